package unnamed;

/** kotlinx.coroutines' FlowCollector under its shrunk name: where a flow's values are emitted. */
public interface v51 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
