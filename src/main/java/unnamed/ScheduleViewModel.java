package unnamed;

import java.time.format.DateTimeFormatter;

/** The schedule screen's model as the navigation's content lambda reads it: FORMATTER, the times' "HH:mm". */
public final class ScheduleViewModel {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
}
