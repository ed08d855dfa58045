package app.provider;

public interface LatLngProvider extends Provider2 {
    LatLng getLatLng();

    /**
     * Returns Object because Provider2 is extended without a type argument.
     */
    @Override
    Object provide();
}
