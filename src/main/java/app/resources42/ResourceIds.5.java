package app.resources42;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds only static int constants copied from the R classes of the libraries it names. Each field
 * reads one fixed library's R, so moving an id to another library means editing the qualifier on
 * that line.
 */
public final class ResourceIds {
// View ids gathered from the bundled libraries' R classes.
public static final class ViewIds {
/**
 * Hook for the Titan runtime. While it is null, the constructor does nothing beyond creating the
 * object. It is static, so one value covers every instance of ViewIds.
 */
public static Interceptable $ic;
public final static int uniform = com.zenberix.log.R.id.uniform;
/**
 * An unqualified R here and in the other classes is the imported com.horcrux.svg.R, not an R of
 * this package. Every other id names its library's R class in full.
 */
public final static int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
public final static int accessibility_hint = R.id.accessibility_hint;
public final static int icon = androidx.media.R.id.icon;
public final static int multiply = com.zenberix.log.R.id.multiply;
/**
 * The field name may be camelCase while the resource stays snake_case, as search_close_btn here.
 * Callers depend on the field name, and renaming it leaves the resource it reads unchanged.
 */
public final static int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
public final static int content = com.zenberix.log.R.id.content;
public final static int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
public final static int on = com.valravia.hubble.R.id.on;
public final static int item2 = com.valravia.hubble.R.id.item2;
public final static int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
public final static int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
/**
 * The accessibility_custom_action_N fields cover 0 through 31 and are listed out of order. Look a
 * number up by name, not by its position in the list.
 */
public final static int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
public final static int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
public final static int notification_background = androidx.core.R.id.notification_background;
public final static int fitXY = R.id.fitXY;
/**
 * Tag ids like this one come from androidx.core.R, while the other tag_ ids in this class read
 * com.valravia.hubble.R or com.zenberix.log.R. Keep each one's qualifier as it stands.
 */
public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
public final static int up = com.zenberix.log.R.id.up;
public final static int actionImage = com.zenberix.log.R.id.action_image;
public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
public final static int info = androidx.media.R.id.info;
public final static int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
public final static int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
public final static int accessibility_role = R.id.accessibility_role;
public final static int centerInside = R.id.centerInside;
public final static int accessibilityLabel = R.id.accessibility_label;
public final static int fitStart = R.id.fitStart;
public final static int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
public final static int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
public final static int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
public final static int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
public final static int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
public final static int tabMode = com.zenberix.log.R.id.tabMode;
public final static int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
public final static int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
public final static int time = androidx.media.R.id.time;
public final static int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
public final static int iconGroup = androidx.core.R.id.icon_group;
public final static int item4 = com.valravia.hubble.R.id.item4;
public final static int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
public final static int radio = com.zenberix.log.R.id.radio;
public final static int srcIn = com.zenberix.log.R.id.src_in;
public final static int async = androidx.core.R.id.async;
public final static int splitActionBar = com.zenberix.log.R.id.split_action_bar;
public final static int submit_area = com.zenberix.log.R.id.submit_area;
public final static int editQuery = com.zenberix.log.R.id.edit_query;
public final static int viewTagInstanceHandle = R.id.view_tag_instance_handle;
public final static int forever = androidx.core.R.id.forever;
public final static int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
public final static int accessibility_state_expanded = R.id.accessibility_state_expanded;
public final static int view_tag_native_id = R.id.view_tag_native_id;
public final static int rn_redbox_stack = R.id.rn_redbox_stack;
public final static int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
public final static int message = com.zenberix.log.R.id.message;
public final static int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
public final static int listMode = com.zenberix.log.R.id.listMode;
public final static int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
public final static int fitBottomStart = R.id.fitBottomStart;
public final static int rn_redbox_report_button = R.id.rn_redbox_report_button;
public final static int fps_text = R.id.fps_text;
public final static int action_context_bar = com.zenberix.log.R.id.action_context_bar;
public final static int chronometer = androidx.media.R.id.chronometer;
public final static int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
public final static int rightIcon = com.zenberix.log.R.id.right_icon;
public final static int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
public final static int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
public final static int topPanel = com.zenberix.log.R.id.topPanel;
public final static int image = com.zenberix.log.R.id.image;
public final static int group_divider = com.zenberix.log.R.id.group_divider;
public final static int notification_main_column = androidx.media.R.id.notification_main_column;
public final static int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
public final static int pointerEvents = R.id.pointer_events;
public final static int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
public final static int focusCrop = R.id.focusCrop;
public final static int none = com.zenberix.log.R.id.none;
public final static int center = R.id.center;
public final static int accessibility_value = R.id.accessibility_value;
public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
public final static int fitCenter = R.id.fitCenter;
public final static int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
public final static int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
public final static int action_divider = androidx.media.R.id.action_divider;
public final static int search_button = com.zenberix.log.R.id.search_button;
public final static int rightSide = androidx.media.R.id.right_side;
public final static int rn_frame_file = R.id.rn_frame_file;
public final static int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
public final static int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
public final static int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
public final static int checkbox = com.zenberix.log.R.id.checkbox;
public final static int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
public final static int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
public final static int action_text = com.zenberix.log.R.id.action_text;
public final static int list_item = com.zenberix.log.R.id.list_item;
public final static int title = androidx.media.R.id.title;
public final static int accessibility_actions = R.id.accessibility_actions;
public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
public final static int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
public final static int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
public final static int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
public final static int search_src_text = com.zenberix.log.R.id.search_src_text;
public final static int searchBar = com.zenberix.log.R.id.search_bar;
public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
public final static int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
public final static int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
public final static int labelledBy = R.id.labelled_by;
public final static int screen = com.zenberix.log.R.id.screen;
public final static int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
public final static int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
public final static int checked = com.valravia.hubble.R.id.checked;
public final static int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
public final static int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
public final static int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
public final static int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
/**
 * This is the reverse of the usual mapping: the field is snake_case while the resource is
 * customPanel. Keep the resource name exactly as the library defines it, or this line will not
 * compile.
 */
public final static int custom_panel = com.zenberix.log.R.id.customPanel;
public final static int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
public final static int add = com.zenberix.log.R.id.add;
public final static int scrollView = com.zenberix.log.R.id.scrollView;
public final static int blocking = androidx.core.R.id.blocking;
public final static int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
public final static int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
public final static int react_test_id = R.id.react_test_id;
public final static int expandedMenu = com.zenberix.log.R.id.expanded_menu;
public final static int unchecked = com.valravia.hubble.R.id.unchecked;
public final static int accessibility_collection_item = R.id.accessibility_collection_item;
public final static int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
public final static int home = com.zenberix.log.R.id.home;
public final static int search_plate = com.zenberix.log.R.id.search_plate;
public final static int custom = com.zenberix.log.R.id.custom;
public final static int progress_circular = com.zenberix.log.R.id.progress_circular;
public final static int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
public final static int normal = androidx.core.R.id.normal;
public final static int line3 = androidx.media.R.id.line3;
public final static int srcOver = com.zenberix.log.R.id.src_over;
public final static int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;
public final static int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
public final static int off = com.valravia.hubble.R.id.off;
public final static int action_bar = com.zenberix.log.R.id.action_bar;
public final static int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
public final static int italic = androidx.core.R.id.italic;
public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
public final static int actions = com.zenberix.log.R.id.actions;
public final static int centerCrop = R.id.centerCrop;
public final static int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
public final static int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
public final static int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
public final static int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
public final static int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
public final static int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
public final static int search_badge = com.zenberix.log.R.id.search_badge;
public final static int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
public final static int rn_frame_method = R.id.rn_frame_method;
public final static int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
public final static int wrap_content = com.zenberix.log.R.id.wrap_content;
public final static int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
public final static int rn_redbox_report_label = R.id.rn_redbox_report_label;
public final static int spacer = com.zenberix.log.R.id.spacer;
public final static int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
public final static int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
public final static int accessibility_state = R.id.accessibility_state;
public final static int action_container = com.zenberix.log.R.id.action_container;
public final static int item1 = com.valravia.hubble.R.id.item1;
public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
public final static int fitEnd = R.id.fitEnd;
public final static int action_bar_root = com.zenberix.log.R.id.action_bar_root;
public final static int line1 = androidx.media.R.id.line1;
public final static int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
public final static int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
public final static int srcAtop = com.zenberix.log.R.id.src_atop;
public final static int text2 = androidx.media.R.id.text2;
public final static int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
public final static int dialogButton = androidx.core.R.id.dialog_button;
public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
public final static int title_template = com.zenberix.log.R.id.title_template;
public final static int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
public final static int accessibility_links = R.id.accessibility_links;
public final static int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
public final static int shortcut = com.zenberix.log.R.id.shortcut;
public final static int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
public final static int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
public final static int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
public final static int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
public final static int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
public final static int accessibility_collection = R.id.accessibility_collection;
public final static int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
public final static int item3 = com.valravia.hubble.R.id.item3;
public final static int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
public final static int text = androidx.media.R.id.text;
public final static int catalyst_redbox_title = R.id.catalyst_redbox_title;
/**
 * Per-instance holder used by the Titan runtime. transient keeps it out of default Java
 * serialization.
 */
public transient FieldHolder $fh;

// Titan hotfix hook: an installed patch may take over construction.
private ViewIds() {
// $ic is read once into a local, so the null check and both patch calls use the same reference
// even if the static field is swapped while the constructor runs.
Interceptable interceptable = $ic;
if (interceptable != null) {
// A fresh context is made on every construction, so no flag or thisArg carries over from an
// earlier instance.
InitContext context = TitanRuntime.newInitContext();
// invokeUnInit runs first and fills context.flag. The same id is passed to invokeInitBody below,
// so the two calls must stay paired.
interceptable.invokeUnInit(65536, context);
int flag = context.flag;
// Only when bit 1 of the flag is set does the patch take over. The instance is handed over, the
// patched body runs, and the return skips anything below. With the bit clear, construction ends
// normally.
if ((flag & 1) != 0) {
int i = flag & 2;
// thisArg must be set before invokeInitBody, or the patched body has no instance to work on.
context.thisArg = this;
interceptable.invokeInitBody(65536, context);
return;
}
}
}
}

// Integer resource ids.
public static final class IntegerIds {
/**
 * The hook is separate from ViewIds.$ic, so a patch installed for one class does not affect
 * construction of the other.
 */
public static Interceptable $ic;
public final static int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

public final static int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

/**
 * Both port ids in this class read the imported com.horcrux.svg.R, while the other integers come
 * from com.zenberix.log.R.
 */
public final static int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

public final static int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

public final static int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

public final static int react_native_dev_server_port = R.integer.react_native_dev_server_port;

public final static int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
/**
 * transient keeps this holder out of default Java serialization, as in ViewIds.
 */
public transient FieldHolder $fh;

// Titan hotfix hook: an installed patch may take over construction.
private IntegerIds() {
// $ic is read once into a local for the same reason as in ViewIds, and the steps below follow the
// same order.
Interceptable interceptable = $ic;
if (interceptable != null) {
InitContext context = TitanRuntime.newInitContext();
interceptable.invokeUnInit(65536, context);
int flag = context.flag;
// Bit 1 hands construction to the patch. With it clear, the private constructor just returns.
if ((flag & 1) != 0) {
int i = flag & 2;
context.thisArg = this;
interceptable.invokeInitBody(65536, context);
return;
}
}
}
}

// Interpolator resource ids.
public static final class InterpolatorIds {
/**
 * The hook is independent of the other nested classes' hooks.
 */
public static Interceptable $ic;
/**
 * The _0 and _1 suffixes on the animation interpolators below are part of the resource names and
 * must match them exactly.
 */
public final static int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

public final static int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

public final static int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

public final static int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

public final static int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
/**
 * Per-instance Titan holder. transient excludes it from default Java serialization.
 */
public transient FieldHolder $fh;

// Titan hotfix hook: an installed patch may take over construction.
private InterpolatorIds() {
// $ic is read once, so the check and both calls see one reference.
Interceptable interceptable = $ic;
if (interceptable != null) {
InitContext context = TitanRuntime.newInitContext();
interceptable.invokeUnInit(65536, context);
int flag = context.flag;
// Only with bit 1 set does the patch run the body with this instance. Otherwise construction ends
// with nothing else done.
if ((flag & 1) != 0) {
int i = flag & 2;
// thisArg is set before invokeInitBody, as in the other two constructors.
context.thisArg = this;
interceptable.invokeInitBody(65536, context);
return;
}
}
}
}
}
