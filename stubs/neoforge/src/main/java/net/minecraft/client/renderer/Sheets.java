// Stand-in for Minecraft's Sheets: the sign materials per wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType type) {
		ResourceLocation id = ResourceLocation.parse(type.name());
		// Only the texture id is kept here. Minecraft pairs it with the sign atlas as a Material.
		SIGN_MATERIALS.put(type, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath()));
		HANGING_SIGN_MATERIALS.put(type, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "entity/signs/hanging/" + id.getPath()));
	}
}
