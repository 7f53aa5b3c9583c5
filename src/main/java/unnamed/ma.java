package unnamed;

import android.view.View;

/** The prefetch scheduler of a View (AndroidPrefetchScheduler's place): runs each request on the view's next frame. */
public final class ma implements cl2 {
    public final View view;

    public ma(View view) {
        this.view = view;
    }

    @Override
    public void a(Runnable request) {
        view.post(request);
    }
}
