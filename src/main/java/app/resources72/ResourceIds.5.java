package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Nested holder classes, each with constants that point at resource identifiers of one kind:
// view ids, integers, interpolators and layouts.
public final class ResourceIds {

	/**
	 * View and tag ids gathered from four R classes: com.zenberix.log, androidx.core, androidx.media
	 * and com.valravia.hubble.
	 */
	public static final class IdResources {

		/**
		 * Static hook read by the private constructor; while it is null, no patch is consulted.
		 */
		public static Interceptable $ic;

		/**
		 * Transient, so it is left out of Java serialization; nothing in this class reads it.
		 */
		public transient FieldHolder $fh;

		/**
		 * Each value is copied from the named R field when this class is initialized, or inlined
		 * at compile time if that field is a constant. Either way it is the id of a resource, not
		 * the resource itself.
		 */
		public static final int action_bar = com.zenberix.log.R.id.action_bar;
		public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
		public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
		public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
		public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
		public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
		public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
		public static final int action_container = com.zenberix.log.R.id.action_container;
		public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
		/**
		 * From androidx.media.R rather than com.zenberix.log.R, as are chronometer, icon, info,
		 * line1, line3, text, text2, time, title, rightSide and the two notificationMainColumn
		 * fields.
		 */
		public static final int action_divider = androidx.media.R.id.action_divider;
		public static final int action_image = com.zenberix.log.R.id.action_image;
		public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
		public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
		public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
		public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
		public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
		public static final int action_text = com.zenberix.log.R.id.action_text;
		public static final int actions = com.zenberix.log.R.id.actions;
		public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
		public static final int add = com.zenberix.log.R.id.add;
		public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
		/**
		 * From androidx.core.R, as are blocking, dialog_button, forever, iconGroup, italic,
		 * normal, notification_background and tag_transition_group.
		 */
		public static final int async = androidx.core.R.id.async;
		public static final int blocking = androidx.core.R.id.blocking;
		public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
		public static final int checkbox = com.zenberix.log.R.id.checkbox;
		/**
		 * Unqualified R here is com.valravia.hubble.R from the import, not an R of this package. The
		 * other sources are written out in full, so moving a field to another source means
		 * changing its prefix as well as its name.
		 */
		public static final int checked = R.id.checked;
		public static final int chronometer = androidx.media.R.id.chronometer;
		public static final int content = com.zenberix.log.R.id.content;
		public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
		public static final int custom = com.zenberix.log.R.id.custom;
		public static final int customPanel = com.zenberix.log.R.id.customPanel;
		public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
		public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
		public static final int dialog_button = androidx.core.R.id.dialog_button;
		public static final int edit_query = com.zenberix.log.R.id.edit_query;
		public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
		public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
		public static final int forever = androidx.core.R.id.forever;
		/**
		 * The field name differs from the resource name group_divider, so searching for the
		 * resource name will not find this field. The same holds for iconGroup,
		 * notificationMainColumn, notificationMainColumnContainer, rightIcon, rightSide,
		 * titleTemplate and accessibilityActionClickableSpan.
		 */
		public static final int groupDivider = com.zenberix.log.R.id.group_divider;

		public static final int home = com.zenberix.log.R.id.home;
		public static final int icon = androidx.media.R.id.icon;
		public static final int iconGroup = androidx.core.R.id.icon_group;
		public static final int image = com.zenberix.log.R.id.image;
		public static final int info = androidx.media.R.id.info;
		public static final int italic = androidx.core.R.id.italic;
		public static final int item1 = R.id.item1;
		public static final int item2 = R.id.item2;
		public static final int item3 = R.id.item3;
		public static final int item4 = R.id.item4;
		public static final int line1 = androidx.media.R.id.line1;
		public static final int line3 = androidx.media.R.id.line3;
		public static final int listMode = com.zenberix.log.R.id.listMode;
		public static final int list_item = com.zenberix.log.R.id.list_item;

		public static final int message = com.zenberix.log.R.id.message;
		public static final int multiply = com.zenberix.log.R.id.multiply;

		public static final int none = com.zenberix.log.R.id.none;
		public static final int normal = androidx.core.R.id.normal;

		public static final int notification_background = androidx.core.R.id.notification_background;
		public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
		public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
		public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
		public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
		public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;

		public static final int radio = com.zenberix.log.R.id.radio;
		public static final int rightIcon = com.zenberix.log.R.id.right_icon;
		public static final int rightSide = androidx.media.R.id.right_side;
		public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
		public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
		public static final int scrollView = com.zenberix.log.R.id.scrollView;
		public static final int screen = com.zenberix.log.R.id.screen;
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
		public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
		public static final int submit_area = com.zenberix.log.R.id.submit_area;
		public static final int tabMode = com.zenberix.log.R.id.tabMode;
		public static final int text = androidx.media.R.id.text;
		public static final int text2 = androidx.media.R.id.text2;
		public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
		public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
		public static final int time = androidx.media.R.id.time;
		public static final int title = androidx.media.R.id.title;
		public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
		public static final int titleTemplate = com.zenberix.log.R.id.title_template;
		public static final int topPanel = com.zenberix.log.R.id.topPanel;
		public static final int uniform = com.zenberix.log.R.id.uniform;
		public static final int up = com.zenberix.log.R.id.up;
		public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
		/**
		 * The 32 custom action ids, 0 through 31, are listed in string order, so 10 to 19 come
		 * before 2. Check the whole run when adding or looking for one.
		 */
		public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
		public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
		public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
		public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
		public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
		public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
		public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
		public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
		public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
		public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
		public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
		public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
		public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
		public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
		public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
		public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
		public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
		public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
		public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
		public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
		public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
		public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
		public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
		public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
		public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
		public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
		public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
		public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
		public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
		public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
		public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
		public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
		public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
		public static final int off = R.id.off;
		public static final int on = R.id.on;
		public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
		public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
		public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
		public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
		public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
		public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
		public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
		public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
		public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
		public static final int tag_state_description = R.id.tag_state_description;
		public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
		public static final int unchecked = R.id.unchecked;
		public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
		public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
		public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
		public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
		/**
		 * The two tag_unhandled_key_* ids come from com.zenberix.log.R, while most of the
		 * neighbouring tag ids come from com.valravia.hubble.R.
		 */
		public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
		public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
		public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
		public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
		/**
		 * Private, so no code outside this class can create an instance; the fields are read
		 * statically.
		 */
		private IdResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			// $ic stays null until something assigns it. Until then the constructor does nothing
			// beyond what Object's constructor does.
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// When a patch is installed, it first sees the call with a fresh InitContext and
				// reports through context.flag whether it takes over construction.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Bit 0 of the flag picks the path. When it is set, the patch runs the constructor
				// body. When it is clear, the normal body below runs, and that body is empty here.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// The instance under construction is handed over before invokeInitBody so the
					// patch body can act on it.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// Returning here skips the rest of the constructor, so code added after this
					// block would not run while a patch takes over.
					return;
				}
			}
		}

	}

	/**
	 * Ids of integer resources, not the integers themselves. The numbers must be read through
	 * Resources.getInteger with one of these ids.
	 */
	public static final class IntegerResources {

		/**
		 * Static hook read by the private constructor; while it is null, no patch is consulted.
		 */
		public static Interceptable $ic;
		/**
		 * Transient, so it is left out of Java serialization; nothing in this class reads it.
		 */
		public transient FieldHolder $fh;
		/**
		 * All five come from com.zenberix.log.R.
		 */
		public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
		public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
		public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
		public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
		public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

		/**
		 * Same patch hook as IdResources. With $ic null nothing runs; with bit 0 of the flag set,
		 * the patch runs the body and the constructor returns.
		 */
		private IntegerResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// The instance is handed over before invokeInitBody so the patch body can act
					// on it.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}

	}

	/**
	 * Ids of interpolator resources, all from com.valravia.hubble.R. Load one with
	 * AnimationUtils.loadInterpolator to get an Interpolator object.
	 */
	public static final class InterpolatorResources {

		/**
		 * Static hook read by the private constructor; while it is null, no patch is consulted.
		 */
		public static Interceptable $ic;
		/**
		 * Transient, so it is left out of Java serialization; nothing in this class reads it.
		 */
		public transient FieldHolder $fh;
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
		public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
		public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
		public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

		/**
		 * Same patch hook as IdResources. With $ic null nothing runs; with bit 0 of the flag set,
		 * the patch runs the body and the constructor returns.
		 */
		private InterpolatorResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// The instance is handed over before invokeInitBody so the patch body can act
					// on it.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}

	}

	/**
	 * Ids of layout resources, mostly from com.zenberix.log.R.
	 */
	public static final class LayoutResources {

		/**
		 * Static hook read by the private constructor; while it is null, no patch is consulted.
		 */
		public static Interceptable $ic;
		/**
		 * Transient, so it is left out of Java serialization; nothing in this class reads it.
		 */
		public transient FieldHolder $fh;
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
		 * From androidx.core.R, as are notification_template_icon_group,
		 * notification_template_part_chronometer and notification_template_part_time. These four
		 * are the only layouts here not taken from com.zenberix.log.R.
		 */
		public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
		public static final int notification_action = com.zenberix.log.R.layout.notification_action;
		public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
		public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
		public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
		public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
		public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
		/**
		 * The field name differs from the resource name select_dialog_item_material, unlike its
		 * two neighbours.
		 */
		public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
		public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
		public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
		public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

		/**
		 * Same patch hook as IdResources. With $ic null nothing runs; with bit 0 of the flag set,
		 * the patch runs the body and the constructor returns.
		 */
		private LayoutResources() {
			// Lets a Titan patch take over this constructor at run time.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// The instance is handed over before invokeInitBody so the patch body can act
					// on it.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}

	}

}
