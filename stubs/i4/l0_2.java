// Stand-in for Markwon's TableTheme under its R8 name; only the type is used.
package i4;

public final class l0_2 {
}
