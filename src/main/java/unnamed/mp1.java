package unnamed;

/** A lazy layout's item content factory under its shrunk name: the state holder items run in and the provider of the items. */
public final class mp1 {
    public final qv2 holder;
    public final t31 itemProvider;

    public mp1(qv2 holder, t31 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
