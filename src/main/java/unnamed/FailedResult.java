/*
 * Load result for a failure: a value type whose equality and hash come only from its failure
 * reason, printed as Failed(failure=...).
 */
package unnamed;

public final class FailedResult
    implements LoadResult {

    public final FailureReason failure;

    public FailedResult(FailureReason failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
			return true;
		}
        if(!(o instanceof FailedResult)) {
			return false;
		}
        FailedResult other = (FailedResult)o;
        // Requires a non-null failure, as hashCode does too.
        return this.failure.equals(other.failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(failure=" + this.failure + ')';
    }
}
