package unnamed;

/** What processes a tram bucket (CoroutineTask variant 5); no file shows one. */
public interface BucketProcessor {
    Object process(Bucket bucket, Object second, Object third);
}
