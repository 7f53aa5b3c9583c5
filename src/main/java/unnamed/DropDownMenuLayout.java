package unnamed;

/** The graphics layer block of UiHelpers2's DropdownMenu copy (scale and alpha from its transition), which no file shows. */
public final class DropDownMenuLayout implements Drawable2 {
    public final Object[] parts;

    public DropDownMenuLayout(boolean reduceMotion, Density density, androidx.compose.runtime.MutableState menuExpanded, TransitionFloat scale, TransitionFloat alpha) {
        this.parts = new Object[] {reduceMotion, density, menuExpanded, scale, alpha};
    }

    @Override
    public Object invoke(Object value) {
        throw NoBody.of("DropDownMenuLayout (UiHelpers2's drop-down menu layer)");
    }
}
