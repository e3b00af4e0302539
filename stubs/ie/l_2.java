// Stand-in for OkHttp's SocketAdapter under its R8 name (type only).
package ie;

public interface l_2 {
}
