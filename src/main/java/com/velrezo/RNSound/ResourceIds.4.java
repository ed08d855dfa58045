package com.velrezo.RNSound;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Groups Android resource ids by kind so callers can refer to them through one class. Every value
 * is copied from some library's generated R class rather than declared here, so a field is only
 * valid while its source R class still declares that resource. A rename or removal there fails to
 * compile here.
 */
public final class ResourceIds {

    /**
     * Layout resource ids. Each field picks its own source R class, so neighbouring fields can
     * come from different libraries. Moving a field to another R class requires that class to
     * declare the same resource name.
     */
    public static final class LayoutIds {
        /**
         * Hook consulted only by the private constructor below. While it stays null, construction
         * has no side effects.
         */
        public static Interceptable $ic;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Unqualified R in this file is com.horcrux.svg.R, from the import. Changing that import
         * retargets every unqualified field in all three groups at once.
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
         * Per-instance holder, marked transient so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside this class can create an instance. All the ids are static,
         * so callers never need one.
         */
        private LayoutIds() {
            // The hook is read once into a local, so a change to $ic while this constructor runs
            // cannot switch paths partway through.
            Interceptable interceptable = $ic;
            // With no hook installed, construction does nothing and $fh stays null. A static field
            // that is never assigned is null, so this is the default.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This runs before anything is done to the new object. context.flag is read right
                // after this call, so the interceptor has to fill it in here.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of the flag is tested. When it is clear, the constructor
                // falls through and finishes as a plain object without calling invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives only
                    // the context, and this is how the interceptor reaches the instance being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. The body after the check
                    // is empty, so both paths end the same way for now, but any code added below
                    // the if would be bypassed whenever the interceptor takes over.
                    return;
                }
            }
        }
    }

    /**
     * String resource ids. Field names mix camelCase with the resource's own snake_case spelling,
     * so look a field up by the resource name rather than by guessing its Java name.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * Snake_case fields such as this one match the resource name exactly. CamelCase fields
         * drop the underscores and capitalise each word, for example catalystDebugStop for
         * catalyst_debug_stop.
         */
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        public static final int rnTabDescription = R.string.rn_tab_description;
        /**
         * The Java name here splits words differently from the resource, e.g. ShareActionProvider
         * for shareactionprovider, so a text search on the camelCase form will not find the
         * resource name.
         */
        public static final int abcShareActionProviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        /**
         * This keeps the snake_case resource name even though it comes from com.zenberix.log.R like
         * the camelCase abc entries. The naming style does not tell which R class a field comes
         * from.
         */
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = R.string.menubar_description;
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int state_on_description = R.string.state_on_description;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = R.string.combobox_description;
        public static final int menu_description = R.string.menu_description;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int abcShareActionProviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int timer_description = R.string.timer_description;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = R.string.header_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = R.string.state_off_description;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = R.string.tablist_description;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = R.string.link_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = R.string.summary_description;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int image_description = R.string.image_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int alertDescription = R.string.alert_description;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int toolbar_description = R.string.toolbar_description;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = R.string.spinbutton_description;
        public transient FieldHolder $fh;

        /**
         * This follows the same guarded pattern as LayoutIds. It does nothing unless $ic is set,
         * and it hands the body to $ic when bit 1 of the returned flag is set.
         */
        private StringIds() {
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
     * Style resource ids. Unlike the other two groups, this class declares no constructor, so Java
     * gives it a public no-argument one that never consults $ic.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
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
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * The notification styles come from androidx.core.R, while the other AppCompat styles come
         * from com.zenberix.log.R.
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
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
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
        /**
         * Like themeCatalyst and the full-screen dialog styles, this comes from com.horcrux.svg.R
         * rather than from the AppCompat class its name resembles.
         */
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
         * The plain name theme maps to the style named Theme in com.horcrux.svg.R, not to any
         * AppCompat theme.
         */
        public static final int theme = R.style.Theme;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * This is the only field taken from com.valravia.hubble.R. Every other AppCompat style in this
         * group comes through com.zenberix.log.R, so this one follows changes in a different class.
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
