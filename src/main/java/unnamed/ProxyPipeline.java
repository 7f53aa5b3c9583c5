/*
 * Hands its PipelineSource to BasePipeline and adds no behavior of its own.
 */
package unnamed;

public final class ProxyPipeline extends BasePipeline {
    public ProxyPipeline(PipelineSource source) {
        super(source);
    }
}
