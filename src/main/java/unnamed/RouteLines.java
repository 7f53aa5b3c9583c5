/*
 * Immutable value that holds a route list with its color and a walking list with its color.
 * equals, hashCode and toString each cover all four fields, so two instances with equal lists and
 * colors are interchangeable as keys.
 */
package unnamed;

import java.util.List;

public final class RouteLines {
    public final List route;
    public final int routeColor;
    public final List walking;
    public final int walkingColor;

    public RouteLines(List route, int routeColor, List walking, int walkingColor) {
        this.route = route;
        this.routeColor = routeColor;
        this.walking = walking;
        this.walkingColor = walkingColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteLines)) {
            return false;
        }
        RouteLines routeLines = (RouteLines) obj;
        // The lists go through ph1.c, which receives possibly null references. The colors are
        // compared as plain ints.
        return ph1.c(this.route, routeLines.route) && this.routeColor == routeLines.routeColor && ph1.c(this.walking, routeLines.walking) && this.walkingColor == routeLines.walkingColor;
    }

    @Override
    public int hashCode() {
        List list = this.route;
        // Uses a 31-multiplier chain in which a null list contributes 0. routeColor is folded in
        // by jk1.b before the walking list and walkingColor are added, so the hash stays
        // consistent with equals.
        int combined = jk1.b(this.routeColor, (list == null ? 0 : list.hashCode()) * 31, 31);
        List walkingList = this.walking;
        return Integer.hashCode(this.walkingColor) + ((combined + (walkingList != null ? walkingList.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The printed type name is Lines, not the class name.
        return "Lines(route=" + this.route + ", routeColor=" + this.routeColor + ", walking=" + this.walking + ", walkingColor=" + this.walkingColor + ")";
    }
}
