// Stand-in for the RuntimeException R8 made the shared base of Gson's JsonParseException and Kotlin's NoWhenBranchMatched/UndeliveredElement exceptions.
package i4;

public class d0_2 extends RuntimeException {
    public d0_2(Throwable cause) {
        super(cause);
    }

    public d0_2(String message) {
        super(message);
    }

    public d0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
