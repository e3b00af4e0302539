// Stand-in for ui's SemanticsConfiguration under its R8 name: h sets a property.
package y1;

public class j_2 implements t_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void h(s_2 key, Object value) {
        properties.put(key, value);
    }
}
