// Stand-in for AndroidX Paging's HintReceiver under its R8 name: a(hint) hands the presenter's access of an index to the real paging.
package z5;

public final class g0_2 {
    private final androidx.paging.PagingDataPresenter<?> presenter;

    public g0_2(androidx.paging.PagingDataPresenter<?> presenter) {
        this.presenter = presenter;
    }

    /** accessHint: the real presenter's get(index) sends the hint that loads around it. */
    public void a(int index) {
        presenter.get(index);
    }
}
