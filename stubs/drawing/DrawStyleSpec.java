// Stand-in for Jetpack Compose's DrawStyle (written for this project; no published library serves this name).
package drawing;

public interface DrawStyleSpec {
}
