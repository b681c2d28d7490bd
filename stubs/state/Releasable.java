// Stand-in for Compose's SaveableStateRegistry.Entry (written for this project).
package state;

public interface Releasable {
    void release();
}
