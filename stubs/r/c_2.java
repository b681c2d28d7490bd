// Stand-in for Jetpack Compose's LazyItemScope under a shrunk name (written for this project; no published library serves this name).
package r;

public interface c_2 {
}
