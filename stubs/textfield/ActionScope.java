// Stand-in for Jetpack Compose's KeyboardActionScope (written for this project; no published library serves this name).
package textfield;

public interface ActionScope {
}
