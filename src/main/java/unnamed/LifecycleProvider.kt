package unnamed

import androidx.lifecycle.LifecycleOwner

/** A LifecycleOwner (the screen's, LocalLifecycleOwner's) as the bus arrivals read it: getLifecycle gives its lifecycle as a LifecycleImpl. */
class LifecycleProvider(@JvmField val owner: LifecycleOwner) {
    fun getLifecycle(): LifecycleImpl = LifecycleImpl(owner.lifecycle)
}
