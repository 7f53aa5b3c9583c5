package unnamed;

import java.util.List;

/** A bus line as the line grids and "Mis líneas" read it: its name and its directions (a network Group seen as a line). */
public final class Line {
    public final String name;
    public final List directions;

    /** As UiHelpers2's status list reads a line: its id (its name) and its position, which no file gives. */
    public final String id;

    public Line(String name, List directions) {
        this.name = name;
        this.directions = directions;
        this.id = name;
    }

    public Object position() {
        throw NoBody.of("Line.position (UiHelpers2's status list)");
    }

    /** The line that a network group stands for. */
    public static Line of(Group group) {
        return new Line(group.name, group.directions);
    }
}
