// Stand-in for media3's PgsDecoder under its R8 name (type only).
package o5;

public class b_2 implements l5.c_2 {
}
