package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * The router's matrix answer (serial name com.bralavia.tranviazaragoza.data.WalkingRouter.MatrixResponse):
 * sources_to_targets, a list of rows of MatrixCell, empty when absent; read and written by
 * MatrixResponseSerializer.
 */
public final class MatrixResponse extends SourcesResponse {
    /** The rows' serializer (a list of lists of cells), built on first use. */
    public static final qo1[] childSerializers = {
            new qo1(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(new ElementListSerializer(MatrixCellSerializer.INSTANCE)))
    };

    /** Bit 0 of seen marks sources_to_targets as read; without it the rows are the empty list. */
    public MatrixResponse(List sourcesToTargets, int seen) {
        super((seen & 1) == 0 ? zt0.f_2 : sourcesToTargets);
    }
}
