// Stand-in for Compose's MutableState under another name (written for this project).
package runtime;

public interface StringState extends state.StateHolder {
}
