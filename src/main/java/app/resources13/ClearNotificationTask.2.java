package app.resources13;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource id constants.
 */
public final class ClearNotificationTask {

    /**
     * View id constants gathered from several R classes under one holder. Each field takes its
     * value from the R class named on its own line, and that value is the only thing the field
     * carries. Fields are in no particular order, and the order has no meaning.
     */
    public static final class ViewIds {
        /**
         * Hook for the Titan runtime. It is public, static and not final, so it can be assigned
         * from outside at run time. While it stays null, the constructor below runs its own empty
         * body.
         */
        public static Interceptable $ic;
        /**
         * Where the source R field is itself a compile-time constant, javac copies its value into
         * every caller. In that case callers must be rebuilt whenever resource ids are
         * regenerated, not just this class.
         */
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        /**
         * Keep the R class on each line as it stands when moving or adding fields. The same
         * resource name can be declared by more than one R class, and switching classes changes
         * which module's id the field reads.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * An unqualified R here is the one named in this file's import, not any of the fully
         * qualified R classes on the other lines.
         */
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int item3 = R.id.item3;
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int item2 = R.id.item2;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int unchecked = R.id.unchecked;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int icon = androidx.media.R.id.icon;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int time = androidx.media.R.id.time;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int item4 = R.id.item4;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int italic = androidx.core.R.id.italic;
        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public static final int off = R.id.off;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int title = androidx.media.R.id.title;
        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public static final int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public static final int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public static final int checked = R.id.checked;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int text = androidx.media.R.id.text;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int async = androidx.core.R.id.async;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int enableServiceText = R.id.enable_service_text;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int normal = androidx.core.R.id.normal;
        public static final int item1 = R.id.item1;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int on = R.id.on;
        public static final int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        /**
         * Being transient, this field is left out of default Java serialization. It is the only
         * instance field.
         */
        public transient FieldHolder $fh;

        /**
         * Private so no instances are made outside this class. The constants are meant to be
         * reached statically.
         */
        private ViewIds() {
            // Lets a Titan hot patch take over this constructor.
            Interceptable interceptable = $ic;
            // Testing and using the local copy of $ic, not the field, means a concurrent reset of
            // $ic between the check and the calls below cannot cause a null dereference.
            if (interceptable != null) {
                // A new context per construction, so flags and thisArg from one construction never
                // leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor reports through context.flag whether it will replace this
                // constructor's body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the interceptor take over. With bit 1
                // clear, the code falls through to the constructor's own body. For example, a flag
                // of 2 leaves bit 1 clear, so nothing is replaced.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so the replacement body can act on the
                    // object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the constructor's own body, so the replacement body
                    // runs instead of it, never in addition to it.
                    return;
                }
            }
        }
    }


    /**
     * Interpolator resource ids, all taken from the imported R. These are ids, not Interpolator
     * objects. An Interpolator is built from one through AnimationUtils.loadInterpolator with a
     * Context.
     */
    public static final class InterpolatorIds {
        /**
         * Same run-time hook as ViewIds.$ic. Null means the constructor runs unchanged.
         */
        public static Interceptable $ic;
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int btnCheckboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Transient, so it is left out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the holder is only used through its static fields.
         */
        private InterpolatorIds() {
            // Lets a Titan hot patch take over this constructor.
            Interceptable interceptable = $ic;
            // Same interception sequence as the ViewIds constructor. The local copy guards against
            // $ic changing mid-check, bit 1 of the flag hands the body to the interceptor, and the
            // early return stops the original body from running as well.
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
     * Integer resource ids, all from a single R.integer class. Each field holds the id, not the
     * configured number. The number is read at run time, for example
     * getResources().getInteger(IntegerIds.abcConfigActivityShortDur), and it can differ by device
     * configuration.
     */
    public static final class IntegerIds {
        /**
         * Same run-time hook as the other holders. While null, construction is unchanged.
         */
        public static Interceptable $ic;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Transient, so it is left out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the holder is only used through its static fields.
         */
        private IntegerIds() {
            // Lets a Titan hot patch take over this constructor.
            Interceptable interceptable = $ic;
            // Same interception sequence as the ViewIds constructor. The local copy guards against
            // $ic changing mid-check, bit 1 of the flag hands the body to the interceptor, and the
            // early return stops the original body from running as well.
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
