package host;

import static host.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.beaconitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class BeaconItemsModTest {
	static {
		load();
	}

	@Test
	void loadsEntriesTabsFluidsAndRenderers() {
		assertEquals(27, NAMES.size());
		assertEquals("{moreswords=[creativesword, beconsword], customfoods=[dominospizza, redbull, burger, cocacola], customblocks=[whitevoid, blackvoid], customliquids=[whiteliquid_bucket], "
				+ "minecraft:spawn_eggs=[duck_spawn_egg, error_entity_spawn_egg], minecraft:tools_and_utilities=[errortest]}", TABS.toString().replace("beacon_items:", ""));
		var source = BeaconItemsModFluids.WHITELIQUID.get();
		assertSame(source, ((BucketItem) BeaconItemsModItems.WHITELIQUID_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) BeaconItemsModBlocks.WHITELIQUID.get()).fluid);
		assertEquals(Map.of(source, RenderType.translucent(), BeaconItemsModFluids.FLOWING_WHITELIQUID.get(), RenderType.translucent()), ItemBlockRenderTypes.FLUIDS);
		assertEquals(2, TEXTURES.size());
		assertFalse(TEXTURES.containsValue(null));
	}

	@Test
	void godFromEntityOrConsole() {
		var duck = BeaconItemsModEntities.DUCK.get().create(null);
		run("god", duck);
		run("god", null);
		assertTrue(duck.isInvulnerable() && FakePlayerFactory.getMinecraft(LEVEL).isInvulnerable());
	}

	@Test
	void cocacolaGivesSpeedAndLuck() {
		var cocacola = BeaconItemsModMobEffects.COCACOLAEFFECT.get();
		var duck = BeaconItemsModEntities.DUCK.get().create(null);
		duck.addEffect(new MobEffectInstance(cocacola, 60, 0));
		assertTrue(duck.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertEquals(10.0, cocacola.modifiers.get("luck"));
	}
}
