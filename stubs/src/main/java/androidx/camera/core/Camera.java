// Stand-in for CameraX's Camera: the camera a set of use cases is bound to.
package androidx.camera.core;

public interface Camera {
}
