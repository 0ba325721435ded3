/*
 * Loads the mod through the host once for the class, then checks the results. It verifies that
 * registry names, tab contents, fluid links, fluid render layers and entity textures come out as
 * expected, and that the god command and the cola effect act on a duck.
 */
package host;

import static host.Main.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.beaconitems.init.*;
import net.minecraft.*;
import net.neoforged.*;
import org.junit.Test;

public class BeaconItemsModTest {
	static {
		load();
	}

	@Test
	public void loadsEntriesTabsFluidsAndRenderers() {
		assertEquals(27, NAMES.size());
		// Tab keys keep insertion order, and item names lose their namespace before comparing.
		assertEquals("{moreswords=[creativesword, beconsword], customfoods=[dominospizza, redbull, burger, cocacola], customblocks=[whitevoid, blackvoid], customliquids=[whiteliquid_bucket], "
				+ "minecraft:spawn_eggs=[duck_spawn_egg, error_entity_spawn_egg], minecraft:tools_and_utilities=[errortest]}", TABS.toString().replace("beacon_items:", ""));
		var source = BeaconItemsModFluids.WHITELIQUID.get();
		assertSame(source, ((world.item.BucketItem) BeaconItemsModItems.WHITELIQUID_BUCKET.get()).content);
		assertSame(source, ((world.level.block.LiquidBlock) BeaconItemsModBlocks.WHITELIQUID.get()).fluid);
		assertEquals(Map.of(source, "translucent", BeaconItemsModFluids.FLOWING_WHITELIQUID.get(), "translucent"), client.renderer.ItemBlockRenderTypes.FLUIDS);
		assertEquals(2, TEXTURES.size());
		assertFalse(TEXTURES.containsValue(null));
	}

	@Test
	public void godAndCocacolaWorkOnADuck() {
		var duck = BeaconItemsModEntities.DUCK.get().create(null);
		// The test expects level 0 to be refused, level 2 to succeed, and a command with no entity
		// to act on the level's fake player.
		run("god", duck, 0);
		assertFalse(duck.isInvulnerable());
		run("god", duck, 2);
		run("god", null, 4);
		assertTrue(duck.isInvulnerable() && neoforge.common.util.FakePlayerFactory.getMinecraft(LEVEL).isInvulnerable());
		var cocacola = BeaconItemsModMobEffects.COCACOLAEFFECT.get();
		duck.addEffect(new world.effect.MobEffectInstance(cocacola, 60, 0));
		// Adding the cola effect is expected to start Speed on the duck through its start hook.
		assertTrue(duck.hasEffect(world.effect.MobEffects.MOVEMENT_SPEED));
		// The effect is also expected to carry a luck modifier of 10.
		assertEquals(10.0, cocacola.modifiers.get("luck"), 0);
	}
}
