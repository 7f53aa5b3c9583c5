package unnamed;

/** The scroll layout node that NestedScrollElement creates: t the scroll state, u whether scrolling is reversed. */
public final class nx2 extends k12 {
    public rx2 t;
    public boolean u;
}
