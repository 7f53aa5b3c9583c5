package unnamed;

import java.io.IOException;
import java.io.Writer;

import com.google.gson.stream.JsonWriter;

/** Gson's JsonWriter under the name the reflective field copy (ReflectedProperty) writes to; writeName is name. */
public class JsonOutput extends JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }

    public final JsonWriter writeName(String name) throws IOException {
        return name(name);
    }
}
