/*
 * Gathers Android resource ids for interpolators, integers, views, layouts, strings and styles
 * into nested holder classes, each field copying one id from one of several module R classes so
 * that the ids sit behind one set of names. Codes adds plain integer constants and a static
 * initializer that builds attribute-id arrays from literal numbers and module attributes. The
 * holders with private constructors hand construction to their own static $ic hook in two phases,
 * and Codes's initializer first asks a class-init hook whether to skip building its arrays.
 * Mutable state is limited to the public static $ic hooks, the per-instance $fh fields and the
 * non-final arrays in Codes.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

// Nested holder classes of resource identifier constants for views, integers and interpolators.
public final class ViewAndLayoutIds {

    /**
     * Interpolator resource IDs, all read from com.valravia.hubble.R through the import. Renaming or
     * removing one of those interpolator resources stops this class from compiling.
     */
    public static final class InterpolatorIds {
        /**
         * Static hook read by the private constructor below. While it is null, construction does
         * nothing beyond the implicit Object constructor. Once some code stores a non-null
         * Interceptable here, every later construction of InterpolatorIds goes through it. Being
         * static and non-final, one value serves all instances, and any code can replace it at any
         * time.
         */
        public static Interceptable $ic;
        /**
         * The _0 and _1 resources are distinct ids, so the checked and unchecked pairs each need
         * two fields. A static final field copied from another class's field is inlined into
         * callers only if that source field is itself a constant. Otherwise callers read this
         * field once InterpolatorIds has been initialised.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        /**
         * The two radio transitions each have only a _0 variant, unlike the checkbox transitions
         * above, which each have _0 and _1.
         */
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * Field names are kept in step with resource names only by hand, as with fast_out_slow_in
         * becoming fastOutSlowIn. Renaming the resource means editing the right-hand side, and
         * renaming the field means editing every caller.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        /**
         * No code in this class assigns it, so it is null on every newly built instance unless the
         * interceptor sets it. The transient modifier matters only under Java serialization and
         * has no effect on ordinary reads and writes.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ViewAndLayoutIds can call it, and the class is used for its
         * static fields. Construction is handed to $ic in two phases: invokeUnInit is asked first,
         * and the body phase runs with this attached only if bit 0 of the returned flag is set.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context returned here carries the flag that the first phase writes and the
                // instance that the second phase receives. Both hook calls get this same object.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same constant goes to both calls on this path, so the hook sees one id in
                // each phase. Every holder constructor in this file passes that same constant.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only the lowest bit decides anything. With flag 0 or 2 the test fails and the
                // constructor ends having done nothing. With flag 1 or 3 the body phase runs.
                if ((i & 1) != 0) {
                    int i2 = newInitContext.flag;
                    // The instance is attached only after invokeUnInit has returned, so the first
                    // phase gets no reference to the object and the second phase does.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The constructor has no statements after this block, so this return and the
                    // normal fall-through leave the object in the same state.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource IDs, all taken from com.zenberix.log.R. That R is written out in full because
     * the simple name R already refers to com.valravia.hubble.R.
     */
    public static final class IntegerIds {
        /**
         * Separate from InterpolatorIds.$ic. Each holder has its own static hook, so installing
         * one for IntegerIds leaves the constructors of the other holders unaffected.
         */
        public static Interceptable $ic;
        /**
         * These fields hold the ids of integer resources, not the integers themselves. A caller
         * that needs the duration must resolve it at run time through the platform Resources
         * lookup, for example getResources().getInteger(abcConfigActivityDefaultDur).
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * As with the durations, this stores the id of the alpha resource, not the alpha value.
         * The number a caller gets back can differ per configuration while this id stays fixed.
         */
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Independent of the $fh fields in the other holders. Each instance of each holder has its
         * own copy, and nothing here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Uses the same two-phase hand-off as InterpolatorIds but consults IntegerIds.$ic. With
         * that hook null, constructing IntegerIds has no effect.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = newInitContext.flag;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * View ID constants gathered from five R classes: com.valravia.hubble.R (the unqualified R),
     * com.zenberix.log.R, androidx.core.R, androidx.media.R and com.callaria.gongkao.R. A renamed or
     * removed ID in any of them stops this class from compiling.
     */
    public static final class ViewIds {
        /**
         * The hook for ViewIds alone. Its private constructor below reads it, and setting it
         * leaves the other holders' hooks untouched.
         */
        public static Interceptable $ic;
        /**
         * The unqualified R here resolves to com.valravia.hubble.R through the import. Every other
         * source must be fully qualified to avoid clashing with that simple name.
         */
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        /**
         * The 32 numbered actions, 0 through 31, are listed in string order of their names, so 10
         * to 19 follow 1 and 2 comes after 19. The numbering itself has no gaps. Java gives the
         * field order no meaning, so a new index can go anywhere, but keeping name order keeps the
         * run easy to check.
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
         * action0 has no underscore to convert, so its field name matches the resource name
         * exactly. Most of its neighbours turn snake_case resource names into camelCase.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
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
         * This ID comes from androidx.media.R while its neighbours come from com.zenberix.log.R.
         * Each field is bound to one specific R class, so moving a resource between modules means
         * changing the qualifier here.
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
         * These four applog tag IDs, along with textTip, are the only fields taken from
         * com.callaria.gongkao.R.
         */
        public static final int applogTagIgnore = com.callaria.gongkao.R.id.applog_tag_ignore;
        public static final int applogTagViewExposureObserveFlag = com.callaria.gongkao.R.id.applog_tag_view_exposure_observe_flag;
        public static final int applogTagViewId = com.callaria.gongkao.R.id.applog_tag_view_id;
        public static final int applogTagViewName = com.callaria.gongkao.R.id.applog_tag_view_name;
        /**
         * async and blocking come from androidx.core.R. Java resolves each qualified reference on
         * its own, so if two R classes both declared async, they would give two unrelated ints,
         * and only the one named here is used.
         */
        public static final int async = androidx.core.R.id.async;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * checked, off, on and unchecked come from the imported R, while checkbox and radio nearby
         * come from com.zenberix.log.R. Ids that look related can therefore come from different
         * modules.
         */
        public static final int checked = R.id.checked;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * edit_query keeps its snake_case name, as do the notification_*, search_*,
         * select_dialog_listview, split_action_bar, src_*, status_bar_latest_event_content,
         * submit_area, tag_* and wrap_content fields, while most others are camelCase. Search for
         * both forms when looking for an id.
         */
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int forever = androidx.core.R.id.forever;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * icon, info, line1 and line3 are read from androidx.media.R, while image and the other
         * fields around them come from com.zenberix.log.R.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        /**
         * notification_background comes from androidx.core.R, while the two
         * notification_main_column fields below come from androidx.media.R. Keeping all three
         * valid needs both of those R classes present at compile time.
         */
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int off = R.id.off;
        public static final int on = R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        /**
         * rightSide comes from androidx.media.R, but right and rightIcon just above come from
         * com.zenberix.log.R, so similar names do not imply the same source.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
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
        public static final int start = com.zenberix.log.R.id.start;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * These tag IDs come from the unqualified R, which is com.valravia.hubble.R, unlike
         * tag_transition_group and the unhandled-key tags further down.
         */
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = R.id.tag_state_description;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        /**
         * text, text2, time and title all come from androidx.media.R. textSpacerNoButtons,
         * textSpacerNoTitle, titleDividerNoCustom and titleTemplate, placed between and after
         * them, come from com.zenberix.log.R.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int textTip = com.callaria.gongkao.R.id.text_tip;
        public static final int time = androidx.media.R.id.time;
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = R.id.unchecked;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        /**
         * This instance holder is never assigned in ViewIds, so each new instance starts with it
         * null.
         */
        public transient FieldHolder $fh;

        /**
         * Same two-phase sequence as the other holders, reading ViewIds.$ic. When that hook is
         * null or leaves bit 0 clear, the object is left exactly as Java built it.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = newInitContext.flag;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Layout resource ids. Most come from com.zenberix.log.R, but a few come from androidx.core.R,
     * androidx.media.R or com.callaria.gongkao.R. If a layout moves to another module, change the
     * R class on that line, not just the name.
     */
    public static final class LayoutIds {
        /**
         * The hook for LayoutIds, read only by its private constructor.
         */
        public static Interceptable $ic;
        /**
         * The layout fields follow no alphabetical or other visible order, so find a layout by
         * name rather than by position. The order of the declarations has no effect on their
         * values.
         */
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int ABC_SEARCH_VIEW = com.zenberix.log.R.layout.abc_search_view;
        public static final int ABC_LIST_MENU_ITEM_CHECKBOX = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Comes from androidx.core.R rather than com.zenberix.log.R. Keep that owner if the library
         * that defines this layout changes.
         */
        public static final int NOTIFICATION_TEMPLATE_ICON_GROUP = androidx.core.R.layout.notification_template_icon_group;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_custom;
        /**
         * Only entry taken from com.callaria.gongkao.R. This layout must stay in that module for
         * this line to compile.
         */
        public static final int APPLOG_ACTIVITY_SIMULATE = com.callaria.gongkao.R.layout.applog_activity_simulate;
        public static final int ABC_CASCADING_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int NOTIFICATION_TEMPLATE_MEDIA = com.zenberix.log.R.layout.notification_template_media;
        public static final int ABC_SCREEN_TOOLBAR = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int ABC_ALERT_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int NOTIFICATION_TEMPLATE_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_LIST_ITEM = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        /**
         * NOTIFICATION_TEMPLATE_PART_TIME and NOTIFICATION_TEMPLATE_PART_CHRONOMETER both come
         * from androidx.core.R. NOTIFICATION_TEMPLATE_MEDIA and the big-media templates come from
         * com.zenberix.log.R.
         */
        public static final int NOTIFICATION_TEMPLATE_PART_TIME = androidx.core.R.layout.notification_template_part_time;
        public static final int ABC_SEARCH_DROPDOWN_ITEM_ICONS_2LINE = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int ABC_SELECT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int ABC_LIST_MENU_ITEM_RADIO = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int ABC_POPUP_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int ABC_ACTION_BAR_UP_CONTAINER = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int ABC_SCREEN_CONTENT_INCLUDE = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int NOTIFICATION_MEDIA_ACTION = com.zenberix.log.R.layout.notification_media_action;
        /**
         * This one comes from androidx.media.R, but NOTIFICATION_MEDIA_ACTION just above comes
         * from com.zenberix.log.R. The two similarly named layouts therefore depend on different
         * modules.
         */
        public static final int NOTIFICATION_MEDIA_CANCEL_ACTION = androidx.media.R.layout.notification_media_cancel_action;
        public static final int ABC_ALERT_DIALOG_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int ABC_ACTION_MODE_CLOSE_ITEM_MATERIAL = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int ABC_LIST_MENU_ITEM_ICON = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int ABC_DIALOG_TITLE_MATERIAL = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int ABC_ACTION_MENU_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int NOTIFICATION_TEMPLATE_BIG_MEDIA = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int NOTIFICATION_TEMPLATE_PART_CHRONOMETER = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int SELECT_DIALOG_SINGLECHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int NOTIFICATION_ACTION = com.zenberix.log.R.layout.notification_action;
        public static final int ABC_SCREEN_SIMPLE_OVERLAY_ACTION_MODE = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int NOTIFICATION_ACTION_TOMBSTONE = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int ABC_TOOLTIP = com.zenberix.log.R.layout.abc_tooltip;
        public static final int SELECT_DIALOG_ITEM_MATERIAL = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int ABC_ACTION_BAR_TITLE_ITEM = com.zenberix.log.R.layout.abc_action_bar_title_item;
        /**
         * The second and last layout here taken from androidx.media.R, after
         * NOTIFICATION_MEDIA_CANCEL_ACTION.
         */
        public static final int NOTIFICATION_TEMPLATE_LINES_MEDIA = androidx.media.R.layout.notification_template_lines_media;
        public static final int SELECT_DIALOG_MULTICHOICE_MATERIAL = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int ABC_EXPANDED_MENU_LAYOUT = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int ABC_SCREEN_SIMPLE = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int ABC_ACTION_MODE_BAR = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int NOTIFICATION_TEMPLATE_CUSTOM_BIG = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int ABC_POPUP_MENU_HEADER_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * The fourth and last androidx.core.R entry here. The other three are
         * NOTIFICATION_TEMPLATE_ICON_GROUP, NOTIFICATION_TEMPLATE_PART_TIME and
         * NOTIFICATION_TEMPLATE_PART_CHRONOMETER.
         */
        public static final int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        public static final int SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int ABC_ACTION_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int ABC_LIST_MENU_ITEM_LAYOUT = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public transient FieldHolder $fh;

        /**
         * Follows the same hook sequence as the other holders but reads LayoutIds.$ic. With bit 0
         * of the flag set, the body phase receives this instance and the constructor returns at
         * once.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int initMode = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * String resource ids. All come from com.zenberix.log.R except APP_NAME. As with LayoutIds, the
     * owning R class on each line decides which module's value is used.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * Each field is a string resource id, not text. The text comes from the platform Resources
         * lookup, so the words a user sees can change with locale while this id stays the same.
         */
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int SEARCH_MENU_TITLE = com.zenberix.log.R.string.search_menu_title;
        public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
        public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int ABC_MENU_CTRL_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int ABC_MENU_ALT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int ABC_MENU_SPACE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int ABC_MENU_FUNCTION_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int ABC_ACTION_MODE_DONE = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SUBMIT = com.zenberix.log.R.string.abc_searchview_description_submit;
        /**
         * app_name is read from io.agora.rtc.R, not com.zenberix.log.R. The value is whatever that
         * class assigns to its app_name field.
         */
        public static final int APP_NAME = io.agora.rtc.R.string.app_name;
        public static final int ABC_ACTION_BAR_HOME_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int ABC_MENU_META_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int ABC_SEARCHVIEW_DESCRIPTION_SEARCH = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int ABC_SEARCH_HINT = com.zenberix.log.R.string.abc_search_hint;
        public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int ABC_ACTION_MENU_OVERFLOW_DESCRIPTION = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int ABC_MENU_SYM_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * Per-instance holder, separate from the one in each other holder and never assigned in
         * this class.
         */
        public transient FieldHolder $fh;

        /**
         * The same two-phase hand-off, this time consulting StringIds.$ic. Without a hook,
         * construction has no effect.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int initMode = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, all but two read from com.zenberix.log.R. Unlike the holders above, it
     * declares no constructor, so Java gives it a public no-argument one that runs no hook code.
     */
    public static final class AppCompatStyleIds {
        public static Interceptable $ic;
        /**
         * Each field name is its R field name in upper case, so
         * TextAppearance_AppCompat_Widget_PopupMenu_Small becomes
         * TEXTAPPEARANCE_APPCOMPAT_WIDGET_POPUPMENU_SMALL. Two style names differing only in
         * letter case would map to the same field name and clash.
         */
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_POPUPMENU_SMALL = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int WIDGET_APPCOMPAT_SEEKBAR_DISCRETE = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int RTLUNDERLAY_WIDGET_APPCOMPAT_ACTIONBUTTON_OVERFLOW = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_SPINNER_DROPDOWN = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_RADIOBUTTON = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG_MINWIDTH = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int WIDGET_APPCOMPAT_COMPOUNDBUTTON_SWITCH = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * The BASE_V7, BASE_V21, BASE_V22 and BASE_V26 fields are separate ids. Nothing in this
         * class chooses among them by platform level, so a caller must pick the one it wants.
         */
        public static final int BASE_V7_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int BASE_THEME_APPCOMPAT_LIGHT_DIALOG_ALERT = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int BASE_THEME_APPCOMPAT_COMPACTMENU = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_SMALL = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int BASE_WIDGET_APPCOMPAT_PROGRESSBAR_HORIZONTAL = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int BASE_WIDGET_APPCOMPAT_RATINGBAR_INDICATOR = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int WIDGET_APPCOMPAT_BUTTONBAR_ALERTDIALOG = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int BASE_WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int BASE_WIDGET_APPCOMPAT_BUTTON_BORDERLESS = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int BASE_V26_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_DIALOGTITLE_ICON = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TEXTAPPEARANCE_APPCOMPAT = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int THEME_APPCOMPAT_DAYNIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int TEXTAPPEARANCE_APPCOMPAT_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
        public static final int BASE_THEME_APPCOMPAT_DIALOGWHENLARGE = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int TEXTAPPEARANCE_WIDGET_APPCOMPAT_TOOLBAR_TITLE = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int WIDGET_APPCOMPAT_ACTIONMODE = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int BASE_V7_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int BASE_V22_THEME_APPCOMPAT = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_BODY2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int THEME_APPCOMPAT_LIGHT_DARKACTIONBAR = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TOOLTIP = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_MENU = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_SOLID_INVERSE = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int THEME_APPCOMPAT_DAYNIGHT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int BASE_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_TITLE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int BASE_V26_THEME_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LARGE = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int WIDGET_APPCOMPAT_POPUPMENU_OVERFLOW = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_ACTIONBAR = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_POPUPMENUITEM_SHORTCUT = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG_ALERT = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_SUBHEAD = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int BASE_TEXTAPPEARANCE_APPCOMPAT_MEDIUM_INVERSE = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int BASE_TEXTAPPEARANCE_WIDGET_APPCOMPAT_EXPANDEDMENU_ITEM = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int PLATFORM_THEMEOVERLAY_APPCOMPAT = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int BASE_DIALOGWINDOWTITLE_APPCOMPAT = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_ACTIONBAR_TITLEITEM = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int WIDGET_APPCOMPAT_LIGHT_ACTIONBAR_TABVIEW_INVERSE = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_BUTTON = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int RTLOVERLAY_WIDGET_APPCOMPAT_SEARCH_DROPDOWN = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int WIDGET_APPCOMPAT_BUTTON = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONMODE_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int BASE_ALERTDIALOG_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        /**
         * Only style here taken from androidx.media.R. The rest come from com.zenberix.log.R or the
         * imported R.
         */
        public static final int TEXTAPPEARANCE_COMPAT_NOTIFICATION_LINE2_MEDIA = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int BASE_V7_WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int WIDGET_APPCOMPAT_ACTIONBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TEXTAPPEARANCE_APPCOMPAT_LIGHT_WIDGET_POPUPMENU_LARGE = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int BASE_WIDGET_APPCOMPAT_ACTIONBAR_TABVIEW = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SEARCHRESULT_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int THEMEOVERLAY_APPCOMPAT_DARK_ACTIONBAR = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int WIDGET_APPCOMPAT_IMAGEBUTTON = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int PLATFORM_WIDGET_APPCOMPAT_SPINNER = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int WIDGET_APPCOMPAT_AUTOCOMPLETETEXTVIEW = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int BASE_WIDGET_APPCOMPAT_DRAWERARROWTOGGLE_COMMON = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int WIDGET_APPCOMPAT_LISTMENUVIEW = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int BASE_WIDGET_APPCOMPAT_TOOLBAR = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int TEXTAPPEARANCE_APPCOMPAT_TITLE_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int BASE_THEMEOVERLAY_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * The bare R is the imported com.valravia.hubble.R, not com.zenberix.log.R. Removing or changing
         * that import changes which class this id is read from.
         */
        public static final int BASE_WIDGET_APPCOMPAT_TEXTVIEW = R.style.Base_Widget_AppCompat_TextView;
        public static final int WIDGET_APPCOMPAT_EDITTEXT = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_SUBTITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int WIDGET_APPCOMPAT_LIGHT_POPUPMENU = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_BUTTON_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int THEMEOVERLAY_APPCOMPAT_LIGHT = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int WIDGET_APPCOMPAT_TOOLBAR_BUTTON_NAVIGATION = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TEXTAPPEARANCE_APPCOMPAT_WIDGET_ACTIONBAR_TITLE = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int PLATFORM_APPCOMPAT_LIGHT = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int BASE_V21_THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int THEME_APPCOMPAT_LIGHT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int TEXTAPPEARANCE_APPCOMPAT_SMALL_INVERSE = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        /**
         * The last style id. Like every field in this holder, it is static and final, and nothing
         * in this class changes it after initialisation.
         */
        public static final int THEME_APPCOMPAT_DIALOG = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
    }
    
    /**
     * Integer constants whose value is the number in their name, with letter suffixes telling
     * repeats apart, followed by attribute-id arrays filled by the static initializer. The
     * constants range from 0 to 126. Reading a CODE_ constant does not trigger the static
     * initializer, because the compiler copies the number into the reader, while reading any array
     * field does.
     */
    public static final class Codes {
        public static final int CODE_14 = 14;
        public static final int CODE_74 = 74;
        public static final int CODE_13 = 13;
        /**
         * CODE_0 through CODE_0_Y are 25 separate names for 0, and CODE_1 through CODE_1_Y
         * likewise hold 1. The compiler copies the value into each reader, so these names cannot
         * be told apart at run time, and changing one means recompiling every class that reads it.
         */
        public static final int CODE_0 = 0;
        public static final int CODE_0_B = 0;
        public static final int CODE_2 = 2;
        public static final int CODE_9 = 9;
        public static final int CODE_7 = 7;
        public static final int CODE_2_B = 2;
        public static final int CODE_2_C = 2;
        public static final int CODE_15 = 15;
        public static final int CODE_14_B = 14;
        public static final int CODE_114 = 114;
        public static final int CODE_3 = 3;
        public static final int CODE_8 = 8;
        public static final int CODE_10 = 10;
        public static final int CODE_86 = 86;
        public static final int CODE_12 = 12;
        public static final int CODE_64 = 64;
        public static final int CODE_0_C = 0;
        public static final int CODE_1 = 1;
        public static final int CODE_1_B = 1;
        public static final int CODE_5 = 5;
        public static final int CODE_4 = 4;
        public static final int CODE_1_C = 1;
        public static final int CODE_4_B = 4;
        public static final int CODE_2_D = 2;
        public static final int CODE_112 = 112;
        public static final int CODE_3_B = 3;
        public static final int CODE_1_D = 1;
        public static final int CODE_1_E = 1;
        public static final int CODE_6 = 6;
        public static final int CODE_29 = 29;
        public static final int CODE_0_D = 0;
        public static final int CODE_2_E = 2;
        public static final int CODE_4_C = 4;
        public static final int CODE_19 = 19;
        public static final int CODE_1_F = 1;
        public static final int CODE_7_B = 7;
        public static final int CODE_5_B = 5;
        public static final int CODE_6_B = 6;
        public static final int CODE_1_G = 1;
        public static final int CODE_50 = 50;
        public static final int CODE_4_D = 4;
        public static final int CODE_1_H = 1;
        public static final int CODE_23 = 23;
        public static final int CODE_5_C = 5;
        public static final int CODE_6_C = 6;
        public static final int CODE_34 = 34;
        public static final int CODE_18 = 18;
        public static final int CODE_19_B = 19;
        public static final int CODE_25 = 25;
        public static final int CODE_22 = 22;
        public static final int CODE_5_D = 5;
        public static final int CODE_3_C = 3;
        public static final int CODE_16 = 16;
        public static final int CODE_0_E = 0;
        public static final int CODE_58 = 58;
        public static final int CODE_5_E = 5;
        public static final int CODE_90 = 90;
        public static final int CODE_0_F = 0;
        public static final int CODE_42 = 42;
        public static final int CODE_2_F = 2;
        public static final int CODE_18_B = 18;
        public static final int CODE_4_E = 4;
        public static final int CODE_1_I = 1;
        public static final int CODE_101 = 101;
        public static final int CODE_71 = 71;
        public static final int CODE_5_F = 5;
        public static final int CODE_8_B = 8;
        public static final int CODE_0_G = 0;
        public static final int CODE_1_J = 1;
        public static final int CODE_2_G = 2;
        public static final int CODE_30 = 30;
        public static final int CODE_105 = 105;
        public static final int CODE_19_C = 19;
        public static final int CODE_4_F = 4;
        public static final int CODE_116 = 116;
        /**
         * 126 is the largest value among these constants and 0 the smallest. If one of them is
         * used to index an array below, it must be less than that array's length, or the access
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int CODE_126 = 126;
        public static final int CODE_81 = 81;
        public static final int CODE_6_D = 6;
        public static final int CODE_40 = 40;
        public static final int CODE_0_H = 0;
        public static final int CODE_33 = 33;
        public static final int CODE_120 = 120;
        public static final int CODE_0_I = 0;
        public static final int CODE_69 = 69;
        public static final int CODE_95 = 95;
        public static final int CODE_2_H = 2;
        public static final int CODE_0_J = 0;
        public static final int CODE_1_K = 1;
        public static final int CODE_14_C = 14;
        public static final int CODE_8_C = 8;
        public static final int CODE_2_I = 2;
        public static final int CODE_20 = 20;
        public static final int CODE_28 = 28;
        public static final int CODE_54 = 54;
        public static final int CODE_7_C = 7;
        public static final int CODE_1_L = 1;
        public static final int CODE_1_M = 1;
        public static final int CODE_1_N = 1;
        public static final int CODE_117 = 117;
        public static final int CODE_6_E = 6;
        public static final int CODE_45 = 45;
        public static final int CODE_18_C = 18;
        public static final int CODE_6_F = 6;
        public static final int CODE_6_G = 6;
        public static final int CODE_22_B = 22;
        public static final int CODE_24 = 24;
        public static final int CODE_7_D = 7;
        public static final int CODE_8_D = 8;
        public static final int CODE_99 = 99;
        public static final int CODE_4_G = 4;
        public static final int CODE_4_H = 4;
        public static final int CODE_1_O = 1;
        public static final int CODE_14_D = 14;
        public static final int CODE_0_K = 0;
        public static final int CODE_5_G = 5;
        public static final int CODE_31 = 31;
        public static final int CODE_16_B = 16;
        public static final int CODE_8_E = 8;
        public static final int CODE_0_L = 0;
        public static final int CODE_93 = 93;
        public static final int CODE_63 = 63;
        public static final int CODE_11 = 11;
        public static final int CODE_9_B = 9;
        public static final int CODE_16_C = 16;
        public static final int CODE_5_H = 5;
        public static final int CODE_0_M = 0;
        public static final int CODE_1_P = 1;
        public static final int CODE_1_Q = 1;
        public static final int CODE_13_B = 13;
        public static final int CODE_75 = 75;
        public static final int CODE_16_D = 16;
        public static final int CODE_89 = 89;
        public static final int CODE_2_J = 2;
        public static final int CODE_8_F = 8;
        public static final int CODE_60 = 60;
        public static final int CODE_1_R = 1;
        public static final int CODE_10_B = 10;
        public static final int CODE_39 = 39;
        public static final int CODE_102 = 102;
        public static final int CODE_108 = 108;
        public static final int CODE_0_N = 0;
        public static final int CODE_13_C = 13;
        public static final int CODE_5_I = 5;
        public static final int CODE_6_H = 6;
        public static final int CODE_49 = 49;
        public static final int CODE_3_D = 3;
        public static final int CODE_23_B = 23;
        public static final int CODE_0_O = 0;
        public static final int CODE_96 = 96;
        public static final int CODE_6_I = 6;
        public static final int CODE_9_C = 9;
        public static final int CODE_0_P = 0;
        public static final int CODE_0_Q = 0;
        public static final int CODE_1_S = 1;
        public static final int CODE_7_E = 7;
        public static final int CODE_12_B = 12;
        public static final int CODE_15_B = 15;
        public static final int CODE_5_J = 5;
        public static final int CODE_72 = 72;
        public static final int CODE_5_K = 5;
        public static final int CODE_3_E = 3;
        public static final int CODE_1_T = 1;
        public static final int CODE_0_R = 0;
        public static final int CODE_0_S = 0;
        public static final int CODE_11_B = 11;
        public static final int CODE_11_C = 11;
        public static final int CODE_80 = 80;
        public static final int CODE_20_B = 20;
        public static final int CODE_21 = 21;
        public static final int CODE_15_C = 15;
        public static final int CODE_3_F = 3;
        public static final int CODE_3_G = 3;
        public static final int CODE_55 = 55;
        public static final int CODE_17 = 17;
        public static final int CODE_8_G = 8;
        public static final int CODE_0_T = 0;
        public static final int CODE_0_U = 0;
        public static final int CODE_5_L = 5;
        public static final int CODE_15_D = 15;
        public static final int CODE_26 = 26;
        public static final int CODE_11_D = 11;
        public static final int CODE_23_C = 23;
        public static final int CODE_32 = 32;
        public static final int CODE_14_E = 14;
        public static final int CODE_6_J = 6;
        public static final int CODE_4_I = 4;
        public static final int CODE_20_C = 20;
        public static final int CODE_28_B = 28;
        public static final int CODE_8_H = 8;
        public static final int CODE_123 = 123;
        public static final int CODE_84 = 84;
        public static final int CODE_26_B = 26;
        public static final int CODE_44 = 44;
        public static final int CODE_82 = 82;
        public static final int CODE_3_H = 3;
        public static final int CODE_0_V = 0;
        public static final int CODE_4_J = 4;
        public static final int CODE_7_F = 7;
        public static final int CODE_8_I = 8;
        public static final int CODE_9_D = 9;
        public static final int CODE_4_K = 4;
        public static final int CODE_13_D = 13;
        public static final int CODE_3_I = 3;
        public static final int CODE_16_E = 16;
        public static final int CODE_7_G = 7;
        public static final int CODE_119 = 119;
        public static final int CODE_5_M = 5;
        public static final int CODE_2_K = 2;
        public static final int CODE_68 = 68;
        public static final int CODE_3_J = 3;
        public static final int CODE_2_L = 2;
        public static final int CODE_85 = 85;
        public static final int CODE_13_E = 13;
        public static final int CODE_0_W = 0;
        public static final int CODE_2_M = 2;
        public static final int CODE_0_X = 0;
        public static final int CODE_21_B = 21;
        public static final int CODE_12_C = 12;
        public static final int CODE_2_N = 2;
        public static final int CODE_20_D = 20;
        public static final int CODE_47 = 47;
        public static final int CODE_9_E = 9;
        public static final int CODE_1_U = 1;
        public static final int CODE_15_E = 15;
        public static final int CODE_4_L = 4;
        public static final int CODE_67 = 67;
        public static final int CODE_3_K = 3;
        public static final int CODE_10_C = 10;
        public static final int CODE_3_L = 3;
        public static final int CODE_4_M = 4;
        public static final int CODE_94 = 94;
        public static final int CODE_125 = 125;
        public static final int CODE_1_V = 1;
        public static final int CODE_3_M = 3;
        public static final int CODE_4_N = 4;
        public static final int CODE_73 = 73;
        public static final int CODE_83 = 83;
        public static final int CODE_0_Y = 0;
        public static final int CODE_4_O = 4;
        public static final int CODE_2_O = 2;
        public static final int CODE_2_P = 2;
        public static final int CODE_3_N = 3;
        public static final int CODE_2_Q = 2;
        public static final int CODE_124 = 124;
        public static final int CODE_43 = 43;
        public static final int CODE_17_B = 17;
        public static final int CODE_12_D = 12;
        public static final int CODE_28_C = 28;
        public static final int CODE_26_C = 26;
        public static final int CODE_2_R = 2;
        public static final int CODE_2_S = 2;
        public static final int CODE_3_O = 3;
        public static final int CODE_21_C = 21;
        public static final int CODE_3_P = 3;
        public static final int CODE_56 = 56;
        public static final int CODE_2_T = 2;
        public static final int CODE_1_W = 1;
        public static final int CODE_9_F = 9;
        public static final int CODE_15_F = 15;
        public static final int CODE_91 = 91;
        public static final int CODE_1_X = 1;
        public static final int CODE_110 = 110;
        public static final int CODE_18_D = 18;
        public static final int CODE_37 = 37;
        public static final int CODE_66 = 66;
        public static final int CODE_111 = 111;
        public static final int CODE_1_Y = 1;
        /**
         * The last of the scalar constants. The fields after it are plain array references, read
         * at run time rather than copied in by the compiler.
         */
        public static final int CODE_7_H = 7;
        /**
         * Check for null before indexing. Being static, one array is shared by every reader.
         * Writing an element, or swapping the whole reference, is seen everywhere at once. Nothing
         * here guards that for concurrent threads. Not final: nothing in this class assigns these
         * tables, so they stay null until code sets them.
         */
        public static int[] CODE_TABLE_A;
        public static int[] CODE_TABLE_B;
        public static int[] CODE_TABLE_C;
        public static int[] CODE_TABLE_D;
        public static int[] CODE_TABLE_E;
        public static int[] CODE_TABLE_F;
        public static int[] CODE_TABLE_G;
        public static int[] CODE_TABLE_H;
        public static int[] CODE_TABLE_I;
        public static int[] CODE_TABLE_J;
        public static int[] CODE_TABLE_K;
        public static int[] CODE_TABLE_L;
        public static int[] CODE_TABLE_M;
        public static int[] CODE_TABLE_N;
        public static int[] CODE_TABLE_O;
        public static int[] CODE_TABLE_P;
        public static int[] CODE_TABLE_Q;
        public static int[] CODE_TABLE_R;
        public static int[] CODE_TABLE_S;
        public static int[] CODE_TABLE_T;
        public static int[] CODE_TABLE_U;
        public static int[] CODE_TABLE_V;
        public static int[] CODE_TABLE_W;
        public static int[] CODE_TABLE_X;
        public static int[] CODE_TABLE_Y;
        public static int[] CODE_TABLE_Z;
        public static int[] CODE_TABLE_AA;
        public static int[] CODE_TABLE_AB;
        public static int[] CODE_TABLE_AC;
        public static int[] CODE_TABLE_AD;
        public static int[] CODE_TABLE_AE;
        public static int[] CODE_TABLE_AF;
        public static int[] CODE_TABLE_AG;
        public static int[] CODE_TABLE_AH;
        public static int[] CODE_TABLE_AI;
        public static int[] CODE_TABLE_AJ;
        public static int[] CODE_TABLE_AK;
        public static int[] CODE_TABLE_AL;
        public static int[] CODE_TABLE_AM;
        public static int[] CODE_TABLE_AN;
        public static int[] CODE_TABLE_AO;
        public static int[] CODE_TABLE_AP;
        public static int[] CODE_TABLE_AQ;
        public static int[] CODE_TABLE_AR;
        
        /**
         * The hook for Codes. The static initializer stores into it only when the class-init
         * interceptor supplies a non-null one, and otherwise leaves it null.
         */
        public static Interceptable $ic;
        
        public transient FieldHolder $fh;
        /**
         * ActionBar and every array after it are filled by the static initializer below, not where
         * they are declared. If the class-init hook reports that it handled initialisation, none
         * of them is assigned and each stays null.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionBarContainer;
        /**
         * On the normal path this becomes a zero-length array, not null. Iterating over it does
         * nothing, and any index into it throws ArrayIndexOutOfBoundsException.
         */
        public static int[] NoAttributes;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] ColorStateListItem;
        public static int[] ViewBackground;
        public static int[] ViewStubCompat;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] FlowLayout;
        public static int[] ColorStateListCompat;
        public static int[] CompoundButton;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutLayout;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompatLayout;
        public static int[] LoadingImageView;
        public static int[] MenuView;
        public static int[] MenuItem;
        public static int[] MenuViewItem;
        public static int[] PopupWindowBackground;
        public static int[] PopupWindowAboveAnchor;
        public static int[] AlertDialogLayout;
        public static int[] SearchView;
        public static int[] SpinnerPopup;
        /**
         * Holds the same six literals in the same order as ColorStateListItem, but as a separate
         * array built on its own line. Writing into one leaves the other unchanged.
         */
        public static int[] ColorStateListSmall;
        public static int[] ViewBackgroundSingle;
        public static int[] SwitchCompat;
        public static int[] TextAppearanceCompat;
        public static int[] Toolbar;
        public static int[] ViewStub;
        public static int[] ViewBackgroundTint;
        public static int[] ViewCompat;
        static {
            // The storage hook is read once into a local, so the null check and both later calls
            // use the same object even if the static field is replaced meanwhile.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            init: {
                // With no storage hook installed, this whole block is skipped and the arrays are
                // always built.
                if (interceptable != null) {
                    // invokeClinit and, on the skip path, invokePostClinit receive the same id and
                    // the same descriptor string unchanged.
                    InterceptResult invokeClinit = interceptable.invokeClinit(-1534223907, "LcwvUL9P/FUib3Hln$W8X6x0xe;");
                    // A null result leaves $ic untouched and falls through to building the arrays,
                    // just as if no hook were installed.
                    if (invokeClinit != null) {
                        // $ic is updated only when the interceptor is non-null, so a result
                        // without one keeps whatever $ic already held, which is null on first
                        // initialisation.
                        Interceptable interceptor = invokeClinit.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // the interceptor took over class initialization
                        if ((invokeClinit.flags & 1) != 0) {
                            // invokePostClinit is called only on this skip path. When the arrays
                            // are built, nothing is reported back after the last assignment.
                            interceptable.invokePostClinit(-1534223907, "LcwvUL9P/FUib3Hln$W8X6x0xe;");
                            // break init leaves the labelled block, which ends the static
                            // initializer. Every array stays null, so a later read such as
                            // Codes.ActionBar.length would throw NullPointerException.
                            break init;
                        }
                    }
                }
                // Entries come from three R classes. The bare R is the imported com.valravia.hubble.R,
                // so changing that import silently changes the ids in every array that uses
                // unqualified R.attr references.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // ActionBarLayout and ActionBarContainer hold one literal each. A literal fixes
                // its value in this file, so it does not change when any R class is regenerated.
                ActionBarLayout = new int[]{16842931};
                ActionBarContainer = new int[]{16843071};
                NoAttributes = new int[0];
                // Shares attribute names with ActionBar, but at different positions. background is
                // index 0 in both, yet height is index 13 in ActionBar and index 3 here, so an
                // index is only meaningful for the array it was taken from.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // One literal, then seven com.zenberix.log.R attributes. In every mixed array
                // here, the literals come before the module attributes, so the literal is index 0.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literals in ascending order. The same six, in the same order, are built
                // again for ColorStateListSmall.
                ColorStateListItem = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // 16843161 here also opens ViewStubCompat and is the only entry of
                // ViewBackgroundSingle. Each of those is a separate array holding the same number.
                ViewBackground = new int[]{16842960, 16843161};
                ViewStubCompat = new int[]{16843161, 16843849, 16843850, 16843851};
                // One literal, then srcCompat, tint and tintMode at indexes 1 to 3.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Built only from seven ascending literals, so no R class affects it. Its first
                // value, 16842804, also opens AppCompatTextView.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This mixes attributes from com.zenberix.log.R, the imported R and androidx.core.R.
                // fontVariationSettings comes from androidx.core.R and must stay there to match
                // FontFamilyFont and TextAppearanceCompat.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // By far the longest array: two literals, then attributes mostly from
                // com.zenberix.log.R, with six from the imported R. Inserting or removing an entry
                // shifts every later index, so any code that reads by position must change with
                // it.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // A single attribute, so its only valid index is 0.
                FlowLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Literal ids come first, followed by alpha from com.zenberix.log.R and lStar from
                // the imported R.
                ColorStateListCompat = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                // buttonCompat from the imported R sits between the literal and buttonTint, so the
                // imported-R entry is index 1.
                CompoundButton = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // 16842931 opens this array and LinearLayoutCompatLayout, and is the only entry of
                // ActionBarLayout. The module attributes follow at indexes 1 to 6.
                CoordinatorLayoutLayout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // The only array built entirely from androidx.core.R. It holds seven attributes
                // and no literals.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals, then five androidx.core.R attributes. fontVariationSettings sits
                // at index 7 here, at 17 in AppCompatTextView and at 13 in TextAppearanceCompat.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Twelve ascending literals and no module attributes. GradientColorItem below
                // holds two more literals, the first of which also opens ColorStateListCompat.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                GradientColorItem = new int[]{16843173, 16844052};
                // Five literals, then divider, dividerPadding, measureWithLargestChild and
                // showDividers at indexes 5 to 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                LinearLayoutCompatLayout = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two literals only. Like the other literal-only arrays, it keeps its contents
                // regardless of the R classes.
                LoadingImageView = new int[]{16843436, 16843437};
                MenuView = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals, then ten com.zenberix.log.R attributes at indexes 13 to 22,
                // for 23 entries in all.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8.
                MenuViewItem = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindowBackground = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // Holds one module attribute and no literal, so index 0 is its only valid
                // position.
                PopupWindowAboveAnchor = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogLayout = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Four literals, then thirteen com.zenberix.log.R attributes, for 17 entries,
                // indexes 0 to 16.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                SpinnerPopup = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                ColorStateListSmall = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One element, the same number that opens ViewBackground and ViewStubCompat.
                ViewBackgroundSingle = new int[]{16843161};
                // Three literals, then eleven com.zenberix.log.R attributes, for 14 entries.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals, then four attributes from three R classes. textLocale comes
                // from the imported R at index 15 here and at index 21 in AppCompatTextView.
                TextAppearanceCompat = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // menu is the only entry taken from the imported R. All other project attributes
                // here come from com.zenberix.log.R.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Its second literal, 16842970, also appears as the first entry of SearchView.
                ViewStub = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal, then backgroundTint and backgroundTintMode at indexes 1 and 2.
                ViewBackgroundTint = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // The last array assigned on the normal path. Its first value, 16842960, also
                // appears in ViewBackground, MenuView and MenuItem.
                ViewCompat = new int[]{16842960, 16842994, 16842995};
            }
        }
    }

    /**
     * The top-level class's own hook, a distinct static field from each nested class's $ic.
     * Setting it changes none of the others.
     */
    public static Interceptable $ic;}
