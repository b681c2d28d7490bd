// Stand-in for Jetpack Compose's BasicTextField(String) under a shrunk name (written for this project; no published library serves this name).
package w;

import kotlin.jvm.functions.Function1;
import runtime.ComposeBuilder;
import runtime.EmptyMarker;
import runtime.Option;
import state.StateHolder;
import style.TextStyleSpec;
import ui.LayoutNode;
import ui.ViewRenderer;

public final class i_2 {

    /** A node with the field's modifier around the decoration box, which places the inner field. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            A0.L_2 textStyle, Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, interaction.InteractionSource interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Option composer, int changed, int changed1, int mask) {
        // Only value, onValueChange, modifier, textStyle, keyboardActions and decorationBox are
        // used in this stub; enabled, readOnly, singleLine, maxLines, minLines, keyboardOptions,
        // visualTransformation, onTextLayout, interactionSource and cursorBrush are ignored,
        // unlike Compose's BasicTextField, which applies them.
        kotlin.jvm.functions.Function2 inner = field(value, onValueChange, textStyle, keyboardActions, composer);
        LayoutNode.emit(composer, null, modifier, () -> decorationBox.invoke(inner, composer, 0));
    }

    /**
     * The fields' shared core: remembers the value state and the text state (renewed when value
     * changes), wraps onValueChange in the value-change lambda, and returns the inner text field,
     * which emits the EditText when invoked.
     */
    static kotlin.jvm.functions.Function2 field(String value, kotlin.jvm.functions.Function1 onValueChange, TextStyleSpec style, Y_2 actions, Option composer) {
        Object valueState = LayoutNode.remember(composer, () -> ComposeBuilder.createSelectable(
                new input.FieldValue(new text.StyledText(value), 0L), EmptyMarker.ABSENT));
        boolean valueChanged = !java.util.Objects.equals(composer.rememberedValue(), value);
        if (valueChanged) {
            composer.updateRememberedValue(value);
        }
        Object textState = composer.rememberedValue();
        if (valueChanged || textState == runtime.Sentinel.EMPTY) {
            textState = ComposeBuilder.createSelectable(value, EmptyMarker.ABSENT);
            composer.updateRememberedValue(textState);
        }
        ViewRenderer.Field spec = new ViewRenderer.Field(value, new app.compose.ComposeLambda(onValueChange, (StateHolder) valueState,
                (StateHolder) textState), actions, style.getColor(),
                style.spanStyle.fontSize != 0L ? dimensions.Sizes.value(style.spanStyle.fontSize) : 16f,
                style.textAlign);
        return (c, changed) -> {
            LayoutNode.emit((Option) c, spec, androidx.compose.foundation.layout.b_2.d(null), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
