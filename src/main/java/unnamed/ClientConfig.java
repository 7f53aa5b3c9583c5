package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The app's stored settings and caches: the preferences file the data caches live in, the JSON
 * format they are written in, and the walking router's address.
 */
public final class ClientConfig {
    /**
     * The JSON of stored caches: unknown keys from older or newer versions are skipped, and the
     * cached models' serializers are known to it, so json.encodeToString(value) finds them.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(SerializersModuleKt.plus(
                SerializersModuleBuildersKt.serializersModuleOf((KClass) JvmClassMappingKt.getKotlinClass(Catalog.class), CatalogSerializer.INSTANCE),
                SerializersModuleBuildersKt.serializersModuleOf((KClass) JvmClassMappingKt.getKotlinClass(CacheEntry.class), CacheEntrySerializer.INSTANCE)));
        return Unit.INSTANCE;
    });

    public final PrefsEditor transitionAnimationA;
    /** Base URL of the walking router. */
    public final String endpoint;

    public ClientConfig(PrefsEditor prefs, String endpoint) {
        this.transitionAnimationA = prefs;
        this.endpoint = endpoint;
    }
}
