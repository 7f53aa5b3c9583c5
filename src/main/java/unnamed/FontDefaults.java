/*
 * Provides DEFAULT_FONT_FAMILY, created lazily from a Predicate with id 7.
 */
package unnamed;

public abstract class FontDefaults {
    public static final Dispatcher DEFAULT_FONT_FAMILY = ResultHolder.createLazy(new Predicate((byte) 7));
}
