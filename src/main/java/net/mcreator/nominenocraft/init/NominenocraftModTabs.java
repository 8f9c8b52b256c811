/*
 * Subscribes on the mod bus to the creative tab contents event. For the single vanilla tab key
 * CreativeModeTabs.f_256837_, it adds the m_5456_ result of each of the ten Nomine blocks in
 * numeric order. No tab is registered in this class's own REGISTRY here.
 */
package net.mcreator.nominenocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NominenocraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nominenocraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab; every other tab key falls through and gets nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When hasPermissions() is false, this tab gets none of the entries.
			if (tabData.hasPermissions()) {
				// The order of these calls sets the display order; NO_CRAFT is left out.
				tabData.m_246326_(NominenocraftModBlocks.NOMINE.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_2.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_3.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_4.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_5.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_6.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_7.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_8.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_9.get().m_5456_());
				tabData.m_246326_(NominenocraftModBlocks.NOMINE_10.get().m_5456_());
			}
		}
	}
}
