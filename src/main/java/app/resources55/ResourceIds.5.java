/*
 * Exposes Android resource ids for strings, styles and layouts under camel-case names, grouped
 * into three nested holder classes. Each constant only copies a field from an R class: an
 * unqualified R means the imported one, and other R classes are written out in full, so one group
 * can mix ids from several sources. StringIds and LayoutIds also carry Titan runtime hooks, a
 * static Interceptable and an instance FieldHolder, and each has a private constructor that hands
 * control to that Interceptable when one is set. StyleIds has no hooks. Nothing in the file reads
 * these constants, no state is shared between the groups, and no call order is needed beyond the
 * class initialization the JVM runs on first access.
 */
package app.resources55;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Nested groups of resource identifier constants for layouts, strings and styles.
public final class ResourceIds {
    /**
     * Holds string resource ids. Nearly every constant comes either from the imported R or from
     * the fully qualified log-package R. The one exception is timerDescription and its neighbours,
     * which all come from the imported R. The private constructor means code outside this class
     * cannot make instances with new. The Titan hooks are the only behaviour the class has.
     */
    public static final class StringIds {
        /**
         * Static hook that the private constructor checks. While it stays null, construction does
         * nothing beyond the implicit Object initialization. When it is set, it decides through
         * its two calls whether a replacement constructor body runs. Because it is public and not
         * final, any code can assign or clear it at run time.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the Titan runtime. It is never read or written here. It is
         * marked transient, so default Java serialization would skip it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction for hot patching.
        private StringIds() {
            // The static field is read once into a local, so both the null test and the later
            // calls use the same object even if the field is reassigned while the constructor
            // runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. The hook's first call fills in
                // its flag, and the later body call reuses the same context object.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook its first chance to act, before any instance state is handed
                // over. The id 65536 is passed here and again to invokeInitBody, so both calls
                // refer to the same constructor entry.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, because that call is what sets
                // it. Reading it earlier would see whatever newInitContext left there.
                int flag = context.flag;
                // Only the lowest bit chooses the path. For example, flag 3 gives 3 & 1 = 1, so
                // the replacement body runs. Flag 2 gives 2 & 1 = 0, so the body is skipped and
                // the constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so that the replacement body receives the
                    // instance being built and not a null receiver.
                    context.thisArg = this;
                    // Runs the replacement constructor body with the same id and the context that
                    // now holds this instance.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves at once after the replacement body has run. Any code added later
                    // below this block would then run only when the hook is absent or declines.
                    return;
                }
            }
        }

        /**
         * The camel-case name does not follow the R field name word for word: activityChooserView
         * here maps to abc_activitychooserview, with no separator. Look up the right-hand field
         * when searching for a resource, not the constant name.
         */
        public static final int activityChooserViewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        /**
         * The unqualified R resolves to the imported class. Constants written this way therefore
         * come from a different R than those prefixed with the log package.
         */
        public static final int progressBarDescription = R.string.progressbar_description;
        public static final int scrollBarDescription = R.string.scrollbar_description;
        /**
         * One of a run of catalyst_* strings taken from the imported R. Their constant names drop
         * the underscores but keep the words in the same order as the field names.
         */
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        /**
         * Like the other abc_* entries, it reads from the fully qualified log-package R. The abc_
         * prefix is dropped from the constant name.
         */
        public static final int prependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int spinButtonDescription = R.string.spinbutton_description;
        public static final int menuDescription = R.string.menu_description;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        /**
         * Both the name and the source field differ in length: shareWithApplication maps to
         * abc_shareactionprovider_share_with_application. shareWith below maps to the shorter
         * field without the application suffix.
         */
        public static final int shareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int menuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int tablistDescription = R.string.tablist_description;
        public static final int radiogroupDescription = R.string.radiogroup_description;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        /**
         * Here the constant name drops a prefix that the field keeps: tabDescription maps to
         * rn_tab_description, not to a field named tab_description.
         */
        public static final int tabDescription = R.string.rn_tab_description;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int menuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int linkDescription = R.string.link_description;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int alertDescription = R.string.alert_description;
        public static final int searchViewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int menuItemDescription = R.string.menuitem_description;
        public static final int toolbarDescription = R.string.toolbar_description;
        public static final int summaryDescription = R.string.summary_description;
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int stateOnDescription = R.string.state_on_description;
        public static final int imageButtonDescription = R.string.imagebutton_description;
        public static final int stateExpandedDescription = R.string.state_expanded_description;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int menuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int capitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int imageDescription = R.string.image_description;
        public static final int headerDescription = R.string.header_description;
        public static final int menuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int searchViewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int capitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int shareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int stateMixedDescription = R.string.state_mixed_description;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int menuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        /**
         * Comes from the log-package R, but unlike its neighbours the field has no abc_ prefix.
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int searchViewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        /**
         * The source field is status_bar_notification_info_overflow in the log-package R. The
         * constant name keeps every word of it.
         */
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int searchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int actionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int comboboxDescription = R.string.combobox_description;
        public static final int actionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int toolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int menuBarDescription = R.string.menubar_description;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int menuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int stateUnselectedDescription = R.string.state_unselected_description;
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;
        public static final int menuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int actionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int actionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int searchViewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int menuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int searchViewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int activityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int menuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int stateOffDescription = R.string.state_off_description;
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int stateBusyDescription = R.string.state_busy_description;
        public static final int timerDescription = R.string.timer_description;
    }

    /**
     * Holds style resource ids. Unlike the other two groups it declares no constructor and no
     * Titan fields, so Java gives it an implicit public no-argument constructor and anyone can
     * create it. Most entries come from the log-package R. A few come from androidx.core's R, from
     * the imported R, and one from a third R class.
     */
    public static final class StyleIds {
        /**
         * Style field names use underscores between their parts, for example
         * Base_ThemeOverlay_AppCompat_Light. The constant names drop the AppCompat part, so two
         * styles that differ only by that part would need different names here.
         */
        public static final int baseThemeOverlayLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseAnimationTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int rtlOverlaySearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        /**
         * The constant names keep version parts such as V21 but flatten their case. Compare
         * platformV21Light with Platform_V21_AppCompat_Light.
         */
        public static final int platformV21Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int baseWidgetActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int rtlOverlaySearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int baseThemeLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int platformV21 = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int baseWidgetButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseV21ThemeLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseThemeOverlayDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int widgetToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseThemeOverlayDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int widgetButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseV23ThemeLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int themeOverlayLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        /**
         * Read from androidx.core's R. The constant names from that class start with compat, and
         * the Compat part of the field name moves to the front.
         */
        public static final int compatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        /**
         * Read from the imported R, as are the other Theme_FullScreenDialog, Catalyst and
         * ReactNative styles in this group.
         */
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int baseThemeDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int textAppearanceButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int platformThemeOverlayDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int baseTextAppearanceTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int widgetSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int platformWidgetSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int widgetButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        /**
         * Read from the imported R, alongside themeCatalyst and the catalyst strings, rather than
         * from the log-package R that supplies most styles.
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int textAppearanceBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        /**
         * The shortest name in the group. It maps to the style field named just Theme in the
         * imported R, not to the AppCompat Theme_AppCompat, which is themeAppCompat below.
         */
        public static final int theme = R.style.Theme;
        public static final int widgetLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int rtlOverlayPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * Read from the imported R. The constant name keeps the field's words in order, only
         * changing the first letter's case.
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int baseThemeCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        /**
         * Maps to Theme_AppCompat in the log-package R. Only this constant keeps the AppCompat
         * part in its name, because a plain theme constant already exists.
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        /**
         * Another androidx.core style. Here the field part is
         * TextAppearance_Compat_Notification_Title, and the name again starts with compat.
         */
        public static final int compatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int themeReactNativeLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int textAppearanceActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int themeLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int baseV7ThemeDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseWidgetLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseV26Theme = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int compatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int baseTextAppearanceDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int baseV7WidgetAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int widgetSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseTextAppearanceSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int widgetRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceLightPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int textAppearancePopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseV7ThemeLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int widgetListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseWidgetActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int textAppearanceLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int baseWidgetCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        /**
         * The only constant in the file read from this third R class. Every other
         * Base_Widget_AppCompat style here comes from the log-package R.
         */
        public static final int baseWidgetTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int textAppearanceMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int baseWidgetSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int textAppearanceSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int widgetLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }

    /**
     * Holds layout resource ids. It has the same Titan hooks and the same private constructor as
     * StringIds, so outside code cannot create it with new. Its ids come from the log-package R,
     * from androidx.core's R and from the imported R.
     */
    public static final class LayoutIds {
        /**
         * Static hook checked during construction. It is separate from the StringIds field of the
         * same name, so setting one does not affect the other.
         */
        public static Interceptable $ic;
        /**
         * Instance holder for the Titan runtime. It is not touched by this class, and it is
         * transient, so default serialization skips it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction for hot patching.
        private LayoutIds() {
            // Reads the hook once, exactly as the StringIds constructor does. While the field is
            // null, the rest of the block is skipped.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Calls the hook with the same 65536 id that StringIds uses. The hook therefore
                // sees one id for both holder constructors and gets its context from a separate
                // newInitContext call each time.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The lowest bit of the flag decides the path. For example, flag 1 runs the
                // replacement body, while flag 0 or flag 2 ends construction here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored before the body call, so that the replacement code
                    // can reach it.
                    context.thisArg = this;
                    // Runs the replacement constructor body with the context that invokeUnInit
                    // filled in and this method just updated.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Most layout constants drop the abc_ prefix and sometimes a trailing word of their field.
         * For example, dialogTitle maps to abc_dialog_title_material.
         */
        public static final int screenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int dialogTitle = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int screenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int alertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int screenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int searchDropdownItemIcons2Line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        /**
         * Read from the imported R, like the redbox, fps and autofill layouts at the end of this
         * group.
         */
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        /**
         * Read from androidx.core's R, as are the notification template icon group, part time and
         * part chronometer layouts.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int listMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int activityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int actionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int listMenuItem = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int selectDialog = com.zenberix.log.R.layout.abc_select_dialog_material;
        /**
         * The name leaves out the template part of the field: notificationIconGroup maps to
         * notification_template_icon_group.
         */
        public static final int notificationIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int expandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int selectDialogSinglechoice = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int screenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int actionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int listMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int actionMenuItem = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int cascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int popupMenuHeaderItem = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int listMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int activityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int alertDialogButtonBar = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int notificationPartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int searchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int notificationPartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int actionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int alertDialog = com.zenberix.log.R.layout.abc_alert_dialog_material;
        /**
         * Despite its notification_template prefix, this field comes from the log-package R, not
         * from androidx.core's R like the other template layouts.
         */
        public static final int notificationCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int actionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int popupMenuItem = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int actionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        /**
         * The support_ prefix is dropped: simpleSpinnerDropdownItem maps to
         * support_simple_spinner_dropdown_item.
         */
        public static final int simpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int selectDialogItem = com.zenberix.log.R.layout.select_dialog_item_material;
        /**
         * The last five layout constants all come from the imported R. This one and the two redbox
         * entries after it share the redbox prefix in their field names.
         */
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        public static final int fpsView = R.layout.fps_view;
        public static final int redboxView = R.layout.redbox_view;
        /**
         * The final entry. Its name matches the field redbox_item_frame word for word, with only
         * the underscores removed.
         */
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
    }
}
