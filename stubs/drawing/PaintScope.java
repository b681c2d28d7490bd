// Stand-in for Jetpack Compose's DrawScope (written for this project; no published library serves this name).
package drawing;

public interface PaintScope {
    DrawContext getDrawContext();
}
