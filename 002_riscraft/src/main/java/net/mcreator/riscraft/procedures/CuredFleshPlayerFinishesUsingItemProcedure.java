/*
 * Applies the after-effects of eating the cured flesh, choosing exactly one outcome from the
 * custom effects the eater already has. Branches are tested in a fixed order:
 * CURSE_OF_THE_WENDIGO, then PRION_BLIGHT, then MORBID_DREAD, then a fallback for everyone else.
 * Each outcome either adds potion effects or runs a server command that shows a coloured
 * action-bar message. Effects and commands are only applied on the logical server, so a
 * client-side call changes nothing.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuredFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to apply effects to, so the procedure stops before any
		// instanceof checks.
		if (entity == null)
			return;
		// Because this test comes first, an eater who also has PRION_BLIGHT or MORBID_DREAD still
		// gets only the wendigo outcome; the later branches are never reached for them.
		if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(Riscraft2ModMobEffects.CURSE_OF_THE_WENDIGO))) {
			// Saturation runs for 1300 ticks (65 seconds at 20 ticks per second) at amplifier 4,
			// which is level V.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1300, 4));
			// Hunger lasts 2600 ticks, twice as long as the saturation, so it keeps going after
			// the saturation runs out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2600, 4));
		} else if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.hasEffect(Riscraft2ModMobEffects.PRION_BLIGHT))) {
			Entity _ent = entity;
			// The server is needed to run the command; on the client, or when no server is
			// attached, the message is skipped but the effect update below still runs.
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				// The command source sits at the eater's position and rotation with permission
				// level 4, enough for the title command. The @a selector sends the action-bar
				// text, a JSON text component with one colour per letter, to every online player
				// and not only to the eater.
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"title @a actionbar [\"You feel a sense of \",{\"text\":\"o\",\"color\":\"#0d3957\"},{\"text\":\"v\",\"color\":\"#1b3652\"},{\"text\":\"e\",\"color\":\"#29324d\"},{\"text\":\"r\",\"color\":\"#382f48\"},{\"text\":\"w\",\"color\":\"#462c43\"},{\"text\":\"h\",\"color\":\"#54283d\"},{\"text\":\"e\",\"color\":\"#622538\"},{\"text\":\"l\",\"color\":\"#712233\"},{\"text\":\"m\",\"color\":\"#7f1e2e\"},{\"text\":\"i\",\"color\":\"#8d1b29\"},{\"text\":\"n\",\"color\":\"#9b1724\"},{\"text\":\"g\",\"color\":\"#aa141f\"},{\"text\":\" \",\"color\":\"#b8111a\"},{\"text\":\"d\",\"color\":\"#c60d14\"},{\"text\":\"r\",\"color\":\"#d40a0f\"},{\"text\":\"e\",\"color\":\"#e3070a\"},{\"text\":\"a\",\"color\":\"#f10305\"},{\"text\":\"d\",\"color\":\"#ff0000\"},\", after consuming \",{\"text\":\"r\",\"color\":\"#ff0000\"},{\"text\":\"a\",\"color\":\"#ff1414\"},{\"text\":\"w\",\"color\":\"#ff2828\"},{\"text\":\" \",\"color\":\"#ff3c3c\"},{\"text\":\"f\",\"color\":\"#ff5050\"},{\"text\":\"l\",\"color\":\"#fe6363\"},{\"text\":\"e\",\"color\":\"#fe7777\"},{\"text\":\"s\",\"color\":\"#fe8b8b\"},{\"text\":\"h\",\"color\":\"#fe9f9f\"},\"...\"]");
			}
			// Reapplies PRION_BLIGHT with the current duration, one level higher; the enclosing
			// branch already checked that the effect is present, so the 0 fallbacks are not
			// reached here.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.PRION_BLIGHT, (entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(Riscraft2ModMobEffects.PRION_BLIGHT)) ? _livEnt32.getEffect(Riscraft2ModMobEffects.PRION_BLIGHT).getDuration() : 0,
						((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(Riscraft2ModMobEffects.PRION_BLIGHT)) ? _livEnt34.getEffect(Riscraft2ModMobEffects.PRION_BLIGHT).getAmplifier() : 0) + 1));
		} else if ((entity instanceof LivingEntity _livingEntity30 && _livingEntity30.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD))) {
			// Only one use in eight (Math.random() at or below 0.125) does anything in this
			// branch; otherwise eating the flesh leaves the effects unchanged.
			if (Math.random() <= 0.125d) {
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"title @a actionbar [\"You feel a sense of \",{\"text\":\"o\",\"color\":\"#0d3957\"},{\"text\":\"v\",\"color\":\"#1b3652\"},{\"text\":\"e\",\"color\":\"#29324d\"},{\"text\":\"r\",\"color\":\"#382f48\"},{\"text\":\"w\",\"color\":\"#462c43\"},{\"text\":\"h\",\"color\":\"#54283d\"},{\"text\":\"e\",\"color\":\"#622538\"},{\"text\":\"l\",\"color\":\"#712233\"},{\"text\":\"m\",\"color\":\"#7f1e2e\"},{\"text\":\"i\",\"color\":\"#8d1b29\"},{\"text\":\"n\",\"color\":\"#9b1724\"},{\"text\":\"g\",\"color\":\"#aa141f\"},{\"text\":\" \",\"color\":\"#b8111a\"},{\"text\":\"d\",\"color\":\"#c60d14\"},{\"text\":\"r\",\"color\":\"#d40a0f\"},{\"text\":\"e\",\"color\":\"#e3070a\"},{\"text\":\"a\",\"color\":\"#f10305\"},{\"text\":\"d\",\"color\":\"#ff0000\"},\", after consuming \",{\"text\":\"r\",\"color\":\"#ff0000\"},{\"text\":\"a\",\"color\":\"#ff1414\"},{\"text\":\"w\",\"color\":\"#ff2828\"},{\"text\":\" \",\"color\":\"#ff3c3c\"},{\"text\":\"f\",\"color\":\"#ff5050\"},{\"text\":\"l\",\"color\":\"#fe6363\"},{\"text\":\"e\",\"color\":\"#fe7777\"},{\"text\":\"s\",\"color\":\"#fe8b8b\"},{\"text\":\"h\",\"color\":\"#fe9f9f\"},\"...\"]");
				}
				// The new MORBID_DREAD lasts the current duration less 500, times 1.3, and its
				// amplifier scales the current one: an amplifier of 2 becomes
				// (int)(2 * 1.66 + 1) = (int)4.32 = 4.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.MORBID_DREAD, (int) ((((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD)) ? _livEnt48.getEffect(Riscraft2ModMobEffects.MORBID_DREAD).getDuration() : 0) - 500) * 1.3d),
							(int) (((entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD)) ? _livEnt51.getEffect(Riscraft2ModMobEffects.MORBID_DREAD).getAmplifier() : 0) * 1.66d + 1)));
				// Weakness is fixed at 360 ticks and level I, whatever the dread level.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 360, 0));
				// Hunger is derived from the current dread amplifier. With amplifier 2 the
				// duration is 2 * 10 + 99 = 119 ticks and the level is (int)(2 * 1.33 - 1 + 1) =
				// (int)2.66 = 2.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, (int) (((entity instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD)) ? _livEnt62.getEffect(Riscraft2ModMobEffects.MORBID_DREAD).getAmplifier() : 0) * 10 + 99), (int) (((entity instanceof LivingEntity _livEnt65 && _livEnt65.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD))
							? _livEnt65.getEffect(Riscraft2ModMobEffects.MORBID_DREAD).getAmplifier()
							: 0) * 1.33d - 1 + 1)));
			}
		} else {
			// Reached when the entity is not living or has none of the three custom effects; for a
			// non-living entity only the message can run, since the addEffect below needs a
			// LivingEntity.
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"title @a actionbar [\"You feel a sense of \",{\"text\":\"o\",\"color\":\"#0d3957\"},{\"text\":\"v\",\"color\":\"#1b3652\"},{\"text\":\"e\",\"color\":\"#29324d\"},{\"text\":\"r\",\"color\":\"#382f48\"},{\"text\":\"w\",\"color\":\"#462c43\"},{\"text\":\"h\",\"color\":\"#54283d\"},{\"text\":\"e\",\"color\":\"#622538\"},{\"text\":\"l\",\"color\":\"#712233\"},{\"text\":\"m\",\"color\":\"#7f1e2e\"},{\"text\":\"i\",\"color\":\"#8d1b29\"},{\"text\":\"n\",\"color\":\"#9b1724\"},{\"text\":\"g\",\"color\":\"#aa141f\"},{\"text\":\" \",\"color\":\"#b8111a\"},{\"text\":\"d\",\"color\":\"#c60d14\"},{\"text\":\"r\",\"color\":\"#d40a0f\"},{\"text\":\"e\",\"color\":\"#e3070a\"},{\"text\":\"a\",\"color\":\"#f10305\"},{\"text\":\"d\",\"color\":\"#ff0000\"},\", after consuming \",{\"text\":\"r\",\"color\":\"#ff0000\"},{\"text\":\"a\",\"color\":\"#ff1414\"},{\"text\":\"w\",\"color\":\"#ff2828\"},{\"text\":\" \",\"color\":\"#ff3c3c\"},{\"text\":\"f\",\"color\":\"#ff5050\"},{\"text\":\"l\",\"color\":\"#fe6363\"},{\"text\":\"e\",\"color\":\"#fe7777\"},{\"text\":\"s\",\"color\":\"#fe8b8b\"},{\"text\":\"h\",\"color\":\"#fe9f9f\"},\"...\"]");
			}
			// The else-if chain has already ruled out MORBID_DREAD, so the duration read falls
			// back to 0. The new effect therefore lasts 0 + 1300 = 1300 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.MORBID_DREAD, ((entity instanceof LivingEntity _livEnt77 && _livEnt77.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD)) ? _livEnt77.getEffect(Riscraft2ModMobEffects.MORBID_DREAD).getDuration() : 0) + 1300, 1));
		}
	}
}
