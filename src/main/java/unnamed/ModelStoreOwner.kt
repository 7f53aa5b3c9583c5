package unnamed

/** lifecycle's ViewModelStoreOwner. */
typealias ModelStoreOwner = androidx.lifecycle.ViewModelStoreOwner
