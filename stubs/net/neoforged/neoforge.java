// Stand-in for NeoForge 21.1, all but its event bus.
package net.neoforged;

import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;

public interface neoforge {
interface client { interface event { interface EntityRenderersEvent {
class RegisterLayerDefinitions extends Event {
	public EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
	public void registerLayerDefinition(Object layer, Supplier<?> definition) { context.layers().put(layer, definition); }
}
class RegisterRenderers extends Event {
	public Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
	public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
}
}}}
interface common {
class DeferredSpawnEggItem extends Item { public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Object properties) { super(properties); } }
interface util {
interface FakePlayerFactory {
	Map<Object, Entity> PLAYERS = new HashMap<>();
	/**
	 * Returns a plain Entity, one per level, where NeoForge's factory gives a FakePlayer.
	 */
	static Entity getMinecraft(Object level) { return PLAYERS.computeIfAbsent(level, key -> new Entity()); }
}
}}
interface event {
class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	Object tabKey;
	public List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey, Object tab) {
		this.tabKey = tabKey;
		// Display items get null parameters here, whereas the game passes enabled features and
		// display options.
		if (tab instanceof CreativeModeTab modTab)
			modTab.displayItems.accept(null, this);
	}
	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
class RegisterCommandsEvent extends Event {
	CommandDispatcher dispatcher = new CommandDispatcher();
	public CommandDispatcher getDispatcher() { return dispatcher; }
}
}
interface fluids {
class FluidType {
	public FluidType(Object properties) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Object properties) {}
	public static class Properties { public Properties(Object fluidType, Object source, Object flowing) {} }
}
}
interface registries {
interface NeoForgeRegistries { String FLUID_TYPES = "fluid_type"; }
class RegisterEvent extends Event {
	Object key;
	public Map<Object, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Object key) { this.key = key; }
}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	/**
	 * Null until the registry event fills it, whereas NeoForge's holder throws when read unbound.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
class DeferredRegister<T> extends ArrayList<DeferredHolder> {
	Object key;
	String namespace;
	Supplier<DeferredHolder> holders;
	DeferredRegister(Object key, String namespace, Supplier<DeferredHolder> holders) { this.key = key; this.namespace = namespace; this.holders = holders; }
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace, DeferredHolder::new); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Accepts duplicate names and late calls, both of which NeoForge's register rejects.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		add(holder);
		return holder;
	}
	/**
	 * Can be called more than once here, adding a listener each time, whereas NeoForge throws on a
	 * second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (key.equals(event.key))
				for (DeferredHolder holder : this)
					event.entries.put(holder.id.location(), holder.value = holder.supplier.get());
		});
	}
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super("item", namespace, DeferredItem::new); } }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super("block", namespace, DeferredBlock::new); } }
}
}
}
