/*
 * Stores long values without boxing in an open-addressed table that keeps one control byte per
 * slot beside a parallel slots array. A key's hash is split into a 7-bit tag, kept in the control
 * byte, and a probe start. Lookups read eight control bytes at once as a long and compare all
 * eight tags in parallel before touching slots. A control byte below 128 marks a filled slot, and
 * a 0xFF byte after the last slot closes the table. equals, hashCode and toString walk the control
 * longs group by group and visit only filled slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressed hash set for long with <b>no boxing</b> for primitive values.
 */
public final class LongHashSet {
    /**
     * Probe positions are wrapped with this mask, and it is also the length of slots; control byte
     * number mask holds the 0xFF marker, so real slots are 0 to mask - 1.
     */
    public int mask;
    public int size;
    public int growthLeft;
    /**
     * Start as the shared uw2.a and zv1.a arrays until initCapacity replaces both.
     */
    public long[] control = uw2.a;
    public long[] slots = zv1.a;

    public LongHashSet(int initialCapacity) {
        // A negative capacity never yields an instance: if f.q returns, throw null raises
        // NullPointerException. Other capacities go through uw2.d before the table is sized.
        if (initialCapacity < 0) {
            f.q("Capacity must be a positive value.");
            throw null;
        }
        this.initCapacity(uw2.d(initialCapacity));
    }

    public final boolean contains(long element) {
        // Multiplying by the constant and xoring in the value shifted left by 16 mixes high bits
        // into low ones; the low 7 bits become the tag, and the bits above them pick the first
        // probe position.
        int hash = Long.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int lowBits = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            // probe can point into the middle of a long, so the eight bytes starting at probe are
            // stitched from control[index] shifted right and control[index + 1] shifted left;
            // probe 10 gives index 1 and shift 16.
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            // -(long) shift >> 63 is all ones for a non-zero shift and zero for shift 0, which
            // clears the upper part because Java treats a left shift by 64 as no shift at all.
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Repeating the tag in every byte and xoring zeroes exactly the bytes holding that
            // tag; the next line flags zero bytes by their high bit, and any extra flagged byte is
            // rejected by the slots comparison.
            long diff = lowBits * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // Trailing zeros divided by 8 turn the lowest flagged bit into a byte offset
                    // in the group, which is added to probe and wrapped by mask.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (this.slots[slot] != element) {
                        // Clears the lowest flagged bit so the next candidate is tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Steps grow by 8 each round, so from probe 0 with mask 31 the groups
                        // start at 0, 8, 24 and then 48 & 31 = 16.
                        probeOffset += 8;
                        probe = probe + probeOffset & mask;
                        break;
                    }
                    // A group with a free byte and no matching tag ends the search, and the
                    // element is absent.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Returns the first slot whose control byte has its high bit set and its lowest bit clear,
     * stepping like contains; the 0xFF marker fails this test. The loop ends only when such a byte
     * exists. hash is used as given, so a later contains reaches the same chain only if hash
     * equals its spread >>> 7.
     */
    public final int findSlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return probe + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            probeOffset += 8;
            probe = probe + probeOffset & mask;
        }
    }

    public final void initCapacity(int capacity) {
        int newMask;
        if (capacity > 0) {
            // A positive capacity gives a mask of at least 7; zero keeps mask 0 and reuses the
            // shared uw2.a control array.
            newMask = Math.max(7, uw2.c(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = uw2.a;
        } else {
            // One byte per slot plus the marker plus a spare group of 8, rounded to whole longs:
            // mask 7 gives (22 & ~7) = 16 bytes, or two longs; mask 15 gives 24 bytes, or three
            // longs. The spare group lets the unaligned reads always load control[index + 1].
            int length = (newMask + 15 & ~7) >> 3;
            control = new long[length];
            // The fill value sets the high bit of every byte, so no slot reads as filled.
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // Write the sentinel byte after the last slot
        int index = newMask >> 3;
        long value = control[index];
        long sentinel = 255L << ((newMask & 7) << 3);
        control[index] = value & ~sentinel | sentinel;
        this.growthLeft = uw2.a(this.mask) - this.size;
        this.slots = new long[newMask];
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) o;
        // Sizes must match, and then every filled slot of this set must be found in other.
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // lastIndex is the last long holding slot bytes; control[length - 1] is the spare group
        // and is never visited.
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // Skip groups with no full slots
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 before lastIndex and 7 at it: groupIndex - lastIndex stays
                    // negative until they meet, so its complement has a clear sign bit; at
                    // equality ~0 is -1, and >>> 31 gives 1, which leaves out the marker byte.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int n = 0; n < count; n++) {
                        // A byte below 128 marks a filled slot, whose index is groupIndex * 8 + n.
                        if ((0xffL & group) < 128L && !other.contains(slots[(groupIndex << 3) + n])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums Long.hashCode over filled slots, so slot order does not matter; a control array
        // shorter than two longs yields 0.
        long[] slots = this.slots;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int n = 0; n < count; n++) {
                        if ((0xffL & group) < 128L) {
                            hash = Long.hashCode(slots[(groupIndex << 3) + n]) + hash;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Values appear in slot order, not insertion order, as "[1, 2]", with ", " written before
        // every value after the first.
        StringBuilder sb = new StringBuilder("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            outer:
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int n = 0; n < count; n++) {
                        if ((0xffL & group) < 128L) {
                            long value = slots[(groupIndex << 3) + n];
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            if (written == -1) {
                                sb.append((CharSequence) "...");
                                break outer;
                            }
                            sb.append(value);
                            written++;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return sb.append((CharSequence) "]").toString();
    }
}
