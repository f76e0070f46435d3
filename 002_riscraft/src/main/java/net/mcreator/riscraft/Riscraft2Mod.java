/*
 * The mod's start class. NeoForge constructs it with the mod event bus, and the constructor
 * attaches every register of the mod to that bus so that each fills when its registry fires.
 */
package net.mcreator.riscraft;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.mcreator.riscraft.init.Riscraft2ModPotions;
import net.mcreator.riscraft.init.Riscraft2ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("riscraft2")
public class Riscraft2Mod {
	public static final String MODID = "riscraft2";

	public Riscraft2Mod(IEventBus modEventBus) {
		Riscraft2ModSounds.REGISTRY.register(modEventBus);
		Riscraft2ModBlocks.REGISTRY.register(modEventBus);
		Riscraft2ModItems.REGISTRY.register(modEventBus);
		Riscraft2ModEntities.REGISTRY.register(modEventBus);
		Riscraft2ModMobEffects.REGISTRY.register(modEventBus);
		Riscraft2ModPotions.REGISTRY.register(modEventBus);
		Riscraft2ModMenus.REGISTRY.register(modEventBus);
	}
}
