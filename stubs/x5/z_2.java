// Stand-in for navigation's NavGraph under its R8 name: N is the start destination id, t(id, searchParents) finds a node.
package x5;

public abstract class z_2 extends x_2 {
    public int N;

    public abstract x_2 t(int id, boolean searchParents);
}
