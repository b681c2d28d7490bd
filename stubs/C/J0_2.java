// Stand-in for Jetpack Compose's TextFieldDefaults under a shrunk name (written for this project; no published library serves this name).
package C;

import layout.PaddingValues;
import ui.LayoutNode;
import ui.ModifierElement;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    /** The decoration box: a container in the colours' container colour, padded, around the inner field. */
    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, G0.I_2 visualTransformation,
            interaction.InteractionSource interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            graphics.FontResolver shape, C0_2 colors, layout.L_2 contentPadding, Object container, runtime.Option composer,
            int changed, int changed1, int mask) {
        PaddingValues p = (PaddingValues) contentPadding;
        // Label, placeholder, icons, prefix, suffix, supporting text, shape and isError draw
        // nothing in this stub, unlike Compose's decoration box, which shows them.
        ui.Modifier box = ModifierElement.background(androidx.compose.foundation.layout.b_2.d(null), colors.container);
        LayoutNode.emit(composer, null, ModifierElement.padding(box, p.start, p.top, p.end, p.bottom),
                () -> innerTextField.invoke(composer, 0));
    }

    /** colors(); the callers always give the unfocused container (the colour that shows). */
    public static C0_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
            A.l0_2 selectionColors, long focusedIndicator, long unfocusedIndicator, runtime.Option composer, int mask) {
        // Only the unfocused container is kept in this stub; Compose's TextFieldColors also holds
        // focused, disabled, cursor and indicator colours.
        return new C0_2(unfocusedContainer);
    }
}
