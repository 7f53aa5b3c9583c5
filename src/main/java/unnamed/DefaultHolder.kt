package unnamed

/** The holder PolicyKind hands out as DEFAULT_HOLDER; no file reads anything from it. */
class DefaultHolder
