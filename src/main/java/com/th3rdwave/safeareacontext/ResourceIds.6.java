package com.th3rdwave.safeareacontext;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Nested constant groups for layout, string and style resource IDs.
// Each group is an instrumented holder whose constructor only runs the runtime init hook.
public final class ResourceIds {

    /**
     * Layout IDs drawn from several R classes. A name with no package prefix resolves through the
     * R class imported at the top of the file. So each line's own prefix, not the group, decides
     * which module's table supplies the value.
     */
    public static final class LayoutIds {
        /**
         * Slot for the runtime hook; it stays null unless something outside this file assigns it.
         * While it is null, the constructor below does nothing beyond the implicit super call.
         */
        public static Interceptable $ic;
        /**
         * Field names are the resource name in camel case with a type prefix. For example,
         * notification_template_part_chronometer becomes
         * layoutNotificationTemplatePartChronometer. Each initializer refers to a real R field, so
         * renaming or removing that resource breaks the build at this line rather than failing at
         * lookup time.
         */
        public static final int layoutNotificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int layoutAbcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int layoutAbcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Bare R here, and on every other unprefixed line, is the imported R class. Changing that
         * import redirects all of these entries at once.
         */
        public static final int layoutRedboxItemTitle = R.layout.redbox_item_title;
        public static final int layoutNotificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int layoutNotificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int layoutAutofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        public static final int layoutAbcCascadingMenuItem = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int layoutAbcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int layoutSelectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int layoutAbcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int layoutAbcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int layoutSelectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int layoutAbcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int layoutSupportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int layoutAbcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int layoutAbcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int layoutAbcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int layoutAbcPopupMenuItem = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int layoutAbcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int layoutAbcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int layoutNotificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int layoutNotificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int layoutAbcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int layoutAbcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int layoutAbcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int layoutAbcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int layoutAbcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int layoutAbcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int layoutNotificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int layoutSelectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int layoutDevLoadingView = R.layout.dev_loading_view;
        public static final int layoutAbcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int layoutFpsView = R.layout.fps_view;
        public static final int layoutAbcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int layoutAbcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int layoutRedboxView = R.layout.redbox_view;
        public static final int layoutAbcExpandedMenu = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int layoutAbcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int layoutAbcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int layoutRedboxItemFrame = R.layout.redbox_item_frame;
        public static final int layoutAbcPopupMenuHeaderItem = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * This entry and the notification template entries above come from the androidx core R
         * class, not from the table used by the abc_* entries.
         */
        public static final int layoutCustomDialog = androidx.core.R.layout.custom_dialog;
        public static final int layoutAbcActionMenuItem = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int layoutAbcListMenuItem = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Per-instance slot for the runtime, marked transient so Java serialization skips it.
         * Nothing in this file reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the holder cannot be created from outside and callers use the static fields
         * directly. Only the runtime hook does any work here.
         */
        private LayoutIds() {
            // The static hook is copied to a local once, so the null check and both calls below
            // use the same reference even if the field is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction. invokeUnInit fills it in,
                // which is why the flag is read only after that call returns.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether the hook takes over the body. With it clear,
                // execution falls through and the constructor ends with no further effect.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so the hook receives the instance under
                    // construction. Setting it after the call would hand the hook a context
                    // without it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything that follows in the body. Nothing follows at
                    // present, so both paths end with the object in the same state apart from
                    // whatever the hook itself does.
                    return;
                }
            }
        }
    }

    /**
     * String IDs, mixing bare R entries from the imported class with entries from another module's
     * R table. Each initializer refers only to an R field, so the order of the entries has no
     * effect on any value.
     */
    public static final class StringIds {
        /**
         * Same hook slot as in LayoutIds; while it is null, this group's constructor is a no-op.
         */
        public static Interceptable $ic;
        /**
         * Naming follows the same rule as the layouts, with a string prefix. For example,
         * progressbar_description becomes stringProgressbarDescription.
         */
        public static final int stringProgressbarDescription = R.string.progressbar_description;
        public static final int stringCatalystDebugStop = R.string.catalyst_debug_stop;
        public static final int stringStateUnselectedDescription = R.string.state_unselected_description;
        public static final int stringRnTabDescription = R.string.rn_tab_description;
        /**
         * Prefixed entries like this one come from a different R class than the bare R entries
         * around them. Moving an entry between the two means changing its prefix, not its name.
         */
        public static final int stringAbcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int stringCatalystReportButton = R.string.catalyst_report_button;
        public static final int stringSearchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int stringAbcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int stringCatalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int stringStateExpandedDescription = R.string.state_expanded_description;
        public static final int stringCatalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int stringImagebuttonDescription = R.string.imagebutton_description;
        public static final int stringCatalystDebugOpen = R.string.catalyst_debug_open;
        public static final int stringCatalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int stringCatalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int stringAbcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int stringAbcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int stringMenubarDescription = R.string.menubar_description;
        public static final int stringCatalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int stringAbcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int stringRadiogroupDescription = R.string.radiogroup_description;
        public static final int stringCatalystReloadButton = R.string.catalyst_reload_button;
        public static final int stringStateOnDescription = R.string.state_on_description;
        public static final int stringCatalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int stringAbcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int stringStateBusyDescription = R.string.state_busy_description;
        public static final int stringCatalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int stringComboboxDescription = R.string.combobox_description;
        public static final int stringMenuDescription = R.string.menu_description;
        public static final int stringAbcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int stringCatalystInspector = R.string.catalyst_inspector;
        public static final int stringAbcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int stringCatalystReloadError = R.string.catalyst_reload_error;
        public static final int stringAbcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int stringAbcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int stringStateMixedDescription = R.string.state_mixed_description;
        public static final int stringTimerDescription = R.string.timer_description;
        public static final int stringAbcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int stringHeaderDescription = R.string.header_description;
        public static final int stringAbcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int stringAbcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int stringCatalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int stringCatalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int stringAbcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int stringAbcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int stringStateOffDescription = R.string.state_off_description;
        public static final int stringAbcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int stringTablistDescription = R.string.tablist_description;
        public static final int stringAbcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int stringLinkDescription = R.string.link_description;
        public static final int stringScrollbarDescription = R.string.scrollbar_description;
        public static final int stringAbcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int stringAbcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int stringSummaryDescription = R.string.summary_description;
        public static final int stringCatalystDebugError = R.string.catalyst_debug_error;
        public static final int stringCatalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int stringCatalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int stringCatalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int stringImageDescription = R.string.image_description;
        public static final int stringStateCollapsedDescription = R.string.state_collapsed_description;
        public static final int stringCatalystDebug = R.string.catalyst_debug;
        public static final int stringAbcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int stringCatalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int stringAlertDescription = R.string.alert_description;
        public static final int stringCatalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int stringAbcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int stringMenuitemDescription = R.string.menuitem_description;
        public static final int stringCatalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int stringCatalystReload = R.string.catalyst_reload;
        public static final int stringCatalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int stringAbcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int stringAbcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int stringAbcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int stringCatalystSettings = R.string.catalyst_settings;
        public static final int stringCatalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int stringToolbarDescription = R.string.toolbar_description;
        public static final int stringAbcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int stringCatalystCopyButton = R.string.catalyst_copy_button;
        public static final int stringCatalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int stringCatalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int stringAbcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int stringAbcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int stringStatusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int stringSpinbuttonDescription = R.string.spinbutton_description;
        /**
         * Per-instance slot for the runtime, transient as in LayoutIds and likewise untouched by
         * this file.
         */
        public transient FieldHolder $fh;

        /**
         * Private for the same reason as LayoutIds: only the static fields are used, and
         * construction exists just to give the hook its turn.
         */
        private StringIds() {
            // Same hook sequence as the LayoutIds constructor. It copies the hook to a local,
            // builds a context, calls invokeUnInit, then calls invokeInitBody only when bit 0 of
            // the flag is set. Keep the two constructors in step.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context per construction; the flag below is meaningful only after
                // invokeUnInit has filled it in.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must come before invokeInitBody so the hook sees this instance, as in
                    // LayoutIds.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction once the hook has run the body. Without this return,
                    // control would reach the end anyway, since nothing follows.
                    return;
                }
            }
        }
    }

    /**
     * Style IDs. Unlike the other two groups, this one declares no constructor, so Java supplies a
     * public no-argument one and the runtime hook is not consulted when an instance is created.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Style resource names keep underscores and the field name drops them. For example,
         * Base_V7_Theme_AppCompat_Dialog becomes styleBaseV7ThemeAppCompatDialog. Entries that
         * differ only by a suffix, such as Inverse, are separate resources with separate IDs.
         */
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int styleWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleBaseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int styleWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int styleWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int styleThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int styleBaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int styleWidgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int styleBaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleBaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleBaseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleBaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleWidgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int styleBaseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleBaseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleWidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int styleBaseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * Notification styles come from the androidx core R class, like the notification layouts
         * above.
         */
        public static final int styleWidgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int stylePlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int styleWidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int styleBaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleThemeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int styleBaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleTextAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Bare R styles such as this one come from the imported R class, not from the table that
         * holds the AppCompat entries.
         */
        public static final int styleThemeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int styleThemeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int styleWidgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int styleBaseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int styleTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleThemeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int styleBaseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int styleBaseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int styleBaseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int styleWidgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleTextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int stylePlatformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleThemeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleCalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int styleBaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int stylePlatformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int styleWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * Theme entries from the imported R class sit beside AppCompat ones. The prefix, not the
         * name, shows which table each ID comes from.
         */
        public static final int styleThemeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleAnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleBaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleThemeCatalyst = R.style.Theme_Catalyst;
        public static final int styleWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int styleTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int styleBaseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int styleWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * The style named just Theme is read from the imported R class. Its short field name is
         * only the prefix plus that name.
         */
        public static final int styleTheme = R.style.Theme;
        public static final int styleWidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int styleWidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * This entry alone comes from a third module's R class rather than the one used by its
         * AppCompat neighbours. Its ID is whatever that module's table holds for the name.
         */
        public static final int styleBaseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int styleTextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int styleBaseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int styleWidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int styleTextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int styleWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }
}
