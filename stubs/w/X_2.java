// Stand-in for Jetpack Compose's KeyboardActionScope under a shrunk name (written for this project; no published library serves this name).
package w;

public interface X_2 extends textfield.ActionScope {
}
