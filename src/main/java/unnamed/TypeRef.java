package unnamed;

import java.lang.reflect.Type;

/** Gson's TypeToken as the reflective field copy (ReflectedProperty) reads it: the field's declared type. */
public final class TypeRef {
    public final Type type;

    public TypeRef(Type type) {
        this.type = type;
    }
}
