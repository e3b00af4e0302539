// Stand-in for Room's RoomOpenHelper.ValidationResult under its R8 name.
package e6;

public final class u_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public u_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
