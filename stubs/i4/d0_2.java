// Stand-in for an R8 RuntimeException shared by Gson's JsonParseException and Kotlin's NoWhenBranchMatched and UndeliveredElement exceptions.
package i4;

public class d0_2 extends RuntimeException {
    public d0_2() {
    }

    public d0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
