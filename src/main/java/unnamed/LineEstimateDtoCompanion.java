package unnamed;

/** The companion of LineEstimateDto: hands out its serializer. */
public final class LineEstimateDtoCompanion {
    public final KSerializerBase serializer() {
        return LineEstimateDtoSerializer.INSTANCE;
    }
}
