package unnamed;

/** A lazy layout's measure policy under its shrunk name: measures the items in a scope under constraints (invoke(scope, constraints)). */
public interface lq1 extends j41 {
}
