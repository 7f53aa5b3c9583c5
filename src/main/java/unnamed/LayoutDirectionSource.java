package unnamed;

/** The platform magnifier factory of foundation's MagnifierElement: isUpdatable is its canUpdateZoom. */
public interface LayoutDirectionSource {
    boolean isUpdatable();
}
