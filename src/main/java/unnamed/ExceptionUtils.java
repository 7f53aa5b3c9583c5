package unnamed;

import java.lang.reflect.Modifier;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/**
 * A merged holder of helpers: k() is Gson's check that a class can be instantiated.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Null when the class can be instantiated, otherwise the reason it can't. */
    public static String k(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + type.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + type.getName();
        }
        return null;
    }

    /** A generated model's lazy child serializer: lazy(mode, initializer) as a serializer. */
    public static KSerializer createEnumSerializer(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazySerializer(mode, initializer);
    }

    /** The value of the key's composition local where the node is (currentValueOf). */
    public static Object resolve(Host host, ServiceKey key) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(host, key.local);
    }

    /** Compose's updateChangedFlags under the name the merged restart lambdas call (IntConverter.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return IntConverter.updateChangedFlags(flags);
    }

    private static VectorImage busIcon;

    /** The bus section's icon (IconStyle.BUS): a bus front with its windscreen, lights and wheels. */
    public static VectorImage vectorIcon() {
        if (busIcon == null) {
            busIcon = InfoIcons.vector("Section.Bus",
                    "M5,3h14v15H5zM7,5v6h10V5z"
                    + "M7,13h2v2H7zM15,13h2v2h-2z"
                    + "M6,18h3v3H6zM15,18h3v3h-3z");
        }
        return busIcon;
    }
}
