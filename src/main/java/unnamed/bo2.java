package unnamed;

/** OkHttp's RealCall as a response body's exchange reads it: i its event listener (only touched). */
public final class bo2 {
    public final Object i;

    public bo2(Object eventListener) {
        this.i = eventListener;
    }
}
