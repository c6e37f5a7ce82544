/*
 * Value type pairing a field name with properties keyed by class. Two descriptors are equal when
 * both their names and their property maps are equal, and the hash combines both.
 */
package app.schema;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor ofName(String name) {
        // An empty map means equality with another name-only descriptor depends on the name alone.
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor that = (FieldDescriptor) o;

        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        int result = 31 * name.hashCode();
        result += properties.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints only the property values, not their class keys.
        return "FieldDescriptor{"
                + "name=" + name + ", properties=" + properties.values() + "}";
    }
}
