/*
 * Routes action names received by a native plugin to one abstract handler per file operation.
 * Subclasses implement the eight handle methods, and execute matches the action string against the
 * eight constant names, passing the callback context and handler through unchanged. It returns
 * true once a handler is called and false for any other action, so the caller can tell that
 * nothing took the request. The class keeps no state of its own.
 */
package app.cyvetor;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

public abstract class CyveTorBase extends NativePlugin {
    /**
     * Each constant is both a case label in execute and the exact string a caller must send;
     * changing a value changes which request reaches its handler.
     */
    public static final String materialExportFileAction = "materialExportFile";
    public static final String queryFileAction = "queryFile";
    public static final String MATERIAL_IS_FILE_DOWNLOADED_ACTION = "materialIsFileDownloaded";
    public static final String previewFileAction = "previewFile";
    public static final String chooseAndUploadFileAction = "chooseAndUploadFile";
    public static final String shareFileAction = "shareFile";
    public static final String saveFileAction = "saveFile";
    public static final String materialDownloadFileAction = "materialDownloadFile";
    /**
     * Handlers return void, so execute never sees whether an operation succeeded.
     */
    public abstract void handleShareFile(CallbackContext ctx, NativeHandler handler);
    public abstract void handleSaveFile(CallbackContext ctx, NativeHandler handler);
    public abstract void handleQueryFile(CallbackContext ctx, NativeHandler handler);
    public abstract void handleMaterialIsFileDownloaded(CallbackContext ctx, NativeHandler handler);
    public abstract void handleMaterialExportFile(CallbackContext ctx, NativeHandler handler);
    public abstract void handleMaterialDownloadFile(CallbackContext ctx, NativeHandler handler);
    public abstract void handleChooseAndUploadFile(CallbackContext ctx, NativeHandler handler);
    public abstract void handlePreviewFile(CallbackContext ctx, NativeHandler handler);

    /**
     * Dispatches the action to its handler; returns false for unknown actions.
     */
    @Override
    public boolean execute(String action, CallbackContext ctx,
                NativeHandler handler) {
        // A switch on a String compares with equals, so matching is case-sensitive, and a null
        // action throws NullPointerException instead of reaching default.
        switch (action) {
                    case materialExportFileAction:
                handleMaterialExportFile(ctx, handler);
                // True here means only that a handler was found and called, not that the file
                // operation worked.
                return true;
                    case queryFileAction:
                handleQueryFile(ctx, handler);
                return true;
                    case MATERIAL_IS_FILE_DOWNLOADED_ACTION:
                handleMaterialIsFileDownloaded(ctx, handler);
                return true;
                    case previewFileAction:
                handlePreviewFile(ctx, handler);
                return true;
                    case chooseAndUploadFileAction:
                handleChooseAndUploadFile(ctx, handler);
                return true;
                    case shareFileAction:
                handleShareFile(ctx, handler);
                return true;
                    case saveFileAction:
                handleSaveFile(ctx, handler);
                return true;
                    case materialDownloadFileAction:
                handleMaterialDownloadFile(ctx, handler);
                return true;
                            // Any other name ends here and yields false; for example "sharefile"
                            // in lower case matches no case.
                            default:
                break;
        }
        return false;
    }

}
