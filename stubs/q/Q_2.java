// Stand-in for Jetpack Compose's rowMeasurePolicy under a second shrunk name (written for this project; no published library serves this name).
package q;

public final class Q_2 extends layout.Q_2 {
}
