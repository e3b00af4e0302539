// Stand-in for Firebase encoders' EncoderConfig under its R8 name (type only).
package i9;

public interface a_2 {
}
