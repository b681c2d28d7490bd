// Stand-in for Jetpack Compose's PaddingValues under a shrunk name (written for this project; no published library serves this name).
package layout;

public interface L_2 extends PaddingSpec {
}
