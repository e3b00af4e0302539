// Stand-in for Firebase encoders-json's JsonDataEncoderBuilder under its R8 name: a(type, encoder) registers an encoder.
package j9;

public class d_2 implements i9.a_2 {
    public final java.util.Map<Class<?>, Object> encoders = new java.util.HashMap<>();

    public d_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
