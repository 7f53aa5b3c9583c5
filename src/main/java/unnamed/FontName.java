package unnamed;

/** A widget font family by its platform name, under the name the widget's count (SizedLambda) gives it: every FontFamily is one, and it goes to glance as an n01. */
public class FontName extends n01 {
    public FontName(String family) {
        super(family);
    }
}
