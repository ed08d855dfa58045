/*
 * Collects Android resource identifiers from several modules' generated R classes into static int
 * constants, grouped into nested holders for view IDs, interpolator IDs and integer-resource IDs.
 * Each constant copies the int of the R field on its right. Code can therefore reach IDs from the
 * imported R, androidx.core, androidx.media and two other fully qualified R classes through this
 * one class. The holders keep no other state and do no other work. Their private constructors only
 * consult each holder's own Titan hook $ic. Each holder is a separate class, so initializing one
 * never initializes its siblings or the outer class.
 */
package com.shopify.reactnative.flash_list;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Has no members of its own beyond the three nested holders, so all lookups go through
 * AiSearchPattern.ViewIds, InterpolatorIds or IntegerIds.
 */
public final class AiSearchPattern {

    /**
     * View ID constants, sorted roughly by name; the module an ID comes from is fixed only by the
     * qualified R class on each line, not by where the line sits.
     */
    public static final class ViewIds {
        /**
         * Field names follow the resource names in camel case, usually with an Id suffix; two
         * constants with similar names can still come from different modules' R classes.
         */
        public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        /**
         * Unqualified R here is the class from the import, so every bare R.id below resolves to
         * that module; the other lines spell out their package.
         */
        public static final int accessibilityActionsId = R.id.accessibility_actions;
        public static final int accessibilityCollectionId = R.id.accessibility_collection;
        public static final int accessibilityCollectionItemId = R.id.accessibility_collection_item;
        public static final int accessibilityHintId = R.id.accessibility_hint;
        public static final int accessibilityLabelId = R.id.accessibility_label;
        public static final int accessibilityLinksId = R.id.accessibility_links;
        public static final int accessibilityRoleId = R.id.accessibility_role;
        public static final int accessibilityStateId = R.id.accessibility_state;
        public static final int accessibilityStateExpandedId = R.id.accessibility_state_expanded;
        public static final int accessibilityValueId = R.id.accessibility_value;
        /**
         * The action-bar, dialog, menu and search entries mostly read one fully qualified R class,
         * but check each line, as neighbours can differ.
         */
        public static final int actionBarId = com.zenberix.log.R.id.action_bar;
        public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;
        public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;
        public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;
        public static final int actionContainerId = com.zenberix.log.R.id.action_container;
        public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;
        /**
         * actionDividerId comes from androidx.media while the entries around it do not, so
         * changing a source module has to be done field by field.
         */
        public static final int actionDividerId = androidx.media.R.id.action_divider;
        public static final int actionImageId = com.zenberix.log.R.id.action_image;
        public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
        public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;
        public static final int actionTextId = com.zenberix.log.R.id.action_text;
        /**
         * Some fields, such as actions, center, fitXY and forever, drop the Id suffix; callers use
         * these exact names, so renaming them for consistency would break those callers.
         */
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int addId = com.zenberix.log.R.id.add;
        public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;
        /**
         * asyncId, blockingId, forever, normalId and similar entries read androidx.core's R rather
         * than the module used by the surrounding lines.
         */
        public static final int asyncId = androidx.core.R.id.async;
        public static final int autofillInlineSuggestionEndIconId = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIconId = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitleId = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitleId = R.id.autofill_inline_suggestion_title;
        public static final int blockingId = androidx.core.R.id.blocking;
        public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;
        public static final int catalystRedboxTitleId = R.id.catalyst_redbox_title;
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int checkboxId = com.zenberix.log.R.id.checkbox;
        /**
         * checkedId has the suffix while its counterpart unchecked further down does not; both
         * read the same R class.
         */
        public static final int checkedId = com.valravia.hubble.R.id.checked;
        public static final int chronometerId = androidx.media.R.id.chronometer;
        public static final int contentId = com.zenberix.log.R.id.content;
        public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;
        public static final int customId = com.zenberix.log.R.id.custom;
        public static final int customPanelId = com.zenberix.log.R.id.customPanel;
        public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;
        public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;
        public static final int dialogButtonId = androidx.core.R.id.dialog_button;
        public static final int editQueryId = com.zenberix.log.R.id.edit_query;
        public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;
        public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = androidx.core.R.id.forever;
        public static final int fpsTextId = R.id.fps_text;
        public static final int fragmentContainerViewTagId = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int groupDividerId = com.zenberix.log.R.id.group_divider;
        public static final int homeId = com.zenberix.log.R.id.home;
        /**
         * These map hubbleAccessibilityCustomActionNId to accessibility_custom_action_N for N from
         * 0 to 31. They are sorted as strings, so 1 follows 19 and 2 follows 29. A complete set is
         * 32 entries, and counting them is the quickest way to spot a missing index.
         */
        public static final int hubbleAccessibilityCustomAction0Id = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int hubbleAccessibilityCustomAction10Id = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int hubbleAccessibilityCustomAction11Id = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int hubbleAccessibilityCustomAction12Id = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int hubbleAccessibilityCustomAction13Id = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int hubbleAccessibilityCustomAction14Id = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int hubbleAccessibilityCustomAction15Id = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int hubbleAccessibilityCustomAction16Id = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int hubbleAccessibilityCustomAction17Id = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int hubbleAccessibilityCustomAction18Id = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int hubbleAccessibilityCustomAction19Id = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int hubbleAccessibilityCustomAction1Id = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int hubbleAccessibilityCustomAction20Id = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int hubbleAccessibilityCustomAction21Id = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int hubbleAccessibilityCustomAction22Id = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int hubbleAccessibilityCustomAction23Id = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int hubbleAccessibilityCustomAction24Id = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int hubbleAccessibilityCustomAction25Id = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int hubbleAccessibilityCustomAction26Id = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int hubbleAccessibilityCustomAction27Id = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int hubbleAccessibilityCustomAction28Id = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int hubbleAccessibilityCustomAction29Id = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int hubbleAccessibilityCustomAction2Id = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int hubbleAccessibilityCustomAction30Id = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int hubbleAccessibilityCustomAction31Id = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int hubbleAccessibilityCustomAction3Id = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int hubbleAccessibilityCustomAction4Id = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int hubbleAccessibilityCustomAction5Id = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int hubbleAccessibilityCustomAction6Id = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int hubbleAccessibilityCustomAction7Id = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int hubbleAccessibilityCustomAction8Id = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int hubbleAccessibilityCustomAction9Id = com.valravia.hubble.R.id.accessibility_custom_action_9;
        /**
         * The item, off and on constants keep the same hubble prefix as the custom actions and
         * read the same R class.
         */
        public static final int hubbleItem1Id = com.valravia.hubble.R.id.item1;
        public static final int hubbleItem2Id = com.valravia.hubble.R.id.item2;
        public static final int hubbleItem3Id = com.valravia.hubble.R.id.item3;
        public static final int hubbleItem4Id = com.valravia.hubble.R.id.item4;
        public static final int hubbleOffId = com.valravia.hubble.R.id.off;
        public static final int hubbleOnId = com.valravia.hubble.R.id.on;
        public static final int iconId = androidx.media.R.id.icon;
        public static final int iconGroupId = androidx.core.R.id.icon_group;
        public static final int imageId = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italicId = androidx.core.R.id.italic;
        public static final int labelledById = R.id.labelled_by;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listItemId = com.zenberix.log.R.id.list_item;
        public static final int listModeId = com.zenberix.log.R.id.listMode;
        public static final int messageId = com.zenberix.log.R.id.message;
        public static final int multiplyId = com.zenberix.log.R.id.multiply;
        public static final int noneId = com.zenberix.log.R.id.none;
        public static final int normalId = androidx.core.R.id.normal;
        public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
        public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
        public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;
        public static final int pointerEventsId = R.id.pointer_events;
        public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
        public static final int radioId = com.zenberix.log.R.id.radio;
        /**
         * The react_test_id and rn_ entries all read the imported R, like the accessibility_
         * entries near the top.
         */
        public static final int reactTestIdId = R.id.react_test_id;
        public static final int rightIconId = com.zenberix.log.R.id.right_icon;
        public static final int rightSideId = androidx.media.R.id.right_side;
        public static final int rnFrameFileId = R.id.rn_frame_file;
        public static final int rnFrameMethodId = R.id.rn_frame_method;
        public static final int rnRedboxDismissButtonId = R.id.rn_redbox_dismiss_button;
        public static final int rnRedboxLineSeparatorId = R.id.rn_redbox_line_separator;
        public static final int rnRedboxLoadingIndicatorId = R.id.rn_redbox_loading_indicator;
        public static final int rnRedboxReloadButtonId = R.id.rn_redbox_reload_button;
        public static final int rnRedboxReportButtonId = R.id.rn_redbox_report_button;
        public static final int rnRedboxReportLabelId = R.id.rn_redbox_report_label;
        public static final int rnRedboxStackId = R.id.rn_redbox_stack;
        public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollViewId = com.zenberix.log.R.id.scrollView;
        public static final int screenId = com.zenberix.log.R.id.screen;
        public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;
        public static final int searchBarId = com.zenberix.log.R.id.search_bar;
        public static final int searchButtonId = com.zenberix.log.R.id.search_button;
        public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;
        public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;
        public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchPlateId = com.zenberix.log.R.id.search_plate;
        public static final int searchSrcTextId = com.zenberix.log.R.id.search_src_text;
        public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;
        public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcutId = com.zenberix.log.R.id.shortcut;
        public static final int spacerId = com.zenberix.log.R.id.spacer;
        public static final int specialEffectsControllerViewTagId = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;
        public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
        public static final int srcInId = com.zenberix.log.R.id.src_in;
        public static final int srcOverId = com.zenberix.log.R.id.src_over;
        public static final int submenuarrowId = com.zenberix.log.R.id.submenuarrow;
        public static final int submitAreaId = com.zenberix.log.R.id.submit_area;
        public static final int tabModeId = com.zenberix.log.R.id.tabMode;
        /**
         * The tag_ constants keep the resource's snake_case name exactly. Most read one R class,
         * but tag_transition_group and the two tag_unhandled_ entries read other ones.
         */
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        /**
         * text, text2 and time read androidx.media's R and keep the bare resource name without a
         * suffix.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        public static final int titleId = androidx.media.R.id.title;
        public static final int titleTemplateId = com.zenberix.log.R.id.title_template;
        public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int topPanelId = com.zenberix.log.R.id.topPanel;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int uniformId = com.zenberix.log.R.id.uniform;
        public static final int upId = com.zenberix.log.R.id.up;
        /**
         * view_tag_instance_handle and view_tag_native_id read the imported R, as the rn_ entries
         * above do.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        public static final int viewTreeLifecycleOwnerId = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int viewTreeSavedStateRegistryOwnerId = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwnerId = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTagId = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;
        /**
         * Per-instance slot of Titan's FieldHolder type; it is transient, so Java serialization
         * skips it, and nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;
        /**
         * Static hook for this holder only; while it stays null, the constructor below does
         * nothing.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside AiSearchPattern can create a ViewIds; with no hook
         * installed, the body is effectively empty.
         */
        private ViewIds() {
            // Lets a Titan patch take over construction when one is installed.
            Interceptable interceptable = $ic;
            // $ic is copied into a local first, so the null test and both hook calls use the same
            // object even if the static field is reassigned meanwhile.
            if (interceptable != null) {
                // A fresh context per construction carries the flag and the target object between
                // the two hook calls.
                InitContext initContext = TitanRuntime.newInitContext();
                // invokeUnInit runs first and fills initContext.flag, which decides the path
                // below; the same int key is passed to both hook calls.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Only bit 0 picks the patched path. For example, flag 3 gives 3 & 1 = 1 and takes
                // it, while flag 2 gives 0 and falls through to the empty default body.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so the hook receives the object
                    // being constructed rather than null.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Returning skips the rest of the constructor. Because the default body is
                    // empty, the paths differ only in whether invokeInitBody is called.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource IDs, all read from one module's R.interpolator; the class has the same
     * hook fields and constructor shape as ViewIds.
     */
    public static final class InterpolatorIds {
        /**
         * The index 0 or 1 at the end of each name is copied from the resource name; the radio
         * entries only have index 0.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0Id = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1Id = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0Id = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1Id = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0Id = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0Id = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowInId is the only interpolator here without a checkbox or radio prefix.
         */
        public static final int fastOutSlowInId = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Separate from ViewIds.$fh, and, like it, never touched in this class.
         */
        public transient FieldHolder $fh;
        /**
         * Its own static hook: setting ViewIds.$ic or IntegerIds.$ic does not affect this
         * constructor.
         */
        public static Interceptable $ic;

        /**
         * Follows the same steps as the ViewIds constructor: with no hook, nothing happens; with
         * one, bit 0 of the flag decides whether invokeInitBody runs.
         */
        private InterpolatorIds() {
            // Lets a Titan patch take over construction when one is installed.
            Interceptable interceptable = $ic;
            // The local copy keeps the null check and the calls consistent, as in ViewIds.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // For flag 1 or 3 the patched body runs; for 0 or 2 construction ends with only
                // invokeUnInit having been called.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // Set before the body hook so the hook can act on this instance.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds IDs of integer resources, not the integer values themselves; the numbers have to be
     * resolved through Android Resources at run time.
     */
    public static final class IntegerIds {
        /**
         * The abc_config, tooltip, alpha and notification entries read one fully qualified R
         * class.
         */
        public static final int abcConfigActivityDefaultDurId = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDurId = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlphaId = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTimeId = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * The two port entries read the imported R, unlike the rest of this holder.
         */
        public static final int reactNativeDevServerPortId = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPortId = R.integer.react_native_inspector_proxy_port;
        /**
         * Keeps the lowercase Maxnum spelling from the resource name
         * status_bar_notification_info_maxnum.
         */
        public static final int statusBarNotificationInfoMaxnumId = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Per-instance Titan slot, unused in this class, as in the other holders.
         */
        public transient FieldHolder $fh;
        /**
         * Hook for IntegerIds only; while it is null, constructing this class does nothing.
         */
        public static Interceptable $ic;

        /**
         * Same steps as the other two holder constructors, keyed by its own $ic.
         */
        private IntegerIds() {
            // Lets a Titan patch take over construction when one is installed.
            Interceptable interceptable = $ic;
            // A null hook skips every call, which is the default state.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // Must run before the flag is read, since it is what fills initContext.flag.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit 0 set means the hook supplies the constructor body.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // The object under construction is handed over before the body hook runs.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Ends construction right after the hook; there is no further default body to
                    // run.
                    return;
                }
            }
        }
    }
}
