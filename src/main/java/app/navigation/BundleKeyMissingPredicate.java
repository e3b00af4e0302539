/*
 * Reports whether a String key is absent from the captured Bundle: invoke casts its argument to
 * String and passes it to isMissing, which returns true exactly when Bundle.containsKey is false.
 * Both kind values give the same answer.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BundleKeyMissingPredicate extends Lambda implements Function1 {

    // Selects which merged lambda body this instance runs.
    public final int kind;

    public final Bundle bundle;

    public BundleKeyMissingPredicate(int kind, Bundle bundle) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    /**
     * A null str fails the not-null check with an exception before containsKey runs. Example: with
     * a bundle holding only "id", "title" gives true and "id" gives false.
     */
    public final Boolean isMissing(String str) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "argName");
                if (!this.bundle.containsKey(str)) {
                    z = true;
                }
                if (!z) {
                    return false;
                }
                return true;
            default:
                Intrinsics.checkNotNullParameter(str, "key");
                if (!this.bundle.containsKey(str)) {
                    z = true;
                }
                if (!z) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 falls to default, so no kind value is rejected; a non-String
        // argument throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return isMissing((String) obj);
            default:
                return isMissing((String) obj);
        }
    }
}
