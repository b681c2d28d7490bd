// Stand-in for Jetpack Compose's FocusManager under a shrunk name (written for this project; no published library serves this name).
package X;

public interface h_2 {
}
