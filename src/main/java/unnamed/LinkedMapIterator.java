/*
 * Walks a map's nodes in link order, starting after a sentinel header and stopping on returning to
 * it. Kind 0 returns the node itself, and any other kind returns its value. The iterator captures
 * the map's modification count and throws ConcurrentModificationException if the map changes by
 * other means. Its own remove re-captures the count, so iteration can continue.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class LinkedMapIterator implements Iterator {

    public final byte kind;

    public final LinkedMap map;

    /**
     * Equals the header once every node has been returned.
     */
    public LinkedNode nextNode;

    /**
     * Null before the first next and after each remove, so calling remove twice in a row throws
     * IllegalStateException.
     */
    public LinkedNode lastReturned;

    public int expectedModCount;

    public LinkedMapIterator(LinkedMap map, byte kind)
    {
        this.kind = kind;
        this.map = map;
        this.nextNode = map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    public final LinkedNode advance()
    {
        LinkedNode next = this.nextNode;
        LinkedMap map = this.map;

        if (next != map.header) {
            if (map.modCount == this.expectedModCount) {
                this.nextNode = next.next;
                this.lastReturned = next;
                return next;
            }
            throw new ConcurrentModificationException();
        }

        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext()
    {
        return this.nextNode != this.map.header;
    }

    @Override
    public final Object next()
    {
        byte kind = this.kind;
        if (kind != 0) {
            LinkedNode node = advance();
            return node.value;
        }
        LinkedNode node = advance();
        return node;
    }

    @Override
    public final void remove()
    {
        LinkedNode oldLast = this.lastReturned;
        if (oldLast != null) {
            LinkedMap map = this.map;
            map.removeNode(oldLast, true);
            this.lastReturned = null;
            this.expectedModCount = map.modCount;
        }
        else {
            throw new IllegalStateException();
        }
    }

}
