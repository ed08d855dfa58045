package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds resource ids gathered from several modules' R classes under one set of names. Each nested
 * class covers one resource kind. Each constant is named after its resource in upper case, for
 * example ABC_SEARCH_VIEW for layout abc_search_view.
 */
public final class ChannelConfigurer {

    /**
     * Layout resource ids. Most come from com.zenberix.log.R, but a few come from androidx.core.R,
     * androidx.media.R or com.callaria.gongkao.R. If a layout moves to another module, change the
     * R class on that line, not just the name.
     */
    public static final class LayoutIds {
        /**
         * Interceptor hook checked by the private constructor. Nothing shown assigns it, so it
         * stays null by default and the constructor then runs as an empty body.
         */
        public static Interceptable $ic;
        /**
         * Each value is read from another class's R field when this class is initialized. The
         * number is whatever that field holds, not a literal kept here.
         */
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int ABC_SEARCH_VIEW = com.zenberix.log.R.layout.abc_search_view;
        public static final int ABC_LIST_MENU_ITEM_CHECKBOX = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Comes from androidx.core.R rather than com.zenberix.log.R. Keep that owner if the library
         * that defines this layout changes.
         */
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = androidx.core.R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_custom;
        /**
         * Only entry taken from com.callaria.gongkao.R. This layout must stay in that module for
         * this line to compile.
         */
        public static final int APPLOG_ACTIVITY_SIMULATE = com.callaria.gongkao.R.layout.applog_activity_simulate;
        public static final int ABC_CASCADING_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int NOTIFICATION_TEMPLATE_MEDIA = com.zenberix.log.R.layout.notification_template_media;
        public static final int ABC_SCREEN_TOOLBAR = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int ABC_ALERT_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int NOTIFICATION_TEMPLATE_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_LIST_ITEM = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = androidx.core.R.layout.notification_template_part_time;
        public static final int ABC_SEARCH_DROPDOWN_ITEM_ICONS_2LINE = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int ABC_SELECT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int ABC_LIST_MENU_ITEM_RADIO = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int ABC_POPUP_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int ABC_ACTION_BAR_UP_CONTAINER = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int ABC_SCREEN_CONTENT_INCLUDE = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int NOTIFICATION_MEDIA_ACTION = com.zenberix.log.R.layout.notification_media_action;
        /**
         * Taken from androidx.media.R, unlike the neighbouring notification media layouts.
         */
        public static final int NOTIFICATION_MEDIA_CANCEL_ACTION = androidx.media.R.layout.notification_media_cancel_action;
        public static final int ABC_ALERT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int ABC_ACTION_MODE_CLOSE_ITEM_MATERIAL = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int ABC_LIST_MENU_ITEM_ICON = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int ABC_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int ABC_ACTION_MENU_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int SELECT_DIALOG_SINGLECHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int NOTIFICATION_ACTION = com.zenberix.log.R.layout.notification_action;
        public static final int ABC_SCREEN_SIMPLE_OVERLAY_ACTION_MODE = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int ABC_TOOLTIP = com.zenberix.log.R.layout.abc_tooltip;
        public static final int SELECT_DIALOG_ITEM_MATERIAL = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int ABC_ACTION_BAR_TITLE_ITEM = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int NOTIFICATION_TEMPLATE_LINES_MEDIA = androidx.media.R.layout.notification_template_lines_media;
        public static final int SELECT_DIALOG_MULTICHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int ABC_EXPANDED_MENU_LAYOUT = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int ABC_SCREEN_SIMPLE = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int ABC_ACTION_MODE_BAR = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int ABC_POPUP_MENU_HEADER_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        public static final int SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int ABC_ACTION_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int ABC_LIST_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Transient, so Java serialization of an instance leaves this field out. It is never read
         * or written in the code shown.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only this class or the interceptor can create an instance. The body does
         * work only when $ic is non-null.
         */
        private LayoutIds() {
            // $ic is read once into a local. Another thread setting or clearing $ic between the
            // null check and the calls below then cannot split this run across two interceptors.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and thisArg between the two
                // interceptor calls. It is not shared between instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first call lets the interceptor decide, through newInitContext.flag, whether
                // it takes over construction. 65536 is the same id passed to invokeInitBody below,
                // and the two must match.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 set means the interceptor supplies the constructor body. When it is clear,
                // construction falls through and the object is built with no further work.
                if ((i & 1) != 0) {
                    int initMode = i & 2;
                    // thisArg must be set before invokeInitBody, because that call acts on the
                    // instance being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns right after the intercepted body so the normal path is not also run.
                    return;
                }
            }
        }
    }

    /**
     * String resource ids. All come from com.zenberix.log.R except APP_NAME. As with LayoutIds, the
     * owning R class on each line decides which module's value is used.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int SEARCH_MENU_TITLE = com.zenberix.log.R.string.search_menu_title;
        public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int ABC_MENU_CTRL_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int ABC_MENU_ALT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int ABC_MENU_SPACE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int ABC_MENU_FUNCTION_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int ABC_ACTION_MODE_DONE = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SUBMIT = com.zenberix.log.R.string.abc_searchview_description_submit;
        /**
         * app_name is read from io.agora.rtc.R, not com.zenberix.log.R. The value is whatever that
         * class assigns to its app_name field.
         */
        public static final int APP_NAME = io.agora.rtc.R.string.app_name;
        public static final int ABC_ACTION_BAR_HOME_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int ABC_MENU_META_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SEARCH = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int ABC_SEARCH_HINT = com.zenberix.log.R.string.abc_search_hint;
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int ABC_ACTION_MENU_OVERFLOW_DESCRIPTION = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int ABC_MENU_SYM_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Transient like LayoutIds.$fh, so Java serialization skips it, and unused in the code
         * shown.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception pattern and id as the LayoutIds constructor. If the InitContext
         * handling changes in one, change it in both.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Passes the same id as invokeInitBody below. The flag read next decides whether
                // the interceptor replaces this body.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag changes the path here. Any other bits leave construction
                // as a plain empty body.
                if ((i & 1) != 0) {
                    int initMode = i & 2;
                    // Set before invokeInitBody so the intercepted body sees this instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Unlike the other two nested classes, this one declares no constructor,
     * so Java gives it a public no-argument one and $ic is never checked on construction.
     */
    public static final class AppCompatStyleIds {
        public static Interceptable $ic;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_POPUPMENU_SMALL = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int WIDGET_APPCOMPAT_SEEKBAR_DISCRETE = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int RTLUNDERLAY_WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_SPINNER_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_RADIOBUTTON = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG_MINWIDTH = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int BASE_V7_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int BASE_THEME_APPCOMPAT_LIGHT_DIALOG_ALERT = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int BASE_THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_SMALL = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR_HORIZONTAL = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int BASE_WIDGET_APPCOMPAT_RATINGBAR_INDICATOR = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int WIDGET_APPCOMPAT_BUTTONBAR_ALERTDIALOG = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int BASE_WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_BORDERLESS = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int BASE_V26_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_DIALOGTITLE_ICON = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TEXTAPPEARANCE_APPCOMPAT = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int THEME_APPCOMPAT_DAYNIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int TEXTAPPEARANCE_APPCOMPAT_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int BASE_THEME_APPCOMPAT_DIALOGWHENLARGE = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int TEXTAPPEARANCE_WIDGET_APPCOMPAT_TOOLBAR_TITLE = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int BASE_V7_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int BASE_V22_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_BODY2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int THEME_APPCOMPAT_LIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_MENU = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_SOLID_INVERSE = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int THEME_APPCOMPAT_DAYNIGHT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int BASE_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int BASE_V26_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LARGE = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int WIDGET_APPCOMPAT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_ACTIONBAR = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_POPUPMENUITEM_SHORTCUT = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG_ALERT = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_MEDIUM_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int BASE_TEXTAPPEARANCE_WIDGET_APPCOMPAT_EXPANDEDMENU_ITEM = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int PLATFORM_THEMEOVERLAY_APPCOMPAT = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int BASE_DIALOGWINDOWTITLE_APPCOMPAT = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_ACTIONBAR_TITLEITEM = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABVIEW_INVERSE = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_BUTTON = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONMODE_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int BASE_ALERTDIALOG_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * Only style here taken from androidx.media.R. The rest come from com.zenberix.log.R or the
         * imported R.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_LINE2_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int BASE_V7_WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_TABVIEW = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int THEMEOVERLAY_APPCOMPAT_DARK_ACTIONBAR = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int WIDGET_APPCOMPAT_IMAGEBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int PLATFORM_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int BASE_WIDGET_APPCOMPAT_DRAWERARROWTOGGLE_COMMON = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int WIDGET_APPCOMPAT_LISTMENUVIEW = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int BASE_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * The bare R is the imported com.valravia.hubble.R, not com.zenberix.log.R. Removing or changing
         * that import changes which class this id is read from.
         */
        public static final int BASE_WIDGET_APPCOMPAT_TEXTVIEW = R.style.Base_Widget_AppCompat_TextView;
        public static final int WIDGET_APPCOMPAT_EDITTEXT = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int WIDGET_APPCOMPAT_LIGHT_POPUPMENU = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_BUTTON_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int PLATFORM_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int BASE_V21_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
    }
}
