// Stand-in for the activity library's viewModels() extras producer lambda under its merged name: the given producer's extras, else the activity's.
package producers;

import b.r_2;

public final class ExtrasProducer implements cd.a_2 {
    public final cd.a_2 producer;
    public final int kind;
    public final r_2 activity;

    public ExtrasProducer(cd.a_2 producer, int kind, r_2 activity) {
        this.producer = producer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return producer != null ? producer.invoke() : activity.e();
    }
}
