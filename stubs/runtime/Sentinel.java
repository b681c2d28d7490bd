// Stand-in for Compose's Composer.Empty slot marker (written for this project).
package runtime;

public class Sentinel {
    /** The one empty-slot marker: rememberedValue() returns exactly this object. */
    public static final F.X_2 EMPTY = new F.X_2();

    protected Sentinel() {
    }
}
