package unnamed

/** A visit the panel registered for this visitor, by the visit's id. */
class VisitorSession(val visitId: String)
