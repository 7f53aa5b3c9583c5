package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson's TypeAdapterRuntimeTypeWrapper (package-private in Gson) over the project's adapter: a value
 * of a declared class or type variable is written with its runtime class's adapter, unless that one
 * is reflective while the declared one is not.
 */
public final class RuntimeValueAdapter extends ValueAdapter {
    private final JsonMapper mapper;
    private final TypeAdapter<Object> delegate;
    private final Type type;

    public RuntimeValueAdapter(JsonMapper mapper, TypeAdapter<Object> delegate, Type type) {
        this.mapper = mapper;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        TypeAdapter<Object> chosen = delegate;
        Type runtimeType = type;
        if (value != null && (type instanceof Class || type instanceof TypeVariable)) {
            runtimeType = value.getClass();
        }
        if (runtimeType != type) {
            TypeAdapter<Object> runtimeAdapter = (TypeAdapter<Object>) mapper.gson.getAdapter(TypeToken.get(runtimeType));
            if (!(runtimeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
                    || delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {
                chosen = runtimeAdapter;
            }
        }
        chosen.write(out, value);
    }
}
