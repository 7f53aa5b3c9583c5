/*
 * Builds one shared scope once, from a new job combined with the UI default context.
 */
package unnamed;

public abstract class AppScope {
    public static final ScopeHandle scope = ScopeFactory.create(ScopeBuilder.plus(Awaiter.job(), UiDefaults.context));
}
