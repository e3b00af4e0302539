// Stand-in for media3's TtmlDecoder under its R8 name (type only).
package r5;

public class d_2 implements l5.c_2 {
}
