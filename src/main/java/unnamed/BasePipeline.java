package unnamed;

import okio.ForwardingSource;

/**
 * Okio's ForwardingSource under the app's name: passes every read to the source it wraps.
 */
public abstract class BasePipeline extends ForwardingSource {
    protected BasePipeline(PipelineSource source) {
        super(source);
    }
}
