package unnamed;

/** A menu item's trailing content as UiHelpers2's DropdownMenuItem copy takes it; no member is read. */
public interface StopCardAction {
}
