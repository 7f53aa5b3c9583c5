package unnamed

/** The feedback screen's open thread, kept by the view model; nothing is open at first. */
class UiData
