// Stand-in for CameraX's UseCase: something bound to a camera (preview, capture).
package androidx.camera.core;

public abstract class UseCase {
    boolean bound;

    public boolean isBound() {
        return bound;
    }
}
