package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Foundation's MagnifierNode as OverlayElement sets it: the source centre, where the magnifier
 * shows, its platform factory, the zoom, size, corner radius, elevation, text defaults and clipping,
 * and the view and density the platform magnifier (platformView) was made for.
 */
public final class OverlayNode extends FocusNode {
    public AnchorSource anchor;
    public PositionSource position;
    public LayoutDirectionSource layoutDirection;
    public float zoom = Float.NaN;
    public long size = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public boolean useDefaults = true;
    public float elevation = Float.NaN;
    public boolean clipping = true;
    public View view;
    public ScreenDensity density;
    public Magnifier platformView;

    public OverlayNode(AnchorSource anchor, PositionSource position, LayoutDirectionSource layoutDirection) {
        this.anchor = anchor;
        this.position = position;
        this.layoutDirection = layoutDirection;
    }

    /** recreateMagnifier: the platform magnifier dismissed and made again for the node's view and density. */
    public void recreate() {
        if (platformView != null) {
            platformView.dismiss();
        }
        view = MapBase.requireView(this);
        density = NodeLookup.requireLayoutNode(this).density;
        platformView = new Magnifier(view);
    }

    /** updateMagnifier: the platform magnifier redraws its content. */
    public void refresh() {
        if (platformView != null) {
            platformView.update();
        }
    }
}
