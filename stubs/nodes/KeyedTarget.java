// Stand-in for Jetpack Compose's ModifierLocalConsumer (written for this project; no published library serves this name).
package nodes;

public interface KeyedTarget {
}
