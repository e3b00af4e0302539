// Stand-in for runtime-saveable's RegistryHolder under its R8 name (type only).
package v0;

public class g {
}
