package app.resources21;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Static holder of resource IDs, grouped by resource type in nested classes. Every field copies an
 * ID from some module's generated R class, so callers use one name here whichever module declares
 * the resource.
 */
public final class ResourceIds {

    /**
     * View ID resources. Callers depend only on the field name, so the R field it reads can change
     * without touching them. Renaming a field here breaks every caller.
     */
    public static final class IdResources {
        /**
         * Hook set by the Titan runtime. While it is null, the constructor below runs its own body
         * unchanged.
         */
        public static Interceptable $ic;
        /**
         * Per-instance Titan field holder. transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;
        /**
         * Unqualified R here is the imported com.horcrux.svg.R. Entries that take IDs from other
         * modules spell out the full class name, because those classes are also called R.
         */
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int fpsText = R.id.fps_text;
        public static final int labelledBy = R.id.labelled_by;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int reactTestId = R.id.react_test_id;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        /**
         * From here on, the source R class varies per field. Pointing a field at another module's
         * R compiles only if that module declares a resource with the same name.
         */
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        /**
         * line1, line3 and title are read from androidx.media's R, while async and blocking below
         * come from androidx.core's. Each field keeps its own source.
         */
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int forever = androidx.core.R.id.forever;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int italic = androidx.core.R.id.italic;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int icon = androidx.media.R.id.icon;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * Thirty-two custom action slots, with suffixes 0 through 31. Nothing here ties their
         * values to each other, so look each one up by name rather than by offset from slot 0.
         */
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private IdResources() {
            // Read the static hook once into a local, so the null check and both calls below use
            // the same object even if another thread changes $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction asks for its own context, and the flag and thisArg travel only
                // through it.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, goes to invokeUnInit and invokeInitBody; if one changes
                // without the other, the two calls no longer refer to the same hook.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch takes over construction. When it is clear,
                // control falls through and the empty original body runs.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, since that call reaches the
                    // instance being built only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original constructor, so nothing after
                    // the hook runs once a patch has handled construction.
                    return;
                }
            }
        }
    }

    /**
     * These fields hold resource IDs for integer resources, not the integers themselves.
     * react_native_dev_server_port is an ID to resolve through Resources.getInteger, not a port
     * number.
     */
    public static final class IntegerResources {
        /**
         * Same hook as in IdResources. While it is null, construction runs the original body.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * abc_config_activityDefaultDur and its neighbours are likewise IDs. The durations and
         * counts only appear once a Resources lookup resolves them.
         */
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * This field and the inspector proxy port below read from the imported R, unlike the other
         * integers in this class.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private IntegerResources() {
            // Same sequence as IdResources: take a local copy of $ic, then let the patch replace
            // this constructor if its flag says so.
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
     * Interpolator resource IDs. Each must be loaded into an Interpolator, for example with
     * AnimationUtils.loadInterpolator, before it can drive an animation.
     */
    public static final class InterpolatorResources {
        /**
         * Same hook as in IdResources. While it is null, construction runs the original body.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private InterpolatorResources() {
            // Same sequence as IdResources: take a local copy of $ic, then let the patch replace
            // this constructor if its flag says so.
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
