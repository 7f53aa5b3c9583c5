/*
 * Exception carrying a resumed flag that is accessed through Unsafe at a field offset resolved
 * once during class initialization.
 */
package unnamed;

public final class ResumeFailure extends CaughtException
{

    public static final long RESUMED_OFFSET;

    private volatile int _resumed$volatile;

    static 
    {
        try
        {
            // The field is looked up by its name string, so renaming it makes class initialization
            // fail through the rethrown error.
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    public ResumeFailure(Throwable throwable, boolean flag)
    {
        super(throwable, flag);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
