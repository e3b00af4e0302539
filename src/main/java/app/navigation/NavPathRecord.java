/*
 * Mutable record of a path string, initially null, and an initially empty list of segments.
 */
package app.navigation;

import java.util.ArrayList;

public final class NavPathRecord {

    public final ArrayList segments = new ArrayList();

    public String path;
}
