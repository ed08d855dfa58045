package com.drasazo;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Nested holders of view id, integer and interpolator resource constants.
public final class ResourceIds {

    /**
     * Each field copies one view id from a module's R class into this single holder. Field order
     * has no meaning, because every initializer reads only its own R field. Field names are the
     * resource names in lower camel case. For example, accessibility_custom_action_28 becomes
     * accessibilityCustomAction28.
     */
    public static final class Ids {
        /**
         * Static hot-patch slot read by the private constructor. While it stays null, the
         * constructor runs only its own body, which is empty.
         */
        public static Interceptable $ic;

        /**
         * Resource ids are assigned by the build, so the numbers behind these fields can change
         * from one build to the next. Refer to the field at run time. Never store or compare a
         * number copied from an earlier build.
         */
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHint = R.id.accessibility_hint;
        /**
         * This is the one name that differs from its resource. It holds the media library's icon
         * id; there is no field named icon.
         */
        public static final int mediaIcon = androidx.media.R.id.icon;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        /**
         * The accessibilityCustomAction fields cover every index from 0 through 31, 32 fields in
         * all, scattered through the list. Check the whole list before adding or removing one, so
         * that no index is repeated or skipped.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int normal = androidx.core.R.id.normal;
        public static final int fitXY = R.id.fitXY;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int centerInside = R.id.centerInside;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int fitStart = R.id.fitStart;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int async = androidx.core.R.id.async;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        public static final int fpsText = R.id.fps_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int reactTestId = R.id.react_test_id;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int focusCrop = R.id.focusCrop;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int center = R.id.center;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenter = R.id.fitCenter;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int time = androidx.media.R.id.time;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italic = androidx.core.R.id.italic;
        public static final int title = androidx.media.R.id.title;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int centerCrop = R.id.centerCrop;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int fitEnd = R.id.fitEnd;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int labelledBy = R.id.labelled_by;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int text = androidx.media.R.id.text;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        /**
         * Per-instance slot for the Titan runtime; nothing in this class reads or writes it. Being
         * transient, it is left out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an Ids. The class holds static
         * constants alone, so an instance carries nothing but $fh.
         */
        private Ids() {
            // Titan hot-patch hook: an installed interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is copied into a local first. If a patch is installed or removed on another
            // thread, the null check and the calls still see the same object, so the calls cannot
            // hit a NullPointerException.
            if (interceptable != null) {
                // Each construction gets a new InitContext. Flags set for one object therefore
                // never carry over to the next one.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor fills in context, including flag, before deciding whether the
                // normal body runs.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 0 of flag is set, the interceptor takes over: it runs its own body and
                // the constructor returns without reaching the normal one. If bit 0 is clear,
                // control falls through. For example, flag 3 takes over and flag 2 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the replacement body works on
                    // this object and not on a blank context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * These are ids of integer resources, not the integers themselves. To get the number, pass one
     * of these ids to Resources.getInteger.
     */
    public static final class Integers {
        public static Interceptable $ic;

        /**
         * Like the view ids, these values come from the build and may differ between builds.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * This field and reactNativeDevServerPort are resource ids too. The port numbers live in
         * the resources, so changing a port means changing the resource, not this file.
         */
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Instance slot for the Titan runtime, the same as in Ids. It is transient and not used in
         * this class.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only ResourceIds can create an instance. The hot-patch hook below works the
         * same way as the one in Ids.
         */
        private Integers() {
            // Titan hot-patch hook: an installed interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is read once into a local, so the null check and the calls use the same
            // interceptor even if $ic changes meanwhile.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the interceptor runs its own body and the constructor returns at
                // once. Bit 0 clear means the empty normal body runs.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the replacement body acts on
                    // this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of interpolator resources, all taken from one R class. Load an actual Interpolator with
     * AnimationUtils.loadInterpolator and one of these ids.
     */
    public static final class Interpolators {
        public static Interceptable $ic;

        /**
         * Names ending in 0 and 1 are separate resources, each with its own id. Keep both when one
         * is kept.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Instance slot for the Titan runtime, the same as in Ids and Integers; transient and
         * unused here.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only ResourceIds can create an instance. The hook follows the same pattern
         * as in Ids.
         */
        private Interpolators() {
            // Titan hot-patch hook: an installed interceptor may replace the constructor body
            Interceptable interceptable = $ic;
            // A single read of $ic into a local keeps the check and the calls on one interceptor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 of flag is set does the interceptor replace the body, after
                // thisArg points at this object. Otherwise the empty body runs.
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
