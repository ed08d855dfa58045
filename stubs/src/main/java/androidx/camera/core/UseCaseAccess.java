// Stand-in helper of the CameraX stand-in: lets the provider mark use cases bound.
package androidx.camera.core;

public final class UseCaseAccess {
    private UseCaseAccess() {
    }

    public static void setBound(UseCase useCase, boolean bound) {
        useCase.bound = bound;
    }
}
