/*
 * Lazily computed snapshot state: a value derived from other state objects is cached in a
 * per-snapshot record, together with the dependencies read while computing it. getValue and
 * peekValue take the record readable in the current snapshot and pass it to calculate. calculate
 * reuses that record when it is still valid; otherwise it recomputes and stores the result in the
 * old record when the policy finds it equal, or else in a fresh writable record. A per-thread
 * counter tracks how deeply derived computations are nested, so only the outermost one stamps the
 * record as valid. Snapshot listeners are notified on entry to and exit from each evaluation.
 */
package unnamed;

import unnamed.SnapshotInternals.ContextHolder;
import unnamed.SnapshotInternals.MutableVector;
import unnamed.ScrollNodeBase.Snapshot;

public final class DerivedStateImpl extends StateObjectBase implements DerivedStateOwner {
    public final Disposable scope;
    public final PolicyKind policy;
    /**
     * Head of the record chain handed to Snapshots; it is replaced through setFirstStateRecord.
     */
    public DerivedStateRecord current;

    public DerivedStateImpl(Disposable disposable, PolicyKind policyKind) {
        this.scope = disposable;
        this.policy = policyKind;
        // The first record is tagged with the id of the snapshot current at construction and
        // starts with no computed result.
        this.current = new DerivedStateRecord(Snapshots.current().getId());
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.current = (DerivedStateRecord) stateRecord;
    }

    /**
     * z chooses whether a reused result also replays its dependencies to the read observer, and
     * disposable is handed to runIn when recomputing; the return value is the record that holds
     * the result.
     */
    public final DerivedStateRecord calculate(DerivedStateRecord derivedStateRecord, Snapshot snapshot, boolean z, Disposable disposable) {
        DerivedStateRecord derivedStateRecord2 = derivedStateRecord;
        if (derivedStateRecord.isValid(this, snapshot)) {
            // On reuse, the dependencies are replayed so the current reader observes them as if it
            // had just computed the value itself.
            if (z) {
                MutableVector snapshotListeners = SnapshotInternals.snapshotListeners();
                Object[] objArr = snapshotListeners.content;
                int size = snapshotListeners.size;
                for (int index = 0; index < size; index++) {
                    ((SnapshotListener) objArr[index]).onEnter();
                }
                try {
                    ObjectIntMap dependencies = derivedStateRecord.dependencies;
                    ContextHolder threadCounter = SnapshotInternals.threadCounter;
                    // Each thread gets its own counter, created on first use.
                    Counter counter = (Counter) threadCounter.get();
                    if (counter == null) {
                        counter = new Counter();
                        threadCounter.set(counter);
                    }
                    int baseCount = counter.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the hash table of dependencies and report each one to the read observer.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group of eight slots is skipped when the mask test shows it has no
                            // slot to read; within a group, a slot whose byte is below 128 holds
                            // an entry.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group is read in full except the last, which covers seven
                                // slots. With lastGroup 2, groups 0 and 1 give 8 and group 2 gives
                                // 8 - 1 = 7, and the following break ends the walk.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object key = keys[entry];
                                        int nesting = values[entry];
                                        StateObject stateObject = (StateObject) key;
                                        // Each dependency is reported with the counter set to the
                                        // base plus its recorded nesting, so observers see the
                                        // depth at which it was first read.
                                        counter.value = baseCount + nesting;
                                        ObjectFunction readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(stateObject);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The depth goes back to its entry value after replaying.
                    counter.value = baseCount;
                } finally {
                    Object[] objArr2 = snapshotListeners.content;
                    int size2 = snapshotListeners.size;
                    for (int index = 0; index < size2; index++) {
                        ((SnapshotListener) objArr2[index]).onExit();
                    }
                }
            }
            return derivedStateRecord;
        }
        // A fresh map collects the dependencies read during recomputation; RowMeasureBlock
        // receives it along with the counter and the base depth.
        ObjectIntMap objectIntMap = new ObjectIntMap();
        ContextHolder threadCounter = SnapshotInternals.threadCounter;
        Counter counter = (Counter) threadCounter.get();
        if (counter == null) {
            counter = new Counter();
            threadCounter.set(counter);
        }
        int baseCount = counter.value;
        MutableVector snapshotListeners = SnapshotInternals.snapshotListeners();
        Object[] objArr = snapshotListeners.content;
        int size = snapshotListeners.size;
        for (int index = 0; index < size; index++) {
            ((SnapshotListener) objArr[index]).onEnter();
        }
        int nestedCount = baseCount + 1;
        Object result;
        try {
            // The depth rises by one while the computation runs, for example from 0 to 1 at the
            // outermost level, so derived states read inside it are recorded one level deeper.
            counter.value = nestedCount;
            result = ErrorReporter.runIn(new RowMeasureBlock(this, counter, objectIntMap, baseCount), disposable);
            counter.value = baseCount;
        } finally {
            Object[] objArr2 = snapshotListeners.content;
            int size2 = snapshotListeners.size;
            for (int index = 0; index < size2; index++) {
                ((SnapshotListener) objArr2[index]).onExit();
            }
        }
        Object lock = Snapshots.lock;
        synchronized (lock) {
            Snapshot current2 = Snapshots.current();
            Object previousResult = derivedStateRecord.result;
            PolicyKind policyKind;
            // The existing record is kept when a previous result exists and the policy says the
            // new result equals it, and only its dependencies and hash are refreshed. Without a
            // policy, a new record is always written.
            if (previousResult != DerivedStateRecord.UNSET && (policyKind = this.policy) != null && policyKind.policyEquals(result, previousResult)) {
                derivedStateRecord.dependencies = objectIntMap;
                derivedStateRecord.hash = derivedStateRecord.computeHash(this, current2);
            } else {
                DerivedStateRecord firstRecord = this.current;
                StateRecord writableRecord;
                synchronized (lock) {
                    // The new writable record first copies the head record, then takes the current
                    // snapshot id, the dependencies, the hash and the new result.
                    writableRecord = Snapshots.newWritableRecord(firstRecord, this);
                    writableRecord.assign(firstRecord);
                    writableRecord.snapshotId = current2.getId();
                }
                derivedStateRecord2 = (DerivedStateRecord) writableRecord;
                derivedStateRecord2.dependencies = objectIntMap;
                derivedStateRecord2.hash = derivedStateRecord2.computeHash(this, current2);
                derivedStateRecord2.result = result;
            }
        }
        Counter counter3 = (Counter) SnapshotInternals.threadCounter.get();
        // Only when the depth is back to zero, meaning this is the outermost computation, is the
        // record stamped with the current snapshot's id and write count. A nested call starting at
        // base 1 restores 1 and skips this step.
        if (counter3 != null && counter3.value == 0) {
            Snapshots.current().notifyObjectsInitialized();
            synchronized (lock) {
                Snapshot current3 = Snapshots.current();
                derivedStateRecord2.validSnapshotId = current3.getId();
                derivedStateRecord2.validSnapshotWriteCount = current3.getWriteCount();
            }
            return derivedStateRecord2;
        }
        return derivedStateRecord2;
    }

    @Override
    public final Object getValue() {
        // The derived state itself is reported as read before its dependencies are evaluated.
        ObjectFunction readObserver = Snapshots.current().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot current = Snapshots.current();
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) Snapshots.readable(this.current, current);
        Disposable disposable = this.scope;
        return calculate(derivedStateRecord, current, true, disposable).result;
    }

    /**
     * Returns the whole record without replaying dependencies to the read observer.
     */
    public final DerivedStateRecord peekValue() {
        Snapshot current = Snapshots.current();
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) Snapshots.readable(this.current, current);
        Disposable disposable = this.scope;
        return calculate(derivedStateRecord, current, false, disposable);
    }

    @Override
    public final String toString() {
        DerivedStateRecord unusedRecord = (DerivedStateRecord) Snapshots.firstRecord(this.current);
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) Snapshots.firstRecord(this.current);
        // Shows the head record's result only when it is valid for the current snapshot; no
        // recomputation happens here.
        return "DerivedState(value=" + (derivedStateRecord.isValid(this, Snapshots.current()) ? String.valueOf(derivedStateRecord.result) : "<Not calculated>") + ")@" + hashCode();
    }
}
