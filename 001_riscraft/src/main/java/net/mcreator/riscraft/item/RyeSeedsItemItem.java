/*
 * Defines an item whose m_6225_ override passes values read from the UseOnContext to
 * RyeSeedsItemRightclickedOnBlockProcedure.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.RyeSeedsItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RyeSeedsItemItem extends Item {
	public RyeSeedsItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the superclass or
		// the procedure did.
		super.m_6225_(context);
		// The three middle arguments are the components of context.m_8083_(), each read through
		// its own getter.
		RyeSeedsItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
