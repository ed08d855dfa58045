package com.airbnb.android.react.lottie;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds Android resource ids in three groups: layouts, strings and styles. The ids are read
 * through the R classes of several modules, for example redbox_item_title through
 * com.horcrux.svg.R (imported here as R), custom_dialog through androidx.core.R, and most
 * AppCompat entries through com.zenberix.log.R. The referenced R class must declare the named
 * resource, or the build fails. Each field is static final, but it is a Java compile-time constant
 * only if its source R field is one. Otherwise it is read when the nested class initializes, and
 * it cannot serve as a switch case label.
 */
public final class ResourceIds {


  /**
   * Holds layout ids: every field reads an R.layout entry. The javadoc above each field gives the
   * resource name as declared. The field name is that name in camel case, for example
   * notification_template_part_time becomes notificationTemplatePartTime. Digits stay in place, as
   * in abc_search_dropdown_item_icons_2line becoming abcSearchDropdownItemIcons2line.
   */
  public static final class SpeechQuestion {
    /**
     * Interception hook for the constructor below. It is null by default, and while it stays null,
     * construction does nothing. It is public and non-final, so it can be set at run time from
     * outside this class. Setting it affects only instances created afterwards.
     */
    public static Interceptable $ic;

    /** redbox_item_title */
    public static final int redboxItemTitle = R.layout.redbox_item_title;

    /** custom_dialog */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;

    /** dev_loading_view */
    public static final int devLoadingView = R.layout.dev_loading_view;

    /** fps_view */
    public static final int fpsView = R.layout.fps_view;

    /** redbox_item_frame */
    public static final int redboxItemFrame = R.layout.redbox_item_frame;

    /** redbox_view */
    public static final int redboxView = R.layout.redbox_view;

    /** notification_action */
    public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

    /** notification_action_tombstone */
    public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

    /** notification_template_part_chronometer */
    public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

    /** notification_template_part_time */
    public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

    /** notification_template_icon_group */
    public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

    /** notification_template_custom_big */
    public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

    /** autofill_inline_suggestion */
    public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;

    /** abc_cascading_menu_item_layout */
    public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

    /** abc_dialog_title_material */
    public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

    /** abc_screen_simple */
    public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

    /** abc_screen_toolbar */
    public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

    /** abc_action_menu_item_layout */
    public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

    /** abc_action_menu_layout */
    public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

    /** abc_action_bar_title_item */
    public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

    /** abc_alert_dialog_title_material */
    public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

    /** abc_activity_chooser_view_list_item */
    public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

    /** abc_alert_dialog_button_bar_material */
    public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

    /** abc_list_menu_item_radio */
    public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

    /** abc_search_dropdown_item_icons_2line */
    public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

    /** abc_list_menu_item_layout */
    public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

    /** support_simple_spinner_dropdown_item */
    public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

    /** select_dialog_item_material */
    public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

    /** abc_screen_simple_overlay_action_mode */
    public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

    /** select_dialog_multichoice_material */
    public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

    /** abc_action_bar_up_container */
    public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

    /** select_dialog_singlechoice_material */
    public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

    /** abc_screen_content_include */
    public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

    /** abc_action_mode_bar */
    public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

    /** abc_alert_dialog_material */
    public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

    /** abc_expanded_menu_layout */
    public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

    /** abc_popup_menu_header_item_layout */
    public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

    /** abc_select_dialog_material */
    public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

    /** abc_list_menu_item_checkbox */
    public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

    /** abc_activity_chooser_view */
    public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

    /** abc_list_menu_item_icon */
    public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

    /** abc_search_view */
    public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

    /** abc_tooltip */
    public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

    /** abc_popup_menu_item_layout */
    public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

    /** abc_action_mode_close_item_material */
    public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

    /**
     * Transient, so default Java serialization leaves it out. No code in this class reads or
     * writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an instance. Every id field is static,
     * so callers read them without one. The body does nothing unless the hook in $ic is set.
     */
    private SpeechQuestion() {
      // $ic is read once into a local, so the null check and both hook calls use the same hook
      // even if the static field is reassigned while this runs.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context is made for every construction and is never shared between instances.
        // The hook reports its decision back through this context.
        InitContext context = TitanRuntime.newInitContext();
        // This call has to come before context.flag is read, because the flag is only meaningful
        // after the hook has filled it in. The same id 65536 is passed again to invokeInitBody
        // below, and the two calls must keep matching ids.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 of the flag decides the path. When it is set, the hook runs the body and the
        // constructor returns early. When it is clear, execution falls through to the normal body,
        // which here is empty.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody, so that the hook acts on the instance under
          // construction rather than on a null receiver.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // This early return skips everything after the if block. Any statement added to the
          // constructor below it runs only when the hook is absent or leaves bit 1 clear.
          return;
        }
      }
    }
  }

  /**
   * Holds string ids: every field reads an R.string entry. Unqualified R means com.horcrux.svg.R,
   * from the import; the rest go through com.zenberix.log.R. The field names follow the same
   * camel-case rule as the layout holder, for example catalyst_hot_reloading_auto_disable becomes
   * catalystHotReloadingAutoDisable.
   */
  public static final class StringIds {
    /**
     * Same role as the hook in the layout holder. While null, the constructor below does nothing,
     * and a value set later applies only to later constructions.
     */
    public static Interceptable $ic;

    /** abc_menu_shift_shortcut_label */
    public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

    /** status_bar_notification_info_overflow */
    public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

    /** abc_searchview_description_voice */
    public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

    /** abc_searchview_description_submit */
    public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;

    /** abc_toolbar_collapse_description */
    public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

    /** alert_description */
    public static final int alertDescription = R.string.alert_description;

    /** catalyst_change_bundle_location */
    public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;

    /** abc_activitychooserview_choose_application */
    public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;

    /** catalyst_debug_connecting */
    public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;

    /** catalyst_hot_reloading */
    public static final int catalystHotReloading = R.string.catalyst_hot_reloading;

    /** catalyst_dismiss_button */
    public static final int catalystDismissButton = R.string.catalyst_dismiss_button;

    /** header_description */
    public static final int headerDescription = R.string.header_description;

    /** summary_description */
    public static final int summaryDescription = R.string.summary_description;

    /** menu_description */
    public static final int menuDescription = R.string.menu_description;

    /** abc_search_hint */
    public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;

    /** catalyst_copy_button */
    public static final int catalystCopyButton = R.string.catalyst_copy_button;

    /** abc_searchview_description_clear */
    public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

    /** catalyst_hot_reloading_auto_disable */
    public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;

    /** progressbar_description */
    public static final int progressbarDescription = R.string.progressbar_description;

    /** abc_searchview_description_search */
    public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;

    /** abc_capital_off */
    public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

    /** catalyst_debug_stop */
    public static final int catalystDebugStop = R.string.catalyst_debug_stop;

    /** catalyst_heap_capture */
    public static final int catalystHeapCapture = R.string.catalyst_heap_capture;

    /** catalyst_debug_chrome */
    public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;

    /** catalyst_reload_error */
    public static final int catalystReloadError = R.string.catalyst_reload_error;

    /** state_mixed_description */
    public static final int stateMixedDescription = R.string.state_mixed_description;

    /** catalyst_settings_title */
    public static final int catalystSettingsTitle = R.string.catalyst_settings_title;

    /** abc_menu_meta_shortcut_label */
    public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

    /** catalyst_devtools_open */
    public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;

    /** state_unselected_description */
    public static final int stateUnselectedDescription = R.string.state_unselected_description;

    /** catalyst_debug_open */
    public static final int catalystDebugOpen = R.string.catalyst_debug_open;

    /** scrollbar_description */
    public static final int scrollbarDescription = R.string.scrollbar_description;

    /** catalyst_sample_profiler_enable */
    public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;

    /** catalyst_inspector */
    public static final int catalystInspector = R.string.catalyst_inspector;

    /** catalyst_inspector_stop */
    public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;

    /** abc_menu_sym_shortcut_label */
    public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

    /** catalyst_debug */
    public static final int catalystDebug = R.string.catalyst_debug;

    /** abc_action_bar_home_description */
    public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;

    /** radiogroup_description */
    public static final int radiogroupDescription = R.string.radiogroup_description;

    /** abc_prepend_shortcut_label */
    public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

    /** catalyst_loading_from_url */
    public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;

    /** spinbutton_description */
    public static final int spinbuttonDescription = R.string.spinbutton_description;

    /** abc_action_menu_overflow_description */
    public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;

    /** tablist_description */
    public static final int tablistDescription = R.string.tablist_description;

    /** search_menu_title */
    public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;

    /** catalyst_hot_reloading_stop */
    public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;

    /** catalyst_debug_error */
    public static final int catalystDebugError = R.string.catalyst_debug_error;

    /** abc_menu_enter_shortcut_label */
    public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

    /** image_description */
    public static final int imageDescription = R.string.image_description;

    /** rn_tab_description */
    public static final int rnTabDescription = R.string.rn_tab_description;

    /** state_collapsed_description */
    public static final int stateCollapsedDescription = R.string.state_collapsed_description;

    /** abc_searchview_description_query */
    public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

    /** menuitem_description */
    public static final int menuitemDescription = R.string.menuitem_description;

    /** state_off_description */
    public static final int stateOffDescription = R.string.state_off_description;

    /** abc_shareactionprovider_share_with_application */
    public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

    /** catalyst_settings */
    public static final int catalystSettings = R.string.catalyst_settings;

    /** abc_menu_space_shortcut_label */
    public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;

    /** catalyst_hot_reloading_auto_enable */
    public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;

    /** catalyst_sample_profiler_disable */
    public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;

    /** abc_action_mode_done */
    public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;

    /** catalyst_reload */
    public static final int catalystReload = R.string.catalyst_reload;

    /** catalyst_debug_chrome_stop */
    public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;

    /** abc_menu_function_shortcut_label */
    public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;

    /** abc_activity_chooser_view_see_all */
    public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

    /** state_busy_description */
    public static final int stateBusyDescription = R.string.state_busy_description;

    /** combobox_description */
    public static final int comboboxDescription = R.string.combobox_description;

    /** catalyst_perf_monitor_stop */
    public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;

    /** menubar_description */
    public static final int menubarDescription = R.string.menubar_description;

    /** catalyst_perf_monitor */
    public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;

    /** catalyst_report_button */
    public static final int catalystReportButton = R.string.catalyst_report_button;

    /** abc_shareactionprovider_share_with */
    public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

    /** catalyst_open_flipper_error */
    public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;

    /** state_on_description */
    public static final int stateOnDescription = R.string.state_on_description;

    /** abc_capital_on */
    public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

    /** link_description */
    public static final int linkDescription = R.string.link_description;

    /** abc_menu_alt_shortcut_label */
    public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

    /** state_expanded_description */
    public static final int stateExpandedDescription = R.string.state_expanded_description;

    /** imagebutton_description */
    public static final int imagebuttonDescription = R.string.imagebutton_description;

    /** toolbar_description */
    public static final int toolbarDescription = R.string.toolbar_description;

    /** catalyst_reload_button */
    public static final int catalystReloadButton = R.string.catalyst_reload_button;

    /** abc_menu_delete_shortcut_label */
    public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

    /** timer_description */
    public static final int timerDescription = R.string.timer_description;

    /** abc_action_bar_up_description */
    public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

    /** abc_menu_ctrl_shortcut_label */
    public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

    /**
     * Transient, so it is left out of default Java serialization. This class never touches it.
     */
    public transient FieldHolder $fh;

    /**
     * Same interception sequence as the SpeechQuestion constructor: read $ic once, let
     * invokeUnInit fill the flag, then on bit 1 set thisArg and hand the body to invokeInitBody.
     * Keep the two constructors in step if either changes.
     */
    private StringIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Must run before the flag is read. It uses the same id 65536 as the invokeInitBody call
        // below.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // If bit 1 is set the hook replaces the body and the constructor returns. If it is clear,
        // the empty normal body runs.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set before invokeInitBody so the hook receives this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Statements added after the if block are skipped whenever the hook takes over
          // construction.
          return;
        }
      }
    }
  }

  /**
   * Holds style ids: every field reads an R.style entry. In the javadoc the style names use dots,
   * while the R fields use underscores, since Android turns the dots of a style name into
   * underscores in R. For example, TextAppearance.AppCompat.Body2 is read as
   * TextAppearance_AppCompat_Body2 and stored as textAppearanceAppCompatBody2. Unlike the other
   * two holders, this one declares no $ic, no $fh and no constructor. It therefore gets Java's
   * implicit public no-argument constructor, with no interception step. Most entries read
   * com.zenberix.log.R, a few read androidx.core.R or the imported R, and
   * baseWidgetAppCompatTextView reads com.valravia.hubble.R.
   */
  public static final class StyleIds {

    /** TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse */
    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    /** Widget.AppCompat.ListView.DropDown */
    public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

    /** RtlOverlay.Widget.AppCompat.Search.DropDown */
    public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    /** Base.ThemeOverlay.AppCompat.Dialog */
    public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

    /** Widget.AppCompat.PopupMenu */
    public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

    /** Widget.AppCompat.ActionButton.Overflow */
    public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

    /** Theme.AppCompat.Light.DarkActionBar */
    public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

    /** Base.TextAppearance.AppCompat.Small.Inverse */
    public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    /** Base.V26.Theme.AppCompat */
    public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

    /** Widget.AppCompat.ActionMode */
    public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

    /** Base.V7.Theme.AppCompat.Dialog */
    public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

    /** Platform.V21.AppCompat.Light */
    public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

    /** RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1 */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    /** Base.Widget.AppCompat.ActivityChooserView */
    public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

    /** Base.V7.Widget.AppCompat.AutoCompleteTextView */
    public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    /** Base.Widget.AppCompat.PopupWindow */
    public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

    /** TextAppearance.AppCompat.Large.Inverse */
    public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

    /** Base.Widget.AppCompat.PopupMenu.Overflow */
    public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    /** Base.TextAppearance.AppCompat.Widget.DropDownItem */
    public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    /** Theme */
    public static final int theme = R.style.Theme;

    /** Base.Widget.AppCompat.ActionBar */
    public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

    /** Base.Widget.AppCompat.ProgressBar.Horizontal */
    public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    /** Widget.AppCompat.Light.ActionButton */
    public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

    /** Base.Widget.AppCompat.Light.ActionBar */
    public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    /** Widget.Compat.NotificationActionContainer */
    public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

    /** Widget.AppCompat.ActionBar */
    public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

    /** Platform.V21.AppCompat */
    public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

    /** Base.Animation.AppCompat.Tooltip */
    public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

    /** Animation.Catalyst.RedBox */
    public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;

    /** Base.ThemeOverlay.AppCompat.Light */
    public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

    /** Base.Theme.AppCompat.Dialog.FixedSize */
    public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    /** Base.V7.Theme.AppCompat.Light */
    public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

    /** Base.Theme.AppCompat.CompactMenu */
    public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

    /** Theme.AppCompat.Dialog.Alert */
    public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

    /** TextAppearance.Compat.Notification.Title */
    public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

    /** Theme.AppCompat.Light */
    public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;

    /** Base.TextAppearance.AppCompat */
    public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

    /** CalendarDatePickerDialog */
    public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;

    /** TextAppearance.AppCompat.Widget.ActionBar.Subtitle */
    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    /** Platform.ThemeOverlay.AppCompat.Dark */
    public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Small */
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    /** Widget.AppCompat.Toolbar.Button.Navigation */
    public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    /** Widget.AppCompat.ListView.Menu */
    public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    /** Theme.AppCompat */
    public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;

    /** TextAppearance.AppCompat.Body2 */
    public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

    /** Base.Widget.AppCompat.ButtonBar */
    public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    /** Widget.Compat.NotificationActionText */
    public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

    /** TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse */
    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    /** RtlOverlay.Widget.AppCompat.PopupMenuItem.InternalGroup */
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    /** TextAppearance.AppCompat.Menu */
    public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

    /** Widget.AppCompat.Light.DropDownItem.Spinner */
    public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    /** TextAppearance.AppCompat.Display3 */
    public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

    /** Widget.AppCompat.CompoundButton.Switch */
    public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

    /** Widget.AppCompat.ButtonBar */
    public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

    /** Base.Widget.AppCompat.ActionBar.TabBar */
    public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    /** Base.V21.Theme.AppCompat.Light */
    public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

    /** Widget.AppCompat.RatingBar */
    public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

    /** Widget.AppCompat.Spinner.DropDown.ActionBar */
    public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    /** TextAppearance.AppCompat.Button */
    public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

    /** Theme.ReactNative.AppCompat.Light */
    public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;

    /** Base.TextAppearance.AppCompat.Large */
    public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

    /** TextAppearance.AppCompat.Light.SearchResult.Subtitle */
    public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    /** TextAppearance.AppCompat.Widget.PopupMenu.Large */
    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    /** Base.TextAppearance.AppCompat.Subhead */
    public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    /** Widget.AppCompat.Button.Borderless.Colored */
    public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

    /** Base.V23.Theme.AppCompat.Light */
    public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

    /** Base.Theme.AppCompat.Light.Dialog */
    public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

    /** Theme.FullScreenDialog */
    public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;

    /** Base.Widget.AppCompat.CompoundButton.Switch */
    public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    /** Theme.FullScreenDialogAnimatedSlide */
    public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;

    /** Theme.Catalyst */
    public static final int themeCatalyst = R.style.Theme_Catalyst;

    /** Base.ThemeOverlay.AppCompat.Dark */
    public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

    /** TextAppearance.AppCompat.Small */
    public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

    /** Platform.Widget.AppCompat.Spinner */
    public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

    /** Widget.AppCompat.Light.ActionBar.TabText */
    public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    /** Base.Widget.AppCompat.Button.ButtonBar.AlertDialog */
    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    /** Widget.AppCompat.Button */
    public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

    /** Widget.AppCompat.Spinner.DropDown */
    public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    /** TextAppearance.AppCompat.SearchResult.Title */
    public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

    /** TextAppearance.AppCompat.Tooltip */
    public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

    /** Base.TextAppearance.AppCompat.Title */
    public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

    /** ThemeOverlay.AppCompat.Light */
    public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    /** Base.TextAppearance.Widget.AppCompat.Toolbar.Title */
    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    /** Base.TextAppearance.AppCompat.Small */
    public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

    /** Base.TextAppearance.AppCompat.Widget.Switch */
    public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    /** Base.Widget.AppCompat.TextView */
    public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

    /** Base.Widget.AppCompat.Spinner */
    public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
  }

}
