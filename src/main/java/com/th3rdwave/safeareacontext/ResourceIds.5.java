package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for Android resource identifiers pulled from several generated R classes into one place,
 * grouped by resource type. Each field copies an int from its source R class, so callers depend on
 * these field names and not on the source modules.
 */
public final class ResourceIds {

  /**
   * Resource ids of type "id". They can be used as view ids for lookup, or as keys for
   * View.setTag(int, Object), which rejects keys that are not resource ids. The tag_ and
   * view_tree_ entries are ids of that key kind.
   */
  public static final class IdResources {
    /**
     * Stays null unless the hotfix runtime assigns an interceptor. While it is null, the private
     * constructor does nothing.
     */
    public static Interceptable $ic;
    /**
     * Field names follow no single pattern: most add an "Id" suffix, some keep the resource's own
     * snake_case or camelCase name. Renaming any of them breaks every caller that reads the field
     * by name.
     */
    public static final int uniformId = com.zenberix.log.R.id.uniform;
    public static final int autofillInlineSuggestionStartIconId =
        R.id.autofill_inline_suggestion_start_icon;
    public static final int accessibilityHintId = R.id.accessibility_hint;
    public static final int iconId = androidx.media.R.id.icon;
    public static final int multiplyId = com.zenberix.log.R.id.multiply;
    public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
    public static final int contentId = com.zenberix.log.R.id.content;
    public static final int autofillInlineSuggestionTitleId =
        R.id.autofill_inline_suggestion_title;
    /**
     * onId and offId, like checkedId and uncheckedId, come as pairs from the same R class.
     */
    public static final int onId = com.valravia.hubble.R.id.on;
    /**
     * item1Id through item4Id are all present, in scattered order.
     */
    public static final int item2Id = com.valravia.hubble.R.id.item2;
    public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
    public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
    /**
     * The accessibility_custom_action_N ids cover every N from 0 through 31, 32 ids in all, but
     * they appear in no numeric order. Check all 32 before assuming a gap.
     */
    public static final int accessibilityCustomAction28Id =
        com.valravia.hubble.R.id.accessibility_custom_action_28;
    public static final int rnRedboxDismissButtonId = R.id.rn_redbox_dismiss_button;
    public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
    public static final int fitXYId = R.id.fitXY;
    public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;
    public static final int upId = com.zenberix.log.R.id.up;
    public static final int actionImageId = com.zenberix.log.R.id.action_image;
    public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
    public static final int infoId = androidx.media.R.id.info;
    public static final int expand_activities_button =
        com.zenberix.log.R.id.expand_activities_button;
    public static final int accessibilityCustomAction18Id =
        com.valravia.hubble.R.id.accessibility_custom_action_18;
    public static final int accessibilityRoleId = R.id.accessibility_role;
    public static final int centerInsideId = R.id.centerInside;
    public static final int accessibilityLabelId = R.id.accessibility_label;
    public static final int fitStartId = R.id.fitStart;
    public static final int activity_chooser_view_content =
        com.zenberix.log.R.id.activity_chooser_view_content;
    public static final int tagWindowInsetsAnimationCallbackId =
        com.valravia.hubble.R.id.tag_window_insets_animation_callback;
    public static final int accessibilityCustomAction9Id =
        com.valravia.hubble.R.id.accessibility_custom_action_9;
    public static final int accessibilityCustomAction30Id =
        com.valravia.hubble.R.id.accessibility_custom_action_30;
    public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int tabMode = com.zenberix.log.R.id.tabMode;
    public static final int accessibilityCustomAction15Id =
        com.valravia.hubble.R.id.accessibility_custom_action_15;
    public static final int tagStateDescriptionId = com.valravia.hubble.R.id.tag_state_description;
    public static final int timeId = androidx.media.R.id.time;
    public static final int accessibilityCustomAction10Id =
        com.valravia.hubble.R.id.accessibility_custom_action_10;
    public static final int iconGroupId = androidx.core.R.id.icon_group;
    public static final int item4Id = com.valravia.hubble.R.id.item4;
    public static final int tagOnReceiveContentMimeTypesId =
        com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
    public static final int radioId = com.zenberix.log.R.id.radio;
    public static final int srcInId = com.zenberix.log.R.id.src_in;
    public static final int asyncId = androidx.core.R.id.async;
    public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;
    public static final int submit_area = com.zenberix.log.R.id.submit_area;
    public static final int edit_query = com.zenberix.log.R.id.edit_query;
    public static final int viewTagInstanceHandleId = R.id.view_tag_instance_handle;
    public static final int foreverId = androidx.core.R.id.forever;
    public static final int tagAccessibilityActionsId =
        com.valravia.hubble.R.id.tag_accessibility_actions;
    public static final int accessibilityStateExpandedId =
        R.id.accessibility_state_expanded;
    public static final int viewTagNativeIdId = R.id.view_tag_native_id;
    public static final int rnRedboxStackId = R.id.rn_redbox_stack;
    public static final int accessibilityCustomAction26Id =
        com.valravia.hubble.R.id.accessibility_custom_action_26;
    public static final int messageId = com.zenberix.log.R.id.message;
    public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
    public static final int listMode = com.zenberix.log.R.id.listMode;
    public static final int autofillInlineSuggestionSubtitleId =
        R.id.autofill_inline_suggestion_subtitle;
    public static final int fitBottomStartId = R.id.fitBottomStart;
    public static final int rnRedboxReportButtonId = R.id.rn_redbox_report_button;
    public static final int fpsTextId = R.id.fps_text;
    public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
    public static final int chronometerId = androidx.media.R.id.chronometer;
    public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
    public static final int rightIconId = com.zenberix.log.R.id.right_icon;
    public static final int tagOnApplyWindowListenerId =
        com.valravia.hubble.R.id.tag_on_apply_window_listener;
    public static final int accessibilityCustomAction14Id =
        com.valravia.hubble.R.id.accessibility_custom_action_14;
    public static final int topPanel = com.zenberix.log.R.id.topPanel;
    public static final int imageId = com.zenberix.log.R.id.image;
    public static final int groupDividerId = com.zenberix.log.R.id.group_divider;
    public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
    public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
    public static final int pointerEventsId = R.id.pointer_events;
    public static final int tagUnhandledKeyListenersId =
        com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int focusCropId = R.id.focusCrop;
    public static final int noneId = com.zenberix.log.R.id.none;
    public static final int centerId = R.id.center;
    public static final int accessibilityValueId = R.id.accessibility_value;
    public static final int action_mode_close_button =
        com.zenberix.log.R.id.action_mode_close_button;
    public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
    public static final int fitCenterId = R.id.fitCenter;
    public static final int accessibilityCustomAction11Id =
        com.valravia.hubble.R.id.accessibility_custom_action_11;
    public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
    public static final int action_bar_activity_content =
        com.zenberix.log.R.id.action_bar_activity_content;
    public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
    public static final int accessibilityCustomAction27Id =
        com.valravia.hubble.R.id.accessibility_custom_action_27;
    public static final int actionDivider = androidx.media.R.id.action_divider;
    public static final int search_button = com.zenberix.log.R.id.search_button;
    public static final int rightSideId = androidx.media.R.id.right_side;
    public static final int rnFrameFileId = R.id.rn_frame_file;
    public static final int accessibilityCustomAction29Id =
        com.valravia.hubble.R.id.accessibility_custom_action_29;
    public static final int accessibilityCustomAction20Id =
        com.valravia.hubble.R.id.accessibility_custom_action_20;
    public static final int tagOnReceiveContentListenerId =
        com.valravia.hubble.R.id.tag_on_receive_content_listener;
    public static final int checkboxId = com.zenberix.log.R.id.checkbox;
    public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
    public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
    public static final int accessibilityCustomAction22Id =
        com.valravia.hubble.R.id.accessibility_custom_action_22;
    public static final int action_text = com.zenberix.log.R.id.action_text;
    public static final int listItemId = com.zenberix.log.R.id.list_item;
    public static final int titleId = androidx.media.R.id.title;
    public static final int accessibilityActionsId = R.id.accessibility_actions;
    public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
    public static final int accessibilityCustomAction23Id =
        com.valravia.hubble.R.id.accessibility_custom_action_23;
    public static final int accessibilityCustomAction6Id =
        com.valravia.hubble.R.id.accessibility_custom_action_6;
    public static final int viewTreeSavedStateRegistryOwnerId =
        com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
    public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
    public static final int search_bar = com.zenberix.log.R.id.search_bar;
    public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
    public static final int accessibilityCustomAction7Id =
        com.valravia.hubble.R.id.accessibility_custom_action_7;
    public static final int accessibilityCustomAction13Id =
        com.valravia.hubble.R.id.accessibility_custom_action_13;
    public static final int labelledById = R.id.labelled_by;
    public static final int screenId = com.zenberix.log.R.id.screen;
    public static final int tagAccessibilityClickableSpansId =
        com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
    public static final int accessibilityCustomAction12Id =
        com.valravia.hubble.R.id.accessibility_custom_action_12;
    public static final int checkedId = com.valravia.hubble.R.id.checked;
    public static final int specialEffectsControllerViewTagId =
        com.valravia.hubble.R.id.special_effects_controller_view_tag;
    public static final int rnRedboxLineSeparatorId = R.id.rn_redbox_line_separator;
    public static final int rnRedboxReloadButtonId = R.id.rn_redbox_reload_button;
    public static final int accessibilityCustomAction1Id =
        com.valravia.hubble.R.id.accessibility_custom_action_1;
    public static final int customPanel = com.zenberix.log.R.id.customPanel;
    public static final int accessibilityCustomAction19Id =
        com.valravia.hubble.R.id.accessibility_custom_action_19;
    public static final int addId = com.zenberix.log.R.id.add;
    public static final int scrollView = com.zenberix.log.R.id.scrollView;
    public static final int blockingId = androidx.core.R.id.blocking;
    public static final int fragmentContainerViewTagId =
        com.valravia.hubble.R.id.fragment_container_view_tag;
    public static final int tagUnhandledKeyEventManagerId =
        com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int accessibilityCustomAction16Id =
        com.valravia.hubble.R.id.accessibility_custom_action_16;
    public static final int reactTestIdId = R.id.react_test_id;
    public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
    public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;
    public static final int accessibilityCollectionItemId =
        R.id.accessibility_collection_item;
    public static final int tagScreenReaderFocusableId =
        com.valravia.hubble.R.id.tag_screen_reader_focusable;
    public static final int homeId = com.zenberix.log.R.id.home;
    public static final int search_plate = com.zenberix.log.R.id.search_plate;
    public static final int customId = com.zenberix.log.R.id.custom;
    public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
    public static final int accessibilityCustomAction8Id =
        com.valravia.hubble.R.id.accessibility_custom_action_8;
    public static final int normal = androidx.core.R.id.normal;
    public static final int line3Id = androidx.media.R.id.line3;
    public static final int srcOverId = com.zenberix.log.R.id.src_over;
    public static final int rnRedboxLoadingIndicatorId = R.id.rn_redbox_loading_indicator;
    public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
    public static final int offId = com.valravia.hubble.R.id.off;
    public static final int action_bar = com.zenberix.log.R.id.action_bar;
    public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
    public static final int italicId = androidx.core.R.id.italic;
    public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
    public static final int actionsId = com.zenberix.log.R.id.actions;
    public static final int centerCropId = R.id.centerCrop;
    public static final int accessibilityCustomAction4Id =
        com.valravia.hubble.R.id.accessibility_custom_action_4;
    public static final int viewTreeLifecycleOwnerId =
        com.valravia.hubble.R.id.view_tree_lifecycle_owner;
    public static final int accessibilityCustomAction25Id =
        com.valravia.hubble.R.id.accessibility_custom_action_25;
    public static final int tagAccessibilityHeadingId =
        com.valravia.hubble.R.id.tag_accessibility_heading;
    public static final int accessibilityCustomAction5Id =
        com.valravia.hubble.R.id.accessibility_custom_action_5;
    public static final int accessibilityCustomAction3Id =
        com.valravia.hubble.R.id.accessibility_custom_action_3;
    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
    public static final int search_badge = com.zenberix.log.R.id.search_badge;
    public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
    public static final int rnFrameMethodId = R.id.rn_frame_method;
    public static final int notificationMainColumnContainerId =
        androidx.media.R.id.notification_main_column_container;
    public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;
    public static final int accessibilityActionClickableSpanId =
        com.valravia.hubble.R.id.accessibility_action_clickable_span;
    public static final int rnRedboxReportLabelId = R.id.rn_redbox_report_label;
    public static final int spacer = com.zenberix.log.R.id.spacer;
    public static final int viewTreeViewModelStoreOwnerId =
        com.valravia.hubble.R.id.view_tree_view_model_store_owner;
    public static final int autofillInlineSuggestionEndIconId =
        R.id.autofill_inline_suggestion_end_icon;
    public static final int accessibilityStateId = R.id.accessibility_state;
    public static final int action_container = com.zenberix.log.R.id.action_container;
    public static final int item1Id = com.valravia.hubble.R.id.item1;
    public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
    public static final int fitEndId = R.id.fitEnd;
    public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
    public static final int line1Id = androidx.media.R.id.line1;
    public static final int accessibilityCustomAction17Id =
        com.valravia.hubble.R.id.accessibility_custom_action_17;
    public static final int accessibilityCustomAction24Id =
        com.valravia.hubble.R.id.accessibility_custom_action_24;
    public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
    public static final int text2Id = androidx.media.R.id.text2;
    public static final int accessibilityCustomAction0Id =
        com.valravia.hubble.R.id.accessibility_custom_action_0;
    public static final int dialogButtonId = androidx.core.R.id.dialog_button;
    public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
    public static final int title_template = com.zenberix.log.R.id.title_template;
    public static final int visibleRemovingFragmentViewTagId =
        com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
    public static final int accessibilityLinksId = R.id.accessibility_links;
    public static final int default_activity_button =
        com.zenberix.log.R.id.default_activity_button;
    public static final int shortcutId = com.zenberix.log.R.id.shortcut;
    public static final int accessibilityCustomAction21Id =
        com.valravia.hubble.R.id.accessibility_custom_action_21;
    public static final int accessibilityCustomAction31Id =
        com.valravia.hubble.R.id.accessibility_custom_action_31;
    public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
    public static final int tagAccessibilityPaneTitleId =
        com.valravia.hubble.R.id.tag_accessibility_pane_title;
    public static final int accessibilityCollectionId = R.id.accessibility_collection;
    public static final int accessibilityCustomAction2Id =
        com.valravia.hubble.R.id.accessibility_custom_action_2;
    public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
    public static final int item3Id = com.valravia.hubble.R.id.item3;
    public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
    public static final int textId = androidx.media.R.id.text;
    public static final int catalystRedboxTitleId = R.id.catalyst_redbox_title;
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private IdResources() {
      // Copied into a local so the null check and the calls below use the same interceptor even if
      // the static field changes in between.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // The same context object is passed to both calls below. invokeUnInit fills in flag, and
        // invokeInitBody then reads thisArg from it.
        InitContext context = TitanRuntime.newInitContext();
        // The same key is used again in invokeInitBody. The two calls must keep matching keys.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 set means the interceptor takes over this constructor's body. With it clear,
        // construction continues as if no interceptor existed.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Must be assigned before invokeInitBody, so the replacement body acts on the instance
          // under construction.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * These fields hold the ids of integer resources, not the integers themselves. For example,
   * reactNativeDevServerPort is not a port number. Read the value with Resources.getInteger(id).
   */
  public static final class IntegerResources {
    /**
     * Null by default, which leaves construction uninterrupted.
     */
    public static Interceptable $ic;
    public static final int reactNativeDevServerPort =
        R.integer.react_native_dev_server_port;
    public static final int reactNativeInspectorProxyPort =
        R.integer.react_native_inspector_proxy_port;
    /**
     * Unlike IdResources, these fields keep the resource names as they are, with no suffix.
     */
    public static final int config_tooltipAnimTime =
        com.zenberix.log.R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum =
        com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    public static final int abc_config_activityDefaultDur =
        com.zenberix.log.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur =
        com.zenberix.log.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha =
        com.zenberix.log.R.integer.cancel_button_image_alpha;
    /**
     * Excluded from Java serialization by the transient modifier.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private IntegerResources() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // The context carries flag out of invokeUnInit and thisArg into invokeInitBody. Both calls
        // must receive this same object.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only when bit 1 is set does the interceptor run the body. Otherwise the constructor
        // completes with no further work.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set before invokeInitBody so the intercepted body receives this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Ids of interpolator resources. Load them with AnimationUtils.loadInterpolator(context, id)
   * rather than using the int directly as an interpolator.
   */
  public static final class InterpolatorResources {
    /**
     * Null unless the hotfix runtime installs an interceptor.
     */
    public static Interceptable $ic;
    public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

    /**
     * The _0 and _1 suffixes are part of the resource names. The checked and unchecked checkbox
     * sets each have both, while each radio set has only _0.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    /**
     * Transient, so it is not written by Java serialization.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private InterpolatorResources() {
      // Read once into a local, so the same interceptor is used for the null check and for both
      // calls.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Fills context.flag. The branch below depends on it, so this call must come first.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 of flag decides whether the interceptor supplies the constructor body. When it is
        // clear, nothing else runs.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Must be set before invokeInitBody, which operates on the object stored in thisArg.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here ends the constructor once the interceptor has run its body.
          return;
        }
      }
    }
  }
}
