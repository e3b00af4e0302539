// Stand-in for Room's AutoClosingRoomOpenHelper under its R8 name; no database here closes itself automatically.
package e6;

public final class a_2 {
}
