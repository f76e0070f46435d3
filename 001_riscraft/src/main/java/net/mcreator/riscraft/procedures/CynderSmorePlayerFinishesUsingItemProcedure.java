/*
 * Handles eating a Cynder smore. On the client it shows the item pop-up. On the server it adds two
 * hidden 60-tick effects. On either side it then removes f_19612_, writes two log lines, and for
 * players passes 20 to the food data through m_38717_. A task queued for 200 ticks later adds the
 * mod's ego death effect for 1500 ticks.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.RiscraftMod;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CynderSmorePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Shows the item pop-up animation on the client
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(RiscraftModItems.CYNDER_SMORE.get()));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.STONED_RED.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		// Both messages are logged on every call, on whichever side runs it, at info and warn
		// level.
		RiscraftMod.LOGGER.info("Do I need to say it?");
		RiscraftMod.LOGGER.warn("Thank you for playing my mod :)");
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
		// The queued task checks the side again when it runs, so the delayed effect is only added
		// on the server.
		RiscraftMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.EGO_DEATH.get(), 1500, 1, false, false));
		});
	}
}
