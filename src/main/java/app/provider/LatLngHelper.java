/*
 * Forwards to the given provider's getLatLng() and returns the result typed as Object.
 */
package app.provider;

public final class LatLngHelper {

    public static Object provideLatLng(
            LatLngProvider latLngProvider) {
        return latLngProvider.getLatLng();
    }
}
