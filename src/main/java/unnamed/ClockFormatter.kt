package unnamed

import java.time.Instant
import java.time.format.DateTimeFormatter

/** Formats an update time as the device shows clock times: "HH:mm" on a 24-hour clock, "h:mm a" otherwise, in Zaragoza's time. */
class ClockFormatter(is24Hour: Boolean) {
    private val formatter = DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h:mm a").withZone(ScheduleConstants.zone)

    fun format(time: Instant): String = formatter.format(time)
}
