// Stand-in for Jetpack Compose's IntrinsicMeasureScope (written for this project; no published library serves this name).
package tree;

public interface IntrinsicMeasureScope {
}
