// Stand-in for paging's PagingState under its R8 name (type only).
package z5;

public class d3_2 {
}
