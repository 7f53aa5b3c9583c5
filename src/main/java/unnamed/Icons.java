package unnamed;

/** The search field's icon (material-icons' Icons.Filled.Search) under the bus screens' holder name. */
public final class Icons {
    private Icons() {
    }

    public static Holder3 search() {
        return new Holder3(MaterialIconPaths.search().vector);
    }

    /** Glance's mutableActionParametersOf(): empty parameters to fill. */
    public static ActionParameters mutableActionParametersOf() {
        return new ActionParameters(androidx.glance.action.ActionParametersKt.mutableActionParametersOf(new androidx.glance.action.ActionParameters.Pair[0]));
    }

    /** Material's Filled.Check icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector check() {
        return MaterialIconPaths.check().vector;
    }

    /** animation-core's Float converter (Float.VectorConverter). */
    public static final Object floatConverter = ActionUtils.floatConverter;

    /** animation-core's IntSize converter (IntSize.VectorConverter). */
    public static final Object sizeConverter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
}
