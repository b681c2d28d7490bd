// Stand-in for Compose's mutableIntStateOf under another name (written for this project).
package runtime;

public final class StateFactory extends ComposeBuilder {
    public static PrecisionSetting createIntState(int value) {
        return createPrecision(value);
    }
}
