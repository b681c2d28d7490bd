// Stand-in for Compose's IntState (written for this project).
package state;

public interface IntState {
    int getIntValue();
}
