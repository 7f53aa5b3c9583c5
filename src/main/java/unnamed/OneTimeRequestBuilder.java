package unnamed;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

/** WorkManager's OneTimeWorkRequest.Builder: wraps a real builder and keeps the tags to add. */
public final class OneTimeRequestBuilder {
    /** The request's tags (the builder's tags set); added to the real builder at build time. */
    public final LinkedHashSet<String> tags = new LinkedHashSet<>();

    public final OneTimeWorkRequest.Builder builder;

    public OneTimeRequestBuilder(Class workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    /** setInputData. */
    public final OneTimeRequestBuilder setInputData(Data data) {
        builder.setInputData(data);
        return this;
    }

    /** setInitialDelay. */
    public final OneTimeRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    /** setConstraints. */
    public final OneTimeRequestBuilder setConstraints(WidgetConstraints constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    /** build, with the tags. */
    public final OneTimeWorkRequest build() {
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return builder.build();
    }
}
