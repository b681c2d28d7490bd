// Stand-in for Jetpack Compose's ButtonDefaults (written for this project; no published library serves this name).
package material;

import layout.PaddingValues;

public final class TextFieldDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24, 8, 24, 8);

    /** buttonColors; mask bit 1 set = default content colour (onSurface). */
    public static TextFieldColors colors(long container, long content, runtime.Option composer, int mask) {
        return new TextFieldColors(container, (mask & 2) == 0 ? content : ButtonComposables.colorScheme(composer).onSurfaceColor);
    }
}
