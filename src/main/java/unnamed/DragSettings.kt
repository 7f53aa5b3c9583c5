package unnamed

/** The drag threshold that ActionRunner's gesture handlers read; no file shows its value. */
object DragSettings {
    @JvmStatic
    val threshold: Any
        get() = throw NoBody.of("DragSettings.threshold")
}
