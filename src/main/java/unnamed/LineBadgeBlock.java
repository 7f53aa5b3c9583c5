package unnamed;

/** BusStopScreens.LineBadge's restart lambda under the name LineBadge gives it: the first commit's LabelChipLambda, to which it hands on. */
public final class LineBadgeBlock implements j41 {
    private final LabelChipLambda block;

    public LineBadgeBlock(String line, TextScope modifier, float size, float saturation, int changed, int defaults) {
        block = new LabelChipLambda(line, modifier, size, saturation, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
