package com.velrezo.pulltorefresh;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Groups resource ID lookups into three holders: strings, layouts and styles. Each holder has only
 * static data, so callers read values such as SpeechQuestion.StringIds.catalystReload without
 * creating instances.
 */
public final class SpeechQuestion {

    /**
     * Holder for string resource IDs. Most come from the imported R, and the rest from other
     * packages' R classes. If any of those packages renames or removes an entry, this fails at
     * compile time, not at run time.
     */
    public static final class StringIds {
        /**
         * Hook slot checked by the private constructor. It is a public, non-final static, so it
         * starts as null and the constructor then does nothing. Any code may assign it later, and
         * only constructions after that assignment see it.
         */
        public static Interceptable $ic;
        /**
         * Declared final but assigned in the static block rather than at the declaration, so none
         * of these fields is a compile-time constant. Code that reads them gets the value at run
         * time, once StringIds initializes, instead of a copy fixed when that code was compiled.
         */
        public static final int catalystDevtoolsOpen;
        public static final int catalystInspector;
        public static final int catalystInspectorStop;
        public static final int catalystHotReloading;
        public static final int catalystSampleProfilerEnable;
        public static final int catalystSampleProfilerDisable;
        public static final int catalystHotReloadingStop;
        public static final int catalystHotReloadingAutoEnable;
        public static final int catalystHotReloadingAutoDisable;
        public static final int catalystChangeBundleLocation;
        public static final int catalystOpenFlipperError;
        public static final int catalystPerfMonitor;
        public static final int catalystPerfMonitorStop;
        public static final int catalystReload;
        public static final int catalystDebugOpen;
        public static final int catalystDebugStop;
        public static final int catalystDebugError;
        public static final int catalystDebug;
        public static final int catalystDebugConnecting;
        public static final int catalystDebugChromeStop;
        public static final int catalystDebugChrome;
        public static final int catalystReloadButton;
        public static final int catalystDismissButton;
        public static final int catalystReloadError;
        public static final int catalystCopyButton;
        public static final int headerDescription;
        public static final int linkDescription;
        public static final int catalystLoadingFromUrl;
        public static final int comboboxDescription;
        public static final int catalystSettings;
        public static final int catalystSettingsTitle;
        public static final int catalystReportButton;
        public static final int catalystHeapCapture;
        public static final int menubarDescription;
        public static final int summaryDescription;
        public static final int radiogroupDescription;
        public static final int spinbuttonDescription;
        public static final int imagebuttonDescription;
        public static final int imageDescription;
        public static final int scrollbarDescription;
        public static final int rnTabDescription;
        public static final int alertDescription;
        public static final int progressbarDescription;
        public static final int tablistDescription;
        public static final int menuDescription;
        public static final int menuitemDescription;
        public static final int timerDescription;
        public static final int srlContentEmpty;
        public static final int searchMenuTitle;
        public static final int srlComponentFalsify;
        public static final int abcSearchviewDescriptionSearch;
        public static final int abcSearchviewDescriptionClear;
        public static final int abcSearchviewDescriptionQuery;
        public static final int abcSearchviewDescriptionSubmit;
        public static final int abcSearchviewDescriptionVoice;
        public static final int abcToolbarCollapseDescription;
        public static final int abcActionBarUpDescription;
        public static final int abcActionMenuOverflowDescription;
        public static final int abcMenuFunctionShortcutLabel;
        public static final int abcMenuSpaceShortcutLabel;
        public static final int abcMenuEnterShortcutLabel;
        public static final int abcMenuDeleteShortcutLabel;
        public static final int abcMenuSymShortcutLabel;
        public static final int abcMenuShiftShortcutLabel;
        public static final int abcMenuCtrlShortcutLabel;
        public static final int abcMenuMetaShortcutLabel;
        public static final int abcMenuAltShortcutLabel;
        public static final int abcPrependShortcutLabel;
        public static final int abcActionBarHomeDescription;
        public static final int abcActionModeDone;
        public static final int abcSearchHint;
        public static final int abcActivitychooserviewChooseApplication;
        public static final int abcShareactionproviderShareWith;
        public static final int abcShareactionproviderShareWithApplication;
        public static final int abcActivityChooserViewSeeAll;
        public static final int abcCapitalOff;
        public static final int abcCapitalOn;
        public static final int toolbarDescription;
        public static final int status_bar_notification_info_overflow;
        public static final int stateExpandedDescription;
        public static final int stateCollapsedDescription;
        public static final int stateUnselectedDescription;
        public static final int stateMixedDescription;
        public static final int stateOnDescription;
        public static final int stateOffDescription;
        public static final int stateBusyDescription;
        /**
         * Nothing in this class reads or writes this field. Being transient, it is skipped by
         * default Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // Every final field above must be assigned exactly once in this block. Adding a field
            // without a line here, or assigning one twice, fails to compile. The assignments do
            // not depend on each other, so their order is free. The block runs once, on the first
            // use of a static member of StringIds.
            catalystDevtoolsOpen = R.string.catalyst_devtools_open;
            catalystInspector = R.string.catalyst_inspector;
            catalystInspectorStop = R.string.catalyst_inspector_stop;
            catalystHotReloading = R.string.catalyst_hot_reloading;
            catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
            catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
            catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
            catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
            catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
            catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
            catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
            catalystPerfMonitor = R.string.catalyst_perf_monitor;
            catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
            catalystReload = R.string.catalyst_reload;
            catalystDebugOpen = R.string.catalyst_debug_open;
            catalystDebugStop = R.string.catalyst_debug_stop;
            catalystDebugError = R.string.catalyst_debug_error;
            catalystDebug = R.string.catalyst_debug;
            catalystDebugConnecting = R.string.catalyst_debug_connecting;
            catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
            catalystDebugChrome = R.string.catalyst_debug_chrome;
            catalystReloadButton = R.string.catalyst_reload_button;
            catalystDismissButton = R.string.catalyst_dismiss_button;
            catalystReloadError = R.string.catalyst_reload_error;
            catalystCopyButton = R.string.catalyst_copy_button;
            headerDescription = R.string.header_description;
            linkDescription = R.string.link_description;
            catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
            comboboxDescription = R.string.combobox_description;
            catalystSettings = R.string.catalyst_settings;
            catalystSettingsTitle = R.string.catalyst_settings_title;
            catalystReportButton = R.string.catalyst_report_button;
            catalystHeapCapture = R.string.catalyst_heap_capture;
            menubarDescription = R.string.menubar_description;
            summaryDescription = R.string.summary_description;
            radiogroupDescription = R.string.radiogroup_description;
            spinbuttonDescription = R.string.spinbutton_description;
            imagebuttonDescription = R.string.imagebutton_description;
            imageDescription = R.string.image_description;
            scrollbarDescription = R.string.scrollbar_description;
            rnTabDescription = R.string.rn_tab_description;
            alertDescription = R.string.alert_description;
            progressbarDescription = R.string.progressbar_description;
            tablistDescription = R.string.tablist_description;
            menuDescription = R.string.menu_description;
            menuitemDescription = R.string.menuitem_description;
            timerDescription = R.string.timer_description;
            // This entry and srlComponentFalsify come from a different package's R than their
            // neighbours. Keep the qualified name when editing, since a bare R refers to the
            // imported class.
            srlContentEmpty = com.callaria.gongkao.R.string.srl_content_empty;
            // This entry, the abc entries through abcCapitalOn, and the notification overflow
            // string are qualified to yet another package's R. A bare R here would resolve to the
            // imported class instead.
            searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
            srlComponentFalsify = com.callaria.gongkao.R.string.srl_component_falsify;
            abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
            abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
            abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
            abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
            abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
            abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
            abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
            abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
            abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
            abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
            abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
            abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
            abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
            abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
            abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
            abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
            abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
            abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
            abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
            abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
            abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
            abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
            abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
            abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
            abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
            abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
            abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
            // This entry goes back to the imported R, even though it sits among the qualified
            // lookups.
            toolbarDescription = R.string.toolbar_description;
            status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
            stateExpandedDescription = R.string.state_expanded_description;
            stateCollapsedDescription = R.string.state_collapsed_description;
            stateUnselectedDescription = R.string.state_unselected_description;
            stateMixedDescription = R.string.state_mixed_description;
            stateOnDescription = R.string.state_on_description;
            stateOffDescription = R.string.state_off_description;
            stateBusyDescription = R.string.state_busy_description;
        }

        /**
         * Private, so code outside the holder cannot create instances. The body only does anything
         * once $ic has been set.
         */
        private StringIds() {
            // Read once into a local, so a change to $ic during this call does not change which
            // hook is used.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. The hook reports its decision
                // through the context's flag field.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the hook decide whether to take over construction. The same
                // id, 65536, is passed here and to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag picks the path. For example, a flag of 3 or 1 hands
                // construction to the hook, while 2 or 0 falls through and the constructor ends
                // with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, which receives only the context and not
                    // the instance directly.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if-block, so both paths end the constructor the same way
                    // here.
                    return;
                }
            }
        }

    }

    /**
     * Holder for layout resource IDs, drawn from the imported R, androidx.core's R and another
     * package's R. The same hook and initialization rules as StringIds apply.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int notificationTemplatePartChronometer;
        public static final int abcSearchView;
        public static final int abcListMenuItemCheckbox;
        public static final int redboxItemTitle;
        public static final int notificationTemplatePartTime;
        public static final int notificationTemplateIconGroup;
        public static final int autofillInlineSuggestion;
        public static final int abcCascadingMenuItemLayout;
        public static final int abcActivityChooserView;
        public static final int selectDialogItemMaterial;
        public static final int abcScreenToolbar;
        public static final int abcAlertDialogTitleMaterial;
        public static final int selectDialogMultichoiceMaterial;
        public static final int abcActivityChooserViewListItem;
        public static final int supportSimpleSpinnerDropdownItem;
        public static final int abcSearchDropdownItemIcons2line;
        public static final int abcSelectDialogMaterial;
        public static final int abcListMenuItemRadio;
        public static final int abcPopupMenuItemLayout;
        public static final int abcActionBarUpContainer;
        public static final int abcScreenContentInclude;
        public static final int notificationAction;
        public static final int notificationActionTombstone;
        public static final int abcAlertDialogMaterial;
        public static final int abcAlertDialogButtonBarMaterial;
        public static final int abcActionModeCloseItemMaterial;
        public static final int abcListMenuItemIcon;
        public static final int abcDialogTitleMaterial;
        public static final int abcActionMenuLayout;
        public static final int notificationTemplateCustomBig;
        public static final int selectDialogSinglechoiceMaterial;
        public static final int devLoadingView;
        public static final int abcScreenSimpleOverlayActionMode;
        public static final int fpsView;
        public static final int abcTooltip;
        public static final int abcActionBarTitleItem;
        public static final int redboxView;
        public static final int abcExpandedMenuLayout;
        public static final int abcScreenSimple;
        public static final int abcActionModeBar;
        public static final int redboxItemFrame;
        public static final int abcPopupMenuHeaderItemLayout;
        public static final int customDialog;
        public static final int abcActionMenuItemLayout;
        public static final int abcListMenuItemLayout;
        public transient FieldHolder $fh;

        static {
            // Same rule as in StringIds: each field gets one assignment, order is free, and the
            // block runs once on the first use of LayoutIds. The androidx.core lines must stay
            // qualified because the imported R is a different class.
            notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
            abcSearchView = com.zenberix.log.R.layout.abc_search_view;
            abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
            redboxItemTitle = R.layout.redbox_item_title;
            notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
            notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
            autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
            abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
            abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
            selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
            abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
            abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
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
         * Same hook protocol as the StringIds constructor: the same id, the same bit test and the
         * same early return. Keep the two in step if either is changed.
         */
        private LayoutIds() {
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
     * Holder for style resource IDs. Unlike the other two holders, it declares no constructor and
     * no $fh field. Java therefore supplies a public no-argument constructor that never consults
     * $ic.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int textAppearanceAppCompatWidgetActionModeTitle;
        public static final int widgetAppCompatListView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown;
        public static final int baseThemeOverlayAppCompatDialog;
        public static final int widgetAppCompatListViewMenu;
        public static final int widgetAppCompatActionButtonCloseMode;
        public static final int themeAppCompatLight;
        public static final int baseTextAppearanceAppCompatSmallInverse;
        public static final int widgetAppCompatActionButtonOverflow;
        public static final int baseV7ThemeAppCompatDialog;
        public static final int baseWidgetAppCompatActivityChooserView;
        public static final int baseWidgetAppCompatPopupMenuOverflow;
        public static final int baseThemeAppCompatLightDialog;
        public static final int baseThemeOverlayAppCompatLight;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog;
        public static final int baseWidgetAppCompatActionBar;
        public static final int baseWidgetAppCompatPopupWindow;
        public static final int widgetAppCompatSpinnerDropDown;
        public static final int baseWidgetAppCompatProgressBarHorizontal;
        public static final int baseTextAppearanceAppCompatLarge;
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen;
        public static final int baseWidgetAppCompatLightActionBar;
        public static final int baseWidgetAppCompatButtonBar;
        public static final int baseV26ThemeAppCompat;
        public static final int widgetAutofillInlineSuggestionTitle;
        public static final int platformV21AppCompatLight;
        public static final int widgetCompatNotificationActionContainer;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem;
        public static final int textAppearanceAppCompatLarge;
        public static final int themeOverlayAppCompatDialogAlert;
        public static final int textAppearanceAppCompatBody1;
        public static final int baseThemeAppCompatCompactMenu;
        public static final int textAppearanceCompatNotificationTime;
        public static final int themeCatalystRedBox;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView;
        public static final int baseV21ThemeAppCompatLight;
        public static final int baseTextAppearanceAppCompat;
        public static final int themeAppCompatDialogWhenLarge;
        public static final int widgetAppCompatSpinner;
        public static final int baseTextAppearanceAppCompatTitle;
        public static final int textAppearanceAppCompatSearchResultSubtitle;
        public static final int widgetAppCompatButtonBorderless;
        public static final int themeOverlayAppCompatLight;
        public static final int baseThemeAppCompatDialogFixedSize;
        public static final int baseTextAppearanceAppCompatSubhead;
        public static final int baseV23ThemeAppCompatLight;
        public static final int widgetAppCompatProgressBarHorizontal;
        public static final int textAppearanceAppCompatBody2;
        public static final int widgetAppCompatLightAutoCompleteTextView;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle;
        public static final int platformWidgetAppCompatSpinner;
        public static final int themeAppCompatEmpty;
        public static final int baseTextAppearanceAppCompatSmall;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall;
        public static final int baseTextAppearanceAppCompatWidgetSwitch;
        public static final int calendarDatePickerDialog;
        public static final int baseAnimationAppCompatTooltip;
        public static final int platformV21AppCompat;
        public static final int widgetAppCompatCompoundButtonRadioButton;
        public static final int textAppearanceAppCompatWidgetActionBarMenu;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup;
        public static final int themeFullScreenDialogAnimatedSlide;
        public static final int textAppearanceAppCompatTitleInverse;
        public static final int animationCatalystRedBox;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader;
        public static final int baseV7ThemeAppCompatLight;
        public static final int themeAutofillInlineSuggestion;
        public static final int widgetAppCompatListViewDropDown;
        public static final int textAppearanceAppCompatDisplay2;
        public static final int baseWidgetAppCompatActionBarTabBar;
        public static final int widgetAppCompatToolbar;
        public static final int textAppearanceAppCompatLargeInverse;
        public static final int textAppearanceWidgetAppCompatToolbarTitle;
        public static final int widgetAppCompatButton;
        public static final int platformThemeOverlayAppCompatDark;
        public static final int themeFullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatCompoundButtonSwitch;
        public static final int widgetAppCompatLightActionBarTabViewInverse;
        public static final int baseWidgetAppCompatTextView;
        public static final int textAppearanceAppCompatMediumInverse;
        public static final int baseThemeOverlayAppCompatDark;
        public static final int baseWidgetAppCompatSpinner;
        public static final int widgetAppCompatAutoCompleteTextView;
        public static final int textAppearanceAppCompatSearchResultTitle;

        static {
            // Same single-assignment rule as the other holders, and the block again runs once on
            // the first use of StyleIds. Most styles come from one package's R. A few come from
            // the imported R, from androidx.core's R, or from a third package's R.
            textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
            widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
            rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
            baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
            widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
            widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
            themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
            baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
            widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
            baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
            baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
            baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
            baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
            baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
            baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
            baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
            widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
            baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
            baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
            themeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
            baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
            baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
            baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
            widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
            platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
            widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
            rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
            themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
            textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
            baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
            textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
            themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
            baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
            baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
            themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
            widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
            baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
            textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
            widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
            themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
            baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
            baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
            baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
            widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
            textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
            widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
            baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
            // Qualified to a different package's R than the surrounding AppCompat styles, as is
            // baseWidgetAppCompatTextView. Switching it to match its neighbours changes which R
            // class supplies the value.
            themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
            baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
            baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
            calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
            baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
            platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
            widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
            textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
            rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
            textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
            animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
            textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
            themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
            widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
            textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
            baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
            widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
            textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
            textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
            widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
            platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
            themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
            baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
            widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
            baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
            textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
            baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
            baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
            widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
            textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        }

    }

}
