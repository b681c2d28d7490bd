// Stand-in for Jetpack Compose's Modifier (written for this project; no published library serves this name).
package ui;

import java.util.List;

/** An ordered chain of modifier elements; the renderer reads them outermost first. */
public interface Modifier {

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default Modifier then(Modifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }
}
