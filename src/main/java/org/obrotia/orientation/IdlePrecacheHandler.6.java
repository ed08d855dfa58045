package org.obrotia.orientation;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

public final class IdlePrecacheHandler {

    /**
     * Layout resource ids re-exported from three generated R classes: androidx.core.R,
     * com.zenberix.log.R, and the R imported from com.horcrux.svg. Each field reads the id under the
     * exact resource name given, so renaming or moving that layout in its source module breaks
     * compilation here.
     */
    public static final class Layouts {
        /**
         * Static hook read by the private constructor. It is public and non-final, so any code can
         * install or clear it. While it is null, construction does nothing beyond field defaults.
         */
        public static Interceptable $ic;
        /**
         * The notification template parts and customDialog come from androidx.core.R. The other
         * notification layouts further down read com.zenberix.log.R instead, so check which R a
         * field uses before moving a resource.
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * An unqualified R here means com.horcrux.svg.R, per the import, not an R of
         * org.obrotia.orientation. The redbox, dev loading, fps and autofill layouts resolve there.
         */
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fpsView = R.layout.fps_view;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redboxView = R.layout.redbox_view;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * The only per-instance field. It is transient, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside Layouts can create an instance; the class exists to hold
         * constants. When $ic is set, construction goes through the interceptor protocol below.
         */
        private Layouts() {
            // Reads $ic once into a local, so a change to the static field by other code cannot
            // swap the hook between the null check and the two invoke calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so flags and thisArg from one
                // instance never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // This is the first pass, made before any constructor body runs, and it fills in
                // context.flag. Both calls pass the same id, 65536, so the interceptor treats them
                // as one interception point.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of flag means the interceptor takes over construction: it gets this
                // instance as thisArg, runs the body through invokeInitBody, and the constructor
                // returns at once. With bit 0 clear, or with $ic null, the constructor ends having
                // done nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the body it runs acts on the
                    // object under construction and not on a blank context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String resource ids from the imported com.horcrux.svg.R and from com.zenberix.log.R. Field
     * names do not always match resource names: abcSearchViewVoice reads
     * abc_searchview_description_voice, and imageButtonDescription reads imagebutton_description.
     * Search by the resource name on the right, not by the field name.
     */
    public static final class Strings {
        public static Interceptable $ic;
        public static final int progressbarDescription = R.string.progressbar_description;
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int stateUnselectedDescription = R.string.state_unselected_description;
        public static final int rnTabDescription = R.string.rn_tab_description;
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int stateExpandedDescription = R.string.state_expanded_description;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int imageButtonDescription = R.string.imagebutton_description;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int menuBarDescription = R.string.menubar_description;
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        /**
         * The four abcSearchView* fields all map to abc_searchview_description_* entries; the word
         * "description" is dropped from the field name only.
         */
        public static final int abcSearchViewVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroupDescription = R.string.radiogroup_description;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int stateOnDescription = R.string.state_on_description;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int stateBusyDescription = R.string.state_busy_description;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int comboboxDescription = R.string.combobox_description;
        public static final int menuDescription = R.string.menu_description;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int stateMixedDescription = R.string.state_mixed_description;
        public static final int timerDescription = R.string.timer_description;
        public static final int abcSearchViewClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int headerDescription = R.string.header_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcSearchViewQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int stateOffDescription = R.string.state_off_description;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tabListDescription = R.string.tablist_description;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int linkDescription = R.string.link_description;
        public static final int scrollbarDescription = R.string.scrollbar_description;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summaryDescription = R.string.summary_description;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int imageDescription = R.string.image_description;
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int abcSearchViewSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int alertDescription = R.string.alert_description;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        /**
         * menuItemDescription reads menuitem_description, and tabListDescription and
         * menuBarDescription follow the same pattern. The camel case in the field name adds a word
         * break that the resource name lacks.
         */
        public static final int menuItemDescription = R.string.menuitem_description;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcSearchViewSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int toolbarDescription = R.string.toolbar_description;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbuttonDescription = R.string.spinbutton_description;
        /**
         * Transient like its twin in Layouts, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception protocol as the Layouts constructor: $ic is read once, the id is 65536
         * for both calls, and bit 0 of the flag makes the constructor return after invokeInitBody.
         */
        private Strings() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides whether the interceptor's body replaces this one. No other
                // bit changes the path taken here.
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
     * Style ids, mostly from com.zenberix.log.R, with some from androidx.core.R, the imported R and
     * com.valravia.hubble.R. This class declares no constructor and no $fh, so the implicit public
     * constructor applies and construction never goes through $ic.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetAppCompatListViewDropdown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int widgetAppCompatSpinnerDropdownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * The notification action container and text styles, and the notification title
         * appearance, come from androidx.core.R rather than com.zenberix.log.R.
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Unqualified R again means com.horcrux.svg.R. The full-screen dialog, calendar picker,
         * Catalyst and ReactNative themes, and the bare Theme resolve there.
         */
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatSpinnerDropdown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightDropdownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * Reads the style named plain Theme from the imported R. It is distinct from
         * themeAppCompat and themeCatalyst, despite the short field name.
         */
        public static final int theme = R.style.Theme;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only field in this file that reads com.valravia.hubble.R. Its neighbouring AppCompat
         * styles all read com.zenberix.log.R, so this id resolves within a different module's R
         * class.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }
}
