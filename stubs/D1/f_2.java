// Stand-in for Kotlin's Function3 (written for this project; R8-renamed name).
package D1;

public interface f_2 {
    Object f(Object obj, Object obj2, Object obj3);
}
