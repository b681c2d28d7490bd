// Stand-in for Compose's MutableState (written for this project).
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
