// Stand-in for Firebase encoders' FieldDescriptor.Builder under an R8-renamed name (the int is R8's selector among the classes merged into it).
package fields;

public final class FieldBuilder {
    public final String name;
    public final int kind;

    public FieldBuilder(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
