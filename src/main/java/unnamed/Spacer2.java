package unnamed;

/** ui-text's TextAlign (uf3) under the bus screens' name: 3 is Center, 6 End. */
public final class Spacer2 extends uf3 {
    public Spacer2(int value) {
        super(value);
    }
}
