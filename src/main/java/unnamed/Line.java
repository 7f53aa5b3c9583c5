package unnamed;

import java.util.List;

/** A bus line as the line grids and "Mis líneas" read it: its name and its directions (a network Group seen as a line). */
public final class Line {
    public final String name;
    public final List directions;

    public Line(String name, List directions) {
        this.name = name;
        this.directions = directions;
    }

    /** The line that a network group stands for. */
    public static Line of(Group group) {
        return new Line(group.name, group.directions);
    }
}
