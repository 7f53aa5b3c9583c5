package unnamed;

/**
 * Okio's Source under the app's name.
 */
public interface PipelineSource extends okio.Source {
}
