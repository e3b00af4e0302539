/*
 * Keeps the given context in field a, unchanged; AppComponentSupplier passes the Application
 * itself.
 */
package wb;

import android.content.Context;

/**
 * Holds the application context: Hilt's context module, and the news feed's use case that needs a
 * context.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
