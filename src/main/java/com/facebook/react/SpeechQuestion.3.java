package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/** Resource identifiers collected from {@link R} and the library resource classes. */
public final class SpeechQuestion {

  /** Style identifiers. */
  public static final class StyleIds {
    /**
     * This stays null unless something outside assigns it, and no member of StyleIds reads it.
     */
    public static Interceptable $ic;

    /**
     * Sources differ by field. The Compat notification styles come from androidx.core.R, the
     * AppCompat styles from com.zenberix.log.R, and the rest from the imported R. Moving a field to
     * another R class changes which module must supply the resource.
     */
    public static final int compatNotificationActionText =
        androidx.core.R.style.Widget_Compat_NotificationActionText;
    public static final int baseAnimationAppCompatTooltip =
        com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
    public static final int deferredStyle;
    public static final int theme = R.style.Theme;
    public static final int textAppearanceAppCompatLargeInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int baseV26ThemeAppCompat =
        com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
    /**
     * This holds the RtlOverlay style, although the field name keeps only the overlay part.
     */
    public static final int overlayWidgetAppCompatSearchDropDownIcon1 =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int baseThemeAppCompatLightDialog =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int compatNotificationActionContainer =
        androidx.core.R.style.Widget_Compat_NotificationActionContainer;
    public static final int baseV7ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int baseV23ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int textAppearanceAppCompatButton =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
    public static final int themeReactNativeAppCompatLight =
        R.style.Theme_ReactNative_AppCompat_Light;
    public static final int baseTextAppearanceAppCompatSmallInverse =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int baseTextAppearanceAppCompat =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
    public static final int baseThemeAppCompatDialogFixedSize =
        com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int animationCatalystRedBox =
        R.style.Animation_Catalyst_RedBox;
    public static final int baseThemeOverlayAppCompatLight =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int textAppearanceAppCompatTooltip =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int baseV7WidgetAppCompatAutoCompleteTextView =
        com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int baseThemeOverlayAppCompatDialog =
        com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int widgetAppCompatButtonBar =
        com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
    public static final int baseWidgetAppCompatActionBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int baseV21ThemeAppCompatLight =
        com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int widgetAppCompatListViewDropDown =
        com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
    public static final int themeAppCompatLightDarkActionBar =
        com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int textAppearanceAppCompatLightSearchResultSubtitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int baseV7ThemeAppCompatDialog =
        com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatActivityChooserView =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int widgetAppCompatActionBar =
        com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle =
        com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int themeAppCompatLight =
        com.zenberix.log.R.style.Theme_AppCompat_Light;

    public static final int textAppearanceAppCompatSearchResultTitle =
        com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int widgetAppCompatButtonBorderlessColored =
        com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

    public static final int rtlOverlayWidgetAppCompatSearchDropDown =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int themeOverlayAppCompatLight =
        com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    public static final int baseWidgetAppCompatActionBarTabBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static final int widgetAppCompatToolbarButtonNavigation =
        com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int textAppearanceAppCompatDisplay3 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

    public static final int baseTextAppearanceAppCompatTitle =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

    public static final int widgetAppCompatRatingBar =
        com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

    public static final int baseTextAppearanceAppCompatWidgetSwitch =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    public static final int widgetAppCompatActionMode =
        com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

    public static final int baseTextAppearanceAppCompatSubhead =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int widgetAppCompatCompoundButtonSwitch =
        com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

    public static final int widgetAppCompatSpinnerDropDownActionBar =
        com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int widgetAppCompatActionButtonOverflow =
        com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int baseTextAppearanceAppCompatSmall =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

    public static final int platformThemeOverlayAppCompatDark =
        com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int widgetAppCompatSpinnerDropDown =
        com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int baseWidgetAppCompatProgressBarHorizontal =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static final int themeAppCompatDialogAlert =
        com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

    public static final int widgetAppCompatListViewMenu =
        com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    public static final int baseWidgetAppCompatLightActionBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int textAppearanceCompatNotificationTitle =
        androidx.core.R.style.TextAppearance_Compat_Notification_Title;

    public static final int textAppearanceAppCompatWidgetPopupMenuLarge =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int baseTextAppearanceAppCompatWidgetDropDownItem =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int baseTextAppearanceAppCompatLarge =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

    /**
     * This holds the PopupMenuItem InternalGroup overlay, although the name shortens PopupMenuItem
     * to PopupMenu.
     */
    public static final int rtlOverlayWidgetAppCompatPopupMenuInternalGroup =
        com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int baseWidgetAppCompatButtonBar =
        com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    /**
     * This holds the Platform V21 Light style, although the name leaves out V21, unlike
     * platformV21AppCompat below.
     */
    public static final int platformAppCompatLight =
        com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

    /**
     * This holds the Light DropDownItem Spinner style, not a Spinner DropDown style as the name
     * reads.
     */
    public static final int widgetAppCompatSpinnerDropDownItemSpinner =
        com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int baseWidgetAppCompatPopupMenuOverflow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int platformV21AppCompat =
        com.zenberix.log.R.style.Platform_V21_AppCompat;

    public static final int baseThemeAppCompatCompactMenu =
        com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int textAppearanceAppCompatBody2 =
        com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

    public static final int widgetAppCompatPopupMenu =
        com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

    public static final int platformWidgetAppCompatSpinner =
        com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

    /**
     * This holds the Light PopupMenu Small text appearance, although the name leaves out Light.
     */
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall =
        com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int baseWidgetAppCompatPopupWindow =
        com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

    public static final int themeCatalyst =
        R.style.Theme_Catalyst;
  }

  /** String identifiers. */
  public static final class StringIds {
    /**
     * This is null unless assigned from outside. The private constructor checks it on every
     * construction.
     */
    public static Interceptable $ic;

    public static final int abcSearchviewDescriptionQuery =
        com.zenberix.log.R.string.abc_searchview_description_query;
    /**
     * This is a blank final, assigned in the static block below. Fields that have an initializer,
     * including several from the imported R, are set where they are declared instead.
     */
    public static final int alertDescription;
    public static final int abcMenuSpaceShortcutLabel =
        com.zenberix.log.R.string.abc_menu_space_shortcut_label;
    public static final int abcSearchviewDescriptionClear =
        com.zenberix.log.R.string.abc_searchview_description_clear;
    public static final int abcMenuCtrlShortcutLabel =
        com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abcShareactionproviderShareWithApplication =
        com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    public static final int abcPrependShortcutLabel =
        com.zenberix.log.R.string.abc_prepend_shortcut_label;
    public static final int catalystDebugOpen;
    public static final int abcToolbarCollapseDescription =
        com.zenberix.log.R.string.abc_toolbar_collapse_description;
    public static final int imagebuttonDescription;
    public static final int catalystHotReloadingStop;
    public static final int abcActionBarUpDescription =
        com.zenberix.log.R.string.abc_action_bar_up_description;
    public static final int catalystLoadingFromUrl;
    public static final int catalystReloadError;
    public static final int rnTabDescription;
    public static final int spinbuttonDescription;
    public static final int catalystPerfMonitor;
    /**
     * Unlike most fields here, this one keeps the resource's underscore spelling, as do
     * scrollbar_description, summary_description and status_bar_notification_info_overflow.
     * Callers must use that spelling.
     */
    public static final int link_description;
    public static final int catalystHeapCapture =
        R.string.catalyst_heap_capture;
    public static final int abcCapitalOn =
        com.zenberix.log.R.string.abc_capital_on;
    public static final int abcCapitalOff =
        com.zenberix.log.R.string.abc_capital_off;
    public static final int abcMenuFunctionShortcutLabel =
        com.zenberix.log.R.string.abc_menu_function_shortcut_label;
    public static final int headerDescription =
        R.string.header_description;
    public static final int scrollbar_description;
    public static final int radiogroupDescription;
    public static final int catalystDevtoolsOpen;
    public static final int abcMenuDeleteShortcutLabel =
        com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
    public static final int catalystOpenFlipperError;
    public static final int catalystSettingsTitle;
    public static final int abcActionModeDone =
        com.zenberix.log.R.string.abc_action_mode_done;
    public static final int catalystDebugStop;
    public static final int catalystSampleProfilerDisable =
        R.string.catalyst_sample_profiler_disable;
    public static final int abcActionMenuOverflowDescription =
        com.zenberix.log.R.string.abc_action_menu_overflow_description;
    public static final int comboboxDescription;
    public static final int imageDescription;
    public static final int abcSearchviewDescriptionSearch =
        com.zenberix.log.R.string.abc_searchview_description_search;
    public static final int abcActivitychooserviewChooseApplication =
        com.zenberix.log.R.string.abc_activitychooserview_choose_application;
    public static final int catalystSettings;
    public static final int catalystDebugChromeStop =
        R.string.catalyst_debug_chrome_stop;
    public static final int abcMenuSymShortcutLabel =
        com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
    public static final int timerDescription;
    public static final int progressbarDescription;
    public static final int stateUnselectedDescription;
    public static final int catalystReload;
    public static final int stateMixedDescription;
    public static final int catalystChangeBundleLocation;
    public static final int status_bar_notification_info_overflow =
        com.zenberix.log.R.string.status_bar_notification_info_overflow;
    public static final int catalystDebugChrome =
        R.string.catalyst_debug_chrome;
    public static final int catalystCopyButton =
        R.string.catalyst_copy_button;
    public static final int catalystPerfMonitorStop;
    public static final int searchMenuTitle =
        com.zenberix.log.R.string.search_menu_title;
    public static final int abcMenuMetaShortcutLabel =
        com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
    public static final int catalystInspectorStop;
    public static final int abcSearchviewDescriptionSubmit =
        com.zenberix.log.R.string.abc_searchview_description_submit;
    public static final int abcMenuAltShortcutLabel =
        com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
    public static final int catalystHotReloadingAutoEnable;
    public static final int abcMenuEnterShortcutLabel =
        com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
    public static final int toolbarDescription;
    public static final int catalystSampleProfilerEnable =
        R.string.catalyst_sample_profiler_enable;
    public static final int abcSearchHint =
        com.zenberix.log.R.string.abc_search_hint;
    public static final int summary_description;
    public static final int catalystDebugConnecting;
    public static final int tablistDescription;
    public static final int stateBusyDescription;
    public static final int stateOnDescription;
    public static final int abcActivityChooserViewSeeAll =
        com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
    public static final int catalystDebug;
    public static final int catalystHotReloading;
    public static final int stateCollapsedDescription;
    public static final int catalystReloadButton =
        R.string.catalyst_reload_button;
    public static final int stateExpandedDescription;
    public static final int catalystDismissButton =
        R.string.catalyst_dismiss_button;
    public static final int abcSearchviewDescriptionVoice =
        com.zenberix.log.R.string.abc_searchview_description_voice;
    public static final int catalystInspector;
    public static final int stateOffDescription;
    public static final int catalystHotReloadingAutoDisable;
    public static final int menubarDescription;
    public static final int abcActionBarHomeDescription =
        com.zenberix.log.R.string.abc_action_bar_home_description;
    public static final int abcMenuShiftShortcutLabel =
        com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int catalystDebugError;
    public static final int menuDescription;
    public static final int catalystReportButton =
        R.string.catalyst_report_button;
    public static final int menuitemDescription;
    public static final int abcShareactionproviderShareWith =
        com.zenberix.log.R.string.abc_shareactionprovider_share_with;
    /**
     * This is a per-instance slot that no code in StringIds reads or writes. Being transient, it
     * is skipped by Java serialization.
     */
    public transient FieldHolder $fh;

    static {
      // Every StringIds field declared without an initializer gets its one assignment in this
      // block. The compiler rejects the class if any of them is left unset or set twice, so a new
      // blank field needs a line here. The order of the lines carries no meaning, since no line
      // reads another field. Because these are blank finals, they are never constant variables, so
      // other classes read the value from StringIds at run time instead of copying a number in
      // when they compile.
      progressbarDescription = R.string.progressbar_description;
      catalystDebugStop = R.string.catalyst_debug_stop;
      stateUnselectedDescription = R.string.state_unselected_description;
      rnTabDescription = R.string.rn_tab_description;
      stateExpandedDescription = R.string.state_expanded_description;
      catalystDevtoolsOpen = R.string.catalyst_devtools_open;
      imagebuttonDescription = R.string.imagebutton_description;
      catalystDebugOpen = R.string.catalyst_debug_open;
      catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
      catalystSettingsTitle = R.string.catalyst_settings_title;
      menubarDescription = R.string.menubar_description;
      catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
      radiogroupDescription = R.string.radiogroup_description;
      stateOnDescription = R.string.state_on_description;
      stateBusyDescription = R.string.state_busy_description;
      catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
      comboboxDescription = R.string.combobox_description;
      menuDescription = R.string.menu_description;
      catalystInspector = R.string.catalyst_inspector;
      catalystReloadError = R.string.catalyst_reload_error;
      stateMixedDescription = R.string.state_mixed_description;
      timerDescription = R.string.timer_description;
      catalystDebugConnecting = R.string.catalyst_debug_connecting;
      stateOffDescription = R.string.state_off_description;
      tablistDescription = R.string.tablist_description;
      link_description = R.string.link_description;
      scrollbar_description = R.string.scrollbar_description;
      summary_description = R.string.summary_description;
      catalystDebugError = R.string.catalyst_debug_error;
      catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
      catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
      imageDescription = R.string.image_description;
      stateCollapsedDescription = R.string.state_collapsed_description;
      catalystDebug = R.string.catalyst_debug;
      alertDescription = R.string.alert_description;
      catalystInspectorStop = R.string.catalyst_inspector_stop;
      menuitemDescription = R.string.menuitem_description;
      catalystHotReloading = R.string.catalyst_hot_reloading;
      catalystReload = R.string.catalyst_reload;
      catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
      catalystSettings = R.string.catalyst_settings;
      toolbarDescription = R.string.toolbar_description;
      catalystPerfMonitor = R.string.catalyst_perf_monitor;
      catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
      spinbuttonDescription = R.string.spinbutton_description;
    }

    /** Lets an installed Titan patch take over construction. */
    private StringIds() {
      // The static hook is read once, so the null check and both calls below use the same
      // interceptor even if $ic is reassigned in the meantime. When it is null, the constructor
      // does nothing beyond Object's constructor.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context is made for each construction, and the flag the patch leaves in it
        // decides what happens next.
        InitContext context = TitanRuntime.newInitContext();
        // This stage runs before thisArg is filled in, so the patch sees no instance yet. The same
        // id is passed here and to invokeInitBody.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 0 of the flag is tested. When it is set, the patch body replaces this
        // constructor. When it is clear, construction goes on with the empty default body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // This must be set before invokeInitBody so the patch body receives the new object.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /** Layout identifiers. */
  public static final class LayoutIds {
    /**
     * This is null unless assigned from outside. The private constructor checks it on every
     * construction.
     */
    public static Interceptable $ic;

    /**
     * Most layouts come from com.zenberix.log.R. The notification_template_part and icon_group
     * layouts and custom_dialog come from androidx.core.R. The redbox, dev loading, fps and
     * autofill layouts come from the imported R.
     */
    public static final int abcDialogTitleMaterial =
        com.zenberix.log.R.layout.abc_dialog_title_material;
    public static final int abcSelectDialogMaterial =
         com.zenberix.log.R.layout.abc_select_dialog_material;
    public static final int abcScreenSimple =
        com.zenberix.log.R.layout.abc_screen_simple;
    public static final int notificationTemplateCustomBig =
        com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int notificationAction =
        com.zenberix.log.R.layout.notification_action;
    public static final int abcListMenuItemIcon =
        com.zenberix.log.R.layout.abc_list_menu_item_icon;
    public static final int supportSimpleSpinnerDropdownItem =
        com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
    public static final int abcExpandedMenuLayout =
        com.zenberix.log.R.layout.abc_expanded_menu_layout;
    public static final int abcListMenuItemLayout =
        com.zenberix.log.R.layout.abc_list_menu_item_layout;
    public static final int abcCascadingMenuItemLayout =
        com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
    public static final int abcSearchView =
        com.zenberix.log.R.layout.abc_search_view;
    public static final int selectDialogSinglechoiceMaterial =
        com.zenberix.log.R.layout.select_dialog_singlechoice_material;
    public static final int abcActionModeCloseItemMaterial =
        com.zenberix.log.R.layout.abc_action_mode_close_item_material;
    public static final int selectDialogItemMaterial =
        com.zenberix.log.R.layout.select_dialog_item_material;
    public static final int notificationActionTombstone =
        com.zenberix.log.R.layout.notification_action_tombstone;
    /**
     * This is a blank final set in the static block below, as are devLoadingView, redboxView,
     * redboxItemFrame and fpsView.
     */
    public static final int redboxItemTitle;
    public static final int abcPopupMenuItemLayout =
        com.zenberix.log.R.layout.abc_popup_menu_item_layout;
    public static final int notificationTemplatePartTime =
        androidx.core.R.layout.notification_template_part_time;
    public static final int abcScreenToolbar =
        com.zenberix.log.R.layout.abc_screen_toolbar;
    public static final int notificationTemplateIconGroup =
        androidx.core.R.layout.notification_template_icon_group;
    public static final int abcListMenuItemRadio =
        com.zenberix.log.R.layout.abc_list_menu_item_radio;
    public static final int abcPopupMenuHeaderItemLayout =
        com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
    public static final int autofillInlineSuggestion =
        R.layout.autofill_inline_suggestion;
    public static final int devLoadingView;
    public static final int redboxView;
    public static final int selectDialogMultichoiceMaterial =
        com.zenberix.log.R.layout.select_dialog_multichoice_material;
    public static final int abcActionMenuItemLayout =
        com.zenberix.log.R.layout.abc_action_menu_item_layout;
    public static final int abcTooltip =
        com.zenberix.log.R.layout.abc_tooltip;
    /**
     * This holds abc_alert_dialog_title_material, although the name drops the abc prefix.
     */
    public static final int alertDialogTitleMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_title_material;
    public static final int customDialog =
        androidx.core.R.layout.custom_dialog;
    public static final int abcActionBarUpContainer =
        com.zenberix.log.R.layout.abc_action_bar_up_container;
    public static final int abcActivityChooserView =
        com.zenberix.log.R.layout.abc_activity_chooser_view;
    public static final int abcSearchDropdownItemIcons2line =
        com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abcScreenSimpleOverlayActionMode =
        com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int notificationTemplatePartChronometer =
        androidx.core.R.layout.notification_template_part_chronometer;
    /**
     * This holds abc_alert_dialog_material, although the name drops the abc prefix.
     */
    public static final int alertDialogMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_material;
    public static final int abcListMenuItemCheckbox =
        com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
    public static final int abcActivityChooserViewListItem =
        com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
    public static final int abcScreenContentInclude =
        com.zenberix.log.R.layout.abc_screen_content_include;
    public static final int abcActionModeBar =
        com.zenberix.log.R.layout.abc_action_mode_bar;
    public static final int redboxItemFrame;
    public static final int abcAlertDialogButtonBarMaterial =
        com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
    public static final int fpsView;
    public static final int abcActionBarTitleItem =
        com.zenberix.log.R.layout.abc_action_bar_title_item;
    public static final int abcActionMenuLayout =
        com.zenberix.log.R.layout.abc_action_menu_layout;
    /**
     * This is a per-instance slot that no code in LayoutIds reads or writes, and it is skipped by
     * Java serialization.
     */
    public transient FieldHolder $fh;

    static {
      // The same rule as the StringIds static block applies here. These five blank finals each
      // need exactly one assignment in this block, in any order. Other classes read them from
      // LayoutIds at run time rather than as inlined constants.
      redboxItemTitle = R.layout.redbox_item_title;
      devLoadingView = R.layout.dev_loading_view;
      fpsView = R.layout.fps_view;
      redboxView = R.layout.redbox_view;
      redboxItemFrame = R.layout.redbox_item_frame;
    }

    /** Lets an installed Titan patch take over construction. */
    private LayoutIds() {
      // This follows the same sequence as the StringIds constructor. It reads $ic once and makes a
      // pre-init call with no instance. The patch body runs only when bit 0 of the flag is set.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // As in StringIds, this is set before the body call so the patch gets this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
