// Stand-in for Jetpack Compose's RowScope/ColumnScope.weight (written for this project; no published library serves this name).
package sizing;

public final class SizeModifiers {

    public static S.o_2 weight(ui.Modifier modifier, float weight) {
        return ui.ModifierElement.weight(modifier, weight);
    }
}
