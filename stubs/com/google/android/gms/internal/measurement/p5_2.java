// Stand-in for an unidentified Play services measurement type under its R8 name (empty marker).
package com.google.android.gms.internal.measurement;

public interface p5_2 {
}
