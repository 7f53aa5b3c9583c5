/*
 * Lazily produces a value from a Context and a name, using one of two loaders chosen by the kind
 * byte set at construction; get and invoke return the same result, computed anew on each call.
 */
package unnamed;

import android.content.Context;

public final class ContextStringSupplier implements Disposable {
    public final byte kind;
    public final Context context;
    public final String name;

    public ContextStringSupplier(Context context, String name, byte kind) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        String name = this.name;
        Context context = this.context;
        // Kind 0 selects the first loader; every other value, not only 1, falls through to the
        // second.
        switch (kind) {
            case 0:
                return IntConverter.loadFont(context, name);
            default:
                return ComposableFunctions.loadTypeface(context, name);
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
