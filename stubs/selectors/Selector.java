// Stand-in for the merged class hosting DefaultPagerState.Companion (type only; the ints pick the merged body).
package selectors;

public final class Selector {
    public Selector(int kind, int variant) {
    }
}
