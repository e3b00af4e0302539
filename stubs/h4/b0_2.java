// Stand-in for media3's PlayerId under its R8 name (type only).
package h4;

public class b0_2 {
}
