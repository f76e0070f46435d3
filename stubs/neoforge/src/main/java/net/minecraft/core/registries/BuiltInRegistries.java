// Stand-in for Minecraft's BuiltInRegistries: one registry per key, filled when the loader fires registration.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Potion> POTION = add(Registries.POTION);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	/**
	 * In Minecraft, damage types and configured features are data-pack registries, not built-in
	 * ones. Here each entry is read from its JSON on first lookup.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = add(new Registry<>(Registries.DAMAGE_TYPE, json -> new DamageType(json.getAsJsonObject().get("message_id").getAsString())));
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = add(new Registry<>(Registries.CONFIGURED_FEATURE, ConfiguredFeature::fromJson));

	static {
		// the vanilla sound event that the mod names
		SOUND_EVENT.register(ResourceLocation.withDefaultNamespace("entity.player.burp"), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.player.burp")));
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		return add(new Registry<>(key));
	}

	private static <T> Registry<T> add(Registry<T> registry) {
		REGISTRY.put(registry.key().location(), registry);
		return registry;
	}
}
