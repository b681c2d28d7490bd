// Stand-in for Compose's SoftwareKeyboardController under its R8-renamed name (written for this project).
package s0;

public interface Q0_2 {
}
