// Stand-in for Jetpack Compose's Paint (written for this project; no published library serves this name).
package graphics;

public interface HighlightPaint {
    void setColor(long color);
}
