// Stand-in for Jetpack Compose's Modifier.materialize under its shrunk name (written for this project; no published library serves this name).
package S;

public final class a_2 extends ui.ComposedModifiers {

    public static o_2 d(runtime.Option composer, ui.Modifier modifier) {
        return (o_2) materialize(composer, modifier);
    }
}
