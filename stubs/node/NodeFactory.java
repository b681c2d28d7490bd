// Stand-in for Compose's node constructor function (written for this project).
package node;

public interface NodeFactory {
    Object create();
}
