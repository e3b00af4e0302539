// Stand-in for a Play services interface under its R8 name, role unidentified.
package com.google.android.gms.internal.measurement;

public interface z3_2 {
    Object c();
}
