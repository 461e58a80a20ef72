// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Map<String, Property<?>> properties;
    private final S any;

    private StateDefinition(Map<String, Property<?>> properties, S any) {
        this.properties = properties;
        this.any = any;
    }

    /** The state with each property at its first possible value. */
    public S m_61090_() {
        return any;
    }

    /** The property of that name, or null where there is none. */
    public Property<?> m_61081_(String name) {
        return properties.get(name);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added)
                properties.put(property.m_61708_(), property);
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> property : properties.values())
                values.put(property, property.m_6908_().iterator().next());
            // Only one state is built, with each property at its first value; Minecraft's
            // definition builds every combination of values.
            return new StateDefinition<>(properties, factory.apply(owner, values));
        }
    }
}
