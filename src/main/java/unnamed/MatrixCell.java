package unnamed;

/**
 * One cell of the router's matrix answer (serial name
 * com.bralavia.tranviazaragoza.data.WalkingRouter.MatrixCell): the index of the target it reaches,
 * the walking time in seconds and the distance in the request's units; time and distance are null
 * when the router found no way there. Read and written by MatrixCellSerializer.
 */
public final class MatrixCell {
    public final int toIndex;
    public final Double time;
    public final Double distance;

    /** Bit 0 of seen marks to_index as read and is required; time and distance default to null. */
    public MatrixCell(int seen, int toIndex, Double time, Double distance) {
        if ((seen & 1) != 1) {
            SerializationChecks.throwMissingFields(seen, 1, MatrixCellSerializer.INSTANCE.getDescriptor());
        }
        this.toIndex = toIndex;
        this.time = (seen & 2) == 0 ? null : time;
        this.distance = (seen & 4) == 0 ? null : distance;
    }
}
