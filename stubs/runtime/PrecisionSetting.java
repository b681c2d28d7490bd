// Stand-in for Compose's SnapshotMutableIntStateImpl (written for this project; plain field, no snapshots).
package runtime;

public class PrecisionSetting implements state.PrecisionSetting {
    private int value;

    public PrecisionSetting(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Plain field; any change recomposes every composer, unlike Compose, which invalidates
     * readers.
     */
    public void setValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            Option.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value;
    }

    public int i() {
        return value;
    }

    public int getIndex() {
        return value;
    }

    public void setIndex(int newValue) {
        setValue(newValue);
    }
}
