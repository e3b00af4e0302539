// Stand-in for DataStore's SimpleActor under its R8 name: F its message channel.
package o3;

public class m_2 {
    public Object F;
}
