// Stand-in for Compose's CompositionLocal under its R8 name: the default value when none is provided.
package m0;

public class j3 {
    private final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public j3(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every read that has no provided value, where Compose computes a
        // local's default once and keeps it.
        return defaultFactory.invoke();
    }
}
