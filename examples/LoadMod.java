/*
 * Drives the mod through the single shared mod event bus and prints what got registered.
 * Constructing NominenocraftMod subscribes its three DeferredRegisters. Each RegisterEvent post
 * then runs the suppliers of the register whose key matches, so RegistryObject.get works
 * afterwards instead of throwing. The printing loops rely on that order, and itemId maps an Item
 * back to its registry id by identity.
 */
import net.mcreator.nominenocraft.NominenocraftMod;
import net.mcreator.nominenocraft.init.NominenocraftModBlocks;
import net.mcreator.nominenocraft.init.NominenocraftModItems;
import net.mcreator.nominenocraft.init.NominenocraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the loader's part: creates the mod, subscribes its tab handler, posts the registry events in
 * Forge's order, then fills the OP tab for a player with permissions and for one without.
 */
public class LoadMod {
	public static void main(String[] args) {
		new NominenocraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// EventBus.register on a Class picks up only its public static @SubscribeEvent methods.
		// The mod constructor does not subscribe this class, so without this line the tab events
		// below would reach no handler from it.
		bus.register(NominenocraftModTabs.class);
		// Blocks are posted first because a RegistryObject read before its registry's event
		// throws, and suppliers for later registries can then read blocks that are already set.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Passes null for the state and getter; the shown m_7753_ bodies never read them.
		for (RegistryObject<Block> block : NominenocraftModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + " item " + itemId(block.get().m_5456_()) + " light block " + block.get().m_7753_(null, null, new BlockPos(0, 64, 0)));
		for (boolean hasPermissions : new boolean[] { true, false }) {
			// A new event for each flag, so the second printed list holds only what the false pass
			// added.
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, hasPermissions);
			bus.post(tab);
			System.out.println("OP tab, permissions " + hasPermissions + ": " + tab.getEntries().stream().map(LoadMod::itemId).toList());
		}
	}

	/**
	 * Linear search by identity: an item that is not among the mod's entries, or null, gives null,
	 * which prints as "null".
	 */
	private static Object itemId(Item item) {
		return NominenocraftModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().map(RegistryObject::getId).orElse(null);
	}
}
