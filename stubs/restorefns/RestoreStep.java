// Stand-in for the pager Saver's restore lambda: [currentPage, offsetFraction, pageCount] -> DefaultPagerState.
package restorefns;

import java.util.List;

public final class RestoreStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RestoreStep INSTANCE = new RestoreStep();

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        Object count = values.get(2);
        return new ui.pager.DefaultPagerState((Integer) values.get(0), (Float) values.get(1), () -> count);
    }
}
