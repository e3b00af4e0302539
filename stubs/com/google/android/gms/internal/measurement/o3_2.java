// Stand-in for Compose UI's stringResource, one of the library statics R8 merged under this misleading name.
package com.google.android.gms.internal.measurement;

import m0.k_2;
import m0.o_2;

public final class o3_2 {
    public static String c0(int id, k_2 composer) {
        return ((o_2) composer).activity.getString(id);
    }

    /** NestedScrollSource.UserInput. */
    public static final int z = 1;
}
