package ob;

/**
 * MainActivity's injector.
 */
public interface b_2 {
}
