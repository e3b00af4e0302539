// Stand-in for media3's MediaCodecAdapter.Factory under its R8 name.
package k4;

public interface l_2 {
    m_2 g(k_2 config) throws java.io.IOException;
}
