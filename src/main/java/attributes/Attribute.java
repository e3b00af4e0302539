/*
 * A single key/value pair that is also a live view into an Attributes owner. setValue writes
 * through to the owner's values array by looking the key up again, while the getters read only
 * this entry's local copy. The key is trimmed and must be non-empty. Equality and hashing use key
 * and value but not the owner.
 */
package attributes;

import java.util.Map;

public final class Attribute implements Map.Entry, Cloneable {
  public final String key;
  public String value;
  public final Attributes parent;

  @Override
  public final Object setValue(final Object value) {
    // Returns the value the owner held before the write, as "" when the key is absent or its
    // stored value is null. For example, if the owner holds key "id" with a null value, the call
    // returns "" and stores the new value at that index.
    String value2 = (String) value;
    Attributes parent = this.parent;
    String key = this.key;
    String string = null;
    int n = parent.indexOfKey(key);
    if (n != -1) {
      String s = parent.values[n];
      if (s != null) {
        string = s;
      } else {
        string = "";
      }
    }
    String s2 = "";
    if (string == null) {
      string = s2;
    }
    // The index is looked up again rather than reused. An absent key leaves the owner untouched,
    // but this entry's own value is still updated.
    int n2 = parent.indexOfKey(key);
    if (n2 != -1) {
      parent.values[n2] = value2;
    }
    this.value = value2;
    return string;
  }

  @Override
  public final Object clone() {
    try {
      return (Attribute) super.clone();
    } catch (CloneNotSupportedException domNode) {
      throw new RuntimeException(domNode);
    }
  }

  @Override
  public final boolean equals(final Object other) {
    boolean keysEq;
    if (this == other) return true;
    if ((other == null || Attribute.class != other.getClass())) return false;
    final Attribute attribute = (Attribute) other;
    String thisKey = this.key;
    String key = attribute.key;
    if (thisKey != null) {
      keysEq = thisKey.equals(key);
    }
    else {
      keysEq = (key == null);
    }
    if (!keysEq) return false;
    String thisValue = value;
    String value = attribute.value;
    if (thisValue != null) {
      return thisValue.equals(value);
    }
    return (value == null);
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    String thisKey = key;
    int hashCode = 0;
    int keyHash;
    if (thisKey != null) {
      keyHash = thisKey.hashCode();
    }
    else {
      keyHash = 0;
    }
    int n = keyHash * 31;
    String value = this.value;
    if (value != null) {
      hashCode = value.hashCode();
    }
    return hashCode + n;
  }

  public Attribute(final String key, final String value, final Attributes attributes) {
    if (key == null) {
      throw new IllegalArgumentException("Object must not be null");
    }
    this.key = key.trim();
    if (this.key.length() != 0) {
      this.value = value;
      this.parent = attributes;
      return;
    }
    throw new IllegalArgumentException("String must not be empty");
  }
}
