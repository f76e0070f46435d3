/*
 * Creates the enchantment registry for the riscraft namespace with one entry, soul_infusion.
 * SoulInfusionEnchantment is built only when registration fires on the mod event bus.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.enchantment.SoulInfusionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiscraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "riscraft");
	public static final RegistryObject<Enchantment> SOUL_INFUSION = REGISTRY.register("soul_infusion", () -> new SoulInfusionEnchantment());
}
