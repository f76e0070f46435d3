/*
 * Tries to bone-meal the nine positions one block above a 3 by 3 square centred on x, z, but only
 * when the world is not a Level reporting m_46461_ true and its level data reports m_6533_ or
 * m_6534_. Each of the nine inner blocks repeats the same steps with its own offset. It casts the
 * world to Level, builds the position, tries BoneMealItem.m_40627_ and then m_40631_ with a fresh
 * item stack, and fires level event 2005 there when either succeeds and m_5776_ is false. The
 * blocks share nothing but the world.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltaruneHopeNDreamFDirtNoGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level passes the first half of this test, because the failed
		// instanceof is negated. It still reaches the nine blocks below, where _lvl stays null and
		// nothing happens.
		if ((!(world instanceof Level _lvl1 && _lvl1.m_46461_()) && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()))) {
			// Apply bone meal to the blocks above this one and its neighbours
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + 0, 1 + y, z + 0);
				// The || short-circuits, so m_40631_ with a null direction runs only when m_40627_
				// returns false. Both calls run before m_5776_ is checked, so that check gates
				// only the event and not the bone meal. A new ItemStack per call keeps one
				// position's use from affecting the next.
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				// The nine offsets cover every pairing of -1, 0 and 1 on x and z, always at y + 1.
				BlockPos _bp = BlockPos.m_274561_(x + 1, 1 + y, z + 0);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + 0, 1 + y, z + 1);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + 1, 1 + y, z + 1);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + -1, 1 + y, z + 0);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + 0, 1 + y, z + -1);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + -1, 1 + y, z + 1);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + 1, 1 + y, z + -1);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
			{
				Level _lvl = (world instanceof Level _l) ? _l : null;
				BlockPos _bp = BlockPos.m_274561_(x + -1, 1 + y, z + -1);
				if (_lvl != null && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) && !_lvl.m_5776_())
					_lvl.m_46796_(2005, _bp, 0);
			}
		}
	}
}
