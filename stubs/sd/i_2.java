// Stand-in for kotlinx.coroutines' Channel under its R8 name: f cancels with a cause, j() takes the next element.
package sd;

public interface i_2 {
    boolean f(Throwable cause);

    Object j();
}
