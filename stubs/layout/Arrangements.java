// Stand-in for Jetpack Compose's Arrangement object (written for this project; no published library serves this name).
package layout;

public final class Arrangements {
    /**
     * TOP and START fit either axis in this stub, unlike Compose, where Top is vertical-only and
     * Start horizontal-only.
     */
    public static final EdgeArrangement TOP = new EdgeArrangement(HorizontalOrVerticalArrangement.START);
    public static final EdgeArrangement START = new EdgeArrangement(HorizontalOrVerticalArrangement.START);
    public static final HorizontalOrVerticalArrangement CENTER = arrangement(HorizontalOrVerticalArrangement.CENTER);
    public static final HorizontalOrVerticalArrangement SPACE_BETWEEN = arrangement(HorizontalOrVerticalArrangement.SPACE_BETWEEN);
    public static final HorizontalOrVerticalArrangement SPACE_AROUND = arrangement(HorizontalOrVerticalArrangement.SPACE_AROUND);
    public static final HorizontalOrVerticalArrangement SPACE_EVENLY = arrangement(HorizontalOrVerticalArrangement.SPACE_EVENLY);

    private static HorizontalOrVerticalArrangement arrangement(int kind) {
        return new HorizontalOrVerticalArrangement(kind, 0f);
    }
}
