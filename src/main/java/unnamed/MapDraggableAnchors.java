/*
 * Holds a map from anchor keys to float positions and answers lookups over it: the key nearest a
 * position, the nearest key on one side, the smallest position, and the stored position of a key.
 * Both nearest searches scan every entry once. On a tie they keep the entry seen first, because
 * only a strictly smaller distance replaces the current best. Both return null for an empty map.
 * Equality and hash code depend only on the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {

    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Finds the nearest key by absolute distance. Example: with {A=0, B=100} and f=40, the
     * distances are 40 and 60, so A is returned.
     */
    public final Object closestAnchor(float f) {
        Object minValue;
        Map.Entry closest = null;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            Object next = it.next();
            // A map with one entry returns that key without computing any distance.
            if (!it.hasNext()) {
                minValue = next;
            } else {
                float fAbs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float fAbs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // Float.compare ranks NaN above every number, so an anchor whose distance is
                    // NaN loses to any anchor with a real distance.
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        next = next2;
                        fAbs = fAbs2;
                    }
                } while (it.hasNext());
                minValue = next;
            }
            closest = (Map.Entry) minValue;
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    /**
     * Returns the smallest stored position, or NaN when the map is empty; callers must test the
     * result with Float.isNaN rather than compare it.
     */
    public final float minPosition() {
        Iterable values = (Iterable) this.anchors.values();
        values.getClass();
        Iterator it = values.iterator();
        Float min = null;
        if (it.hasNext()) {
            float fMin = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                fMin = Math.min(fMin, ((Number) it.next()).floatValue());
            }
            min = fMin;
        }
        return min != null ? min.floatValue() : Float.NaN;
    }

    public final float positionOf(Object target) {
        // A missing key and a key mapped to null both yield NaN.
        Float num = (Float) this.anchors.get(target);
        return num != null ? num.floatValue() : Float.NaN;
    }

    /** Ancla más cercana en la dirección indicada; las del lado contrario cuentan como infinitas. */
    public final Object closestAnchor(float f, boolean z) {
        Object minValue;
        Map.Entry closest = null;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                minValue = next;
            } else {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // With z true, value minus f is measured, so only anchors at or above f count;
                // with z false, only anchors at or below f count. Example: with {A=0, B=100}, f=40
                // and z true, A gives -40, which becomes infinity, and B gives 60, so B is
                // returned. If every anchor lies on the wrong side, all distances are infinite and
                // the first entry is kept.
                float fAbs = (z ? floatValue - f : f - floatValue) < 0.0f ? Float.POSITIVE_INFINITY : (z ? floatValue - f : f - floatValue);
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float fAbs2 = (z ? floatValue2 - f : f - floatValue2) < 0.0f ? Float.POSITIVE_INFINITY : (z ? floatValue2 - f : f - floatValue2);
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        next = next2;
                        fAbs = fAbs2;
                    }
                } while (it.hasNext());
                minValue = next;
            }
            closest = (Map.Entry) minValue;
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        MapDraggableAnchors draggableAnchors = (MapDraggableAnchors) obj;
        return this.anchors.equals(draggableAnchors.anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
