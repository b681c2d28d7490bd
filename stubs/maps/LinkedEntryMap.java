// Stand-in for AndroidX arch-core's SafeIterableMap (written for this project).
package maps;

/** A linked list of entries; callers may append through the raw links. */
public final class LinkedEntryMap {
    public LinkedEntry head;
    public LinkedEntry tail;
    public int size;

    public LinkedEntry getEntry(Object key) {
        LinkedEntry entry = head;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /** Unlinks the entry for key and returns it, or null when there is none. */
    public LinkedEntry remove(Object key) {
        // Unlike SafeIterableMap, open iterators are not told of the removal, and the entry is
        // returned rather than its value.
        LinkedEntry entry = getEntry(key);
        if (entry == null) {
            return null;
        }
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            head = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            tail = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        size--;
        return entry;
    }
}
