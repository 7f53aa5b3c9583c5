/*
 * Provides the one shared instance of a BaseType subclass that adds no members.
 */
package unnamed;

public final class DefaultSingleton extends BaseType {

    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
