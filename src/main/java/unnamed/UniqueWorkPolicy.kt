package unnamed

/** WorkManager's ExistingWorkPolicy (iw0) under the name the widget sections use. */
typealias UniqueWorkPolicy = iw0
