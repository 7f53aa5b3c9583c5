package unnamed;

/** A placeable that PlaceableScope tells whether its placement clips (setClip). */
public interface ClipCapable {
    void setClip(boolean clip);
}
