// Stand-in for a kotlinx.coroutines channel type under a shrunk name (written for this project; no published library serves this name).
package Q1;

public interface q_2 {
}
