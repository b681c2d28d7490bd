// Stand-in for Jetpack Compose's TextInputSession (written for this project; no published library serves this name).
package input;

public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
