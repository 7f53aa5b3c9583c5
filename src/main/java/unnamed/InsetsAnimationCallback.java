/*
 * Adapts the platform's WindowInsetsAnimation callbacks to an InsetsCallback that works on compat
 * wrappers. One compat object per platform animation is kept in animationMap from the first
 * callback until onEnd, so prepare, start, progress and end all see the same wrapper. onProgress
 * refreshes each wrapper's fraction and hands the callback a read-only view of a list that is
 * reused on every call.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List readOnlyAnimations;
    public ArrayList animations;
    public final InsetsCallback callback;
    public final HashMap animationMap;

    public InsetsAnimationCallback(InsetsCallback callback) {
        super(callback.dispatchMode);
        this.animationMap = new HashMap();
        this.callback = callback;
    }

    /**
     * The wrapper is created on first sight of an animation and cached, so repeated calls return
     * the same object.
     */
    public final InsetsAnimationCompat toCompat(WindowInsetsAnimation animation) {
        HashMap map = this.animationMap;
        InsetsAnimationCompat compat = (InsetsAnimationCompat) map.get(animation);
        if (compat == null) {
            compat = new InsetsAnimationCompat(0, null, 0L);
            compat.impl = new PlatformAnimationImpl(animation);
            map.put(animation, compat);
        }
        return compat;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        this.callback.onEnd(toCompat(animation));
        // The entry is removed only after the callback has run, so onEnd still receives the cached
        // wrapper.
        this.animationMap.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.callback.onPrepare(toCompat(animation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List list) {
        // The list and its unmodifiable view are created once and cleared on later calls. The
        // callback therefore must not hold the list past this call.
        ArrayList running = this.animations;
        if (running == null) {
            ArrayList created = new ArrayList(list.size());
            this.animations = created;
            this.readOnlyAnimations = Collections.unmodifiableList(created);
        } else {
            running.clear();
        }
        // Walks the platform list from last to first, so the compat list is in reverse order.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(index);
            InsetsAnimationCompat compat = toCompat(animation);
            compat.impl.setFraction(animation.getFraction());
            this.animations.add(compat);
        }
        InsetsCompat compatInsets = InsetsCompat.toInsetsCompat(insets, null);
        // The platform insets are wrapped for the callback, and its result is converted back for
        // the platform.
        return this.callback.onProgress(compatInsets, this.readOnlyAnimations).toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCompat compat = toCompat(animation);
        AnimationBounds compatBounds = new AnimationBounds(bounds);
        AnimationBounds result = this.callback.onStart(compat, compatBounds);
        result.getClass();
        BoundsFactory.initialize();
        // The callback's lower and upper bounds are turned back into platform insets to build the
        // returned Bounds.
        return BoundsFactory.create(((InsetsValue) result.lowerBound).toPlatformInsets(), ((InsetsValue) result.upperBound).toPlatformInsets());
    }
}
