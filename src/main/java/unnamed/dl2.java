package unnamed;

/** The prefetch scheduler used under Robolectric: runs each request at once. */
public final class dl2 implements cl2 {
    @Override
    public void a(Runnable request) {
        request.run();
    }
}
