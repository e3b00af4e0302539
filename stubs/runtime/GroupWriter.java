// Stand-in for Compose runtime Composer under another name (only the group call the R8 outline makes).
package runtime;

public interface GroupWriter {
    void end(int key);
}
