// Stand-in for Jetpack Compose's material TextField under a shrunk name (written for this project; no published library serves this name).
package C;

import layout.PaddingValues;

public final class P0_2 {
    private static final PaddingValues PADDING = new PaddingValues(16, 8, 16, 8);

    /** BasicTextField with the decoration box of J0_2; the placeholder flags are treated as enabled, editable. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            A0.L_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, w.Z_2 keyboardOptions,
            w.Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            graphics.FontResolver shape, C0_2 colors, runtime.Option composer, int changed, int changed1, int changed2) {
        // The decoration gets no label or placeholder in this stub, unlike Compose's TextField,
        // which passes its own.
        kotlin.jvm.functions.Function3 decoration = (inner, c, ch) -> {
            J0_2.a.b(value, (kotlin.jvm.functions.Function2) inner, true, true, G0.I_2.a, null, false, null, null, null, null, null, null, null, shape,
                    colors, PADDING, null, (runtime.Option) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // enabled, readOnly, singleLine, maxLines and minLines are ignored here; Compose's
        // TextField passes the caller's values on.
        w.i_2.a(value, onValueChange, modifier, true, false, textStyle, keyboardOptions, keyboardActions, true, 1, 1, null, null,
                null, null, decoration, composer, 0, 0, 0);
    }
}
