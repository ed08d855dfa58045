/*
 * Collects Android resource identifiers from several generated R classes into one set of int
 * constants, grouped by resource kind: view IDs, integer resources and interpolators. Each
 * constant copies the value of the R field it names when its nested class is initialized, so
 * callers can read AppResources.ViewIds.title without choosing the right module's R class
 * themselves. Unqualified R means the imported R class, while other fields name their R class in
 * full, so two constants in one group can come from different modules. The nested classes have no
 * behaviour beyond a private constructor that can hand its body to an interceptor held in $ic.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and its nested classes
 * are public static, so they are reached without an instance of AppResources.
 */
public final class AppResources {

    /**
     * Maps names to view IDs in no particular order, so search by name before adding one. Every
     * field has the same name as the R field it reads, so a new entry must point at the R class
     * that actually declares that ID.
     */
    public static final class ViewIds {
        /**
         * Interceptor slot the constructor reads. It is static, so one installed interceptor
         * covers every ViewIds construction, and while it is null the constructor does nothing.
         * Nothing in this class assigns it.
         */
        public static Interceptable $ic;
        /**
         * The value comes from another field rather than a literal, so each constant holds
         * whatever that R field holds when ViewIds is initialized.
         */
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        /**
         * This entry and several below read from androidx.core's R class, and others read from
         * androidx.media's. Generic names such as icon, title or text therefore resolve to the IDs
         * those libraries declare.
         */
        public static final int notification_background = androidx.core.R.id.notification_background;
        /**
         * Bare R is the class imported at the top of the file, so every unqualified R.id entry
         * resolves there. Changing that import remaps all of them at once, with no compile error
         * as long as the new class has the same field names.
         */
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        /**
         * The accessibility_custom_action_N entries cover indexes 0 through 31 but are scattered
         * through the list. Check whether an index is already present before adding one, because a
         * second field with the same name will not compile.
         */
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        /**
         * item1 through item4 all read from the imported R class, although they are declared far
         * apart.
         */
        public static final int item3 = R.id.item3;
        public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int item2 = R.id.item2;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        /**
         * notification_main_column_container and notification_main_column come from
         * androidx.media's R, while notification_background comes from androidx.core's. Keep each
         * entry pointing at the class it uses now unless the target class is known to declare the
         * same name.
         */
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int unchecked = R.id.unchecked;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        public static final int content = com.zenberix.log.R.id.content;
        /**
         * Unlike the neighbouring tag_accessibility_* and tag_on_* entries, which read the
         * imported R, this tag and tag_unhandled_key_listeners read a fully qualified R class.
         */
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int icon = androidx.media.R.id.icon;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int time = androidx.media.R.id.time;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int info = androidx.media.R.id.info;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
        public static final int item4 = R.id.item4;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int italic = androidx.core.R.id.italic;
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        public static final int off = R.id.off;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int title = androidx.media.R.id.title;
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int checked = R.id.checked;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int line3 = androidx.media.R.id.line3;
        /**
         * This reads from a different R class than the other view_tree_* owner entries (lifecycle,
         * view model store, saved state registry), which all use the imported R.
         */
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int text = androidx.media.R.id.text;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int async = androidx.core.R.id.async;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int enable_service_text = R.id.enable_service_text;
        public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public static final int tag_state_description = R.id.tag_state_description;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int normal = androidx.core.R.id.normal;
        public static final int item1 = R.id.item1;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int on = R.id.on;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        /**
         * Transient instance slot of type FieldHolder. The transient modifier keeps it out of Java
         * serialization, and nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside AppResources can create a ViewIds. Callers use the static
         * fields without an instance.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext carries data between the two interceptor calls: the
                // interceptor sets flag in the first call, and this constructor sets thisArg
                // before the second.
                InitContext context = TitanRuntime.newInitContext();
                // First call, made before the object is handed over. The same constant goes to
                // invokeUnInit and invokeInitBody, so any change must be made to both.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides a takeover. For flag 1 or 3 the interceptor runs the
                // body and the constructor returns; for flag 0 or 2 control falls through to the
                // end and nothing more happens.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so that the interceptor's body receives
                    // the object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything written after the if block. That is nothing
                    // now, but code added later would not run whenever an interceptor takes over.
                    return;
                }
            }
        }
        public static final int bottomLine = resources.R.id.bottomLine;
        public static final int calendarTable = resources.R.id.calendarTable;
        public static final int calendarTableContainer = resources.R.id.calendarTableContainer;
        public static final int cardContainer = resources.R.id.cardContainer;
        public static final int cardView = resources.R.id.cardview;
        public static final int clHeader = resources.R.id.clHeader;
        public static final int controlViewContainer = resources.R.id.controlViewContainer;
        public static final int courseCardViewList = resources.R.id.courseCardViewList;
        public static final int courseInfoView = resources.R.id.course_info_view;
        public static final int courseTaskContainer = resources.R.id.courseTaskContainer;
        public static final int courseTitle = resources.R.id.courseTitle;
        public static final int coverImage = resources.R.id.cover_image;
        public static final int decorationIcon = resources.R.id.decorationIcon;
        public static final int decorationQuotationMark = resources.R.id.decorationQuotationMark;
        public static final int enrollBg = resources.R.id.enrollBg;
        public static final int errorView = resources.R.id.error_view;
        public static final int errorViewContainer = resources.R.id.errorViewContainer;
        public static final int errorViewContainerBg = resources.R.id.errorViewContainerBg;
        public static final int fixedLeftCalendarContainer = resources.R.id.fixedLeftCalendarContainer;
        public static final int fixedRightCalendarContainer = resources.R.id.fixedRightCalendarContainer;
        public static final int homepageTopicCoverLoadItem = resources.R.id.homepageTopicCoverLoadItem;
        public static final int indicator = resources.R.id.indicator;
        public static final int ivArrow = resources.R.id.iv_arrow;
        public static final int ivHot = resources.R.id.ivHot;
        public static final int ivLeft = resources.R.id.ivLeft;
        public static final int ivNext = resources.R.id.iv_next;
        public static final int ivRight = resources.R.id.ivRight;
        public static final int lessonTime = resources.R.id.lessonTime;
        public static final int lessonTitle = resources.R.id.lessonTitle;
        public static final int liveTvTitle = resources.R.id.live_tv_title;
        public static final int llParent = resources.R.id.llParent;
        public static final int loopAvatar = resources.R.id.loopAvatar;
        public static final int mediaTitle = resources.R.id.mediaTitle;
        public static final int multiTabViewGroup = resources.R.id.multiTabViewGroup;
        public static final int pendingViewId02 = resources.R.id.pendingViewId02;
        public static final int playButton = resources.R.id.playButton;
        public static final int publicCourse = resources.R.id.publicCourse;
        public static final int questionText = resources.R.id.questionText;
        public static final int sectionMoreIcon = resources.R.id.section_more_icon;
        public static final int sectionMoreTitle = resources.R.id.section_more_title;
        public static final int sectionTitle = resources.R.id.sectionTitle;
        public static final int separatorView = resources.R.id.separatorView;
        public static final int spaceButton = resources.R.id.spaceButton;
        public static final int spaceEnroll = resources.R.id.spaceEnroll;
        public static final int spaceTeacher = resources.R.id.spaceTeacher;
        public static final int statusIcon = resources.R.id.statusIcon;
        public static final int subjectElementImg = resources.R.id.subjectElementImg;
        public static final int subjectElementImgRight = resources.R.id.subjectElementImgRight;
        public static final int svgButton = resources.R.id.svgButton;
        public static final int tabCommonBg = resources.R.id.tabCommonBg;
        public static final int tabCommonWhiteBg = resources.R.id.tabCommonWhiteBg;
        public static final int tabLeftCursor = resources.R.id.tabLeftCursor;
        public static final int tabLeftGroup = resources.R.id.tabLeftGroup;
        public static final int tabLeftSelectedBg = resources.R.id.tabLeftSelectedBg;
        public static final int tabLeftTv = resources.R.id.tabLeftTv;
        public static final int tabRightCursor = resources.R.id.tabRightCursor;
        public static final int tabRightGroup = resources.R.id.tabRightGroup;
        public static final int tabRightSelectedBg = resources.R.id.tabRightSelectedBg;
        public static final int tabRightTv = resources.R.id.tabRightTv;
        public static final int tagFlowLayout = resources.R.id.tag_flow_layout;
        public static final int teacherAvatar = resources.R.id.teacherAvatar;
        public static final int teacherAvatarCircle = resources.R.id.teacherAvatarCircle;
        public static final int teacherAvatarCircleFl = resources.R.id.teacherAvatarCircleFl;
        public static final int teacherAvatarGuideLine = resources.R.id.teacherAvatarGuideLine;
        public static final int teacherTip = resources.R.id.teacherTip;
        public static final int tipGuideLine = resources.R.id.tipGuideLine;
        public static final int titleIcon = resources.R.id.titleIcon;
        public static final int titleText = resources.R.id.titleText;
        public static final int topBg = resources.R.id.top_bg;
        public static final int topBgView = resources.R.id.topBgView;
        public static final int topBtn = resources.R.id.topBtn;
        public static final int tutorChatView = resources.R.id.tutorChatView;
        public static final int tvDes = resources.R.id.tv_des;
        public static final int tvDesc = resources.R.id.tvDesc;
        public static final int tvEnrollButton = resources.R.id.tvEnrollButton;
    }

    /**
     * Integer resource IDs, all read from the same fully qualified R class. These are IDs, not the
     * integers themselves, so the configured value still has to be read through the platform's
     * Resources.getInteger.
     */
    public static final class IntegerIds {
        /**
         * Same role as ViewIds.$ic, but a separate field, so installing an interceptor for one
         * nested class does not affect the others.
         */
        public static Interceptable $ic;
        /**
         * Like the view IDs, each value is copied from the named R field when IntegerIds is
         * initialized.
         */
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Transient FieldHolder slot, as in ViewIds, kept out of Java serialization and never
         * touched by this class.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so IntegerIds is used only through its static fields. The body repeats the
         * ViewIds constructor's interception sequence with the same constant and flag rules, so
         * keep the three constructors in step.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor ends here without touching any state.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 1 or 3 the interceptor runs the body and the constructor returns early;
                // for flag 0 or 2 it falls through and does nothing.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The interceptor needs the instance in thisArg before invokeInitBody runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource IDs, all read from the imported R class. Each value identifies an
     * interpolator resource that still has to be loaded, for example with the platform's
     * AnimationUtils.loadInterpolator.
     */
    public static final class InterpolatorIds {
        /**
         * Separate interceptor slot for InterpolatorIds. While it is null, the constructor below
         * does nothing.
         */
        public static Interceptable $ic;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        /**
         * The checkbox and radio entries come in numbered pairs (_0 and _1 for checked and
         * unchecked checkboxes, _0 for the radio transitions). Their names mirror the R fields
         * exactly, so a renamed field in R breaks compilation here.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Transient FieldHolder slot, unused by this class, matching the one in the other nested
         * classes.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same interception sequence as ViewIds and IntegerIds.
         * Changing the constant or the flag test here without the others makes the three classes
         * behave differently under the same interceptor.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With a null $ic the constructor returns without creating an InitContext.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag set by invokeUnInit decides whether the interceptor's body
                // replaces this one.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be filled in before the body call, so the order of these two
                    // lines matters.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Early return after the interceptor's body, so nothing after the if block
                    // runs on that path.
                    return;
                }
            }
        }
    }
    public static final class AnimRes {
        private AnimRes() {
        }
        public static final int slideInFromBottomToTop = resources.R.anim.slide_in_from_bottom_to_top;
        public static final int stillAnim = resources.R.anim.still_anim;
    }
    public static final class DrawableIds {
        private DrawableIds() {
        }
        public static final int defaultTeacherImage = resources.R.drawable.default_teacher_image;
        public static final int searchCare = resources.R.drawable.search_care;
        public static final int searchNoCare = resources.R.drawable.search_no_care;
    }
    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int CourseBigSection = resources.R.layout.course_big_section_layout;
        public static final int PrepareCourseSection = resources.R.layout.prepare_course_section_layout;
        public static final int PrepareCourseTaskCard = resources.R.layout.prepare_course_task_card_layout;
        public static final int courseLessonsItemLayout = resources.R.layout.course_lessons_item_layout;
        public static final int courseSelectionItem = resources.R.layout.course_selection_item_layout;
        public static final int courseSelectionSection = resources.R.layout.course_selection_section_layout;
        public static final int teacherCareListLayout = resources.R.layout.teacher_care_list_layout;
    }
    public static final class Layouts {
        private Layouts() {
        }
        public static final int view_search_material_item_layout = resources.R.layout.view_search_material_item_layout;
        public static final int view_search_material_tag_item_layout = resources.R.layout.view_search_material_tag_item_layout;
        public static final int view_search_public_item_layout = resources.R.layout.view_search_public_item_layout;
        public static final int view_search_question_item_layout = resources.R.layout.view_search_question_item_layout;
    }
    public static final class StringIds {
        private StringIds() {
        }
        public static final int stringAlbumPhotoPickerNoCamera = resources.R.string.string_album_photo_picker_no_camera;
        public static final int stringAlbumPhotoPickerNoExistSdcard = resources.R.string.string_album_photo_picker_no_exist_sdcard;
    }
    public static final class StyleIds {
        private StyleIds() {
        }
        public static final int styleThemeDialog = resources.R.style.style_theme_dialog;
    }
}
