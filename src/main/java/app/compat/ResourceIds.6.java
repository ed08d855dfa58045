package app.compat;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// String and style resource identifier holders.
public final class ResourceIds {

    /**
     * StringIds holds string resource ids, each copied from com.zenberix.log.R.string. Its
     * constructor is private, so it can only be created from inside ResourceIds, and every
     * creation goes through the $ic check below.
     */
    public static final class StringIds {
        /**
         * The Titan runtime can replace this static hook at any time. A null value means
         * construction is not intercepted.
         */
        public static Interceptable $ic;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private StringIds() {
            // $ic is read once into a local, so the null check and every later call use the same
            // interceptor even if the static field is reassigned while this constructor runs. When
            // it is null, nothing is intercepted and construction finishes with an empty body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same selector value, 65536, is passed to both invocations, so the two calls
                // refer to the same constructor. Keep them equal if either one changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the path. It is read after invokeUnInit, so it
                // reflects whatever that call left in the context. For example, flag 3 gives 3 & 1
                // = 1 and hands the body to the interceptor, while flag 2 gives 2 & 1 = 0 and
                // falls through to the normal empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the intercepted body receives
                    // the instance under construction rather than a null receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor, so any statement added
                    // after this block runs only when no interceptor took over the body.
                    return;
                }
            }
        }

        /**
         * Each constant takes its value from the referenced R field when this class is
         * initialized. Whether callers inline the number at compile time depends on whether that R
         * field is itself a compile-time constant. Renaming a resource breaks the build here, not
         * at runtime.
         */
        public static final int shareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int menuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int statusBarInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int menuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int capitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int searchViewVoiceDescription = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int menuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int capitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int shareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int toolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int prependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int searchViewClearDescription = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int actionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int searchViewQueryDescription = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int menuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int menuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int chooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int menuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int menuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int actionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int searchViewSubmitDescription = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int actionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int searchViewSearchDescription = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int seeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int searchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int actionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int menuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * This is a per-instance FieldHolder that the shown code leaves null. It is transient, so
         * Java serialization skips it.
         */
        public transient FieldHolder $fh;
    }

    /**
     * StyleIds holds style resource ids. It declares no constructor, so Java supplies a public
     * no-argument one, and the $ic interception used by StringIds never runs when a StyleIds is
     * created.
     */
    public static final class StyleIds {
        /**
         * This is a separate static hook from StringIds.$ic. Setting one does not affect the
         * other.
         */
        public static Interceptable $ic;

        /**
         * Most style ids come from com.zenberix.log.R.style. A few come from the imported
         * com.valravia.hubble.R or from androidx.core.R. The same style name can exist in more than
         * one R class, so the class named on each line decides which id is stored. Keep that class
         * when editing a line. No field reads another, so the declaration order does not change
         * any value.
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.zenberix.log.R as on the
         * surrounding lines.
         */
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        /**
         * Names containing a version segment, such as V7, V21, V22, V23, V26 and V28, are distinct
         * styles with their own ids. Each field maps to exactly the style named in its
         * initializer, not to a shared base.
         */
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * The DayNight theme ids in this class are separate styles from the Light and dark
         * variants, so each keeps its own field.
         */
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        /**
         * This is also taken from com.valravia.hubble.R through the unqualified import.
         */
        public static final int themeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * This id comes from androidx.core.R, where the notification text appearances are
         * declared. The other holders here do not supply it.
         */
        public static final int compatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * The unqualified R again refers to com.valravia.hubble.R. The related
         * Widget_AppCompat_TextView id on the earlier line uses the same class, so both resolve
         * from one source.
         */
        public static final int baseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        /**
         * Like the notification title above, this line-two appearance is read from
         * androidx.core.R.
         */
        public static final int compatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the third DayNight overlay-related id, along with the one above, that resolves
         * through com.valravia.hubble.R rather than com.zenberix.log.R.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        /**
         * Adding a new id means adding one public static final int whose initializer names the R
         * class that declares the style. An id missing from that class fails compilation rather
         * than producing a wrong value.
         */
        public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    }
}
