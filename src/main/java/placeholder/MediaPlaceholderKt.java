/*
 * Draws media that is not loaded yet: a remembered loading flag, starting false, is handed with
 * the click handler and media parameters to the column's content.
 */
package placeholder;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import m0.ComposerImpl;

import media.MarginParams;

import playback.ScreenLambda;
import kotlin.jvm.functions.Function0;

public final class MediaPlaceholderKt {
    /** A post's media before it is loaded: the size and a download button, a spinner once tapped. */
    public static void MediaPlaceholder(MarginParams params, float width, Function0 onClick, Composer composer, int changed) {
        // Remembered, so the flag survives recomposition.
        MutableState isLoading = ((ComposerImpl) composer).remember(() -> z7.a_2.p1(Boolean.FALSE));
        layout.Layouts.Column(composer, () -> new ScreenLambda(isLoading, onClick, changed, params).invoke(new x.q() {
        }, composer, 0));
    }
}
