/*
 * Stores the arguments of one KeyCodes.e call and replays them whenever the lambda is invoked with
 * a composer. The stored modifier always has bit 0 forced on before it goes through jd0.L.
 */
package unnamed;

public final class ComposeBridge implements j41 {
    public final l12 position;
    public final tq1 description;
    public final ud2 unit;
    public final zg spec;
    public final Padding isStaticWidget;
    public final hk0 name;
    public final boolean onClick;
    public final h8 window;
    public final v31 color;
    public final int modifier;
    public final short size;
    public ComposeBridge(final int modifier, final int size, final Padding isStaticWidget, final h8 window, final zg spec, final hk0 name, final v31 color, final tq1 description, final l12 position, final ud2 unit, final boolean onClick) {
        super();
        this.position = position;
        this.description = description;
        this.unit = unit;
        this.spec = spec;
        this.isStaticWidget = isStaticWidget;
        this.name = name;
        this.onClick = onClick;
        this.window = window;
        this.color = color;
        this.modifier = modifier;
        // The size is narrowed to a short, so values outside 16 bits wrap; for example, 70000 is
        // stored as 4464.
        this.size = (short)size;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedFlags) {
        // The changedFlags argument is not consulted; only the flags captured at construction
        // reach KeyCodes.e.
        KeyCodes.e(jd0.L(this.modifier | 1), this.size, this.isStaticWidget, this.window, this.spec, this.name, this.color, (b51)composer, this.description, this.position, this.unit, this.onClick);
        return fr3.a;
    }
}
