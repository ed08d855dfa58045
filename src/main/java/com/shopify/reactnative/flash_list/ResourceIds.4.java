/*
 * Collects Android resource ids into three holder classes, one each for layouts, strings and
 * styles, so other code can read an id as a plain static int field instead of reaching into
 * several R classes. Each field copies one field of some R class, and the source varies: an
 * unqualified R means the class imported at the top, and the others are written out in full. Every
 * value is set once, when its holder class is initialized, and never changes afterwards. LayoutIds
 * and StringIds each carry a static Interceptable hook that their private constructors consult.
 * StyleIds has no hook and no declared constructor.
 */
package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * The outer class declares no fields or methods of its own and only groups the three nested
 * holders. Being final, it cannot be subclassed, but its implicit constructor is public, so an
 * instance can be made even though it offers nothing.
 */
public final class ResourceIds {

    /**
     * Layout resource ids. The class is final and its only constructor is private, so outside code
     * never creates an instance and reads the static fields directly. All values are fixed during
     * class initialization, in the order the fields appear.
     */
    public static final class LayoutIds {
        /**
         * Hook read by the constructor below. It is public, static and not final, and stays null
         * until code outside this class assigns it. While it is null, construction does nothing.
         * One value is shared by every instance and thread, and nothing here synchronizes writes
         * to it.
         */
        public static Interceptable $ic;
        /**
         * This first run of layout ids reads the fully qualified R class that most fields in this
         * file use. Each field holds whatever that R field contains when LayoutIds is initialized,
         * so the two always compare equal afterwards.
         */
        public static final int layoutAbcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int layoutAbcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int layoutAbcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int layoutAbcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int layoutAbcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int layoutAbcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int layoutAbcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int layoutAbcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int layoutAbcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int layoutAbcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int layoutAbcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int layoutAbcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int layoutAbcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int layoutAbcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int layoutAbcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int layoutAbcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int layoutAbcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int layoutAbcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int layoutAbcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int layoutAbcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int layoutAbcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int layoutAbcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int layoutAbcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int layoutAbcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int layoutAbcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int layoutAbcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int layoutAbcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int layoutAbcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * Notification and dialog layouts still come from the same fully qualified R as the block
         * above. Only the prefix of the field name changes, not the source class.
         */
        public static final int layoutNotificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int layoutNotificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int layoutNotificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int layoutSelectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int layoutSelectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int layoutSelectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int layoutSupportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * From here the sources mix. A bare R means the class imported at the top of the file. An
         * id that this R does not declare fails to compile rather than being taken from another R
         * class, so a new field must name a class that actually has the resource.
         */
        public static final int layoutAutofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        /**
         * Read from androidx.core.R, the core support library's resource class, unlike its
         * neighbours.
         */
        public static final int layoutCustomDialog = androidx.core.R.layout.custom_dialog;
        /**
         * The dev loading and FPS layouts both read the imported R.
         */
        public static final int layoutDevLoadingView = R.layout.dev_loading_view;
        public static final int layoutFpsView = R.layout.fps_view;
        /**
         * These two notification template parts come from androidx.core.R, even though other
         * notification layouts above read a different R. Which class a field reads only matters in
         * that the class must declare the name.
         */
        public static final int layoutNotificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int layoutNotificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        /**
         * The three redbox layouts all read the imported R.
         */
        public static final int layoutRedboxItemFrame = R.layout.redbox_item_frame;
        public static final int layoutRedboxItemTitle = R.layout.redbox_item_title;
        public static final int layoutRedboxView = R.layout.redbox_view;
        /**
         * The list is not kept in order by name or by source class. Each initializer reads only
         * its own R field, so fields can be added or moved without affecting one another.
         */
        public static final int layoutNotificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        /**
         * Per-instance holder typed FieldHolder. It is transient, so default Java serialization
         * would leave it out. No code in this file reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code in this class could call it. The constructor has no work of its
         * own beyond consulting the hook, and with no hook set it returns at once.
         */
        private LayoutIds() {
            // The static hook is copied into a local once. The null check and both calls below
            // therefore use the same object even if another thread reassigns the field in the
            // middle.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context from the runtime. The same context object
                // travels through both hook calls, which lets the first call report back through
                // its flag and the second receive the instance.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is asked first, before this object is handed over. It writes its
                // decision into the context's flag field.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the path. When it is set, the hook runs the
                // constructor body itself; when it is clear, control falls through to the end of
                // the constructor. For example, a flag of 1 or 3 takes the hook path, while 0 or 2
                // does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The new instance must be stored in the context before the second call, or
                    // the hook would run the body without the object being built.
                    context.thisArg = this;
                    // This call passes the same constant as the invokeUnInit call above, so both
                    // calls refer to the same constructor entry.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means that statements placed after this block would run only
                    // when the hook did not take over. Today nothing follows, so both paths end
                    // the same way.
                    return;
                }
            }
        }
    }

    /**
     * String resource ids, built the same way as LayoutIds: static fields read directly, with a
     * private constructor guarded by its own hook.
     */
    public static final class StringIds {
        /**
         * This hook is separate from the one in LayoutIds. Assigning one leaves the other null,
         * and each only affects construction of its own class.
         */
        public static Interceptable $ic;
        /**
         * Strings in this leading block read the fully qualified R class that most fields here
         * use. Each value is copied once when StringIds is initialized.
         */
        public static final int stringAbcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int stringAbcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int stringAbcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int stringAbcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int stringAbcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int stringAbcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int stringAbcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int stringAbcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        /**
         * The shortcut label ids form a contiguous group, all read from the same fully qualified
         * R.
         */
        public static final int stringAbcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int stringAbcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int stringAbcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int stringAbcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int stringAbcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int stringAbcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int stringAbcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int stringAbcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int stringAbcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int stringAbcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        /**
         * The search view strings also read the fully qualified R. They keep the same naming
         * pattern as the rest: a type prefix, then the resource name in camel case.
         */
        public static final int stringAbcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int stringAbcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int stringAbcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int stringAbcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int stringAbcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int stringAbcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int stringAbcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int stringAbcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int stringAbcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * From here most strings read the imported R. Anyone adding a field with a bare R gets
         * that class, not the fully qualified one above.
         */
        public static final int stringAlertDescription = R.string.alert_description;
        /**
         * The long catalyst block is entirely from the imported R. Enable/disable and start/stop
         * pairs are separate ids, so callers choose between them and nothing here links the two.
         */
        public static final int stringCatalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int stringCatalystCopyButton = R.string.catalyst_copy_button;
        public static final int stringCatalystDebug = R.string.catalyst_debug;
        public static final int stringCatalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int stringCatalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int stringCatalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int stringCatalystDebugError = R.string.catalyst_debug_error;
        public static final int stringCatalystDebugOpen = R.string.catalyst_debug_open;
        public static final int stringCatalystDebugStop = R.string.catalyst_debug_stop;
        public static final int stringCatalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int stringCatalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int stringCatalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int stringCatalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int stringCatalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int stringCatalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int stringCatalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int stringCatalystInspector = R.string.catalyst_inspector;
        public static final int stringCatalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int stringCatalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int stringCatalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int stringCatalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int stringCatalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int stringCatalystReload = R.string.catalyst_reload;
        public static final int stringCatalystReloadButton = R.string.catalyst_reload_button;
        public static final int stringCatalystReloadError = R.string.catalyst_reload_error;
        public static final int stringCatalystReportButton = R.string.catalyst_report_button;
        public static final int stringCatalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int stringCatalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int stringCatalystSettings = R.string.catalyst_settings;
        public static final int stringCatalystSettingsTitle = R.string.catalyst_settings_title;
        /**
         * The description strings come from the imported R, interleaved with a few ids read from
         * elsewhere. The field order does not group them by source class.
         */
        public static final int stringComboboxDescription = R.string.combobox_description;
        public static final int stringHeaderDescription = R.string.header_description;
        public static final int stringImageDescription = R.string.image_description;
        public static final int stringImagebuttonDescription = R.string.imagebutton_description;
        public static final int stringLinkDescription = R.string.link_description;
        public static final int stringMenuDescription = R.string.menu_description;
        public static final int stringMenubarDescription = R.string.menubar_description;
        public static final int stringMenuitemDescription = R.string.menuitem_description;
        public static final int stringProgressbarDescription = R.string.progressbar_description;
        public static final int stringRadiogroupDescription = R.string.radiogroup_description;
        public static final int stringRnTabDescription = R.string.rn_tab_description;
        public static final int stringScrollbarDescription = R.string.scrollbar_description;
        /**
         * This search menu title returns to the fully qualified R, between neighbours that read
         * the imported class. The source is set per field, so nothing can be inferred from the
         * surrounding lines.
         */
        public static final int stringSearchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int stringSpinbuttonDescription = R.string.spinbutton_description;
        /**
         * The state description ids are all read from the imported R. Each one is a distinct
         * field, with no shared value or lookup between them.
         */
        public static final int stringStateBusyDescription = R.string.state_busy_description;
        public static final int stringStateCollapsedDescription = R.string.state_collapsed_description;
        public static final int stringStateExpandedDescription = R.string.state_expanded_description;
        public static final int stringStateMixedDescription = R.string.state_mixed_description;
        public static final int stringStateOffDescription = R.string.state_off_description;
        public static final int stringStateOnDescription = R.string.state_on_description;
        public static final int stringStateUnselectedDescription = R.string.state_unselected_description;
        /**
         * This notification overflow string reads the fully qualified R, unlike the description
         * strings around it.
         */
        public static final int stringStatusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int stringSummaryDescription = R.string.summary_description;
        public static final int stringTablistDescription = R.string.tablist_description;
        public static final int stringTimerDescription = R.string.timer_description;
        public static final int stringToolbarDescription = R.string.toolbar_description;
        /**
         * Same transient, per-instance FieldHolder as in LayoutIds. No code in this file touches
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded constructor as LayoutIds, keyed to this class's own static hook. It is
         * private and does nothing while the hook is null.
         */
        private StringIds() {
            // The hook is read once into a local, so later reassignment of the static field by
            // another thread cannot split the check from the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created per construction. The hook first reports through its
                // flag, and the same context then carries the instance.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As before, only the lowest flag bit selects the path. A flag of 1 hands the body
                // to the hook, and 0 falls through to the empty end.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored before invokeInitBody, which receives it through this
                    // context. The call passes the same constant as the first hook call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Unlike the other holders, this class has no Interceptable hook, no
     * FieldHolder and no declared constructor. Its implicit constructor is therefore public and
     * does nothing.
     */
    public static final class StyleIds {
        /**
         * The first style reads the imported R, while the rest of this block comes from the fully
         * qualified R used by most fields. The source class is chosen field by field.
         */
        public static final int styleAnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int styleBaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int styleBaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleBaseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int styleBaseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int styleBaseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int styleBaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int styleBaseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int styleBaseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int styleBaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The versioned Base styles are separate fields from the fully qualified R. Each one is
         * copied as-is, and nothing here picks one of them according to the device.
         */
        public static final int styleBaseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int styleBaseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int styleBaseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int styleBaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int styleBaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int styleBaseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleBaseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int styleBaseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleBaseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * The only field in the file that reads this particular fully qualified R class. Its value
         * is still just whatever that class's field holds when StyleIds is initialized.
         */
        public static final int styleBaseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        /**
         * The calendar date picker dialog style is read from the imported R.
         */
        public static final int styleCalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int stylePlatformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int stylePlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int stylePlatformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int styleTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int styleTextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int styleTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int styleTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleTextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int styleTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * The notification title text appearance reads androidx.core.R. It sits among text
         * appearances taken from the fully qualified R class that most of its neighbours use.
         */
        public static final int styleTextAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * The imported R declares a style named plainly Theme. This field reads that one, not any
         * other class's field of the same name.
         */
        public static final int styleTheme = R.style.Theme;
        public static final int styleThemeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int styleThemeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int styleThemeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        /**
         * The full-screen dialog and React Native theme styles in this stretch all read the
         * imported R. Widget styles that follow return to the fully qualified R.
         */
        public static final int styleThemeCatalyst = R.style.Theme_Catalyst;
        public static final int styleThemeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int styleThemeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int styleThemeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int styleThemeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int styleWidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int styleWidgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int styleWidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int styleWidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int styleWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int styleWidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int styleWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int styleWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int styleWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int styleWidgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int styleWidgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int styleWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The last two fields read androidx.core.R. As with every other field, a missing resource
         * name stops compilation, and the values become fixed when StyleIds is first initialized.
         */
        public static final int styleWidgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int styleWidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    }
}
