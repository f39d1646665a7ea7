// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

// The stand-in's blocks declare no block state properties.
public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName = Map.of();

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
