// Stand-in for Jetpack Compose's TextLinkStyles (written for this project; no published library serves this name).
package text;

public final class LinkStyles {
    public StyleSpec style;
    public StyleSpec focusedStyle;
    public StyleSpec hoveredStyle;
    public StyleSpec pressedStyle;
}
