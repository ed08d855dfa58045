/*
 * Supplies threads to an executor by passing each runnable to CameraRotationFixer.createThread,
 * which builds the thread.
 */
package app.beauty;

import com.zenberix.daltarex.beauty.CameraRotationFixer;

import java.util.concurrent.ThreadFactory;

public final class CameraThreadFactory implements ThreadFactory {
    public CameraThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return CameraRotationFixer.createThread(runnable);
    }
}
