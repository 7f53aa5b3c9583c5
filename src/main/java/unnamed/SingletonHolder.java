/*
 * Subclass of vv1 whose only content is one shared instance, Companion, created when the class
 * loads.
 */
package unnamed;

public final class SingletonHolder extends vv1 {
    public static final SingletonHolder Companion = new SingletonHolder();
}
