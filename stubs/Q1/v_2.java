// Stand-in for a kotlinx.coroutines send channel under a shrunk name (written for this project; no published library serves this name).
package Q1;

public interface v_2 {

    Object q(Object element);
}
