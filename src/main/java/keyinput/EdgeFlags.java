/*
 * Plain holder for start X and Y values, each paired with a public boolean flag; it has no logic.
 */
package keyinput;

public final class EdgeFlags {

    public int startX;
    public int startY;

    public boolean hasStartX;
    public boolean hasStartY;

}
