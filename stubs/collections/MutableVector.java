// Stand-in for Compose's MutableVector (written for this project).
package collections;

import java.util.Arrays;

public final class MutableVector {
    private Object[] content;
    public int size;

    /** The array is storage only; the vector starts empty. */
    public MutableVector(Object[] initial) {
        this.content = initial;
    }

    /**
     * Returns nothing in this stub, while Compose's MutableVector.add returns true.
     */
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
