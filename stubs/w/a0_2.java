// Stand-in for a Compose text-field input state under a shrunk name (written for this project; no published library serves this name).
package w;

public interface a0_2 {

    boolean b();
}
