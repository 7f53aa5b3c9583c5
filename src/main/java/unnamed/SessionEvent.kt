package unnamed

/** The section the main screen shows, as MainActivity's loops follow it. */
class SessionEvent(@JvmField val section: Section)
