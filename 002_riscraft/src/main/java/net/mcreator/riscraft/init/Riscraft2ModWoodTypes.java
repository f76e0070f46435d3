/*
 * Creates and registers two wood types for the palm sign and hanging sign blocks.
 */
package net.mcreator.riscraft.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Riscraft2ModWoodTypes {
	/**
	 * Registration happens once, in the static initializer, and BlockSetType.OAK supplies the
	 * shared sounds and behaviour.
	 */
	public static final WoodType PALM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("riscraft2:palm_sign", BlockSetType.OAK));
	public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("riscraft2:palm_hanging_sign", BlockSetType.OAK));
}
