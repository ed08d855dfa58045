/*
 * Gathers drawable resource IDs from several R classes into one set of public static int constants
 * inside the nested DrawableIds holder, so calling code can reach them all through
 * ResourceIdGroups.DrawableIds. Each constant is read from a drawable field of an R class in another
 * package when DrawableIds is initialized; the constants are never changed afterwards. DrawableIds is
 * never meant to be instantiated, since its constructor is private. That constructor only consults
 * the static $ic hook: with no hook set it does nothing, and with one set it may hand construction
 * over to the hook and return early.
 */
package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * The outer class is final and declares no fields or methods of its own; everything lives in the
 * nested DrawableIds type.
 */
public final class ResourceIdGroups {

  /**
   * Each field here is a public static final int holding a drawable resource ID taken from an R
   * class, so two fields can share a value only if their sources do. The field names mostly drop
   * the abc_ prefix of the resource name, for example abc_switch_track_mtrl_alpha becomes
   * switchTrackMtrlAlpha, but not always: abcBtnRadioMaterialAnim and abcAbSharePackMtrlAlpha keep
   * it. Search by the right-hand resource name rather than guessing the field name.
   */
  public static final class DrawableIds {
    /**
     * Static hook read by the private constructor. As an unassigned static reference it starts as
     * null, and then construction does nothing. It is public and not final, so any code can set
     * it. The constructor copies it into a local first, so a change made during construction
     * cannot switch it to another path part way through.
     */
    public static Interceptable $ic;

    /**
     * Most constants come from one R class. Renaming or removing the resource there breaks this
     * line at compile time, not at runtime.
     */
    public static final int switchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

    public static final int listDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;

    /**
     * Notification backgrounds and icons are taken from androidx.core.R rather than from the other
     * R classes, so those entries follow the AndroidX core library's resources.
     */
    public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

    public static final int vectorTest = com.zenberix.log.R.drawable.abc_vector_test;

    public static final int tabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

    public static final int icGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

    public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

    public static final int scrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    /**
     * Text-select handles, radio, checkbox and star drawables are read from a different R class
     * than their neighbours. Keep each entry's source class unchanged when moving entries, because
     * the same resource name can map to a different R class here.
     */
    public static final int textSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;

    public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

    public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

    public static final int btnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static final int listLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

    public static final int textfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int listDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

    public static final int spinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int itemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;

    public static final int icMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

    public static final int scrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int btnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int btnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

    /**
     * The unqualified R here is the imported com.horcrux.svg.R. Only this entry and
     * autofillInlineSuggestionChipBackground use that import.
     */
    public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;

    public static final int starHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

    public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

    public static final int listPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

    public static final int icClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;

    public static final int tabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

    public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

    public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

    public static final int ratingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;

    public static final int textfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;

    public static final int scrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

    public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

    public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

    public static final int textSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

    public static final int listSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int seekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

    public static final int starBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;

    public static final int notificationBg = androidx.core.R.drawable.notification_bg;

    public static final int btnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;

    public static final int listSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int icCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

    public static final int ratingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

    public static final int icMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

    public static final int cabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

    public static final int textfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

    public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int dialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;

    public static final int seekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

    public static final int actionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

    public static final int editTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;

    public static final int icSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;

    public static final int icVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

    public static final int btnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;

    public static final int btnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

    public static final int textfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

    public static final int btnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int cabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

    public static final int spinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

    public static final int textCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

    public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

    public static final int btnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

    public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

    public static final int btnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

    public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

    public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

    public static final int itemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

    public static final int scrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static final int listSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int listSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

    public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

    public static final int seekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

    public static final int textfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

    public static final int icMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

    public static final int icArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

    public static final int icMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

    public static final int icMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

    public static final int listSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

    public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int switchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

    public static final int listPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

    public static final int ratingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

    public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

    public static final int listSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

    public static final int btnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static final int icAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

    public static final int btnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

    public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

    public static final int scrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static final int listFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;

    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static final int controlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;

    public static final int icMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

    public static final int menuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int popupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

    public static final int btnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

    public static final int cabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;

    /**
     * Like redboxTopBorderBackground, this entry resolves through the imported R rather than a
     * fully qualified one. Adding an unqualified R.drawable entry means the resource must exist in
     * that class.
     */
    public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;

    public static final int textSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

    /**
     * Per-instance holder, unlike the static $ic. Being transient, it is skipped by Java
     * serialization. Nothing in this class assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so no code outside ResourceIdGroups can create a DrawableIds. Without an interceptor
     * the body runs to completion with no effect, and the object carries no state beyond the null
     * $fh.
     */
    private DrawableIds() {
      // Titan hotfix hook: a patch may replace the constructor body
      Interceptable interceptable = $ic;
      // Only a non-null hook changes behaviour; the null case falls straight through to the end of
      // the constructor.
      if (interceptable != null) {
        // A fresh InitContext is made for every construction, so flags from an earlier instance
        // cannot leak into this one. invokeUnInit fills in its flag before the check below reads
        // it.
        InitContext context = TitanRuntime.newInitContext();
        // The same id 65536 is passed here and to invokeInitBody, so both calls target the same
        // hook entry; keep the two values identical if either changes.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 of the flag picks the hook path. For example, flag 3 gives 3 & 1 = 1 and
        // hands the body to the hook, while flag 2 gives 0 and falls through with nothing done.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg has to be set before invokeInitBody so the hook receives the object being
          // constructed rather than a null target.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here ends construction right after the hook runs, so nothing placed after
          // the if block would run on this path.
          return;
        }
      }
    }
  }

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
         * Private, so only code inside ResourceIdGroups can create a ViewIds; with no hook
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





    /**
     * As a static nested class, its members are reached as ResourceIdGroups.AttrStyleables.NAME
     * without any outer instance. Its static initialisation runs once per class loader. Reading an
     * ATTR_ field never triggers that initialisation, because the value is inlined at the use
     * site, but the first read of any styleableIds array or of $ic does.
     */
    public static final class AttrStyleables {
        /**
         * Each ATTR_ value is a constant variable. A change here reaches other classes only after
         * they are recompiled, because their bytecode holds the copied number rather than a
         * reference to this field. The upper-case 0X prefix is legal Java and means the same as
         * 0x.
         */
        public static final int ATTR_1 = 0X00000000;
        /**
         * Hex and decimal coincide for digits below ten, so 0X00000006 is simply 6.
         */
        public static final int ATTR_2 = 0X00000006;
        /**
         * Values repeat: ATTR_1, ATTR_3 and ATTR_5 are all zero. A number read back therefore
         * cannot tell which constant it came from, and a comparison against ATTR_3 also matches
         * ATTR_1, ATTR_5 and every other zero entry.
         */
        public static final int ATTR_3 = 0X00000000;
        public static final int ATTR_4 = 0X00000003;
        public static final int ATTR_5 = 0X00000000;
        /**
         * Hex digits above 9 are written in lower case; 0X0000001c reads as 1*16 + 12 = 28.
         */
        public static final int ATTR_6 = 0X0000001c;
        public static final int ATTR_7 = 0X00000007;
        public static final int ATTR_8 = 0X00000018;
        public static final int ATTR_9 = 0X00000002;
        public static final int ATTR_10 = 0X00000002;
        public static final int ATTR_11 = 0X00000001;
        public static final int ATTR_12 = 0X00000004;
        public static final int ATTR_13 = 0X0000000a;
        public static final int ATTR_14 = 0X00000001;
        /**
         * Worked value: 0X00000031 is 3*16 + 1 = 49.
         */
        public static final int ATTR_15 = 0X00000031;
        public static final int ATTR_16 = 0X00000001;
        public static final int ATTR_17 = 0X00000009;
        public static final int ATTR_18 = 0X00000001;
        public static final int ATTR_19 = 0X00000017;
        public static final int ATTR_20 = 0X00000006;
        public static final int ATTR_21 = 0X00000021;
        public static final int ATTR_22 = 0X00000011;
        /**
         * ATTR_23 (0X00000012, which is 18) follows ATTR_22 (0X00000011, which is 17), but such
         * steps are coincidence, not a rule; the table is neither sorted nor evenly spaced.
         */
        public static final int ATTR_23 = 0X00000012;
        public static final int ATTR_24 = 0X00000019;
        public static final int ATTR_25 = 0X0000001b;
        public static final int ATTR_26 = 0X0000000f;
        public static final int ATTR_27 = 0X00000003;
        public static final int ATTR_28 = 0X00000000;
        public static final int ATTR_29 = 0X0000001c;
        public static final int ATTR_30 = 0X00000000;
        public static final int ATTR_31 = 0X00000007;
        public static final int ATTR_32 = 0X00000010;
        public static final int ATTR_33 = 0X00000039;
        public static final int ATTR_34 = 0X00000012;
        public static final int ATTR_35 = 0X00000004;
        public static final int ATTR_36 = 0X00000009;
        public static final int ATTR_37 = 0X00000059;
        public static final int ATTR_38 = 0X00000029;
        public static final int ATTR_39 = 0X00000001;
        public static final int ATTR_40 = 0X00000012;
        public static final int ATTR_41 = 0X00000004;
        public static final int ATTR_42 = 0X00000011;
        public static final int ATTR_43 = 0X00000000;
        /**
         * Adjacent names do not imply ordered values: ATTR_44 is 0X00000064 = 100, while the next
         * entry, ATTR_45, is 0X00000046 = 70.
         */
        public static final int ATTR_44 = 0X00000064;
        public static final int ATTR_45 = 0X00000046;
        public static final int ATTR_46 = 0X0000000a;
        public static final int ATTR_47 = 0X00000009;
        public static final int ATTR_48 = 0X00000000;
        public static final int ATTR_49 = 0X00000001;
        public static final int ATTR_50 = 0X0000001d;
        public static final int ATTR_51 = 0X00000068;
        public static final int ATTR_52 = 0X00000013;
        public static final int ATTR_53 = 0X0000000a;
        public static final int ATTR_54 = 0X00000073;
        /**
         * ATTR_55 holds the largest value in the table, 0X0000007d = 7*16 + 13 = 125. Every entry
         * lies between 0 and 125, so casting any of them to byte keeps the same value, since a
         * signed byte reaches 127.
         */
        public static final int ATTR_55 = 0X0000007d;
        public static final int ATTR_56 = 0X00000050;
        public static final int ATTR_57 = 0X00000001;
        public static final int ATTR_58 = 0X00000027;
        public static final int ATTR_59 = 0X00000006;
        public static final int ATTR_60 = 0X00000003;
        public static final int ATTR_61 = 0X00000004;
        public static final int ATTR_62 = 0X00000020;
        public static final int ATTR_63 = 0X00000077;
        public static final int ATTR_64 = 0X00000000;
        public static final int ATTR_65 = 0X0000000b;
        public static final int ATTR_66 = 0X00000044;
        public static final int ATTR_67 = 0X0000005e;
        public static final int ATTR_68 = 0X00000001;
        public static final int ATTR_69 = 0X00000000;
        public static final int ATTR_70 = 0X00000014;
        public static final int ATTR_71 = 0X00000002;
        public static final int ATTR_72 = 0X00000008;
        public static final int ATTR_73 = 0X00000000;
        public static final int ATTR_74 = 0X00000012;
        public static final int ATTR_75 = 0X00000013;
        public static final int ATTR_76 = 0X0000001b;
        /**
         * 0X00000035 is 3*16 + 5 = 53. Keep the eight-digit zero-padded form when editing, so all
         * entries stay aligned and are easy to compare by eye.
         */
        public static final int ATTR_77 = 0X00000035;
        public static final int ATTR_78 = 0X00000000;
        public static final int ATTR_79 = 0X00000001;
        public static final int ATTR_80 = 0X00000007;
        public static final int ATTR_81 = 0X00000008;
        public static final int ATTR_82 = 0X00000000;
        public static final int ATTR_83 = 0X0000000f;
        public static final int ATTR_84 = 0X00000007;
        public static final int ATTR_85 = 0X00000074;
        public static final int ATTR_86 = 0X00000003;
        public static final int ATTR_87 = 0X0000000b;
        public static final int ATTR_88 = 0X0000002c;
        public static final int ATTR_89 = 0X00000001;
        public static final int ATTR_90 = 0X00000000;
        public static final int ATTR_91 = 0X00000005;
        public static final int ATTR_92 = 0X00000015;
        public static final int ATTR_93 = 0X00000009;
        public static final int ATTR_94 = 0X00000017;
        public static final int ATTR_95 = 0X00000002;
        public static final int ATTR_96 = 0X0000000c;
        public static final int ATTR_97 = 0X00000062;
        public static final int ATTR_98 = 0X00000004;
        public static final int ATTR_99 = 0X00000000;
        /**
         * ATTR_99 and ATTR_100 are both zero, as are ATTR_120 and ATTR_121 further down, so equal
         * neighbours occur more than once.
         */
        public static final int ATTR_100 = 0X00000000;
        public static final int ATTR_101 = 0X0000000e;
        public static final int ATTR_102 = 0X00000000;
        public static final int ATTR_103 = 0X00000006;
        public static final int ATTR_104 = 0X00000009;
        public static final int ATTR_105 = 0X0000001e;
        public static final int ATTR_106 = 0X00000015;
        public static final int ATTR_107 = 0X00000007;
        public static final int ATTR_108 = 0X00000000;
        public static final int ATTR_109 = 0X0000005c;
        public static final int ATTR_110 = 0X00000000;
        public static final int ATTR_111 = 0X0000003e;
        public static final int ATTR_112 = 0X0000000b;
        public static final int ATTR_113 = 0X00000004;
        public static final int ATTR_114 = 0X0000000f;
        public static final int ATTR_115 = 0X00000002;
        public static final int ATTR_116 = 0X00000003;
        public static final int ATTR_117 = 0X00000006;
        public static final int ATTR_118 = 0X00000007;
        public static final int ATTR_119 = 0X00000009;
        public static final int ATTR_120 = 0X00000000;
        public static final int ATTR_121 = 0X00000000;
        public static final int ATTR_122 = 0X00000012;
        /**
         * 0X0000004a is 4*16 + 10 = 74. Each field is public, static and final, so no code can
         * reassign it at run time.
         */
        public static final int ATTR_123 = 0X0000004a;
        public static final int ATTR_124 = 0X00000058;
        public static final int ATTR_125 = 0X00000002;
        public static final int ATTR_126 = 0X0000000c;
        public static final int ATTR_127 = 0X0000000d;
        public static final int ATTR_128 = 0X0000003b;
        public static final int ATTR_129 = 0X00000005;
        public static final int ATTR_130 = 0X00000002;
        public static final int ATTR_131 = 0X00000009;
        public static final int ATTR_132 = 0X00000026;
        public static final int ATTR_133 = 0X00000065;
        public static final int ATTR_134 = 0X0000006b;
        public static final int ATTR_135 = 0X0000000c;
        public static final int ATTR_136 = 0X00000004;
        public static final int ATTR_137 = 0X00000015;
        public static final int ATTR_138 = 0X00000001;
        public static final int ATTR_139 = 0X00000030;
        public static final int ATTR_140 = 0X00000004;
        public static final int ATTR_141 = 0X00000016;
        public static final int ATTR_142 = 0X00000000;
        public static final int ATTR_143 = 0X0000005f;
        public static final int ATTR_144 = 0X00000000;
        public static final int ATTR_145 = 0X00000001;
        public static final int ATTR_146 = 0X00000008;
        public static final int ATTR_147 = 0X00000000;
        public static final int ATTR_148 = 0X00000005;
        public static final int ATTR_149 = 0X00000004;
        public static final int ATTR_150 = 0X00000001;
        public static final int ATTR_151 = 0X00000002;
        public static final int ATTR_152 = 0X00000000;
        public static final int ATTR_153 = 0X0000000e;
        public static final int ATTR_154 = 0X00000002;
        public static final int ATTR_155 = 0X00000047;
        public static final int ATTR_156 = 0X00000005;
        public static final int ATTR_157 = 0X00000002;
        public static final int ATTR_158 = 0X00000004;
        public static final int ATTR_159 = 0X00000004;
        public static final int ATTR_160 = 0X00000007;
        public static final int ATTR_161 = 0X00000001;
        public static final int ATTR_162 = 0X00000002;
        public static final int ATTR_163 = 0X0000004f;
        public static final int ATTR_164 = 0X00000019;
        public static final int ATTR_165 = 0X0000000e;
        public static final int ATTR_166 = 0X00000015;
        public static final int ATTR_167 = 0X00000001;
        public static final int ATTR_168 = 0X00000002;
        public static final int ATTR_169 = 0X00000002;
        public static final int ATTR_170 = 0X00000016;
        public static final int ATTR_171 = 0X00000036;
        public static final int ATTR_172 = 0X00000000;
        public static final int ATTR_173 = 0X00000000;
        public static final int ATTR_174 = 0X00000003;
        public static final int ATTR_175 = 0X0000001b;
        public static final int ATTR_176 = 0X00000010;
        public static final int ATTR_177 = 0X0000001a;
        public static final int ATTR_178 = 0X0000000a;
        public static final int ATTR_179 = 0X0000001c;
        public static final int ATTR_180 = 0X0000001f;
        public static final int ATTR_181 = 0X0000000f;
        public static final int ATTR_182 = 0X00000001;
        public static final int ATTR_183 = 0X00000002;
        public static final int ATTR_184 = 0X00000002;
        public static final int ATTR_185 = 0X00000003;
        public static final int ATTR_186 = 0X0000000a;
        public static final int ATTR_187 = 0X00000013;
        public static final int ATTR_188 = 0X0000000b;
        public static final int ATTR_189 = 0X00000001;
        public static final int ATTR_190 = 0X00000007;
        public static final int ATTR_191 = 0X00000008;
        public static final int ATTR_192 = 0X00000004;
        /**
         * 0X0000007a is 7*16 + 10 = 122, close to the table's maximum of 125.
         */
        public static final int ATTR_193 = 0X0000007a;
        public static final int ATTR_194 = 0X00000053;
        public static final int ATTR_195 = 0X00000010;
        public static final int ATTR_196 = 0X00000019;
        public static final int ATTR_197 = 0X0000002b;
        public static final int ATTR_198 = 0X00000051;
        public static final int ATTR_199 = 0X00000018;
        public static final int ATTR_200 = 0X00000006;
        public static final int ATTR_201 = 0X00000000;
        public static final int ATTR_202 = 0X0000000a;
        public static final int ATTR_203 = 0X00000004;
        public static final int ATTR_204 = 0X00000008;
        public static final int ATTR_205 = 0X0000000e;
        public static final int ATTR_206 = 0X00000000;
        public static final int ATTR_207 = 0X00000004;
        public static final int ATTR_208 = 0X0000000e;
        public static final int ATTR_209 = 0X00000012;
        public static final int ATTR_210 = 0X00000007;
        public static final int ATTR_211 = 0X0000000f;
        public static final int ATTR_212 = 0X00000006;
        public static final int ATTR_213 = 0X00000076;
        public static final int ATTR_214 = 0X00000006;
        public static final int ATTR_215 = 0X00000005;
        public static final int ATTR_216 = 0X00000043;
        public static final int ATTR_217 = 0X00000001;
        public static final int ATTR_218 = 0X00000001;
        public static final int ATTR_219 = 0X00000002;
        public static final int ATTR_220 = 0X00000054;
        public static final int ATTR_221 = 0X00000004;
        public static final int ATTR_222 = 0X00000000;
        public static final int ATTR_223 = 0X00000010;
        public static final int ATTR_224 = 0X00000000;
        public static final int ATTR_225 = 0X00000004;
        public static final int ATTR_226 = 0X00000014;
        public static final int ATTR_227 = 0X0000000c;
        public static final int ATTR_228 = 0X00000003;
        public static final int ATTR_229 = 0X00000014;
        public static final int ATTR_230 = 0X0000002e;
        public static final int ATTR_231 = 0X00000008;
        public static final int ATTR_232 = 0X00000004;
        public static final int ATTR_233 = 0X00000007;
        public static final int ATTR_234 = 0X00000003;
        public static final int ATTR_235 = 0X00000005;
        public static final int ATTR_236 = 0X00000042;
        public static final int ATTR_237 = 0X00000003;
        public static final int ATTR_238 = 0X0000000f;
        public static final int ATTR_239 = 0X00000003;
        public static final int ATTR_240 = 0X00000003;
        /**
         * 0X0000005d is 93 and the next entry, 0X0000007c, is 124. Such large jumps between
         * neighbours are common, so no value can be inferred from the values around it.
         */
        public static final int ATTR_241 = 0X0000005d;
        public static final int ATTR_242 = 0X0000007c;
        public static final int ATTR_243 = 0X00000001;
        public static final int ATTR_244 = 0X0000001a;
        public static final int ATTR_245 = 0X00000048;
        public static final int ATTR_246 = 0X00000052;
        public static final int ATTR_247 = 0X00000013;
        public static final int ATTR_248 = 0X00000008;
        public static final int ATTR_249 = 0X00000002;
        public static final int ATTR_250 = 0X00000002;
        public static final int ATTR_251 = 0X00000002;
        public static final int ATTR_252 = 0X00000001;
        public static final int ATTR_253 = 0X0000007b;
        public static final int ATTR_254 = 0X0000002a;
        public static final int ATTR_255 = 0X00000015;
        public static final int ATTR_256 = 0X00000011;
        public static final int ATTR_257 = 0X00000003;
        public static final int ATTR_258 = 0X00000003;
        public static final int ATTR_259 = 0X0000001c;
        public static final int ATTR_260 = 0X00000002;
        public static final int ATTR_261 = 0X00000006;
        public static final int ATTR_262 = 0X0000000d;
        public static final int ATTR_263 = 0X00000002;
        public static final int ATTR_264 = 0X00000003;
        public static final int ATTR_265 = 0X00000008;
        public static final int ATTR_266 = 0X00000004;
        public static final int ATTR_267 = 0X00000002;
        public static final int ATTR_268 = 0X00000001;
        public static final int ATTR_269 = 0X00000037;
        public static final int ATTR_270 = 0X00000002;
        public static final int ATTR_271 = 0X00000001;
        public static final int ATTR_272 = 0X0000000a;
        public static final int ATTR_273 = 0X0000000f;
        public static final int ATTR_274 = 0X0000005a;
        public static final int ATTR_275 = 0X00000003;
        public static final int ATTR_276 = 0X00000014;
        public static final int ATTR_277 = 0X0000006d;
        public static final int ATTR_278 = 0X00000011;
        public static final int ATTR_279 = 0X00000024;
        public static final int ATTR_280 = 0X0000001c;
        public static final int ATTR_281 = 0X00000041;
        public static final int ATTR_282 = 0X0000006e;
        public static final int ATTR_283 = 0X00000000;
        public static final int ATTR_284 = 0X00000002;
        /**
         * ATTR_285 closes the run. The suffixes form an unbroken sequence from 1 to 285, so a new
         * constant added by name should continue at ATTR_286 to keep the names unique.
         */
        public static final int ATTR_285 = 0X0000000d;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int[] styleableIds1;
        public static int[] styleableIds4;
        public static int[] styleableIds5;
        public static int[] styleableIds6;
        public static int[] styleableIds7;
        /**
         * styleableIds2 is declared after styleableIds7, and styleableIds3 after styleableIds34,
         * so declaration order does not follow the numeric suffix. Static initialisers run in
         * source text order, not in name order.
         */
        public static int[] styleableIds2;
        public static int[] styleableIds8;
        public static int[] styleableIds9;
        public static int[] styleableIds10;
        public static int[] styleableIds11;
        public static int[] styleableIds12;
        public static int[] styleableIds13;
        public static int[] styleableIds14;
        public static int[] styleableIds15;
        public static int[] styleableIds16;
        public static int[] styleableIds17;
        public static int[] styleableIds18;
        public static int[] styleableIds19;
        public static int[] styleableIds20;
        public static int[] styleableIds21;
        public static int[] styleableIds22;
        public static int[] styleableIds23;
        public static int[] styleableIds24;
        public static int[] styleableIds25;
        public static int[] styleableIds26;
        public static int[] styleableIds27;
        public static int[] styleableIds28;
        public static int[] styleableIds29;
        public static int[] styleableIds30;
        public static int[] styleableIds31;
        public static int[] styleableIds32;
        public static int[] styleableIds33;
        public static int[] styleableIds34;
        /**
         * Between styleableIds34 and styleableIds35 sits styleableIds3. Together with the others,
         * the suffixes still cover every number from 1 to 50 exactly once.
         */
        public static int[] styleableIds3;
        public static int[] styleableIds35;
        public static int[] styleableIds36;
        public static int[] styleableIds37;
        public static int[] styleableIds38;
        public static int[] styleableIds39;
        public static int[] styleableIds40;
        public static int[] styleableIds41;
        public static int[] styleableIds42;
        public static int[] styleableIds43;
        public static int[] styleableIds44;
        public static int[] styleableIds45;
        public static int[] styleableIds46;
        public static int[] styleableIds47;
        public static int[] styleableIds48;
        public static int[] styleableIds49;
        /**
         * styleableIds50 is the last array field, bringing the total to 50. Its contents, like
         * every array's, depend entirely on what the class initialisation assigns.
         */
        public static int[] styleableIds50;
        /**
         * $ic is static and not final, so a single value is shared by all users of the class, and
         * any code can replace it at any time. It is not volatile either, so a write from one
         * thread has no guaranteed visibility to reads in another without outside synchronisation.
         * Reading it forces AttrStyleables to initialise first.
         */
        public static Interceptable $ic;
        /**
         * $fh is an instance field, so each AttrStyleables object built through the implicit
         * public constructor gets its own copy, starting as null. The transient modifier tells
         * Java serialization to skip it; it matters only if the class is serialized.
         */
        public transient FieldHolder $fh;
    }}
