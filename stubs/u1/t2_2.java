// Stand-in for customview-poolingcontainer's PoolingContainerListener under its R8 name (type only).
package u1;

public interface t2_2 {
}
