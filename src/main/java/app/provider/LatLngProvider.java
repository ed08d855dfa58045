package app.provider;

public interface LatLngProvider extends ValueProvider {
    LatLng getLatLng();

    /**
     * Returns Object because ValueProvider is extended without a type argument.
     */
    @Override
    Object provide();
}
