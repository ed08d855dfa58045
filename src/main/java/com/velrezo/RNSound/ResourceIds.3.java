package com.velrezo.RNSound;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Groups resource ids taken from the R classes of several modules under camel-case names, split by
 * resource type. Every field holds an id, never the resource content; contents are read through
 * Resources or the matching Android API.
 */
public final class ResourceIds {

    /**
     * Interpolator resource ids. Pass one to AnimationUtils.loadInterpolator with a Context to get
     * the Interpolator it names.
     */
    public static final class InterpolatorResources {
        /**
         * This stays null until an interceptor is assigned from outside; it is public and
         * non-final for that reason. While it is null, the constructor does nothing.
         */
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * The constructor is private and the class offers no factory, so outside code never
         * creates an instance. All ids are read as static fields.
         */
        private InterpolatorResources() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // The null check and both hook calls use the local copy rather than $ic. They
            // therefore act on one interceptor, even if the static field is reassigned in between.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both hook calls pass the same 65536 and the same context object, pairing the two
                // steps of one interception. If either argument changes, change the other with it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag, read back from the context after invokeUnInit, means the
                // patch supplies the whole constructor body. When it is clear, construction falls
                // through to the empty original body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only after invokeUnInit has run, so that first call gets a
                    // context without the instance. It must be set before invokeInitBody, because
                    // the patched body runs against this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after this block. Code added to the
                    // constructor below it would not run whenever a patch takes over.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids. Each value is an id to look up, so treating it as a duration, port or
     * count gives a meaningless number.
     */
    public static final class IntegerResources {
        public static Interceptable $ic;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * This is the id of an integer resource, not an alpha value. Read the actual number
         * through Resources.getInteger.
         */
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * Unqualified R is the imported class, not one in this package. This field is the id of
         * the integer resource that holds the dev server port, not the port itself. Pass it to
         * Resources.getInteger to read the number.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        /**
         * As above, this is a resource id. The inspector proxy port comes from
         * Resources.getInteger.
         */
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Private, like the other holders; outside code reads the static fields and never
         * constructs this class. The hook below follows the same steps as InterpolatorResources.
         */
        private IntegerResources() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // The local copy keeps the null check and both hook calls on the same interceptor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be set before invokeInitBody so the patched body receives
                    // this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips any constructor code after this block when a patch supplies
                    // the body.
                    return;
                }
            }
        }
    }

    /**
     * View id resources taken from several modules' R classes. A field can only refer to an R
     * class that declares that name, so pointing it at another module's R may not compile.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int uniformId = com.zenberix.log.R.id.uniform;
        /**
         * Unqualified R is the imported class, while the other fields name their R class in full.
         * Moving a line between the two forms changes which module the id is taken from.
         */
        public static final int autofillInlineSuggestionStartIconId = R.id.autofill_inline_suggestion_start_icon;
        public static final int accessibilityHintId = R.id.accessibility_hint;
        public static final int mediaIconId = androidx.media.R.id.icon;
        public static final int multiplyId = com.zenberix.log.R.id.multiply;
        public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;
        public static final int contentId = com.zenberix.log.R.id.content;
        public static final int autofillInlineSuggestionTitleId = R.id.autofill_inline_suggestion_title;
        public static final int onId = com.valravia.hubble.R.id.on;
        public static final int item2Id = com.valravia.hubble.R.id.item2;
        public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;
        /**
         * The accessibility custom action ids, suffixes 0 through 31, are scattered through this
         * class in no numeric order. Nothing here makes their values consecutive or sorted by
         * suffix. Map an index to its field explicitly instead of adding an offset to
         * accessibilityCustomAction0Id.
         */
        public static final int accessibilityCustomAction28Id = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int rnRedboxDismissButtonId = R.id.rn_redbox_dismiss_button;
        public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
        public static final int fitXYId = R.id.fitXY;
        /**
         * Fields from tag-style resource names hold generated resource ids. That is what
         * View.setTag(int, Object) requires of a key; the framework rejects an arbitrary
         * hand-picked int there.
         */
        public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;
        public static final int upId = com.zenberix.log.R.id.up;
        public static final int actionImageId = com.zenberix.log.R.id.action_image;
        public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;
        public static final int infoId = androidx.media.R.id.info;
        public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction18Id = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityRoleId = R.id.accessibility_role;
        public static final int centerInsideId = R.id.centerInside;
        public static final int accessibilityLabelId = R.id.accessibility_label;
        public static final int fitStartId = R.id.fitStart;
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
        public static final int viewTagInstanceHandleId = R.id.view_tag_instance_handle;
        public static final int foreverId = androidx.core.R.id.forever;
        public static final int tagAccessibilityActionsId = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int accessibilityStateExpandedId = R.id.accessibility_state_expanded;
        public static final int viewTagNativeIdId = R.id.view_tag_native_id;
        public static final int rnRedboxStackId = R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction26Id = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int messageId = com.zenberix.log.R.id.message;
        public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;
        public static final int listModeId = com.zenberix.log.R.id.listMode;
        public static final int autofillInlineSuggestionSubtitleId = R.id.autofill_inline_suggestion_subtitle;
        public static final int fitBottomStartId = R.id.fitBottomStart;
        public static final int rnRedboxReportButtonId = R.id.rn_redbox_report_button;
        public static final int fpsTextId = R.id.fps_text;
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
        public static final int pointerEventsId = R.id.pointer_events;
        public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int focusCropId = R.id.focusCrop;
        public static final int noneId = com.zenberix.log.R.id.none;
        public static final int centerId = R.id.center;
        public static final int accessibilityValueId = R.id.accessibility_value;
        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;
        public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;
        public static final int fitCenterId = R.id.fitCenter;
        public static final int accessibilityCustomAction11Id = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int submenuarrowId = com.zenberix.log.R.id.submenuarrow;
        public static final int accessibilityCustomAction27Id = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int actionDividerId = androidx.media.R.id.action_divider;
        public static final int searchButtonId = com.zenberix.log.R.id.search_button;
        public static final int rightSideId = androidx.media.R.id.right_side;
        public static final int rnFrameFileId = R.id.rn_frame_file;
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
        public static final int accessibilityActionsId = R.id.accessibility_actions;
        public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibilityCustomAction23Id = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction6Id = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int viewTreeSavedStateRegistryOwnerId = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int searchSrcTextId = com.zenberix.log.R.id.search_src_text;
        public static final int searchBarId = com.zenberix.log.R.id.search_bar;
        public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction7Id = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction13Id = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int labelledById = R.id.labelled_by;
        public static final int screenId = com.zenberix.log.R.id.screen;
        public static final int tagAccessibilityClickableSpansId = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction12Id = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int checkedId = com.valravia.hubble.R.id.checked;
        public static final int specialEffectsControllerViewTagId = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int rnRedboxLineSeparatorId = R.id.rn_redbox_line_separator;
        public static final int rnRedboxReloadButtonId = R.id.rn_redbox_reload_button;
        public static final int accessibilityCustomAction1Id = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int customPanelId = com.zenberix.log.R.id.customPanel;
        public static final int accessibilityCustomAction19Id = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int addId = com.zenberix.log.R.id.add;
        public static final int scrollViewId = com.zenberix.log.R.id.scrollView;
        public static final int blockingId = androidx.core.R.id.blocking;
        public static final int fragmentContainerViewTagId = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int accessibilityCustomAction16Id = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int reactTestIdId = R.id.react_test_id;
        public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
        public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;
        public static final int accessibilityCollectionItemId = R.id.accessibility_collection_item;
        public static final int tagScreenReaderFocusableId = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int homeId = com.zenberix.log.R.id.home;
        public static final int searchPlateId = com.zenberix.log.R.id.search_plate;
        public static final int customId = com.zenberix.log.R.id.custom;
        public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction8Id = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int normalId = androidx.core.R.id.normal;
        public static final int line3Id = androidx.media.R.id.line3;
        public static final int srcOverId = com.zenberix.log.R.id.src_over;
        public static final int rnRedboxLoadingIndicatorId = R.id.rn_redbox_loading_indicator;
        public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;
        public static final int offId = com.valravia.hubble.R.id.off;
        public static final int actionBarId = com.zenberix.log.R.id.action_bar;
        public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;
        public static final int italicId = androidx.core.R.id.italic;
        public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actionsId = com.zenberix.log.R.id.actions;
        public static final int centerCropId = R.id.centerCrop;
        public static final int accessibilityCustomAction4Id = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int viewTreeLifecycleOwnerId = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityCustomAction25Id = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int tagAccessibilityHeadingId = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction5Id = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction3Id = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;
        public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;
        public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;
        public static final int rnFrameMethodId = R.id.rn_frame_method;
        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
        public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;
        public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int rnRedboxReportLabelId = R.id.rn_redbox_report_label;
        public static final int spacerId = com.zenberix.log.R.id.spacer;
        public static final int viewTreeViewModelStoreOwnerId = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int autofillInlineSuggestionEndIconId = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibilityStateId = R.id.accessibility_state;
        public static final int actionContainerId = com.zenberix.log.R.id.action_container;
        public static final int item1Id = com.valravia.hubble.R.id.item1;
        public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int fitEndId = R.id.fitEnd;
        public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;
        public static final int line1Id = androidx.media.R.id.line1;
        public static final int accessibilityCustomAction17Id = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction24Id = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
        public static final int text2Id = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0Id = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dialogButtonId = androidx.core.R.id.dialog_button;
        public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
        public static final int titleTemplateId = com.zenberix.log.R.id.title_template;
        public static final int visibleRemovingFragmentViewTagId = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityLinksId = R.id.accessibility_links;
        public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;
        public static final int shortcutId = com.zenberix.log.R.id.shortcut;
        public static final int accessibilityCustomAction21Id = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction31Id = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAccessibilityPaneTitleId = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCollectionId = R.id.accessibility_collection;
        public static final int accessibilityCustomAction2Id = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;
        public static final int item3Id = com.valravia.hubble.R.id.item3;
        public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;
        public static final int textId = androidx.media.R.id.text;
        public static final int catalystRedboxTitleId = R.id.catalyst_redbox_title;
        public transient FieldHolder $fh;

        /**
         * Private, like the other holders; outside code reads the static fields and never
         * constructs this class. The hook below follows the same steps as InterpolatorResources.
         */
        private ViewIds() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // The local copy keeps the null check and both hook calls on the same interceptor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be set before invokeInitBody so the patched body receives
                    // this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips any constructor code after this block when a patch supplies
                    // the body.
                    return;
                }
            }
        }
    }
}
