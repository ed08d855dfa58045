package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holds only the nested id holder below. The outer class is final, so it cannot be subclassed.
 */
public final class AudioSource {

    /**
     * Drawable resource ids.
     */
    public static final class CancelClickListener {
        /**
         * When this stays null, the private constructor does nothing beyond the default. When it
         * is set, construction is routed through it first.
         */
        public static Interceptable $ic;
        /**
         * If a source R field is not a compile-time constant, the value is read when this class is
         * initialized, not inlined into callers. A change to the source id then takes effect
         * without recompiling callers.
         */
        public static final int TextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int PhotoPickerIcUnchecked = R.drawable.photo_picker_ic_unchecked;
        public static final int ImageBtnRotate = R.drawable.image_btn_rotate;
        public static final int TextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int IcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int NotifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int ScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int VectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int PhotoPickerShapeTriangleBg = R.drawable.photo_picker_shape_triangle_bg;
        public static final int NotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int CabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int ListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int ImageBtnClip = R.drawable.image_btn_clip;
        public static final int ListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int NotificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int SwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int IcMenuSelectAllMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int SeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int BtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int BtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int PhotoPickerShapeR2dpFf6c00 = R.drawable.photo_picker_shape_r_2dp_ff6c00;
        public static final int TextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int NotificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int PhotoPickerCommonFolderBg = R.drawable.photo_picker_common_folder_bg;
        public static final int ListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int IcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int TextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int NotificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int PhotoPickerIcBack = R.drawable.photo_picker_ic_back;
        public static final int ScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ImageBtnOk = R.drawable.image_btn_ok;
        public static final int ScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int BtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int PhotoPickerShapeR48b14b = R.drawable.photo_picker_shape_r_48b14b;
        public static final int PhotoPickerIcCheck = R.drawable.photo_picker_ic_check;
        public static final int PhotoPickerBgCheckboxSelector = R.drawable.photo_picker_bg_checkbox_selector;
        public static final int ImageBgTop = R.drawable.image_bg_top;
        public static final int ListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int SpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int TabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int NotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int BtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int IcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int IcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int DialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int ImageBtnDoodle = R.drawable.image_btn_doodle;
        public static final int NotificationBg = androidx.core.R.drawable.notification_bg;
        public static final int IcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int SpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int ActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int IcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int ItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int BtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int BtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int ImageBtnMosaic = R.drawable.image_btn_mosaic;
        public static final int BtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int NotificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int CabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int TabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int TextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int PhotoPickerIcCamera = R.drawable.photo_picker_ic_camera;
        public static final int BtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int NotificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int BtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * A blank final with no initializer here. Java requires exactly one assignment, which the
         * static block below makes. Adding a second assignment, or removing that block, fails
         * compilation.
         */
        public static final int PhotoPickerIcPlaceholder;
        public static final int ImageBtnUndo = R.drawable.image_btn_undo;
        public static final int ListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int SeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int ListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int RatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int TooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int SwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int ImageBtnCancel = R.drawable.image_btn_cancel;
        public static final int IcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int IcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int IcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int IcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int MenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int AbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int TextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int TooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int NotificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int PopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int CabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int IcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int BtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int NotificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int SeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int NotificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int EditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int IcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int RatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int RatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int BtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int ImageBtnText = R.drawable.image_btn_text;
        public static final int ImageBgBottom = R.drawable.image_bg_bottom;
        /**
         * A per-instance slot kept alongside the static $ic hook. Being transient, it is skipped
         * by Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // Static initializers run in textual order, so this assignment happens after every
            // field initializer above it.
            PhotoPickerIcPlaceholder = R.drawable.photo_picker_ic_placeholder;
        }

        /**
         * A private constructor, so no code outside this class can create an instance. The ids are
         * meant to be read as statics.
         */
        private CancelClickListener() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, so the flag and thisArg from
                // one construction never carry over to another.
                InitContext initContext = TitanRuntime.newInitContext();
                // The interceptor is consulted before the object's own construction runs. It
                // reports through the context's flag whether it takes over. Both calls pass the
                // same id, 65536.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // When bit 1 of the flag is clear, the interceptor has declined. Execution falls
                // through and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must be set before invokeInitBody. Otherwise the replacement body would
                    // receive no instance to work on.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Return right after the replacement body, so only one body runs for this
                    // construction.
                    return;
                }
            }
        }
    }
}
