// Stand-in for Jetpack Compose's TextDecoration (written for this project; no published library serves this name).
package style;

/** mask bit 0 = underline. */
public class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
