// Stand-in for the pager Saver's save lambda: (SaverScope, PagerState) -> [currentPage, offsetFraction, pageCount].
package savefns;

public final class SaveStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveStep INSTANCE = new SaveStep();

    @Override
    public Object invoke(Object scope, Object state) {
        ui.pager.PagerState pager = (ui.pager.PagerState) state;
        return java.util.Arrays.asList(pager.currentPage(), pager.offsetFraction(), pager.pageCount());
    }
}
