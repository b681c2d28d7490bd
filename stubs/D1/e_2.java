// Stand-in for Kotlin's Function2 (written for this project; R8-renamed name).
package D1;

public interface e_2 {
    Object i(Object obj, Object obj2);
}
