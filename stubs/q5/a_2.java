// Stand-in for media3's SubripDecoder under its R8 name (type only).
package q5;

public class a_2 implements l5.c_2 {
}
