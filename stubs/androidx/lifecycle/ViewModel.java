// Stand-in for AndroidX's ViewModel (written for this project).
package androidx.lifecycle;

public abstract class ViewModel {
    protected ViewModel() {
    }
}
