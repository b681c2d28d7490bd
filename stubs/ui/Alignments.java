// Stand-in for Jetpack Compose's Alignment companion (written for this project; no published library serves this name).
package ui;

public class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
}
