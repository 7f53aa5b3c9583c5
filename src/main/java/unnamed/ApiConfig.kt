package unnamed

/** The feedback kit's options: the texts its screens and messages use. */
class ApiConfig(val strings: FeedbackLabels)
