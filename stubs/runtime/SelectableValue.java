// Stand-in for Compose's MutableState under another name (written for this project).
package runtime;

public interface SelectableValue extends F.d0_2, StringState {
}
