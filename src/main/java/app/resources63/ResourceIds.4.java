package app.resources63;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Holds int resource ids gathered from several generated R classes under readable camelCase names.
 * It has no members of its own beyond the nested holder classes.
 */
public final class ResourceIds {
  /**
   * View id constants. Each field copies the id from the R class it names, so its value changes
   * whenever that R class is regenerated. Callers must read these fields rather than cache raw
   * numbers.
   */
  public static final class ViewIds  {
     /**
      * Stays null unless something assigns it. While it is null, the constructor below does
      * nothing, and the fields still hold their assigned values.
      */
     public static Interceptable $ic;

     /**
      * Names are not always a plain camelCase copy of the resource name. Check the right-hand side
      * before assuming which R class or resource a field points at.
      */
     public static final int custom=com.zenberix.log.R.id.custom;

    public static final int actionBarContainer=com.zenberix.log.R.id.action_bar_container;

    public static final int lottieLayerName=com.callaria.gongkao.R.id.lottie_layer_name;

    public static final int restart=com.callaria.gongkao.R.id.restart;

    public static final int tabMode=com.zenberix.log.R.id.tabMode;

    public static final int expandedMenu=com.zenberix.log.R.id.expanded_menu;

    public static final int decorContentParent=com.zenberix.log.R.id.decor_content_parent;

    public static final int scrollIndicatorUp=com.zenberix.log.R.id.scrollIndicatorUp;

    public static final int notificationBackground=androidx.core.R.id.notification_background;

    /**
     * An unqualified R here is the imported com.valravia.hubble.R, not one of the fully qualified R
     * classes used on other lines. Moving a field between the two forms changes which R class
     * supplies its value.
     */
    public static final int tagAccessibilityActions=R.id.tag_accessibility_actions;

    public static final int tagAccessibilityHeading=R.id.tag_accessibility_heading;

    public static final int accessibilityCustomAction30=R.id.accessibility_custom_action_30;

    public static final int searchVoiceBtn=com.zenberix.log.R.id.search_voice_btn;

    public static final int rightIcon=com.zenberix.log.R.id.right_icon;

    public static final int item3=R.id.item3;

    public static final int viewTreeLifecycleOwner=R.id.view_tree_lifecycle_owner;

    public static final int add=com.zenberix.log.R.id.add;

    public static final int dialogButton=androidx.core.R.id.dialog_button;

    public static final int multiply=com.zenberix.log.R.id.multiply;

    public static final int iconGroup=androidx.core.R.id.icon_group;

    public static final int accessibilityCustomAction20=R.id.accessibility_custom_action_20;

    public static final int actionBarSubtitle=com.zenberix.log.R.id.action_bar_subtitle;

    public static final int enabled=com.callaria.gongkao.R.id.enabled;

    public static final int actionBarRoot=com.zenberix.log.R.id.action_bar_root;

    public static final int item2=R.id.item2;

    public static final int checkbox=com.zenberix.log.R.id.checkbox;

    public static final int viewTreeViewModelStoreOwner=R.id.view_tree_view_model_store_owner;

    public static final int actionBarActivityContent=com.zenberix.log.R.id.action_bar_activity_content;

    public static final int accessibilityCustomAction5=R.id.accessibility_custom_action_5;

    public static final int blocking=androidx.core.R.id.blocking;

    public static final int textSpacerNoTitle=com.zenberix.log.R.id.textSpacerNoTitle;

    public static final int accessibilityCustomAction18=R.id.accessibility_custom_action_18;

    public static final int up=com.zenberix.log.R.id.up;

    public static final int accessibilityCustomAction13=R.id.accessibility_custom_action_13;

    public static final int mediaActions=com.zenberix.log.R.id.media_actions;

    public static final int notificationMainColumnContainer=androidx.media.R.id.notification_main_column_container;

    public static final int unchecked=R.id.unchecked;

    public static final int searchCloseBtn=com.zenberix.log.R.id.search_close_btn;

    public static final int tagWindowInsetsAnimationCallback=R.id.tag_window_insets_animation_callback;

    public static final int content=com.zenberix.log.R.id.content;

    public static final int tagUnhandledKeyEventManager=com.zenberix.log.R.id.tag_unhandled_key_event_manager;

    public static final int textSpacerNoButtons=com.zenberix.log.R.id.textSpacerNoButtons;

    public static final int icon=androidx.media.R.id.icon;

    public static final int left=com.zenberix.log.R.id.left;

    public static final int time=androidx.media.R.id.time;

    public static final int actionContainer=com.zenberix.log.R.id.action_container;

    public static final int splitActionBar=com.zenberix.log.R.id.split_action_bar;

    public static final int accessibilityCustomAction29=R.id.accessibility_custom_action_29;

    public static final int radio=com.zenberix.log.R.id.radio;

    public static final int tagOnReceiveContentListener=R.id.tag_on_receive_content_listener;

    public static final int progressCircular=com.zenberix.log.R.id.progress_circular;

    public static final int customPanel=com.zenberix.log.R.id.customPanel;

    public static final int info=androidx.media.R.id.info;

    public static final int spacer=com.zenberix.log.R.id.spacer;

    public static final int line1=androidx.media.R.id.line1;

    public static final int actions=com.zenberix.log.R.id.actions;

    public static final int expandActivitiesButton=com.zenberix.log.R.id.expand_activities_button;

    public static final int alertTitle=com.zenberix.log.R.id.alertTitle;

    public static final int searchGoBtn=com.zenberix.log.R.id.search_go_btn;

    public static final int top=com.zenberix.log.R.id.top;

    public static final int accessibilityCustomAction17=R.id.accessibility_custom_action_17;

    public static final int message=com.zenberix.log.R.id.message;

    public static final int listMode=com.zenberix.log.R.id.listMode;

    public static final int rightSide=androidx.media.R.id.right_side;

    public static final int searchButton=com.zenberix.log.R.id.search_button;

    public static final int searchBadge=com.zenberix.log.R.id.search_badge;

    public static final int viewTreeSavedStateRegistryOwner=R.id.view_tree_saved_state_registry_owner;

    public static final int item4=R.id.item4;

    public static final int reverse=com.callaria.gongkao.R.id.reverse;

    public static final int editQuery=com.zenberix.log.R.id.edit_query;

    public static final int actionContextBar=com.zenberix.log.R.id.action_context_bar;

    public static final int bottom=com.zenberix.log.R.id.bottom;

    public static final int chronometer=androidx.media.R.id.chronometer;

    public static final int italic=androidx.core.R.id.italic;

    public static final int accessibilityCustomAction14=R.id.accessibility_custom_action_14;

    public static final int srcIn=com.zenberix.log.R.id.src_in;

    public static final int actionImage=com.zenberix.log.R.id.action_image;

    public static final int text2=androidx.media.R.id.text2;

    public static final int accessibilityCustomAction3=R.id.accessibility_custom_action_3;

    public static final int activityChooserViewContent=com.zenberix.log.R.id.activity_chooser_view_content;

    public static final int submitArea=com.zenberix.log.R.id.submit_area;

    public static final int searchMagIcon=com.zenberix.log.R.id.search_mag_icon;

    public static final int searchPlate=com.zenberix.log.R.id.search_plate;

    public static final int accessibilityCustomAction31=R.id.accessibility_custom_action_31;

    public static final int accessibilityCustomAction23=R.id.accessibility_custom_action_23;

    public static final int topPanel=com.zenberix.log.R.id.topPanel;

    public static final int end=com.zenberix.log.R.id.end;

    public static final int tagOnReceiveContentMimeTypes=R.id.tag_on_receive_content_mime_types;

    public static final int groupDivider=com.zenberix.log.R.id.group_divider;

    public static final int accessibilityCustomAction25=R.id.accessibility_custom_action_25;

    public static final int buttonPanel=com.zenberix.log.R.id.buttonPanel;

    public static final int progressHorizontal=com.zenberix.log.R.id.progress_horizontal;

    public static final int accessibilityCustomAction0=R.id.accessibility_custom_action_0;

    public static final int srcOver=com.zenberix.log.R.id.src_over;

    public static final int accessibilityCustomAction26=R.id.accessibility_custom_action_26;

    public static final int accessibilityCustomAction9=R.id.accessibility_custom_action_9;

    public static final int tagOnApplyWindowListener=R.id.tag_on_apply_window_listener;

    public static final int submenuarrow=com.zenberix.log.R.id.submenuarrow;

    public static final int action0=com.zenberix.log.R.id.action0;

    public static final int accessibilityCustomAction16=R.id.accessibility_custom_action_16;

    public static final int off=R.id.off;

    public static final int srcAtop=com.zenberix.log.R.id.src_atop;

    public static final int title=androidx.media.R.id.title;

    public static final int accessibilityCustomAction15=R.id.accessibility_custom_action_15;

    public static final int endPadder=com.zenberix.log.R.id.end_padder;

    public static final int tagTransitionGroup=androidx.core.R.id.tag_transition_group;

    public static final int selectDialogListview=com.zenberix.log.R.id.select_dialog_listview;

    public static final int software=com.callaria.gongkao.R.id.software;

    public static final int accessibilityCustomAction12=R.id.accessibility_custom_action_12;

    public static final int fragmentContainerViewTag=R.id.fragment_container_view_tag;

    public static final int accessibilityCustomAction21=R.id.accessibility_custom_action_21;

    public static final int checked=R.id.checked;

    public static final int start=com.zenberix.log.R.id.start;

    public static final int defaultActivityButton=com.zenberix.log.R.id.default_activity_button;

    public static final int line3=androidx.media.R.id.line3;

    public static final int viewTreeOnBackPressedDispatcherOwner=com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;

    public static final int accessibilityCustomAction19=R.id.accessibility_custom_action_19;

    public static final int searchEditFrame=com.zenberix.log.R.id.search_edit_frame;

    public static final int image=com.zenberix.log.R.id.image;

    public static final int accessibilityCustomAction10=R.id.accessibility_custom_action_10;

    public static final int uniform=com.zenberix.log.R.id.uniform;

    public static final int listItem=com.zenberix.log.R.id.list_item;

    public static final int tagAccessibilityPaneTitle=R.id.tag_accessibility_pane_title;

    public static final int forever=androidx.core.R.id.forever;

    public static final int searchBar=com.zenberix.log.R.id.search_bar;

    public static final int actionBar=com.zenberix.log.R.id.action_bar;

    public static final int right=com.zenberix.log.R.id.right;

    public static final int parentPanel=com.zenberix.log.R.id.parentPanel;

    /**
     * The field name differs from the resource name "text". Renaming the field to "text" would
     * break callers that use textAndroidx, while the value would still come from
     * androidx.media.R.id.text.
     */
    public static final int textAndroidx=androidx.media.R.id.text;

    public static final int shortcut=com.zenberix.log.R.id.shortcut;

    public static final int async=androidx.core.R.id.async;

    public static final int scrollIndicatorDown=com.zenberix.log.R.id.scrollIndicatorDown;

    public static final int actionDivider=androidx.media.R.id.action_divider;

    public static final int actionModeBar=com.zenberix.log.R.id.action_mode_bar;

    public static final int none=com.zenberix.log.R.id.none;

    public static final int cancelAction=com.zenberix.log.R.id.cancel_action;

    public static final int enableServiceText=R.id.enable_service_text;

    public static final int accessibilityCustomAction7=R.id.accessibility_custom_action_7;

    public static final int accessibilityCustomAction28=R.id.accessibility_custom_action_28;

    public static final int titleDividerNoCustom=com.zenberix.log.R.id.titleDividerNoCustom;

    public static final int accessibilityCustomAction8=R.id.accessibility_custom_action_8;

    public static final int accessibilityCustomAction4=R.id.accessibility_custom_action_4;

    public static final int scrollView=com.zenberix.log.R.id.scrollView;

    public static final int statusBarLatestEventContent=com.zenberix.log.R.id.status_bar_latest_event_content;

    public static final int actionMenuDivider=com.zenberix.log.R.id.action_menu_divider;

    public static final int searchSrcText=com.zenberix.log.R.id.search_src_text;

    public static final int screen=com.zenberix.log.R.id.screen;

    public static final int accessibilityActionClickableSpan=R.id.accessibility_action_clickable_span;

    public static final int specialEffectsControllerViewTag=R.id.special_effects_controller_view_tag;

    public static final int tagStateDescription=R.id.tag_state_description;

    public static final int contentPanel=com.zenberix.log.R.id.contentPanel;

    public static final int actionBarTitle=com.zenberix.log.R.id.action_bar_title;

    public static final int actionText=com.zenberix.log.R.id.action_text;

    public static final int normal=androidx.core.R.id.normal;

    public static final int item1=R.id.item1;

    public static final int actionMenuPresenter=com.zenberix.log.R.id.action_menu_presenter;

    public static final int on=R.id.on;

    public static final int accessibilityCustomAction2=R.id.accessibility_custom_action_2;

    public static final int accessibilityCustomAction27=R.id.accessibility_custom_action_27;

    public static final int tagUnhandledKeyListeners=com.zenberix.log.R.id.tag_unhandled_key_listeners;

    public static final int wrapContent=com.zenberix.log.R.id.wrap_content;

    public static final int accessibilityCustomAction11=R.id.accessibility_custom_action_11;

    public static final int home=com.zenberix.log.R.id.home;

    public static final int automatic=com.callaria.gongkao.R.id.automatic;

    public static final int actionBarSpinner=com.zenberix.log.R.id.action_bar_spinner;

    public static final int hardware=com.callaria.gongkao.R.id.hardware;

    public static final int tagScreenReaderFocusable=R.id.tag_screen_reader_focusable;

    public static final int accessibilityCustomAction24=R.id.accessibility_custom_action_24;

    public static final int accessibilityCustomAction6=R.id.accessibility_custom_action_6;

    public static final int actionModeBarStub=com.zenberix.log.R.id.action_mode_bar_stub;

    public static final int actionModeCloseButton=com.zenberix.log.R.id.action_mode_close_button;

    public static final int titleTemplate=com.zenberix.log.R.id.title_template;

    public static final int accessibilityCustomAction1=R.id.accessibility_custom_action_1;

    public static final int accessibilityCustomAction22=R.id.accessibility_custom_action_22;

    public static final int fastClickKey=com.callaria.gongkao.R.id.fastClickKey;

    public static final int notificationMainColumn=androidx.media.R.id.notification_main_column;

    public static final int tagAccessibilityClickableSpans=R.id.tag_accessibility_clickable_spans;

    public static final int visibleRemovingFragmentViewTag=R.id.visible_removing_fragment_view_tag;

    public static final int disabled=com.callaria.gongkao.R.id.disabled;

    /**
     * Transient, so Java serialization skips it. The class never writes to it here.
     */
    public transient FieldHolder $fh;

     /**
      * Private, so only code inside ResourceIds can create an instance. The class exists to hold
      * constants.
      */
     private ViewIds() {
        // Titan hot-patch hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        // Every step below is skipped when no Interceptable is set, which leaves the constructor
        // empty.
        if (interceptable != null) {
            // Each construction gets a new InitContext, so flag and thisArg from one instance
            // never reach another.
            InitContext context = TitanRuntime.newInitContext();
            // The same key 65536 is passed to invokeUnInit and invokeInitBody. If it is changed in
            // one call, it must be changed in the other, or the two calls will not refer to the
            // same constructor.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 of the flag decides whether the interceptor takes over. With that bit
            // clear, the constructor falls through and does nothing more.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody runs, so that the interceptor works on
                // this instance and not on a null reference.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // The early return means no code placed after this block would run for an
                // intercepted construction. Anything added to the constructor must account for
                // that.
                return;
            }
        }
    }
  }

  /**
   * Integer resource ids, copied the same way as ViewIds. They are ids, not the integer values, so
   * a caller must still resolve each one through Resources to get the number.
   */
  public static final class IntegerResources  {
     public static Interceptable $ic;

     /**
      * Every field in this class comes from com.zenberix.log.R.integer. A new field pointing at a
      * different R class would be the first exception.
      */
     public static final int abcConfigActivityShortDur=com.zenberix.log.R.integer.abc_config_activityShortDur;

    public static final int configTooltipAnimTime=com.zenberix.log.R.integer.config_tooltipAnimTime;

    public static final int abcConfigActivityDefaultDur=com.zenberix.log.R.integer.abc_config_activityDefaultDur;

    public static final int statusBarNotificationInfoMaxnum=com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

    public static final int cancelButtonImageAlpha=com.zenberix.log.R.integer.cancel_button_image_alpha;

    public transient FieldHolder $fh;

     /**
      * Same interception steps as the ViewIds constructor, and the same key. Keep the two in step
      * if either changes.
      */
     private IntegerResources() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 set means the interceptor runs the body through invokeInitBody and the
            // constructor returns early. Bit 1 clear means the constructor returns with nothing
            // done.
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
   * Interpolator resource ids. All of them come from the imported com.valravia.hubble.R, unlike the
   * mixed sources in ViewIds.
   */
  public static final class InterpolatorResources  {
     public static Interceptable $ic;

     /**
      * Holds an id for R.interpolator.fast_out_slow_in, not an Interpolator object. Turning it
      * into one requires loading it, for example through AnimationUtils.loadInterpolator.
      */
     public static final int fastOutSlowIn=R.interpolator.fast_out_slow_in;

    public static final int btnCheckboxCheckedMtrlAnimationInterpolator1=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btnRadioToOnMtrlAnimationInterpolator0=R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btnCheckboxCheckedMtrlAnimationInterpolator0=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btnRadioToOffMtrlAnimationInterpolator0=R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public transient FieldHolder $fh;

     /**
      * Private and empty apart from the interception steps, so no instance carries state beyond
      * the $fh field.
      */
     private InterpolatorResources() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When this branch is not taken, a non-null $ic still gets the invokeUnInit call
            // above. Any side effect of that call happens even though the constructor does nothing
            // more.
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
