// Stand-in for Jetpack Compose's SaveableStateRegistry (written for this project; no published library serves this name).
package app.units;

import kotlin.jvm.functions.Function0;
import state.Releasable;

public interface Scale {
    boolean canBeSaved(Object value);

    Releasable registerProvider(String key, Function0 valueProvider);
}
