/*
 * Gathers Android resource ids from the R classes of several packages into static int fields,
 * grouped by kind into nested classes for views, integers, interpolators and layouts, so callers
 * can name every id through one type whatever package declared it. Each nested class is final and
 * holds only static id fields, a static Interceptable hook, an instance FieldHolder and a private
 * constructor. That constructor runs the same call sequence on its own class's hook: invokeUnInit
 * first, then invokeInitBody only when the returned flag allows it. No nested class shares state
 * with another.
 */
package app.res;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds no fields or methods of its own; callers reach ids through the nested classes, for example
 * ResourceIds.ViewIds.title or ResourceIds.LayoutIds.abc_tooltip.
 */
public final class ResourceIds {

    /**
     * View ids drawn from five R classes: the R imported at the top, androidx.core.R,
     * androidx.media.R and two other packages' R classes. Field names need not match resource
     * names: most are camelCase, so accessibility_custom_action_0 becomes
     * accessibilityCustomAction0, while edit_query, title_template,
     * visible_removing_fragment_view_tag and wrap_content keep their underscores.
     */
    public static final class ViewIds {
        /**
         * Static hook read by every ViewIds construction. It starts null, and while it stays null
         * the constructor returns at once. It is public and non-final, so it can be set or cleared
         * at runtime, and it belongs to ViewIds alone.
         */
        public static Interceptable $ic;
        /**
         * Each field takes its value from the named R field, so its number is whatever that R
         * class holds in the build. Java inlines the value into callers only when the source field
         * is itself a compile-time constant.
         */
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        /**
         * The custom action ids run from 0 to 31 and are listed in text order, so 10 through 19
         * come before 2. Each is reached only by name, since there is no array or index arithmetic
         * over them.
         */
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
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
        /**
         * From here, the action bar and menu ids come from a second package's R class rather than
         * the imported one. Moving a field to another R source changes which package must define
         * that resource name.
         */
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
         * actionDivider comes from androidx.media.R while its neighbours come from another R
         * class; the source is chosen per field, not per block.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        /**
         * async and blocking are read from androidx.core.R, not from the R classes around them.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * checked is read from the R imported at the top, as are off, on and unchecked further
         * down.
         */
        public static final int checked = R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        /**
         * The customLayout ids all come from a third package's R class, and no other field in this
         * block uses it. customLayoutMainBoard3 maps to custom_layout_main_board_3.
         */
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * edit_query keeps the resource's snake_case spelling, unlike its camelCase neighbours.
         * Renaming it changes the name every caller must use.
         */
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        /**
         * fragmentContainerViewTag and the other tag ids below that come from the imported R sit
         * among ids from other R classes in plain name order.
         */
        public static final int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * icon is read from androidx.media.R, while iconGroup on the next line comes from
         * androidx.core.R.
         */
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
        public static final int normal = androidx.core.R.id.normal;
        public static final int none = com.zenberix.log.R.id.none;
        /**
         * notificationBackground is from androidx.core.R, while the two notificationMainColumn ids
         * after it are from androidx.media.R.
         */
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
        /**
         * The only instance field, marked transient so default Java serialization skips it. Its
         * place among the constants has no effect on their values.
         */
        public transient FieldHolder $fh;
        /**
         * forever stands after $fh and out of name order. Declaration order does not matter here,
         * because each field reads a separate R field and none depends on another.
         */
        public static final int forever = androidx.core.R.id.forever;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * The tagAccessibility and tagOnReceiveContent ids come from the imported R.
         * tagTransitionGroup and the two tagUnhandledKey ids below come from other R classes.
         */
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        /**
         * text, text2, time and title all come from androidx.media.R.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        /**
         * title_template keeps its underscores, so it is spelled differently from
         * titleDividerNoCustom just above.
         */
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = R.id.unchecked;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        /**
         * Last view id; new ids can go anywhere in the class, since no code here relies on field
         * order.
         */
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;

        /**
         * Private, so only code inside ResourceIds can create a ViewIds; the class is used through
         * its static fields.
         */
        private ViewIds() {
            // Copying the static hook into a local means the null check and both calls below use
            // the same reference, even if another thread reassigns $ic meanwhile.
            Interceptable interceptable = $ic;
            // With no hook installed, the object is built with no further work.
            if (interceptable == null) {
                return;
            }
            // A fresh InitContext is made for each construction, so the flag and thisArg from one
            // construction never carry into another.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // invokeUnInit runs before this object is handed to the hook. The flag is read only
            // after it returns, so the next line sees the hook's choice for this call.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // The hook gets a second call only when the lowest flag bit is set. With flag 0 the
            // constructor ends after invokeUnInit; with flag 1 or 3 it goes on.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // thisArg must be set before invokeInitBody, so that call receives the object
                // being constructed.
                newInitContext.thisArg = this;
                // Passes the same key, 65536, and the same context as the first call, so the hook
                // sees the flag it set itself.
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Integer resource ids, all taken from one R class other than the imported one.
     */
    public static final class IntegerIds {
        /**
         * Separate from ViewIds.$ic; installing a hook here affects only IntegerIds construction.
         */
        public static Interceptable $ic;
        /**
         * Field names here match the resource names exactly, including the abc_config prefix and
         * mixed case.
         */
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * The same transient instance field as in ViewIds.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same sequence as the ViewIds constructor. It returns at once when $ic is null;
         * otherwise it calls invokeUnInit and then, if the flag's lowest bit is set,
         * invokeInitBody with this object.
         */
        private IntegerIds() {
            // Reads the hook into a local once, so a concurrent change to $ic cannot split the
            // check from the calls.
            Interceptable interceptable = $ic;
            if (interceptable == null) {
                return;
            }
            // A new context each time, so an earlier construction's flag cannot decide this one.
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // For example, flag 2 has the lowest bit clear, so invokeInitBody is skipped and the
            // constructor simply returns.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // Set before the second call, for the same reason as in ViewIds.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Interpolator ids, all read from the R imported at the top.
     */
    public static final class InterpolatorIds {
        /**
         * Hook for InterpolatorIds only; it stays null until some code assigns it.
         */
        public static Interceptable $ic;
        /**
         * The trailing _0 or _1 is part of the resource name and is kept unchanged in the field
         * name.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * Last interpolator id; like the others, it is read from the imported R.
         */
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        /**
         * Transient instance field, matching the other nested classes.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence; only code inside ResourceIds can call
         * it.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            // No hook means no further work, the same as in the other constructors.
            if (interceptable == null) {
                return;
            }
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The first call always comes before the flag is read.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Only the lowest bit decides whether invokeInitBody runs; other bits do not change
            // the path taken.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // The object under construction is handed over only on this branch.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Layout ids, mostly from one package's R class. custom_dialog and the three
     * notification_template_icon_group, part_chronometer and part_time entries come from
     * androidx.core.R, and custom_notification_layout comes from a third package's R.
     */
    public static final class LayoutIds {
        /**
         * Hook for LayoutIds alone; setting it leaves the other nested classes untouched.
         */
        public static Interceptable $ic;
        /**
         * The abc_ names are kept exactly as the resource names, underscores included, unlike most
         * ViewIds fields.
         */
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * custom_dialog is read from androidx.core.R, unlike the abc_ layouts above it.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * The only layout taken from this R class; changing its source means the new package must
         * declare a layout with this name.
         */
        public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        /**
         * These three notification_template layouts come from androidx.core.R, while
         * notification_template_custom_big above comes from another R class.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * Last layout id; like every field here, it is reached by name only.
         */
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Transient instance field, as in the other nested classes.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence; only code inside ResourceIds can call
         * it.
         */
        private LayoutIds() {
            // A single read of $ic keeps the check and the calls below on one reference.
            Interceptable interceptable = $ic;
            if (interceptable == null) {
                return;
            }
            // A fresh context for each construction, as in the other nested classes.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The key 65536 is the same one passed in every nested constructor here.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Flag 1 or 3 continues to the init body; flag 0 or 2 ends construction here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // thisArg is set before the second call so that call receives this LayoutIds
                // instance.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
