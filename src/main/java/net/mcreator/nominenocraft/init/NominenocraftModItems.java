/*
 * Registers one BlockItem for each of the eleven block entries in NominenocraftModBlocks, all
 * through the block helper. The item uses the block's own registry path, so item and block ids
 * match. Each item is built lazily, after its block exists.
 */
package net.mcreator.nominenocraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NominenocraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nominenocraft");
	/**
	 * Reading NominenocraftModBlocks.NOMINE here starts that class's static initialisation if it
	 * has not already run. The helper uses this class's REGISTRY, so REGISTRY has to stay declared
	 * above these fields.
	 */
	public static final RegistryObject<Item> NOMINE = block(NominenocraftModBlocks.NOMINE);
	public static final RegistryObject<Item> NOMINE_2 = block(NominenocraftModBlocks.NOMINE_2);
	public static final RegistryObject<Item> NOMINE_3 = block(NominenocraftModBlocks.NOMINE_3);
	public static final RegistryObject<Item> NOMINE_4 = block(NominenocraftModBlocks.NOMINE_4);
	public static final RegistryObject<Item> NOMINE_5 = block(NominenocraftModBlocks.NOMINE_5);
	public static final RegistryObject<Item> NOMINE_6 = block(NominenocraftModBlocks.NOMINE_6);
	public static final RegistryObject<Item> NOMINE_7 = block(NominenocraftModBlocks.NOMINE_7);
	public static final RegistryObject<Item> NOMINE_8 = block(NominenocraftModBlocks.NOMINE_8);
	public static final RegistryObject<Item> NOMINE_9 = block(NominenocraftModBlocks.NOMINE_9);
	public static final RegistryObject<Item> NOMINE_10 = block(NominenocraftModBlocks.NOMINE_10);
	public static final RegistryObject<Item> NO_CRAFT = block(NominenocraftModBlocks.NO_CRAFT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, for example "nomine_2" for NOMINE_2.
		// block.get() runs only inside the supplier, after the block is registered; calling it
		// outside the lambda would fail when the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
