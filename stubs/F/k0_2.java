// Stand-in for Compose's ParcelableSnapshotMutableState under its R8-renamed name (written for this project).
package F;

public final class k0_2 extends state.MutableValue {
    public k0_2(Object value, runtime.EmptyMarker policy) {
        super(value, policy);
    }
}
