// Stand-in for a Compose text-field state holder under a shrunk name (written for this project; no published library serves this name).
package y;

public interface f_2 {

    Q1.q_2 i();
}
