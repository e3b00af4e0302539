// Stand-in for an unidentified library class under its R8 name a3.h_2; only the type is used.
package a3;

public final class h_2 {
}
