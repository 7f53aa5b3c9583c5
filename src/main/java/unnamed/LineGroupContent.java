package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of one of the bus list's line groups: kind 0 the daytime lines ("Diurnas"), 1 the
 * circular ones (C and Ci, "Circulares"), 2 the night ones (N, "Nocturnas · Búho"), ranked as the
 * network's order ranks them (ActionHandler kind 26); a tap makes the line the selected one.
 */
public final class LineGroupContent implements ContentLambda {
    public final List lines;
    public final Object selected;
    public final byte kind;

    public LineGroupContent(List lines, Object selected, byte kind) {
        this.lines = lines;
        this.selected = selected;
        this.kind = kind;
    }

    /** The group of a line: its rank (N 3, Ci 2, C 1, other 0) folded into the three groups. */
    static int groupOf(Group line) {
        int rank = ((Number) new ActionHandler((byte) 26).invoke(line)).intValue();
        return rank == 3 ? 2 : rank > 0 ? 1 : 0;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ArrayList group = new ArrayList();
            for (Object each : lines) {
                if (groupOf((Group) each) == kind) {
                    group.add(each);
                }
            }
            boolean stateChanged = composer.changed(selected);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == EmptyMarker.INSTANCE) {
                onClick = new StateCallback(selected, (byte) 11);
                composer.updateRememberedValue(onClick);
            }
            ListComposables.itemList(group, null, (ObjectFunction) onClick, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
