// Stand-in for Kotlin's FunctionReferenceImpl under its R8 name: E is the bound receiver.
package dd;

public abstract class h_2 {
    public final int arity;
    public final Object E;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.E = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
