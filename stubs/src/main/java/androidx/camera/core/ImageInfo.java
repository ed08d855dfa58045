// Stand-in for CameraX's ImageInfo: the rotation of a captured image.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
