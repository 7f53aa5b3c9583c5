package unnamed;

/** The tram widget's loaded stop under R8's name: a is the stop's arrivals as the widget holds them. */
public final class ku1 implements lu1 {
    public final WidgetStation a;

    public ku1(WidgetStation a) {
        this.a = a;
    }
}
