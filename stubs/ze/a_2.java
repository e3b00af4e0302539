// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory under its R8 name: the factory SwitchingProvider gives Room; core.HelperFactory is its readable name.
package ze;

public class a_2 extends core.HelperFactory {
}
