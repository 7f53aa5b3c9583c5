package unnamed;

/**
 * Room's entity insert adapter under its shrunk name; kind 0 is the WorkTag row's (work_spec_id,
 * tag). The copied DAO only builds it.
 */
public final class qm0 {
    public final byte kind;

    public qm0(byte kind) {
        this.kind = kind;
    }
}
