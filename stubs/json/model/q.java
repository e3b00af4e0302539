// Stand-in for Gson's JsonSyntaxException under its R8 name.
package json.model;

public final class q extends i4.d0_2 {
    public q(String message, Throwable cause) {
        super(message, cause);
    }
}
