// Stand-in for Compose's DisposableEffectResult / DisposableEffectScope (written for this project).
package state;

public interface Step {
    void commit();
}
