// Stand-in for Kotlin's Function0 (written for this project; R8-renamed name).
package D1;

public interface a_2 {
    Object d();
}
