// Stand-in for a class R8 merged under this name (Compose's UndoManager entry, DispatchTask's payload); only the type is used here.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
}
