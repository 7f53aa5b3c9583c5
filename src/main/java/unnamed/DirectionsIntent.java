package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * "Cómo llegar": the Google Maps directions intent for walking to a place (the Maps URLs
 * "dir" action with the destination's coordinates and travelmode=walking, for the Maps app).
 */
public final class DirectionsIntent {
    /** The Google Maps app, which the intent is for. */
    public static final String MAPS_PACKAGE = "com.google.android.apps.maps";

    private DirectionsIntent() {
    }

    /** The walking directions to latitude, longitude in Google Maps. */
    public static Intent walkingTo(double latitude, double longitude) {
        Uri uri = Uri.parse(String.format(Locale.ROOT,
                "https://www.google.com/maps/dir/?api=1&destination=%.6f,%.6f&travelmode=walking", latitude, longitude));
        return new Intent(Intent.ACTION_VIEW, uri).setPackage(MAPS_PACKAGE);
    }

    /** Starts the walking directions to the place; false when no app answers the intent. */
    public static boolean open(Context context, double latitude, double longitude) {
        Intent intent = walkingTo(latitude, longitude);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
