package com.drasazo;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * ResourceIds holds Android resource ids.
 */
public final class ResourceIds {

    /**
     * Resource ids for layout files.
     */
    public final static class LayoutIds {
        /**
         * Every field here is a blank static final that the static block assigns exactly once.
         * Adding a field without an assignment there, or assigning one twice, fails compilation.
         * The order of the assignments does not matter, because each one reads a separate R field
         * and none reads another field of this class.
         */
        public static Interceptable $ic;
        /**
         * These are not compile-time constants, since their values come from R fields in a static
         * initializer. Callers read them when LayoutIds is initialized rather than having the
         * numbers copied into their own class files. Field names are the camelCase form of the
         * resource name, e.g. abc_search_view becomes abcSearchView and
         * abc_search_dropdown_item_icons_2line becomes abcSearchDropdownItemIcons2line.
         */
        public static final int autofillInlineSuggestion;
        public static final int customDialog;
        public static final int devLoadingView;
        public static final int fpsView;
        public static final int notificationActionTombstone;
        public static final int notificationTemplatePartChronometer;
        public static final int notificationTemplatePartTime;
        public static final int redboxItemFrame;
        public static final int redboxItemTitle;
        public static final int redboxView;
        public static final int abcActionBarUpContainer;
        public static final int abcActionMenuItemLayout;
        public static final int abcActionMenuLayout;
        public static final int abcActionBarTitleItem;
        public static final int abcActionModeBar;
        public static final int abcActionModeCloseItemMaterial;
        public static final int abcScreenSimple;
        public static final int abcScreenSimpleOverlayActionMode;
        public static final int abcScreenToolbar;
        public static final int abcScreenContentInclude;
        public static final int abcAlertDialogMaterial;
        public static final int abcAlertDialogButtonBarMaterial;
        public static final int abcDialogTitleMaterial;
        public static final int abcSearchView;
        public static final int abcSearchDropdownItemIcons2line;
        public static final int abcTooltip;
        public static final int alertDialogTitleMaterial;
        public static final int abcListMenuItemLayout;
        public static final int abcListMenuItemRadio;
        public static final int abcListMenuItemCheckbox;
        public static final int abcExpandedMenuLayout;
        public static final int abcPopupMenuHeaderItemLayout;
        public static final int abcPopupMenuItemLayout;
        public static final int abcCascadingMenuItemLayout;
        public static final int abcListMenuItemIcon;
        public static final int notificationTemplateCustomBig;
        public static final int notificationAction;
        public static final int notificationTemplateIconGroup;
        public static final int abcSelectDialogMaterial;
        public static final int abcActivityChooserView;
        public static final int abcActivityChooserViewListItem;
        public static final int selectDialogItemMaterial;
        public static final int selectDialogMultichoiceMaterial;
        public static final int selectDialogSinglechoiceMaterial;
        public static final int supportSimpleSpinnerDropdownItem;
        /**
         * Being transient, this field is skipped by default Java serialization. It is per
         * instance, while $ic is shared by the whole class.
         */
        public transient FieldHolder $fh;

        static {
            // The first access to any field of LayoutIds runs this block, which touches three R
            // classes. If one of them cannot be loaded or initialized, LayoutIds fails to
            // initialize and stays unusable for the rest of the process.
            notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
            abcSearchView = com.zenberix.log.R.layout.abc_search_view;
            abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
            // An unqualified R is com.horcrux.svg.R, from the import. The other entries name
            // androidx.core.R or com.zenberix.log.R in full. An entry compiles only if the resource
            // exists in the R class it names, so moving a resource to another module means
            // changing its qualifier here.
            redboxItemTitle = R.layout.redbox_item_title;
            notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
            notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
            autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
            abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
            abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
            selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
            abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
            // The field name drops the abc prefix that the resource name has. Code that matches
            // field names against resource names will not find this pair.
            alertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
            selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
            abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
            supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
            abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
            abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
            abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
            abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
            abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
            abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
            notificationAction = com.zenberix.log.R.layout.notification_action;
            notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
            abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
            abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
            abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
            abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
            abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
            abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
            notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
            selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
            devLoadingView = R.layout.dev_loading_view;
            abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
            fpsView = R.layout.fps_view;
            abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
            abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
            redboxView = R.layout.redbox_view;
            abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
            abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
            abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
            redboxItemFrame = R.layout.redbox_item_frame;
            abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
            customDialog = androidx.core.R.layout.custom_dialog;
            abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
            abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        }

        /**
         * Only code inside ResourceIds can call this constructor, because it is private. It does
         * no work of its own beyond the hook below.
         */
        private LayoutIds() {
            // $ic is read once into a local so that the null check and the calls after it use the
            // same value, even if another thread changes the static field in between.
            Interceptable interceptable = $ic;
            // When no Interceptable is set, construction ends here with nothing else done.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This first call gets the context before thisArg is filled in, so it never sees
                // the instance being built.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 0 of the flag is tested. When it is clear, the constructor returns
                // normally without calling invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody runs, because that call is the
                    // first to receive the instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Resource ids for strings.
     */
    public final static class StringIds {
        /**
         * StringIds uses the same hook pattern as LayoutIds, with its own $ic, so setting one does
         * not affect the other.
         */
        public static Interceptable $ic;
        /**
         * As in LayoutIds, these are blank finals assigned once in the static block below and read
         * when StringIds is initialized. Accessing any StringIds field never initializes LayoutIds
         * or StyleIds, because each nested class initializes on its own.
         */
        public static final int alertDescription;
        public static final int catalystDebugStop;
        public static final int catalystDebugChromeStop;
        public static final int catalystDebugConnecting;
        public static final int catalystReload;
        public static final int catalystHotReloading;
        public static final int catalystHotReloadingAutoDisable;
        public static final int catalystPerfMonitor;
        public static final int catalystPerfMonitorStop;
        public static final int catalystDebug;
        public static final int catalystDebugChrome;
        public static final int catalystDebugOpen;
        public static final int catalystLoadingFromUrl;
        public static final int catalystHotReloadingAutoEnable;
        public static final int catalystHotReloadingStop;
        public static final int catalystSampleProfilerEnable;
        public static final int catalystSampleProfilerDisable;
        public static final int catalystHeapCapture;
        public static final int catalystReloadButton;
        public static final int catalystDevtoolsOpen;
        public static final int catalystDismissButton;
        public static final int catalystCopyButton;
        public static final int catalystSettings;
        public static final int catalystChangeBundleLocation;
        public static final int catalystSettingsTitle;
        public static final int catalystReportButton;
        public static final int catalystDebugError;
        public static final int catalystReloadError;
        public static final int catalystInspector;
        public static final int catalystInspectorStop;
        public static final int catalystOpenFlipperError;
        public static final int imagebuttonDescription;
        public static final int progressbarDescription;
        public static final int rnTabDescription;
        public static final int scrollbarDescription;
        public static final int menubarDescription;
        public static final int menuDescription;
        public static final int menuitemDescription;
        public static final int linkDescription;
        public static final int toolbarDescription;
        public static final int radiogroupDescription;
        public static final int tablistDescription;
        public static final int spinbuttonDescription;
        public static final int comboboxDescription;
        public static final int imageDescription;
        public static final int summaryDescription;
        public static final int timerDescription;
        public static final int headerDescription;
        public static final int stateBusyDescription;
        public static final int stateUnselectedDescription;
        public static final int stateOnDescription;
        public static final int stateOffDescription;
        public static final int stateCollapsedDescription;
        public static final int stateMixedDescription;
        public static final int stateExpandedDescription;
        public static final int abcToolbarCollapseDescription;
        public static final int abcSearchviewDescriptionQuery;
        public static final int abcActionMenuOverflowDescription;
        public static final int abcShareactionproviderShareWithApplication;
        public static final int abcMenuFunctionShortcutLabel;
        public static final int abcMenuCtrlShortcutLabel;
        public static final int abcSearchviewDescriptionSearch;
        public static final int searchMenuTitle;
        public static final int abcMenuEnterShortcutLabel;
        public static final int abcMenuDeleteShortcutLabel;
        public static final int abcMenuSymShortcutLabel;
        public static final int abcSearchviewDescriptionClear;
        public static final int abcCapitalOn;
        public static final int abcSearchviewDescriptionSubmit;
        public static final int abcSearchviewDescriptionVoice;
        public static final int abcMenuMetaShortcutLabel;
        public static final int abcActionBarUpDescription;
        public static final int abcMenuShiftShortcutLabel;
        public static final int abcActivitychooserviewChooseApplication;
        public static final int abcCapitalOff;
        public static final int abcPrependShortcutLabel;
        public static final int abcActionBarHomeDescription;
        public static final int abcActionModeDone;
        public static final int abcMenuSpaceShortcutLabel;
        public static final int abcMenuAltShortcutLabel;
        public static final int abcShareactionproviderShareWith;
        public static final int abcActivityChooserViewSeeAll;
        public static final int abcSearchHint;
        public static final int statusBarNotificationInfoOverflow;
        public transient FieldHolder $fh;

        static {
            // The alert, catalyst and accessibility-description strings are read from
            // com.horcrux.svg.R. The abc strings further down are read from com.zenberix.log.R.
            alertDescription = R.string.alert_description;
            catalystDebugStop = R.string.catalyst_debug_stop;
            catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
            catalystDebugConnecting = R.string.catalyst_debug_connecting;
            catalystReload = R.string.catalyst_reload;
            catalystHotReloading = R.string.catalyst_hot_reloading;
            catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
            catalystPerfMonitor = R.string.catalyst_perf_monitor;
            catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
            catalystDebug = R.string.catalyst_debug;
            catalystDebugChrome = R.string.catalyst_debug_chrome;
            catalystDebugOpen = R.string.catalyst_debug_open;
            catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
            catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
            catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
            catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
            catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
            catalystHeapCapture = R.string.catalyst_heap_capture;
            catalystReloadButton = R.string.catalyst_reload_button;
            catalystDevtoolsOpen = R.string.catalyst_devtools_open;
            catalystDismissButton = R.string.catalyst_dismiss_button;
            catalystCopyButton = R.string.catalyst_copy_button;
            catalystSettings = R.string.catalyst_settings;
            catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
            catalystSettingsTitle = R.string.catalyst_settings_title;
            catalystReportButton = R.string.catalyst_report_button;
            catalystDebugError = R.string.catalyst_debug_error;
            catalystReloadError = R.string.catalyst_reload_error;
            catalystInspector = R.string.catalyst_inspector;
            catalystInspectorStop = R.string.catalyst_inspector_stop;
            catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
            imagebuttonDescription = R.string.imagebutton_description;
            progressbarDescription = R.string.progressbar_description;
            rnTabDescription = R.string.rn_tab_description;
            scrollbarDescription = R.string.scrollbar_description;
            menubarDescription = R.string.menubar_description;
            menuDescription = R.string.menu_description;
            menuitemDescription = R.string.menuitem_description;
            linkDescription = R.string.link_description;
            toolbarDescription = R.string.toolbar_description;
            radiogroupDescription = R.string.radiogroup_description;
            tablistDescription = R.string.tablist_description;
            spinbuttonDescription = R.string.spinbutton_description;
            comboboxDescription = R.string.combobox_description;
            imageDescription = R.string.image_description;
            summaryDescription = R.string.summary_description;
            timerDescription = R.string.timer_description;
            headerDescription = R.string.header_description;
            stateBusyDescription = R.string.state_busy_description;
            stateUnselectedDescription = R.string.state_unselected_description;
            stateOnDescription = R.string.state_on_description;
            stateOffDescription = R.string.state_off_description;
            stateCollapsedDescription = R.string.state_collapsed_description;
            stateMixedDescription = R.string.state_mixed_description;
            stateExpandedDescription = R.string.state_expanded_description;
            // From here to the end of the block every id comes from com.zenberix.log.R. Adding one
            // of these names to com.horcrux.svg.R alone does not change what these fields hold.
            abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
            abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
            abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
            abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
            abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
            abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
            abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
            searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
            abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
            abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
            abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
            abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
            abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
            abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
            abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
            abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
            abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
            abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
            abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
            abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
            abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
            abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
            abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
            abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
            abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
            abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
            abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
            abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
            statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        }

        /**
         * This matches the LayoutIds constructor step for step. Construction does nothing when $ic
         * is null; otherwise the instance reaches invokeInitBody only when bit 0 of the returned
         * flag is set.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Resource ids for styles.
     */
    public final static class StyleIds {
        /**
         * StyleIds declares no $ic, no $fh and no constructor. Java therefore gives it an implicit
         * public constructor, so it can be instantiated from anywhere and no Interceptable hook
         * runs when it is.
         */
        public static final int animationCatalystRedBox;
        public static final int calendarDatePickerDialog;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown;
        public static final int themeAppCompatLight;
        public static final int themeAppCompatLightDarkActionBar;
        public static final int themeAppCompat;
        public static final int themeFullScreenDialog;
        public static final int themeOverlayAppCompatLight;
        public static final int themeReactNativeAppCompatLight;
        public static final int baseAnimationAppCompatTooltip;
        public static final int baseTextAppearanceAppCompatLarge;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall;
        public static final int baseTextAppearanceAppCompatSmall;
        public static final int baseTextAppearanceAppCompatSmallInverse;
        public static final int baseTextAppearanceAppCompatSubhead;
        public static final int baseTextAppearanceAppCompatTitle;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem;
        public static final int baseTextAppearanceAppCompatWidgetSwitch;
        public static final int baseTextAppearanceAppCompat;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle;
        public static final int baseThemeAppCompatCompactMenu;
        public static final int baseThemeAppCompatDialogFixedSize;
        public static final int baseThemeAppCompatLightDialog;
        public static final int baseThemeOverlayAppCompatDialog;
        public static final int baseThemeOverlayAppCompatLight;
        public static final int baseV21ThemeAppCompatLight;
        public static final int baseV23ThemeAppCompatLight;
        public static final int baseV26ThemeAppCompat;
        public static final int baseV7ThemeAppCompatDialog;
        public static final int baseV7ThemeAppCompatLight;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView;
        public static final int baseWidgetAppCompatActionBarTabBar;
        public static final int baseWidgetAppCompatActionBar;
        public static final int baseWidgetAppCompatButtonBar;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog;
        public static final int baseWidgetAppCompatLightActionBar;
        public static final int baseWidgetAppCompatActivityChooserView;
        public static final int baseWidgetAppCompatPopupMenuOverflow;
        public static final int baseWidgetAppCompatPopupWindow;
        public static final int baseWidgetAppCompatProgressBarHorizontal;
        public static final int platformV21AppCompatLight;
        public static final int platformV21AppCompat;
        public static final int platformWidgetAppCompatSpinner;
        public static final int textAppearanceAppCompatBody2;
        public static final int textAppearanceAppCompatButton;
        public static final int textAppearanceAppCompatDisplay3;
        public static final int textAppearanceAppCompatLargeInverse;
        public static final int textAppearanceAppCompatSearchResultTitle;
        public static final int textAppearanceAppCompatTooltip;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge;
        public static final int textAppearanceCompatNotificationTitle;
        public static final int themeAppCompatDialogAlert;
        public static final int themeCatalyst;
        public static final int widgetAppCompatActionBar;
        public static final int widgetAppCompatActionButtonOverflow;
        public static final int widgetAppCompatActionMode;
        public static final int widgetAppCompatButtonBorderlessColored;
        public static final int widgetAppCompatCompoundButtonSwitch;
        public static final int widgetAppCompatLightDropDownItemSpinner;
        public static final int widgetAppCompatListViewDropDown;
        public static final int widgetAppCompatListViewMenu;
        public static final int widgetAppCompatPopupMenu;
        public static final int widgetAppCompatRatingBar;
        public static final int widgetAppCompatSpinnerDropDownActionBar;
        public static final int widgetAppCompatSpinnerDropDown;
        public static final int widgetCompatNotificationActionContainer;
        public static final int widgetCompatNotificationActionText;

        static {
            // R field names for styles replace the dots of the style name with underscores. For
            // example, the style Theme.AppCompat.Light is the field Theme_AppCompat_Light, which
            // is stored here as themeAppCompatLight.
            textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
            rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
            baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
            widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
            widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
            themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
            baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
            widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
            baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
            baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
            baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
            baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
            baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
            baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
            baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
            widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
            baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
            baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
            widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
            baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
            baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
            baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
            // The Compat notification styles are read from androidx.core.R, not from
            // com.zenberix.log.R like the AppCompat styles around them.
            widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
            platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
            widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
            rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
            themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
            textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
            baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
            textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
            // The CalendarDatePickerDialog, full-screen dialog, ReactNative and Catalyst styles
            // come from the imported com.horcrux.svg.R.
            themeFullScreenDialog = R.style.Theme_FullScreenDialog;
            baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
            baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
            themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
            widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
            baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
            textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
            widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
            themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
            baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
            baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
            baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
            widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
            textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
            widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
            baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
            themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
            baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
            baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
            calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
            baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
            platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
            widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
            textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
            textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
            animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
            textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
            themeCatalyst = R.style.Theme_Catalyst;
            widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
            textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
            baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        }
    }
}
