package unnamed;

/** Glance's ActionParameters, as Normalizer2.x builds them for the bus widget's refresh action (Normalizer2.mapOf's ParameterMap is one). */
public class ParameterSet {
    public final androidx.glance.action.ActionParameters parameters;

    public ParameterSet(androidx.glance.action.ActionParameters parameters) {
        this.parameters = parameters;
    }
}
