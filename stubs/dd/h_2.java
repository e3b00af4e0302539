// Stand-in for Kotlin's FunctionReferenceImpl under its R8 name: E is the bound receiver.
package dd;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object E;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.E = receiver;
    }
}
