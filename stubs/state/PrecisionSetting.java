// Stand-in for Compose's MutableIntState under another name (written for this project).
package state;

public interface PrecisionSetting extends IntState {
    int intValue();
}
