/*
 * Packages one engine call as a Runnable so it can run later or on another thread, using the
 * source and target paths fixed at construction.
 */
package app.beauty;

import com.zenberix.daltarex.beauty.FaceBeautyEngine;

public final class FaceBeautyTask implements Runnable {
    public final FaceBeautyEngine engine;
    public final String sourcePath;
    public final String targetPath;

    public FaceBeautyTask(FaceBeautyEngine faceBeautyEngine, String sourcePath, String targetPath) {
        this.engine = faceBeautyEngine;
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
    }

    @Override
    public final void run() {
        // The static method takes the engine as its first argument.
        FaceBeautyEngine.processPaths(this.engine, this.sourcePath, this.targetPath);
    }
}
