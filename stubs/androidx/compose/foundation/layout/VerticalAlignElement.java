// Stand-in for Jetpack Compose's RowScope.align element (written for this project; no published library serves this name).
package androidx.compose.foundation.layout;

/** Centres the node vertically in its Row. */
public final class VerticalAlignElement implements S.o_2 {
}
