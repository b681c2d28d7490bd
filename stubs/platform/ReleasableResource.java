// Stand-in for SoftwareKeyboardController.hide (written for this project).
package platform;

public interface ReleasableResource {
    void release();
}
