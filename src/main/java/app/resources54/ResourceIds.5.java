package app.resources54;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Groups resource ids by resource type, with one nested holder class per type. Each value is read
 * from the R class of the library that declares the resource, so it equals whatever id that R
 * class assigns.
 */
public final class ResourceIds {

    /**
     * Constant values for the "id" type of resources.
     */
    public static final class ViewIds {
        /**
         * Hook read by the private constructor. It is public and non-final so code outside the
         * class can install an interceptor. Being static, one assignment affects every
         * construction of ViewIds.
         */
        public static Interceptable $ic;

        /**
         * Private, so no code outside ResourceIds can create a ViewIds. The class only serves as a
         * holder for static ids.
         */
        private ViewIds() {
            // Lets the hotfix runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            // $ic starts out null, so until something assigns it this constructor has no effect.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs the interceptor's pre-init step, which reports through context.flag whether
                // it takes over this constructor. The same key, 65536, is passed to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor supplies the constructor body. It gets this
                // instance as thisArg, and the return ends construction there. With the bit clear,
                // construction falls through and does nothing more.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The order of these constants carries no meaning, since each is reached by name only.
         * Field names are camelCase forms of the resource names, and some carry a prefix for their
         * source.
         */
        public static final int uniform = com.zenberix.log.R.id.uniform;
        /**
         * Bare R is com.horcrux.svg.R from the import. Every other source is written with its full
         * package.
         */
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHint = R.id.accessibility_hint;
        /**
         * The media prefix marks ids taken from androidx.media, whose resource names (icon, info,
         * time, title) are otherwise generic. coreIconGroup follows the same pattern for
         * androidx.core.
         */
        public static final int mediaIcon = androidx.media.R.id.icon;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        /**
         * Named hubbleOn, while its counterpart from the same R class is plain off further down.
         * Check both spellings when renaming.
         */
        public static final int hubbleOn = com.valravia.hubble.R.id.on;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        /**
         * The accessibilityCustomActionN constants cover 0 to 31 with no gap, all from
         * com.valravia.hubble.R, but they are listed out of order. Check the full set before adding or
         * removing one.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int fitXY = R.id.fitXY;
        /**
         * Any of these ids can serve as a key for View.setTag(int, Object), which accepts only ids
         * declared as resources.
         */
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int mediaInfo = androidx.media.R.id.info;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int centerInside = R.id.centerInside;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int fitStart = R.id.fitStart;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int mediaTime = androidx.media.R.id.time;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int coreIconGroup = androidx.core.R.id.icon_group;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int async = androidx.core.R.id.async;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int rnRedboxStack = R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;
        public static final int fpsText = R.id.fps_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int mediaChronometer = androidx.media.R.id.chronometer;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int mediaNotificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int pointerEvents = R.id.pointer_events;
        /**
         * Unlike most other tag ids, which come from com.valravia.hubble.R, this one and
         * tagUnhandledKeyEventManager come from com.zenberix.log.R.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int focusCrop = R.id.focusCrop;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int center = R.id.center;
        public static final int accessibilityValue = R.id.accessibility_value;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenter = R.id.fitCenter;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int mediaActionDivider = androidx.media.R.id.action_divider;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int mediaRightSide = androidx.media.R.id.right_side;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int mediaTitle = androidx.media.R.id.title;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int labelledBy = R.id.labelled_by;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int reactTestId = R.id.react_test_id;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int normal = androidx.core.R.id.normal;
        public static final int mediaLine3 = androidx.media.R.id.line3;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italic = androidx.core.R.id.italic;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int centerCrop = R.id.centerCrop;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int mediaNotificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int fitEnd = R.id.fitEnd;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int mediaLine1 = androidx.media.R.id.line1;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int mediaText2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int mediaText = androidx.media.R.id.text;
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        /**
         * Per-instance slot of the Titan FieldHolder type, not used in this file. Because it is
         * transient, default Java serialization skips it.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constant values for the "integer" type of resources.
     */
    public static final class IntegerIds {
        /**
         * Same kind of hook as ViewIds.$ic, but each class has its own, so installing one does not
         * affect the others.
         */
        public static Interceptable $ic;

        /**
         * Private and interceptable exactly like the ViewIds constructor. It only acts when $ic is
         * set and the returned flag has bit 1.
         */
        private IntegerIds() {
            // Lets the hotfix runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same flag test and hand-off to invokeInitBody as in ViewIds.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These are resource ids, not the integer values themselves. For example,
         * reactNativeDevServerPort is an id, and the port number comes from Resources.getInteger
         * called with it.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Same transient per-instance slot as ViewIds.$fh.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constant values for the "interpolator" type of resources.
     */
    public static final class InterpolatorIds {
        /**
         * Hook for InterpolatorIds alone, null until assigned.
         */
        public static Interceptable $ic;

        /**
         * Private and interceptable like the other holders' constructors. Without an interceptor
         * it does nothing.
         */
        private InterpolatorIds() {
            // Lets the hotfix runtime take over construction when an interceptor is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same flag test and hand-off to invokeInitBody as in ViewIds.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Interpolator resource ids. Turn one into an Interpolator with
         * AnimationUtils.loadInterpolator.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Same transient per-instance slot as ViewIds.$fh.
         */
        public transient FieldHolder $fh;
    }
}
