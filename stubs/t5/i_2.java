// Stand-in for media3's WebvttDecoder under its R8 name (type only).
package t5;

public class i_2 implements l5.c_2 {
}
