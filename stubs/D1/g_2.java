// Stand-in for Kotlin's Function4 (written for this project; R8-renamed name).
package D1;

public interface g_2 {
    Object e(Object obj, Comparable comparable, Object obj2, Object obj3);
}
