package unnamed;

import androidx.compose.runtime.SnapshotDoubleStateKt;

/** A snapshot state holding one double (Compose's mutableDoubleStateOf), read and written by the app's code. */
public final class DoubleValueState extends he2 {
    public DoubleValueState(double value) {
        super(SnapshotDoubleStateKt.mutableDoubleStateOf(value));
    }
}
