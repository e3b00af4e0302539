// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory under its R8 name: the factory SwitchingProvider gives Room; core.HelperFactory is its readable name. R8 merged paging's logger statics here too: O isLoggable, P log.
package ze;

public class a_2 extends core.HelperFactory {

    public static boolean O(int level) {
        return android.util.Log.isLoggable("Paging", level);
    }

    public static void P(int level, String message) {
        android.util.Log.println(level, "Paging", message);
    }
}
