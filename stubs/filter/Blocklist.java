// Stand-in for Firebase analytics-connector's reserved origins (Analytics' own: auto, app, am) under an R8-renamed name.
package filter;

import java.util.Arrays;
import java.util.List;

public final class Blocklist {
    public static final List<String> ENTRIES = Arrays.asList("auto", "app", "am");
}
