package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Nested classes that group resource identifier constants for layouts, strings and styles.
public final class ResourceIds {

    /**
     * Layout identifiers gathered from several R classes into one place. Each field name is a
     * camelCase form of the layout resource name (abc_search_view becomes abcSearchView), so
     * search by the resource name when tracing where a layout is used.
     */
    public static final class LayoutIds {
        /**
         * Hook read only by the constructor. While it is null, construction does nothing beyond
         * the field defaults. It is public and non-final so it can be assigned from outside after
         * the class has loaded.
         */
        public static Interceptable $ic;
        /**
         * The class that qualifies each R reference decides which package's generated table
         * supplies the id. When an R field is a compile-time constant, javac copies its value into
         * this class, so this file has to be rebuilt whenever the module that owns that R is
         * rebuilt.
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Unqualified R is the one imported at the top of the file. The layouts taken from it here
         * are redbox_item_title, autofill_inline_suggestion, dev_loading_view, fps_view,
         * redbox_view and redbox_item_frame.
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
        /**
         * The digit stays in place and the word after it stays lower case:
         * abc_search_dropdown_item_icons_2line becomes abcSearchDropdownItemIcons2line, not
         * ...Icons2Line.
         */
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
         * Per-instance holder that this class never reads. Being transient, it is left out of
         * default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance directly. When the hook is
         * set, the hook decides what construction does.
         */
        private LayoutIds() {
            // The static field is read once into a local, so the null test and both calls below
            // use the same hook even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so two instances being built at
                // once never share flags or thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // The hook fills in context.flag here. The same constant is passed to
                // invokeInitBody below, and the two calls must keep using the same value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the hook supplies the constructor body. When it is clear,
                // execution falls through and the constructor does nothing, exactly as if $ic were
                // null.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be assigned before invokeInitBody so that the replacement body
                    // receives the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Anything added after this if block would run only when the hook declines to
                    // take over, never when it handles the body.
                    return;
                }
            }
        }
    }

    /**
     * String identifiers. Unlike LayoutIds, most field names here repeat the string resource name
     * exactly, underscores included, so StringIds.catalyst_reload maps to
     * R.string.catalyst_reload.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * Ids come from two R classes. The imported R supplies the accessibility descriptions and
         * catalyst_* strings, and com.zenberix.log.R supplies the abc_* strings, search_menu_title
         * and status_bar_notification_info_overflow.
         */
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        public static final int rn_tab_description = R.string.rn_tab_description;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = R.string.catalyst_heap_capture;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int catalyst_devtools_open = R.string.catalyst_devtools_open;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int catalyst_debug_open = R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = R.string.menubar_description;
        public static final int catalyst_hot_reloading_auto_disable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int catalyst_reload_button = R.string.catalyst_reload_button;
        public static final int state_on_description = R.string.state_on_description;
        public static final int catalyst_sample_profiler_disable = R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = R.string.combobox_description;
        public static final int menu_description = R.string.menu_description;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = R.string.catalyst_reload_error;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int timer_description = R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalyst_debug_chrome_stop = R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = R.string.link_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = R.string.summary_description;
        public static final int catalyst_debug_error = R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = R.string.catalyst_open_flipper_error;
        public static final int image_description = R.string.image_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int catalyst_debug = R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = R.string.catalyst_debug_chrome;
        /**
         * The only field in this class whose name differs from its resource: alertDescription maps
         * to alert_description.
         */
        public static final int alertDescription = R.string.alert_description;
        public static final int catalyst_inspector_stop = R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int catalyst_hot_reloading = R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = R.string.catalyst_dismiss_button;
        public static final int toolbar_description = R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = R.string.spinbutton_description;
        /**
         * Same per-instance holder as in LayoutIds. It is never read here.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutIds constructor, and the same constant is used
         * for both hook calls. A change to the protocol has to be made in both constructors.
         */
        private StringIds() {
            // Read once so the check and the calls below see the same hook.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 is set does the hook run the body. Otherwise the constructor
                // returns having done nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so the hook can act on this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style identifiers. This class declares no constructor and no $fh, so Java gives it an
     * implicit public no-argument constructor. Unlike the other two classes, it can be
     * instantiated from anywhere, and construction never consults $ic.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Field names keep the generated R field names exactly. Android's resource compiler turns
         * the dots of a style name into underscores, so the style
         * TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse appears as
         * TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * Taken from androidx.core.R, not com.zenberix.log.R. The Widget_Compat_* and
         * TextAppearance_Compat_Notification_Title fields are the only styles here that come from
         * that class.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * From the imported R, like CalendarDatePickerDialog, Theme_ReactNative_AppCompat_Light,
         * Animation_Catalyst_RedBox, Theme_Catalyst, Theme and
         * Theme_FullScreenDialogAnimatedSlide. The remaining styles come from the library R
         * classes.
         */
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Animation_Catalyst_RedBox = R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * A field named just Theme. It is reached as StyleIds.Theme, and inside this class the
         * simple name Theme means this field.
         */
        public static final int Theme = R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only field in the file read from com.valravia.hubble.R. Its value is whatever that
         * generated class holds for Base_Widget_AppCompat_TextView, with no tie to the
         * com.zenberix.log.R entries around it.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    }
}
