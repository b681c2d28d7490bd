// Stand-in for Jetpack Compose's TextForegroundStyle.Unspecified (written for this project; no published library serves this name).
package style;

import graphics.BrushSpec;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    /** 16 is the packed unspecified colour. */
    @Override
    public long getColor() {
        return 16L;
    }
}
