// Stand-in for Jetpack Compose's PaddingValues under a second shrunk name (written for this project; no published library serves this name).
package q;

public interface L_2 extends layout.L_2 {
}
