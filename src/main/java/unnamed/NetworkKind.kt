package unnamed

/** WorkManager's NetworkType (f62) under the name the widget sections use. */
typealias NetworkKind = f62
