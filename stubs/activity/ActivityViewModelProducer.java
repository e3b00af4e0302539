// Stand-in for the activity library's viewModels() producer lambdas under their merged name: kind 5 the store, kind 4 the factory.
package activity;

import b.r_2;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModelProducer implements Function0 {
    public final r_2 activity;
    public final int kind;

    public ActivityViewModelProducer(r_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? activity.getViewModelStore() : activity.d();
    }
}
