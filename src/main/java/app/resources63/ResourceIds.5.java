package app.resources63;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Nested holders of resource identifiers for layouts, strings and styles.
public final class ResourceIds {

    /**
     * Holds string resource ids, each copied from the R class of the module that declares that
     * resource. A public static final int is inlined into callers only when its initializer is
     * itself a compile-time constant. Otherwise the copy is taken when this class is initialized,
     * and callers read it from here at run time.
     */
    public static final class StringIds {
        /**
         * The private constructor checks this hook. While it is null, constructing an instance
         * does nothing beyond default object setup. It is public and not final, so code outside
         * this class can set or clear it at any time.
         */
        public static Interceptable $ic;
        /**
         * Entries do not all come from the same R class. Most come from com.zenberix.log.R, and a
         * few come from the imported R, io.agora.rtc.R, androidx.core.R or androidx.media.R.
         * Pointing an entry at another R class requires that module to declare a resource of the
         * same name, or compilation fails.
         */
        public static final int ABC_ACTION_BAR_HOME_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int ABC_ACTION_MENU_OVERFLOW_DESCRIPTION = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int ABC_ACTION_MODE_DONE = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
        public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
        public static final int ABC_MENU_ALT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int ABC_MENU_CTRL_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int ABC_MENU_FUNCTION_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int ABC_MENU_META_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int ABC_MENU_SPACE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int ABC_MENU_SYM_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SEARCH = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SUBMIT = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int ABC_SEARCH_HINT = com.zenberix.log.R.string.abc_search_hint;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * This is the only entry here taken from io.agora.rtc.R.
         */
        public static final int APP_NAME = io.agora.rtc.R.string.app_name;
        /**
         * The unqualified R is the imported com.valravia.hubble.R, not an R of this package. The
         * entries through PUSH_CAT_HEAD all come from it.
         */
        public static final int HMS_APK_NOT_INSTALLED_HINTS = R.string.hms_apk_not_installed_hints;
        public static final int HMS_BINDFAILDLG_MESSAGE = R.string.hms_bindfaildlg_message;
        public static final int HMS_BINDFAILDLG_TITLE = R.string.hms_bindfaildlg_title;
        public static final int HMS_CONFIRM = R.string.hms_confirm;
        public static final int HMS_IS_SPOOF = R.string.hms_is_spoof;
        public static final int HMS_SPOOF_HINTS = R.string.hms_spoof_hints;
        public static final int IDENTIFIER_HIAD_STR_2 = R.string.identifier_hiad_str_2;
        public static final int IDENTIFIER_HIAD_STR_3 = R.string.identifier_hiad_str_3;
        public static final int PUSH_CAT_BODY = R.string.push_cat_body;
        public static final int PUSH_CAT_HEAD = R.string.push_cat_head;
        /**
         * From here the entries come from com.zenberix.log.R again.
         */
        public static final int SEARCH_MENU_TITLE = com.zenberix.log.R.string.search_menu_title;
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * Each instance carries its own FieldHolder. Being transient keeps it out of default Java
         * serialization. Nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create an instance. The
         * class serves as a namespace for its static constants.
         */
        private StringIds() {
            // Reading the static hook once into a local means the null check and both calls below
            // use the same object, even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for every construction. The hook sets its flag field
                // during invokeUnInit, and that flag is read right after.
                InitContext initContext = TitanRuntime.newInitContext();
                // The same id, 65536, goes to invokeUnInit here and to invokeInitBody below. The
                // two calls must agree on it.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit 1 of the flag decides whether the hook runs the constructor body. When the
                // bit is clear, construction falls through and has no further effect.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // invokeInitBody receives only the id and the context. So the instance under
                    // construction has to be placed in thisArg before that call.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // The constructor ends here once the hook's body has run. No statement of this
                    // constructor follows on either path.
                    return;
                }
            }
        }
    }

    /**
     * Holds style resource ids. Unlike the other two holders, it declares no constructor and no
     * $fh field. Java therefore supplies a public no-argument constructor, and that constructor
     * never consults $ic.
     */
    public static final class StyleIds {
        /**
         * No code shown in this class reads this hook.
         */
        public static Interceptable $ic;
        public static final int ANIMATION_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int BASE_ANIMATION_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DARK = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int BASE_THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BASE_THEME_APPCOMPAT_DIALOG_FIXEDSIZE = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BASE_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_HEADLINE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_DROPDOWNITEM = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_SWITCH = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int BASE_TEXTAPPEARANCE_WIDGET_APPCOMPAT_TOOLBAR_TITLE = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int BASE_V21_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int BASE_V21_THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int BASE_V23_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int BASE_V23_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int BASE_V26_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int BASE_V7_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int BASE_V7_THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BASE_V7_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int BASE_V7_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_SOLID = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_BORDERLESS_COLORED = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int BASE_WIDGET_APPCOMPAT_COMPOUNDBUTTON_RADIOBUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int BASE_WIDGET_APPCOMPAT_IMAGEBUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int BASE_WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABVIEW = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPMENU = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int BASE_WIDGET_APPCOMPAT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int BASE_WIDGET_APPCOMPAT_SEEKBAR_DISCRETE = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int BASE_WIDGET_APPCOMPAT_SPINNER_UNDERLINED = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int BASE_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int BASE_WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int PLATFORM_APPCOMPAT = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int PLATFORM_V21_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int PLATFORM_V25_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int PLATFORM_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_DIALOGTITLE_ICON = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_POPUPMENUITEM_TEXT = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN_QUERY = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN_TEXT = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RTLUNDERLAY_WIDGET_APPCOMPAT_ACTIONBUTTON = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RTLUNDERLAY_WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TEXTAPPEARANCE_APPCOMPAT_DISPLAY3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int TEXTAPPEARANCE_APPCOMPAT_DISPLAY4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LARGE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_MEDIUM = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int TEXTAPPEARANCE_APPCOMPAT_MEDIUM_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_MENU = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONMODE_SUBTITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_BUTTON = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_DROPDOWNITEM = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_TEXTVIEW_SPINNERITEM = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * This entry comes from androidx.core.R and the next from androidx.media.R, not from the
         * log module. Each name must stay declared in that module.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_INFO = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_TITLE_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int THEMEOVERLAY_APPCOMPAT = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        /**
         * This entry, THEME_APPCOMPAT_EMPTY and WIDGET_APPCOMPAT_TEXTVIEW are the style entries
         * taken from the imported com.valravia.hubble.R. All other styles here come from
         * com.zenberix.log.R.
         */
        public static final int THEMEOVERLAY_APPCOMPAT_DAYNIGHT_ACTIONBAR = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int THEME_APPCOMPAT = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int THEME_APPCOMPAT_DAYNIGHT_DIALOG_ALERT = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int THEME_APPCOMPAT_DIALOG_MINWIDTH = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int THEME_APPCOMPAT_EMPTY = R.style.Theme_AppCompat_Empty;
        public static final int THEME_APPCOMPAT_LIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int WIDGET_APPCOMPAT_ACTIONBAR_SOLID = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int WIDGET_APPCOMPAT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int WIDGET_APPCOMPAT_BUTTON_COLORED = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int WIDGET_APPCOMPAT_BUTTON_SMALL = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_CHECKBOX = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int WIDGET_APPCOMPAT_DRAWERARROWTOGGLE = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int WIDGET_APPCOMPAT_IMAGEBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABTEXT = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int WIDGET_APPCOMPAT_LIGHT_DROPDOWNITEM_SPINNER = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int WIDGET_APPCOMPAT_LIGHT_POPUPMENU = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int WIDGET_APPCOMPAT_LIGHT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int WIDGET_APPCOMPAT_LISTVIEW_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int WIDGET_APPCOMPAT_RATINGBAR_INDICATOR = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int WIDGET_APPCOMPAT_SEARCHVIEW = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int WIDGET_APPCOMPAT_SEARCHVIEW_ACTIONBAR = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int WIDGET_APPCOMPAT_SEEKBAR = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int WIDGET_APPCOMPAT_SPINNER_UNDERLINED = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int WIDGET_APPCOMPAT_TEXTVIEW = R.style.Widget_AppCompat_TextView;
        public static final int WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int WIDGET_SUPPORT_COORDINATORLAYOUT = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
    }

    /**
     * Holds layout resource ids. It follows the same copy rules and the same constructor hook
     * protocol as StringIds.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int ABC_ACTION_BAR_TITLE_ITEM = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int ABC_ACTION_BAR_UP_CONTAINER = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int ABC_ACTION_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int ABC_ACTION_MENU_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int ABC_ACTION_MODE_BAR = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int ABC_ACTION_MODE_CLOSE_ITEM_MATERIAL = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_LIST_ITEM = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int ABC_ALERT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int ABC_ALERT_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int ABC_CASCADING_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int ABC_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int ABC_EXPANDED_MENU_LAYOUT = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int ABC_LIST_MENU_ITEM_CHECKBOX = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int ABC_LIST_MENU_ITEM_ICON = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int ABC_LIST_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int ABC_LIST_MENU_ITEM_RADIO = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int ABC_POPUP_MENU_HEADER_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int ABC_POPUP_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int ABC_SCREEN_CONTENT_INCLUDE = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int ABC_SCREEN_SIMPLE = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int ABC_SCREEN_SIMPLE_OVERLAY_ACTION_MODE = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int ABC_SCREEN_TOOLBAR = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int ABC_SEARCH_DROPDOWN_ITEM_ICONS_2LINE = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int ABC_SEARCH_VIEW = com.zenberix.log.R.layout.abc_search_view;
        public static final int ABC_SELECT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int ABC_TOOLTIP = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * This is the only layout entry taken from the imported com.valravia.hubble.R.
         */
        public static final int ACTIVITY_ENDISABLE_SERVICE = R.layout.activity_endisable_service;
        /**
         * This entry and a few notification layouts below come from androidx.core.R or
         * androidx.media.R rather than from the log module.
         */
        public static final int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        public static final int NOTIFICATION_ACTION = com.zenberix.log.R.layout.notification_action;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int NOTIFICATION_MEDIA_ACTION = com.zenberix.log.R.layout.notification_media_action;
        public static final int NOTIFICATION_MEDIA_CANCEL_ACTION = androidx.media.R.layout.notification_media_cancel_action;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = androidx.core.R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_LINES_MEDIA = androidx.media.R.layout.notification_template_lines_media;
        public static final int NOTIFICATION_TEMPLATE_MEDIA = com.zenberix.log.R.layout.notification_template_media;
        public static final int NOTIFICATION_TEMPLATE_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = androidx.core.R.layout.notification_template_part_time;
        public static final int SELECT_DIALOG_ITEM_MATERIAL = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int SELECT_DIALOG_MULTICHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int SELECT_DIALOG_SINGLECHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        /**
         * The constructor is private, like the one in StringIds. It reads $ic once, and when the
         * hook is set it asks invokeUnInit for a flag using id 65536. It hands the body to
         * invokeInitBody with the same id only when bit 1 of that flag is set.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook receives the instance only through the context, so thisArg is
                    // filled before the body call.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }
}
