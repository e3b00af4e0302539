package b8;

import java.util.List;

import app.navigation.c0_2;

import m0.k_2;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class e_2 {

    /** Kotlin's List.lastIndex. */
    public static int H0(List list) {
        return list.size() - 1;
    }

    /** The loading placeholder: a spinner. */
    public static void c(Object modifier, Object unused, m0.o_2 composer, int changed, int defaults) {
        composer.emit(new android.widget.ProgressBar(composer.activity));
    }

    /** The news screen. */
    public static void j(Object viewModel, c0_2 navController, cd.a_2 onProfile, k_2 composer, int changed, int defaults) {
    }

    /** The profile screen. */
    public static void n(c0_2 navController, cd.a_2 onBack, cd.a_2 onClearData, Object viewModel, k_2 composer, int changed, int defaults) {
    }

    /** listOf(element). */
    public static List Z0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** TextRange(start, end). */
    public static long q(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** findParagraphsByRange(paragraphs, range, action) (multi-paragraph layout is not modelled). */
    public static void w0(List paragraphs, long range, Object action) {
        throw new UnsupportedOperationException("Multi-paragraph layout is not modelled");
    }
}
