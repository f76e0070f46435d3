package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Only reacts when the hit entity is a Player. A null entity and any non-player are ignored.
 */
public class PlayerMilkingBucketLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			new ItemStack(RiscraftModItems.PLAYER_MILKING_BUCKET.get()).m_41774_(1);
			new ItemStack(Items.f_42455_).m_41769_(1);
		}
	}
}
