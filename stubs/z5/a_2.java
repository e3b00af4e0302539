// Stand-in for paging's RemoteMediator AccessorState.PendingRequest under its R8 name: a the LoadType, b the PagingState.
package z5;

public final class a_2 {
    public final n0_2 a;
    public d3_2 b;

    public a_2(n0_2 a, d3_2 b) {
        this.a = a;
        this.b = b;
    }
}
