// Stand-in for Markwon's CorePlugin under an R8-renamed name: keeps the linkifiers plugins add to it.
package spans;

import java.util.ArrayList;
import java.util.List;

import plugin.Plugin;

public final class SpanPlugin extends Plugin {
    public final List linkifiers = new ArrayList();
}
