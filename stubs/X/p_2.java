// Stand-in for Jetpack Compose's FocusManager.moveFocus under a shrunk name (written for this project; no published library serves this name).
package X;

public interface p_2 {

    boolean a(i_2 direction);
}
