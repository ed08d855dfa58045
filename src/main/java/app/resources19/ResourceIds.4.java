package app.resources19;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Resource values taken from the R classes of the app and its libraries, exposed as public constants.
 *
 * @see com.zenberix.log.R
 * @see com.callaria.gongkao.R
 */
public final class ResourceIds {
  /**
   * Holds view id constants. Each field copies an R.id value from the named R class when this
   * class is initialized, so a value changes whenever that R class is regenerated.
   */
  public static final class ViewIds {
    /**
     * Static and not final, so it can be assigned after class initialization. While it stays null,
     * construction does nothing beyond the implicit Object constructor.
     */
    public static Interceptable $ic;
    /**
     * The package prefix selects which R class is read. If the other R class has a field with the
     * same short name, a wrong prefix still compiles but gives a different id.
     */
    public static final int customViewId = com.zenberix.log.R.id.custom;
    public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;
    public static final int lottieLayerNameId = com.callaria.gongkao.R.id.lottie_layer_name;
    public static final int restartId = com.callaria.gongkao.R.id.restart;
    public static final int tabModeId = com.zenberix.log.R.id.tabMode;
    public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
    public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;
    public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;
    /**
     * These fields read androidx.core.R directly instead of a library R class that might carry the
     * same name.
     */
    public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
    /**
     * Bare R is the imported com.valravia.hubble.R, not the app's own R. Changing that import changes
     * every field written with bare R.
     */
    public static final int tagAccessibilityActionsId = R.id.tag_accessibility_actions;
    public static final int tagAccessibilityHeadingId = R.id.tag_accessibility_heading;
    /**
     * The accessibility custom action ids cover 0 to 31, each number once, but they are declared
     * out of order. Find one by its name, not by its position in this list.
     */
    public static final int accessibilityCustomAction30Id = R.id.accessibility_custom_action_30;
    public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;
    public static final int rightIconId = com.zenberix.log.R.id.right_icon;
    public static final int item3Id = R.id.item3;
    public static final int viewTreeLifecycleOwnerId = R.id.view_tree_lifecycle_owner;
    public static final int addId = com.zenberix.log.R.id.add;
    public static final int dialogButtonId = androidx.core.R.id.dialog_button;
    public static final int multiplyId = com.zenberix.log.R.id.multiply;
    public static final int iconGroupId = androidx.core.R.id.icon_group;
    public static final int accessibilityCustomAction20Id = R.id.accessibility_custom_action_20;
    public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;
    public static final int enabledId = com.callaria.gongkao.R.id.enabled;
    public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;
    public static final int item2Id = R.id.item2;
    public static final int checkboxId = com.zenberix.log.R.id.checkbox;
    public static final int viewTreeViewModelStoreOwnerId = R.id.view_tree_view_model_store_owner;
    public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;
    public static final int accessibilityCustomAction5Id = R.id.accessibility_custom_action_5;
    public static final int blockingId = androidx.core.R.id.blocking;
    public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;
    public static final int accessibilityCustomAction18Id = R.id.accessibility_custom_action_18;
    public static final int upId = com.zenberix.log.R.id.up;
    public static final int accessibilityCustomAction13Id = R.id.accessibility_custom_action_13;
    public static final int mediaActionsId = com.zenberix.log.R.id.media_actions;
    public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
    public static final int uncheckedId = R.id.unchecked;
    public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;
    public static final int tagWindowInsetsAnimationCallbackId = R.id.tag_window_insets_animation_callback;
    public static final int contentId = com.zenberix.log.R.id.content;
    public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;
    public static final int iconId = androidx.media.R.id.icon;
    public static final int leftId = com.zenberix.log.R.id.left;
    /**
     * Fields read from androidx.media.R add a media prefix that the resource name lacks. For
     * example, mediaTimeId reads androidx.media.R.id.time and mediaTitleId reads
     * androidx.media.R.id.title.
     */
    public static final int mediaTimeId = androidx.media.R.id.time;
    public static final int actionContainerId = com.zenberix.log.R.id.action_container;
    public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;
    public static final int accessibilityCustomAction29Id = R.id.accessibility_custom_action_29;
    public static final int radioId = com.zenberix.log.R.id.radio;
    public static final int tagOnReceiveContentListenerId = R.id.tag_on_receive_content_listener;
    public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
    public static final int customPanelId = com.zenberix.log.R.id.customPanel;
    public static final int mediaInfoId = androidx.media.R.id.info;
    public static final int spacerId = com.zenberix.log.R.id.spacer;
    public static final int mediaLine1Id = androidx.media.R.id.line1;
    public static final int actionsId = com.zenberix.log.R.id.actions;
    public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;
    public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;
    public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;
    public static final int topId = com.zenberix.log.R.id.top;
    public static final int accessibilityCustomAction17Id = R.id.accessibility_custom_action_17;
    public static final int messageId = com.zenberix.log.R.id.message;
    public static final int listModeId = com.zenberix.log.R.id.listMode;
    public static final int mediaRightSideId = androidx.media.R.id.right_side;
    public static final int searchButtonId = com.zenberix.log.R.id.search_button;
    public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;
    public static final int viewTreeSavedStateRegistryOwnerId = R.id.view_tree_saved_state_registry_owner;
    public static final int item4Id = R.id.item4;
    public static final int reverseId = com.callaria.gongkao.R.id.reverse;
    public static final int editQueryId = com.zenberix.log.R.id.edit_query;
    public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;
    public static final int bottomId = com.zenberix.log.R.id.bottom;
    public static final int chronometerId = androidx.media.R.id.chronometer;
    public static final int italicId = androidx.core.R.id.italic;
    public static final int accessibilityCustomAction14Id = R.id.accessibility_custom_action_14;
    public static final int srcInId = com.zenberix.log.R.id.src_in;
    public static final int actionImageId = com.zenberix.log.R.id.action_image;
    public static final int text2Id = androidx.media.R.id.text2;
    public static final int accessibilityCustomAction3Id = R.id.accessibility_custom_action_3;
    public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;
    public static final int submitAreaId = com.zenberix.log.R.id.submit_area;
    public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;
    public static final int searchPlateId = com.zenberix.log.R.id.search_plate;
    public static final int accessibilityCustomAction31Id = R.id.accessibility_custom_action_31;
    public static final int accessibilityCustomAction23Id = R.id.accessibility_custom_action_23;
    public static final int topPanelId = com.zenberix.log.R.id.topPanel;
    public static final int endId = com.zenberix.log.R.id.end;
    public static final int tagOnReceiveContentMimeTypesId = R.id.tag_on_receive_content_mime_types;
    public static final int groupDividerId = com.zenberix.log.R.id.group_divider;
    public static final int accessibilityCustomAction25Id = R.id.accessibility_custom_action_25;
    public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;
    public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
    public static final int accessibilityCustomAction0Id = R.id.accessibility_custom_action_0;
    public static final int srcOverId = com.zenberix.log.R.id.src_over;
    public static final int accessibilityCustomAction26Id = R.id.accessibility_custom_action_26;
    public static final int accessibilityCustomAction9Id = R.id.accessibility_custom_action_9;
    public static final int tagOnApplyWindowListenerId = R.id.tag_on_apply_window_listener;
    public static final int submenuArrowId = com.zenberix.log.R.id.submenuarrow;
    public static final int action0Id = com.zenberix.log.R.id.action0;
    public static final int accessibilityCustomAction16Id = R.id.accessibility_custom_action_16;
    public static final int offId = R.id.off;
    public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
    public static final int mediaTitleId = androidx.media.R.id.title;
    public static final int accessibilityCustomAction15Id = R.id.accessibility_custom_action_15;
    public static final int endPadderId = com.zenberix.log.R.id.end_padder;
    public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;
    public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
    public static final int softwareId = com.callaria.gongkao.R.id.software;
    public static final int accessibilityCustomAction12Id = R.id.accessibility_custom_action_12;
    public static final int fragmentContainerViewTagId = R.id.fragment_container_view_tag;
    public static final int accessibilityCustomAction21Id = R.id.accessibility_custom_action_21;
    public static final int checkedId = R.id.checked;
    public static final int startId = com.zenberix.log.R.id.start;
    public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;
    public static final int mediaLine3Id = androidx.media.R.id.line3;
    public static final int viewTreeOnBackPressedDispatcherOwnerId = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
    public static final int accessibilityCustomAction19Id = R.id.accessibility_custom_action_19;
    public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;
    public static final int imageId = com.zenberix.log.R.id.image;
    public static final int accessibilityCustomAction10Id = R.id.accessibility_custom_action_10;
    public static final int uniformId = com.zenberix.log.R.id.uniform;
    public static final int listItemId = com.zenberix.log.R.id.list_item;
    public static final int tagAccessibilityPaneTitleId = R.id.tag_accessibility_pane_title;
    public static final int foreverId = androidx.core.R.id.forever;
    public static final int searchBarId = com.zenberix.log.R.id.search_bar;
    public static final int actionBarId = com.zenberix.log.R.id.action_bar;
    public static final int rightId = com.zenberix.log.R.id.right;
    public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;
    public static final int mediaTextId = androidx.media.R.id.text;
    public static final int shortcutId = com.zenberix.log.R.id.shortcut;
    public static final int asyncId = androidx.core.R.id.async;
    public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;
    public static final int mediaActionDividerId = androidx.media.R.id.action_divider;
    public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
    public static final int noneId = com.zenberix.log.R.id.none;
    public static final int cancelActionId = com.zenberix.log.R.id.cancel_action;
    public static final int enableServiceTextId = R.id.enable_service_text;
    public static final int accessibilityCustomAction7Id = R.id.accessibility_custom_action_7;
    public static final int accessibilityCustomAction28Id = R.id.accessibility_custom_action_28;
    public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;
    public static final int accessibilityCustomAction8Id = R.id.accessibility_custom_action_8;
    public static final int accessibilityCustomAction4Id = R.id.accessibility_custom_action_4;
    public static final int scrollViewId = com.zenberix.log.R.id.scrollView;
    public static final int statusBarLatestEventContentId = com.zenberix.log.R.id.status_bar_latest_event_content;
    public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;
    public static final int searchSrcTextId = com.zenberix.log.R.id.search_src_text;
    public static final int screenId = com.zenberix.log.R.id.screen;
    public static final int accessibilityActionClickableSpanId = R.id.accessibility_action_clickable_span;
    public static final int specialEffectsControllerViewTagId = R.id.special_effects_controller_view_tag;
    public static final int tagStateDescriptionId = R.id.tag_state_description;
    public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;
    public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;
    public static final int actionTextId = com.zenberix.log.R.id.action_text;
    public static final int normalId = androidx.core.R.id.normal;
    public static final int item1Id = R.id.item1;
    public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;
    public static final int onId = R.id.on;
    public static final int accessibilityCustomAction2Id = R.id.accessibility_custom_action_2;
    public static final int accessibilityCustomAction27Id = R.id.accessibility_custom_action_27;
    public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;
    public static final int accessibilityCustomAction11Id = R.id.accessibility_custom_action_11;
    public static final int homeId = com.zenberix.log.R.id.home;
    public static final int automaticId = com.callaria.gongkao.R.id.automatic;
    public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;
    public static final int hardwareId = com.callaria.gongkao.R.id.hardware;
    public static final int tagScreenReaderFocusableId = R.id.tag_screen_reader_focusable;
    public static final int accessibilityCustomAction24Id = R.id.accessibility_custom_action_24;
    public static final int accessibilityCustomAction6Id = R.id.accessibility_custom_action_6;
    public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;
    public static final int titleTemplateId = com.zenberix.log.R.id.title_template;
    public static final int accessibilityCustomAction1Id = R.id.accessibility_custom_action_1;
    public static final int accessibilityCustomAction22Id = R.id.accessibility_custom_action_22;
    public static final int fastClickKeyId = com.callaria.gongkao.R.id.fastClickKey;
    public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
    public static final int tagAccessibilityClickableSpansId = R.id.tag_accessibility_clickable_spans;
    public static final int visibleRemovingFragmentViewTagId = R.id.visible_removing_fragment_view_tag;
    public static final int disabledId = com.callaria.gongkao.R.id.disabled;
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private ViewIds() {
      // Copying the static field into a local means the null check and both invoke calls use one
      // interceptor, even if $ic is reassigned during construction.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // The runtime sets context.flag during this call, so the flag is read only after it. The
        // same key, 65536, goes to both invoke calls.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // If bit 1 is set, the interceptor supplies the constructor body. If it is clear,
        // construction continues normally.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody so the intercepted body acts on this
          // instance. The implicit Object constructor has already run at this point.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here skips the rest of the constructor body, which is empty in this class.
          return;
        }
      }
    }
  }

  /**
   * Holds ids of integer resources, not the integer values. The value itself is read through
   * Resources.getInteger using one of these ids.
   */
  public static final class IntegerIds {
    public static Interceptable $ic;
    /**
     * The names here drop the resource prefixes. For example, configActivityShortDurInt reads
     * abc_config_activityShortDur and tooltipAnimTimeInt reads config_tooltipAnimTime.
     */
    public static final int configActivityShortDurInt = com.zenberix.log.R.integer.abc_config_activityShortDur;
    public static final int tooltipAnimTimeInt = com.zenberix.log.R.integer.config_tooltipAnimTime;
    public static final int configActivityDefaultDurInt = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
    public static final int statusBarNotificationInfoMaxNumInt = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    public static final int cancelButtonImageAlphaInt = com.zenberix.log.R.integer.cancel_button_image_alpha;
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private IntegerIds() {
      // Same interception sequence as in ViewIds. $ic is read once, invokeUnInit sets the flag,
      // and this is passed to invokeInitBody only when bit 1 is set.
      Interceptable interceptable = $ic;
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
   * Holds ids of interpolator resources, all read from the imported com.valravia.hubble.R.
   * AnimationUtils.loadInterpolator turns one of these ids into an Interpolator object.
   */
  public static final class InterpolatorIds {
    public static Interceptable $ic;
    public static final int fastOutSlowInInterpolator = R.interpolator.fast_out_slow_in;
    /**
     * The trailing digit is kept from the resource name. btnCheckboxCheckedInterpolator1 reads
     * btn_checkbox_checked_mtrl_animation_interpolator_1, so the 0 and 1 variants are separate
     * resources.
     */
    public static final int btnCheckboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btnRadioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int btnCheckboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btnCheckboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btnRadioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btnCheckboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private InterpolatorIds() {
      // Same interception sequence as in ViewIds. If bit 1 of the flag is clear, the constructor
      // falls through with no further work.
      Interceptable interceptable = $ic;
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
