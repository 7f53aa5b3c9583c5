/*
 * Pairs an ExecutionContext with a Throwable; each of the four overridden operations forwards
 * unchanged to the delegate, so the wrapper acts like the delegate while carrying the error
 * alongside.
 */
package unnamed;

public final class ErrorWrappedResult implements ExecutionContext {
    public final ExecutionContext delegate;
    public final Throwable error;

    public ErrorWrappedResult(ExecutionContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final ExecutionContext transformWith(DensityProvider provider) {
        return this.delegate.transformWith(provider);
    }

    @Override
    public final ExecutionContext chain(ExecutionContext context) {
        // The delegate's result is returned as is, so the error is not carried into the chained
        // context.
        return this.delegate.chain(context);
    }

    @Override
    public final ResolvedValue resolveWith(DensityProvider provider) {
        return this.delegate.resolveWith(provider);
    }

    @Override
    public final Object applyWith(SuspendFunction block, Object input) {
        return this.delegate.applyWith(block, input);
    }
}
