package unnamed;

/** Animation's EnterExitState (PreEnter, Visible, PostExit) under the name OffsetCalculator gives it. */
public enum ExitKind {
    PreEnter,
    Visible,
    PostExit
}
