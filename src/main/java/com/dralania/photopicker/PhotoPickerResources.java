package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holder for the photo picker's resource ids. The nested classes have private constructors and
 * only static constants, so they work as namespaces and are not meant to be instantiated.
 */
public final class PhotoPickerResources {

    /**
     * View ids gathered from several generated R classes: the app's own R and those of library
     * packages. Each initializer names the R class its id is read from. Values are produced when
     * the app is built and can differ between builds, so compare them only inside one running app
     * and never persist them.
     */
    public static final class ViewIds {
        /**
         * Stays null unless the Titan runtime assigns it. While it is null, the constructor below
         * does nothing.
         */
        public static Interceptable $ic;
        /**
         * Taken from another package's R class. The resource name must exist in that class, or
         * this line fails to compile.
         */
        public static final int ACTION_BAR = com.zenberix.log.R.id.action_bar;
        public static final int ACTION_BAR_ACTIVITY_CONTENT = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int ACTION_BAR_CONTAINER = com.zenberix.log.R.id.action_bar_container;
        public static final int ACTION_BAR_ROOT = com.zenberix.log.R.id.action_bar_root;
        public static final int ACTION_BAR_SPINNER = com.zenberix.log.R.id.action_bar_spinner;
        public static final int ACTION_BAR_SUBTITLE = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int ACTION_BAR_TITLE = com.zenberix.log.R.id.action_bar_title;
        public static final int ACTION_CONTAINER = com.zenberix.log.R.id.action_container;
        public static final int ACTION_CONTEXT_BAR = com.zenberix.log.R.id.action_context_bar;
        public static final int ACTION_DIVIDER = androidx.media.R.id.action_divider;
        public static final int ACTION_IMAGE = com.zenberix.log.R.id.action_image;
        public static final int ACTION_MENU_DIVIDER = com.zenberix.log.R.id.action_menu_divider;
        public static final int ACTION_MENU_PRESENTER = com.zenberix.log.R.id.action_menu_presenter;
        public static final int ACTION_MODE_BAR = com.zenberix.log.R.id.action_mode_bar;
        public static final int ACTION_MODE_BAR_STUB = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int ACTION_MODE_CLOSE_BUTTON = com.zenberix.log.R.id.action_mode_close_button;
        public static final int ACTION_TEXT = com.zenberix.log.R.id.action_text;
        public static final int ACTIONS = com.zenberix.log.R.id.actions;
        public static final int ACTION0 = com.zenberix.log.R.id.action0;
        public static final int ACTIVITY_CHOOSER_VIEW_CONTENT = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * This blank final is assigned in the static block below. A field assigned that way is not
         * a constant variable, so other classes read it when ViewIds is initialized instead of
         * having the number compiled into their own bytecode.
         */
        public static final int ACTIVITY_GALLERY_VIEW;
        public static final int ACTIVITY_PHOTO_PREVIEW_CHECKBOX;
        public static final int ACTIVITY_PHOTO_PREVIEW_CHOOSE_CONTAINER;
        public static final int ACTIVITY_PHOTO_PREVIEW_CONTAINER;
        public static final int ACTIVITY_PHOTO_PREVIEW_THUMBNAIL_CONTAINER;
        public static final int ACTIVITY_PHOTO_PREVIEW_THUMBNAIL_RECYCLER_VIEW;
        public static final int ACTIVITY_PHOTO_PREVIEW_VIEW_PAGER;
        public static final int ADD = com.zenberix.log.R.id.add;
        public static final int ALERT_TITLE = com.zenberix.log.R.id.alertTitle;
        public static final int ALWAYS = com.zenberix.log.R.id.always;
        public static final int ASYNC = androidx.core.R.id.async;
        public static final int BEGINNING = com.zenberix.log.R.id.beginning;
        public static final int BLOCKING = androidx.core.R.id.blocking;
        public static final int BOTTOM = com.zenberix.log.R.id.bottom;
        public static final int BTN_CLIP;
        public static final int BTN_TEXT;
        public static final int BTN_UNDO;
        public static final int BUTTON_PANEL = com.zenberix.log.R.id.buttonPanel;
        public static final int CANCEL_ACTION = com.zenberix.log.R.id.cancel_action;
        public static final int CENTER_CROP = com.horcrux.svg.R.id.centerCrop;
        public static final int CENTER_INSIDE = com.horcrux.svg.R.id.centerInside;
        public static final int CENTER = com.horcrux.svg.R.id.center;
        public static final int CG_COLORS;
        public static final int CHECKBOX = com.zenberix.log.R.id.checkbox;
        public static final int CHRONOMETER = androidx.media.R.id.chronometer;
        public static final int COLLAPSE_ACTION_VIEW = com.zenberix.log.R.id.collapseActionView;
        public static final int CONTENT_PANEL = com.zenberix.log.R.id.contentPanel;
        /**
         * Unlike the blank finals, this app-R id is set in its declaration. If R.id.cr_red is
         * itself a compile-time constant, callers get the number compiled in and must be rebuilt
         * when it changes.
         */
        public static final int CR_RED = R.id.cr_red;
        public static final int CR_WHITE = R.id.cr_white;
        public static final int CUSTOM_PANEL = com.zenberix.log.R.id.customPanel;
        public static final int CUSTOM = com.zenberix.log.R.id.custom;
        public static final int DECOR_CONTENT_PARENT = com.zenberix.log.R.id.decor_content_parent;
        public static final int DEFAULT_ACTIVITY_BUTTON = com.zenberix.log.R.id.default_activity_button;
        public static final int DISABLE_HOME = com.zenberix.log.R.id.disableHome;
        public static final int EDIT_QUERY = com.zenberix.log.R.id.edit_query;
        public static final int END_PADDER = com.zenberix.log.R.id.end_padder;
        public static final int END = com.zenberix.log.R.id.end;
        public static final int ET_TEXT;
        public static final int EXPAND_ACTIVITIES_BUTTON = com.zenberix.log.R.id.expand_activities_button;
        public static final int EXPANDED_MENU = com.zenberix.log.R.id.expanded_menu;
        public static final int FIT_CENTER = com.horcrux.svg.R.id.fitCenter;
        public static final int FIT_END = com.horcrux.svg.R.id.fitEnd;
        public static final int FIT_START = com.horcrux.svg.R.id.fitStart;
        public static final int FIT_XY = com.horcrux.svg.R.id.fitXY;
        public static final int FOREVER = androidx.core.R.id.forever;
        public static final int GALLERY_VIEW_MAIN_BOTTOM_TOOL_CONTAINER;
        public static final int GALLERY_VIEW_MAIN_MASK_VIEW;
        public static final int GALLERY_VIEW_MAIN_PHOTO_SAVE;
        public static final int GALLERY_VIEW_MAIN_PHOTO_SIZE_TV;
        public static final int GALLERY_VIEW_MAIN_SCALE_IMAGE_VIEW;
        public static final int GALLERY_VIEW_MAIN_VIEWPAGER;
        public static final int HOME_AS_UP = com.zenberix.log.R.id.homeAsUp;
        public static final int HOME = com.zenberix.log.R.id.home;
        public static final int ICON_GROUP = androidx.core.R.id.icon_group;
        public static final int ICON = androidx.media.R.id.icon;
        public static final int IF_ROOM = com.zenberix.log.R.id.ifRoom;
        public static final int IMAGE_CANVAS;
        public static final int IMAGE_MENU_DONE = R.id.image_menu_done;
        public static final int IMAGE_RV_MENU = R.id.image_rv_menu;
        public static final int IMAGE = com.zenberix.log.R.id.image;
        public static final int INFO = androidx.media.R.id.info;
        public static final int IB_CLIP_CANCEL;
        public static final int IB_CLIP_DONE;
        public static final int IB_CLIP_ROTATE;
        public static final int ID_PHOTO_AVATAR = R.id.id_photo_avatar;
        public static final int ITALIC = androidx.core.R.id.italic;
        public static final int ITEM_PHOTO_FOLDER_CHECKED_CC;
        public static final int ITEM_PHOTO_FOLDER_IMG_CI;
        public static final int ITEM_PHOTO_FOLDER_NAME_TV;
        public static final int ITEM_PHOTO_FOLDER_NUM_TV;
        public static final int ITEM_PHOTO_LIST_PHOTO_CHECKBOX;
        public static final int ITEM_PHOTO_LIST_PHOTO_CI;
        public static final int ITEM_TOUCH_HELPER_PREVIOUS_ELEVATION = com.mobile.auth.R.id.item_touch_helper_previous_elevation;
        public static final int LAYOUT_OP_SUB;
        public static final int LEFT = com.zenberix.log.R.id.left;
        public static final int LINE1 = androidx.media.R.id.line1;
        public static final int LINE3 = androidx.media.R.id.line3;
        public static final int LIST_ITEM = com.zenberix.log.R.id.list_item;
        public static final int LIST_MODE = com.zenberix.log.R.id.listMode;
        public static final int MEDIA_ACTIONS = com.zenberix.log.R.id.media_actions;
        public static final int MESSAGE = com.zenberix.log.R.id.message;
        public static final int MIDDLE = com.zenberix.log.R.id.middle;
        public static final int MULTIPLY = com.zenberix.log.R.id.multiply;
        public static final int NEVER = com.zenberix.log.R.id.never;
        public static final int NONE = com.zenberix.log.R.id.none;
        public static final int NORMAL = androidx.core.R.id.normal;
        public static final int NOTIFICATION_BACKGROUND = androidx.core.R.id.notification_background;
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER = androidx.media.R.id.notification_main_column_container;
        public static final int NOTIFICATION_MAIN_COLUMN = androidx.media.R.id.notification_main_column;
        public static final int PARENT_PANEL = com.zenberix.log.R.id.parentPanel;
        public static final int PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_CATALOG_AND_PREVIEW = R.id.photo_picker_activity_image_show_catalog_and_preview;
        public static final int PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_CATALOG;
        public static final int PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_FLOAT_CATALOG_VIEW;
        public static final int PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_INCLUDE_LAYOUT = R.id.photo_picker_activity_image_show_include_layout;
        public static final int PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_PREVIEW;
        public static final int PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_PROGRESS_BAR;
        public static final int PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_RECYCLER_VIEW;
        public static final int PHOTO_PICKER_FLOAT_CATALOG_CONTAINER_FL;
        public static final int PHOTO_PICKER_FLOAT_CATALOG_RECYCLER_VIEW;
        public static final int PHOTO_PICKER_TITLE_BAR;
        public static final int PHOTO_PICKER_VIEW_GALLERY_MY_PHOTO_VIEW;
        public static final int PHOTO_PICKER_VIEW_GALLERY_PROGRESSBAR;
        public static final int PHOTO_PREVIEW_ACTIVITY_CHOOSE = R.id.photo_preview_activity_choose;
        public static final int PHOTO_PREVIEW_ACTIVITY_CROP;
        public static final int PREVIEW_THUMBNAIL_IMAGE_VIEW;
        public static final int PREVIEW_THUMBNAIL_MASK;
        public static final int PROGRESS_CIRCULAR = com.zenberix.log.R.id.progress_circular;
        public static final int PROGRESS_HORIZONTAL = com.zenberix.log.R.id.progress_horizontal;
        public static final int RADIO = com.zenberix.log.R.id.radio;
        public static final int RB_DOODLE;
        public static final int RB_MOSAIC;
        public static final int RG_MODES;
        public static final int RIGHT_ICON = com.zenberix.log.R.id.right_icon;
        public static final int RIGHT_SIDE = androidx.media.R.id.right_side;
        public static final int RIGHT = com.zenberix.log.R.id.right;
        public static final int SCREEN = com.zenberix.log.R.id.screen;
        public static final int SCROLL_INDICATOR_DOWN = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int SCROLL_INDICATOR_UP = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int SCROLL_VIEW = com.zenberix.log.R.id.scrollView;
        public static final int SEARCH_BADGE = com.zenberix.log.R.id.search_badge;
        public static final int SEARCH_BAR = com.zenberix.log.R.id.search_bar;
        public static final int SEARCH_BUTTON = com.zenberix.log.R.id.search_button;
        public static final int SEARCH_CLOSE_BTN = com.zenberix.log.R.id.search_close_btn;
        public static final int SEARCH_EDIT_FRAME = com.zenberix.log.R.id.search_edit_frame;
        public static final int SEARCH_GO_BTN = com.zenberix.log.R.id.search_go_btn;
        public static final int SEARCH_MAG_ICON = com.zenberix.log.R.id.search_mag_icon;
        public static final int SEARCH_PLATE = com.zenberix.log.R.id.search_plate;
        public static final int SEARCH_SRC_TEXT = com.zenberix.log.R.id.search_src_text;
        public static final int SEARCH_VOICE_BTN = com.zenberix.log.R.id.search_voice_btn;
        public static final int SELECT_DIALOG_LISTVIEW = com.zenberix.log.R.id.select_dialog_listview;
        public static final int SHORTCUT = com.zenberix.log.R.id.shortcut;
        public static final int SHOW_CUSTOM = com.zenberix.log.R.id.showCustom;
        public static final int SHOW_HOME = com.zenberix.log.R.id.showHome;
        public static final int SHOW_TITLE = com.zenberix.log.R.id.showTitle;
        public static final int SPACER = com.zenberix.log.R.id.spacer;
        public static final int SPLIT_ACTION_BAR = com.zenberix.log.R.id.split_action_bar;
        public static final int SRC_ATOP = com.zenberix.log.R.id.src_atop;
        public static final int SRC_IN = com.zenberix.log.R.id.src_in;
        public static final int SRC_OVER = com.zenberix.log.R.id.src_over;
        public static final int START = com.zenberix.log.R.id.start;
        public static final int STATUS_BAR_LATEST_EVENT_CONTENT = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int SUBMENUARROW = com.zenberix.log.R.id.submenuarrow;
        public static final int SUBMIT_AREA = com.zenberix.log.R.id.submit_area;
        public static final int TAB_MODE = com.zenberix.log.R.id.tabMode;
        public static final int TAG_TRANSITION_GROUP = androidx.core.R.id.tag_transition_group;
        public static final int TEXT_SPACER_NO_BUTTONS = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int TEXT_SPACER_NO_TITLE = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int TEXT = androidx.media.R.id.text;
        public static final int TEXT2 = androidx.media.R.id.text2;
        public static final int TIME = androidx.media.R.id.time;
        public static final int TITLE_DIVIDER_NO_CUSTOM = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int TITLE_TEMPLATE = com.zenberix.log.R.id.title_template;
        public static final int TITLE = androidx.media.R.id.title;
        public static final int TOP_PANEL = com.zenberix.log.R.id.topPanel;
        public static final int TOP = com.zenberix.log.R.id.top;
        public static final int TV_CANCEL;
        public static final int TV_CLIP_RESET;
        public static final int TV_DONE;
        public static final int UNIFORM = com.zenberix.log.R.id.uniform;
        public static final int UP = com.zenberix.log.R.id.up;
        public static final int USE_LOGO = com.zenberix.log.R.id.useLogo;
        public static final int VIEW_TITLE_BAR_BACK_BUTTON;
        public static final int VIEW_TITLE_BAR_SELECT_BUTTON;
        public static final int VIEW_TITLE_BAR_TITLE_TV;
        public static final int VS_OP;
        public static final int VS_OP_SUB;
        public static final int WITH_TEXT = com.zenberix.log.R.id.withText;
        public static final int WRAP_CONTENT = com.zenberix.log.R.id.wrap_content;
        /**
         * Per-instance and transient, so Java serialization skips it. Because the constructor is
         * private, instances can only come from inside ViewIds.
         */
        public transient FieldHolder $fh;

        static {
            // Runs after every field initializer above, in textual order. Each blank final
            // declared above must be assigned exactly once here. A missing or repeated assignment
            // is a compile error. Until this block finishes, code running during class
            // initialization would read these fields as 0.
            ACTIVITY_GALLERY_VIEW = R.id.activity_gallery_view;
            ACTIVITY_PHOTO_PREVIEW_CHECKBOX = R.id.activity_photo_preview_checkbox;
            ACTIVITY_PHOTO_PREVIEW_CHOOSE_CONTAINER = R.id.activity_photo_preview_choose_container;
            ACTIVITY_PHOTO_PREVIEW_CONTAINER = R.id.activity_photo_preview_container;
            ACTIVITY_PHOTO_PREVIEW_THUMBNAIL_CONTAINER = R.id.activity_photo_preview_thumbnail_container;
            ACTIVITY_PHOTO_PREVIEW_THUMBNAIL_RECYCLER_VIEW = R.id.activity_photo_preview_thumbnail_recycler_view;
            ACTIVITY_PHOTO_PREVIEW_VIEW_PAGER = R.id.activity_photo_preview_view_pager;
            BTN_CLIP = R.id.btn_clip;
            BTN_TEXT = R.id.btn_text;
            BTN_UNDO = R.id.btn_undo;
            CG_COLORS = R.id.cg_colors;
            ET_TEXT = R.id.et_text;
            GALLERY_VIEW_MAIN_BOTTOM_TOOL_CONTAINER = R.id.gallery_view_main_bottom_tool_container;
            // Resource names are case-sensitive. This one ends in "_View" with a capital V, and
            // must match the id exactly as written in its layout. The same applies to
            // "scale_imageView" and "show_progressBar" below.
            GALLERY_VIEW_MAIN_MASK_VIEW = R.id.gallery_view_main_mask_View;
            GALLERY_VIEW_MAIN_PHOTO_SAVE = R.id.gallery_view_main_photo_save;
            GALLERY_VIEW_MAIN_PHOTO_SIZE_TV = R.id.gallery_view_main_photo_size_tv;
            GALLERY_VIEW_MAIN_SCALE_IMAGE_VIEW = R.id.gallery_view_main_scale_imageView;
            GALLERY_VIEW_MAIN_VIEWPAGER = R.id.gallery_view_main_viewpager;
            IMAGE_CANVAS = R.id.image_canvas;
            IB_CLIP_CANCEL = R.id.ib_clip_cancel;
            IB_CLIP_DONE = R.id.ib_clip_done;
            IB_CLIP_ROTATE = R.id.ib_clip_rotate;
            ITEM_PHOTO_FOLDER_CHECKED_CC = R.id.item_photo_folder_checked_cc;
            ITEM_PHOTO_FOLDER_IMG_CI = R.id.item_photo_folder_img_ci;
            ITEM_PHOTO_FOLDER_NAME_TV = R.id.item_photo_folder_name_tv;
            ITEM_PHOTO_FOLDER_NUM_TV = R.id.item_photo_folder_num_tv;
            ITEM_PHOTO_LIST_PHOTO_CHECKBOX = R.id.item_photo_list_photo_checkbox;
            ITEM_PHOTO_LIST_PHOTO_CI = R.id.item_photo_list_photo_ci;
            LAYOUT_OP_SUB = R.id.layout_op_sub;
            PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_CATALOG = R.id.photo_picker_activity_image_show_catalog;
            PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_FLOAT_CATALOG_VIEW = R.id.photo_picker_activity_image_show_float_catalog_view;
            PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_PREVIEW = R.id.photo_picker_activity_image_show_preview;
            PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_PROGRESS_BAR = R.id.photo_picker_activity_image_show_progressBar;
            PHOTO_PICKER_ACTIVITY_IMAGE_SHOW_RECYCLER_VIEW = R.id.photo_picker_activity_image_show_recycler_view;
            PHOTO_PICKER_FLOAT_CATALOG_CONTAINER_FL = R.id.photo_picker_float_catalog_container_fl;
            PHOTO_PICKER_FLOAT_CATALOG_RECYCLER_VIEW = R.id.photo_picker_float_catalog_recycler_view;
            PHOTO_PICKER_TITLE_BAR = R.id.photo_picker_title_bar;
            PHOTO_PICKER_VIEW_GALLERY_MY_PHOTO_VIEW = R.id.photo_picker_view_gallery_my_photo_view;
            PHOTO_PICKER_VIEW_GALLERY_PROGRESSBAR = R.id.photo_picker_view_gallery_progressbar;
            PHOTO_PREVIEW_ACTIVITY_CROP = R.id.photo_preview_activity_crop;
            PREVIEW_THUMBNAIL_IMAGE_VIEW = R.id.preview_thumbnail_image_view;
            PREVIEW_THUMBNAIL_MASK = R.id.preview_thumbnail_mask;
            RB_DOODLE = R.id.rb_doodle;
            RB_MOSAIC = R.id.rb_mosaic;
            RG_MODES = R.id.rg_modes;
            TV_CANCEL = R.id.tv_cancel;
            TV_CLIP_RESET = R.id.tv_clip_reset;
            TV_DONE = R.id.tv_done;
            VIEW_TITLE_BAR_BACK_BUTTON = R.id.view_title_bar_back_button;
            VIEW_TITLE_BAR_SELECT_BUTTON = R.id.view_title_bar_select_button;
            VIEW_TITLE_BAR_TITLE_TV = R.id.view_title_bar_title_tv;
            VS_OP = R.id.vs_op;
            VS_OP_SUB = R.id.vs_op_sub;
        }

        /**
         * Only the hotfix hook runs here. Without an interceptor the constructor is empty.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit is always called first, and the flag it leaves in the context
                // decides what follows. The same key 65536 goes to both calls, so change them
                // together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit value 1 is set does the patch take over. In that case this
                // constructor skips the rest of its own body and returns. When the bit is clear,
                // execution falls through to the normal, empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled in before invokeInitBody is called, so the context passed
                    // to it carries this instance. Reordering these two lines would hand over a
                    // context without it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * These are ids of integer resources, not the integer values themselves. Read a value through
     * Resources.getInteger(id) on a Context's resources.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int ABC_CONFIG_ACTIVITY_DEFAULT_DUR = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int ABC_CONFIG_ACTIVITY_SHORT_DUR = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int CANCEL_BUTTON_IMAGE_ALPHA = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int CONFIG_TOOLTIP_ANIM_TIME = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int STATUS_BAR_NOTIFICATION_INFO_MAXNUM = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * The only entry here from the app's own R. Like the blank finals in ViewIds, it is
         * assigned in the static block, so callers read it when IntegerIds is initialized rather
         * than compiling it in.
         */
        public static final int VIEWPAGER_POSITION;
        public transient FieldHolder $fh;

        static {
            // The only blank final in IntegerIds. It must be assigned exactly once here, or the
            // class does not compile.
            VIEWPAGER_POSITION = R.integer.viewpager_position;
        }

        /**
         * Same hotfix pattern as the ViewIds constructor, with the same key and flag check. Keep
         * both in step if the interception protocol changes.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The flag checked next comes from this call, so it must stay before the test.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // As in ViewIds, the instance is placed in the context before the patched body
                    // is invoked, and the constructor returns right after.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
