// Stand-in for Jetpack Compose's DragAndDropEvent (written for this project; no published library serves this name).
package ui;

public final class DragEventWrapper {
    /** The platform android.view.DragEvent. */
    public Object event;
}
