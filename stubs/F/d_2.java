// Stand-in for Compose runtime helpers under their R8-renamed name (written for this project).
package F;

import runtime.ComposeBuilder;
import runtime.Option;

public final class d_2 extends ComposeBuilder {
    public static k0_2 J(Object value, X_2 policy) {
        return mutableStateOf(value, policy);
    }

    public static d0_2 K(Object value) {
        return mutableStateOf(value, X_2.i);
    }

    public static void R(node.NodeSetter setter, Option composer, Object value) {
        setValue(setter, composer, value);
    }

    public static int E(Option composer) {
        return composer.compoundKeyHash;
    }

    /** updateChangedFlags: the flags are passed on unchanged. */
    public static int U(int flags) {
        // Compose's updateChangedFlags rewrites some flag bits; this stub returns them as given.
        return flags;
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Option composer) {
        disposableEffect(key1, key2, effect, composer);
    }
}
