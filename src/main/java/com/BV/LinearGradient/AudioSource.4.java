package com.BV.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * AudioSource has no fields or methods of its own. It groups resource constants into nested
 * classes named after the R inner class they mirror: id, integer and interpolator.
 */
public final class AudioSource {

    /**
     * id
     */
    public static final class IdResources{
        /**
         * $ic is public and not final so it can be assigned at run time. While it stays null,
         * every constructor in this class runs unchanged.
         */
        public static Interceptable $ic;

        /**
         * Every field below holds a view id copied from the R.id field it names, under a camelCase
         * form of the resource name. The ids are read from several packages' R classes. Pointing
         * an alias at another package's R compiles only if that R declares the same name.
         */
        public static final int uniformId = com.zenberix.log.R.id.uniform;

        public static final int autofillInlineSuggestionStartIconId = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;

        public static final int accessibilityHintId = com.horcrux.svg.R.id.accessibility_hint;

        public static final int iconId = androidx.media.R.id.icon;

        public static final int multiplyId = com.zenberix.log.R.id.multiply;

        public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;

        public static final int contentId = com.zenberix.log.R.id.content;

        public static final int autofillInlineSuggestionTitleId = com.horcrux.svg.R.id.autofill_inline_suggestion_title;

        public static final int onId = com.valravia.hubble.R.id.on;

        public static final int item2Id = com.valravia.hubble.R.id.item2;

        public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;

        public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;

        public static final int accessibilityCustomAction28Id = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int rnRedboxDismissButtonId = com.horcrux.svg.R.id.rn_redbox_dismiss_button;

        public static final int notificationBackgroundId = androidx.core.R.id.notification_background;

        public static final int fitXYId = com.horcrux.svg.R.id.fitXY;

        public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;

        public static final int upId = com.zenberix.log.R.id.up;

        public static final int actionImageId = com.zenberix.log.R.id.action_image;

        public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;

        public static final int infoId = androidx.media.R.id.info;

        public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;

        public static final int accessibilityCustomAction18Id = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int accessibilityRoleId = com.horcrux.svg.R.id.accessibility_role;

        public static final int centerInsideId = com.horcrux.svg.R.id.centerInside;

        public static final int accessibilityLabelId = com.horcrux.svg.R.id.accessibility_label;

        public static final int fitStartId = com.horcrux.svg.R.id.fitStart;

        public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int tagWindowInsetsAnimationCallbackId = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int accessibilityCustomAction9Id = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int accessibilityCustomAction30Id = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int tabModeId = com.zenberix.log.R.id.tabMode;

        public static final int accessibilityCustomAction15Id = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int tagStateDescriptionId = com.valravia.hubble.R.id.tag_state_description;

        public static final int timeId = androidx.media.R.id.time;

        public static final int accessibilityCustomAction10Id = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int iconGroupId = androidx.core.R.id.icon_group;

        public static final int item4Id = com.valravia.hubble.R.id.item4;

        public static final int tagOnReceiveContentMimeTypesId = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int radioId = com.zenberix.log.R.id.radio;

        public static final int srcInId = com.zenberix.log.R.id.src_in;

        public static final int asyncId = androidx.core.R.id.async;

        public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;

        public static final int submitAreaId = com.zenberix.log.R.id.submit_area;

        public static final int editQueryId = com.zenberix.log.R.id.edit_query;

        public static final int viewTagInstanceHandleId = com.horcrux.svg.R.id.view_tag_instance_handle;

        public static final int foreverId = androidx.core.R.id.forever;

        public static final int tagAccessibilityActionsId = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int accessibilityStateExpandedId = com.horcrux.svg.R.id.accessibility_state_expanded;

        public static final int viewTagNativeIdId = com.horcrux.svg.R.id.view_tag_native_id;

        public static final int rnRedboxStackId = com.horcrux.svg.R.id.rn_redbox_stack;

        public static final int accessibilityCustomAction26Id = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int messageId = com.zenberix.log.R.id.message;

        public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;

        public static final int listModeId = com.zenberix.log.R.id.listMode;

        public static final int autofillInlineSuggestionSubtitleId = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;

        public static final int fitBottomStartId = com.horcrux.svg.R.id.fitBottomStart;

        public static final int rnRedboxReportButtonId = com.horcrux.svg.R.id.rn_redbox_report_button;

        public static final int fpsTextId = com.horcrux.svg.R.id.fps_text;

        public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;

        public static final int chronometerId = androidx.media.R.id.chronometer;

        public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;

        public static final int rightIconId = com.zenberix.log.R.id.right_icon;

        public static final int tagOnApplyWindowListenerId = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int accessibilityCustomAction14Id = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int topPanelId = com.zenberix.log.R.id.topPanel;

        public static final int imageId = com.zenberix.log.R.id.image;

        public static final int groupDividerId = com.zenberix.log.R.id.group_divider;

        public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;

        public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;

        public static final int pointerEventsId = com.horcrux.svg.R.id.pointer_events;

        public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int focusCropId = com.horcrux.svg.R.id.focusCrop;

        public static final int noneId = com.zenberix.log.R.id.none;

        public static final int centerId = com.horcrux.svg.R.id.center;

        public static final int accessibilityValueId = com.horcrux.svg.R.id.accessibility_value;

        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;

        public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;

        public static final int fitCenterId = com.horcrux.svg.R.id.fitCenter;

        public static final int accessibilityCustomAction11Id = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int submenuarrowId = com.zenberix.log.R.id.submenuarrow;

        public static final int accessibilityCustomAction27Id = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int actionDividerId = androidx.media.R.id.action_divider;

        public static final int searchButtonId = com.zenberix.log.R.id.search_button;

        public static final int rightSideId = androidx.media.R.id.right_side;

        public static final int rnFrameFileId = com.horcrux.svg.R.id.rn_frame_file;

        public static final int accessibilityCustomAction29Id = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction20Id = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int tagOnReceiveContentListenerId = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int checkboxId = com.zenberix.log.R.id.checkbox;

        public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;

        public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;

        public static final int accessibilityCustomAction22Id = com.valravia.hubble.R.id.accessibility_custom_action_22;

        public static final int actionTextId = com.zenberix.log.R.id.action_text;

        public static final int listItemId = com.zenberix.log.R.id.list_item;

        public static final int titleId = androidx.media.R.id.title;

        public static final int accessibilityActionsId = com.horcrux.svg.R.id.accessibility_actions;

        public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;

        public static final int accessibilityCustomAction23Id = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int accessibilityCustomAction6Id = com.valravia.hubble.R.id.accessibility_custom_action_6;

        public static final int viewTreeSavedStateRegistryOwnerId = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int searchSrcTextId = com.zenberix.log.R.id.search_src_text;

        public static final int searchBarId = com.zenberix.log.R.id.search_bar;

        public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;

        public static final int accessibilityCustomAction7Id = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction13Id = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int labelledById = com.horcrux.svg.R.id.labelled_by;

        public static final int screenId = com.zenberix.log.R.id.screen;

        public static final int tagAccessibilityClickableSpansId = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int accessibilityCustomAction12Id = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int checkedId = com.valravia.hubble.R.id.checked;

        public static final int specialEffectsControllerViewTagId = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int rnRedboxLineSeparatorId = com.horcrux.svg.R.id.rn_redbox_line_separator;

        public static final int rnRedboxReloadButtonId = com.horcrux.svg.R.id.rn_redbox_reload_button;

        public static final int accessibilityCustomAction1Id = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int customPanelId = com.zenberix.log.R.id.customPanel;

        public static final int accessibilityCustomAction19Id = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int addId = com.zenberix.log.R.id.add;

        public static final int scrollViewId = com.zenberix.log.R.id.scrollView;

        public static final int blockingId = androidx.core.R.id.blocking;

        public static final int fragmentContainerViewTagId = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int accessibilityCustomAction16Id = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int reactTestIdId = com.horcrux.svg.R.id.react_test_id;

        public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;

        public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;

        public static final int accessibilityCollectionItemId = com.horcrux.svg.R.id.accessibility_collection_item;

        public static final int tagScreenReaderFocusableId = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int homeId = com.zenberix.log.R.id.home;

        public static final int searchPlateId = com.zenberix.log.R.id.search_plate;

        public static final int customId = com.zenberix.log.R.id.custom;

        public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;

        public static final int accessibilityCustomAction8Id = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int normalId = androidx.core.R.id.normal;

        public static final int line3Id = androidx.media.R.id.line3;

        public static final int srcOverId = com.zenberix.log.R.id.src_over;

        public static final int rnRedboxLoadingIndicatorId = com.horcrux.svg.R.id.rn_redbox_loading_indicator;

        public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;

        public static final int offId = com.valravia.hubble.R.id.off;

        public static final int actionBarId = com.zenberix.log.R.id.action_bar;

        public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;

        public static final int italicId = androidx.core.R.id.italic;

        public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int actionsId = com.zenberix.log.R.id.actions;

        public static final int centerCropId = com.horcrux.svg.R.id.centerCrop;

        public static final int accessibilityCustomAction4Id = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int viewTreeLifecycleOwnerId = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int accessibilityCustomAction25Id = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int tagAccessibilityHeadingId = com.valravia.hubble.R.id.tag_accessibility_heading;

        public static final int accessibilityCustomAction5Id = com.valravia.hubble.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction3Id = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;

        public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;

        public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;

        public static final int rnFrameMethodId = com.horcrux.svg.R.id.rn_frame_method;

        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;

        public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;

        public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int rnRedboxReportLabelId = com.horcrux.svg.R.id.rn_redbox_report_label;

        public static final int spacerId = com.zenberix.log.R.id.spacer;

        public static final int viewTreeViewModelStoreOwnerId = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        public static final int autofillInlineSuggestionEndIconId = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;

        public static final int accessibilityStateId = com.horcrux.svg.R.id.accessibility_state;

        public static final int actionContainerId = com.zenberix.log.R.id.action_container;

        public static final int item1Id = com.valravia.hubble.R.id.item1;

        public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int fitEndId = com.horcrux.svg.R.id.fitEnd;

        public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;

        public static final int line1Id = androidx.media.R.id.line1;

        public static final int accessibilityCustomAction17Id = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction24Id = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int srcAtopId = com.zenberix.log.R.id.src_atop;

        public static final int text2Id = androidx.media.R.id.text2;

        /**
         * The custom action ids run from 0 through 31, each with its own alias, and all are read
         * from the same R class.
         */
        public static final int accessibilityCustomAction0Id = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int dialogButtonId = androidx.core.R.id.dialog_button;

        public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;

        public static final int titleTemplateId = com.zenberix.log.R.id.title_template;

        public static final int visibleRemovingFragmentViewTagId = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int accessibilityLinksId = com.horcrux.svg.R.id.accessibility_links;

        public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;

        public static final int shortcutId = com.zenberix.log.R.id.shortcut;

        public static final int accessibilityCustomAction21Id = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int accessibilityCustomAction31Id = com.valravia.hubble.R.id.accessibility_custom_action_31;

        public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;

        public static final int tagAccessibilityPaneTitleId = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        public static final int accessibilityCollectionId = com.horcrux.svg.R.id.accessibility_collection;

        public static final int accessibilityCustomAction2Id = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;

        public static final int item3Id = com.valravia.hubble.R.id.item3;

        public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;

        public static final int textId = androidx.media.R.id.text;

        public static final int catalystRedboxTitleId = com.horcrux.svg.R.id.catalyst_redbox_title;

        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private IdResources(){
            // $ic is read once into a local so both runtime calls below go to the same
            // interceptor, even if the static field is reassigned while this constructor runs.
            // When it is null, the constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit fills in context.flag. The same key, 65536, is passed again to
                // invokeInitBody, so both calls refer to this one constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The interceptor takes over only when bit 1 of the flag is set. Otherwise the
                // constructor falls through to its empty default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call reaches the
                    // new instance only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends construction right after the interceptor's body, so
                    // nothing after this branch runs in the intercepted case.
                    return;
                }
            }
        }

    }

    /**
     * integer
     */
    static final public class IntegerResources{
        public static Interceptable $ic;

        /**
         * Like every field in this class, this holds the id of an integer resource, not the number
         * itself. The value has to be read with Resources.getInteger using this id.
         */
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int reactNativeInspectorProxyPort = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        /**
         * This is a resource id, not the port. Using it directly as a port number would give an
         * unrelated value.
         */
        public static final int reactNativeDevServerPort = com.horcrux.svg.R.integer.react_native_dev_server_port;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private IntegerResources(){
            // Same interception pattern as IdResources: $ic is read once, and nothing happens when
            // it is null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag hands construction to the interceptor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody is called.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    /**
     * interpolator
     */
    static final public class InterpolatorResources{
        public static Interceptable $ic;

        /**
         * Every field in this class is the id of an interpolator resource, not an Interpolator
         * object. The object has to be loaded from the id, for example with
         * AnimationUtils.loadInterpolator.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        /**
         * The _0 and _1 suffixes name separate resources, each with its own id, so one cannot
         * stand in for the other.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private InterpolatorResources(){
            // Same interception pattern as the other nested classes: one read of $ic, and no
            // effect while it is null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag hands construction to the interceptor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody is called.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

}
