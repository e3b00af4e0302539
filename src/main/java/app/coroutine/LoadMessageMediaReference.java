/*
 * Bound function reference that lets composable code call PageViewModel.loadMessageMedia as a
 * two-argument function of a message id and a Continuation.
 */
package app.coroutine;

import app.sync.PageLoadCoroutine;
import app.sync.PageViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;

public final class LoadMessageMediaReference extends FunctionReferenceImpl implements Function2 {
    public LoadMessageMediaReference(PageViewModel pageViewModel) {
        // The name and JVM signature identify the target method for reflection and reference
        // equality, and the receiver is the given view model.
        super(2, pageViewModel, PageViewModel.class, "loadMessageMedia", "loadMessageMedia(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int messageId = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        PageViewModel pageViewModel = (PageViewModel) this.receiver;
        // getClass here only forces a NullPointerException if the receiver is null.
        pageViewModel.getClass();
        PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(pageViewModel, messageId, null);
        // The load runs as PageLoadCoroutine on the view model's dispatcher. The result of
        // withContext is returned unchanged.
        return BuildersKt.withContext(pageViewModel.getIoDispatcher(), pageLoadCoroutine, continuation);
    }
}
