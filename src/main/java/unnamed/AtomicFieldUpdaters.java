/*
 * Drives a future's waiter list, listener field and result field through
 * AtomicReferenceFieldUpdater instances supplied by the caller. The two setters write a waiter's
 * next link and owner thread with lazySet, an ordered write without a full fence. The three
 * compare-and-set methods update the listener field, the result field and the head of the waiter
 * list on a FutureBase. The caller must pass updaters that match these field roles and classes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends ComposeUiUtils implements AtomicHelper {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    /**
     * keyUpdater is stored as listenersUpdater and valueUpdater as stateUpdater, so argument
     * position decides which field each updater drives.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater keyUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.listenersUpdater = keyUpdater;
        this.stateUpdater = valueUpdater;
    }

    @Override
    public final void setNextNode(Waiter obj, Waiter obj2) {
        this.nextUpdater.lazySet(obj, obj2);
    }

    @Override
    public final void setOwnerThread(Waiter obj, Thread thread) {
        this.threadUpdater.lazySet(obj, thread);
    }

    @Override
    public final boolean compareAndSetRunner(FutureBase node, Listener obj, Listener obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Retries while the field still holds the expected value after a failed compareAndSet, and
        // returns false only once a different value is seen. The result and head methods use the
        // same loop.
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(node, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == obj);
        return false;
    }

    @Override
    public final boolean compareAndSetResult(FutureBase node, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(node, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == obj);
        return false;
    }

    @Override
    public final boolean compareAndSetHead(FutureBase node, Waiter obj, Waiter obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(node, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == obj);
        return false;
    }
}
