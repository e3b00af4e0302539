// Stand-in for Firebase encoders' Configurator under its R8 name.
package x3;

public interface b_2 {
    void registerEncoders(i9.a_2 encoderConfig);
}
