// Stand-in for Compose runtime's top-level helpers: mutableStateOf, Updater.set, DisposableEffect (written for this project).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class ComposeBuilder {
    /** The scope handed to a DisposableEffect body; nothing uses it. */
    private static final state.Step EFFECT_SCOPE = () -> { };

    protected ComposeBuilder() {
    }

    public static F.k0_2 mutableStateOf(Object value, EmptyMarker policy) {
        return new F.k0_2(value, policy);
    }

    public static SelectableValue createSelectable(Object value, EmptyMarker policy) {
        return mutableStateOf(value, policy);
    }

    public static PrecisionSetting createPrecision(int value) {
        return new PrecisionSetting(value);
    }

    /** Sets a node property when inserting or when it differs from the remembered one. */
    public static void setValue(node.NodeSetter setter, Option composer, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * DisposableEffect(key1, key2): after the pass, runs effect on first composition or when a key
     * changes (disposing the previous result first); the result is disposed when the group leaves.
     */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Option composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Effect && Intrinsics.areEqual(((Effect) slot).key1, key1)
                && Intrinsics.areEqual(((Effect) slot).key2, key2)) {
            return;
        }
        Effect holder = new Effect(key1, key2);
        composer.updateRememberedValue(holder);
        if (slot instanceof Effect) {
            composer.schedule(((Effect) slot)::dispose);
        }
        composer.schedule(() -> holder.result = (state.Step) effect.invoke(EFFECT_SCOPE));
    }

    /** The remembered slot of one DisposableEffect. */
    static final class Effect {
        final Object key1;
        final Object key2;
        state.Step result;

        Effect(Object key1, Object key2) {
            this.key1 = key1;
            this.key2 = key2;
        }

        void dispose() {
            if (result != null) {
                result.commit();
                result = null;
            }
        }
    }
}
