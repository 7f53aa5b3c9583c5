package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The line list's column (BusStopComposables.LineList): a header with the number of lines and a
 * close button (onBack), then every line of the index as the line filter's chips, the selected
 * ones marked; a tap hands the line's name to onLineSelected.
 */
public final class LineListContent implements ContentLambda {
    public final Disposable onBack;
    public final Set selected;
    public final List lines;
    public final ObjectFunction onLineSelected;

    public LineListContent(Disposable onBack, Set selected, List lines, ObjectFunction onLineSelected) {
        this.onBack = onBack;
        this.selected = selected;
        this.lines = lines;
        this.onLineSelected = onLineSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TransportComposables.drawDialogHeader(AnimationEasing.format(lines.size(), "Bus urbano · ", " líneas"), MaterialIconPaths.bus(), "Líneas",
                    onBack, null, null, composer, 0, 0);
            BusStopComposables.LineFilterSection(lines, selected, onLineSelected, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
