// Stand-in for Compose foundation's PaddingValues under its R8 name (padding is not modelled here).
package x;

public class o0_2 {
}
