/*
 * Walks an Attributes owner by index and produces a fresh Attribute bound to the owner for each
 * slot below size, showing null values as "". Removal acts on the slot last returned by next and
 * shifts later slots left.
 */
package attributes;

import java.util.Iterator;

public final class AttributeIterator implements Iterator {
  public final Attributes attributes;
  public int position;

  @Override
  public final boolean hasNext() {
    return (position < attributes.size);
  }

  @Override
  public final void remove() {
    // Stepping back first makes position point at the slot next just returned. For example, with
    // size 3, position 2 becomes 1, slot 2 is copied to 1, size drops to 2 and slot 2 is nulled.
    int position = this.position - 1;
    this.position = position;
    Attributes attributes = this.attributes;
    int size = attributes.size;
    if ((position >= size) != false) {
      throw new IllegalArgumentException("Must be false");
    }
    int n = (size - position) - 1;
    if (n > 0) {
      int n2 = position + 1;
      String[] keys = attributes.keys;
      System.arraycopy(keys, n2, keys, position, n);
      String[] values = attributes.values;
      System.arraycopy(values, n2, values, position, n);
    }
    int n3 = attributes.size - 1;
    attributes.size = n3;
    attributes.keys[n3] = null;
    attributes.values[n3] = null;
  }

  public AttributeIterator(final Attributes attributes) {
    this.attributes = attributes;
    this.position = 0;
  }

  @Override
  public final Object next() {
    Attributes attr = attributes;
    String string = null;
    String value = attr.values[position];
    if (value != null) {
      string = value;
    }
    else {
      string = "";
    }
    Attribute attr2 = new Attribute(attr.keys[position], string, attr);
    position++;
    return attr2;
  }

}
