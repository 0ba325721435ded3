// The start: loads the mod as NeoForge does, then runs each argument as a command.
package host;

import java.util.*;
import net.mcreator.beaconitems.BeaconItemsMod;
import net.mcreator.beaconitems.command.GodCommand;
import net.mcreator.beaconitems.init.*;
import net.minecraft.*;
import net.neoforged.*;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	static Map<Object, Object> NAMES = new LinkedHashMap<>(), TABS = new LinkedHashMap<>(), TEXTURES = new HashMap<>();
	static server.level.ServerLevel LEVEL = new server.level.ServerLevel();
	static neoforge.event.RegisterCommandsEvent COMMANDS = new neoforge.event.RegisterCommandsEvent();

	public static void main(String[] args) {
		load();
		for (String command : args) {
			var duck = BeaconItemsModEntities.DUCK.get().create(null);
			run(command, duck, 2);
			System.out.println(command + " by a duck: invulnerable " + duck.isInvulnerable());
		}
	}

	static void run(String command, world.entity.Entity entity, int permission) {
		COMMANDS.getDispatcher().execute(command, new commands.CommandSourceStack(entity, LEVEL, permission));
	}

	static void load() {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		new BeaconItemsMod(modBus);
		gameBus.register(GodCommand.class);
		List.of(BeaconItemsModTabs.class, BeaconItemsModFluids.FluidsClientSideHandler.class, BeaconItemsModEntityRenderers.class, BeaconItemsModModels.class).forEach(modBus::register);
		Map<Object, Object> tabs = null;
		for (String registry : List.of("fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "creative_mode_tab")) {
			tabs = modBus.post(new neoforge.registries.RegisterEvent(registry)).entries;
			tabs.forEach((id, entry) -> NAMES.put(entry, id));
		}
		modBus.post(new fml.event.lifecycle.FMLClientSetupEvent());
		var context = modBus.post(new neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions()).context;
		modBus.post(new neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> TEXTURES.put(type, Main.class.getResource("/assets/" + provider.create(context).getTextureLocation(type.create(null)).location().replace(':', '/'))));
		gameBus.post(COMMANDS);
		// With a null tab, these vanilla tabs list only what listeners add, unlike the game, where
		// they also hold vanilla items.
		tabs.put(world.item.CreativeModeTabs.SPAWN_EGGS, null);
		tabs.put(world.item.CreativeModeTabs.TOOLS_AND_UTILITIES, null);
		tabs.forEach((id, tab) -> TABS.put(id, modBus.post(new neoforge.event.BuildCreativeModeTabContentsEvent(id, tab)).items.stream().map(NAMES::get).toList()));
		System.out.println(NAMES.values() + "\n" + TABS);
	}
}
