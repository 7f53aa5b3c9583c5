package unnamed;

import com.google.gson.Gson;

/** The Gson instance a reflected field (ReflectedProperty) was bound with; it finds the adapters of runtime types. */
public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }
}
