package unnamed;

/** The bus stop card's model: its state. defaultFlags is its Compose stability ($stable: stable). */
public final class StopCardModel {
    public static final byte defaultFlags = 0;

    public final StopCardState state;

    public StopCardModel(StopCardState state) {
        this.state = state;
    }
}
