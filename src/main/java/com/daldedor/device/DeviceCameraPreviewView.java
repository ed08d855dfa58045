/*
 * A black FrameLayout that hosts a CameraX PreviewView and acts as its own LifecycleOwner, so
 * camera binding follows window attachment instead of an activity. Attaching marks the lifecycle
 * RESUMED and requests the shared ProcessCameraProvider. When that future completes,
 * DeviceCameraInitTask runs on the main thread, stores the provider and binds a Preview to the
 * front camera, or the back camera if that fails. Detaching marks the lifecycle DESTROYED and
 * unbinds. The paused flag, set from React, unbinds or rebinds without detaching, and every
 * requestLayout also posts relayoutRunnable.
 */
package com.daldedor.device;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.common.util.concurrent.ListenableFuture;

public class DeviceCameraPreviewView extends FrameLayout implements LifecycleOwner {
    public PreviewView previewView;
    public ProcessCameraProvider cameraProvider;
    /**
     * Lifecycle passed to bindToLifecycle; its state is driven only by onAttachedToWindow and
     * onDetachedFromWindow.
     */
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Read by bindCameraUseCases, so a provider that arrives while paused binds nothing until
     * setPaused(false).
     */
    public boolean paused = false;
    public Runnable relayoutRunnable = new PreviewRelayoutTask(this);

    public DeviceCameraPreviewView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);

        previewView = new PreviewView(context);
        // FIT_CENTER keeps the whole camera frame visible, leaving black bars from the background
        // set above when aspect ratios differ.
        previewView.setScaleType(PreviewView.ScaleType.FIT_CENTER);
        previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
        addView(previewView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
    }

    private void startCamera() {
        // The listener runs on the main executor, so the provider is stored and bound on the main
        // thread.
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(getContext());
        providerFuture.addListener(
                new DeviceCameraInitTask(this, providerFuture),
                ContextCompat.getMainExecutor(getContext())
        );
    }

    public static void onCameraProviderReady(DeviceCameraPreviewView view, ListenableFuture future) {
        view.bindWhenReady(future);
    }

    private void bindWhenReady(ListenableFuture future) {
        try {
            // The listener fires only after completion, so get() returns at once; if it throws,
            // cameraProvider stays null and nothing is bound.
            cameraProvider = (ProcessCameraProvider) future.get();
            bindCameraUseCases();
        } catch (Exception ignored) {
        }
    }

    private void bindCameraUseCases() {
        // Nothing to bind until the provider has arrived, and a paused view stays unbound;
        // setPaused(false) calls this again later.
        if (cameraProvider == null || paused) {
            return;
        }
        // Covers a provider that completes after the view was detached.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }

        // Clears earlier bindings so a rebind after unpausing starts from none.
        cameraProvider.unbindAll();

        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        // Prefer the front camera, fall back to the back camera.
        try {
            cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, preview);
        } catch (Exception ignored) {
            try {
                cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview);
            } catch (Exception ignored2) {
            }
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // CameraX runs bound use cases only while the owner is at least STARTED, so this state
        // lets the bound preview start.
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        startCamera();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Also makes a provider callback that arrives after detaching skip binding.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Posts the runnable on each layout request, so it runs after the current message.
        post(relayoutRunnable);
    }

    // Measures and lays out the view again at its current size and position.
    public static void forceLayout(DeviceCameraPreviewView view) {
        // EXACTLY specs at the current width and height, e.g. 300 by 200, make the children lay
        // out to that size again.
        view.measure(
                MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(view.getHeight(), MeasureSpec.EXACTLY)
        );
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public void setPaused(boolean paused) {
        // Stored before the provider check so a bind that happens later sees the latest value.
        this.paused = paused;
        ProcessCameraProvider provider = cameraProvider;
        if (provider == null) {
            return;
        }
        if (paused) {
            provider.unbindAll();
        } else {
            bindCameraUseCases();
        }
    }
}
