/*
 * Strips a coconut block when the entity holds an axe. It plays a break sound, removes the block,
 * and on a server spawns two coconut slice items at random points near it. An item counts as an
 * axe if it has either the minecraft:axes or forge:axes tag. A non-living entity is treated as
 * holding the empty stack, so it never matches and nothing happens.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoconutBlockStrippingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An axe in the main hand, or in the off hand while the main hand holds no shield
		if ((((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:axes"))))
				|| ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:axes")))))
				|| ((!((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) && (((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:axes")))) || ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:axes"))))))) {
			if (world instanceof Level _level) {
				// The server branch plays the sound at the block position for the players around
				// it. The client branch plays it locally at the exact coordinates. Both use volume
				// 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.chiseled_bookshelf.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.chiseled_bookshelf.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The block is removed on both sides, while the two item spawns below are limited to a
			// ServerLevel.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// Math.random() returns a value in [0, 1), so each coordinate lands from 0.1 to
				// just under 1.1 past the given one. For example, x = 10 gives 10.1 up to 11.1.
				ItemEntity entityToSpawn = new ItemEntity(_level, Math.random() + x + 0.1, Math.random() + y + 0.1, Math.random() + z + 0.1, new ItemStack(RiscraftModItems.COCONUT_SLICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This is a second spawn with fresh random offsets, giving two slices per stripping.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, Math.random() + x + 0.1, Math.random() + y + 0.1, Math.random() + z + 0.1, new ItemStack(RiscraftModItems.COCONUT_SLICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
