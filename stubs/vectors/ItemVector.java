// Stand-in for Jetpack Compose's MutableVector of intervals (written for this project; no published library serves this name).
package vectors;

public final class ItemVector extends java.util.ArrayList<Object> {
}
