// Stand-in for Jetpack Compose's FocusManager (written for this project; no published library serves this name).
package focus;

public interface DisplayState {
}
