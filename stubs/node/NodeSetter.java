// Stand-in for Compose's Updater.set property function (written for this project).
package node;

public interface NodeSetter {
    void set(Object node, Object value);
}
