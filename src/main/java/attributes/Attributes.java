/*
 * Stores attributes in two parallel arrays, keys and values, where only the first size slots are
 * in use and slot i of each array belongs to the same entry. Lookup is a linear, case-sensitive
 * scan. AttributeIterator and Attribute reach into these public fields directly to read, remove
 * and write entries.
 */
package attributes;

import java.util.Arrays;
import java.util.Iterator;

public final class Attributes implements Iterable, Cloneable {
  public static final String[] EMPTY = new String[0];
  public String[] keys;
  public String[] values;
  public int size;

  /**
   * Returns the first index below size whose key equals str, or -1 if there is none. A null
   * argument throws.
   */
  public final int indexOfKey(final String str) {
    if (str != null) {
      for (int i = 0; i < size; i++) {
        if (str.equals(keys[i])) {
          return i;
        }
      }
      return -1;
    }
    throw new IllegalArgumentException("Object must not be null");
  }

  @Override
  public final Object clone() {
    try {
      // Fresh arrays of the same capacity keep the copy from sharing storage with this instance,
      // and only the first size slots are copied into them.
      Attributes attributes = (Attributes) super.clone();
      attributes.size = size;
      String[] keys = this.keys;
      String[] keys2 = new String[keys.length];
      System.arraycopy(keys, 0, keys2, 0, Math.min(keys.length, size));
      attributes.keys = keys2;
      String[] values = this.values;
      String[] values2 = new String[values.length];
      System.arraycopy(values, 0, values2, 0, Math.min(values.length, size));
      attributes.values = values2;
      return attributes;
    } catch (CloneNotSupportedException domNode) {
      throw new RuntimeException(domNode);
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if ((other == null || Attributes.class != other.getClass())) return false;
    final Attributes attributes = (Attributes) other;
    // Compares the whole arrays, so slots past size count as well.
    if (size == attributes.size && Arrays.equals(this.keys, attributes.keys)) return Arrays.equals(this.values, attributes.values);
    return false;
  }

  @Override
  public final int hashCode() {
    return (((size * 31) + Arrays.hashCode(keys)) * 31) + Arrays.hashCode(values);
  }

  @Override
  public final Iterator iterator() {
    return new AttributeIterator(this);
  }

  public Attributes() {
    String[] empty = EMPTY;
    this.keys = empty;
    this.values = empty;
    this.size = 0;
  }
}
