package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle's LifecycleOwner under its shrunk name, over a real owner (Composer.k hands
 * LocalLifecycleOwner's value out as one; LocalContext's activity it leaves a Context).
 */
public final class as1 {
    public final LifecycleOwner owner;

    public as1(LifecycleOwner owner) {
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
