package unnamed;

import androidx.work.Data;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

/** R8 name of WorkManager's WorkRequest.Builder: wraps a real builder and keeps the tags to add. */
public abstract class h {
    /** The request's tags (the builder's tags set); added to the real builder at build time. */
    public final LinkedHashSet h = new LinkedHashSet();

    public final WorkRequest.Builder builder;

    protected h(WorkRequest.Builder builder) {
        this.builder = builder;
    }

    /** setConstraints. */
    public final h o(we0 constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    /** setInitialDelay. */
    public final h p(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    /** setInputData. */
    public final h q(Data data) {
        builder.setInputData(data);
        return this;
    }

    /** build: the real request, with the tags, under this builder's request name. */
    public final Object a() {
        for (Object tag : h) {
            builder.addTag((String) tag);
        }
        return wrap(builder.build());
    }

    /** The project's name of the built request. */
    protected abstract Object wrap(WorkRequest request);
}
