/*
 * Defines a seed item whose use-on-block hook forwards the clicked block and the held stack to
 * PineappleSeedsItemRightclickedOnBlockProcedure.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.PineappleSeedsItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PineappleSeedItem extends Item {
	public PineappleSeedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, so its outcome never changes what this method returns.
		super.m_6225_(context);
		// Passes the level, the clicked block's x, y and z, and the stack held in the used hand.
		PineappleSeedsItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// Always reports SUCCESS, even when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
