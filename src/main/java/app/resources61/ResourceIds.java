package app.resources61;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

// Nested resource-identifier groups of the class: animations, animators, arrays and attributes.
public final class ResourceIds {
    /**
     * Each class has its own static hook, so setting this one does not affect the nested classes,
     * and the reverse is also true. While it is null, the constructor does nothing beyond one
     * field read.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization skips this per-instance holder.
     */
    public transient FieldHolder $fh;

    // A Titan hot-fix patch may intercept the constructor and run its own body instead.
    private ResourceIds() {
        // The hook is read once into a local, so the null check and both calls use the same object
        // even if $ic is reassigned during construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each construction gets a fresh context, so flag and thisArg from one construction
            // cannot leak into another.
            InitContext context = TitanRuntime.newInitContext();
            // The same key 65536 is passed here and to invokeInitBody below. Both calls must keep
            // the same value, or the replacement body will not match the pre-init step.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 decides whether the replacement body runs. If it is clear, the
            // constructor falls through and finishes with its own (empty) body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // This must be assigned before invokeInitBody, because the context is the only way
                // the replacement body can reach the instance being built.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here keeps the replacement body as the only initialization when the
                // hook takes over.
                return;
            }
        }
    }

    /**
     * Animation resource IDs collected from several R classes under one name. Instances hold
     * nothing, so callers only use the static fields.
     */
    public static final class AnimResIds {
        public static Interceptable $ic;
        /**
         * Each field copies an R field while the class initializes. If the source field is a
         * compile-time constant, javac inlines the value into callers, so callers must be
         * recompiled when the resource table changes. Otherwise the value is read from here at run
         * time.
         */
        public final static int abcFadeIn    =  com.zenberix.log.R.anim.abc_fade_in;
        public final static int abcFadeOut    =  com.zenberix.log.R.anim.abc_fade_out;
        public final static int abcGrowFadeInFromBottom    =  com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public final static int abcPopupEnter    =  com.zenberix.log.R.anim.abc_popup_enter;
        public final static int abcPopupExit    =  com.zenberix.log.R.anim.abc_popup_exit;
        public final static int abcShrinkFadeOutFromBottom    =  com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public final static int abcSlideInBottom    =  com.zenberix.log.R.anim.abc_slide_in_bottom;
        public final static int abcSlideInTop    =  com.zenberix.log.R.anim.abc_slide_in_top;
        public final static int abcSlideOutBottom    =  com.zenberix.log.R.anim.abc_slide_out_bottom;
        public final static int abcSlideOutTop    =  com.zenberix.log.R.anim.abc_slide_out_top;
        public final static int abcTooltipEnter    =  com.zenberix.log.R.anim.abc_tooltip_enter;
        public final static int abcTooltipExit    =  com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * The R class changes from entry to entry. Moving an ID to another module's R means
         * editing its qualifier here, and callers see no difference.
         */
        public final static int bottomIn    =  com.callaria.gongkao.R.anim.bottom_in;
        public final static int bottomOut    =  com.callaria.gongkao.R.anim.bottom_out;
        public final static int btnCheckboxToCheckedBoxInnerMergedAnimation    =  com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public final static int btnCheckboxToCheckedBoxOuterMergedAnimation    =  com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public final static int btnCheckboxToCheckedIconNullAnimation    =  com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public final static int btnCheckboxToUncheckedBoxInnerMergedAnimation    =  com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public final static int btnCheckboxToUncheckedCheckPathMergedAnimation    =  com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public final static int btnCheckboxToUncheckedIconNullAnimation    =  com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public final static int btnRadioToOffMtrlDotGroupAnimation    =  com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public final static int btnRadioToOffMtrlRingOuterAnimation    =  com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public final static int btnRadioToOffMtrlRingOuterPathAnimation    =  com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public final static int btnRadioToOnMtrlDotGroupAnimation    =  com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public final static int btnRadioToOnMtrlRingOuterAnimation    =  com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public final static int btnRadioToOnMtrlRingOuterPathAnimation    =  com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public final static int designBottomSheetSlideIn    =  com.mobile.auth.R.anim.design_bottom_sheet_slide_in;
        public final static int designBottomSheetSlideOut    =  com.mobile.auth.R.anim.design_bottom_sheet_slide_out;
        public final static int designSnackbarIn    =  com.mobile.auth.R.anim.design_snackbar_in;
        public final static int designSnackbarOut    =  com.mobile.auth.R.anim.design_snackbar_out;
        public final static int dialogWindowEnterRightToLeft    =  com.callaria.gongkao.R.anim.dialog_window_enter_right_to_left;
        public final static int dialogWindowOutLeftToRight    =  com.callaria.gongkao.R.anim.dialog_window_out_left_to_right;
        public final static int fragmentBottomIn    =  com.callaria.gongkao.R.anim.fragment_bottom_in;
        public final static int fragmentBottomOut    =  com.callaria.gongkao.R.anim.fragment_bottom_out;
        public final static int fragmentFastOutExtraSlowIn    =  com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Unqualified R is the imported class. AttrIds below names that same class in full, so
         * both spellings point to one table.
         */
        public final static int mtrlBottomSheetSlideIn    =  R.anim.mtrl_bottom_sheet_slide_in;
        public final static int mtrlBottomSheetSlideOut    =  R.anim.mtrl_bottom_sheet_slide_out;
        public final static int mtrlCardLowersInterpolator    =  R.anim.mtrl_card_lowers_interpolator;
        public final static int pushBottomOut    =  com.callaria.gongkao.R.anim.push_bottom_out;
        public final static int pushUpIn    =  com.callaria.gongkao.R.anim.push_up_in;
        public final static int screenshotDialogHorizontalIn    =  com.callaria.gongkao.R.anim.screenshot_dialog_horizontal_in;
        public final static int screenshotDialogHorizontalOut    =  com.callaria.gongkao.R.anim.screenshot_dialog_horizontal_out;
        public final static int screenshotDialogVerticalOut    =  com.callaria.gongkao.R.anim.screenshot_dialog_vertical_out;
        public final static int slideDownIn    =  com.callaria.gongkao.R.anim.slide_down_in;
        public final static int slideInBottom    =  com.callaria.gongkao.R.anim.slide_in_bottom;
        public final static int slideInFromBottomToTop    =  com.callaria.gongkao.R.anim.slide_in_from_bottom_to_top;
        public final static int slideInFromLeft    =  com.callaria.gongkao.R.anim.slide_in_from_left;
        public final static int slideInFromRight    =  com.callaria.gongkao.R.anim.slide_in_from_right;
        public final static int slideOutFromTopToBottom    =  com.callaria.gongkao.R.anim.slide_out_from_top_to_bottom;
        public final static int slideOutFromTopToBottomWithoutAlphaChange    =  com.callaria.gongkao.R.anim.slide_out_from_top_to_bottom_without_alpha_change;
        public final static int slideOutTop    =  com.callaria.gongkao.R.anim.slide_out_top;
        public final static int slideOutToLeft    =  com.callaria.gongkao.R.anim.slide_out_to_left;
        public final static int slideOutToRight    =  com.callaria.gongkao.R.anim.slide_out_to_right;
        public final static int slideUpOut    =  com.callaria.gongkao.R.anim.slide_up_out;
        public final static int stillAnim    =  com.callaria.gongkao.R.anim.still_anim;
        public final static int uiTrimEndInterpolator    =  com.callaria.gongkao.R.anim.ui_trim_end_interpolator;
        public final static int uiTrimStartInterpolator    =  com.callaria.gongkao.R.anim.ui_trim_start_interpolator;
        public final static int uiV2AnimDialogFadeIn    =  com.callaria.gongkao.R.anim.ui_v2_anim_dialog_fade_in;
        public final static int uiV2AnimDialogFadeOut    =  com.callaria.gongkao.R.anim.ui_v2_anim_dialog_fade_out;
        public final static int zoomIn    =  com.callaria.gongkao.R.anim.zoom_in;
        public final static int zoomOut    =  com.callaria.gongkao.R.anim.zoom_out;
        /**
         * Per-instance holder, the same as in the outer class. It is transient, so serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * This uses the same interception sequence and the same key as the outer constructor. It
         * depends only on AnimResIds.$ic, not on the outer class's hook.
         */
        private AnimResIds() {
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
     * Animator resource IDs, taken from several R classes in the same way as AnimResIds.
     */
    public static final class AnimatorResIds {
        public static Interceptable $ic;
        /**
         * These first three fields keep the snake_case resource names while the rest are
         * camelCase. Renaming any of them changes the public field name that callers compile
         * against.
         */
        public final static int design_appbar_state_list_animator    = com.mobile.auth.R.animator.design_appbar_state_list_animator;
        public final static int design_fab_hide_motion_spec    = com.mobile.auth.R.animator.design_fab_hide_motion_spec;
        public final static int design_fab_show_motion_spec    = com.mobile.auth.R.animator.design_fab_show_motion_spec;
        /**
         * The fragment transition animators come from one R class, the Material 3 ones from
         * another, and the older Material ones from a third. Keep each entry's qualifier if you
         * reorder them.
         */
        public final static int fragmentCloseEnter    = com.valravia.hubble.R.animator.fragment_close_enter;
        public final static int fragmentCloseExit    = com.valravia.hubble.R.animator.fragment_close_exit;
        public final static int fragmentFadeEnter    = com.valravia.hubble.R.animator.fragment_fade_enter;
        public final static int fragmentFadeExit    = com.valravia.hubble.R.animator.fragment_fade_exit;
        public final static int fragmentOpenEnter    = com.valravia.hubble.R.animator.fragment_open_enter;
        public final static int fragmentOpenExit    = com.valravia.hubble.R.animator.fragment_open_exit;
        public final static int m3BtnElevatedBtnStateListAnim    = com.callaria.gongkao.R.animator.m3_btn_elevated_btn_state_list_anim;
        public final static int m3BtnStateListAnim    = com.callaria.gongkao.R.animator.m3_btn_state_list_anim;
        public final static int m3CardElevatedStateListAnim    = com.callaria.gongkao.R.animator.m3_card_elevated_state_list_anim;
        public final static int m3CardStateListAnim    = com.callaria.gongkao.R.animator.m3_card_state_list_anim;
        public final static int m3ChipStateListAnim    = com.callaria.gongkao.R.animator.m3_chip_state_list_anim;
        public final static int m3ElevatedChipStateListAnim    = com.callaria.gongkao.R.animator.m3_elevated_chip_state_list_anim;
        public final static int mtrlBtnStateListAnim    = com.mobile.auth.R.animator.mtrl_btn_state_list_anim;
        public final static int mtrlBtnUnelevatedStateListAnim    = com.mobile.auth.R.animator.mtrl_btn_unelevated_state_list_anim;
        /**
         * Unqualified R again, which means the imported class. Its neighbours here use other R
         * classes.
         */
        public final static int mtrlCardStateListAnim    = R.animator.mtrl_card_state_list_anim;
        public final static int mtrlChipStateListAnim    = com.mobile.auth.R.animator.mtrl_chip_state_list_anim;
        public final static int mtrlExtendedFabChangeSizeCollapseMotionSpec    = R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public final static int mtrlExtendedFabChangeSizeExpandMotionSpec    = R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public final static int mtrlExtendedFabHideMotionSpec    = R.animator.mtrl_extended_fab_hide_motion_spec;
        public final static int mtrlExtendedFabShowMotionSpec    = R.animator.mtrl_extended_fab_show_motion_spec;
        public final static int mtrlExtendedFabStateListAnimator    = R.animator.mtrl_extended_fab_state_list_animator;
        public final static int mtrlFabHideMotionSpec    = com.mobile.auth.R.animator.mtrl_fab_hide_motion_spec;
        public final static int mtrlFabShowMotionSpec    = com.mobile.auth.R.animator.mtrl_fab_show_motion_spec;
        public final static int mtrlFabTransformationSheetCollapseSpec    = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public final static int mtrlFabTransformationSheetExpandSpec    = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        public final static int progressIndeterminate    = com.callaria.gongkao.R.animator.progress_indeterminate;
        public final static int progressIndeterminateRotate    = com.callaria.gongkao.R.animator.progress_indeterminate_rotate;
        /**
         * Transient per-instance holder, the same as in the sibling classes.
         */
        public transient FieldHolder $fh;

        /**
         * This uses the same interception pattern and key. Only AnimatorResIds.$ic is consulted.
         */
        private AnimatorResIds() {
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
     * Array resource IDs. The values are identifiers only, and the array contents are resolved
     * through Resources by whoever reads them.
     */
    public static final class ArrayResIds {
        public static Interceptable $ic;
        /**
         * Both array IDs come from one R class. If a resource is renamed, this line breaks at
         * compile time, not at run time.
         */
        public final static int domainList    =  com.callaria.gongkao.R.array.domain_list;
        public final static int quickSideBarLetters    =  com.callaria.gongkao.R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * This uses the same interception pattern and key. Only ArrayResIds.$ic is consulted.
         */
        private ArrayResIds() {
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
     * Attribute IDs from several R classes. This class declares no constructor, so Java supplies a
     * public no-argument one, and that constructor does not check $ic.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Attribute IDs are listed alphabetically by field name, not grouped by source R class, so
         * the qualifier on each line has to be checked on its own.
         */
        public final static int actionModePasteDrawable    =  com.zenberix.log.R.attr.actionModePasteDrawable;
        public final static int actionTextColorAlpha    =  com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public final static int autoSizeMinTextSize    =  com.zenberix.log.R.attr.autoSizeMinTextSize;
        public final static int autoSizeStepGranularity    =  com.zenberix.log.R.attr.autoSizeStepGranularity;
        public final static int backgroundOverlayColorAlpha    =  com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;
        /**
         * The field name drops the underscore of the resource name behavior_fitToContents.
         * Anything that finds fields by name will not match the resource name directly.
         */
        public final static int behaviorFitToContents    =  com.mobile.auth.R.attr.behavior_fitToContents;
        public final static int behaviorSkipCollapsed    =  com.mobile.auth.R.attr.behavior_skipCollapsed;
        public final static int blurCornerRadiusBottomRight    =  com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right;
        public final static int borderWidth    =  com.mobile.auth.R.attr.borderWidth;
        public final static int buttonBarStyle    =  com.zenberix.log.R.attr.buttonBarStyle;
        public final static int buttonCompat    =  com.valravia.hubble.R.attr.buttonCompat;
        public final static int buttonIconDimen    =  com.zenberix.log.R.attr.buttonIconDimen;
        public final static int chipIconTint    =  com.mobile.auth.R.attr.chipIconTint;
        public final static int colorAccent    =  com.zenberix.log.R.attr.colorAccent;
        /**
         * The field name's casing differs from the resource name common_messagebg. Searching for
         * one name will not find the other.
         */
        public final static int commonMessageBg    =  com.callaria.gongkao.R.attr.common_messagebg;
        public final static int contentPaddingBottom    =  com.mobile.auth.R.attr.contentPaddingBottom;
        public final static int contourColor    =  com.callaria.gongkao.R.attr.contourColor;
        public final static int contourSize    =  com.callaria.gongkao.R.attr.contourSize;
        public final static int deltaPolarAngle    =  com.zenberix.daltarex.R.attr.deltaPolarAngle;
        public final static int deriveConstraintsFrom    =  com.zenberix.daltarex.R.attr.deriveConstraintsFrom;
        public final static int dividerPadding    =  com.zenberix.log.R.attr.dividerPadding;
        public final static int drawableRightWidth    =  com.callaria.gongkao.R.attr.drawableRightWidth;
        public final static int drawableTintMode    =  com.valravia.hubble.R.attr.drawableTintMode;
        public final static int ensureMinTouchTargetSize    =  com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public final static int errorIconTintMode    =  com.zenberix.daltarex.R.attr.errorIconTintMode;
        public final static int expandedTitleGravity    =  com.mobile.auth.R.attr.expandedTitleGravity;
        public final static int extendedFloatingActionButtonTertiaryStyle    =  com.callaria.gongkao.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public final static int fabAnimationMode    =  com.zenberix.daltarex.R.attr.fabAnimationMode;
        public final static int fastScrollHorizontalThumbDrawable    =  com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        /**
         * The gtui entries all come from one R class. Their field names are camelCase forms of the
         * snake_case resource names.
         */
        public final static int gtuiBackgroundGradientColorStart    =  com.callaria.gongkao.R.attr.gtui_background_gradient_color_start;
        public final static int gtuiButtonAssistDisabledTextColor    =  com.callaria.gongkao.R.attr.gtui_button_assist_disabled_text_color;
        public final static int gtuiButtonBarStyle    =  com.callaria.gongkao.R.attr.gtui_button_bar_style;
        public final static int gtuiButtonLabelStyle    =  com.callaria.gongkao.R.attr.gtui_button_label_style;
        public final static int gtuiButtonPrimaryPressBorderColor    =  com.callaria.gongkao.R.attr.gtui_button_primary_press_border_color;
        public final static int gtuiButtonSecondaryBgColor    =  com.callaria.gongkao.R.attr.gtui_button_secondary_bg_color;
        public final static int gtuiButtonSecondaryStyle    =  com.callaria.gongkao.R.attr.gtui_button_secondary_style;
        public final static int gtuiDividerTextColor    =  com.callaria.gongkao.R.attr.gtui_divider_text_color;
        public final static int gtuiDrawableLeft    =  com.callaria.gongkao.R.attr.gtui_drawable_left;
        public final static int gtuiDropDownMenuBgColor    =  com.callaria.gongkao.R.attr.gtui_drop_down_menu_bg_color;
        public final static int gtuiDropDownMenuStyle    =  com.callaria.gongkao.R.attr.gtui_drop_down_menu_style;
        public final static int gtuiGridItemScreenWidthAdaptive    =  com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive;
        public final static int gtuiIconSize    =  com.callaria.gongkao.R.attr.gtui_icon_size;
        public final static int gtuiNavTitleTextColor    =  com.callaria.gongkao.R.attr.gtui_nav_title_text_color;
        public final static int gtuiSearchBarRightButtonTitle    =  com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title;
        public final static int gtuiSelectorItemSelectedTextColor    =  com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color;
        public final static int gtuiSingleLineColumn    =  com.callaria.gongkao.R.attr.gtui_single_line_column;
        public final static int gtuiTabsModuleNormalTextColor    =  com.callaria.gongkao.R.attr.gtui_tabs_module_normal_text_color;
        public final static int hoveredFocusedTranslationZ    =  com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
        public final static int iconMargin    =  com.callaria.gongkao.R.attr.iconMargin;
        public final static int indicatorInset    =  com.zenberix.daltarex.R.attr.indicatorInset;
        public final static int itemStrokeWidth    =  com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public final static int itemTextAppearance    =  com.mobile.auth.R.attr.itemTextAppearance;
        public final static int itemTextAppearanceActive    =  com.mobile.auth.R.attr.itemTextAppearanceActive;
        public final static int itemTextAppearanceInactive    =  com.mobile.auth.R.attr.itemTextAppearanceInactive;
        /**
         * The layout_constraint attributes lose their underscores in the field names, for example
         * layout_constraintHorizontal_bias becomes layoutConstraintHorizontalBias.
         */
        public final static int layoutConstraintHeightPercent    =  com.mobile.auth.R.attr.layout_constraintHeight_percent;
        public final static int layoutConstraintHorizontalBias    =  com.mobile.auth.R.attr.layout_constraintHorizontal_bias;
        public final static int layoutConstraintHorizontalChainStyle    =  com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle;
        public final static int layoutConstraintHorizontalWeight    =  com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        public final static int liftOnScrollTargetViewId    =  com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public final static int limitBoundsTo    =  com.zenberix.daltarex.R.attr.limitBoundsTo;
        public final static int lineHeight    =  com.zenberix.log.R.attr.lineHeight;
        public final static int linePosition    =  com.callaria.gongkao.R.attr.linePosition;
        /**
         * Like riv_* and placeholder_emptyVisibility, this keeps the resource name unchanged as
         * the field name. Renaming it is a change to the public API.
         */
        public final static int lottie_useCompositionFrameRate    =  com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public final static int marginHorizontal    =  com.callaria.gongkao.R.attr.marginHorizontal;
        public final static int marginLeftSystemWindowInsets    =  com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets;
        public final static int marginRightSystemWindowInsets    =  com.callaria.gongkao.R.attr.marginRightSystemWindowInsets;
        public final static int maxMoveSize    =  com.callaria.gongkao.R.attr.maxMoveSize;
        public final static int maxOffset    =  com.callaria.gongkao.R.attr.maxOffset;
        public final static int maxProgress    =  com.callaria.gongkao.R.attr.maxProgress;
        public final static int maxVelocity    =  com.zenberix.daltarex.R.attr.maxVelocity;
        public final static int nestedScrollFlags    =  com.zenberix.daltarex.R.attr.nestedScrollFlags;
        public final static int nestedScrollViewStyle    =  com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public final static int nestedScrollable    =  com.zenberix.daltarex.R.attr.nestedScrollable;
        public final static int noMoreText    =  com.callaria.gongkao.R.attr.noMoreText;
        public final static int placeholder_emptyVisibility    =  com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        public final static int pointCount    =  com.callaria.gongkao.R.attr.pointCount;
        public final static int pointLayout    =  com.callaria.gongkao.R.attr.pointLayout;
        public final static int popupMenuBackground    =  com.zenberix.daltarex.R.attr.popupMenuBackground;
        /**
         * The riv_* fields all come from the daltarex R class, which is the same one imported
         * above.
         */
        public final static int riv_corner_radius_top_right    =  com.zenberix.daltarex.R.attr.riv_corner_radius_top_right;
        public final static int riv_mutate_background    =  com.zenberix.daltarex.R.attr.riv_mutate_background;
        public final static int riv_oval    =  com.zenberix.daltarex.R.attr.riv_oval;
        public final static int riv_tile_mode    =  com.zenberix.daltarex.R.attr.riv_tile_mode;
        public final static int shadowCardColor    =  com.callaria.gongkao.R.attr.shadowCardColor;
        public final static int shadowColor    =  com.callaria.gongkao.R.attr.shadowColor;
        public final static int shadowDrawable    =  com.callaria.gongkao.R.attr.shadowDrawable;
        public final static int shadowLeftHeight    =  com.callaria.gongkao.R.attr.shadowLeftHeight;
        public final static int spinBars    =  com.zenberix.log.R.attr.spinBars;
        public final static int spinSpeed    =  com.callaria.gongkao.R.attr.spinSpeed;
        public final static int spinnerDropDownItemStyle    =  com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public final static int spinnerStyle    =  com.zenberix.log.R.attr.spinnerStyle;
        public final static int srlPrimaryColor    =  com.callaria.gongkao.R.attr.srlPrimaryColor;
        public final static int srlReboundDuration    =  com.callaria.gongkao.R.attr.srlReboundDuration;
        public final static int srlStyle    =  com.callaria.gongkao.R.attr.srlStyle;
        /**
         * This is the same kind of constant as its neighbours, copied from the R attr table when
         * AttrIds initializes.
         */
        public final static int srlTextFailed = com.callaria.gongkao.R.attr.srlTextFailed;
        public final static int subtitleTextStyle    =  com.zenberix.log.R.attr.subtitleTextStyle;
        public final static int suffixText    =  com.zenberix.daltarex.R.attr.suffixText;
        public final static int suffixTextAppearance    =  com.zenberix.daltarex.R.attr.suffixTextAppearance;
        public final static int textAppearanceDisplayLarge    =  com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;
        public final static int textAppearanceDisplayMedium    =  com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;
        public final static int textAppearanceDisplaySmall    =  com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;
        public final static int textPBUnreachedColor    =  com.callaria.gongkao.R.attr.textPBUnreachedColor;
        public final static int textSize    =  com.callaria.gongkao.R.attr.textSize;
        public final static int textStartPadding    =  com.mobile.auth.R.attr.textStartPadding;
        public final static int tlIndicatorMarginTop    =  com.callaria.gongkao.R.attr.tl_indicator_margin_top;
        public final static int tlIndicatorStyle    =  com.callaria.gongkao.R.attr.tl_indicator_style;
        public final static int tlIndicatorWidth    =  com.callaria.gongkao.R.attr.tl_indicator_width;
        public final static int useCompatPadding    =  com.mobile.auth.R.attr.useCompatPadding;
        public final static int useMaterialThemeColors    =  com.zenberix.daltarex.R.attr.useMaterialThemeColors;
        public final static int useSkin    =  com.callaria.gongkao.R.attr.useSkin;
    }

}
