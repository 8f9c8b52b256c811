/*
 * Holds a deferred block register for the "nominenocraft" namespace and eleven entries in it. Each
 * entry stores a supplier lambda, so no block object is built while this class loads. The blocks
 * are created only once REGISTRY is attached to an event bus, and nothing here does that. Calling
 * get() on a field before registration has run fails. NominenocraftModItems and
 * NominenocraftModTabs read these fields.
 */
package net.mcreator.nominenocraft.init;

import net.mcreator.nominenocraft.block.NoCraftBlock;
import net.mcreator.nominenocraft.block.Nomine10Block;
import net.mcreator.nominenocraft.block.Nomine2Block;
import net.mcreator.nominenocraft.block.Nomine3Block;
import net.mcreator.nominenocraft.block.Nomine4Block;
import net.mcreator.nominenocraft.block.Nomine5Block;
import net.mcreator.nominenocraft.block.Nomine6Block;
import net.mcreator.nominenocraft.block.Nomine7Block;
import net.mcreator.nominenocraft.block.Nomine8Block;
import net.mcreator.nominenocraft.block.Nomine9Block;
import net.mcreator.nominenocraft.block.NomineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NominenocraftModBlocks {
	/**
	 * Declared first because static fields initialise top to bottom; if it were moved below the
	 * entries, their register calls would run on a null field and throw NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nominenocraft");
	/**
	 * The string becomes the path of the registry name, so this entry is "nominenocraft:nomine".
	 * NominenocraftModItems reuses that path for the matching item, so renaming it here renames
	 * the item too.
	 */
	public static final RegistryObject<Block> NOMINE = REGISTRY.register("nomine", () -> new NomineBlock());
	public static final RegistryObject<Block> NOMINE_2 = REGISTRY.register("nomine_2", () -> new Nomine2Block());
	public static final RegistryObject<Block> NOMINE_3 = REGISTRY.register("nomine_3", () -> new Nomine3Block());
	public static final RegistryObject<Block> NOMINE_4 = REGISTRY.register("nomine_4", () -> new Nomine4Block());
	public static final RegistryObject<Block> NOMINE_5 = REGISTRY.register("nomine_5", () -> new Nomine5Block());
	public static final RegistryObject<Block> NOMINE_6 = REGISTRY.register("nomine_6", () -> new Nomine6Block());
	public static final RegistryObject<Block> NOMINE_7 = REGISTRY.register("nomine_7", () -> new Nomine7Block());
	public static final RegistryObject<Block> NOMINE_8 = REGISTRY.register("nomine_8", () -> new Nomine8Block());
	public static final RegistryObject<Block> NOMINE_9 = REGISTRY.register("nomine_9", () -> new Nomine9Block());
	public static final RegistryObject<Block> NOMINE_10 = REGISTRY.register("nomine_10", () -> new Nomine10Block());
	/**
	 * Unlike the ten Nomine entries this one builds NoCraftBlock; it still gets an item, but
	 * NominenocraftModTabs never adds it to a tab.
	 */
	public static final RegistryObject<Block> NO_CRAFT = REGISTRY.register("no_craft", () -> new NoCraftBlock());
}
