package com.valdenix.study2;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Color {
        private Color() {
        }
        public static final int SKIP_TINT = com.valdenix.study2.R.color.skip_tint;
    }

    public static final class Drawable {
        private Drawable() {
        }
        public static final int SKIP_BACKGROUND = com.valdenix.study2.R.drawable.skip_background;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int audioPlayListItem = com.valdenix.study2.R.layout.item_audio_play_list;
        public static final int itemCorrect = com.valdenix.study2.R.layout.item_correct;
        public static final int itemCorrectCategory = com.valdenix.study2.R.layout.item_correct_category;
        public static final int itemFlashAiVideoLesson = com.valdenix.study2.R.layout.item_flash_ai_video_lesson;
    }

    public static final class Strings {
        private Strings() {
        }
        public static final int SKIP = com.valdenix.study2.R.string.skip;
        public static final int errorDesc = com.valdenix.study2.R.string.error_desc;
        public static final int errorDescWithDetail = com.valdenix.study2.R.string.error_desc_with_detail;
        public static final int errorRetryText = com.valdenix.study2.R.string.error_retry_text;
        public static final int errorTitle = com.valdenix.study2.R.string.error_title;
        public static final int noRetryDesc = com.valdenix.study2.R.string.no_retry_desc;
        public static final int noRetryTitle = com.valdenix.study2.R.string.no_retry_title;
        public static final int retryOnlyDesc = com.valdenix.study2.R.string.retry_only_desc;
        public static final int retryOnlyRetryText = com.valdenix.study2.R.string.retry_only_retry_text;
        public static final int retryOnlyTitle = com.valdenix.study2.R.string.retry_only_title;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int actionLayoutId = com.valdenix.study2.R.id.actionLayoutId;
        public static final int badgeId = com.valdenix.study2.R.id.badgeId;
        public static final int contentLayoutId = com.valdenix.study2.R.id.contentLayoutId;
        public static final int coverImageId = com.valdenix.study2.R.id.coverImageId;
        public static final int descriptionTextId = com.valdenix.study2.R.id.descriptionTextId;
        public static final int dividerId = com.valdenix.study2.R.id.dividerId;
        public static final int durationTextId = com.valdenix.study2.R.id.durationTextId;
        public static final int guidelineId = com.valdenix.study2.R.id.guidelineId;
        public static final int iconId = com.valdenix.study2.R.id.iconId;
        public static final int imageId = com.valdenix.study2.R.id.imageId;
        public static final int imageViewId = com.valdenix.study2.R.id.imageViewId;
        public static final int infoTextId = com.valdenix.study2.R.id.infoTextId;
        public static final int labelId = com.valdenix.study2.R.id.labelId;
        public static final int lessonTitleTextId = com.valdenix.study2.R.id.lessonTitleTextId;
        public static final int playIconId = com.valdenix.study2.R.id.playIconId;
        public static final int recyclerViewId = com.valdenix.study2.R.id.recyclerViewId;
        public static final int renderViewId = com.valdenix.study2.R.id.renderViewId;
        public static final int statusTextId = com.valdenix.study2.R.id.statusTextId;
        public static final int statusViewId = com.valdenix.study2.R.id.statusViewId;
        public static final int studyStatusViewId = com.valdenix.study2.R.id.studyStatusViewId;
        public static final int subtitleTextId = com.valdenix.study2.R.id.subtitleTextId;
        public static final int thumbnailId = com.valdenix.study2.R.id.thumbnailId;
        public static final int titleTextId = com.valdenix.study2.R.id.titleTextId;
    }

    public static final class id {
        private id() {
        }
        public static final int album_button = com.valdenix.study2.R.id.album_button;
        public static final int analysis_dialog = com.valdenix.study2.R.id.analysis_dialog;
        public static final int bottom_bar = com.valdenix.study2.R.id.bottom_bar;
        public static final int camera_view = com.valdenix.study2.R.id.camera_view;
        public static final int close_button = com.valdenix.study2.R.id.close_button;
        public static final int counting_animation = com.valdenix.study2.R.id.counting_animation;
        public static final int divider = com.valdenix.study2.R.id.divider;
        public static final int guideline = com.valdenix.study2.R.id.guideline;
        public static final int hint_text = com.valdenix.study2.R.id.hint_text;
        public static final int mask_view = com.valdenix.study2.R.id.mask_view;
        public static final int message_text = com.valdenix.study2.R.id.message_text;
        public static final int panel = com.valdenix.study2.R.id.panel;
        public static final int photo_tab_gesture_view = com.valdenix.study2.R.id.photo_tab_gesture_view;
        public static final int photo_tab_view = com.valdenix.study2.R.id.photo_tab_view;
        public static final int preview_image = com.valdenix.study2.R.id.preview_image;
        public static final int record_list = com.valdenix.study2.R.id.record_list;
        public static final int scan_view = com.valdenix.study2.R.id.scan_view;
        public static final int status_view = com.valdenix.study2.R.id.status_view;
        public static final int title_text = com.valdenix.study2.R.id.title_text;
        public static final int view_pager = com.valdenix.study2.R.id.viewpager;
    }

    public static final class layout {
        private layout() {
        }
        public static final int activity_study_scan = com.valdenix.study2.R.layout.activity_study_scan;
        public static final int activity_write_correct = com.valdenix.study2.R.layout.activity_write_correct;
        public static final int activity_wrong_book_capture = com.valdenix.study2.R.layout.activity_wrong_book_capture;
    }
}
