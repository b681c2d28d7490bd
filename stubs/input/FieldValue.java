// Stand-in for Jetpack Compose's TextFieldValue (written for this project; no published library serves this name).
package input;

/** The text and the selection (start in the high, end in the low 32 bits). */
public final class FieldValue {
    public final text.StyledText styledText;
    public final long selection;

    public FieldValue(text.StyledText styledText, long selection) {
        this.styledText = styledText;
        // Compose's TextFieldValue clamps the selection to the text length, but this stub stores
        // it unclamped.
        this.selection = selection;
    }
}
