// Stand-in for Jetpack Compose's LayoutDirection (written for this project; no published library serves this name).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
