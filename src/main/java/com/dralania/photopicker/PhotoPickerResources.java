/*
 * Gathers Android resource identifiers from several generated R classes into named static int
 * fields, grouped by kind into nested holders: view ids, integers, layouts, menus, mipmaps,
 * strings and styles, plus a ConstantTable of plain numbers and of int and int[] slots that are
 * never assigned here. No method here computes a value. Each field gets its value when its own
 * nested class is initialized, and each nested class is initialized separately, on first use. Most
 * holders pair a private constructor with a public static Interceptable $ic, which the constructor
 * consults when it is non-null; StyleIds and ConstantTable declare no constructor. Fields point
 * either to the imported R or to R classes of other modules and libraries, so every referenced
 * resource name must exist in its R class for this file to compile.
 */
package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holds only nested classes, so callers reach every value as PhotoPickerResources.Kind.NAME.
 * Because the nested classes are static, initializing one of them does not initialize this outer
 * class, and initializing the outer class does not initialize them.
 */
public final class PhotoPickerResources {

    /**
     * View ids of the kind findViewById takes, drawn from the imported R and from library R
     * classes. Fields declared with a value are set in textual order when ViewIds initializes. The
     * blank finals are filled afterwards by the static block, which runs after every field
     * initializer above it.
     */
    public static final class ViewIds {
        /**
         * Read on every constructor call; while it is null the constructor does nothing. It is
         * public, static and not final, so any code can install or clear it, and only
         * constructions that start after such a change see the new value.
         */
        public static Interceptable $ic;
        /**
         * Whether a field like this is a compile-time constant depends on the referenced R field.
         * If that field is final with a constant value, javac copies the number into callers. If
         * it is not, callers read this field at run time, and the first such read initializes
         * ViewIds. If the resource name is removed from that R, this line no longer compiles.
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
        /**
         * Taken from androidx.media.R rather than from the R class most neighbours use. The number
         * is whatever that library's R holds, so a change in the library can change this id
         * without any edit to this file.
         */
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
         * A blank final: it has no value here and gets exactly one assignment in the static block.
         * Such a field is never a constant variable, so it cannot label a switch case. Each read
         * from another class goes through the field at run time and initializes ViewIds first if
         * that has not happened yet.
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
        /**
         * From androidx.core.R. Ids in this class are ordered by name, not by source, so check
         * each field's own qualifier before assuming which R class a number comes from.
         */
        public static final int ASYNC = androidx.core.R.id.async;
        public static final int BEGINNING = com.zenberix.log.R.id.beginning;
        public static final int BLOCKING = androidx.core.R.id.blocking;
        public static final int BOTTOM = com.zenberix.log.R.id.bottom;
        /**
         * Each blank final, such as these three BTN fields, must be assigned exactly once in the
         * static block. Declaring a new one without adding its assignment there, or assigning one
         * twice, is a compile error.
         */
        public static final int BTN_CLIP;
        public static final int BTN_TEXT;
        public static final int BTN_UNDO;
        public static final int BUTTON_PANEL = com.zenberix.log.R.id.buttonPanel;
        public static final int CANCEL_ACTION = com.zenberix.log.R.id.cancel_action;
        /**
         * These ids come from com.horcrux.svg.R, a module separate from both the imported R and
         * com.zenberix.log.R. CENTER_CROP, CENTER_INSIDE, CENTER and the four FIT fields all
         * depend on that module keeping these resource names.
         */
        public static final int CENTER_CROP = com.horcrux.svg.R.id.centerCrop;
        public static final int CENTER_INSIDE = com.horcrux.svg.R.id.centerInside;
        public static final int CENTER = com.horcrux.svg.R.id.center;
        public static final int CG_COLORS;
        public static final int CHECKBOX = com.zenberix.log.R.id.checkbox;
        public static final int CHRONOMETER = androidx.media.R.id.chronometer;
        public static final int COLLAPSE_ACTION_VIEW = com.zenberix.log.R.id.collapseActionView;
        public static final int CONTENT_PANEL = com.zenberix.log.R.id.contentPanel;
        /**
         * Uses the imported R with an initializer, while most of this file's ids from that same R
         * are blank finals set in the static block. If the referenced R field is final, CR_RED and
         * CR_WHITE are constants. A blank final such as ACTIVITY_GALLERY_VIEW never is, even
         * though both hold ids from the same class.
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
        /**
         * Same pattern as CR_RED: the value is given at the declaration. Moving it into the static
         * block would turn a possible constant into a run-time read and break any switch that uses
         * it as a case label.
         */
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
        /**
         * The only field in this class taken from com.mobile.auth.R, so this one id ties ViewIds
         * to that module being on the compile classpath.
         */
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
        /**
         * Declared with a value even though the nearby PHOTO_PICKER fields are blank finals. The
         * id is the same kind of number either way; the only difference is whether it can be a
         * constant.
         */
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
        /**
         * Set at its declaration, while PHOTO_PREVIEW_ACTIVITY_CROP, the next field, waits for the
         * static block. The two look alike but behave differently in switch statements and in when
         * they are first readable.
         */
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
         * An instance field, so each ViewIds object would carry its own. Marking it transient
         * keeps it out of default Java serialization. Nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, when ViewIds is initialized, after all the field initializers above. It
            // gives each blank final its id. The order of these lines does not matter, because
            // none of them reads another field.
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
            // Resource names are case-sensitive: gallery_view_main_mask_View, capital V included,
            // must match the id written in the layout, or the R field this line names will not
            // exist.
            GALLERY_VIEW_MAIN_MASK_VIEW = R.id.gallery_view_main_mask_View;
            GALLERY_VIEW_MAIN_PHOTO_SAVE = R.id.gallery_view_main_photo_save;
            GALLERY_VIEW_MAIN_PHOTO_SIZE_TV = R.id.gallery_view_main_photo_size_tv;
            // Also mixed case: scale_imageView. The constant's name is upper case, but the R field
            // keeps the exact case used in the layout.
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
         * Private, so only code inside PhotoPickerResources can create a ViewIds. With $ic null
         * the constructor ends at once with nothing done. With $ic set, the interceptor is first
         * called through invokeUnInit. The context's flag, read after that call, then decides
         * whether invokeInitBody is called with the new object.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            // Reading the field once into a local means that if another thread changes $ic while
            // this constructor runs, the construction cannot switch interceptors partway through.
            if (interceptable != null) {
                // A fresh InitContext for each construction. It carries the flag back out of
                // invokeUnInit and, on the intercepted path, carries the new object into
                // invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // Both interceptor calls here pass the same literal, 65536, and every constructor
                // in this file passes that same literal in both of its calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of flag is tested. Traced through: a flag of 1 or 3 gives 1,
                // so invokeInitBody runs and the constructor returns. A flag of 0 or 2 gives 0, so
                // control leaves the if and the constructor ends with nothing more to do.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The only place the object under construction is handed to the interceptor,
                    // and it is set only on this path, just before invokeInitBody needs it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here and falling out of the if end the same way, because no
                    // statements follow the if. Any code later added after the if would run only
                    // when the low bit was clear.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids. Each field is an id, not the number configured in the resources;
     * Resources.getInteger(id) turns it into that number.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * This field and the four below come from com.zenberix.log.R, so removing any of those
         * integer names from that module breaks compilation here.
         */
        public static final int ABC_CONFIG_ACTIVITY_DEFAULT_DUR = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int ABC_CONFIG_ACTIVITY_SHORT_DUR = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int CANCEL_BUTTON_IMAGE_ALPHA = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int CONFIG_TOOLTIP_ANIM_TIME = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int STATUS_BAR_NOTIFICATION_INFO_MAXNUM = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * The only blank final in IntegerIds, assigned in the static block below. A read from
         * another class is a run-time field read, and the first one initializes IntegerIds.
         */
        public static final int VIEWPAGER_POSITION;
        public transient FieldHolder $fh;

        static {
            // Runs once at IntegerIds initialization, after the five initializers above, and is
            // the one assignment VIEWPAGER_POSITION can have.
            VIEWPAGER_POSITION = R.integer.viewpager_position;
        }

        /**
         * Same interception pattern as ViewIds, but through this class's own $ic, so installing an
         * interceptor in ViewIds.$ic has no effect here.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    //layout id
    public static final class LayoutIds {
        /**
         * Layout resource ids, each declared with its value; LayoutIds has no static block. This
         * $ic is separate from every other holder's and is read only by the private constructor
         * below.
         */
        public static Interceptable $ic;
        /**
         * The appcompat and notification layouts are taken from com.zenberix.log.R, so that module
         * has to keep exposing these names for this class to compile.
         */
        public static final int abcActionBarTitleItemLayout = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainerLayout = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBarLayout = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemLayout = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserListItemLayout = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcActivityChooserViewLayout = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcAlertDialogButtonBarLayout = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogLayout = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleLayout = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcDialogTitleLayout = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckboxLayout = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIconLayout = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadioLayout = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentIncludeLayout = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimpleLayout = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionModeLayout = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbarLayout = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemLayout = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchViewLayout = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcSelectDialogLayout = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltipLayout = com.zenberix.log.R.layout.abc_tooltip;
        public static final int notificationActionLayout = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstoneLayout = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationMediaActionLayout = com.zenberix.log.R.layout.notification_media_action;
        /**
         * Unlike its neighbours, this id comes from androidx.media.R rather than com.zenberix.log.R.
         */
        public static final int notificationMediaCancelActionLayout = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMediaLayout = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustomLayout = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrowLayout = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustomLayout = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBigLayout = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * Of the notification layouts, this one and the two part_ layouts below come from
         * androidx.core.R, two others come from androidx.media.R, and the rest come from
         * com.zenberix.log.R, so a library upgrade can touch some of them and not others.
         */
        public static final int notificationTemplateIconGroupLayout = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplateLinesMediaLayout = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMediaLayout = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustomLayout = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometerLayout = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTimeLayout = androidx.core.R.layout.notification_template_part_time;

        /**
         * Back to com.zenberix.log.R. The resource names here end in _material, while the field
         * names drop that suffix, so search by the resource name when tracing these.
         */
        public static final int selectDialogItemLayout = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultiChoiceLayout = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSingleChoiceLayout = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItemLayout = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        //others
        public static final int photoPickerToolbarLayout = R.layout.photo_picker_view_toolbar;
        /**
         * From the imported R, like every layout field from here to the end of LayoutIds. The ids
         * are of the kind LayoutInflater.inflate and setContentView accept.
         */
        public static final int photoPickerCropActivityLayout = R.layout.photo_picker_activity_photo_crop;

        //color picker
        public static final int imageColorLayout = R.layout.image_color_layout;
        //doodle
        public static final int imageDoodleButtonLayout = R.layout.image_btn_doodle;
        //clip layout
        public static final int imageEditClipLayout = R.layout.image_edit_clip_layout;
        //opt layout
        public static final int imageEditOptLayout = R.layout.image_edit_opt_layout;
        //gallery pop
        public static final int imageGalleryPopLayout = R.layout.image_layout_gallery_pop;
        //text dialog
        public static final int imageTextDialogLayout = R.layout.image_text_dialog;
        //picker
        public static final int photoPickerPreviewActivityLayout = R.layout.photo_picker_activity_photo_preview;
        public static final int photoPickerFloatCatalogViewLayout = R.layout.photo_picker_view_float_catalog;
        public static final int photoPickerFloatCatalogItemLayout = R.layout.photo_picker_item_float_catalog;
        public static final int photoPickerGalleryActivityLayout = R.layout.photo_picker_activity_gallery_view;
        public static final int photoPickerShowActivityLayout = R.layout.photo_picker_activity_photo_show;
        /**
         * photoPickerCameraItemLayout and photoPickerPhotoItemLayout name two different layouts,
         * the list_camera item and the list_photo item, so editing one leaves the other unchanged.
         */
        public static final int photoPickerCameraItemLayout = R.layout.photo_picker_item_photo_list_camera;
        public static final int photoPickerPhotoItemLayout = R.layout.photo_picker_item_photo_list_photo;
        public static final int photoPickerGalleryViewLayout = R.layout.photo_picker_view_gallery;
        /**
         * photoPickerGalleryViewLayout and photoPickerGalleryMainViewLayout point to different
         * files, photo_picker_view_gallery and photo_picker_gallery_view_main. The field names
         * differ by one word, so check which one a caller uses before editing a layout.
         */
        public static final int photoPickerGalleryMainViewLayout = R.layout.photo_picker_gallery_view_main;
        public static final int photoPickerPreviewThumbnailLayout = R.layout.photo_picker_item_preview_thumbnail;
        public static final int photoPickerTakePhotoActivityLayout = R.layout.photo_picker_activity_take_photo;
        //edit photo
        public static final int imageEditActivityLayout = R.layout.image_edit_activity;
        /**
         * The big_image variants are separate layout resources from photoPickerGalleryViewLayout
         * and photoPickerGalleryActivityLayout, so a change to one gallery layout does not carry
         * over to its big_image counterpart.
         */
        public static final int bigImagePhotoPickerGalleryViewLayout = R.layout.big_image_photo_picker_view_gallery;
        public static final int bigImagePhotoPickerGalleryActivityLayout = R.layout.big_image_photo_picker_activity_gallery_view;
        /**
         * Like the other holders' $fh, an instance field that nothing in this class touches.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private LayoutIds() {
            // Copying $ic to a local and testing it before building an InitContext means no
            // context is created at all while no interceptor is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same single-bit test as in ViewIds: when flag & 1 is nonzero, invokeInitBody
                // runs with this object and the constructor returns.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    //Menu id
    public static final class MenuIds {
        /**
         * MenuIds holds one menu id. Its $ic is independent of the other holders' hooks.
         */
        public static Interceptable $ic;
        /**
         * A menu resource id of the kind MenuInflater.inflate takes. The items belong to the
         * image_menu_gallery resource; this file holds only the id.
         */
        public static final int imageGalleryMenu = R.menu.image_menu_gallery;
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private MenuIds() {
            // Same interception pattern and flag test as the other holders, keyed to MenuIds.$ic
            // alone.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * mipmap id
     */
    public static final class MipmapIds {
        /**
         * Mipmap ids from the imported R. Each is an id that ImageView.setImageResource or
         * Resources.getDrawable resolves to an image. This $ic is read only by this class's
         * constructor.
         */
        public static Interceptable $ic;
        //base icon
        public static final int launcherIcon = R.mipmap.ic_launcher;
        public static final int launcherRoundIcon = R.mipmap.ic_launcher_round;
        //clip
        public static final int clipIcon = R.mipmap.image_ic_clip;
        /**
         * Several tools come as a pair of ids, a plain icon and a checked or pressed one. Each
         * member of a pair is its own mipmap resource, so replacing one image leaves its partner
         * unchanged.
         */
        public static final int clipCheckedIcon = R.mipmap.image_ic_clip_checked;
        //doodle
        public static final int doodleIcon = R.mipmap.image_ic_doodle;
        public static final int doodleCheckedIcon = R.mipmap.image_ic_doodle_checked;
        //text
        public static final int textIcon = R.mipmap.image_ic_text;
        public static final int textCheckedIcon = R.mipmap.image_ic_text_checked;
        //mosaic
        public static final int mosaicIcon = R.mipmap.image_ic_mosaic;
        public static final int mosaicCheckedIcon = R.mipmap.image_ic_mosaic_checked;
        //adjust
        public static final int adjustIcon = R.mipmap.image_ic_adjust;
        //rotate
        public static final int rotateIcon = R.mipmap.image_ic_rotate;
        /**
         * rotateIcon has a pressed partner, but adjustIcon above has none, and deleteIcon at the
         * end also stands alone, so not every tool has a second state here.
         */
        public static final int rotatePressedIcon = R.mipmap.image_ic_rotate_pressed;
        //undo
        public static final int undoDisabledIcon = R.mipmap.image_ic_undo_disable;
        /**
         * Undo pairs a disabled variant with the normal icon rather than a checked one. Both are
         * plain ids, and code that uses them chooses which to show.
         */
        public static final int undoIcon = R.mipmap.image_ic_undo;
        //ok
        public static final int okIcon = R.mipmap.image_ic_ok;
        public static final int okPressedIcon = R.mipmap.image_ic_ok_pressed;
        //cancel
        public static final int cancelIcon = R.mipmap.image_ic_cancel;
        public static final int cancelPressedIcon = R.mipmap.image_ic_cancel_pressed;
        //delete
        public static final int deleteIcon = R.mipmap.image_ic_delete;
        /**
         * Instance field left untouched by every line of MipmapIds.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private MipmapIds() {
            // Same interception pattern as ViewIds, driven by MipmapIds.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    //String id
    public static final class StringIds {
        /**
         * String resource ids. Each is an id for Context.getString or TextView.setText(int), not
         * the text itself. This $ic is separate from the other holders'.
         */
        public static Interceptable $ic;
        /**
         * Search view and action bar strings are read from com.zenberix.log.R, so that module has to
         * keep these names.
         */
        public static final int searchDescription = com.zenberix.log.R.string.abc_searchview_description_search;
        /**
         * Field names here are shortened from the abc_ resource names; submitDescription, for
         * example, points to abc_searchview_description_submit. Search by the resource name when
         * tracing where a string is defined.
         */
        public static final int submitDescription = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int clearDescription = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int voiceDescription = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int searchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int actionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int capitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int capitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int toolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int notificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int searchQueryDescription = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int actionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int actionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int actionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int chooserSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int chooserChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        /**
         * shareWithApplication and shareWithLabel point to two distinct strings whose resource
         * names differ only by the _application suffix.
         */
        public static final int shareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int shareWithLabel = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        /**
         * The only string in StringIds taken from an R class other than the imported R and
         * com.zenberix.log.R, so this one field depends on a third module defining app_name.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;

        //others
        public static final int imageUndo = R.string.image_undo;
        /**
         * The image_ and photo_picker_ strings from here on come from the imported R. Renaming any
         * of them in the string resources requires the same rename here.
         */
        public static final int imageClip = R.string.image_clip;
        public static final int imageDoodle = R.string.image_doodle;
        public static final int imageText = R.string.image_text;
        public static final int imageMosaic = R.string.image_mosaic;
        public static final int imageOriginal = R.string.image_original;
        public static final int imageRotate = R.string.image_rotate;
        public static final int imageDone = R.string.image_done;
        public static final int imageCancel = R.string.image_cancel;
        public static final int imageReset = R.string.image_reset;
        public static final int imageMosaicTip = R.string.image_mosaic_tip;
        public static final int imageAllPhoto = R.string.image_all_photo;
        public static final int imagePreview = R.string.image_preview;


        public static final int photoPickerChoose = R.string.photo_picker_choose;
        public static final int photoPickerSend = R.string.photo_picker_send;
        public static final int photoPickerTakePhoto = R.string.photo_picker_take_photo;
        public static final int photoPickerCrop = R.string.photo_picker_crop;
        public static final int photoPickerTakePhotoFail = R.string.photo_picker_take_photo_fail;
        public static final int photoPickerTakePhotoError = R.string.photo_picker_take_photo_error;
        public static final int photoPickerPreview = R.string.photo_picker_preview;
        public static final int photoPickerTakePhotoPermissionFailed = R.string.photo_picker_take_photo_permission_failed;
        public static final int photoPickerWriteExternalPermissionFailed = R.string.photo_picker_write_external_permission_failed;
        /**
         * imageAllPhoto and photoPickerAllPhoto are two separate resources, image_all_photo and
         * photo_picker_all_photo. Changing the text of one leaves the other as it was.
         */
        public static final int photoPickerAllPhoto = R.string.photo_picker_all_photo;
        public static final int photoPickerNotInThisFolder = R.string.photo_picker_not_in_this_folder;
        public static final int photoPickerTakePhotoCancel = R.string.photo_picker_take_photo_cancel;
        /**
         * Instance field; nothing in StringIds reads or writes it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook
        private StringIds() {
            // Same interception pattern as ViewIds, consulted only through StringIds.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    //style id/////////////////////////////////////////////////////////////////////////////////////
    public static final class StyleIds {
        /**
         * StyleIds has no $ic, no $fh and no constructor of its own, so Java gives it a public
         * implicit constructor that nothing can intercept, and code anywhere can create instances.
         * Every field except notificationActionContainerStyle, which comes from androidx.core.R,
         * is a style id from com.zenberix.log.R.
         */
        public static final int platformSpinnerStyle = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        //widget style
        public static final int dialogThemeOverlay = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

        /**
         * Field names leave out the Base_, Widget_, Platform_ and version parts of the style
         * names, so read the R reference, not the field name, before replacing one style with
         * another.
         */
        public static final int switchStyle = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int ratingBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int ratingBarIndicatorStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int radioButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int searchViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

        public static final int toolbarStyle = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int actionBarThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int actionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int actionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        /**
         * actionBarSolidStyle above and this field are two different styles: the first is the
         * Base_ version and this one the plain Widget_ version.
         */
        public static final int actionBarSolidWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int actionBarMenuTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int actionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int actionBarTabViewWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int buttonBarAlertDialogStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        /**
         * Three separate button bar ids sit together: buttonBarAlertDialogStyle is the Base_
         * button bar, this field is the Base_ button inside it, and
         * buttonBarAlertDialogWidgetStyle is the Widget_ button without Base_.
         */
        public static final int baseButtonBarAlertDialogButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int buttonBarAlertDialogWidgetStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int searchViewActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int lightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int lightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int lightActionBarTabTextInverseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        //dialog theme
        public static final int dialogWhenLargeTheme = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        /**
         * The Base_ light alert theme. dialogAlertTheme further down is the non-Base_, non-light
         * alert theme, a separate id.
         */
        public static final int lightDialogAlertTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int lightActionBarSolidInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;


        //style
        public static final int compactMenuTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int dialogAlertTheme = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int notificationActionContainerStyle = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        //xml theme
        public static final int baseV22Theme = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        /**
         * Names one specific versioned style directly, so the id this field gives is the same
         * whatever the device version.
         */
        public static final int baseV26LightTheme = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseLightThemeOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseEditTextStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseLightTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseDialogWhenLargeTheme = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        //text
        public static final int textAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat;

        /**
         * Text appearance ids of the kind TextView.setTextAppearance takes. The Inverse, Large and
         * Subhead entries are each separate styles, not variants chosen at run time.
         */
        public static final int inverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int titleTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int largeTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int subheadTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int subheadInverseTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int body2TextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int tooltipTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int popupMenuLargeTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * The large popup menu text above is the Base_ style, while this small one is the plain
         * TextAppearance_ style, so the pair is not symmetric.
         */
        public static final int popupMenuSmallTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int searchResultSubtitleTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int lightPopupMenuLargeTextStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        //rtl
        public static final int rtlDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        /**
         * The last two fields come from differently named styles, one RtlOverlay_ and one
         * RtlUnderlay_, and are distinct ids.
         */
        public static final int rtlActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    }

    /**
     * Holds three sorts of static field: final ints with literal values, non-final ints with no
     * initializer, and int[] fields declared together at the end. No constructor is declared, so
     * it has a public implicit one that never reads $ic. Nothing in this class writes the
     * non-final fields, so each int reads 0 and each table reads null until other code assigns it;
     * indexing or taking the length of a table before that throws NullPointerException.
     */
    public static final class ConstantTable {
        /**
         * Declared like the other holders' hooks, but ConstantTable has no constructor of its own,
         * so nothing in this class reads it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * A constant variable: javac copies 0 into every caller at compile time, reading it does
         * not initialize ConstantTable, and a changed value reaches a caller only after that
         * caller is recompiled.
         */
        public static final int value0 = 0;

        /**
         * Fields here are named after their values, as value3 holding 3. Changing a literal
         * without renaming its field leaves a name that no longer matches its number.
         */
        public static final int value3 = 3;

        public static final int value2 = 2;

        /**
         * Callers read it at run time, reading it triggers initialization of ConstantTable, and it
         * cannot serve as a switch case label. The same holds for the other fields declared without
         * a value. Not final: nothing in this class assigns these tables, so they stay null until
         * code sets them.
         */
        public static int firstAssignedValue;

        /**
         * value8 and every value8RepeatN field hold 8. The RepeatN suffix only tells same-valued
         * names apart and says nothing about order or use.
         */
        public static final int value8 = 8;

        public static final int value60 = 60;

        /**
         * It is assigned during class initialization, not at this declaration. Not final: nothing
         * in this class assigns these tables, so they stay null until code sets them.
         */
        public static int secondAssignedValue;

        /**
         * Because value8 and value8Repeat2 are both 8, putting both as case labels in one switch
         * is a duplicate-label compile error; a given switch can use only one name for each value.
         */
        public static final int value8Repeat2 = 8;

        public static final int value22 = 22;

        public static final int value37 = 37;

        public static final int value39 = 39;

        public static final int value114 = 114;

        public static final int value4 = 4;

        public static final int value6 = 6;

        public static final int value8Repeat3 = 8;

        public static final int value14 = 14;

        public static final int value2Repeat2 = 2;

        public static final int value5 = 5;

        public static final int value46 = 46;

        public static final int value4Repeat2 = 4;

        public static final int value18 = 18;

        /**
         * Zero has many names, from value0 and value0Repeat2 up to value0Repeat30. Any of them
         * compares equal to a never-assigned int field of this class, since those fields also read
         * 0.
         */
        public static final int value0Repeat2 = 0;

        public static final int value108 = 108;

        public static final int value78 = 78;

        public static final int value11 = 11;

        /**
         * It is assigned during class initialization, not at this declaration. Not final: nothing
         * in this class assigns these tables, so they stay null until code sets them.
         */
        public static int thirdAssignedValue;

        public static final int value31 = 31;

        public static final int value5Repeat2 = 5;

        public static final int value14Repeat2 = 14;

        public static final int value0Repeat3 = 0;

        public static final int value5Repeat3 = 5;

        public static final int value17 = 17;

        public static final int value15 = 15;

        public static final int value90 = 90;

        public static final int value8Repeat4 = 8;

        public static final int value104 = 104;

        public static final int value2Repeat3 = 2;

        public static final int value10 = 10;

        public static final int value75 = 75;

        /**
         * Declared after much larger values: declaration order in this class follows no numeric
         * order, so a field's neighbours say nothing about its own value.
         */
        public static final int value1 = 1;

        public static final int value2Repeat4 = 2;

        public static final int value54 = 54;

        public static final int value117 = 117;

        public static final int value123 = 123;

        public static final int value7 = 7;

        public static final int value28 = 28;

        public static final int value20 = 20;

        public static final int value14Repeat3 = 14;

        public static final int value6Repeat2 = 6;

        public static final int value64 = 64;

        public static final int value0Repeat4 = 0;

        public static final int value38 = 38;

        public static final int value0Repeat5 = 0;

        public static final int value111 = 111;

        public static final int value6Repeat3 = 6;

        public static final int value24 = 24;

        public static final int value0Repeat6 = 0;

        public static final int value1Repeat2 = 1;

        public static final int value2Repeat5 = 2;

        public static final int value1Repeat3 = 1;

        public static final int value6Repeat4 = 6;

        public static final int value14Repeat4 = 14;

        public static final int value7Repeat2 = 7;

        public static final int value87 = 87;

        public static final int value0Repeat7 = 0;

        public static final int value0Repeat8 = 0;

        public static final int value9 = 9;

        public static final int value2Repeat6 = 2;

        public static final int value13 = 13;

        public static final int value13Repeat2 = 13;

        public static final int value95 = 95;

        public static final int value22Repeat2 = 22;

        public static final int value21 = 21;

        public static final int value7Repeat3 = 7;

        public static final int value19 = 19;

        public static final int value3Repeat2 = 3;

        public static final int value70 = 70;

        public static final int value8Repeat5 = 8;

        public static final int value0Repeat9 = 0;

        public static final int value8Repeat6 = 8;

        public static final int value14Repeat5 = 14;

        public static final int value15Repeat2 = 15;

        public static final int value26 = 26;

        public static final int value26Repeat2 = 26;

        public static final int value25 = 25;

        public static final int value47 = 47;

        public static final int value14Repeat6 = 14;

        public static final int value5Repeat4 = 5;

        public static final int value4Repeat3 = 4;

        public static final int value7Repeat4 = 7;

        public static final int value35 = 35;

        public static final int value23 = 23;

        public static final int value9Repeat2 = 9;

        public static final int value1Repeat4 = 1;

        public static final int value99 = 99;

        public static final int value41 = 41;

        public static final int value59 = 59;

        public static final int value97 = 97;

        /**
         * It is assigned during class initialization, not at this declaration. Not final: nothing
         * in this class assigns these tables, so they stay null until code sets them.
         */
        public static int fourthAssignedValue;

        public static final int value0Repeat10 = 0;

        public static final int value4Repeat4 = 4;

        public static final int value7Repeat5 = 7;

        public static final int value10Repeat2 = 10;

        public static final int value11Repeat2 = 11;

        public static final int value1Repeat5 = 1;

        public static final int value4Repeat5 = 4;

        public static final int value13Repeat3 = 13;

        public static final int value3Repeat3 = 3;

        public static final int value8Repeat7 = 8;

        public static final int value5Repeat5 = 5;

        public static final int value83 = 83;

        public static final int value3Repeat4 = 3;

        public static final int value17Repeat2 = 17;

        public static final int value7Repeat6 = 7;

        public static final int value100 = 100;

        public static final int value0Repeat11 = 0;

        public static final int value0Repeat12 = 0;

        public static final int value3Repeat5 = 3;

        public static final int value2Repeat7 = 2;

        public static final int value1Repeat6 = 1;

        public static final int value13Repeat4 = 13;

        public static final int value12 = 12;

        public static final int value2Repeat8 = 2;

        public static final int value20Repeat2 = 20;

        public static final int value62 = 62;

        public static final int value1Repeat7 = 1;

        public static final int value1Repeat8 = 1;

        public static final int value0Repeat13 = 0;

        public static final int value1Repeat9 = 1;

        public static final int value82 = 82;

        public static final int value3Repeat6 = 3;

        public static final int value12Repeat2 = 12;

        public static final int value2Repeat9 = 2;

        public static final int value11Repeat3 = 11;

        public static final int value109 = 109;

        public static final int value3Repeat7 = 3;

        public static final int value1Repeat10 = 1;

        public static final int value5Repeat6 = 5;

        public static final int value13Repeat5 = 13;

        public static final int value88 = 88;

        public static final int value98 = 98;

        public static final int value6Repeat5 = 6;

        public static final int value2Repeat10 = 2;

        public static final int value4Repeat6 = 4;

        public static final int value2Repeat11 = 2;

        public static final int value10Repeat3 = 10;

        public static final int value6Repeat6 = 6;

        public static final int value2Repeat12 = 2;

        public static final int value58 = 58;

        public static final int value17Repeat3 = 17;

        public static final int value28Repeat2 = 28;

        public static final int value28Repeat3 = 28;

        public static final int value0Repeat14 = 0;

        public static final int value2Repeat13 = 2;

        public static final int value3Repeat8 = 3;

        public static final int value0Repeat15 = 0;

        public static final int value3Repeat9 = 3;

        public static final int value4Repeat7 = 4;

        public static final int value71 = 71;

        public static final int value1Repeat11 = 1;

        public static final int value1Repeat12 = 1;

        public static final int value9Repeat3 = 9;

        public static final int value15Repeat3 = 15;

        public static final int value106 = 106;

        public static final int value6Repeat7 = 6;

        public static final int value7Repeat7 = 7;

        public static final int value125 = 125;

        public static final int value10Repeat4 = 10;

        public static final int value52 = 52;

        public static final int value81 = 81;

        /**
         * The largest literal in the table. The smallest is 0, so every final value here fits in a
         * signed byte, and a (byte) cast leaves it unchanged.
         */
        public static final int value126 = 126;

        public static final int value6Repeat8 = 6;

        public static final int value7Repeat8 = 7;

        public static final int value0Repeat16 = 0;


        public static final int value122 = 122;

        public static final int value23Repeat2 = 23;

        public static final int value8Repeat8 = 8;

        /**
         * Its value exists only once ConstantTable is initialized. Not final: nothing in this class
         * assigns these tables, so they stay null until code sets them.
         */
        public static int fiveOffsetIndex;

        public static final int value2Repeat14 = 2;

        public static final int value4Repeat8 = 4;

        public static final int value124 = 124;

        public static final int value1Repeat13 = 1;

        public static final int value2Repeat15 = 2;

        public static final int value66 = 66;

        public static final int value12Repeat3 = 12;

        public static final int value2Repeat16 = 2;

        public static final int value115 = 115;

        public static final int value1Repeat14 = 1;

        public static final int value3Repeat10 = 3;

        public static final int value93 = 93;

        public static final int value13Repeat6 = 13;

        public static final int value21Repeat2 = 21;

        public static final int value0Repeat17 = 0;

        /**
         * It is read at run time, not inlined into callers. Not final: nothing in this class
         * assigns these tables, so they stay null until code sets them.
         */
        public static int oneFlagIndex;

        public static final int value68 = 68;

        public static final int value0Repeat18 = 0;

        public static final int value1Repeat15 = 1;

        public static final int value5Repeat7 = 5;

        public static final int value94 = 94;

        public static final int value42 = 42;

        public static final int value2Repeat17 = 2;

        public static final int value2Repeat18 = 2;

        public static final int value22Repeat3 = 22;

        public static final int value118 = 118;

        public static final int value19Repeat2 = 19;

        public static final int value11Repeat4 = 11;

        public static final int value3Repeat11 = 3;

        public static final int value17Repeat4 = 17;

        public static final int value56 = 56;

        public static final int value11Repeat5 = 11;

        public static final int value0Repeat19 = 0;

        public static final int value2Repeat19 = 2;

        public static final int value15Repeat4 = 15;

        public static final int value1Repeat16 = 1;

        public static final int value2Repeat20 = 2;

        public static final int value15Repeat5 = 15;

        public static final int value0Repeat20 = 0;

        public static final int value4Repeat9 = 4;

        public static final int value8Repeat9 = 8;

        public static final int value5Repeat8 = 5;

        public static final int value40 = 40;

        public static final int value12Repeat4 = 12;

        public static final int value9Repeat4 = 9;

        public static final int value5Repeat9 = 5;

        public static final int value4Repeat10 = 4;

        public static final int value4Repeat11 = 4;

        public static final int value5Repeat10 = 5;

        public static final int value32 = 32;

        public static final int value20Repeat3 = 20;

        public static final int value2Repeat21 = 2;

        public static final int value4Repeat12 = 4;

        public static final int value72 = 72;

        public static final int value1Repeat17 = 1;

        public static final int value3Repeat12 = 3;

        public static final int value9Repeat5 = 9;

        public static final int value16 = 16;

        public static final int value89 = 89;

        public static final int value5Repeat11 = 5;

        public static final int value0Repeat21 = 0;

        public static final int value0Repeat22 = 0;

        public static final int value2Repeat22 = 2;

        public static final int value1Repeat18 = 1;

        public static final int value22Repeat4 = 22;

        public static final int value2Repeat23 = 2;

        public static final int value17Repeat5 = 17;

        public static final int value29 = 29;

        /**
         * It is read at run time, not inlined into callers. Not final: nothing in this class
         * assigns these tables, so they stay null until code sets them.
         */
        public static int oneModeIndex;

        /**
         * Final constants resume after oneModeIndex. Unlike that field, this one and every other
         * final int here is fixed at compile time and can label a switch case.
         */
        public static final int value3Repeat13 = 3;

        public static final int value0Repeat23 = 0;

        public static final int value10Repeat5 = 10;

        public static final int value101 = 101;

        public static final int value27 = 27;

        public static final int value79 = 79;

        public static final int value1Repeat19 = 1;

        public static final int value10Repeat6 = 10;

        public static final int value6Repeat9 = 6;

        public static final int value20Repeat4 = 20;

        public static final int value19Repeat3 = 19;

        public static final int value1Repeat20 = 1;

        public static final int value4Repeat13 = 4;

        public static final int value3Repeat14 = 3;

        public static final int value3Repeat15 = 3;

        public static final int value16Repeat2 = 16;

        public static final int value6Repeat10 = 6;

        public static final int value1Repeat21 = 1;

        public static final int value44 = 44;

        public static final int value2Repeat24 = 2;

        public static final int value4Repeat14 = 4;

        public static final int value4Repeat15 = 4;

        public static final int value21Repeat3 = 21;

        public static final int value3Repeat16 = 3;

        public static final int value9Repeat6 = 9;

        public static final int value21Repeat4 = 21;

        public static final int value4Repeat16 = 4;

        public static final int value1Repeat22 = 1;

        public static final int value65 = 65;

        public static final int value6Repeat11 = 6;

        public static final int value0Repeat24 = 0;

        public static final int value23Repeat3 = 23;

        public static final int value7Repeat9 = 7;

        public static final int value6Repeat12 = 6;

        public static final int value49 = 49;

        public static final int value33 = 33;

        public static final int value34 = 34;

        public static final int value25Repeat2 = 25;

        public static final int value24Repeat2 = 24;

        public static final int value1Repeat23 = 1;

        public static final int value15Repeat6 = 15;

        public static final int value4Repeat17 = 4;

        public static final int value1Repeat24 = 1;

        public static final int value16Repeat3 = 16;

        public static final int value16Repeat4 = 16;

        public static final int value73 = 73;

        public static final int value3Repeat17 = 3;

        public static final int value105 = 105;

        public static final int value2Repeat25 = 2;

        public static final int value57 = 57;

        public static final int value9Repeat7 = 9;

        public static final int value18Repeat2 = 18;

        public static final int value16Repeat5 = 16;

        public static final int value116 = 116;

        public static final int value86 = 86;

        public static final int value7Repeat10 = 7;

        public static final int value8Repeat10 = 8;

        public static final int value0Repeat25 = 0;

        public static final int value3Repeat18 = 3;

        public static final int value0Repeat26 = 0;

        public static final int value45 = 45;

        public static final int value120 = 120;

        public static final int value19Repeat4 = 19;

        public static final int value6Repeat13 = 6;

        /**
         * It is assigned during class initialization, not at this declaration. Not final: nothing
         * in this class assigns these tables, so they stay null until code sets them.
         */
        public static int fifthAssignedValue;

        /**
         * Two fields with the same name fail to compile, so a new duplicate needs an unused
         * suffix; the value4 series already runs up to value4Repeat19.
         */
        public static final int value4Repeat18 = 4;

        public static final int value96 = 96;

        /**
         * It is assigned during class initialization, not at this declaration. Not final: nothing
         * in this class assigns these tables, so they stay null until code sets them.
         */
        public static int sixthAssignedValue;

        public static final int value55 = 55;

        public static final int value0Repeat27 = 0;

        public static final int value0Repeat28 = 0;

        public static final int value48 = 48;

        public static final int value0Repeat29 = 0;

        public static final int value2Repeat26 = 2;

        public static final int value84 = 84;

        public static final int value110 = 110;

        public static final int value0Repeat30 = 0;

        public static final int value1Repeat25 = 1;

        public static final int value8Repeat11 = 8;

        public static final int value4Repeat19 = 4;

        public static final int value5Repeat12 = 5;

        public static final int value12Repeat5 = 12;

        public static final int value43 = 43;

        public static final int value69 = 69;

        /**
         * The last final int. After it come only the shared int[] fields, and this class gives
         * none of them an array.
         */
        public static final int value7Repeat11 = 7;


        /**
         * Elements can still be written by any code that reaches the array, and every reader shares
         * that one array, so such a write is seen everywhere. Not final: nothing in this class
         * assigns these tables, so they stay null until code sets them.
         */
        public static int[] firstTable,

        secondTable,

        thirdTable,

        fourthTable,

        fifthTable,

        sixthTable,

        seventhTable,

        eighthTable,

        ninthTable,

        tenthTable,

        eleventhTable,

        twelfthTable,

        thirteenthTable,

        fourteenthTable,

        fifteenthTable,

        sixteenthTable,

        seventeenthTable,

        eighteenthTable,

        nineteenthTable,

        twentiethTable,

        twentyFirstTable,

        twentySecondTable,

        twentyThirdTable,

        twentyFourthTable,

        twentyFifthTable,

        twentySixthTable,

        twentySeventhTable,

        twentyEighthTable,

        twentyNinthTable,

        thirtiethTable,

        thirtyFirstTable,

        thirtySecondTable,

        thirtyThirdTable,

        thirtyFourthTable,

        thirtyFifthTable,

        thirtySixthTable,

        thirtySeventhTable,

        thirtyEighthTable,

        thirtyNinthTable,

        fortiethTable,

        fortyFirstTable,

        fortySecondTable,

        fortyThirdTable;
    }}
