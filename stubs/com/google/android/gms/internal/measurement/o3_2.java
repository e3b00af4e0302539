// Stand-in for Compose UI's stringResource and paging's logger (F, unset as in paging) under this misleading R8 name.
package com.google.android.gms.internal.measurement;

import runtime.Composer;
import m0.ComposerImpl;

public final class o3_2 {
    public static ze.a_2 F;

    public static String c0(int id, Composer composer) {
        return ((ComposerImpl) composer).activity.getString(id);
    }

    /** NestedScrollSource.UserInput. */
    public static final int z = 1;
}
