package unnamed

/** ConfigStore's constructor under the argument names the bus widget passes. */
fun ConfigStore(prefs: PrefsStorage, serializer: Node, snapshotSerializer: Node, empty: Any): ConfigStore =
    ConfigStore(prefs as PrefsEditor, serializer, snapshotSerializer, empty)
