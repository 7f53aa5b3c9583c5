package unnamed;

/** The item UiHelpers2's drop-down menu copy hands its content (DropdownMenu's scroll state and properties); no member is read. */
public interface RouteScope {
}
