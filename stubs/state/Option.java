// Stand-in for Compose's Composer under another name (written for this project).
package state;

public class Option extends runtime.Option {
    protected Option(Object rootNode, runtime.CompositionLocals rootLocals) {
        super(rootNode, rootLocals);
    }
}
