// Stand-in for Compose's node property setter under its R8-renamed name (written for this project).
package r0;

public interface h_2 extends node.NodeSetter {
}
