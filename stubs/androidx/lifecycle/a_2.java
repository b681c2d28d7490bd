// Stand-in for AndroidX's AndroidViewModel under its R8-renamed name (written for this project).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    /**
     * AndroidX's AndroidViewModel takes an Application, but this one takes none.
     */
    protected a_2() {
    }
}
