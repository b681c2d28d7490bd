// Stand-in for Jetpack Compose's FocusManager under a second name (written for this project; no published library serves this name).
package display;

public interface DisplayState {
}
