// Stand-in for Kotlin's SequencesKt under its R8 name: C0 is generateSequence(seed, next).
package kd;

import kotlin.sequences.Sequence;

public final class k_2 {
    public static Sequence C0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next)::iterator;
    }
}
