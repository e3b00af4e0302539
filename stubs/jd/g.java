// Stand-in for Kotlin's KProperty under its R8 name (type only).
package jd;

public interface g {
}
