/*
 * Maps image-related action names to six abstract handlers that subclasses implement. execute
 * compares the incoming action with the six constant strings, calls the matching handler with the
 * same context and handler objects, and returns true; any other action returns false. Because
 * execute is final, subclasses can change what each action does but not how actions are matched.
 */
package app.elrevan;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

public abstract class ElreVanBase extends NativePlugin {
    /**
     * These strings serve as the case labels in execute; a caller's action must equal one exactly.
     */
    public static final String checkIndicatePrivilegeAction = "checkIndicatePrivilege";
    public static final String showImageGalleryAction = "showImageGallery";
    public static final String openCameraFromNativeAction = "openCameraFromNative";
    public static final String saveImageToAlbumAction = "saveImageToAlbum";
    public static final String previewImageAction = "previewImage";
    public static final String showUpLoadImageAction = "showUpLoadImage";
    public abstract void handleSaveImageToAlbum(CallbackContext ctx, NativeHandler handler);
    public abstract void handleOpenCameraFromNative(CallbackContext ctx, NativeHandler handler);
    public abstract void handleCheckIndicatePrivilege(CallbackContext ctx, NativeHandler handler);
    public abstract void handleShowUpLoadImage(CallbackContext ctx, NativeHandler handler);
    public abstract void handleShowImageGallery(CallbackContext ctx, NativeHandler handler);
    public abstract void handlePreviewImage(CallbackContext ctx, NativeHandler handler);

    /**
     * Dispatches the action to its handler; returns false for unknown actions.
     */
    @Override
    public final boolean execute(String action, CallbackContext ctx,
                NativeHandler handler) {
        // The String switch uses equals: it is case-sensitive, and a null action throws
        // NullPointerException.
        switch (action) {
                    case saveImageToAlbumAction:
                handleSaveImageToAlbum(ctx, handler);
                // True reports only that dispatch happened, since the void handlers give back no
                // result.
                return true;
                    case openCameraFromNativeAction:
                handleOpenCameraFromNative(ctx, handler);
                return true;
                    case checkIndicatePrivilegeAction:
                handleCheckIndicatePrivilege(ctx, handler);
                return true;
                    case showUpLoadImageAction:
                handleShowUpLoadImage(ctx, handler);
                return true;
                    case showImageGalleryAction:
                handleShowImageGallery(ctx, handler);
                return true;
                    case previewImageAction:
                handlePreviewImage(ctx, handler);
                return true;
                            // An unmatched name, such as "previewimage" in lower case, falls out
                            // to false.
                            default:
                break;
        }
        return false;
    }

}
