// Stand-in for Kotlin's IntRange under its second R8 name (type only; id.b_2 is the first).
package id;

public final class d_2 {
}
