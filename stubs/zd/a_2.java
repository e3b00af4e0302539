// Stand-in for OkHttp's Address under its R8 name: i its url, whose d is the host.
package zd;

public abstract class a_2 {
    public Url i;

    public static final class Url {
        public String d;
    }
}
