// Stand-in for Kotlin's Function1 (written for this project; R8-renamed name).
package D1;

public interface c_2 {
    Object k(Object obj);
}
