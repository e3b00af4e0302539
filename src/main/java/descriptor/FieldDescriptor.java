/*
 * Pairs a field name with a property map. Equality, hashing and toString use both, though toString
 * prints only the map's values. The static helpers build either a FieldBuilder or a descriptor
 * whose map is Collections.emptyMap.
 */
package descriptor;

import java.util.Collections;
import java.util.Map;

import fields.FieldBuilder;

public final class FieldDescriptor {

  /**
   * The second argument is fixed at 2 for every builder made here.
   */
  public static FieldBuilder ofRepeated(final String name) {
    return new FieldBuilder(name, 2);
  }

  public static FieldDescriptor ofNameOnly(final String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  public final String name;
  public final Map properties;

  public FieldDescriptor(final String name, final Map properties) {
    this.name = name;
    this.properties = properties;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof FieldDescriptor)) return false;
    final FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
    return name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties);
  }

  @Override
  public final int hashCode() {
    final int n = name.hashCode() * 31;
    return properties.hashCode() + n;
  }

  @Override
  public final String toString() {
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }
}
