package unnamed;

/** A class R8 merged: the base that IdleState extends; other files call static helpers merged into it. */
public abstract class KeyCodes {
}
