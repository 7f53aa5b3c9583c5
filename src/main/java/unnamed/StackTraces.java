package unnamed;

/** kotlinx-coroutines' stack-trace recovery switch (RECOVER_STACK_TRACES), off: exceptions are thrown as they are. */
public final class StackTraces {
    public static final int MODE = 0;

    private StackTraces() {
    }
}
