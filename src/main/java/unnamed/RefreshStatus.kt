package unnamed

/** The widget's reload status as WidgetContent takes it: IDLE (a reload shows through the new snapshot). */
enum class RefreshStatus { IDLE }
