package unnamed

/** The feedback kit's options: the texts its screens and messages use. */
open class ApiConfig(val strings: FeedbackLabels)
