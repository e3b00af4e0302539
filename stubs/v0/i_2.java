// Stand-in for runtime-saveable's SaveableStateHolderImpl under its R8 name: a the saved states, b the registry holders.
package v0;

public class i_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
