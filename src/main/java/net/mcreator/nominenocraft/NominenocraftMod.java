/*
 * Mod entry point whose constructor attaches the block, item and tab DeferredRegisters to the
 * shared mod event bus, so each one fills its entries when its own RegisterEvent is posted; it
 * does not subscribe NominenocraftModTabs, so callers must register that class themselves.
 */
package net.mcreator.nominenocraft;

import net.mcreator.nominenocraft.init.NominenocraftModBlocks;
import net.mcreator.nominenocraft.init.NominenocraftModItems;
import net.mcreator.nominenocraft.init.NominenocraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nominenocraft")
public class NominenocraftMod {
	public NominenocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NominenocraftModBlocks.REGISTRY.register(bus);
		NominenocraftModItems.REGISTRY.register(bus);
		NominenocraftModTabs.REGISTRY.register(bus);
	}
}
