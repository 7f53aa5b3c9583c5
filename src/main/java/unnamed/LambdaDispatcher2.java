/*
 * Implements a two-argument function whose behavior is picked by a one-byte opCode fixed at
 * construction, with target holding the one captured object the chosen branch uses. invoke
 * switches on opCode. Many branches render a composable with the Composer passed as arg0. Others
 * handle snapshot change sets, saveable lists, bottom sheet anchors, flow context checks and
 * pointer input. Each branch casts target, arg0 and arg1 to the types it expects, so pairing an
 * opCode with a target or argument of another type fails with ClassCastException. Instances keep
 * no mutable state of their own; any changes go to the target.
 */
package unnamed;

import android.graphics.RectF;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class LambdaDispatcher2 implements Function2 {

    /**
     * Selects the branch of invoke. Codes 0 to 28 each have their own case; every other value,
     * including 29, goes to the default branch.
     */
    public final byte opCode;

    /**
     * Captured object for the chosen branch. Its required type depends on opCode, and opCode 18
     * never reads it.
     */
    public final Object target;

    /**
     * arity is accepted but not stored, so the result is the same as with the (target, opCode)
     * constructor.
     */
    public LambdaDispatcher2(byte opCode, int arity, Object target) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte opCode = this.opCode;

        // i stays 0 until cases 24 and 27 use it as a loop index or result, so the i != 0 terms in
        // cases 3, 13 and 18 are always false.
        int i = 0;
        // obj is null unless a branch sets it. It is the return value on the unreachable-ordinal
        // paths and for an empty list in case 20, and it carries the job found in case 27 or the
        // continuation in case 26.
        Object obj = null;
        switch (opCode) {
            case 0:
                ComposableBlock block = (ComposableBlock) this.target;
                Composer composer = (Composer) arg0;
                int flags0 = (Integer) arg1;
                // The second argument to P is true unless the low two bits of flags0 equal 2:
                // flags0 3 gives true, flags0 2 gives false. The block renders only when P returns
                // true; otherwise S is called instead.
                if (composer.P(flags0 & 1, (flags0 & 3) != 2)) {
                    block.render(0, composer);
                } else {
                    composer.S();
                }
                return Unit2.INSTANCE;
            case 1:
                ScrollNode scrollNode = (ScrollNode) this.target;
                float floatValue = (Float) arg0;
                float floatValue2 = (Float) arg1;
                // Launches ScrollByAction in the node's coroutine scope with both deltas, and
                // returns TRUE as soon as launchInScope returns, whatever the action does later.
                UiHelpers.launchInScope(scrollNode.coroutineScope(), null, null, new ScrollByAction(scrollNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 2:
                Assertions assertions = (Assertions) this.target;
                RectF rectF = (RectF) arg0;
                RectF rectF2 = (RectF) arg1;
                Insets2 insets = DelayUtils.fromRect(rectF);
                Insets2 insets2 = DelayUtils.fromRect(rectF2);
                boolean matches;
                // Kind 18 tests whether the two rectangles overlap. Every other kind tests whether
                // the second rectangle contains the center of the first, so argument order matters
                // there.
                switch (assertions.kind) {
                    case 18:
                        matches = insets.overlaps(insets2);
                        break;
                    default:
                        matches = insets2.contains(insets.center());
                        break;
                }
                return matches;
            case 3:
                IconStyle iconStyle = (IconStyle) this.target;
                Composer composer2 = (Composer) arg0;
                int flags3 = (Integer) arg1;
                // i is 0 here, so this condition reduces to (flags3 & 3) != 2.
                if (composer2.P(flags3 & 1, (flags3 & 3) != 2 ? true : i != 0)) {
                    // Ordinals 0, 1 and 2 each pick a vector icon; any other ordinal ends in
                    // Assertions.unreachable and returns null.
                    int ordinal = iconStyle.ordinal();
                    VectorImage icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.unreachable();
                                return obj;
                            }
                            icon = KeyCodes.vectorIcon();
                        } else {
                            icon = ExceptionUtils.vectorIcon();
                        }
                    } else {
                        icon = Awaiter.vectorIcon();
                    }
                    IconComposables.icon(icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return Unit2.INSTANCE;
            case 4:
                Candidate candidate = (Candidate) this.target;
                Composer composer3 = (Composer) arg0;
                int flags4 = (Integer) arg1;
                if (composer3.P(flags4 & 1, (flags4 & 3) != 2)) {
                    BikeStationUiKt.render(candidate.content, 0, composer3);
                } else {
                    composer3.S();
                }
                return Unit2.INSTANCE;
            case 5:
                ListEntry listEntry = (ListEntry) this.target;
                Composer composer4 = (Composer) arg0;
                ((Integer) arg1).intValue();
                UiHelpers.renderItem(listEntry, composer4, ExceptionUtils.updateChangedFlags(9));
                return Unit2.INSTANCE;
            case 6:
                BusRepository busRepository = (BusRepository) this.target;
                Composer composer5 = (Composer) arg0;
                ((Integer) arg1).intValue();
                WidgetUtilsKt.render(busRepository, composer5, ExceptionUtils.updateChangedFlags(9));
                return Unit2.INSTANCE;
            case 7:
                SearchIndex searchIndex = (SearchIndex) this.target;
                Composer composer6 = (Composer) arg0;
                int flags7 = (Integer) arg1;
                if (composer6.P(flags7 & 1, (flags7 & 3) != 2)) {
                    // Builds a fixed preview: one stop and three routes with two arrival times
                    // each. Every time is measured from this one now, so the arrivals, the batch
                    // timestamps and the card all agree.
                    Instant now = Instant.now();
                    Objects.requireNonNull(now);
                    Object stopCompanion = StopEntry.Companion;
                    List lines = CollectionUtils.listOf(new String[]{"21", "33", "38", "N3", "N4", "N6"});
                    StopEntry stopEntry = new StopEntry(669, "Paseo Pamplona N.º 4 / Plaza Paraiso", 41.64837d, -0.886485d, lines);
                    Triple[] routes = new Triple[3];
                    List minutes21 = CollectionUtils.listOf(new Integer[]{3, 14});
                    routes[0] = new Triple("21", "Miralbueno", minutes21);
                    List minutes38 = CollectionUtils.listOf(new Integer[]{5, 17});
                    routes[1] = new Triple("38", "Valdefierro", minutes38);
                    List minutes33 = CollectionUtils.listOf(new Integer[]{8, 21});
                    routes[2] = new Triple("33", "Delicias", minutes33);
                    Iterable routeList = CollectionUtils.listOf(routes);
                    ArrayList arrivals = new ArrayList<>();
                    for (Triple triple : (Iterable<Triple>) routeList) {
                        String routeLine = (String) triple.first;
                        String destination = (String) triple.second;
                        Iterable minutesList = (List) triple.third;
                        // Presizes the per-route list from the minutes list size, with 10 passed
                        // as the default.
                        int capacity = CollectionUtils.collectionSizeOrDefault(minutesList, 10);
                        ArrayList elements = new ArrayList(capacity);
                        int position = 0;
                        for (Object minutes : minutesList) {
                            int nextPosition = position + 1;
                            // position counts arrivals from 1 within each route, and the negative
                            // branch is reached only if the int counter overflows. For route 21,
                            // minutes 3 and 14 give arrivals at now plus 180 s and plus 840 s,
                            // with positions 1 and 2.
                            if (position >= 0) {
                                Instant instant = now.plusSeconds(((Number) minutes).intValue() * 60L);
                                Objects.requireNonNull(instant);
                                elements.add(new Arrival(routeLine, destination, instant, false, nextPosition));
                                position = nextPosition;
                            } else {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                        CollectionUtil.appendTo(elements, arrivals);
                    }
                    // Arrivals from all routes are merged and then sorted with ByteComparator code
                    // 12, so the final order need not follow the route order above.
                    List sorted = ListUtils.sortedWith(arrivals, new ByteComparator((byte) 12));
                    // Both batch timestamps are set 20 seconds before now.
                    Instant minusSeconds = now.minusSeconds(20L);
                    Object batchCompanion = ArrivalBatch.Companion;
                    Objects.requireNonNull(minusSeconds);
                    ArrivalBatch batch = new ArrivalBatch(669, sorted, minusSeconds, minusSeconds);
                    Integer integer = 2;
                    StopCardState cardState = new StopCardState(stopEntry, batch, null, false, false, integer);
                    StopCardModel cardModel = new StopCardModel(cardState);
                    byte defaultFlags = StopCardModel.defaultFlags;
                    IndexKey indexKey = SearchIndex.DEFAULT_KEY;
                    // stopCard gets the same now used for the arrivals, with 0x40 ORed into
                    // StopCardModel.defaultFlags.
                    StopWidgets.stopCard(cardModel, searchIndex, now, composer6, defaultFlags | 0x40);
                } else {
                    composer6.S();
                }
                return Unit2.INSTANCE;
            case 8:
                StopBuilder stopBuilder = (StopBuilder) this.target;
                Composer composer7 = (Composer) arg0;
                ((Integer) arg1).intValue();
                StopWidgets.stopBuilderCard(stopBuilder, composer7, ExceptionUtils.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 9:
                Instant timestamp = (Instant) this.target;
                Composer composer8 = (Composer) arg0;
                ((Integer) arg1).intValue();
                TransportComposables.timeLabel(timestamp, composer8, ExceptionUtils.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 10:
                CardContent cardContent = (CardContent) this.target;
                Composer composer9 = (Composer) arg0;
                ((Integer) arg1).intValue();
                cardContent.render(ExceptionUtils.updateChangedFlags(1), composer9);
                return Unit2.INSTANCE;
            case 11:
                Composer composer10 = (Composer) this.target;
                TextScope scope = (TextScope) arg0;
                TextScope element = (TextScopeElement) arg1;
                // A ComposedScope is replaced by the scope its factory produces. The factory must
                // take three arguments and is called with EmptyTextScope, the captured composer
                // and 0. Its result is materialized and then chained after scope.
                if (element instanceof ComposedScope) {
                    FlowEmitterCall factory = ((ComposedScope) element).factory;
                    BuiltinSerializers.checkArity(3, factory);
                    element = LocationScope.materialize(composer10, (TextScope) factory.invoke(EmptyTextScope.INSTANCE, composer10, 0));
                }
                return scope.then(element);
            case 12:
                RememberTracker tracker = (RememberTracker) this.target;
                ((Integer) arg0).intValue();
                // The instanceof tests are separate rather than else-if, so an object of several
                // of these types gets every matching step, in this order.
                if (arg1 instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue) arg1;
                    SlotSet abandoned = tracker.abandoned;
                    // The abandoned set is created on first use and stored on the tracker, so
                    // later calls add to that same set.
                    if (abandoned == null) {
                        SlotSet empty = SlotSets.EMPTY;
                        abandoned = new SlotSet();
                        tracker.abandoned = abandoned;
                    }
                    abandoned.insert(remembered);
                    tracker.pending.track(remembered);
                }
                if (arg1 instanceof NodeReference) {
                    tracker.release((NodeReference) arg1);
                }
                if (arg1 instanceof PendingWork) {
                    ((PendingWork) arg1).complete();
                }
                return Unit2.INSTANCE;
            case 13:
                FeedbackLabels feedbackLabels = (FeedbackLabels) this.target;
                Composer composer11 = (Composer) arg0;
                int flags13 = (Integer) arg1;
                if (composer11.P(flags13 & 1, (flags13 & 3) != 2 ? true : i != 0)) {
                    TextComposables.text(feedbackLabels.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.S();
                }
                return Unit2.INSTANCE;
            case 14:
                CatalogSession catalogSession = (CatalogSession) this.target;
                Composer composer12 = (Composer) arg0;
                ((Integer) arg1).intValue();
                CoroutineUtils2.renderSession(catalogSession, composer12, ExceptionUtils.updateChangedFlags(1));
                return Unit2.INSTANCE;
            case 15:
                StaticText staticText = (StaticText) this.target;
                Composer composer13 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // text is read between the Z and q calls and returned as the result, instead of
                // Unit.
                composer13.Z(666084174);
                String str4 = staticText.text;
                composer13.q(false);
                return str4;
            case 16:
                PanelContent panelContent = (PanelContent) this.target;
                Composer composer14 = (Composer) arg0;
                ((Integer) arg1).intValue();
                panelContent.render(ExceptionUtils.updateChangedFlags(1), composer14);
                return Unit2.INSTANCE;
            case 17:
                ListContent listContent = (ListContent) this.target;
                Composer composer15 = (Composer) arg0;
                ((Integer) arg1).intValue();
                listContent.render(ExceptionUtils.updateChangedFlags(7), composer15);
                return Unit2.INSTANCE;
            case 18:
                Composer composer16 = (Composer) arg0;
                int flags18 = (Integer) arg1;
                if (composer16.P(flags18 & 1, (flags18 & 3) != 2 ? true : i != 0)) {
                    throw null;
                }
                composer16.S();
                return Unit2.INSTANCE;
            case 19:
                DateTimeProvider dateTimeProvider = (DateTimeProvider) this.target;
                Composer composer17 = (Composer) arg0;
                ((Integer) arg1).intValue();
                dateTimeProvider.render(ExceptionUtils.updateChangedFlags(1), composer17);
                return Unit2.INSTANCE;
            case 20:
                Function2 function2 = (Function2) this.target;
                SaveScope saveScope = (SaveScope) arg0;
                // The wrapped function builds the list. When a registry is present, every non-null
                // item must pass canBeSaved, and the first failure throws with its position, for
                // example "item at index 2 can't be saved: …". Null items skip the check, and so
                // does every item when there is no registry.
                List list = (List) function2.invoke(saveScope, arg1);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    if (item == null) {
                        index++;
                    } else {
                        SaveRegistry registry = saveScope.registry;
                        if (registry == null || registry.canBeSaved(item)) {
                            index++;
                        } else {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // A non-empty list is copied into a new ArrayList; an empty list yields null.
                if (!list.isEmpty()) {
                    obj = new ArrayList(list);
                }
                return obj;
            case 21:
                ((DragHandler) this.target).onDrag(((OffsetValue) arg1).packed);
                return Unit2.INSTANCE;
            case 22:
                StopElement stopElement = (StopElement) this.target;
                Composer composer18 = (Composer) arg0;
                ((Integer) arg1).intValue();
                stopElement.render(ExceptionUtils.updateChangedFlags(1), composer18);
                return Unit2.INSTANCE;
            case 23:
                // Builds the sheet's drag anchors from the measured sheet size and the maximum
                // height in the constraints, then picks the anchor that the current position maps
                // to.
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                SheetModel sheetModel = (SheetModel) this.target;
                PackedSize sheetSize = (PackedSize) arg0;
                float maxHeight = PackedConstraints.maxHeight(((PackedConstraints) arg1).value);
                Map anchors = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                // Hidden is always placed at maxHeight. With maxHeight 1000 and sheet height 800:
                // Hidden is 1000; PartiallyExpanded is 500, since 800 > 500, unless
                // skipPartiallyExpanded is set; Expanded is max(0, 1000 - 800) = 200.
                anchors.put(hidden, maxHeight);
                // The sheet height is the low 32 bits of packedValue.
                float sheetHeight = (int) (sheetSize.packedValue & 0xffffffffL);
                float halfHeight = maxHeight / 2.0f;
                if (sheetHeight > halfHeight && !sheetModel.skipPartiallyExpanded) {
                    anchors.put(partiallyExpanded, halfHeight);
                }
                int heightPx = (int) (sheetSize.packedValue & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor. Math.max keeps the anchor at 0 when
                // the sheet is taller than maxHeight.
                if (heightPx != 0) {
                    anchors.put(expanded, Math.max(0.0f, maxHeight - heightPx));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // Ordinal 0 maps to Hidden. Ordinal 1 maps to Expanded if that anchor exists, else
                // Hidden. Ordinal 2 maps to PartiallyExpanded, falling back to Expanded and then
                // Hidden when those anchors are missing. Any other ordinal ends in
                // Assertions.unreachable and returns null.
                int currentOrdinal = ((SheetPosition) sheetModel.draggable.currentValue.getValue()).ordinal();
                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1) {
                        if (currentOrdinal != 2) {
                            Assertions.unreachable();
                            return obj;
                        }
                        if (!anchors.containsKey(partiallyExpanded)) {
                            if (anchors.containsKey(expanded)) {
                                partiallyExpanded = expanded;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        expanded = partiallyExpanded;
                    } else if (!anchors.containsKey(expanded)) {
                        expanded = hidden;
                    }
                } else {
                    expanded = hidden;
                }
                return new Holder(anchorMap, expanded);
            case 24:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.target;
                Set changed = (Set) arg0;
                SnapshotHandle snapshot = (SnapshotHandle) arg1;
                // The NotifyTask fills pendingRef while it visits the observers; any list it holds
                // afterwards is resumed below.
                ValueRef pendingRef = new ValueRef();
                // The whole visit and all the resumes run while observerRegistry.lock is held.
                synchronized (observerRegistry.lock) {
                    SlotMap observers = observerRegistry.observers;
                    NotifyTask task = new NotifyTask(changed, observerRegistry, pendingRef, (byte) 15);
                    BuiltinSerializers.checkArity(1, task);
                    Object[] keys = observers.keys;
                    long[] metadata = observers.metadata;
                    int lastGroup = metadata.length - 2;
                    // visit every occupied slot; each metadata word holds eight control bytes
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = metadata[group];
                            // Skips a group when the mask test shows that none of its eight bytes
                            // marks an occupied slot. A byte below 128 marks an occupied slot.
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots. For group == lastGroup, ~0
                                // >>> 31 is 1, so only 7 are scanned and the loop stops
                                // afterwards. With lastGroup 2: group 0 gives ~(-2) = 1, which
                                // shifts to 0, so 8 slots.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((control & 0xffL) < 128L) {
                                        task.accept(keys[(group << 3) + slot]);
                                    }
                                    // Moves the next slot's control byte into the low byte.
                                    control >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List pending = (List) pendingRef.getValue();
                    if (pending != null) {
                        int pendingCount = pending.size();
                        // i is reused as the index here, and every pending item is resumed with
                        // Unit.
                        for (; i < pendingCount; i++) {
                            ((Resumable) pending.get(i)).resume(Unit2.INSTANCE);
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 25:
                DoorUnit doorUnit = (DoorUnit) this.target;
                Composer composer19 = (Composer) arg0;
                ((Integer) arg1).intValue();
                doorUnit.render(ExceptionUtils.updateChangedFlags(1), composer19);
                return Unit2.INSTANCE;
            case 26:
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.target;
                Set changedSet = (Set) arg0;
                SnapshotHandle snapshot2 = (SnapshotHandle) arg1;
                synchronized (recomposeLoop.stateLock) {
                    // Changes are recorded only while the loop state is at or past Idle in enum
                    // order. Otherwise nothing is added and no continuation is taken.
                    if (((LoopState) recomposeLoop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        SlotSet pendingChanges = recomposeLoop.pendingChanges;
                        // A SetWrapper's backing slot table is walked directly with the same group
                        // scan as in case 24; other sets use their iterator. In both paths a
                        // ReadTracked value is kept only if hasReadKind(1) is true, and every
                        // other value is kept.
                        if (changedSet instanceof SetWrapper) {
                            SlotSet backing = ((SetWrapper) changedSet).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            // visit every occupied slot; each metadata word holds eight control bytes
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = metadata[group];
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((control & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                if (!(value instanceof ReadTracked) || ((ReadTracked) value).hasReadKind(1)) {
                                                    pendingChanges.add(value);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : changedSet) {
                                if (value instanceof ReadTracked && !((ReadTracked) value).hasReadKind(1)) {
                                    continue;
                                }
                                pendingChanges.add(value);
                            }
                        }
                        // The continuation is fetched while the lock is held, but resumed only
                        // after the lock is released.
                        obj = recomposeLoop.nextContinuation();
                    }
                }
                if (obj != null) {
                    ((Resumable) obj).resumeWith(Unit2.INSTANCE);
                }
                return Unit2.INSTANCE;
            case 27:
                SafeEmitter emitter = (SafeEmitter) this.target;
                int intValue3 = (Integer) arg0;
                ContextElement contextElement = (ContextElement) arg1;
                // Compares each element of the emitting context with the element under the same
                // key in collectContext and returns the running count. A match adds one. A
                // mismatch returns Integer.MIN_VALUE, so one mismatch keeps the count negative
                // through later increments.
                ContextKey key = contextElement.getKey();
                ContextElement collected = emitter.collectContext.get(key);
                if (key == CompatUtils.JOB_KEY) {
                    JobHandle expectedJob = (JobHandle) collected;
                    JobHandle job = (JobHandle) contextElement;
                    // For the job key, walks up from the emitting job through ScopedCoroutine
                    // parents until it reaches expectedJob. A null job, or a job of another type,
                    // ends the walk.
                    while (true) {
                        if (job != null) {
                            if (job != expectedJob) {
                                if (job instanceof ScopedCoroutine) {
                                    ScopedCoroutine coroutine = (ScopedCoroutine) job;
                                    // The parent handle is read with a volatile read at
                                    // PARENT_OFFSET.
                                    ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(coroutine, Subscription.PARENT_OFFSET);
                                    if (parentHandle != null) {
                                        job = parentHandle.getParent();
                                    } else {
                                        job = null;
                                    }
                                } else {
                                    obj = job;
                                    break;
                                }
                            } else {
                                obj = expectedJob;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Reaching the expected job adds one, or adds nothing when both jobs are null.
                    // Any other outcome throws IllegalStateException naming the job found and the
                    // one expected.
                    if (obj == expectedJob) {
                        i = intValue3;
                        if (expectedJob != null) {
                            i = intValue3 + 1;
                        }
                    } else {
                        StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        sb.append(obj);
                        sb.append(", expected child of ");
                        sb.append(expectedJob);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                } else if (contextElement == collected) {
                    i = intValue3 + 1;
                } else {
                    i = Integer.MIN_VALUE;
                }
                return Integer.valueOf(i);
            case 28:
                PanelSpec panelSpec = (PanelSpec) this.target;
                Composer composer20 = (Composer) arg0;
                ((Integer) arg1).intValue();
                CoroutineUtils2.renderPanel(panelSpec, composer20, ExceptionUtils.updateChangedFlags(49));
                return Unit2.INSTANCE;
            default:
                // Default branch for opCode 29 and any code without its own case. It consumes the
                // pointer change, then stores the packed offset in the target.
                MutableLong mutableLong = (MutableLong) this.target;
                PointerChange change = (PointerChange) arg0;
                OffsetValue offset = (OffsetValue) arg1;
                change.consume();
                mutableLong.value = offset.packed;
                return Unit2.INSTANCE;
        }
    }

    /**
     * Gives the same result as the three-argument constructor, with the parameters in a different
     * order.
     */
    public LambdaDispatcher2(Object target, byte opCode) {
        this.opCode = opCode;
        this.target = target;
    }
}
