// Stand-in for media3's CueGroup under its R8 name (only the type is used).
package b4;

public final class c_2 {
}
