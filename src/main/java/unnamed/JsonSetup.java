package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json set-up block of the widget stores (R8-merged lambda, variant 3): unknown keys are
 * ignored, so a stored config or snapshot written by another version still reads.
 */
public final class JsonSetup implements Function1<JsonBuilder, Unit> {
    /** The R8 tag of the merged lambda. */
    public final byte kind;

    public JsonSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
