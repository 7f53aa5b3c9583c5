/*
 * Keeps the menu's modifier, item and outside-click lambda in one array; invoking it never returns
 * normally, as it throws what NoBody.of builds.
 */
package unnamed;

/** The content of UiHelpers2's DropdownMenu copy, which no file shows. */
public final class DropDownContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Slots 0, 1 and 2 hold modifier, item and onOutsideClick.
     */
    public final Object[] parts;

    public DropDownContent(Modifier modifier, RouteScope item, ComposableLambda onOutsideClick) {
        this.parts = new Object[] {modifier, item, onOutsideClick};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("DropDownContent (UiHelpers2's drop-down menu content)");
    }
}
