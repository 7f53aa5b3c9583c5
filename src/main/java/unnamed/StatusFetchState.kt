package unnamed

/** Why the widget's load failed, in the order of its error cards: the snapshot's FailureKind. */
typealias StatusFetchState = FailureKind
