/*
 * Watches a packed size reported through onFling. When that size shrinks along the chosen axis, so
 * that anchor bounds which fitted before would now be cut off, it starts a one-shot animation to
 * bring them back. Sizes and offsets are longs with the x half in the high 32 bits and the y half
 * in the low 32 bits. The offset field holds the latest size, with -1 as its unset value.
 * computeOffsetAt and isAtOffset measure how far bounds are from fitting, computeTargetOffset
 * picks bounds from anchorSet, and hasPendingFling and isAnimating gate launchAnimation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * When the reported size shrinks along the orientation and the anchor bounds no longer fit,
 * launches an animation that brings them back into view.
 */
public final class LayoutAnimator extends FocusNode implements ScopeOwner, FlingHandler {

    public Orientation orientation;
    public final OwnerLayout ownerLayout;
    /**
     * When true, onFling passes a zero shift to the fitting check instead of the shrink amount.
     */
    public boolean reverseDirection;
    public DecayFunction decay;
    public final AnchorProvider anchorProvider;

    /**
     * Holds entries whose bounds are read through ref.get(); computeTargetOffset skips entries
     * that return null.
     */
    public final AnchorSet anchorSet;
    public boolean isAnimating;
    public long offset;
    /**
     * Set just before launchAnimation. It blocks further launches from onFling and lets
     * computeTargetOffset fall back to anchorProvider.
     */
    public boolean hasPendingFling;

    public LayoutAnimator(Orientation orientation, OwnerLayout ownerLayout,
                          boolean reverseDirection, DecayFunction decay,
                          AnchorProvider anchorProvider) {
        this.orientation = orientation;
        this.ownerLayout = ownerLayout;
        this.reverseDirection = reverseDirection;
        this.decay = decay;
        this.anchorProvider = anchorProvider;
        this.anchorSet = new AnchorSet((byte) 0);
        // Use -1 to differentiate between an unset offset and a real zero offset.
        this.offset = -1L;
    }

    /**
     * Whether the bounds need no more than half a pixel of movement on either axis. Bit 1 of
     * {@code flags} uses the current offset instead of {@code minOverscroll}, bit 2 uses zero
     * instead of {@code maxOverscroll}.
     */
    public static boolean isAtOffset(LayoutAnimator layout, TextBounds target, long minOverscroll,
                                     long maxOverscroll, int flags) {
        // The result has the needed movement on the orientation's axis and 0 on the other, so only
        // one half can be non-zero.
        long endStateOffset = layout.computeOffsetAt(
                target,
                (flags & 1) != 0 ? layout.getOffset() : minOverscroll,
                (flags & 2) != 0 ? 0L : maxOverscroll
        );
        float xDistance = Math.abs(Float.intBitsToFloat((int) (endStateOffset >> 32)));
        float yDistance = Math.abs(Float.intBitsToFloat((int) (endStateOffset & 0xFFFFFFFFL)));
        // Example: a half holding 0.4f passes and 0.6f fails, and the half-pixel slack absorbs
        // float rounding.
        return xDistance <= 0.5f && yDistance <= 0.5f;
    }

    @Override
    public final boolean canDragBack() {
        return false;
    }

    /**
     * Distance along the orientation needed for the chosen anchor bounds, falling back to the
     * anchor provider while a pending animation is set; 0 when there are no bounds.
     */
    public final float computeTargetOffset(DecayFunction decay, long initialOffset) {
        long offset = this.offset;
        AnchorSetStorage storage = anchorSet.storage;
        // Walks the entries from the last index down. Each bounds that does not exceed the current
        // size replaces the candidate. The first one that exceeds it stops the walk, and is chosen
        // only when there is no candidate yet.
        int i = storage.size - 1;
        Object[] entries = storage.entries;
        TextBounds bounds = null;
        // Skips the walk entirely when the stored size exceeds the array's length.
        if (i < entries.length) {
            for (; i >= 0; i--) {
                TextBounds anchorBounds = (TextBounds) ((AnchorEntry) entries[i]).ref.get();
                if (anchorBounds != null) {
                    long anchorPosition = anchorBounds.size();
                    // Recomputed on every pass: it is the current size, with the unset -1 read as
                    // 0.
                    long cursor = Utilities.normalize(getOffset());
                    int comparison;
                    switch (orientation) {
                        case Horizontal:
                            comparison = Float.compare(
                                    Float.intBitsToFloat((int) (anchorPosition >> 32)),
                                    Float.intBitsToFloat((int) (cursor >> 32)));
                            break;
                        case Vertical:
                            comparison = Float.compare(
                                    Float.intBitsToFloat((int) (anchorPosition & 0xFFFFFFFFL)),
                                    Float.intBitsToFloat((int) (cursor & 0xFFFFFFFFL)));
                            break;
                        default:
                            Assertions.fail();
                            return 0f;
                    }
                    // Vertical example with current height 300. Entries 100, 200, 400 at indexes
                    // 0..2: 400 is seen first and taken, since there is no candidate, and the walk
                    // stops. Entries 400, 200, 100: the walk takes 100, then 200, and stops at 400
                    // keeping 200.
                    if (comparison > 0) {
                        if (bounds == null) {
                            bounds = anchorBounds;
                        }
                        break;
                    }
                    bounds = anchorBounds;
                }
            }
        }
        if (bounds == null) {
            // The provider is consulted only while a launched animation is pending; otherwise
            // having no bounds yields 0.
            bounds = hasPendingFling ? (TextBounds) anchorProvider.get() : null;
            if (bounds == null) {
                return 0f;
            }
        }
        long normalizedTarget = Utilities.normalize(getOffset());
        switch (orientation) {
            case Horizontal:
                float targetX = Float.intBitsToFloat((int) (normalizedTarget >> 32));
                // The decay function receives the bounds' left edge relative to initialOffset's x
                // half, the bounds' width, and the x half of the normalized offset.
                return decay.compute(bounds.left - ((int) (initialOffset >> 32)),
                        bounds.right - bounds.left, targetX);
            case Vertical:
                float targetY = Float.intBitsToFloat((int) (normalizedTarget & 0xFFFFFFFFL));
                return decay.compute(bounds.top - ((int) (initialOffset & 0xFFFFFFFFL)),
                        bounds.bottom - bounds.top, targetY);
            default:
                Assertions.fail();
                return 0f;
        }
    }

    /**
     * Returns the current offset, defaulting to `0L` while the sentinel `-1L` has not been
     * replaced by a real value.
     */
    public final long getOffset() {
        return LongUtils.isEqual(offset, -1L) ? 0L : offset;
    }

    public final void launchAnimation(long velocity) {
        DecayFunction resolvedDecay = decay != null ? decay
                : (DecayFunction) Contexts.defaultFor(this, DecayDefaults.instance);
        // A running animation only triggers a warning; a second one is still launched.
        if (isAnimating) {
            Logging.warn("launchAnimation called when previous animation was running");
        }

        DecayFunction activeDecay = decay != null ? decay
                : (DecayFunction) Contexts.defaultFor(this, DecayDefaults.instance);
        DispatcherSpec dispatcher = Dispatchers2.dispatcher;
        DispatcherWrapper wrapper = new DispatcherWrapper(dispatcher);
        CoroutineScope context = getCoroutineContext();
        AnimationBlock block = new AnimationBlock(this, wrapper, resolvedDecay, velocity, null);
        // Starts an AnimationBlock carrying the resolved decay and the requested velocity in this
        // node's coroutine scope, using the UNDISPATCHED start mode.
        UiHelpers.createStateFlowWithDefaults(context, null, CoroutineStart.UNDISPATCHED,
                block, 1);
    }

    /** Packs the distance needed for the bounds on the orientation's axis; the other axis is 0. */
    public final long computeOffsetAt(TextBounds bounds, long w, long h) {
        // The halves of w become the extent passed to the decay function, and h is subtracted from
        // the bounds' leading edge.
        long normalizedOffset = Utilities.normalize(w);
        switch (orientation) {
            case Horizontal: {
                DecayFunction decay = this.decay != null ? this.decay
                        : (DecayFunction) Contexts.defaultFor(this, DecayDefaults.instance);
                float targetX = decay.compute(
                        bounds.left - ((int) (h >> 32)),
                        bounds.right - bounds.left,
                        Float.intBitsToFloat((int) (normalizedOffset >> 32)));
                // Example: a horizontal result of 12.0f lands in the high 32 bits, and the low 32
                // bits stay 0 because 0.0f has raw bits 0.
                return (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            }
            case Vertical: {
                DecayFunction decay = this.decay != null ? this.decay
                        : (DecayFunction) Contexts.defaultFor(this, DecayDefaults.instance);
                float targetY = decay.compute(
                        bounds.top - ((int) (h & 0xFFFFFFFFL)),
                        bounds.bottom - bounds.top,
                        Float.intBitsToFloat((int) (normalizedOffset & 0xFFFFFFFFL)));
                return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL;
            }
            default:
                Assertions.fail();
                return 0L;
        }
    }

    /**
     * Stores the new value; when it shrinks along the orientation and the anchor bounds fitted
     * before but no longer do, starts an animation.
     */
    @Override
    public final void onFling(long velocity) {
        // The previous size is read before it is overwritten, with the unset value read as 0. A
        // first report with non-negative halves therefore returns early.
        long cameraTarget = getOffset();
        offset = velocity;

        int comparison;
        switch (orientation) {
            case Horizontal:
                // The halves are compared as ints, not as floats.
                comparison = Objects2.compare(
                        (int) (velocity >> 32), (int) (cameraTarget >> 32));
                break;
            case Vertical:
                comparison = Objects2.compare(
                        (int) (velocity & 0xFFFFFFFFL), (int) (cameraTarget & 0xFFFFFFFFL));
                break;
            default:
                Assertions.fail();
                return;
        }

        // Growth, or no change along the axis, needs no correction.
        if (comparison >= 0) {
            return;
        }

        long angle;
        if (!reverseDirection) {
            if (orientation == Orientation.Vertical) {
                // Example: a height shrinking from 200 to 150 gives dy 50, stored in the low half
                // with the high half left 0.
                int dy = (int) (cameraTarget & 0xFFFFFFFFL)
                        - (int) (velocity & 0xFFFFFFFFL);
                angle = dy & 0xFFFFFFFFL;
            } else {
                int dx = (int) (cameraTarget >> 32) - (int) (velocity >> 32);
                angle = (long) dx << 32;
            }
        } else {
            angle = 0L;
        }

        // Both checks must hold. The bounds must have fitted at the old size with no shift, and
        // they must no longer fit at the new size (which getOffset now returns) shifted by the
        // shrink amount.
        TextBounds anchorBounds = (TextBounds) anchorProvider.get();
        if (anchorBounds != null && !isAnimating && !hasPendingFling
                && isAtOffset(this, anchorBounds, cameraTarget, 0L, 2)
                && !isAtOffset(this, anchorBounds, 0L, angle, 1)) {
            hasPendingFling = true;
            // The shrink amount is passed as launchAnimation's velocity argument.
            launchAnimation(angle);
        }
    }
}
