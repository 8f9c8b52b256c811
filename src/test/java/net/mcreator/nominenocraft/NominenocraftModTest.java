/*
 * JUnit checks that the loaded mod registers what it should: ids and their order, the pairing of
 * items with blocks, which tab gets which items for each permission flag, and the fixed m_7753_
 * value. Loading happens once, in load, with the same construct, subscribe and post sequence as
 * the example, on the process-wide bus; every test then reads the same filled registries.
 * tabContents posts a fresh tab event and returns what the handlers added.
 */
package net.mcreator.nominenocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.nominenocraft.init.NominenocraftModBlocks;
import net.mcreator.nominenocraft.init.NominenocraftModItems;
import net.mcreator.nominenocraft.init.NominenocraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NominenocraftModTest {
	/**
	 * Set once in load and shared by all tests; FMLJavaModLoadingContext.get hands back one
	 * instance, so it is the same bus the mod attached to.
	 */
	private static IEventBus bus;

	/** Loads the mod as the example does. */
	@BeforeAll
	static void load() {
		new NominenocraftMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Needed because the mod constructor subscribes only the registers; without it the tab
		// tests would see empty lists.
		bus.register(NominenocraftModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void registersElevenBlocksInOrderEachOnce() {
		// DeferredRegister keeps a LinkedHashMap, so getEntries follows registration order, and
		// ResourceLocation prints as namespace:path, for example nominenocraft:no_craft.
		List<String> ids = NominenocraftModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().toString()).toList();
		assertEquals(List.of("nomine", "nomine_2", "nomine_3", "nomine_4", "nomine_5", "nomine_6", "nomine_7", "nomine_8", "nomine_9", "nomine_10", "no_craft").stream().map(name -> "nominenocraft:" + name).toList(), ids);
		// RegistryObject caches its supplier's result, so two get calls must yield one object.
		for (RegistryObject<Block> block : NominenocraftModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), block.get());
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsId() {
		// Copied into lists so they can be paired by index, which means the item registry must
		// declare its entries in the same order as the blocks.
		List<RegistryObject<Item>> items = List.copyOf(NominenocraftModItems.REGISTRY.getEntries());
		List<RegistryObject<Block>> blocks = List.copyOf(NominenocraftModBlocks.REGISTRY.getEntries());
		assertEquals(blocks.size(), items.size());
		for (int i = 0; i < blocks.size(); i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertInstanceOf(BlockItem.class, items.get(i).get());
			// m_5456_ reads Item.BY_BLOCK, which a BlockItem fills as it is built, so identity
			// here proves the item was made from this very block.
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
	}

	@Test
	void opTabGetsTheTenNomineItemsOnlyWithPermissions() {
		List<Item> nomine = List.of(NominenocraftModItems.NOMINE.get(), NominenocraftModItems.NOMINE_2.get(), NominenocraftModItems.NOMINE_3.get(), NominenocraftModItems.NOMINE_4.get(), NominenocraftModItems.NOMINE_5.get(),
				NominenocraftModItems.NOMINE_6.get(), NominenocraftModItems.NOMINE_7.get(), NominenocraftModItems.NOMINE_8.get(), NominenocraftModItems.NOMINE_9.get(), NominenocraftModItems.NOMINE_10.get());
		// List equality also checks order, and rules out no_craft's item.
		assertEquals(nomine, tabContents(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tabContents(CreativeModeTabs.f_256837_, false));
		// Same registry but path "other": ResourceKey equality compares both parts, so only the OP
		// key may receive the items, not just any tab.
		assertEquals(List.of(), tabContents(new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("nominenocraft", "other")), true));
	}

	@Test
	void everyBlockBlocksAllLightAtAnyPosition() {
		for (RegistryObject<Block> block : NominenocraftModBlocks.REGISTRY.getEntries()) {
			assertEquals(15, block.get().m_7753_(null, null, new BlockPos(0, 64, 0)));
			// A second, distant position, with y at -64, shows the value does not depend on pos.
			assertEquals(15, block.get().m_7753_(null, null, new BlockPos(-30, -64, 1000)));
		}
	}

	/**
	 * Posts a fresh event on each call, so results never carry over; the returned list is the
	 * event's own, in the order the handlers added to it.
	 */
	private static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		bus.post(event);
		return event.getEntries();
	}
}
