// Stand-in for OkHttp's BouncyCastleSocketAdapter under its R8 name (type only).
package ie;

public class f_2 implements l_2 {
}
