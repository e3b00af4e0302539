// Stand-in for media3's ExoplayerCuesDecoder under its R8 name (type only).
package n4;

public class c_2 implements l5.c_2 {
}
