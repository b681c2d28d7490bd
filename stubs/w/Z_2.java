// Stand-in for Jetpack Compose's KeyboardOptions under a shrunk name (written for this project; no published library serves this name).
package w;

/** Number keyboard with the Done action; the renderer's EditText always uses these. */
public final class Z_2 {
    private static final Z_2 NUMBER_DONE = new Z_2();

    public static Z_2 a() {
        return NUMBER_DONE;
    }
}
