package unnamed;

import com.bralavia.tranviazaragoza.TranviaApplication;

import kotlin.jvm.functions.Function0;

/** Builds one of the application's lazy components, by kind (0 to 5), on its first read. */
public final class ComponentInitializer implements Function0<Object> {
    public final TranviaApplication app;
    public final byte kind;

    public ComponentInitializer(TranviaApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each kind's component joins here with the job that reads it.
        throw new IllegalStateException("Component " + kind + " is not in the build yet");
    }
}
