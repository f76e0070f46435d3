// Stand-in for Minecraft's NetherPortalBlock: no portal travel happens here.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
