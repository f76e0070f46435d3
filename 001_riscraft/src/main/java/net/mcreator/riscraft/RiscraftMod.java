/*
 * Sets the mod up at load time and runs a tick-delayed work queue on the server. The constructor
 * subscribes this instance to the Forge event bus, which is what lets tick receive server tick
 * events, then hands the mod event bus to each init holder's REGISTRY. Callers schedule a Runnable
 * with queueServerWork; tick counts each entry down once per server tick and runs it when its
 * count reaches zero.
 */
package net.mcreator.riscraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModEnchantments;
import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModFluidTypes;
import net.mcreator.riscraft.init.RiscraftModFluids;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.mcreator.riscraft.init.RiscraftModParticleTypes;
import net.mcreator.riscraft.init.RiscraftModPotions;
import net.mcreator.riscraft.init.RiscraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("riscraft")
public class RiscraftMod {
	public static final Logger LOGGER = LogManager.getLogger(RiscraftMod.class);
	public static final String MODID = "riscraft";

	public RiscraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiscraftModBlocks.REGISTRY.register(bus);
		RiscraftModItems.REGISTRY.register(bus);
		RiscraftModTabs.REGISTRY.register(bus);
		RiscraftModMobEffects.REGISTRY.register(bus);
		RiscraftModPotions.REGISTRY.register(bus);
		RiscraftModEntities.REGISTRY.register(bus);
		RiscraftModFluids.REGISTRY.register(bus);
		RiscraftModFluidTypes.REGISTRY.register(bus);
		RiscraftModEnchantments.REGISTRY.register(bus);
		RiscraftModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue allows adds
	 * from any thread while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, since the count is tested for zero only after it is decremented;
	 * tick 3 runs the action on the third END phase after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase, so acting on END alone makes each tick
		// count down once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are only collected in this pass, so work queued by a running action is
			// never decremented in the same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removes the entries that just ran; new entries those actions queued with a positive
			// count stay queued.
			workQueue.removeAll(actions);
		}
	}
}
