package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Compose's FontScaleConverter (androidx.compose.ui.unit.fontscaling), with its conversions also named toDp (from sp) and toSp (from dp). */
public interface Converter extends FontScaleConverter {
    /** Converts an sp value to dp. */
    float toDp(float spValue);

    /** Converts a dp value to sp. */
    float toSp(float dpValue);

    @Override
    default float convertSpToDp(float spValue) {
        return toDp(spValue);
    }

    @Override
    default float convertDpToSp(float dpValue) {
        return toSp(dpValue);
    }
}
