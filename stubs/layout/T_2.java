// Stand-in for Jetpack Compose's RowScope (written for this project; no published library serves this name).
package layout;

/** The receiver the Button passes to its content. */
public interface T_2 {
}
