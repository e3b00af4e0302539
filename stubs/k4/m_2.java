// Stand-in for media3's MediaCodecAdapter under its R8 name (type only).
package k4;

public interface m_2 {
}
