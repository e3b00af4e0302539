// Stand-in for kotlinx.coroutines' MutexImpl under its R8 name: g(owner) is unlock.
package xd;

public abstract class d_2 {
    public abstract void g(Object owner);
}
