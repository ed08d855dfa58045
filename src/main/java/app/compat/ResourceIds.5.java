package app.compat;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Resource ids gathered from the app and the libraries it bundles
public final class ResourceIds {

    /**
     * Holds interpolator ids read from the app's own R class. The class is final and its only
     * constructor is private, so instances can only be made from inside this class.
     */
    public final static class InterpolatorResources {
        /**
         * This is a public, non-final static hook. While it is null, every constructor below falls
         * straight through and does nothing.
         */
        public static Interceptable $ic;

        /**
         * Each id is copied from the R field when the class initializes. Renaming or removing the
         * resource stops this line from compiling.
         */
        public final static int fastOutSlowIn = R.interpolator.fast_out_slow_in;

        /**
         * The checkbox and radio animation interpolators come in numbered pairs (_0 and _1). The
         * radio-to-on and radio-to-off sets have only _0 here.
         */
        public final static int checkboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public final static int radioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public final static int checkboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public final static int checkboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public final static int radioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public final static int checkboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Being transient keeps this per-instance holder out of default Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private InterpolatorResources() {
            // The hook is read once into a local, so a change to $ic from another thread cannot
            // switch paths partway through one construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a new context, so flags and thisArg are never shared
                // between two objects.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before thisArg is set, so the patch cannot see the instance at
                // this point. The flag it leaves in the context picks the path.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides the path. For example, flag 3 or flag 1 hands the
                // body to the patch, while flag 2 or flag 0 falls through to the normal body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so the patched body can reach
                    // the object being built.
                    context.thisArg = this;
                    // The same id goes to both invoke calls in this constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if. Any statement added below it
                    // would not run once a patch has taken over construction.
                    return;
                }
            }
        }
    }

    /**
     * Every id here is read from com.zenberix.log.R. Switching a field to another R class only
     * compiles if that class declares the same name.
     */
    public final static class IntegerResources {
        public static Interceptable $ic;

        public final static int activityShortDuration = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public final static int tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public final static int statusBarInfoMaxNum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public final static int activityDefaultDuration = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public final static int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private IntegerResources() {
            // This follows the same hook sequence as InterpolatorResources: read $ic once, call
            // invokeUnInit, then on bit 1 set thisArg, call invokeInitBody and return.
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
     * View ids are read from four R classes: the app's own R, com.zenberix.log.R, androidx.core.R
     * and androidx.media.R. Each field only compiles while its chosen class declares that name.
     */
    public final static class ViewIds {
        public static Interceptable $ic;

        public final static int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        /**
         * Tag ids like this one are read from androidx.core.R, while several other tag ids below
         * are read from the app's R. Check the source class before moving a field.
         */
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int customPanel = com.zenberix.log.R.id.customPanel;
        public final static int searchButton = com.zenberix.log.R.id.search_button;
        public final static int groupDivider = com.zenberix.log.R.id.group_divider;
        /**
         * The notification-part ids (info, text, title, time, line1, line3, icon and others) are
         * read from androidx.media.R.
         */
        public final static int info = androidx.media.R.id.info;
        public final static int checked = R.id.checked;
        public final static int actionText = com.zenberix.log.R.id.action_text;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public final static int actionDivider = androidx.media.R.id.action_divider;

        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public final static int screen = com.zenberix.log.R.id.screen;
        /**
         * All 32 accessibility custom action ids, 0 through 31, appear in this class but out of
         * numeric order. Search for the number before adding one, so no field is declared twice.
         */
        public final static int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public final static int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        public final static int notificationBackground = androidx.core.R.id.notification_background;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int text = androidx.media.R.id.text;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int searchPlate = com.zenberix.log.R.id.search_plate;
        public final static int normal = androidx.core.R.id.normal;

        public final static int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public final static int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public final static int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public final static int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public final static int unchecked = R.id.unchecked;
        public final static int dialogButton = androidx.core.R.id.dialog_button;
        public final static int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int up = com.zenberix.log.R.id.up;
        public final static int srcAtop = com.zenberix.log.R.id.src_atop;
        public final static int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        /**
         * item1 to item4 all come from the app's R and are scattered through the list.
         */
        public final static int item4 = R.id.item4;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public final static int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public final static int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public final static int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public final static int editQuery = com.zenberix.log.R.id.edit_query;
        public final static int srcOver = com.zenberix.log.R.id.src_over;
        public final static int chronometer = androidx.media.R.id.chronometer;
        public final static int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public final static int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public final static int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;

        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int searchBadge = com.zenberix.log.R.id.search_badge;
        public final static int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int time = androidx.media.R.id.time;
        public final static int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public final static int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public final static int item2 = R.id.item2;
        public final static int item1 = R.id.item1;
        public final static int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public final static int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public final static int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public final static int item3 = R.id.item3;
        public final static int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public final static int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public final static int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public final static int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public final static int off = R.id.off;
        public final static int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public final static int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        /**
         * Field names are not uniform: some are camelCase and some keep the resource name as
         * written. Look up a field by its resource name rather than by the expected spelling.
         */
        public final static int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int search_bar = com.zenberix.log.R.id.search_bar;

        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public final static int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public final static int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public final static int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        /**
         * This id is read from com.zenberix.log.R, while tagUnhandledKeyEventManager, a related tag,
         * is declared further down from the same class.
         */
        public final static int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public final static int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public final static int title = androidx.media.R.id.title;
        public final static int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public final static int progressCircular = com.zenberix.log.R.id.progress_circular;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int actionImage = com.zenberix.log.R.id.action_image;
        public final static int home = com.zenberix.log.R.id.home;
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public final static int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public final static int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public final static int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public final static int text2 = androidx.media.R.id.text2;
        public final static int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public final static int listItem = com.zenberix.log.R.id.list_item;
        public final static int actionContainer = com.zenberix.log.R.id.action_container;
        public final static int actions = com.zenberix.log.R.id.actions;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int tagStateDescription = R.id.tag_state_description;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int forever = androidx.core.R.id.forever;
        public final static int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public final static int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public final static int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public final static int icon = androidx.media.R.id.icon;
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        public final static int notification_main_column = androidx.media.R.id.notification_main_column;
        public final static int actionBar = com.zenberix.log.R.id.action_bar;
        public final static int none = com.zenberix.log.R.id.none;
        public final static int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public final static int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public final static int rightSide = androidx.media.R.id.right_side;
        public final static int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        /**
         * The three view-tree owner ids (lifecycle, saved-state registry, view-model store) all
         * come from the app's R.
         */
        public final static int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;

        public final static int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public final static int submit_area = com.zenberix.log.R.id.submit_area;
        public final static int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public final static int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public final static int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public final static int async = androidx.core.R.id.async;
        public final static int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public final static int checkbox = com.zenberix.log.R.id.checkbox;
        public final static int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public final static int line3 = androidx.media.R.id.line3;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int line1 = androidx.media.R.id.line1;
        public final static int italic = androidx.core.R.id.italic;
        public final static int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public final static int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public final static int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public final static int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public final static int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int on = R.id.on;
        public final static int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public final static int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public final static int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public final static int src_in = com.zenberix.log.R.id.src_in;
        public final static int content = com.zenberix.log.R.id.content;
        public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        public final static int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public final static int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private ViewIds() {
            // This uses the same hook sequence as the other holders, and the same id is passed to
            // both invoke calls.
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
     * Layouts are read from com.zenberix.log.R, except customDialog and three notification parts,
     * which come from androidx.core.R.
     */
    public final static class LayoutResources {
        public static Interceptable $ic;

        public final static int selectDialogMultichoice = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public final static int searchView = com.zenberix.log.R.layout.abc_search_view;
        public final static int listMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public final static int selectDialogSinglechoice = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public final static int selectDialogItem = com.zenberix.log.R.layout.select_dialog_item_material;
        public final static int customDialog = androidx.core.R.layout.custom_dialog;
        public final static int cascadingMenuItem = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public final static int activityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public final static int screenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public final static int alertDialogTitle = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public final static int activityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public final static int searchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public final static int selectDialog = com.zenberix.log.R.layout.abc_select_dialog_material;
        public final static int listMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public final static int popupMenuItem = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public final static int actionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public final static int screenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        /**
         * The notification template parts here and at the time layout are read from
         * androidx.core.R. The other notification layouts (tombstone, custom big, action) are read
         * from com.zenberix.log.R.
         */
        public final static int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public final static int notificationTemplateChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        public final static int alertDialog = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public final static int alertDialogButtonBar = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public final static int actionModeCloseItem = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public final static int listMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public final static int dialogTitle = com.zenberix.log.R.layout.abc_dialog_title_material;
        public final static int actionMenu = com.zenberix.log.R.layout.abc_action_menu_layout;
        public final static int notificationTemplateTime = androidx.core.R.layout.notification_template_part_time;
        public final static int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public final static int screenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public final static int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public final static int tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public final static int actionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public final static int expandedMenu = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public final static int screenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public final static int actionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public final static int simpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public final static int popupMenuHeaderItem = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public final static int notificationAction = com.zenberix.log.R.layout.notification_action;
        public final static int actionMenuItem = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public final static int listMenuItem = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over construction
        private LayoutResources() {
            // This uses the same hook sequence as the other holders. With $ic null, no instance
            // state is set up.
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
}
