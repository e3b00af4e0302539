// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its R8 name.
package dd;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
