package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The line filter's surface content (BusStopComposables.LineFilterSection): a chip per line, the
 * selected ones filled with the accent; a tap toggles that line's name.
 */
public final class LineFilterContent implements j41 {
    public final List lines;
    public final ObjectFunction onToggle;
    public final Set selected;
    public final AppColors colors;
    /** R8's case number of the merged lambda this stands for. */
    public final byte kind;

    public LineFilterContent(List lines, ObjectFunction onToggle, Set selected, AppColors colors, byte kind) {
        this.lines = lines;
        this.onToggle = onToggle;
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ArrayList<String> names = new ArrayList<>(lines.size());
            for (Object line : lines) {
                names.add(line instanceof Group ? ((Group) line).label : String.valueOf(line));
            }
            BusStopContentsKt.LineChips(names, selected, onToggle, colors.accent, colors.surface, colors.text, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
