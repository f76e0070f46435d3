// Stand-in for NeoForge's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Has no enqueueWork, unlike NeoForge's ParallelDispatchEvent.
 */
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
}
