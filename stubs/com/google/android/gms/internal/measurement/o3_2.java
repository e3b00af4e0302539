// Stand-in for Compose UI's stringResource and paging's logger (F, unset as in paging) under this misleading R8 name.
package com.google.android.gms.internal.measurement;

import m0.k_2;
import m0.o_2;

public final class o3_2 {
    public static ze.a_2 F;

    public static String c0(int id, k_2 composer) {
        return ((o_2) composer).activity.getString(id);
    }
}
