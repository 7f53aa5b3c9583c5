package unnamed;

/**
 * The companion of Candidate: hands out its serializer.
 */
public final class CandidateCompanion {
    public final KSerializerBase serializer() {
        return CandidateSerializer.INSTANCE;
    }
}
