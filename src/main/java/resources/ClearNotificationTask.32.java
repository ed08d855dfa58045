package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Nested holder classes that group resource identifier constants for views, integer values and interpolators.
public final class ClearNotificationTask {


    /**
     * Holder for view ID constants. The private constructor keeps it from being created outside
     * this class, so the fields are read statically.
     */
    public static final class ViewIds {
        /**
         * Public, static and not final, so code anywhere can set or clear it. While it stays null,
         * every constructor in this class does nothing.
         */
        public static Interceptable $ic;
        /**
         * Each constant takes its value from the named field of a library R class. Looking a view
         * up through this holder finds the same ID as reading that R field.
         */
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int customPanelId = com.zenberix.log.R.id.customPanel;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int titleTemplateId = com.zenberix.log.R.id.title_template;
        public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int imageId = com.zenberix.log.R.id.image;
        public static final int messageId = com.zenberix.log.R.id.message;
        public static final int checkboxId = com.zenberix.log.R.id.checkbox;
        public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;
        public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;
        public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int rightId = com.zenberix.log.R.id.right;
        public static final int topPanelId = com.zenberix.log.R.id.topPanel;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;
        /**
         * The constants draw on several different R classes. When adding one, copy the R class the
         * existing code already uses for that name, because the name alone does not show which one
         * it is.
         */
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int listModeId = com.zenberix.log.R.id.listMode;
        public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;
        public static final int contentId = com.zenberix.log.R.id.content;
        public static final int tabModeId = com.zenberix.log.R.id.tabMode;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int multiplyId = com.zenberix.log.R.id.multiply;
        public static final int srcInId = com.zenberix.log.R.id.src_in;
        public static final int line1Id = androidx.media.R.id.line1;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int topId = com.zenberix.log.R.id.top;
        public static final int item1Id = com.valravia.hubble.R.id.item1;
        public static final int endPadderId = com.zenberix.log.R.id.end_padder;
        public static final int offId = com.valravia.hubble.R.id.off;
        public static final int startId = com.zenberix.log.R.id.start;
        public static final int item2Id = com.valravia.hubble.R.id.item2;
        public static final int bottomId = com.zenberix.log.R.id.bottom;
        public static final int item3Id = com.valravia.hubble.R.id.item3;
        public static final int item4Id = com.valravia.hubble.R.id.item4;
        public static final int endId = com.zenberix.log.R.id.end;
        public static final int asyncId = androidx.core.R.id.async;
        public static final int iconId = androidx.media.R.id.icon;
        public static final int blockingId = androidx.core.R.id.blocking;
        public static final int forever = androidx.core.R.id.forever;
        public static final int srcAtopId = com.zenberix.log.R.id.src_atop;
        public static final int uniformId = com.zenberix.log.R.id.uniform;
        public static final int onId = com.valravia.hubble.R.id.on;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int textId = androidx.media.R.id.text;
        public static final int chronometerId = androidx.media.R.id.chronometer;
        public static final int text2Id = androidx.media.R.id.text2;
        public static final int spacerId = com.zenberix.log.R.id.spacer;
        public static final int actionsId = com.zenberix.log.R.id.actions;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int actionTextId = com.zenberix.log.R.id.action_text;
        public static final int actionImageId = com.zenberix.log.R.id.action_image;
        public static final int timeId = androidx.media.R.id.time;
        public static final int titleId = androidx.media.R.id.title;
        public static final int statusBarLatestEventContentId = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int infoId = androidx.media.R.id.info;
        public static final int normalId = androidx.core.R.id.normal;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;
        public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;
        public static final int notificationBackgroundId = androidx.core.R.id.notification_background;
        public static final int action0Id = com.zenberix.log.R.id.action0;
        public static final int iconGroupId = androidx.core.R.id.icon_group;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int searchBarId = com.zenberix.log.R.id.search_bar;
        public static final int searchPlateId = com.zenberix.log.R.id.search_plate;
        public static final int submitAreaId = com.zenberix.log.R.id.submit_area;
        public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;
        public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;
        public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;
        public static final int editQueryId = com.zenberix.log.R.id.edit_query;
        public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;
        public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;
        public static final int checkedId = com.valravia.hubble.R.id.checked;
        public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;
        public static final int shortcutId = com.zenberix.log.R.id.shortcut;
        public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;
        public static final int dialogButtonId = androidx.core.R.id.dialog_button;
        public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;
        public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;
        public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;
        public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;
        public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int italicId = androidx.core.R.id.italic;
        public static final int actionBarId = com.zenberix.log.R.id.action_bar;
        public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;
        public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;
        public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;
        public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;
        public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;
        public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;
        public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;
        public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int line3Id = androidx.media.R.id.line3;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int listItemId = com.zenberix.log.R.id.list_item;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        /**
         * Per-instance field. Being transient, Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Has no work of its own. Its only behavior is to hand construction to $ic when one is
         * installed.
         */
        private ViewIds() {
            // Reads the static field once into a local, so the null check and both calls below use
            // the same Interceptable even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. The flag read from it below belongs to
                // this call alone.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit and invokeInitBody get the same 65536 key and the same context.
                // Keep the two in step if either one changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the body run. When it is clear, the
                // constructor falls through and acts as an empty one.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that call's context holds the instance being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Leaves right after the body runs. Nothing further in this constructor runs
                    // for an intercepted construction.
                    return;
                }
            }
        }
    }

    /**
     * Holder for integer resource IDs. It uses the same static $ic and constructor handling as
     * ViewIds.
     */
    public static final class IntegerValues {
        public static Interceptable $ic;
        /**
         * These hold resource IDs, not the integer values. Pass them to a Resources lookup to get
         * the configured number.
         */
        public static final int configActivityShortDurId = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int configTooltipAnimTimeId = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int configActivityDefaultDurId = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int statusBarNotificationInfoMaxnumId = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int cancelButtonImageAlphaId = com.zenberix.log.R.integer.cancel_button_image_alpha;
        /**
         * Per-instance and transient, as in ViewIds. Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Does nothing unless $ic is set. With $ic set, the steps run in the same order as in
         * ViewIds: context, invokeUnInit, flag check, thisArg, invokeInitBody.
         */
        private IntegerValues() {
            // A single read of the static field, so a concurrent reassignment cannot split the
            // null check from the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the body runs. Otherwise the constructor
                // ends with no effect.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be assigned before invokeInitBody so that call sees this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holder for interpolator resource IDs. All of them come from a single R class, unlike
     * ViewIds.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * IDs of interpolator resources, not interpolator objects. Load one through the platform's
         * animation utilities before use.
         */
        public static final int fastOutSlowInId = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int checkboxCheckedInterpolator1Id = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int radioToOnInterpolator0Id = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int checkboxUncheckedInterpolator1Id = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int checkboxCheckedInterpolator0Id = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int radioToOffInterpolator0Id = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int checkboxUncheckedInterpolator0Id = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        /**
         * Transient per-instance field, as in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Same construction rule as the other holders: with $ic null this is an empty constructor.
         */
        private InterpolatorIds() {
            // Copied once so the whole constructor works with one Interceptable.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the body is handed to $ic and the constructor returns right
                // after.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Assigned before invokeInitBody so the context holds the new instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
