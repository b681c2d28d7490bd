// Stand-in for Jetpack Compose's TextSelectionColors under a shrunk name (written for this project; no published library serves this name).
package A;

/** The EditText keeps the platform's selection colours. */
public final class l0_2 {

    /**
     * Both colours are dropped here, whereas Compose's TextSelectionColors keeps them.
     */
    public l0_2(long handleColor, long backgroundColor) {
    }
}
