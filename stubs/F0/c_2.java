// Stand-in for Jetpack Compose's FontFamily under a shrunk name (written for this project; no published library serves this name).
package F0;

public final class c_2 {
}
