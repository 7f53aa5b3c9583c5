package unnamed;

/** The base of the app's idle/active state values (IdleState is its idle case). */
public abstract class KeyCodes {
}
