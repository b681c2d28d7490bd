// Stand-in for Jetpack Compose's ModifierLocalProvider (written for this project; no published library serves this name).
package nodes;

public interface KeyEntry {
    NodeKey getKey();

    Object getValue();
}
