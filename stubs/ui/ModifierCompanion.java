// Stand-in for Jetpack Compose's empty Modifier companion (written for this project; no published library serves this name).
package ui;

import java.util.List;

/** The empty modifier: it holds no element, and then() returns the other side. */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
