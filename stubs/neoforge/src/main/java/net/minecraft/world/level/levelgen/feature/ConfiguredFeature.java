// Stand-in for Minecraft's ConfiguredFeature: only the simple_block feature, read from the mod's data.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.block.Block;

public class ConfiguredFeature<FC, F> {
	private final Block toPlace;

	private ConfiguredFeature(Block toPlace) {
		this.toPlace = toPlace;
	}

	public static ConfiguredFeature<?, ?> fromJson(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		if (!o.get("type").getAsString().equals("minecraft:simple_block"))
			throw new IllegalArgumentException("Feature type not in this stand-in: " + o.get("type"));
		String name = o.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
		return new ConfiguredFeature<>(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name)));
	}

	public boolean place(LevelAccessor level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Puts the block's default state, ignoring the properties in the configured state and the
		// survival check that Minecraft's simple_block makes.
		return level.setBlock(pos, toPlace.defaultBlockState(), 2);
	}
}
