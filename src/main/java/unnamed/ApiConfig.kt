package unnamed

/** The feedback kit's options: the texts its screens and messages use. */
open class ApiConfig(val strings: FeedbackLabels) {
    /** The texts under R8's name, as the kit's report screens read them. */
    @JvmField
    val b: jp2 = strings
}
