/*
 * Groups integer resource ids into three holder classes: view ids, integer ids and interpolator
 * ids. Callers read them as static fields such as ResourceIds.ViewIds.title. Every value is
 * assigned once, in a static initializer, from an R field of one of several packages, and nothing
 * here computes or checks it. Each holder is its own class, so using one holder never runs the
 * initializers of the other two. Each holder also has a static Interceptable in $ic and a private
 * constructor that hands construction to it when it is set.
 */
package app.resources29;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource id constants gathered from the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Holds view ids drawn from five sources: the R imported at the top, the R of androidx.core,
     * the R of androidx.media and the R of two other packages. So a field can come from a
     * different package than its neighbours. Check the qualifier on each line before moving or
     * editing a field, since swapping the qualifier can change which value the field gets.
     */
    public final static class ViewIds {
        /**
         * Static and not final, so it can be set after class initialization. The constructor reads
         * it afresh on every construction, and while it stays null the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Most field names are the resource names in camel case, so
         * accessibility_action_clickable_span becomes accessibilityActionClickableSpan.
         */
        public final static int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public final static int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        /**
         * The thirty-two custom action fields cover indices 0 to 31, each exactly once, but are
         * declared out of order, with 17 and 12 ahead of 0. Declaration order carries no meaning,
         * so refer to each by name rather than by position, and give any new index its own field.
         */
        public final static int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public final static int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public final static int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public final static int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public final static int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public final static int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public final static int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public final static int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public final static int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public final static int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public final static int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public final static int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public final static int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public final static int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public final static int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public final static int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        public final static int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public final static int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public final static int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public final static int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public final static int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public final static int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public final static int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public final static int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public final static int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public final static int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public final static int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public final static int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public final static int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public final static int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public final static int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public final static int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        /**
         * These two take their values from a different package's R than the lines around them. The
         * qualifier, not the name prefix, decides where a value comes from.
         */
        public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public final static int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public final static int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public final static int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        public final static int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        /**
         * tagTransitionGroup, and blocking below, use the androidx.core R directly, unlike the
         * neighbouring tag fields that use the imported R.
         */
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public final static int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public final static int tagStateDescription = R.id.tag_state_description;
        public final static int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public final static int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public final static int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public final static int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public final static int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public final static int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public final static int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        public final static int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        /**
         * The run from icon to notificationMainColumn reads only from the androidx.media R, and
         * the run from forever to dialogButton reads only from the androidx.core R.
         */
        public final static int icon = androidx.media.R.id.icon;
        public final static int title = androidx.media.R.id.title;
        public final static int text = androidx.media.R.id.text;
        public final static int text2 = androidx.media.R.id.text2;
        public final static int rightSide = androidx.media.R.id.right_side;
        public final static int chronometer = androidx.media.R.id.chronometer;
        public final static int time = androidx.media.R.id.time;
        public final static int info = androidx.media.R.id.info;
        public final static int line1 = androidx.media.R.id.line1;
        public final static int actionDivider = androidx.media.R.id.action_divider;
        public final static int line3 = androidx.media.R.id.line3;
        public final static int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public final static int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public final static int forever = androidx.core.R.id.forever;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        public final static int normal = androidx.core.R.id.normal;
        public final static int italic = androidx.core.R.id.italic;
        public final static int async = androidx.core.R.id.async;
        public final static int notificationBackground = androidx.core.R.id.notification_background;
        public final static int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * lottie_layer_name keeps the resource spelling instead of camel case, as do
         * expand_activities_button, expanded_menu, progress_horizontal and many action_bar and
         * search fields further down. Renaming any of them breaks every caller that uses the
         * current spelling.
         */
        public final static int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public final static int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public final static int restart = com.callaria.gongkao.R.id.restart;
        public final static int reverse = com.callaria.gongkao.R.id.reverse;
        public final static int hardware = com.callaria.gongkao.R.id.hardware;
        public final static int disabled = com.callaria.gongkao.R.id.disabled;
        public final static int software = com.callaria.gongkao.R.id.software;
        public final static int automatic = com.callaria.gongkao.R.id.automatic;
        public final static int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public final static int enabled = com.callaria.gongkao.R.id.enabled;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int customPanel = com.zenberix.log.R.id.customPanel;
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int content = com.zenberix.log.R.id.content;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int listItem = com.zenberix.log.R.id.list_item;
        public final static int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        public final static int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        public final static int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public final static int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public final static int action_bar = com.zenberix.log.R.id.action_bar;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public final static int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public final static int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * off and on come from the imported R while the lines around them use a different
         * package's R, as do item1 to item4, checked, unchecked and enable_service_text.
         */
        public final static int off = R.id.off;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int on = R.id.on;
        public final static int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public final static int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public final static int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public final static int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public final static int action_image = com.zenberix.log.R.id.action_image;
        public final static int end_padder = com.zenberix.log.R.id.end_padder;
        public final static int action_text = com.zenberix.log.R.id.action_text;
        public final static int search_button = com.zenberix.log.R.id.search_button;
        public final static int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public final static int cancel_action = com.zenberix.log.R.id.cancel_action;
        /**
         * The item fields are declared in the order 3, 4, 2, 1. That order has no effect on their
         * values, each of which is fixed by its own initializer.
         */
        public final static int item3 = R.id.item3;
        public final static int item4 = R.id.item4;
        public final static int item2 = R.id.item2;
        public final static int item1 = R.id.item1;
        public final static int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public final static int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        public final static int up = com.zenberix.log.R.id.up;
        public final static int screen = com.zenberix.log.R.id.screen;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int end = com.zenberix.log.R.id.end;
        public final static int left = com.zenberix.log.R.id.left;
        public final static int progress_circular = com.zenberix.log.R.id.progress_circular;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int top = com.zenberix.log.R.id.top;
        public final static int right = com.zenberix.log.R.id.right;
        public final static int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public final static int checked = R.id.checked;
        public final static int unchecked = R.id.unchecked;
        public final static int search_bar = com.zenberix.log.R.id.search_bar;
        public final static int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public final static int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public final static int search_src_text = com.zenberix.log.R.id.search_src_text;
        public final static int search_plate = com.zenberix.log.R.id.search_plate;
        public final static int submit_area = com.zenberix.log.R.id.submit_area;
        public final static int search_badge = com.zenberix.log.R.id.search_badge;
        public final static int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public final static int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public final static int enable_service_text = R.id.enable_service_text;
        public final static int edit_query = com.zenberix.log.R.id.edit_query;
        public final static int srcIn = com.zenberix.log.R.id.src_in;
        public final static int srcAtop = com.zenberix.log.R.id.src_atop;
        public final static int srcOver = com.zenberix.log.R.id.src_over;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int none = com.zenberix.log.R.id.none;
        public final static int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public final static int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int mediaActions = com.zenberix.log.R.id.media_actions;
        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int actionContainer = com.zenberix.log.R.id.action_container;
        public final static int actions = com.zenberix.log.R.id.actions;
        public final static int bottom = com.zenberix.log.R.id.bottom;
        public final static int groupDivider = com.zenberix.log.R.id.group_divider;
        public final static int action0 = com.zenberix.log.R.id.action0;
        public final static int start = com.zenberix.log.R.id.start;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * The fields are assigned in declaration order during class initialization. Each
         * initializer only reads an R field and none reads another field of this class, so
         * reordering these lines cannot change any value.
         */
        public final static int home = com.zenberix.log.R.id.home;
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ViewIds cannot create an instance and reaches the ids only
         * through the static fields.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is copied to a local first so the null check and both calls below use one
            // reference, even if another thread changes the static field meanwhile.
            if (interceptable != null) {
                // The context obtained here is the one passed to both interceptor calls and the
                // one the flag is read from.
                InitContext context = TitanRuntime.newInitContext();
                // Passes the same literal id as the invokeInitBody call below.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit returns, so whatever value that call left
                // in the context decides the branch.
                int flag = context.flag;
                // Only bit 0 matters here. Flag 1 or 3 takes the replacement path, while 0 or 2
                // skips the block and the constructor ends normally, which for this empty body
                // means nothing more happens.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so the body that call runs can reach
                    // this instance through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return means nothing after this if runs on the replacement path.
                    // The body is empty now, but a statement added after the if would be skipped
                    // whenever bit 0 is set.
                    return;
                }
            }
        }
    }

    /**
     * Holds five integer resource ids, all from the same package's R.integer. Each field is an id,
     * not the number configured for it, so reading that number needs Resources.getInteger with the
     * id.
     */
    public final static class IntegerIds {
        /**
         * A separate field from ViewIds.$ic, so setting one holder's interceptor has no effect on
         * the other holders' constructors.
         */
        public static Interceptable $ic;
        public final static int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public final static int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public final static int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public final static int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public final static int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same shape as the ViewIds constructor: private, and it does something only when
         * IntegerIds.$ic is non-null.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // As in ViewIds, null means construction adds nothing, and a non-null value reaches
            // both interceptor calls below.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag again picks the path. For example, flag 5 gives 5 & 1 = 1 and
                // runs the replacement, while flag 4 gives 0 and the constructor returns normally.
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
     * Holds seven interpolator resource ids, all from the imported R. An interpolator object comes
     * from passing one of them to AnimationUtils.loadInterpolator, not from the int itself.
     */
    public final static class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * Names keep the resource's numeric suffixes, so the checkbox entries come in pairs
         * numbered 0 and 1 while each radio entry has only 0.
         */
        public final static int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public final static int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public final static int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * The third copy of the hook constructor. A change to how the interceptor is called has to
         * be made in all three holders alike.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // As in the other holders, thisArg is set just before this call, and the
                    // return right after keeps the replacement from being followed by the normal
                    // body.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
