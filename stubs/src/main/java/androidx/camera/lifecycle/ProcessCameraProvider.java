// Stand-in for CameraX's ProcessCameraProvider (no camera device): binds use cases to a lifecycle; a front and a back lens are reported.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final List<UseCase> bound = new ArrayList<>();

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) instance = new ProcessCameraProvider();
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(instance);
        return future;
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase u : useCases) {
            markBound(u, true);
        }
        bound.addAll(Arrays.asList(useCases));
        return new Camera() { };
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public void unbind(UseCase... useCases) {
        for (UseCase u : useCases) {
            markBound(u, false);
            bound.remove(u);
        }
    }

    public void unbindAll() {
        unbind(bound.toArray(new UseCase[0]));
    }

    private static void markBound(UseCase u, boolean value) {
        androidx.camera.core.UseCaseAccess.setBound(u, value);
    }
}
