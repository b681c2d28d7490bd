// Stand-in for SoftwareKeyboardController.hide (written for this project).
package input;

public interface ReleasableResource {
    void release();
}
