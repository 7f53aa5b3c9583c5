package unnamed;

/** Compose's IntrinsicMeasureScope as the intrinsic measures of a layout node receive it; no file reads its members. */
public interface IntrinsicScope {
}
