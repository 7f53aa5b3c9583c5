/*
 * Supplies the first per-thread value for one of three kinds, chosen by the constructor byte. Each
 * thread gets its own instance because ThreadLocal calls initialValue once per thread on first
 * get.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {

    // 0: frame clock context, 1: HTTP date format, otherwise a Random
    public final byte value;

    public ThreadLocalProvider(byte lambda) {
        super();
        this.value = lambda;
    }

    @Override
    public final Object initialValue() {
        byte lambda = this.value;
        if (lambda == 0) {
            Object frameClock = FrameClock.cachedIconR;
            Choreographer choreographer = Choreographer.getInstance();
            Looper looper = Looper.myLooper();
            // The frame clock needs the current thread's Looper for its handler, so a thread
            // without one goes to Errors.illegalState instead of getting a clock.
            if (looper != null) {
                Handler handler = KeyCodes.createHandler(looper);
                FrameClock frameClock2 = new FrameClock(choreographer, handler);
                return ContextFactory.create(frameClock2, frameClock2.frameCallbacks);
            }
            Errors.illegalState("no Looper on this thread");
            return null;
        }
        if (lambda == 1) {
            Locale locale = Locale.US;
            // Parsing is strict and uses the US locale and the DurationUnits.utc time zone, so
            // results do not depend on device settings.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
            simpleDateFormat.setLenient(false);
            simpleDateFormat.setTimeZone(DurationUnits.utc);
            return simpleDateFormat;
        }
        // Any byte other than 0 or 1 yields a new Random for the thread.
        return new Random();
    }
}
