// Stand-in for Jetpack Compose's Modifier.materialize (written for this project; no published library serves this name).
package ui;

public class ComposedModifiers {

    /** The stand-in has no composed modifiers, so the chain is already material. */
    public static Modifier materialize(runtime.Option composer, Modifier modifier) {
        return modifier;
    }
}
