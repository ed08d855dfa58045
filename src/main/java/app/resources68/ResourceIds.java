package app.resources68;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class DimenIds {
        private DimenIds() {
        }
        public static final int dimenDp16 = com.callaria.gongkao.R.dimen.dimen_dp16;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int cropImageView = com.callaria.gongkao.R.layout.view_crop_image;
        public static final int viewAddImage = com.callaria.gongkao.R.layout.view_add_image;
    }

    public static final class MipmapIds {
        private MipmapIds() {
        }
        public static final int searchQuestionIcCameraFlashlightOff = com.callaria.gongkao.R.mipmap.search_question_ic_camera_flashlight_off;
        public static final int searchQuestionIcCameraFlashlightOpen = com.callaria.gongkao.R.mipmap.search_question_ic_camera_flashlight_open;
    }

    public static final class StringIds {
        private StringIds() {
        }
        public static final int albumPhotoPickerNoCamera = com.callaria.gongkao.R.string.album_photo_picker_no_camera;
        public static final int albumPhotoPickerNoSdcard = com.callaria.gongkao.R.string.album_photo_picker_no_sdcard;
        public static final int cancel = com.callaria.gongkao.R.string.cancel;
        public static final int delete = com.callaria.gongkao.R.string.delete;
        public static final int deletePhotoHint = com.callaria.gongkao.R.string.delete_photo_hint;
        public static final int feedbackCoverEmptyTip = com.callaria.gongkao.R.string.feedback_cover_empty_tip;
        public static final int feedbackSubmitFailed = com.callaria.gongkao.R.string.feedback_submit_failed;
        public static final int feedbackSubmitSuccess = com.callaria.gongkao.R.string.feedback_submit_success;
        public static final int textAlbum = com.callaria.gongkao.R.string.text_album;
        public static final int textCapture = com.callaria.gongkao.R.string.text_capture;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int cropOverlayView = com.callaria.gongkao.R.id.CropOverlayView;
        public static final int cropProgressBar = com.callaria.gongkao.R.id.CropProgressBar;
        public static final int imageViewImage = com.callaria.gongkao.R.id.ImageView_image;
        public static final int viewAddImageIcon = com.callaria.gongkao.R.id.viewAddImageIcon;
        public static final int viewAddImageTip = com.callaria.gongkao.R.id.viewAddImageTip;
        public static final int viewCustomSelectorFirst = com.callaria.gongkao.R.id.view_custom_selector_first;
        public static final int viewCustomSelectorSecond = com.callaria.gongkao.R.id.view_custom_selector_second;
    }
}
