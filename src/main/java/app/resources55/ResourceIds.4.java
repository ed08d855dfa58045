/*
 * Collects int values read from the id, integer and interpolator fields of several libraries' R
 * classes and republishes them under camelCase names in three nested holders: ViewIds, IntegerIds
 * and InterpolatorIds. Each value is fixed when its holder class is initialized and never changes
 * afterwards. Unqualified R throughout refers to the imported com.horcrux.svg.R, while every other
 * source is written out with its full package. Each holder also carries its own public static
 * Interceptable and a private constructor that, when that hook is non-null, routes construction
 * through a TitanRuntime InitContext; the hooks are separate, so setting one leaves the other
 * holders untouched.
 */
package app.resources55;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Only nests the three holders and declares no fields or constructor of its own, so the language
 * gives it an implicit public no-argument constructor, unlike the nested classes, whose
 * constructors are private.
 */
public final class ResourceIds {

    /**
     * View id constants taken from the R classes of the bundled libraries.
     */
    public static final class ViewIds {
        /**
         * Public, static and not final, so any code may assign it; with no initializer it starts
         * as null, and only the private constructor below consults it, at the moment an instance
         * is built.
         */
        public static Interceptable $ic;

        /**
         * Field names follow the resource names with underscores dropped and the following letter
         * capitalised, so notification_main_column_container becomes
         * notificationMainColumnContainer; names already in mixed case, such as fitXY or
         * titleDividerNoCustom, keep their spelling. This value and the other androidx.media ones
         * come from that package's R rather than the imported one.
         */
        public static final int title = androidx.media.R.id.title;

        /**
         * Unqualified R resolves through the single import of com.horcrux.svg.R, so every field
         * written as R.id.something depends on that one import line; changing or removing it would
         * redirect or break all of them at once.
         */
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;

        public static final int accessibilityHint = R.id.accessibility_hint;

        /**
         * Most of the panel, search, action bar and dialog names from here on are read from
         * com.zenberix.log.R; if that class stops providing a name, only the fields that use it fail
         * to compile.
         */
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;

        public static final int listItem = com.zenberix.log.R.id.list_item;

        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;

        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;

        /**
         * italic, iconGroup, async, forever, normal, blocking, notificationBackground,
         * tagTransitionGroup and dialogButton are the fields read from androidx.core.R.
         */
        public static final int italic = androidx.core.R.id.italic;

        public static final int scrollView = com.zenberix.log.R.id.scrollView;

        public static final int searchBar = com.zenberix.log.R.id.search_bar;

        /**
         * The accessibilityCustomAction fields cover indexes 0 through 31 of com.valravia.hubble.R and
         * are declared in no particular order; each reads the entry whose numeric suffix matches
         * its own, so accessibilityCustomAction28 reads accessibility_custom_action_28.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int rightSide = androidx.media.R.id.right_side;

        public static final int none = com.zenberix.log.R.id.none;

        /**
         * fitXY, fitStart, fitEnd, fitCenter, fitBottomStart, center, centerCrop, centerInside and
         * focusCrop all read the imported R.
         */
        public static final int fitXY = R.id.fitXY;

        /**
         * The tag and viewTree fields here read com.valravia.hubble.R, but tagUnhandledKeyListeners
         * and tagUnhandledKeyEventManager further down read com.zenberix.log.R, so the tag prefix
         * alone does not tell which class supplies a value.
         */
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int actionImage = com.zenberix.log.R.id.action_image;

        public static final int up = com.zenberix.log.R.id.up;

        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;

        public static final int iconGroup = androidx.core.R.id.icon_group;

        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;

        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int accessibilityRole = R.id.accessibility_role;

        public static final int centerInside = R.id.centerInside;

        public static final int accessibilityLabel = R.id.accessibility_label;

        public static final int fitStart = R.id.fitStart;

        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;

        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int srcAtop = com.zenberix.log.R.id.src_atop;

        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int home = com.zenberix.log.R.id.home;

        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        /**
         * item1 to item4 are scattered through the list; each reads the same-numbered entry of
         * com.valravia.hubble.R.
         */
        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int pointerEvents = R.id.pointer_events;

        public static final int shortcut = com.zenberix.log.R.id.shortcut;

        public static final int async = androidx.core.R.id.async;

        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;

        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;

        public static final int editQuery = com.zenberix.log.R.id.edit_query;

        public static final int titleTemplate = com.zenberix.log.R.id.title_template;

        public static final int forever = androidx.core.R.id.forever;

        public static final int srcIn = com.zenberix.log.R.id.src_in;

        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        /**
         * The rnRedbox, rnFrame, fpsText, reactTestId and catalystRedboxTitle fields all read the
         * imported R; they share a name prefix but are not declared next to each other.
         */
        public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;

        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int listMode = com.zenberix.log.R.id.listMode;

        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;

        public static final int fitBottomStart = R.id.fitBottomStart;

        public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;

        public static final int fpsText = R.id.fps_text;

        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;

        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int tabMode = com.zenberix.log.R.id.tabMode;

        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        public static final int icon = androidx.media.R.id.icon;

        /**
         * ghostView, parentMatrix and the transition and saveNonTransitionAlpha fields read
         * com.mobile.auth.R, whereas the similarly named ghostViewHolder and saveOverlayView below
         * read a different class.
         */
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;

        public static final int normal = androidx.core.R.id.normal;

        public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;

        public static final int uniform = com.zenberix.log.R.id.uniform;

        /**
         * on, off, checked and unchecked all come from com.valravia.hubble.R, not from the imported R
         * that supplies the accessibility state fields.
         */
        public static final int on = com.valravia.hubble.R.id.on;

        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int focusCrop = R.id.focusCrop;

        public static final int message = com.zenberix.log.R.id.message;

        public static final int center = R.id.center;

        public static final int accessibilityValue = R.id.accessibility_value;

        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;

        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

        public static final int fitCenter = R.id.fitCenter;

        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;

        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int actionDivider = androidx.media.R.id.action_divider;

        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int reactTestId = R.id.react_test_id;

        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;

        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;

        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;

        public static final int actionText = com.zenberix.log.R.id.action_text;

        public static final int line3 = androidx.media.R.id.line3;

        public static final int text = androidx.media.R.id.text;

        public static final int accessibilityActions = R.id.accessibility_actions;

        public static final int rnRedboxStack = R.id.rn_redbox_stack;

        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;

        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;

        public static final int screen = com.zenberix.log.R.id.screen;

        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;

        public static final int srcOver = com.zenberix.log.R.id.src_over;

        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int checked = com.valravia.hubble.R.id.checked;

        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;

        public static final int rnFrameFile = R.id.rn_frame_file;

        public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;

        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int add = com.zenberix.log.R.id.add;

        public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;

        public static final int blocking = androidx.core.R.id.blocking;

        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;

        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;

        public static final int time = androidx.media.R.id.time;

        public static final int viewTagNativeId = R.id.view_tag_native_id;

        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;

        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;

        /**
         * ghostViewHolder and saveOverlayView are the only two fields in this holder read from
         * com.zenberix.daltarex.R.
         */
        public static final int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;

        public static final int searchButton = com.zenberix.log.R.id.search_button;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int multiply = com.zenberix.log.R.id.multiply;

        public static final int labelledBy = R.id.labelled_by;

        public static final int spacer = com.zenberix.log.R.id.spacer;

        public static final int rnFrameMethod = R.id.rn_frame_method;

        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;

        public static final int actionBar = com.zenberix.log.R.id.action_bar;

        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;

        public static final int image = com.zenberix.log.R.id.image;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int centerCrop = R.id.centerCrop;

        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;

        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int off = com.valravia.hubble.R.id.off;

        /**
         * Read from com.zenberix.daltarex.R, not from com.mobile.auth.R like saveNonTransitionAlpha.
         */
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;

        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;

        public static final int rightIcon = com.zenberix.log.R.id.right_icon;

        public static final int notificationBackground = androidx.core.R.id.notification_background;

        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;

        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;

        public static final int searchPlate = com.zenberix.log.R.id.search_plate;

        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;

        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;

        public static final int accessibilityState = R.id.accessibility_state;

        public static final int actionContainer = com.zenberix.log.R.id.action_container;

        public static final int info = androidx.media.R.id.info;

        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int fitEnd = R.id.fitEnd;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;

        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;

        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;

        public static final int accessibilityLinks = R.id.accessibility_links;

        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;

        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;

        public static final int submitArea = com.zenberix.log.R.id.submit_area;

        public static final int accessibilityCollection = R.id.accessibility_collection;

        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int searchBadge = com.zenberix.log.R.id.search_badge;

        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;

        /**
         * No initializer in this holder reads another field of ViewIds, so the order of these
         * declarations has no effect on their values and new constants can be inserted anywhere.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;

        /**
         * Per-instance, unlike the static $ic, and transient, so Java serialization skips it; it
         * stays null until something assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can be created only by code inside the top-level ResourceIds body;
         * the constants themselves never need an instance.
         */
        private ViewIds() {
            // The static hook is read once into a local, so the null check and both calls below
            // use the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for every construction and handed to invokeUnInit,
                // which may set its flag before the constructor decides how to continue.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the flag chooses the branch: a flag of 3 or 1 enters it, while 2
                // or 0 skips it and the constructor ends normally with nothing else to run.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so that the hook receives the instance
                    // being built; reversing the two steps would pass a context without it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The constructor body has nothing after this block, so returning here and
                    // falling through finish the same way.
                    return;
                }
            }
        }
    }

    /**
     * Holds the integer values: five from com.zenberix.log.R and the two port values from the
     * imported R.
     */
    public static final class IntegerIds {
        /**
         * Any outside read or write of $ic first triggers initialization of IntegerIds, so this
         * explicit null is applied before any caller can assign a hook and behaves like the
         * default null in ViewIds.
         */
        public static Interceptable $ic = null;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * reactNativeDevServerPort and reactNativeInspectorProxyPort are the only fields here read
         * from the imported R; the rest come from com.zenberix.log.R.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Transient per-instance field, skipped by Java serialization, that stays null until
         * assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded construction as ViewIds: when $ic is non-null, a fresh InitContext goes
         * through invokeUnInit, and if bit 0 of its flag is set the instance is stored as thisArg
         * before invokeInitBody runs; otherwise construction ends with nothing done.
         */
        private IntegerIds() {
            // The hook is copied into a local so the check and both calls see one object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // A flag of 1 or 3 enters the branch; 0 or 2 skips it.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds seven interpolator values, all read from com.valravia.hubble.R.interpolator.
     */
    public static final class InterpolatorIds {

        /**
         * The trailing digit of each name matches the trailing digit of the entry it reads, so the
         * checked pair 0 and 1 map to btn_checkbox_checked_mtrl_animation_interpolator_0 and _1.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        /**
         * fastOutSlowIn is the only entry here without a btn prefix and a numeric suffix.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        /**
         * Declared after the constants, and static initializers run in textual order, so the
         * constants are set before $ic receives null; none of them reads $ic, so this order has no
         * visible effect.
         */
        public static Interceptable $ic = null;
        /**
         * Transient per-instance field, skipped by Java serialization and null until assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Private, like the other holders' constructors, and guarded in the same way by this
         * class's own $ic.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit receives the fresh context first and may set its flag; only after
                // that call is the flag read.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 alone decides: with it set, the instance is stored as thisArg and handed
                // to invokeInitBody; with it clear, the constructor simply finishes.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
