package unnamed;

import com.google.gson.JsonParseException;

/** Gson's JsonIOException (a final class) as the reflective field copy throws it: a reflective read that failed. */
public final class JsonAccessError extends JsonParseException {
    public JsonAccessError(String message, Throwable cause) {
        super(message, cause);
    }
}
