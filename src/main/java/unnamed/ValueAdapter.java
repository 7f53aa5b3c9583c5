package unnamed;

import com.google.gson.TypeAdapter;

/** Gson's TypeAdapter as the reflective field copy (ReflectedProperty) holds it: writes and reads one value. */
public abstract class ValueAdapter extends TypeAdapter<Object> {
}
