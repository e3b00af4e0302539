/*
 * Keeps ViewModelStore instances under String keys in insertion order. When this ViewModel is
 * cleared, each stored store is cleared and then the map is emptied, and toString lists the keys
 * in that same order.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel implements x5.h0_2 {
    public static final m0_2 FACTORY = new m0_2(1);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        // Each store is cleared before the map is emptied; emptying first would drop the stores
        // with their ViewModels never cleared.
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        // Example: keys "a" and "b" give NavControllerViewModel{<identity hash in hex>}
        // ViewModelStores (a, b), and an empty map ends in "()". A key that is not a String throws
        // ClassCastException at the cast.
        StringBuilder sb2 = new StringBuilder("NavControllerViewModel{");
        sb2.append(Integer.toHexString(System.identityHashCode(this)));
        sb2.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb2.append((String) it.next());
            if (it.hasNext()) {
                sb2.append(", ");
            }
        }
        sb2.append(')');
        String sb3 = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "sb.toString()");
        return sb3;
    }
}
