// Stand-in for the activity library's viewModels() extras producer lambda under its merged name: the given producer's extras, else the activity's.
package producers;

import b.r_2;
import kotlin.jvm.functions.Function0;

public final class ExtrasProducer implements Function0 {
    public final Function0 producer;
    public final int kind;
    public final r_2 activity;

    public ExtrasProducer(Function0 producer, int kind, r_2 activity) {
        this.producer = producer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return producer != null ? producer.invoke() : activity.e();
    }
}
