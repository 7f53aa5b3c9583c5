package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** core's HandlerCompat.createAsync: an asynchronous handler on the looper. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Handler asHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
