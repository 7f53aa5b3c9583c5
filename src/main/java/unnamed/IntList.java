/*
 * Growable list of primitive ints backed by an array plus a separate size. Only the first size
 * slots hold elements, and the rest is spare capacity. add grows the array through ensureCapacity.
 * get, set and removeAt check the index against size, not against the array length.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int size;
    /**
     * Its length is the capacity and may exceed size; slots at size and beyond are not part of the
     * list.
     */
    public int[] elements;

    public IntList(int initialCapacity) {
        // A zero capacity uses the shared IntArrays.EMPTY array until the first add grows it.
        this.elements = initialCapacity == 0 ? IntArrays.EMPTY : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    public final void add(int element) {
        this.ensureCapacity(this.size + 1);
        int[] elements = this.elements;
        int index = this.size;
        elements[index] = element;
        this.size = index + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] elements = this.elements;
        int requireCapacity = elements.length;
        if (requireCapacity < capacity) {
            // Growth takes the larger of the request and 1.5 times the current length: length 16
            // grows to 24. From length 0 the factor gives 0, so the array grows to exactly the
            // requested capacity.
            int newSize = Math.max(capacity, requireCapacity * 3 / 2);
            this.elements = Arrays.copyOf(elements, newSize);
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            // If failIndex returns instead of throwing, 0 is returned as a fallback.
            CheckUtils.failIndex("Index must be between 0 and size");
            return 0;
        }
        return this.elements[index];
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            CheckUtils.failIndex("Index must be between 0 and size");
            return;
        }
        int[] elements = this.elements;
        int removed = elements[index];
        // Removing any element but the last copies the later elements down over its slot; removing
        // the last only shrinks size.
        if (index != this.size - 1) {
            ArrayUtils.copyRange(elements, elements, index, index + 1, this.size);
        }
        this.size--;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            CheckUtils.failIndex("Index must be between 0 and size");
            return;
        }
        int[] elements = this.elements;
        int prevElement = elements[index];
        elements[index] = element;
    }

    @Override
    public final boolean equals(Object other) {
        // Lists are equal when they have the same size and the same first size elements, whatever
        // their capacities; two empty lists are equal.
        if (other instanceof IntList) {
            IntList other2 = (IntList) other;
            if (other2.size == this.size) {
                int[] content = this.elements;
                int[] otherContent = other2.elements;
                IntSpan range = MathUtil.until(0, this.size);
                int index = range.first;
                int end = range.last;
                if (index > end) {
                    return true;
                }
                while (content[index] == otherContent[index]) {
                    if (index != end) {
                        ++index;
                        continue;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] content = this.elements;
        int count = this.size;
        int hash = 0;
        int i = 0;
        for (; i < count; ++i) {
            // Each element adds 31 times its hash, so [1, 2] hashes to 31 + 62 = 93.
            hash += Integer.hashCode(content[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Produces text such as "[1, 2, 3]", with ", " between elements.
        StringBuilder builder = new StringBuilder("[");
        int[] content = this.elements;
        int n = this.size;
        for (int i = 0; i < n; ++i) {
            int element = content[i];
            if (i != 0) {
                builder.append((CharSequence) ", ");
            }
            if (i == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            builder.append(element);
        }
        builder.append((CharSequence) "]");
        String string = builder.toString();
        return string;
    }
}
