// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		// No default fluid state is registered from the built definition here, unlike Minecraft's
		// Fluid, which registers one right after creating it.
		stateDefinition = builder.create((Fluid f, Map<Property<?>, Comparable<?>> v) -> new FluidState(f, v));
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
