package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holder for resource ids, grouped by resource type into nested classes. The ids come from several
 * R classes. An unqualified R means the imported com.valravia.hubble.R, and every other source is
 * written out in full. Changing that import silently repoints every unqualified field.
 */
public final class ResourceIds {

    /**
     * Integer resource ids, all read from com.zenberix.log.R rather than the imported R.
     */
    public static final class IntegerIds {
        /**
         * Shared by every instance because it is static. While it stays null, the constructor
         * below does nothing beyond plain object creation.
         */
        public static Interceptable $ic;
        /**
         * Each field holds whatever the named R field holds when this nested class is initialised.
         * Being static final, it is assigned once and cannot be changed afterwards.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Per-instance holder that belongs to the Titan runtime. Being transient, it is left out
         * of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create instances. The fields are meant to
         * be read statically.
         */
        private IntegerIds() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // No interceptor installed means the constructor body runs as written, and that body
            // is empty.
            if (interceptable != null) {
                // Each construction gets its own context, so the flags read below belong to this
                // call alone.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag, as set during invokeUnInit, decides whether the interceptor
                // takes over. When it is clear, control falls through to the ordinary empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be placed in the context before invokeInitBody, so the
                    // replacement body works on this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Anything later added below
                    // the interceptor block would not run when a patch is active.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids. All of them come from the imported R, so they follow whatever
     * that import names.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * Named fastOutSlowIn here, while the resource itself is fast_out_slow_in.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other holders. A null $ic leaves construction
         * untouched.
         */
        private InterpolatorIds() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // Skipped entirely unless an interceptor has been assigned to this class's own $ic.
            // Each nested class has a separate field.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the returned flag is tested to decide the takeover.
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
     * Layout resource ids. Most come from com.zenberix.log.R, and the notification and dialog
     * entries named below come from androidx.core.R.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * Read from androidx.core.R, unlike the surrounding abc_ layouts.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * This entry and the two after it come from androidx.core.R. notificationTemplateCustomBig
         * above comes from com.zenberix.log.R.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other holders. Without an interceptor, construction has
         * no side effects.
         */
        private LayoutIds() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A set bit 0 hands the body to the interceptor and returns early.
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
     * String resource ids. All come from com.zenberix.log.R except appName.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * The only string here read from io.agora.rtc.R. Moving it to another R class would point
         * it at that library's app_name entry instead.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other holders.
         */
        private StringIds() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A clear bit 0 leaves the empty body in place.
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
     * View id resources drawn from four R classes: the imported R, com.zenberix.log.R,
     * androidx.core.R and androidx.media.R. Each field names its source explicitly, apart from the
     * unqualified ones.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        /**
         * The accessibility and tag_accessibility ids, and checked, unchecked, on and off, use the
         * imported R.
         */
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        /**
         * Entries follow text sort order, so 10 comes right after 1. No field reads another, so
         * declaration order has no effect on the values.
         */
        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        /**
         * This entry comes from androidx.media.R. The same holds for chronometer, icon, info,
         * line1, line3, the notification_main_column pair, rightSide, text, text2, time and title.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        /**
         * The field name drops the _button suffix of the resource it reads.
         */
        public static final int actionModeClose = com.zenberix.log.R.id.action_mode_close_button;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        /**
         * The field name drops the view segment of activity_chooser_view_content.
         */
        public static final int activityChooserContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        /**
         * This entry comes from androidx.core.R. The same holds for blocking, dialogButton,
         * forever, iconGroup, italic, normal, notificationBackground and tag_transition_group.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int checked = R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int forever = androidx.core.R.id.forever;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int off = R.id.off;
        public static final int on = R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        /**
         * From here on, several fields keep the resource's own snake_case name instead of a
         * camelCase form. Callers must use each name exactly as declared.
         */
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        /**
         * The only tag_ entry read from androidx.core.R. Its neighbours come from the imported R
         * or com.zenberix.log.R.
         */
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = R.id.unchecked;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * Named wrapContent, while the resource itself is wrap_content.
         */
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other holders.
         */
        private ViewIds() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the interceptor supplies the body and this constructor returns
                // at once.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
