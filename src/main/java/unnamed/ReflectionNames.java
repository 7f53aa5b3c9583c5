package unnamed;

import java.lang.reflect.AccessibleObject;

import com.google.gson.internal.reflect.ReflectionHelper;

/** Gson's ReflectionHelper under the name the reflective field copy calls. */
public final class ReflectionNames {
    private ReflectionNames() {
    }

    /** The accessor's description in Gson's messages ("method Type#name()"). */
    public static String describe(AccessibleObject object, boolean uppercaseFirstLetter) {
        return ReflectionHelper.getAccessibleObjectDescription(object, uppercaseFirstLetter);
    }
}
