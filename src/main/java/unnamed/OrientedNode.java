/*
 * A modifier node that hands its work to a single DelegateNode. It also keeps a second node, taken
 * from startState or endState according to the reversed flag, requested while that node is not yet
 * attached. onAttach computes the direction flag, resolves that node and creates the delegate
 * once. After that, updateNode, refreshLayoutDirection and onObservedChange push the current field
 * values into the same delegate. pendingNode records the node that resolveNode requested, and
 * every path that re-resolves cancels and clears it first.
 */
package unnamed;

public final class OrientedNode extends DelegatingNodeBase implements LocalReader, ReadObserver {
    public AlignmentRef alignment;
    public InsetsRef insets;
    public boolean isRtl;
    public ScrollStateRef scrollState;
    public DelegatableRef pendingNode;
    public DelegateNode delegate;
    public HolderKey lastKey;
    public NodeHolder startState;
    public NodeHolder endState;
    public SpacingRef spacing;
    public OrientationKind orientation;
    public boolean reversed;
    public boolean flag;

    /**
     * With nothing pending, it takes endState when reversed and startState otherwise, and requests
     * that holder's node only if the node is not yet attached, keeping it in pendingNode. An
     * already attached node leaves pendingNode null. If a node is pending and still detached, it
     * is requested again.
     */
    public final void resolveNode() {
        NodeHolder managedFocusNode;
        DelegatableRef managedFocusNode2 = pendingNode;
        if (managedFocusNode2 == null) {
            if (reversed) {
                // In reversed mode the node also registers a read observer through NodeCallback
                // before it picks endState.
                TextBoundaryFinder.observeReads(this, new NodeCallback(this, (byte) 18));
            }
            if (reversed) {
                managedFocusNode = endState;
            } else {
                managedFocusNode = startState;
            }
            if (managedFocusNode != null) {
                FocusNode node = managedFocusNode.node;
                if (!node.nodeRef.isAttached) {
                    requestNode(node);
                    pendingNode = node;
                    return;
                }
            }
        } else if (!((FocusNode) managedFocusNode2).nodeRef.isAttached) {
            requestNode(managedFocusNode2);
        }
    }

    /**
     * Returns true unless the layout is right-to-left and the orientation is not Vertical. A
     * detached node has no layout node to read and is treated as left-to-right, so it returns
     * true.
     */
    public final boolean isRtlDirection() {
        LayoutDirectionMode direction;
        if (isAttached()) {
            direction = NodeLookup.requireLayoutNode(this).layoutDirection;
        } else {
            direction = LayoutDirectionMode.Ltr;
        }
        OrientationKind axis = this.orientation;
        if (direction != LayoutDirectionMode.Rtl || axis == OrientationKind.Vertical) {
            return true;
        }
        return false;
    }

    @Override
    public final void refreshLayoutDirection() {
        boolean rtlDirection = isRtlDirection();
        // Only a change in the computed flag does any work. updateNode then receives the node's
        // own current values, so it stores the new flag and forwards it to the delegate without
        // re-resolving, because neither reversed nor startState differs.
        if (isRtl != rtlDirection) {
            isRtl = rtlDirection;
            SpacingRef currentSpacing = this.spacing;
            OrientationKind currentOrientation = this.orientation;
            boolean z = this.reversed;
            updateNode(startState, scrollState, insets, alignment, currentOrientation, currentSpacing, z, flag);
        }
    }

    @Override
    public final boolean isInputEnabled() {
        return false;
    }

    @Override
    public final void onAttach() {
        isRtl = isRtlDirection();
        resolveNode();
        // The delegate is built only once; a later attach reuses it. Its arguments follow the
        // DelegateNode order: holder, scroll state, insets, alignment, orientation, spacing, flag,
        // direction.
        if (this.delegate == null) {
            SpacingRef currentSpacing = this.spacing;
            NodeHolder holder = this.startState;
            if (this.reversed) {
                holder = this.endState;
            }
            InsetsRef currentInsets = this.insets;
            OrientationKind currentOrientation = this.orientation;
            boolean z = this.flag;
            boolean rtlDirection = this.isRtl;
            AlignmentRef currentAlignment = this.alignment;
            ScrollStateRef currentScrollState = this.scrollState;
            DelegateNode newDelegate = new DelegateNode(holder, currentScrollState, currentInsets, currentAlignment, currentOrientation, currentSpacing, z, rtlDirection);
            this.requestNode(newDelegate);
            this.delegate = newDelegate;
        }
    }

    @Override
    public final void onDetach() {
        DelegatableRef pending = this.pendingNode;
        if (pending != null) {
            // Cancels any node that resolveNode still has requested when this node leaves.
            this.cancelNode(pending);
        }
    }

    @Override
    public final void onObservedChange() {
        // Reads the KEY local; if it equals the value seen last time, nothing happens.
        HolderKey key = (HolderKey) Contexts.currentValueOf(this, NodeLocals.KEY);
        if (Objects2.areEqual(key, this.lastKey)) {
            return;
        }
        this.lastKey = key;
        // A new key clears endState and the pending request before re-resolving, so in reversed
        // mode the delegate is then given a null holder.
        this.endState = null;
        DelegatableRef pending = this.pendingNode;
        if (pending != null) {
            this.cancelNode(pending);
        }
        this.pendingNode = null;
        this.resolveNode();
        DelegateNode currentDelegate = this.delegate;
        if (currentDelegate != null) {
            SpacingRef currentSpacing = this.spacing;
            OrientationKind currentOrientation = this.orientation;
            NodeHolder holder = this.startState;
            if (this.reversed) {
                holder = this.endState;
            }
            boolean z = this.flag;
            boolean rtlDirection = this.isRtl;
            InsetsRef currentInsets = this.insets;
            AlignmentRef currentAlignment = this.alignment;
            currentDelegate.update(holder, this.scrollState, currentInsets, currentAlignment, currentOrientation, currentSpacing, z, rtlDirection);
        }
    }

    public final void updateNode(NodeHolder holder, ScrollStateRef scrollState, InsetsRef insets, AlignmentRef alignment, OrientationKind orientation, SpacingRef spacing, boolean reversed, boolean flag) {
        boolean reversedChanged;
        this.spacing = spacing;
        this.orientation = orientation;
        if (this.reversed != reversed) {
            this.reversed = reversed;
            reversedChanged = true;
        } else {
            reversedChanged = false;
        }
        boolean startChanged;
        if (!Objects2.areEqual(this.startState, holder)) {
            this.startState = holder;
            startChanged = true;
        } else {
            startChanged = false;
        }
        // Re-resolves when reversed flipped, or when startState changed while not reversed. In
        // reversed mode a new startState is stored but not resolved, because endState is the
        // active holder then. For example, reversed staying false with a different holder cancels
        // the pending node and resolves the new one.
        if (reversedChanged || (startChanged && !reversed)) {
            DelegatableRef pending = this.pendingNode;
            if (pending != null) {
                this.cancelNode(pending);
            }
            this.pendingNode = null;
            this.resolveNode();
        }
        this.flag = flag;
        this.insets = insets;
        this.alignment = alignment;
        this.scrollState = scrollState;
        // Recomputed only after orientation is stored, because the result depends on it.
        boolean rtlDirection = this.isRtlDirection();
        this.isRtl = rtlDirection;
        DelegateNode currentDelegate = this.delegate;
        if (currentDelegate != null) {
            NodeHolder activeHolder = this.startState;
            if (this.reversed) {
                activeHolder = this.endState;
            }
            currentDelegate.update(activeHolder, scrollState, insets, alignment, orientation, spacing, flag, rtlDirection);
        }
    }
}
