/*
 * Element that creates an OverlayNode from an anchor, a position and a layout direction source,
 * and on update writes fresh settings into an existing node. update resets the node's zoom, size,
 * corner radius, elevation and two flags to the same fixed values that hashCode mixes in. It calls
 * recreate only when something the node depends on has changed, and calls refresh in every case.
 */
package unnamed;

import android.view.View;

public final class OverlayElement extends NodeElement {
    public final AnchorSource anchor;
    public final PositionSource position;
    public final LayoutDirectionSource layoutDirection;

    public OverlayElement(AnchorSource anchor, PositionSource position, LayoutDirectionSource layoutDirection) {
        this.anchor = anchor;
        this.position = position;
        this.layoutDirection = layoutDirection;
    }

    public boolean equals(Object object) {
        // Identity equality: two separately built elements never compare equal, even when they
        // hold the same sources.
        return this == object;
    }

    public FocusNode create() {
        return new OverlayNode(this.anchor, this.position, this.layoutDirection);
    }

    public void update(FocusNode node) {
        OverlayNode overlayNode = (OverlayNode) node;
        // The old values are captured before they are overwritten below, so the comparison sees
        // the previous configuration.
        float oldZoom = overlayNode.zoom;
        long oldSize = overlayNode.size;
        float oldCornerRadius = overlayNode.cornerRadius;
        boolean oldUseDefaults = overlayNode.useDefaults;
        float oldElevation = overlayNode.elevation;
        boolean oldClipping = overlayNode.clipping;
        LayoutDirectionSource oldDirection = overlayNode.layoutDirection;
        View view = overlayNode.view;
        ScreenDensity density = overlayNode.density;
        overlayNode.anchor = this.anchor;
        overlayNode.zoom = Float.NaN;
        overlayNode.useDefaults = true;
        overlayNode.size = 9205357640488583168L;
        overlayNode.cornerRadius = Float.NaN;
        overlayNode.elevation = Float.NaN;
        overlayNode.clipping = true;
        overlayNode.position = this.position;
        LayoutDirectionSource newDirection = this.layoutDirection;
        overlayNode.layoutDirection = newDirection;
        View newView = MapBase.requireView(overlayNode);
        ScreenDensity newDensity = NodeLookup.requireLayoutNode(overlayNode).density;
        // Recreation is only considered when a platformView already exists; otherwise only refresh
        // runs.
        if (overlayNode.platformView != null) {
            Logger3 logger3 = MagnifierUtils.magnifierPositionInRootKey;
            // Recreates in three cases: a numeric old zoom meets a direction source that is not
            // updatable; any old setting differs from the fixed values just written; or the
            // direction source, the view or the density changed.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !newDirection.isUpdatable()
                    || 9205357640488583168L != oldSize || !DpMath.valuesEqual(Float.NaN, oldCornerRadius)
                    || !DpMath.valuesEqual(Float.NaN, oldElevation) || true != oldUseDefaults || true != oldClipping
                    || !newDirection.equals(oldDirection) || !newView.equals(view)
                    || !Objects2.areEqual(newDensity, density)) {
                overlayNode.recreate();
            }
        }
        overlayNode.refresh();
    }

    public int hashCode() {
        // Hashes the anchor together with the fixed zoom, size, radius, elevation and flag values
        // that update writes, then folds in position and layoutDirection.
        int hash = HashCombiner.hashBoolean(ArithUtils.hashFloat(Float.NaN, ArithUtils.hashFloat(Float.NaN, HashCombiner.hashLong(HashCombiner.hashBoolean(ArithUtils.hashFloat(Float.NaN, this.anchor.hashCode() * 961, 31), true, 31), 31, 9205357640488583168L), 31), 31), true, 31);
        return this.layoutDirection.hashCode() + ((this.position.hashCode() + hash) * 31);
    }
}
