package unnamed;

/** A value a ResultSink is sent (an element of the flow it feeds). */
public interface FlowValue {
}
