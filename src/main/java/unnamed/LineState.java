package unnamed;

/** A line's state on UiHelpers2's status board (as its lineStates map holds it); no member is read. */
public interface LineState {
}
