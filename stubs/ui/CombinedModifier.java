// Stand-in for Jetpack Compose's CombinedModifier (written for this project; no published library serves this name).
package ui;

import java.util.List;

/** Two modifiers joined by then(): outer first, then inner. */
public final class CombinedModifier implements S.o_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
