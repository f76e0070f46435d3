/*
 * A plain full block. A right click on it, with an empty hand or any item, opens the pc_screen_insert_disc menu
 * for the player on the server side, titled with the block's name.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PersonalComputerStationBlock extends Block {
	public PersonalComputerStationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> Riscraft2ModMenus.PC_SCREEN_INSERT_DISC.get().create(id, inventory), getName()));
		return InteractionResult.SUCCESS;
	}
}
