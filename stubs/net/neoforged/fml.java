// Stand-in for FML, NeoForge's mod loader.
package net.neoforged;

public interface fml {
interface common {
/**
 * Unlike FML's annotation, this one has no runtime retention.
 */
@interface Mod { String value(); }
@interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	api.distmarker.Dist[] value() default {};
	enum Bus { GAME, MOD }
}
}
interface event { interface lifecycle { class FMLClientSetupEvent extends net.neoforged.bus.api.Event {} } }
}
