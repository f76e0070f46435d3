/*
 * JUnit checks of what the client side registers and draws: block and item tints, entity renderers
 * with their model layers, two renderers' output, a particle's sprite steps, fluid render layers
 * and effect-driven screen overlays. Every test reads its tables from the static HOST, fetched
 * once from Host.host() when the class loads, so those tables are shared by all tests. Render
 * calls route every render type to one VertexConsumer, whose parts field then sums all parts
 * drawn.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.riscraft.client.model.Modelpineapple1_Converted;
import net.mcreator.riscraft.client.particle.BluntSmokumTestParticle;
import net.mcreator.riscraft.client.renderer.DullSawbladeProjectileRenderer;
import net.mcreator.riscraft.client.renderer.PineapplePrimesRenderer;
import net.mcreator.riscraft.entity.DullSawbladeProjectileEntity;
import net.mcreator.riscraft.entity.PineapplePrimesEntity;
import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModFluids;
import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.mcreator.riscraft.init.RiscraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;

class ClientSideTest {
	static final StandInLoader HOST = Host.host();

	@Test
	void eachTintedBlockAndItsItemGetTheGrassColour() {
		// Each of the ten blocks must give the grass colour three ways: with a level and position,
		// with both null so the handler cannot rely on them, and through its item stack;
		// toString() labels a failure.
		List<Block> tinted = List.of(RiscraftModBlocks.WEED_WILD.get(), RiscraftModBlocks.SMOG.get(), RiscraftModBlocks.CONDENSED_FOG.get(), RiscraftModBlocks.LOOSE_GRAVEL.get(), RiscraftModBlocks.MOSS_FLESH_BLOCK.get(),
				RiscraftModBlocks.CLOVERS.get(), RiscraftModBlocks.CLOVERS_2.get(), RiscraftModBlocks.CLOVERS_3.get(), RiscraftModBlocks.CLOVERS_4.get(), RiscraftModBlocks.LOOSE_GRAVEL_BLOCK.get());
		for (Block block : tinted) {
			assertEquals(0x91BD59, HOST.blockColors.getColor(block.m_49966_(), Host.level(), Host.spot(), 0), block.toString());
			assertEquals(0x91BD59, HOST.blockColors.getColor(block.m_49966_(), null, null, 0), block.toString());
			assertEquals(0x91BD59, HOST.itemColors.getColor(new ItemStack(block), 0), block.toString());
		}
		// LOOSE_GRAVEL_SAND is kept out of the list as the untinted case and must give -1.
		assertEquals(-1, HOST.blockColors.getColor(RiscraftModBlocks.LOOSE_GRAVEL_SAND.get().m_49966_(), null, null, 0));
	}

	/**
	 * Creates a renderer from the provider HOST holds for the type, with a new Context over
	 * HOST.layers; the type argument of the cast is not checked at run time.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) HOST.renderers.get(type)).create(new EntityRendererProvider.Context(HOST.layers));
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelItsLayer() {
		// The exact counts 8 and 7 must change whenever a layer or renderer is registered or
		// removed; creating each renderer once makes any that throws fail here.
		assertEquals(8, HOST.layers.size());
		assertEquals(7, HOST.renderers.size());
		for (EntityType<?> type : HOST.renderers.keySet())
			renderer(type);
		assertInstanceOf(PineapplePrimesRenderer.class, renderer(RiscraftModEntities.PINEAPPLE_PRIMES.get()));
		assertInstanceOf(DullSawbladeProjectileRenderer.class, renderer(RiscraftModEntities.DULL_SAWBLADE_PROJECTILE.get()));
	}

	@Test
	void pineappleRendererPlaysTheSpurgeAnimationOnceTheMobStartsIt() {
		// The same mob and model are rendered before and after 17 mob ticks: first body.y must
		// stay 16f and something must be drawn, then body.y must have moved.
		ServerLevel level = Host.newLevel();
		PineapplePrimesRenderer renderer = (PineapplePrimesRenderer) renderer(RiscraftModEntities.PINEAPPLE_PRIMES.get());
		PineapplePrimesEntity mob = RiscraftModEntities.PINEAPPLE_PRIMES.get().m_20615_(level);
		VertexConsumer drawn = new VertexConsumer();
		Modelpineapple1_Converted<PineapplePrimesEntity> model = renderer.getModel();
		renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> drawn, 0);
		assertEquals(16f, model.body.y);
		assertTrue(drawn.parts > 0);
		for (int i = 0; i < 17; i++)
			mob.m_8119_();
		renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> drawn, 0);
		assertNotEquals(16f, model.body.y);
	}

	@Test
	void sawbladeRendererDrawsItsModel() {
		// A single render of a new projectile must send exactly one part to the consumer.
		VertexConsumer drawn = new VertexConsumer();
		DullSawbladeProjectileRenderer renderer = (DullSawbladeProjectileRenderer) renderer(RiscraftModEntities.DULL_SAWBLADE_PROJECTILE.get());
		renderer.m_7392_(new DullSawbladeProjectileEntity(RiscraftModEntities.DULL_SAWBLADE_PROJECTILE.get(), Host.level()), 0, 0, new PoseStack(), type -> drawn, 0);
		assertEquals(1, drawn.parts);
	}

	@Test
	void bluntSmokumParticleIsMadeByItsProviderAndCyclesItsSprites() {
		// The provider is found by the registered type and makes the particle in a new
		// ClientLevel; its label must go from sprite_0_of_1 to sprite_3_of_12 after six m_5989_()
		// calls.
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particleProviders.get(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get());
		BluntSmokumTestParticle particle = (BluntSmokumTestParticle) provider.m_6966_(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), new ClientLevel(), 0, 0, 0, 1, 0, 0);
		assertEquals("sprite_0_of_1", particle.sprite);
		for (int i = 0; i < 6; i++)
			particle.m_5989_();
		assertEquals("sprite_3_of_12", particle.sprite);
	}

	@Test
	void fluidsAreDrawnTranslucent() {
		// assertSame compares identity, so source and flowing forms of both fluids must map to the
		// very instance m_110466_() returns.
		for (var fluid : List.of(RiscraftModFluids.PLASTER, RiscraftModFluids.FLOWING_PLASTER, RiscraftModFluids.HEMOGLOWBIN, RiscraftModFluids.FLOWING_HEMOGLOWBIN))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}

	@Test
	void overlaysAreDrawnWhileTheLocalPlayerHasTheirEffect() {
		// The player is stored in f_91074_ of the Minecraft instance before any render; with no
		// effects yet, renderGui must draw nothing.
		ServerPlayer player = Host.player(Host.newLevel(), Host.spot());
		Minecraft.m_91087_().f_91074_ = player;
		assertTrue(HOST.renderGui().drawn.isEmpty());
		Map<MobEffect, String> overlays = Map.of(RiscraftModMobEffects.STONED_BLUE.get(), "blued_out", RiscraftModMobEffects.STONED.get(), "greened_out", RiscraftModMobEffects.STONED_RED.get(), "reded_out",
				RiscraftModMobEffects.FROSTING_EFFECT.get(), "freezing_damage", RiscraftModMobEffects.SMOGGED_EFFECT.get(), "smog_overlay_effect");
		// m_21219_() runs before each effect is added and one path is then expected, e.g. STONED
		// gives riscraft:textures/screens/greened_out.png; Map.of has no fixed order, so no case
		// may depend on the one before.
		overlays.forEach((effect, texture) -> {
			player.m_21219_();
			player.m_7292_(new MobEffectInstance(effect, 100));
			assertEquals(List.of("riscraft:textures/screens/" + texture + ".png"), HOST.renderGui().drawn.stream().map(Object::toString).toList());
		});
	}
}
