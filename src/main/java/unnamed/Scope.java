package unnamed;

/** The receiver of the app's scoped lambdas (the transition spec's scope of animated content). */
public interface Scope {
}
