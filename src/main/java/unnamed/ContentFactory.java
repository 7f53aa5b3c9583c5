/*
 * Builds a store loader for a context and a base path, with two shared instances choosing the
 * flavor by kind. Kind 0 returns a StoreLoader that reads through a ContextStringSupplier with
 * ValueConverter.DEFAULT. Any other kind adapts a second-mode supplier through SupplierAdapter,
 * uses PolicyKind.NINE_POLICY and wraps the loader in StoreWrapper. Both paths run on a scope
 * built from the shared dispatcher and a scheduler from Awaiter.create, with one Coroutine
 * receiver over the empty list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContentFactory {

    public static final ContentFactory FACTORY_DEFAULT = new ContentFactory((byte) 0);
    public static final ContentFactory FACTORY_ALTERNATE = new ContentFactory((byte) 1);
    /** The BiZi widget's loader that BiziWidget.kt calls as ContentFactory.create(context, repository = ..., oid = ...) (its invoke). */
    public static final BiziContentLoader create = BiziContentLoader.INSTANCE;
    public final byte kind;

    public ContentFactory(byte kind) {
        this.kind = kind;
    }

    public final Object create(final Context context, final String basePath) {
        final byte kind = this.kind;
        final EmptyList emptyList = EmptyList.transitionAnimationF;

        switch (kind) {
            case 0:
                final ValueConverter converter = ValueConverter.DEFAULT;
                final ContextStringSupplier supplier1 = new ContextStringSupplier(
                        context, basePath, (byte) 0);
                final UiSpec spec1 = UiDefaults.DEFAULT_SPEC;
                final Dispatcher dispatcher1 = Dispatcher.SHARED;
                final Scheduler scheduler1 = Awaiter.create();
                // getClass here only forces a NullPointerException if the shared dispatcher is
                // null, before the scope is built from it.
                dispatcher1.getClass();
                final Scope scope1 = ScopeFactory.create(ContextUtils.combine(dispatcher1, scheduler1));
                final StoreOption storeOption1 = new StoreOption((byte) 0);
                final List receivers1 = CollectionUtils.listOf(new Coroutine(emptyList, null, (byte) 23));
                return new StoreLoader(supplier1, converter, receivers1, storeOption1, scope1);
            // Kind 1 and any other value take this path; the supplier's mode byte is 1 here
            // against 0 above.
            default:
                final ContextStringSupplier supplier2 = new ContextStringSupplier(
                        context, basePath, (byte) 1);
                final UiSpec spec2 = UiDefaults.DEFAULT_SPEC;
                final Dispatcher dispatcher2 = Dispatcher.SHARED;
                final Scheduler scheduler2 = Awaiter.create();
                dispatcher2.getClass();
                final Scope scope2 = ScopeFactory.create(ContextUtils.combine(dispatcher2, scheduler2));
                final PolicyKind converter2 = PolicyKind.NINE_POLICY;
                final SupplierAdapter provider = new SupplierAdapter(supplier2, (byte) 2);
                final StoreOption storeOption2 = new StoreOption((byte) 0);
                final List receivers2 = CollectionUtils.listOf(new Coroutine(emptyList, null, (byte) 23));
                final StoreLoader loader2 = new StoreLoader(provider, converter2, receivers2, storeOption2, scope2);
                return new StoreWrapper(loader2);
        }
    }
}
