/*
 * Recording callbacks: start, end and short with times, zoom, error, picture.
 */
package app.camera;

public interface RecordCallback {
    void recordEnd(long time);
    void recordZoom(float zoom);
    void recordStart();
    void recordError();
    void recordShort(long time);
    void takePictures();
}
