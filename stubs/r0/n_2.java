// Stand-in for Compose's node constructor function under its R8-renamed name (written for this project).
package r0;

public interface n_2 extends node.NodeFactory {
}
