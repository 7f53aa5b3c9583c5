package unnamed

/** MessageCard's restart lambda: the first commit's FlagCallback. */
typealias MessageCardRestart = FlagCallback
