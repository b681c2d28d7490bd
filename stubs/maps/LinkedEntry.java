// Stand-in for AndroidX arch-core's SafeIterableMap.Entry (written for this project).
package maps;

public final class LinkedEntry {
    public final Object key;
    public Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
