package app.provider;

/**
 * Holds a latitude and longitude pair as mutable public doubles, set by the constructor and read
 * through the getters.
 */
public class LatLng {
    public double latitude;
    public double longitude;
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
    public double getLongitude() {
        return longitude;
    }
    public double getLatitude() {
        return latitude;
    }
}
