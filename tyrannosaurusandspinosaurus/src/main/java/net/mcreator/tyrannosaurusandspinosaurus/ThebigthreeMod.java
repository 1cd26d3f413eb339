/*
 * Bootstraps the thebigthree mod: the constructor subscribes this instance to the Forge game bus
 * and attaches the seven deferred registers to the mod event bus. It also keeps a delayed-work
 * queue shared by queueServerWork, which adds a task with a tick count, and tick, which counts
 * every entry down once per server tick and runs those that reach zero.
 */
package net.mcreator.tyrannosaurusandspinosaurus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModBlocks;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModEntities;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModItems;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModMobEffects;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModParticleTypes;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModSounds;
import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebigthree")
public class ThebigthreeMod {
	public static final String MODID = "thebigthree";

	public ThebigthreeMod() {
		// tick is an instance method, so the instance itself must be registered for it to receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebigthreeModSounds.REGISTRY.register(bus);
		ThebigthreeModBlocks.REGISTRY.register(bus);
		ThebigthreeModItems.REGISTRY.register(bus);
		ThebigthreeModEntities.REGISTRY.register(bus);
		ThebigthreeModTabs.REGISTRY.register(bus);
		ThebigthreeModMobEffects.REGISTRY.register(bus);
		ThebigthreeModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry's value is the number of ticks left and is decremented in place; the concurrent
	 * queue lets tasks be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 1 runs at the end of the next server tick, and 20 runs after twenty.
	 * Values of 0 or less are decremented away from 0, so they do not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each queued task counts down once per server tick and runs at the end of the tick on which its
	 * count reaches 0; a task queued while others run starts counting on the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases; counting only on END keeps it to one
		// decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
