package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle's LifecycleOwner under its shrunk name, over a real owner (Composer.k hands
 * LocalLifecycleOwner's value out as one); an owner that is also a Context (the activity, which
 * LocalContext holds too) stays that Context through it, so LocalContext's readers can cast it.
 */
public final class as1 extends ContextWrapper {
    public final LifecycleOwner owner;

    public as1(LifecycleOwner owner) {
        super(owner instanceof Context ? (Context) owner : null);
        this.owner = owner;
    }

    /** The owner's lifecycle (as LifecycleRegistry's shrunk name). */
    public ds1 getLifecycle() {
        return new ds1(owner.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as1 && ((as1) other).owner.equals(owner);
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }
}
