// Stand-in for Jetpack Compose's LocalSaveableStateRegistry (written for this project; no published library serves this name).
package app.units;

import runtime.Supplier;

public final class MapDefaults {
    /** The current registry (a Scale); none by default. */
    public static final Supplier supplier = new Supplier(null);
}
