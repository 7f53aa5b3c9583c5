package unnamed;

/** The system's widget corner radius (android.R.dimen.system_app_widget_background_radius, API 31). */
public final class SystemCornerRadius {
    /** The dimension resource of the radius. */
    public final int resId = android.R.dimen.system_app_widget_background_radius;
}
