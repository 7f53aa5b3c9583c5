/*
 * Lazily builds one file-backed preferences store per holder and hands back the same handle on
 * every later call. getAppManagerDataStore first reads the cached instance without locking; only
 * when it is missing does it take the holder's lock, re-check, and assemble the store from the
 * holder's migrations, scope and a file producer. The static block builds the one-element property
 * array that the getter indexes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.reflect.KProperty;

public final class AppManagerDataStoreKt {
    public static final KProperty[] appManagerDataStoreProperties;

    /**
     * Calling getClass() on holder, context and item is a null check: each throws
     * NullPointerException on a null reference before any work is done.
     */
    public static DataStoreHandle getAppManagerDataStore(Context context) {
        DataStoreDelegate holder = DataStoreHolders.appManager;
        KProperty item = appManagerDataStoreProperties[0];
        holder.getClass();
        context.getClass();
        item.getClass();
        DataStoreHandle it = holder.instance;
        // Fast path: once holder.instance is set, callers return it without entering the lock.
        if (it == null) {
            DataStoreHandle res;
            synchronized (holder.lock) {
                // Re-checked under the lock so that two threads that both saw null on the fast
                // path build only one store; the second thread reuses the first one's handle.
                if (holder.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    ObjectFunction produceMigrations = holder.produceMigrations;
                    applicationContext.getClass();
                    // Migrations are produced from the application context, not the caller's
                    // context, so the store holds no reference to a short-lived Activity.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    TaskScope scope = holder.scope;
                    FileProducer producer = new FileProducer(applicationContext, holder);
                    list.getClass();
                    PolicyKind policyKind = PolicyKind.NINE_POLICY;
                    FileStorage storage = new FileStorage(producer, (byte) 2);
                    SerializersModule serializersModule = new SerializersModule((byte) 0);
                    // The migration list is wrapped in a single Coroutine, which becomes the
                    // store's only entry in its list of initial tasks.
                    List list2 = CollectionUtils.listOf(new Coroutine(list, null, (byte) 23));
                    FileBackedStore store = new FileBackedStore(storage, policyKind, list2, serializersModule, scope);
                    holder.instance = new DataStoreHandle(store);
                }
                res = holder.instance;
                res.getClass();
            }
            return res;
        }
        return it;
    }

    static {
        DelegatedProperty property = new DelegatedProperty(CallableReceivers.NONE, AppManagerDataStoreKt.class, "appManagerDataStore",
                "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ReflectFactory.INSTANCE.getClass();
        appManagerDataStoreProperties = new KProperty[]{property};
    }
}
