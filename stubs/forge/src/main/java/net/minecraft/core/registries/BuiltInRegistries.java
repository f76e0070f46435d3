// Stand-in for Minecraft's BuiltInRegistries: one registry per key, in the order the loader fires registration.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Apart from the listed sound events, no vanilla entries are added, whereas Minecraft's registries
 * start filled with all vanilla content.
 */
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, "blocks");
	/**
	 * Fluid types belong to Forge's registries, not Minecraft's built-in set.
	 */
	public static final Registry<FluidType> FLUID_TYPE = add(ForgeRegistries.Keys.FLUID_TYPES, "fluid_types");
	public static final Registry<Fluid> FLUID = add(Registries.FLUID, "fluids");
	public static final Registry<Item> ITEM = add(Registries.ITEM, "items");
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT, "mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT, "sound_event");
	public static final Registry<Potion> POTION = add(Registries.POTION, "potion");
	public static final Registry<Enchantment> ENCHANTMENT = add(Registries.ENCHANTMENT, "enchantment");
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE, "entity_types");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE, "particle_type");
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU, "menu");
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = add(Registries.TREE_DECORATOR_TYPE, "worldgen/tree_decorator_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.f_279569_, "creative_mode_tab");
	/**
	 * Damage types and biomes are datapack registries in Minecraft, not built-in ones.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = add(Registries.f_268580_, "damage_type");
	public static final Registry<Biome> BIOME = add(Registries.f_256952_, "worldgen/biome");

	static {
		// the vanilla sound events that the mods name
		for (String id : new String[] {"block.chiseled_bookshelf.break", "block.crop.break", "block.dispenser.fail", "entity.creeper.death", "entity.dragon_fireball.explode", "entity.experience_orb.pickup", "entity.firework_rocket.blast",
				"entity.firework_rocket.launch", "entity.generic.explode", "entity.generic.extinguish_fire", "entity.tnt.primed", "item.armor.equip_leather", "item.totem.use"})
			SOUND_EVENT.register(new ResourceLocation("minecraft", id), new SoundEvent(new ResourceLocation("minecraft", id)));
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key, String tagFolder) {
		Registry<T> registry = new Registry<>(key, tagFolder);
		REGISTRY.put(key.location(), registry);
		return registry;
	}
}
