// Stand-in for Jetpack Compose's ColumnScope.align element (written for this project; no published library serves this name).
package androidx.compose.foundation.layout;

/** Centres the node horizontally in its Column. */
public final class HorizontalAlignElement implements S.o_2 {
}
