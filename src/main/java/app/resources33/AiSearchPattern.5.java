package app.resources33;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Aliases of resource ids taken from the app's libraries.
 */
public final class AiSearchPattern {

    /**
     * Layout ids from several libraries, each exposed under a camel-case name. The unqualified R
     * used here is com.horcrux.svg.R, from the import. Every other source is written with its full
     * package. Each field is a primitive int read once from the library's R class when this class
     * initializes, and callers get that int value. Removing or renaming a referenced R entry
     * breaks compilation here, not at run time.
     */
    public static final class LayoutIds {

        /**
         * @see androidx.core.R.layout#notification_template_part_chronometer 
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        /**
         * @see com.zenberix.log.R.layout#abc_search_view 
         */
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_checkbox 
         */
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        /**
         * @see com.horcrux.svg.R.layout#redbox_item_title 
         */
        public static final int redboxItemTitle = R.layout.redbox_item_title;

        /**
         * @see androidx.core.R.layout#notification_template_part_time 
         */
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        /**
         * @see androidx.core.R.layout#notification_template_icon_group 
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        /**
         * @see com.horcrux.svg.R.layout#autofill_inline_suggestion 
         */
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;

        /**
         * @see com.zenberix.log.R.layout#abc_cascading_menu_item_layout 
         */
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_activity_chooser_view 
         */
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        /**
         * @see com.zenberix.log.R.layout#select_dialog_item_material 
         */
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_toolbar 
         */
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        /**
         * @see com.zenberix.log.R.layout#abc_alert_dialog_title_material 
         */
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        /**
         * @see com.zenberix.log.R.layout#select_dialog_multichoice_material 
         */
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        /**
         * @see com.zenberix.log.R.layout#abc_activity_chooser_view_list_item 
         */
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        /**
         * @see com.zenberix.log.R.layout#support_simple_spinner_dropdown_item 
         */
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        /**
         * @see com.zenberix.log.R.layout#abc_search_dropdown_item_icons_2line 
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        /**
         * @see com.zenberix.log.R.layout#abc_select_dialog_material 
         */
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_radio 
         */
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        /**
         * @see com.zenberix.log.R.layout#abc_popup_menu_item_layout 
         */
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_action_bar_up_container 
         */
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_content_include 
         */
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        /**
         * @see com.zenberix.log.R.layout#notification_action 
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        /**
         * @see com.zenberix.log.R.layout#notification_action_tombstone 
         */
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        /**
         * @see com.zenberix.log.R.layout#abc_alert_dialog_material 
         */
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        /**
         * @see com.zenberix.log.R.layout#abc_alert_dialog_button_bar_material 
         */
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        /**
         * @see com.zenberix.log.R.layout#abc_action_mode_close_item_material 
         */
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_icon 
         */
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        /**
         * @see com.zenberix.log.R.layout#abc_dialog_title_material 
         */
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        /**
         * @see com.zenberix.log.R.layout#abc_action_menu_layout 
         */
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        /**
         * @see com.zenberix.log.R.layout#notification_template_custom_big 
         */
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        /**
         * @see com.zenberix.log.R.layout#select_dialog_singlechoice_material 
         */
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        /**
         * @see com.horcrux.svg.R.layout#dev_loading_view 
         */
        public static final int devLoadingView = R.layout.dev_loading_view;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_simple_overlay_action_mode 
         */
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        /**
         * @see com.horcrux.svg.R.layout#fps_view 
         */
        public static final int fpsView = R.layout.fps_view;

        /**
         * @see com.zenberix.log.R.layout#abc_tooltip 
         */
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /**
         * @see com.zenberix.log.R.layout#abc_action_bar_title_item 
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        /**
         * @see com.horcrux.svg.R.layout#redbox_view 
         */
        public static final int redboxView = R.layout.redbox_view;

        /**
         * @see com.zenberix.log.R.layout#abc_expanded_menu_layout 
         */
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_screen_simple 
         */
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        /**
         * @see com.zenberix.log.R.layout#abc_action_mode_bar 
         */
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        /**
         * @see com.horcrux.svg.R.layout#redbox_item_frame 
         */
        public static final int redboxItemFrame = R.layout.redbox_item_frame;

        /**
         * @see com.zenberix.log.R.layout#abc_popup_menu_header_item_layout 
         */
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        /**
         * @see androidx.core.R.layout#custom_dialog 
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        /**
         * @see com.zenberix.log.R.layout#abc_action_menu_item_layout 
         */
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        /**
         * @see com.zenberix.log.R.layout#abc_list_menu_item_layout 
         */
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        /**
         * Per-instance holder used by the Titan runtime. transient keeps it out of default Java
         * serialization. It is null until something assigns it, and nothing in this class does.
         */
        public transient FieldHolder $fh;

        /**
         * Static hook for the constructor. It is shared by every instance and starts out null, and
         * while it stays null the constructor does nothing. Assigning it changes how all later
         * LayoutIds constructions behave.
         */
        public static Interceptable $ic;

        /**
         * Private constructor, so outside code cannot create a LayoutIds; the ids are all static
         * and need no instance. The constructor only does work when a hook has been installed in
         * $ic. When $ic is null the body is empty and the object is left as is.
         */
        private LayoutIds() {
            // Read the static hook once into a local so that the null check and both calls below
            // use the same object, even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            // A null hook is the default state, because $ic has no initializer. In that case
            // nothing below runs and construction is a no-op.
            if (interceptable != null) {
                // Each construction gets a fresh context object. Flags and arguments from one
                // construction are never shared with another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The hook is consulted first and can set bits in the context's flag. The key
                // 65536 passed here must match the key passed to invokeInitBody below, so both
                // calls refer to the same constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                // Read the flag only after invokeUnInit has returned, since that call is what
                // fills it in.
                int flag = newInitContext.flag;
                // Bit 1 decides whether the hook takes over the constructor body. When bit 1 is
                // clear, construction falls through to the end exactly as if $ic were null.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives the
                    // context and is the only place the new instance is handed to the hook. If the
                    // order were swapped, the body would see no instance.
                    newInitContext.thisArg = this;
                    // This uses the same key 65536 as the invokeUnInit call above. Both calls run
                    // against one context object, so whatever invokeUnInit stored in it is visible
                    // here.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Return immediately after the hook has run the body. This keeps the remaining
                    // constructor code from running a second time for an intercepted construction.
                    return;
                }
            }
        }
    }

    public static final class StringIds {

        /**
         * @see com.horcrux.svg.R.string#progressbar_description 
         */
        public static final int progressbarDescription = R.string.progressbar_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_stop 
         */
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;

        /**
         * @see com.horcrux.svg.R.string#state_unselected_description 
         */
        public static final int stateUnselectedDescription = R.string.state_unselected_description;

        /**
         * @see com.horcrux.svg.R.string#rn_tab_description 
         */
        public static final int rnTabDescription = R.string.rn_tab_description;

        /**
         * @see com.zenberix.log.R.string#abc_shareactionprovider_share_with_application 
         */
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

        /**
         * @see com.horcrux.svg.R.string#catalyst_report_button 
         */
        public static final int catalystReportButton = R.string.catalyst_report_button;

        /**
         * @see com.zenberix.log.R.string#search_menu_title 
         */
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;

        /**
         * @see com.zenberix.log.R.string#abc_menu_shift_shortcut_label 
         */
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#catalyst_heap_capture 
         */
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;

        /**
         * @see com.horcrux.svg.R.string#state_expanded_description 
         */
        public static final int stateExpandedDescription = R.string.state_expanded_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_devtools_open 
         */
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;

        /**
         * @see com.horcrux.svg.R.string#imagebutton_description 
         */
        public static final int imagebuttonDescription = R.string.imagebutton_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_open 
         */
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;

        /**
         * @see com.horcrux.svg.R.string#catalyst_change_bundle_location 
         */
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;

        /**
         * @see com.horcrux.svg.R.string#catalyst_settings_title 
         */
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;

        /**
         * @see com.zenberix.log.R.string#abc_menu_enter_shortcut_label 
         */
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_capital_off 
         */
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

        /**
         * @see com.horcrux.svg.R.string#menubar_description 
         */
        public static final int menubarDescription = R.string.menubar_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading_auto_disable 
         */
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_voice 
         */
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

        /**
         * @see com.horcrux.svg.R.string#radiogroup_description 
         */
        public static final int radiogroupDescription = R.string.radiogroup_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_reload_button 
         */
        public static final int catalystReloadButton = R.string.catalyst_reload_button;

        /**
         * @see com.horcrux.svg.R.string#state_on_description 
         */
        public static final int stateOnDescription = R.string.state_on_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_sample_profiler_disable 
         */
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;

        /**
         * @see com.zenberix.log.R.string#abc_menu_delete_shortcut_label 
         */
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#state_busy_description 
         */
        public static final int stateBusyDescription = R.string.state_busy_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading_auto_enable 
         */
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;

        /**
         * @see com.horcrux.svg.R.string#combobox_description 
         */
        public static final int comboboxDescription = R.string.combobox_description;

        /**
         * @see com.horcrux.svg.R.string#menu_description 
         */
        public static final int menuDescription = R.string.menu_description;

        /**
         * @see com.zenberix.log.R.string#abc_capital_on 
         */
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

        /**
         * @see com.horcrux.svg.R.string#catalyst_inspector 
         */
        public static final int catalystInspector = R.string.catalyst_inspector;

        /**
         * @see com.zenberix.log.R.string#abc_shareactionprovider_share_with 
         */
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

        /**
         * @see com.horcrux.svg.R.string#catalyst_reload_error 
         */
        public static final int catalystReloadError = R.string.catalyst_reload_error;

        /**
         * @see com.zenberix.log.R.string#abc_toolbar_collapse_description 
         */
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

        /**
         * @see com.zenberix.log.R.string#abc_prepend_shortcut_label 
         */
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#state_mixed_description 
         */
        public static final int stateMixedDescription = R.string.state_mixed_description;

        /**
         * @see com.horcrux.svg.R.string#timer_description 
         */
        public static final int timerDescription = R.string.timer_description;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_clear 
         */
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

        /**
         * @see com.horcrux.svg.R.string#header_description 
         */
        public static final int headerDescription = R.string.header_description;

        /**
         * @see com.zenberix.log.R.string#abc_action_bar_up_description 
         */
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_query 
         */
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_chrome_stop 
         */
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_connecting 
         */
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;

        /**
         * @see com.zenberix.log.R.string#abc_menu_ctrl_shortcut_label 
         */
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_menu_alt_shortcut_label 
         */
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#state_off_description 
         */
        public static final int stateOffDescription = R.string.state_off_description;

        /**
         * @see com.zenberix.log.R.string#abc_activitychooserview_choose_application 
         */
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;

        /**
         * @see com.horcrux.svg.R.string#tablist_description 
         */
        public static final int tablistDescription = R.string.tablist_description;

        /**
         * @see com.zenberix.log.R.string#abc_menu_space_shortcut_label 
         */
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;

        /**
         * @see com.horcrux.svg.R.string#link_description 
         */
        public static final int linkDescription = R.string.link_description;

        /**
         * @see com.horcrux.svg.R.string#scrollbar_description 
         */
        public static final int scrollbarDescription = R.string.scrollbar_description;

        /**
         * @see com.zenberix.log.R.string#abc_menu_function_shortcut_label 
         */
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_action_mode_done 
         */
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;

        /**
         * @see com.horcrux.svg.R.string#summary_description 
         */
        public static final int summaryDescription = R.string.summary_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_error 
         */
        public static final int catalystDebugError = R.string.catalyst_debug_error;

        /**
         * @see com.horcrux.svg.R.string#catalyst_sample_profiler_enable 
         */
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading_stop 
         */
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;

        /**
         * @see com.horcrux.svg.R.string#catalyst_open_flipper_error 
         */
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;

        /**
         * @see com.horcrux.svg.R.string#image_description 
         */
        public static final int imageDescription = R.string.image_description;

        /**
         * @see com.horcrux.svg.R.string#state_collapsed_description 
         */
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug 
         */
        public static final int catalystDebug = R.string.catalyst_debug;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_submit 
         */
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;

        /**
         * @see com.horcrux.svg.R.string#catalyst_debug_chrome 
         */
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;

        /**
         * @see com.horcrux.svg.R.string#alert_description 
         */
        public static final int alertDescription = R.string.alert_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_inspector_stop 
         */
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;

        /**
         * @see com.zenberix.log.R.string#abc_action_bar_home_description 
         */
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;

        /**
         * @see com.horcrux.svg.R.string#menuitem_description 
         */
        public static final int menuitemDescription = R.string.menuitem_description;

        /**
         * @see com.horcrux.svg.R.string#catalyst_hot_reloading 
         */
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;

        /**
         * @see com.horcrux.svg.R.string#catalyst_reload 
         */
        public static final int catalystReload = R.string.catalyst_reload;

        /**
         * @see com.horcrux.svg.R.string#catalyst_loading_from_url 
         */
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;

        /**
         * @see com.zenberix.log.R.string#abc_menu_meta_shortcut_label 
         */
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#abc_searchview_description_search 
         */
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;

        /**
         * @see com.zenberix.log.R.string#abc_activity_chooser_view_see_all 
         */
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;

        /**
         * @see com.horcrux.svg.R.string#catalyst_settings 
         */
        public static final int catalystSettings = R.string.catalyst_settings;

        /**
         * @see com.horcrux.svg.R.string#catalyst_dismiss_button 
         */
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;

        /**
         * @see com.horcrux.svg.R.string#toolbar_description 
         */
        public static final int toolbarDescription = R.string.toolbar_description;

        /**
         * @see com.zenberix.log.R.string#abc_search_hint 
         */
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;

        /**
         * @see com.horcrux.svg.R.string#catalyst_copy_button 
         */
        public static final int catalystCopyButton = R.string.catalyst_copy_button;

        /**
         * @see com.horcrux.svg.R.string#catalyst_perf_monitor 
         */
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;

        /**
         * @see com.horcrux.svg.R.string#catalyst_perf_monitor_stop 
         */
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;

        /**
         * @see com.zenberix.log.R.string#abc_action_menu_overflow_description 
         */
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;

        /**
         * @see com.zenberix.log.R.string#abc_menu_sym_shortcut_label 
         */
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;

        /**
         * @see com.zenberix.log.R.string#status_bar_notification_info_overflow 
         */
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        /**
         * @see com.horcrux.svg.R.string#spinbutton_description 
         */
        public static final int spinbuttonDescription = R.string.spinbutton_description;

        /**
         * Titan runtime holder for each instance. It is transient, so default Java serialization
         * skips it, and it is never set in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Static constructor hook shared by all StringIds instances. It is null by default, which
         * makes the constructor a no-op.
         */
        public static Interceptable $ic;

        /**
         * Private constructor, with the same interception pattern as LayoutIds. When $ic is null,
         * or flag bit 1 is clear, it does nothing.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so no state carries over between
                // instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The hook fills in the context's flag here. The key 65536 must match the one
                // given to invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 hands the constructor body to the hook. Any other flag value leaves
                // construction as a no-op.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached before invokeInitBody, since that call only reaches
                    // the new object through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Return right after the intercepted body, so the constructor never runs its
                    // own code as well.
                    return;
                }
            }
        }
    }

    /**
     * Style ids, mostly from com.zenberix.log.R. Some come from com.horcrux.svg.R (the unqualified
     * R), two from androidx.core.R, and one from com.valravia.hubble.R. This class declares no
     * constructor, $fh or $ic. It therefore gets Java's implicit public no-argument constructor,
     * so unlike LayoutIds and StringIds it can be created with new and no hook runs when that
     * happens.
     */
    public static final class StyleIds {

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse 
         */
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ListView_DropDown 
         */
        public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

        /**
         * @see com.zenberix.log.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown 
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        /**
         * @see com.zenberix.log.R.style#Base_ThemeOverlay_AppCompat_Dialog 
         */
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_PopupMenu 
         */
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ActionButton_Overflow 
         */
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat_Light_DarkActionBar 
         */
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Small_Inverse 
         */
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ActionMode 
         */
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;

        /**
         * @see com.zenberix.log.R.style#Base_V7_Theme_AppCompat_Dialog 
         */
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ActivityChooserView 
         */
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_PopupMenu_Overflow 
         */
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        /**
         * @see com.zenberix.log.R.style#Base_Theme_AppCompat_Light_Dialog 
         */
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        /**
         * @see com.zenberix.log.R.style#Base_ThemeOverlay_AppCompat_Light 
         */
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_Button_ButtonBar_AlertDialog 
         */
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ActionBar 
         */
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_PopupWindow 
         */
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Spinner_DropDown_ActionBar 
         */
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ProgressBar_Horizontal 
         */
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Large 
         */
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ActionBar 
         */
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_Light_ActionBar 
         */
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ButtonBar 
         */
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        /**
         * @see com.zenberix.log.R.style#Base_V26_Theme_AppCompat 
         */
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        /**
         * @see androidx.core.R.style#Widget_Compat_NotificationActionContainer 
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        /**
         * @see com.zenberix.log.R.style#Platform_V21_AppCompat_Light 
         */
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        /**
         * @see androidx.core.R.style#Widget_Compat_NotificationActionText 
         */
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        /**
         * @see com.zenberix.log.R.style#RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Widget_DropDownItem 
         */
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Large_Inverse 
         */
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        /**
         * @see com.zenberix.log.R.style#ThemeOverlay_AppCompat_Light 
         */
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Body2 
         */
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

        /**
         * @see com.zenberix.log.R.style#Base_Theme_AppCompat_CompactMenu 
         */
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;

        /**
         * @see androidx.core.R.style#TextAppearance_Compat_Notification_Title 
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        /**
         * @see com.horcrux.svg.R.style#Theme_FullScreenDialog 
         */
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;

        /**
         * @see com.zenberix.log.R.style#Base_V7_Widget_AppCompat_AutoCompleteTextView 
         */
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        /**
         * @see com.zenberix.log.R.style#Base_V21_Theme_AppCompat_Light 
         */
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat 
         */
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat_Dialog_Alert 
         */
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Spinner_DropDown 
         */
        public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Title 
         */
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_SearchResult_Title 
         */
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Button_Borderless_Colored 
         */
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat 
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;

        /**
         * @see com.zenberix.log.R.style#Base_Theme_AppCompat_Dialog_FixedSize 
         */
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Subhead 
         */
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        /**
         * @see com.zenberix.log.R.style#Base_V23_Theme_AppCompat_Light 
         */
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_RatingBar 
         */
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Button 
         */
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Light_DropDownItem_Spinner 
         */
        public static final int widgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_Widget_AppCompat_Toolbar_Title 
         */
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * @see com.zenberix.log.R.style#Platform_Widget_AppCompat_Spinner 
         */
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

        /**
         * @see com.zenberix.log.R.style#Theme_AppCompat_Light 
         */
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Small 
         */
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small 
         */
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        /**
         * @see com.zenberix.log.R.style#Base_TextAppearance_AppCompat_Widget_Switch 
         */
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        /**
         * @see com.horcrux.svg.R.style#CalendarDatePickerDialog 
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;

        /**
         * @see com.zenberix.log.R.style#Base_Animation_AppCompat_Tooltip 
         */
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        /**
         * @see com.zenberix.log.R.style#Platform_V21_AppCompat 
         */
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_CompoundButton_Switch 
         */
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_ActionBar_Subtitle 
         */
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        /**
         * @see com.zenberix.log.R.style#RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup 
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * @see com.horcrux.svg.R.style#Theme_ReactNative_AppCompat_Light 
         */
        public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Tooltip 
         */
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * @see com.horcrux.svg.R.style#Animation_Catalyst_RedBox 
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_PopupMenu_Large 
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        /**
         * @see com.zenberix.log.R.style#Base_V7_Theme_AppCompat_Light 
         */
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        /**
         * @see com.horcrux.svg.R.style#Theme_Catalyst 
         */
        public static final int themeCatalyst = R.style.Theme_Catalyst;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ListView_Menu 
         */
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Display3 
         */
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_ActionBar_TabBar 
         */
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Toolbar_Button_Navigation 
         */
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Light_SearchResult_Subtitle 
         */
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        /**
         * @see com.horcrux.svg.R.style#Theme 
         */
        public static final int theme = R.style.Theme;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_ButtonBar 
         */
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        /**
         * @see com.zenberix.log.R.style#Platform_ThemeOverlay_AppCompat_Dark 
         */
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        /**
         * @see com.horcrux.svg.R.style#Theme_FullScreenDialogAnimatedSlide 
         */
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_CompoundButton_Switch 
         */
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Light_ActionButton 
         */
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * @see com.valravia.hubble.R.style#Base_Widget_AppCompat_TextView 
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Menu 
         */
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        /**
         * @see com.zenberix.log.R.style#Base_ThemeOverlay_AppCompat_Dark 
         */
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

        /**
         * @see com.zenberix.log.R.style#Base_Widget_AppCompat_Spinner 
         */
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Button 
         */
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Small 
         */
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        /**
         * @see com.zenberix.log.R.style#Widget_AppCompat_Light_ActionBar_TabText 
         */
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        /**
         * @see com.zenberix.log.R.style#TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse 
         */
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }
}
