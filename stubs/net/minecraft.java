// Stand-in for Minecraft 1.21.1.
package net;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
import java.util.function.*;

public interface minecraft {
interface client {
interface model {
interface geom {
record ModelLayerLocation(Object model, String layer) {}
class ModelPart {}
interface builders {
class MeshDefinition {}
/**
 * Ignores the mesh and texture size, where Minecraft's layer definition keeps both.
 */
class LayerDefinition { public static LayerDefinition create(Object mesh, int width, int height) { return new LayerDefinition(); } }
}}}
interface renderer {
interface RenderType { static Object translucent() { return "translucent"; } }
interface ItemBlockRenderTypes { Map<Object, Object> FLUIDS = new HashMap<>(); static void setRenderLayer(Object fluid, Object type) { FLUIDS.put(fluid, type); } }
interface entity {
interface EntityRendererProvider {
	MobRenderer create(Context context);
	/**
	 * Returns an empty part instead of baking the definition. An unregistered layer fails with a
	 * NullPointerException here, not the game's IllegalArgumentException.
	 */
	record Context(Map<Object, Supplier<?>> layers) { public model.geom.ModelPart bakeLayer(Object layer) { layers.get(layer).get(); return new model.geom.ModelPart(); } }
}
abstract class MobRenderer<T, M> {
	public MobRenderer(Object context, Object model, float shadowRadius) {}
	public abstract resources.ResourceLocation getTextureLocation(T entity);
}
}}}
interface commands {
record CommandSourceStack(world.entity.Entity getEntity, world.level.Level getUnsidedLevel, int permission) { public boolean hasPermission(int level) { return permission >= level; } }
interface Commands { static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name, source -> true, null); } }
}
interface core {
interface registries {
interface Registries { String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect"; }
interface BuiltInRegistries { String FLUID = "fluid"; }
}}
interface network { interface chat { interface Component { static Object translatable(String key) { return key; } } } }
interface resources {
record ResourceLocation(String location) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
	public String getPath() { return location.split(":")[1]; }
}
}
interface server { interface level { class ServerLevel extends world.level.Level {} } }
interface world {
interface effect {
enum MobEffectCategory { NEUTRAL }
class MobEffect {
	public Map<Object, Double> modifiers = new HashMap<>();
	protected MobEffect(Object category, int color) {}
	/**
	 * Keeps only the amount per attribute, dropping the id and operation that Minecraft's effect
	 * keeps in its modifier.
	 */
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { modifiers.put(attribute, amount); return this; }
	public void onEffectStarted(entity.LivingEntity entity, int amplifier) {}
}
record MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
interface MobEffects { MobEffect MOVEMENT_SPEED = new MobEffect(null, 0); }
}
interface entity {
class Entity {
	boolean invulnerable;
	public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean isInvulnerable() { return invulnerable; }
}
class LivingEntity extends Entity {
	Set<Object> effects = new HashSet<>();
	/**
	 * Effects here never expire and their duration is ignored, unlike in Minecraft.
	 */
	public boolean addEffect(effect.MobEffectInstance instance) { instance.effect().onEffectStarted(this, instance.amplifier()); return effects.add(instance.effect()); }
	public boolean hasEffect(Object effect) { return effects.contains(effect); }
}
class PathfinderMob extends LivingEntity { public PathfinderMob(Object type, Object level) {} }
enum MobCategory { CREATURE, MONSTER }
record EntityType<T>(BiFunction<EntityType<T>, level.Level, T> factory) {
	public T create(level.Level level) { return factory.apply(this, level); }
	public EntityType<T> build(String id) { return this; }
	public interface Builder { static <T> EntityType<T> of(BiFunction<EntityType<T>, level.Level, T> factory, Object category) { return new EntityType<>(factory); } }
}
interface monster { class Monster extends PathfinderMob { public Monster(Object type, Object level) { super(type, level); } } }
interface ai { interface attributes {
interface AttributeModifier { enum Operation { ADD_VALUE } }
interface Attributes { String LUCK = "luck"; }
}}}
interface food { class FoodProperties { public static class Builder { public FoodProperties build() { return new FoodProperties(); } } } }
interface item {
class Item {
	public Item(Object properties) {}
	/**
	 * These setters record nothing, unlike Minecraft's, which keep stack size, rarity and food.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Object rarity) { return this; }
		public Properties food(Object food) { return this; }
	}
}
enum Rarity { COMMON }
class BlockItem extends Item { public BlockItem(level.block.Block block, Object properties) { super(properties); block.item = this; } }
class BucketItem extends Item { public Object content; public BucketItem(Object content, Object properties) { super(properties); this.content = content; } }
class ItemStack { public ItemStack(Object item) {} }
interface Items { Item DIAMOND_SWORD = new Item(null), BUCKET = new Item(null); }
interface CreativeModeTabs { String SPAWN_EGGS = "minecraft:spawn_eggs", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities"; }
class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title, icon and tab order are dropped here, whereas Minecraft's tab builder keeps them.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withTabsBefore(Object... tabs) { return this; }
	public CreativeModeTab build() { return this; }
}
}
interface level {
class Level {}
interface block {
class Block { item.Item item; public Block(Object properties) {} public item.Item asItem() { return item; } }
class LiquidBlock extends Block { public Object fluid; public LiquidBlock(Object fluid, Object properties) { super(properties); this.fluid = fluid; } }
interface state { class BlockBehaviour { public static class Properties { public static Properties of() { return new Properties(); } } } }
}
interface material {
class Fluid {}
class FlowingFluid extends Fluid {}
}}
}
}
