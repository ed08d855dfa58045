package app.resources61;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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
        /**
         * The source module is chosen per field and differs down the list. Moving a field to
         * another R class needs that class to declare the same attribute name. If it doesn't,
         * compilation fails. It does not fall back at runtime.
         */
        public static final int floatingActionButtonLargeSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int gtui_icon_title_spacing = com.callaria.gongkao.R.attr.gtui_icon_title_spacing;
        public static final int gtui_selector_item_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color;
        public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
        public static final int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;
        public static final int gtui_button_normal_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_border_color;
        public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 are all copied from the
         * mobile.auth R class. The Large, Medium and Small headline variants come from the gongkao
         * R class instead. Keep each variant tied to the module that declares it.
         */
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
        /**
         * A single-word name that matches the source field. Renaming it here does not rename the
         * attribute; it only changes how callers refer to this copy.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int tl_indicator_width_equal_title = com.callaria.gongkao.R.attr.tl_indicator_width_equal_title;
        /**
         * Taken from the daltarex R class, like the neighbouring dragDirection and
         * riv_tile_mode_x. Keep the source unchanged unless the replacement module declares an
         * attribute of the same name.
         */
        public static final int values = com.zenberix.daltarex.R.attr.values;
        public static final int blur_down_sample = com.callaria.gongkao.R.attr.blur_down_sample;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int layout_constraintLeft_creator = com.mobile.auth.R.attr.layout_constraintLeft_creator;
        public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;
        public static final int marginTopSystemWindowInsets = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;
        public static final int no_voice_color = com.callaria.gongkao.R.attr.no_voice_color;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        /**
         * riv_tile_mode_x and riv_tile_mode_y come from the same daltarex R class. If one of them
         * is moved, move both so they keep resolving against the same declarations.
         */
        public static final int riv_tile_mode_x = com.zenberix.daltarex.R.attr.riv_tile_mode_x;
        /**
         * shadowOffsetX and shadowOffsetY are both copied from the gongkao R class. The same rule
         * applies: moving only one axis splits the pair across modules.
         */
        public static final int shadowOffsetX = com.callaria.gongkao.R.attr.shadowOffsetX;
        public static final int splitLineColor = com.callaria.gongkao.R.attr.splitLineColor;
        /**
         * All srlText fields here (Finish, Loading, Nothing, Pulling, Refreshing, Release,
         * Secondary, SizeTime) come from the gongkao R class, as do srlAccentColor,
         * srlClassicsSpinnerStyle and srlDisableContentWhenLoading.
         */
        public static final int srlTextFinish = com.callaria.gongkao.R.attr.srlTextFinish;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int intervalHeight = com.callaria.gongkao.R.attr.intervalHeight;
        public static final int gtui_nav_right_icon_res = com.callaria.gongkao.R.attr.gtui_nav_right_icon_res;
        public static final int exitOffset = com.callaria.gongkao.R.attr.exitOffset;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int tl_tab_padding = com.callaria.gongkao.R.attr.tl_tab_padding;
        public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
        public static final int forbidTextColor = com.callaria.gongkao.R.attr.forbidTextColor;
        public static final int gtui_grid_display_circle_image = com.callaria.gongkao.R.attr.gtui_grid_display_circle_image;
        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int chipIconVisible = com.mobile.auth.R.attr.chipIconVisible;
        public static final int gtui_tabs_size_type = com.callaria.gongkao.R.attr.gtui_tabs_size_type;
        public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
        public static final int itemTextSize = com.callaria.gongkao.R.attr.itemTextSize;
        public static final int layout_constraintLeft_toLeftOf = com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineSpacingExtra = com.callaria.gongkao.R.attr.lineSpacingExtra;
        public static final int margin_line = com.callaria.gongkao.R.attr.margin_line;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int normalTextBg = com.callaria.gongkao.R.attr.normalTextBg;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int riv_tile_mode_y = com.zenberix.daltarex.R.attr.riv_tile_mode_y;
        public static final int isSingleTab = com.callaria.gongkao.R.attr.isSingleTab;
        public static final int shadowOffsetY = com.callaria.gongkao.R.attr.shadowOffsetY;
        public static final int splitLineHeight = com.callaria.gongkao.R.attr.splitLineHeight;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;
        public static final int clipboardPasteAuthorizationEnabled = com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled;
        public static final int gtui_textarea_indicator_color = com.callaria.gongkao.R.attr.gtui_textarea_indicator_color;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;
        public static final int tl_tab_space_equal = com.callaria.gongkao.R.attr.tl_tab_space_equal;
        public static final int verticalOffsetWithText = com.callaria.gongkao.R.attr.verticalOffsetWithText;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;
        public static final int itemVerticalPadding = com.callaria.gongkao.R.attr.itemVerticalPadding;
        public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;
        public static final int lineWidth = com.callaria.gongkao.R.attr.lineWidth;
        public static final int itemActiveIndicatorStyle = com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;
        public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;
        /**
         * One of the few fields taken from the hubble R class;
         * listChoiceIndicatorMultipleAnimated, listChoiceIndicatorSingleAnimated and
         * drawableLeftCompat are the others. Removing that module from the build breaks all four
         * at compile time.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int normalTextColor = com.callaria.gongkao.R.attr.normalTextColor;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int behavior_overlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        /**
         * round, roundPercent, round_as_circle, round_corner and the round_corner_bottom fields
         * are separate attributes with separate IDs. The first two come from daltarex and the rest
         * from gongkao. Sharing a prefix does not make them interchangeable.
         */
        public static final int round = com.zenberix.daltarex.R.attr.round;
        public static final int shadowRadius = com.callaria.gongkao.R.attr.shadowRadius;
        public static final int splitLineWidth = com.callaria.gongkao.R.attr.splitLineWidth;
        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int gtui_badge_text_style = com.callaria.gongkao.R.attr.gtui_badge_text_style;
        public static final int gtui_actionsheet_title_color = com.callaria.gongkao.R.attr.gtui_actionsheet_title_color;
        public static final int gtui_border_width = com.callaria.gongkao.R.attr.gtui_border_width;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;
        public static final int isCyclic = com.callaria.gongkao.R.attr.isCyclic;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int tl_tab_width = com.callaria.gongkao.R.attr.tl_tab_width;
        /**
         * Distinct from vertical_Spacing further down, which is copied from a different R class.
         * Java names are case-sensitive and underscore-sensitive, so the two fields coexist.
         * Renaming either one to match the other would not compile.
         */
        public static final int verticalSpacing = com.zenberix.daltarex.R.attr.verticalSpacing;
        public static final int columns = com.callaria.gongkao.R.attr.columns;
        public static final int dividerMarginLeft = com.callaria.gongkao.R.attr.dividerMarginLeft;
        public static final int gtui_button_line_press_border_color = com.callaria.gongkao.R.attr.gtui_button_line_press_border_color;
        public static final int add_background = com.callaria.gongkao.R.attr.add_background;
        public static final int gtui_tag_text_color = com.callaria.gongkao.R.attr.gtui_tag_text_color;
        public static final int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int itemWidth = com.callaria.gongkao.R.attr.itemWidth;
        public static final int layout_constraintRight_creator = com.mobile.auth.R.attr.layout_constraintRight_creator;
        public static final int linearProgressIndicatorStyle = com.zenberix.daltarex.R.attr.linearProgressIndicatorStyle;
        public static final int materialAlertDialogButtonSpacerVisibility = com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;
        public static final int shadowRightHeight = com.callaria.gongkao.R.attr.shadowRightHeight;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;
        public static final int drawableBottomWidth = com.callaria.gongkao.R.attr.drawableBottomWidth;
        public static final int gtui_popover_style = com.callaria.gongkao.R.attr.gtui_popover_style;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int barTitle = com.callaria.gongkao.R.attr.barTitle;
        public static final int el_contentLayout = com.callaria.gongkao.R.attr.el_contentLayout;
        public static final int displayOneItem = com.callaria.gongkao.R.attr.displayOneItem;
        public static final int gtui_bar_button_icon_drawable = com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;
        public static final int thumbLength = com.callaria.gongkao.R.attr.thumbLength;
        public static final int tl_textAllCaps = com.callaria.gongkao.R.attr.tl_textAllCaps;
        /**
         * Counterpart of verticalSpacing above, but copied from the gongkao R class. Callers must
         * pick the field whose source module defines the attribute they read.
         */
        public static final int vertical_Spacing = com.callaria.gongkao.R.attr.vertical_Spacing;
        public static final int gtui_button_line_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_line_disabled_text_color;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int audioRimWidth = com.callaria.gongkao.R.attr.audioRimWidth;
        public static final int gtui_popup_bg_color = com.callaria.gongkao.R.attr.gtui_popup_bg_color;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int drawableTopHeight = com.callaria.gongkao.R.attr.drawableTopHeight;
        public static final int common_message = com.callaria.gongkao.R.attr.common_message;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtui_tag_icon_background_color = com.callaria.gongkao.R.attr.gtui_tag_icon_background_color;
        /**
         * item_Background and item_Selected_Background keep the capital letters of their source
         * fields. Changing the case here would no longer match the source name and would fail to
         * compile.
         */
        public static final int item_Background = com.callaria.gongkao.R.attr.item_Background;
        public static final int layout_constraintRight_toLeftOf = com.mobile.auth.R.attr.layout_constraintRight_toLeftOf;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int menuViewId = com.callaria.gongkao.R.attr.menuViewId;
        public static final int numberColor = com.callaria.gongkao.R.attr.numberColor;
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int round_as_circle = com.callaria.gongkao.R.attr.round_as_circle;
        public static final int shadowRound = com.callaria.gongkao.R.attr.shadowRound;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;
        public static final int floatingActionButtonLargePrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int tl_textBold = com.callaria.gongkao.R.attr.tl_textBold;
        public static final int viewAbove = com.callaria.gongkao.R.attr.viewAbove;
        public static final int gtui_button_assist_press_border_color = com.callaria.gongkao.R.attr.gtui_button_assist_press_border_color;
        public static final int gtui_tag_post_yellow = com.callaria.gongkao.R.attr.gtui_tag_post_yellow;
        public static final int item_Selected_Background = com.callaria.gongkao.R.attr.item_Selected_Background;
        public static final int layout_constraintRight_toRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;
        public static final int floatingActionButtonLargeTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int centerIfNoTextEnabled = com.callaria.gongkao.R.attr.centerIfNoTextEnabled;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int numberTextSize = com.zenberix.daltarex.R.attr.numberTextSize;
        public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int round_corner = com.callaria.gongkao.R.attr.round_corner;
        public static final int shadowTopHeight = com.callaria.gongkao.R.attr.shadowTopHeight;
        public static final int checkedIcon = com.mobile.auth.R.attr.checkedIcon;
        public static final int srlAccentColor = com.callaria.gongkao.R.attr.srlAccentColor;
        public static final int srlTextRelease = com.callaria.gongkao.R.attr.srlTextRelease;
        public static final int floatingActionButtonLargeSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int gtui_divider_text = com.callaria.gongkao.R.attr.gtui_divider_text;
        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;
        /**
         * Taken from the gongkao R class, unlike the numbered headline appearances above. A field
         * added next to this group should use the source that actually declares the new name.
         */
        public static final int textAppearanceHeadlineLarge = com.callaria.gongkao.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
        public static final int tl_textSelectColor = com.callaria.gongkao.R.attr.tl_textSelectColor;
        public static final int gtui_selector_style = com.callaria.gongkao.R.attr.gtui_selector_style;
        public static final int viewBehind = com.callaria.gongkao.R.attr.viewBehind;
        public static final int collapsedTitleTextColor = com.callaria.gongkao.R.attr.collapsedTitleTextColor;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int item_align = com.callaria.gongkao.R.attr.item_align;
        public static final int layout_constraintStart_toEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int minHideDelay = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int round_corner_bottom_left = com.callaria.gongkao.R.attr.round_corner_bottom_left;
        public static final int expandedTitleTextColor = com.callaria.gongkao.R.attr.expandedTitleTextColor;
        public static final int shadowWidth = com.callaria.gongkao.R.attr.shadowWidth;
        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;
        public static final int gtui_radius_bottom_right = com.callaria.gongkao.R.attr.gtui_radius_bottom_right;
        public static final int srlTextSecondary = com.callaria.gongkao.R.attr.srlTextSecondary;
        public static final int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int gtui_selector_item_height = com.callaria.gongkao.R.attr.gtui_selector_item_height;
        /**
         * Copied from the log R class, while most Material color attributes in this class come
         * from daltarex or gongkao. Code that reads several color attributes from one theme still
         * gets a valid ID from each source.
         */
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        public static final int behavior_halfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int textAppearanceHeadlineMedium = com.callaria.gongkao.R.attr.textAppearanceHeadlineMedium;
        public static final int intervalWidthScale = com.callaria.gongkao.R.attr.intervalWidthScale;
        public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int tl_textUnselectColor = com.callaria.gongkao.R.attr.tl_textUnselectColor;
        public static final int viewIcon = com.callaria.gongkao.R.attr.viewIcon;
        public static final int gtui_selector_item_selected_bg_color = com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color;
        public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int item_gap = com.callaria.gongkao.R.attr.item_gap;
        public static final int layout_constraintStart_toStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int minOffset = com.callaria.gongkao.R.attr.minOffset;
        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
        public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;
        /**
         * The only field copied from an androidx R class. Every other source is an app or library
         * module of this program.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int round_corner_bottom_right = com.callaria.gongkao.R.attr.round_corner_bottom_right;
        public static final int shadow_blur = com.callaria.gongkao.R.attr.shadow_blur;
        public static final int srlDisableContentWhenLoading = com.callaria.gongkao.R.attr.srlDisableContentWhenLoading;
        public static final int behindScrollScale = com.callaria.gongkao.R.attr.behindScrollScale;
        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;
        public static final int gtui_tag_status_yellow = com.callaria.gongkao.R.attr.gtui_tag_status_yellow;
        public static final int dotHeight = com.callaria.gongkao.R.attr.dotHeight;
        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;
        public static final int colorOnSurfaceInverse = com.callaria.gongkao.R.attr.colorOnSurfaceInverse;
        public static final int tabGravity = com.mobile.auth.R.attr.tabGravity;
        public static final int textAppearanceHeadlineSmall = com.callaria.gongkao.R.attr.textAppearanceHeadlineSmall;
    /**
     * The R class named in an initializer only says where the attribute name is looked up at
     * compile time. Any module swapped in must also declare or inherit the same attribute, or this
     * line stops compiling.
     */
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
    public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
    public static final int tl_text_select_size = com.callaria.gongkao.R.attr.tl_text_select_size;
    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
    public static final int gtui_selector_multiple_count = com.callaria.gongkao.R.attr.gtui_selector_multiple_count;
    public static final int checkedButton = com.zenberix.daltarex.R.attr.checkedButton;
    public static final int gtui_dialog_style = com.callaria.gongkao.R.attr.gtui_dialog_style;
    public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
    public static final int fadeDegree = com.callaria.gongkao.R.attr.fadeDegree;
    public static final int itemsDimmedAlpha = com.callaria.gongkao.R.attr.itemsDimmedAlpha;
    public static final int layout_constraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;
    public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
    /**
     * The materialButton style entries read from more than one module's R class. Each line depends
     * only on the module it names.
     */
    public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
    public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;
    public static final int bottomInsetScrimEnabled = com.callaria.gongkao.R.attr.bottomInsetScrimEnabled;
    public static final int gtui_radius_adjust_bounds = com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds;
    /**
     * The onHide, onShow and other on-prefixed entries are attribute IDs like the rest. Nothing in
     * this class registers or calls a handler.
     */
    public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
    public static final int progressBarLength = com.callaria.gongkao.R.attr.progressBarLength;
    /**
     * Each corner has its own field and its own ID. One corner's ID never stands in for another,
     * so a lookup must name the exact corner it wants.
     */
    public static final int round_corner_top_left = com.callaria.gongkao.R.attr.round_corner_top_left;
    public static final int gtui_button_secondary_press_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_press_border_color;
    public static final int shadow_color = com.callaria.gongkao.R.attr.shadow_color;
    /**
     * The srl-prefixed IDs are read from one module's R class. They stay valid as long as that
     * module declares each name.
     */
    public static final int srlDisableContentWhenRefresh = com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh;
    public static final int srlTextSizeTitle = com.callaria.gongkao.R.attr.srlTextSizeTitle;
    public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;
    /**
     * The card entries read from one module's R class, while cardViewStyle on a later line reads
     * from the same one. A theme lookup through either needs that module's attributes to be
     * declared.
     */
    public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
    public static final int gtui_checkbox_selected_icon = com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon;
    public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
    public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;
    public static final int gtui_fake_search_bar_right_icon = com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon;
    public static final int autoPlay = com.zenberix.daltarex.R.attr.autoPlay;
    public static final int gtui_bar_button_drawable_need_rotate = com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate;
    public static final int gtui_picker_bg_color = com.callaria.gongkao.R.attr.gtui_picker_bg_color;
    public static final int tabIconTint = com.mobile.auth.R.attr.tabIconTint;
    public static final int gtui_actionsheet_item_text_color = com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color;
    /**
     * The textAppearanceLabel entries share one source module. Each is a separate ID pointing to a
     * text appearance style, not a size.
     */
    public static final int textAppearanceLabelLarge = com.callaria.gongkao.R.attr.textAppearanceLabelLarge;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    public static final int gtui_button_label_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_label_disabled_border_color;
    /**
     * The tl-prefixed IDs all come from one module's R class. Renaming an attribute there breaks
     * the matching line here at compile time.
     */
    public static final int tl_textsize = com.callaria.gongkao.R.attr.tl_textsize;
    public static final int viewSize = com.callaria.gongkao.R.attr.viewSize;
    public static final int flow_verticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
    /**
     * This attribute comes from the androidx.core R class, not from an app module. The other font
     * provider entries below follow the same rule, so they all resolve against that library's
     * attribute set.
     */
    public static final int font = androidx.core.R.attr.font;
    public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;
    public static final int flow_lastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
    public static final int itemsPadding = com.callaria.gongkao.R.attr.itemsPadding;
    /**
     * The layout_constraint entries read from one module's R class, while the flow entries read
     * from another. Each entry compiles as long as its own named module exposes the attribute.
     */
    public static final int layout_constraintTop_creator = com.mobile.auth.R.attr.layout_constraintTop_creator;
    public static final int listLayout = com.zenberix.log.R.attr.listLayout;
    public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
    public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
    public static final int onNegativeCross = com.zenberix.daltarex.R.attr.onNegativeCross;
    public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
    public static final int round_corner_top_right = com.callaria.gongkao.R.attr.round_corner_top_right;
    /**
     * shadow_dx and shadow_dy are two separate attribute IDs. A style that sets only one of them
     * leaves the other unset when looked up.
     */
    public static final int shadow_dx = com.callaria.gongkao.R.attr.shadow_dx;
    public static final int srlDragRate = com.callaria.gongkao.R.attr.srlDragRate;
    public static final int srlTextTimeMarginTop = com.callaria.gongkao.R.attr.srlTextTimeMarginTop;
    public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
    public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
    public static final int fadeLength = com.callaria.gongkao.R.attr.fadeLength;
    public static final int gtui_background_gradient_enable = com.callaria.gongkao.R.attr.gtui_background_gradient_enable;
    public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
    public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;
    public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;
    public static final int textAppearanceLabelMedium = com.callaria.gongkao.R.attr.textAppearanceLabelMedium;
    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
    public static final int collapsingToolbarLayoutMediumSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumSize;
    public static final int tl_title_max_ems = com.callaria.gongkao.R.attr.tl_title_max_ems;
    /**
     * This holds the ID of the colorPrimary attribute, not a colour. Passing it where a colour int
     * is expected compiles without error but gives a wrong colour.
     */
    public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
    public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
    public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
    public static final int footerIndicatorUnderlinePadding = com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding;
    public static final int gtui_border_enable_color = com.callaria.gongkao.R.attr.gtui_border_enable_color;
    public static final int dotMiniWidth = com.callaria.gongkao.R.attr.dotMiniWidth;
    public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
    public static final int floatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonPrimaryStyle;
    public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;
    public static final int layout_constraintTop_toBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;
    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
    public static final int materialButtonToggleGroupStyle = com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;
    /**
     * This is minWidth from the module's R.attr, separate from android.R.attr.minWidth. A style
     * item must use the matching namespace to be seen through this ID.
     */
    public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
    public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;
    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
    public static final int round_rect_circle = com.callaria.gongkao.R.attr.round_rect_circle;
    public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;
    public static final int shadow_dy = com.callaria.gongkao.R.attr.shadow_dy;
    public static final int srlDrawableArrow = com.callaria.gongkao.R.attr.srlDrawableArrow;
    public static final int srlTextUpdate = com.callaria.gongkao.R.attr.srlTextUpdate;
    public static final int gtui_tag_line_red = com.callaria.gongkao.R.attr.gtui_tag_line_red;
    public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
    public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
    public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
    public static final int gtui_textarea_hint_text_color = com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color;
    public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
    public static final int dividerInsetStart = com.callaria.gongkao.R.attr.dividerInsetStart;
    public static final int gridWidth = com.callaria.gongkao.R.attr.gridWidth;
    public static final int dotColor = com.callaria.gongkao.R.attr.dotColor;
    public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
    public static final int textAppearanceLabelSmall = com.callaria.gongkao.R.attr.textAppearanceLabelSmall;
    public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
    public static final int tl_underline_color = com.callaria.gongkao.R.attr.tl_underline_color;
    public static final int visibleItems = com.callaria.gongkao.R.attr.visibleItems;
    public static final int colorSurfaceInverse = com.callaria.gongkao.R.attr.colorSurfaceInverse;
    public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;
    public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;
    public static final int gtui_button_normal_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_bg_color;
    public static final int footerLineHeight = com.callaria.gongkao.R.attr.footerLineHeight;
    public static final int gtui_button_assist_text_color = com.callaria.gongkao.R.attr.gtui_button_assist_text_color;
    public static final int gtui_background_enable_color = com.callaria.gongkao.R.attr.gtui_background_enable_color;
    public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
    public static final int layout_constraintTop_toTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;
    public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
    public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;
    public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;
    /**
     * The mock-prefixed entries are ordinary attribute IDs read from their module's R class. They
     * follow the same rules as every other field here.
     */
    public static final int mock_diagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
    public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
    public static final int progressBarWidth = com.callaria.gongkao.R.attr.progressBarWidth;
    public static final int round_rect_corner = com.callaria.gongkao.R.attr.round_rect_corner;
    public static final int shadow_radius = com.callaria.gongkao.R.attr.shadow_radius;
    public static final int srlDrawableArrowSize = com.callaria.gongkao.R.attr.srlDrawableArrowSize;
    /**
     * The srp-prefixed IDs are separate from the srl ones above. Each is resolved by its own name.
     */
    public static final int srp_cornerCircle = com.callaria.gongkao.R.attr.srp_cornerCircle;
    public static final int gtui_button_primary_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_border_color;
    public static final int gtui_bar_button_double_margin = com.callaria.gongkao.R.attr.gtui_bar_button_double_margin;
    public static final int gtui_tag_home_page = com.callaria.gongkao.R.attr.gtui_tag_home_page;
    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
    public static final int gtui_button_normal_style = com.callaria.gongkao.R.attr.gtui_button_normal_style;
    public static final int gtui_textarea_bg_color = com.callaria.gongkao.R.attr.gtui_textarea_bg_color;
    public static final int gtui_button_secondary_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_bg_color;
    public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
    public static final int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;
    public static final int tl_underline_gravity = com.callaria.gongkao.R.attr.tl_underline_gravity;
    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
    /**
     * This name matches an Android framework attribute, but the ID comes from the module's own
     * R.attr. It is not android.R.attr.content, so styles written with the android: prefix do not
     * match it.
     */
    public static final int content = com.mobile.auth.R.attr.content;
    public static final int centered = com.callaria.gongkao.R.attr.centered;
    /**
     * This is read from the same R class as the neighbouring entries that use that module. Only
     * the ID is kept, not a duration value.
     */
    public static final int el_duration = com.callaria.gongkao.R.attr.el_duration;
    public static final int contrast = com.zenberix.daltarex.R.attr.contrast;
    public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
    public static final int keylines = com.zenberix.log.R.attr.keylines;
    public static final int layout_constraintVertical_bias = com.mobile.auth.R.attr.layout_constraintVertical_bias;
    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
    public static final int materialCalendarDayOfWeekLabel = com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;
    public static final int mock_label = com.zenberix.daltarex.R.attr.mock_label;
    public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;
    public static final int progressRimColor = com.callaria.gongkao.R.attr.progressRimColor;
    public static final int round_rect_corner_bottom_to_left = com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left;
    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
    public static final int srlDrawableMarginRight = com.callaria.gongkao.R.attr.srlDrawableMarginRight;
    public static final int srp_max = com.callaria.gongkao.R.attr.srp_max;
    public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
    public static final int horizontalOffsetWithText = com.callaria.gongkao.R.attr.horizontalOffsetWithText;
    /**
     * This is another androidx.core attribute. It is kept in the same source as font, fontStyle
     * and fontProviderFetchStrategy, so the font provider attributes stay in one namespace.
     */
    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
    public static final int gtui_multi_line_fixed_column = com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column;
    public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
    public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
    public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;
    public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
    public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
    public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
    public static final int fabSize = com.mobile.auth.R.attr.fabSize;
    public static final int tabIndicatorAnimationMode = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
    public static final int textAppearanceLineHeightEnabled = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
    public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;
    public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
    public static final int tl_underline_height = com.callaria.gongkao.R.attr.tl_underline_height;
    public static final int volume_progress = com.callaria.gongkao.R.attr.volume_progress;
    /**
     * These gtui_radius corner IDs are separate from the round_corner and round_rect_corner IDs
     * above. Setting one attribute in a style does not set the others.
     */
    public static final int gtui_radius_bottom_left = com.callaria.gongkao.R.attr.gtui_radius_bottom_left;
    public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
    /**
     * Each blur_corner_radius field is its own attribute ID, distinct from the radius attributes
     * in other groups.
     */
    public static final int blur_corner_radius_bottom_left = com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left;
    public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
    public static final int drawableRightHeight = com.callaria.gongkao.R.attr.drawableRightHeight;
    public static final int fontStyle = androidx.core.R.attr.fontStyle;
    public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
    /**
     * This is taken from a different module's R class than most neighbours. That module must keep
     * declaring or inheriting the attribute for this line to compile.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    public static final int layout_constraintVertical_chainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;
    public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
    public static final int blur_border_width = com.callaria.gongkao.R.attr.blur_border_width;
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int colorOutline = com.callaria.gongkao.R.attr.colorOutline;
    public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
    public static final int mock_labelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;
    /**
     * This is the module-level orientation attribute, separate from android.R.attr.orientation.
     * The two IDs differ, and a lookup with one never finds a value set under the other.
     */
    public static final int orientation = com.zenberix.daltarex.R.attr.orientation;
    public static final int flow_lastHorizontalStyle = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
    public static final int gtui_fake_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color;
    public static final int progressRimWidth = com.callaria.gongkao.R.attr.progressRimWidth;
    public static final int gtui_radius_top_right = com.callaria.gongkao.R.attr.gtui_radius_top_right;
    public static final int round_rect_corner_bottom_to_right = com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right;
    public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
    public static final int srlDrawableProgress = com.callaria.gongkao.R.attr.srlDrawableProgress;
    public static final int srp_progressColor = com.callaria.gongkao.R.attr.srp_progressColor;
    /**
     * This ID refers to an attribute that itself points to an array resource. The array is read
     * only after resolving the attribute against a theme.
     */
    public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
    public static final int badgeWithTextRadius = com.callaria.gongkao.R.attr.badgeWithTextRadius;
    public static final int gtui_textarea_content_text_color = com.callaria.gongkao.R.attr.gtui_textarea_content_text_color;
    public static final int gtui_tabs_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color;
    public static final int gtui_padding_top = com.callaria.gongkao.R.attr.gtui_padding_top;
    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;
    public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
    public static final int tickMark = com.zenberix.log.R.attr.tickMark;
    public static final int toolbarId = com.mobile.auth.R.attr.toolbarId;
    /**
     * The vpi-prefixed style attributes are IDs of style references. The style they point to is
     * known only after resolving them against a theme.
     */
    public static final int vpiCirclePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle;
    /**
     * Only the ID is stored here. Whether a theme sets this attribute, and to what, is known only
     * after resolving it against that theme.
     */
    public static final int isMaterial3Theme = com.callaria.gongkao.R.attr.isMaterial3Theme;
    public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
    public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
    public static final int dotTextSize = com.callaria.gongkao.R.attr.dotTextSize;
    public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
    public static final int layout_constraintVertical_weight = com.mobile.auth.R.attr.layout_constraintVertical_weight;
    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;
    public static final int mock_labelColor = com.zenberix.daltarex.R.attr.mock_labelColor;
    public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
    public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
    public static final int progress_radius = com.callaria.gongkao.R.attr.progress_radius;
    public static final int round_rect_corner_top_to_left = com.callaria.gongkao.R.attr.round_rect_corner_top_to_left;
    public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
    public static final int srlDrawableProgressSize = com.callaria.gongkao.R.attr.srlDrawableProgressSize;
    public static final int gtui_checkbox_text = com.callaria.gongkao.R.attr.gtui_checkbox_text;
    public static final int srp_progressWidth = com.callaria.gongkao.R.attr.srp_progressWidth;
    public static final int isAllVisible = com.callaria.gongkao.R.attr.isAllVisible;
    public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;
    public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
    public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
    public static final int animate_relativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
    /**
     * Like content and orientation, this shares its name with a framework attribute, but it holds
     * the module's own ID.
     */
    public static final int color = com.zenberix.log.R.attr.color;
    public static final int gtui_bar_button_single_margin = com.callaria.gongkao.R.attr.gtui_bar_button_single_margin;
    public static final int gridColumnNum = com.callaria.gongkao.R.attr.gridColumnNum;
    public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
    public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;
    public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
    public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
    public static final int gtui_background_disable_color = com.callaria.gongkao.R.attr.gtui_background_disable_color;
    public static final int vpiIconPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle;
    public static final int gtui_padding_bottom = com.callaria.gongkao.R.attr.gtui_padding_bottom;
    public static final int gtui_tabs_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color;
    public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
    public static final int gtui_checked = com.callaria.gongkao.R.attr.gtui_checked;
    public static final int gtui_grid_indicator_foreground_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color;
    public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
    public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
    public static final int labelName = com.callaria.gongkao.R.attr.labelName;
    public static final int layout_constraintWidth_default = com.mobile.auth.R.attr.layout_constraintWidth_default;
    /**
     * This listPreferredItem entry reads from a different R class than the other listPreferredItem
     * fields above. Each line depends only on the module it names.
     */
    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        /**
         * Each initialiser reads exactly one external field and no other field of this class.
         * Reordering, adding or removing lines therefore never changes another field's value. A
         * new field must point at a class that declares the attribute, or the file will not
         * compile. Field names must stay unique within AttrIds.
         */
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
        public static final int mock_showDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        public static final int gtui_text_selected_color = com.callaria.gongkao.R.attr.gtui_text_selected_color;
        public static final int progress_textColor = com.callaria.gongkao.R.attr.progress_textColor;
        public static final int round_rect_corner_top_to_right = com.callaria.gongkao.R.attr.round_rect_corner_top_to_right;
        public static final int flow_horizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int srlDrawableSize = com.callaria.gongkao.R.attr.srlDrawableSize;
        public static final int srp_roundColor = com.callaria.gongkao.R.attr.srp_roundColor;
        public static final int dotDiameter = com.callaria.gongkao.R.attr.dotDiameter;
        /**
         * contentPaddingLeft is read from the auth library's R class, but contentPaddingEnd is
         * read from daltarex. Attributes in the same family are not guaranteed to share a source.
         * Check each line's source class before moving or removing a dependency.
         */
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;
        public static final int gtui_tabs_alignment = com.callaria.gongkao.R.attr.gtui_tabs_alignment;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int vpiLinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int gtui_tag_status_red = com.callaria.gongkao.R.attr.gtui_tag_status_red;
        public static final int gtui_button_line_border_color = com.callaria.gongkao.R.attr.gtui_button_line_border_color;
        public static final int gtui_tabs_image_color = com.callaria.gongkao.R.attr.gtui_tabs_image_color;
        public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
        public static final int layout_constraintWidth_max = com.mobile.auth.R.attr.layout_constraintWidth_max;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
        public static final int mock_showLabel = com.zenberix.daltarex.R.attr.mock_showLabel;
        public static final int gtui_actionsheet_bg_color = com.callaria.gongkao.R.attr.gtui_actionsheet_bg_color;
        /**
         * paddingBottom and paddingLeft are taken from the gongkao R class, while paddingEnd comes
         * from the log R class. Swapping the source changes only which class must declare the
         * attribute, not how callers use the id.
         */
        public static final int paddingBottom = com.callaria.gongkao.R.attr.paddingBottom;
        public static final int flow_firstVerticalStyle = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int progress_textSize = com.callaria.gongkao.R.attr.progress_textSize;
        public static final int round_rect_stroke_color = com.callaria.gongkao.R.attr.round_rect_stroke_color;
        public static final int gtui_popup_menu_bg_color = com.callaria.gongkao.R.attr.gtui_popup_menu_bg_color;
        public static final int delayMillis = com.callaria.gongkao.R.attr.delayMillis;
        public static final int gtui_tabs_module_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_module_selected_text_color;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int srlEnableAutoLoadMore = com.callaria.gongkao.R.attr.srlEnableAutoLoadMore;
        public static final int srp_roundWidth = com.callaria.gongkao.R.attr.srp_roundWidth;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int gtui_search_bar_style = com.callaria.gongkao.R.attr.gtui_search_bar_style;
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int behavior_hideable = com.mobile.auth.R.attr.behavior_hideable;
        public static final int colorOnTertiaryContainer = com.callaria.gongkao.R.attr.colorOnTertiaryContainer;
        public static final int colorOnPrimaryContainer = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int gtui_selector_is_single_style = com.callaria.gongkao.R.attr.gtui_selector_is_single_style;
        public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;
        public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;
        public static final int blur_mode = com.callaria.gongkao.R.attr.blur_mode;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        public static final int toolbarSurfaceStyle = com.callaria.gongkao.R.attr.toolbarSurfaceStyle;
        public static final int vpiTabPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle;
        public static final int dynamicColorThemeOverlay = com.callaria.gongkao.R.attr.dynamicColorThemeOverlay;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int gtui_fake_search_bar_placeholder_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;
        public static final int bottomAppBarStyle = com.mobile.auth.R.attr.bottomAppBarStyle;
        public static final int labelVisibilityMode = com.mobile.auth.R.attr.labelVisibilityMode;
        public static final int layout_constraintWidth_min = com.mobile.auth.R.attr.layout_constraintWidth_min;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        /**
         * The name is short and generic. A static import of AttrIds members alongside other
         * members named mode, title, background, layout, logo, tint or radius makes unqualified
         * uses ambiguous and stops compilation.
         */
        public static final int mode = com.callaria.gongkao.R.attr.mode;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
        public static final int round_rect_stroke_width = com.callaria.gongkao.R.attr.round_rect_stroke_width;
        public static final int gtui_checkbox_unselected_icon = com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon;
        /**
         * This entry, fontProviderSystemFontFamily and queryPatterns come from androidx.core
         * rather than from one of the app libraries. They stay available even if those libraries
         * change which attributes they declare.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int gtui_tag_category_gray = com.callaria.gongkao.R.attr.gtui_tag_category_gray;
        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srp_startAngle = com.callaria.gongkao.R.attr.srp_startAngle;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int gtui_selector_item_normal_bg_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtui_nav_normal_background_color = com.callaria.gongkao.R.attr.gtui_nav_normal_background_color;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int gtui_button_line_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_line_disabled_border_color;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle;
        public static final int gtui_button_label_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_label_disabled_bg_color;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int gtui_tag_line_background_color = com.callaria.gongkao.R.attr.gtui_tag_line_background_color;
        public static final int isSupportExit = com.callaria.gongkao.R.attr.isSupportExit;
        public static final int gtui_textview_style = com.callaria.gongkao.R.attr.gtui_textview_style;
        /**
         * The field name and the attribute name differ here: borderWidth copies border_width from
         * the daltarex R class. A search for the attribute name will not find this field by its
         * own name. Renaming either side has to keep the mapping explicit.
         */
        public static final int borderWidth2 = com.zenberix.daltarex.R.attr.border_width;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
        public static final int gtui_button_label_press_text_color = com.callaria.gongkao.R.attr.gtui_button_label_press_text_color;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int layout_constraintWidth_percent = com.mobile.auth.R.attr.layout_constraintWidth_percent;
        public static final int colorOnSurfaceVariant = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int barrierDirection = com.mobile.auth.R.attr.barrierDirection;
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;
        public static final int blur_corner_radius_top_left = com.callaria.gongkao.R.attr.blur_corner_radius_top_left;
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int round_stroke_color = com.callaria.gongkao.R.attr.round_stroke_color;
        public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;
        public static final int gtui_toast_style = com.callaria.gongkao.R.attr.gtui_toast_style;
        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int srp_style = com.callaria.gongkao.R.attr.srp_style;
        public static final int gtui_dialog_title_text_color = com.callaria.gongkao.R.attr.gtui_dialog_title_text_color;
        public static final int gtui_tag_line_border_color = com.callaria.gongkao.R.attr.gtui_tag_line_border_color;
        public static final int gtui_text = com.callaria.gongkao.R.attr.gtui_text;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int gtui_enabled = com.callaria.gongkao.R.attr.gtui_enabled;
        public static final int drawableDirection = com.callaria.gongkao.R.attr.drawableDirection;
        public static final int gtui_divider_line_height = com.callaria.gongkao.R.attr.gtui_divider_line_height;
        public static final int gtui_actionsheet_interval_color = com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle;
        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int gtui_tag_line_gray = com.callaria.gongkao.R.attr.gtui_tag_line_gray;
        public static final int gtui_button_primary_bg_color = com.callaria.gongkao.R.attr.gtui_button_primary_bg_color;
        public static final int flow_verticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;
        public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int forbidTextBg = com.callaria.gongkao.R.attr.forbidTextBg;
        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int loading_item_height = com.callaria.gongkao.R.attr.loading_item_height;
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        public static final int gtui_radius_top_left = com.callaria.gongkao.R.attr.gtui_radius_top_left;
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        public static final int round_stroke_width = com.callaria.gongkao.R.attr.round_stroke_width;
        public static final int gtui_drop_down_menu_title_alignment = com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int gtui_bar_button_single_res = com.callaria.gongkao.R.attr.gtui_bar_button_single_res;
        public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;
        public static final int gtui_button_normal_border_color = com.callaria.gongkao.R.attr.gtui_button_normal_border_color;
        public static final int barColor = com.callaria.gongkao.R.attr.barColor;
        public static final int iconMarginLeft = com.callaria.gongkao.R.attr.iconMarginLeft;
        public static final int gtui_popup_menu_text_color = com.callaria.gongkao.R.attr.gtui_popup_menu_text_color;
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int wRatio = com.callaria.gongkao.R.attr.wRatio;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int flow_verticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        public static final int gtui_indicator_radius = com.callaria.gongkao.R.attr.gtui_indicator_radius;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int layout_editor_absoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;
        public static final int loading_item_width = com.callaria.gongkao.R.attr.loading_item_width;
        public static final int gtui_size_type = com.callaria.gongkao.R.attr.gtui_size_type;
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;
        public static final int paddingLeft = com.callaria.gongkao.R.attr.paddingLeft;
        public static final int flow_horizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int saturation = com.zenberix.daltarex.R.attr.saturation;
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
        public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int staggered = com.zenberix.daltarex.R.attr.staggered;
        public static final int floatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;
        public static final int gtui_nav_button_spacing = com.callaria.gongkao.R.attr.gtui_nav_button_spacing;
        public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;
        public static final int drawerLayoutStyle = com.callaria.gongkao.R.attr.drawerLayoutStyle;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int gtui_button_assist_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_assist_press_bg_color;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int warmth = com.zenberix.daltarex.R.attr.warmth;
        public static final int fadeDelay = com.callaria.gongkao.R.attr.fadeDelay;
        public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
        public static final int gtui_button_assist_style = com.callaria.gongkao.R.attr.gtui_button_assist_style;
        public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        public static final int dayTodayStyle = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;
        public static final int layout_editor_absoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int loading_view_color = com.callaria.gongkao.R.attr.loading_view_color;
        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
        public static final int gtui_multi_line_slither_column = com.callaria.gongkao.R.attr.gtui_multi_line_slither_column;
        public static final int radius = com.callaria.gongkao.R.attr.radius;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int showDivider = com.callaria.gongkao.R.attr.showDivider;
        public static final int srlEnableFooterTranslationContent = com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent;
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int allowHorizontalScroll = com.callaria.gongkao.R.attr.allowHorizontalScroll;
        public static final int cardUseCompatPadding = com.mobile.auth.R.attr.cardUseCompatPadding;
        public static final int gtui_background_selected_color = com.callaria.gongkao.R.attr.gtui_background_selected_color;
        public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int colorSecondaryContainer = com.callaria.gongkao.R.attr.colorSecondaryContainer;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int ellipsize_text = com.callaria.gongkao.R.attr.ellipsize_text;
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;
        public static final int gtui_picker_title_text_color = com.callaria.gongkao.R.attr.gtui_picker_title_text_color;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int topInsetScrimEnabled = com.callaria.gongkao.R.attr.topInsetScrimEnabled;
        public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;
        public static final int isNeedFooter = com.callaria.gongkao.R.attr.isNeedFooter;
        public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
        public static final int fades = com.callaria.gongkao.R.attr.fades;
        public static final int footerColor = com.callaria.gongkao.R.attr.footerColor;
        public static final int gtui_button_secondary_press_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtui_tag_home_text_color = com.callaria.gongkao.R.attr.gtui_tag_home_text_color;
        public static final int gtui_divider_line_color = com.callaria.gongkao.R.attr.gtui_divider_line_color;
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        public static final int layout_goneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * Last entry. Nothing after it depends on its position, so new fields can go anywhere in
         * the class.
         */
        public static final int logo = com.zenberix.log.R.attr.logo;
        /**
         * Each field is bound to a specific module's R class. If the dependency that supplies that
         * R class is removed, this whole holder stops compiling, not just the one field. Moving a
         * field to another module's R class only works if that module also exposes an attribute
         * with the same name.
         */
        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        /**
         * This field and gtuiPaddingRight further down read two different attributes from the same
         * R class, paddingRight and gtui_padding_right. Java forbids two fields with one name. So
         * when a new attribute's camelCase form would clash with an existing field, the new field
         * must keep a prefix like "gtui" that tells the two apart.
         */
        public static final int paddingRight = com.callaria.gongkao.R.attr.paddingRight;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        /**
         * Field names are camelCase forms of the attribute names. Each underscore is dropped and
         * the letter after it is capitalized. For example, gtui_button_primary_press_text_color
         * becomes gtuiButtonPrimaryPressTextColor. To find where an attribute is set in XML,
         * search for the underscored name on the right-hand side, not for the field name.
         */
        public static final int gtuiBadgeTextColor = com.callaria.gongkao.R.attr.gtui_badge_text_color;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;
        public static final int gtuiComponentType = com.callaria.gongkao.R.attr.gtui_component_type;
        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int gtuiButtonPrimaryPressTextColor = com.callaria.gongkao.R.attr.gtui_button_primary_press_text_color;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int topPadding = com.callaria.gongkao.R.attr.topPadding;
        public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;
        public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int gtuiMaxRow = com.callaria.gongkao.R.attr.gtui_max_row;
        public static final int gtuiBadgeDigitalStyle = com.callaria.gongkao.R.attr.gtui_badge_digital_style;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        public static final int itemHeight = com.callaria.gongkao.R.attr.itemHeight;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        /**
         * The layout_ prefix of attributes such as layout_goneMarginEnd is folded into the field
         * name as "layout". This gives layoutGoneMarginEnd here, and layoutAnchor, layoutBehavior
         * and layoutCollapseMode further down. Only the field name loses the underscore. The XML
         * attribute still carries it.
         */
        public static final int layoutGoneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int gtuiTextDisableColor = com.callaria.gongkao.R.attr.gtui_text_disable_color;
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        public static final int gtuiCheckboxChecked = com.callaria.gongkao.R.attr.gtui_checkbox_checked;
        public static final int gtuiDialogBgColor = com.callaria.gongkao.R.attr.gtui_dialog_bg_color;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int gridHeight = com.callaria.gongkao.R.attr.gridHeight;
        /**
         * The source attribute is blur_corner_radius. It is a separate attribute from
         * cornerRadius, which is read from a different module's R class above. The two fields are
         * not interchangeable.
         */
        public static final int blurCornerRadius = com.callaria.gongkao.R.attr.blur_corner_radius;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
        public static final int touchAnchorId = com.zenberix.daltarex.R.attr.touchAnchorId;
        public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        public static final int gtuiDropDownMenuSelectTextColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int gtuiButtonLabelDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_text_color;
        public static final int drawableLeftWidth = com.callaria.gongkao.R.attr.drawableLeftWidth;
        public static final int gtuiTabsSmallNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_small_normal_text_color;
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layoutGoneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        public static final int abstractWheelViewStyle = com.callaria.gongkao.R.attr.abstractWheelViewStyle;
        public static final int motionDurationShort2 = com.zenberix.daltarex.R.attr.motionDurationShort2;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int elevationOverlayAccentColor = com.callaria.gongkao.R.attr.elevationOverlayAccentColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int gtuiButtonLabelTextColor = com.callaria.gongkao.R.attr.gtui_button_label_text_color;
        /**
         * The source attribute is scrolllayout_mode, with three "l"s in a row. The field keeps
         * that spelling, so a search for "scrollLayout" finds neither this field nor the
         * attribute.
         */
        public static final int scrolllayoutMode = com.callaria.gongkao.R.attr.scrolllayout_mode;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int floatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonSurfaceStyle;
        public static final int srlEnableLastTime = com.callaria.gongkao.R.attr.srlEnableLastTime;
        public static final int gtuiButtonAssistBorderColor = com.callaria.gongkao.R.attr.gtui_button_assist_border_color;
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.callaria.gongkao.R.attr.textAppearanceTitleMedium;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int gtuiDropDownMenuNormalTextColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int collapsingToolbarLayoutLargeSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int headerContentPaddingTop = com.callaria.gongkao.R.attr.headerContentPaddingTop;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;
        public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
        public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;
        public static final int paddingTop = com.callaria.gongkao.R.attr.paddingTop;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int searchHint = com.callaria.gongkao.R.attr.searchHint;
        public static final int showScan = com.callaria.gongkao.R.attr.showScan;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int gtuiPaddingRight = com.callaria.gongkao.R.attr.gtui_padding_right;
        public static final int indicatorSpace = com.callaria.gongkao.R.attr.indicatorSpace;
        public static final int gtuiSelectorItemForbidSelectedTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color;
        /**
         * This ID comes from the AndroidX core library's R class, not from one of the app's own
         * modules. The field therefore depends on that library staying on the classpath. Its value
         * is whatever that library's generated R class holds.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
        /**
         * The source attribute is color_array. The field name drops the underscore, which gives
         * colorArray.
         */
        public static final int colorArray = com.callaria.gongkao.R.attr.color_array;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int textAppearanceTitleSmall = com.callaria.gongkao.R.attr.textAppearanceTitleSmall;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int touchModeAbove = com.callaria.gongkao.R.attr.touchModeAbove;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int gtuiTextareaHintText = com.callaria.gongkao.R.attr.gtui_textarea_hint_text;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int gapWidth = com.callaria.gongkao.R.attr.gapWidth;
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        public static final int materialCardViewElevatedStyle = com.callaria.gongkao.R.attr.materialCardViewElevatedStyle;
        public static final int motionEasingDecelerated = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        /**
         * This ID comes from the AndroidX ViewPager2 library's R class. Dropping ViewPager2 as a
         * dependency breaks compilation of this holder, even when no code reads recyclerViewStyle.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_border_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int gtuiPickerStyle = com.callaria.gongkao.R.attr.gtui_picker_style;
        public static final int gtuiTagHomeBackgroundColor = com.callaria.gongkao.R.attr.gtui_tag_home_background_color;
        public static final int gtuiTagKeyBackgroundColor = com.callaria.gongkao.R.attr.gtui_tag_key_background_color;
        /**
         * The state_ attributes map to fields with a "state" prefix: state_above_anchor here, and
         * state_collapsed, state_collapsible and state_dragged below. As with the other prefixes,
         * the underscore exists only in the source attribute name.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int textColor = com.callaria.gongkao.R.attr.textColor;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int touchModeBehind = com.callaria.gongkao.R.attr.touchModeBehind;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * The source attribute is clip_background. The field becomes clipBackground. It is
         * unrelated to the various background and backgroundTint fields elsewhere in this holder.
         */
        public static final int clipBackground = com.callaria.gongkao.R.attr.clip_background;
        public static final int gtuiDialogContentTextLinkColor = com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color;
        public static final int gtuiButtonLabelBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_border_color;
        /**
         * Attributes with a flow_ prefix become "flow" fields. Examples are flow_firstVerticalBias
         * here and flow_verticalStyle and flow_lastHorizontalBias below. The part after the
         * underscore is already camelCase, so only the first letter after the underscore changes
         * case.
         */
        public static final int flowFirstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        public static final int layoutCollapseMode = com.mobile.auth.R.attr.layout_collapseMode;
        public static final int layoutGoneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int materialCardViewFilledStyle = com.callaria.gongkao.R.attr.materialCardViewFilledStyle;
        public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
        public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
        public static final int refreshHeaderBackground = com.callaria.gongkao.R.attr.refresh_header_background;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        public static final int drawableTopWidth = com.callaria.gongkao.R.attr.drawableTopWidth;
        public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int stateCollapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int gtuiButtonLineStyle = com.callaria.gongkao.R.attr.gtui_button_line_style;
        public static final int tabSecondaryStyle = com.callaria.gongkao.R.attr.tabSecondaryStyle;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int floatingActionButtonLargeStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeStyle;
        public static final int gtuiButtonLabelPressBgColor = com.callaria.gongkao.R.attr.gtui_button_label_press_bg_color;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        public static final int helperTextTextAppearance = com.mobile.auth.R.attr.helperTextTextAppearance;
        public static final int behindWidth = com.callaria.gongkao.R.attr.behindWidth;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        public static final int layoutCollapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
        public static final int layoutHorizontalSpacing = com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
        public static final int gtuiBackgroundPressColor = com.callaria.gongkao.R.attr.gtui_background_press_color;
        /**
         * The source attribute lottie_asyncUpdates keeps the library's prefix. The field becomes
         * lottieAsyncUpdates, matching lottieAutoPlay below, which reads lottie_autoPlay.
         */
        public static final int lottieAsyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int materialCardViewOutlinedStyle = com.callaria.gongkao.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;
        public static final int pageColor = com.callaria.gongkao.R.attr.pageColor;
        public static final int flowVerticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        /**
         * This field reads region_heightLessThan. regionHeightMoreThan below reads the matching
         * region_heightMoreThan from the same R class. Both keep the source names, so any change
         * to one attribute's source should be checked against the other.
         */
        public static final int regionHeightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int dividerInsetEnd = com.callaria.gongkao.R.attr.dividerInsetEnd;
        public static final int srlEnableOverScrollBounce = com.callaria.gongkao.R.attr.srlEnableOverScrollBounce;
        public static final int gtuiButtonNormalTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_text_color;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int flowLastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        /**
         * The source attribute is spelled gtui_tabs__big_normal_text_color, with two underscores
         * after "tabs". That spelling has to match exactly, so the field name cannot be used to
         * find the attribute in XML. Any rename of the attribute must be applied both here and
         * where it is declared.
         */
        public static final int gtuiTabsBigNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs__big_normal_text_color;
        public static final int stateCollapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int gtuiButtonNormalPressTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_text_color;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int collapsingToolbarLayoutLargeStyle = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int footerPadding = com.callaria.gongkao.R.attr.footerPadding;
        public static final int gtuiTagLineTextColor = com.callaria.gongkao.R.attr.gtui_tag_line_text_color;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int direction = com.callaria.gongkao.R.attr.direction;
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        public static final int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int debugDraw = com.zenberix.daltarex.R.attr.debugDraw;
        public static final int regionHeightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;
        public static final int gtuiGridStyle = com.callaria.gongkao.R.attr.gtui_grid_style;
        public static final int sidebarBackgroundColor = com.callaria.gongkao.R.attr.sidebarBackgroundColor;
        public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        public static final int srlEnableOverScrollDrag = com.callaria.gongkao.R.attr.srlEnableOverScrollDrag;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int gtuiButtonPrimaryPressBgColor = com.callaria.gongkao.R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiTagKeywords = com.callaria.gongkao.R.attr.gtui_tag_keywords;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        public static final int gtuiToastBgColor = com.callaria.gongkao.R.attr.gtui_toast_bg_color;
        public static final int stateDragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
        /**
         * Declaration order carries no meaning because no field reads another. Lines can be moved,
         * grouped or sorted without changing any value. Every initializer reads a field of another
         * class, so these fields are compile-time constants only where the R field read is itself
         * one. Where it is not, the value is fixed when AttrIds is initialized, and the field
         * cannot serve as a case label in a switch.
         */
        public static final int textContent = com.callaria.gongkao.R.attr.textContent;
        public static final int titlePadding = com.callaria.gongkao.R.attr.titlePadding;
        /**
         * Modules are mixed freely through the list. The same attribute read through another
         * module's R would give the same ID, provided that R declares it.
         */
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int ellipsize_index = com.callaria.gongkao.R.attr.ellipsize_index;
        /**
         * This is the library attribute, not the framework's android.R.attr.backgroundTint. The
         * two carry different IDs, so a theme or TypedArray lookup with one does not find a value
         * set under the other.
         */
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int autoAnimationEnabled = com.callaria.gongkao.R.attr.autoAnimationEnabled;
        public static final int gtui_button_secondary_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_border_color;
        public static final int itemMinHeight = com.callaria.gongkao.R.attr.itemMinHeight;
        /**
         * Reads through com.mobile.auth even though the name follows the constraint-layout
         * attribute set. If that module stops exposing the attribute, this line and the other
         * layout_constraint lines read through it stop compiling together.
         */
        public static final int layout_constrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int region_widthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int selectTextBg = com.callaria.gongkao.R.attr.selectTextBg;
        public static final int sidebarItemHeight = com.callaria.gongkao.R.attr.sidebarItemHeight;
        public static final int srlEnablePreviewInEditMode = com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode;
        public static final int insetForeground = com.mobile.auth.R.attr.insetForeground;
        /**
         * Names a default-style attribute. It fits as the defStyleAttr argument of a view
         * constructor or obtainStyledAttributes, where it is looked up in the current theme.
         * Passing it where a style resource ID is expected reads the wrong resource.
         */
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int gtui_button_primary_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_text_color;
        /**
         * The only line read through androidx.core rather than an app-side module. The name must
         * be visible in androidx.core.R.attr for this to compile.
         */
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;
        public static final int gtui_selector_spacing = com.callaria.gongkao.R.attr.gtui_selector_spacing;
        public static final int state_liftable = com.mobile.auth.R.attr.state_liftable;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.mobile.auth.R.attr.textEndPadding;
        public static final int titlePositionInterpolator = com.callaria.gongkao.R.attr.titlePositionInterpolator;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int colorSecondary = com.mobile.auth.R.attr.colorSecondary;
        public static final int gtui_textarea_counter_color = com.callaria.gongkao.R.attr.gtui_textarea_counter_color;
        public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int gtui_button_secondary_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_text_color;
        public static final int gtui_drawable_need_rotate = com.callaria.gongkao.R.attr.gtui_drawable_need_rotate;
        public static final int gtui_tabs_small_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_small_selected_text_color;
        public static final int itemOffsetPercent = com.callaria.gongkao.R.attr.itemOffsetPercent;
        public static final int layout_constraintBaseline_creator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
        public static final int layout_newLine = com.zenberix.daltarex.R.attr.layout_newLine;
        public static final int checkedIconGravity = com.callaria.gongkao.R.attr.checkedIconGravity;
        public static final int lottie_clipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;
        public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int region_widthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        /**
         * Theme attribute, not a drawable ID. Resolve it against a Theme to get the drawable
         * reference before loading anything. It is also distinct from the framework's
         * android.R.attr.selectableItemBackground.
         */
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int sidebarTextColor = com.callaria.gongkao.R.attr.sidebarTextColor;
        public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int srlEnablePureScrollMode = com.callaria.gongkao.R.attr.srlEnablePureScrollMode;
        public static final int gtui_bar_button_background_color = com.callaria.gongkao.R.attr.gtui_bar_button_background_color;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        public static final int gtui_picker_center_line_color = com.callaria.gongkao.R.attr.gtui_picker_center_line_color;
        public static final int haloColor = com.zenberix.daltarex.R.attr.haloColor;
        public static final int badgeWidePadding = com.callaria.gongkao.R.attr.badgeWidePadding;
        public static final int gtui_border_disable_color = com.callaria.gongkao.R.attr.gtui_border_disable_color;
        public static final int horizontal_Spacing = com.callaria.gongkao.R.attr.horizontal_Spacing;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int forceApplySystemWindowInsetTop = com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop;
        public static final int iconSize = com.mobile.auth.R.attr.iconSize;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        public static final int textInputFilledDenseStyle = com.callaria.gongkao.R.attr.textInputFilledDenseStyle;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int flow_lastVerticalBias = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;
        public static final int dotRingColor = com.callaria.gongkao.R.attr.dotRingColor;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int gtui_divider_style = com.callaria.gongkao.R.attr.gtui_divider_style;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
        public static final int gtui_picker_selected_item_text_color = com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int circleColor = com.callaria.gongkao.R.attr.circleColor;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int layout_constraintBaseline_toBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layout_optimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
        public static final int flow_padding = com.zenberix.daltarex.R.attr.flow_padding;
        public static final int lottie_clipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int materialDisplayDividerStyle = com.callaria.gongkao.R.attr.materialDisplayDividerStyle;
        public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        /**
         * Like selectableItemBackground, this must be resolved through a Theme. Using the field
         * itself as a drawable ID fails at lookup time, not at compile time.
         */
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int gtui_tag_category_red = com.callaria.gongkao.R.attr.gtui_tag_category_red;
        public static final int sidebarTextColorChoose = com.callaria.gongkao.R.attr.sidebarTextColorChoose;
        public static final int srlEnableRefresh = com.callaria.gongkao.R.attr.srlEnableRefresh;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int flow_horizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        /**
         * A generic name that also exists as the framework attribute android:duration. This field
         * holds only the library attribute's ID, so values set under the android: namespace are
         * not read through it.
         */
        public static final int duration = com.zenberix.daltarex.R.attr.duration;
        public static final int gtui_nav_left_icon_res = com.callaria.gongkao.R.attr.gtui_nav_left_icon_res;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int tabTextViewRef = com.callaria.gongkao.R.attr.tabTextViewRef;
        public static final int textInputFilledExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int gtui_button_assist_bg_color = com.callaria.gongkao.R.attr.gtui_button_assist_bg_color;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int behavior_expandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int gtui_picker_cancel_text_color = com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int itemPaddingBottom = com.callaria.gongkao.R.attr.itemPaddingBottom;
        public static final int layout_constraintBottom_creator = com.mobile.auth.R.attr.layout_constraintBottom_creator;
        public static final int gtui_button_label_bg_color = com.callaria.gongkao.R.attr.gtui_button_label_bg_color;
        public static final int layout_scrollEffect = com.callaria.gongkao.R.attr.layout_scrollEffect;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int materialDividerHeavyStyle = com.callaria.gongkao.R.attr.materialDividerHeavyStyle;
        public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;
        public static final int closeIconVisible = com.mobile.auth.R.attr.closeIconVisible;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int rightButton = com.callaria.gongkao.R.attr.rightButton;
        public static final int selectedBold = com.callaria.gongkao.R.attr.selectedBold;
        public static final int sidebarTextSize = com.callaria.gongkao.R.attr.sidebarTextSize;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int gtui_button_primary_style = com.callaria.gongkao.R.attr.gtui_button_primary_style;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int blur_corner_radius_top_right = com.callaria.gongkao.R.attr.blur_corner_radius_top_right;
        public static final int blur_border_color = com.callaria.gongkao.R.attr.blur_border_color;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
        public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int textInputFilledStyle = com.callaria.gongkao.R.attr.textInputFilledStyle;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
        public static final int clipboardAuthorizeMessage = com.callaria.gongkao.R.attr.clipboardAuthorizeMessage;
        public static final int gtui_tabs_bg_color = com.callaria.gongkao.R.attr.gtui_tabs_bg_color;
        public static final int footerIndicatorStyle = com.callaria.gongkao.R.attr.footerIndicatorStyle;
        public static final int itemPaddingStartAndEnd = com.callaria.gongkao.R.attr.itemPaddingStartAndEnd;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int materialDividerStyle = com.callaria.gongkao.R.attr.materialDividerStyle;
        public static final int gtui_button_line_press_text_color = com.callaria.gongkao.R.attr.gtui_button_line_press_text_color;
        public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int rightButtonDrawable = com.callaria.gongkao.R.attr.rightButtonDrawable;
        public static final int selectedColor = com.callaria.gongkao.R.attr.selectedColor;
        public static final int common_title = com.callaria.gongkao.R.attr.common_title;
        public static final int sidebarTextSizeChoose = com.callaria.gongkao.R.attr.sidebarTextSizeChoose;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int blur_radius = com.callaria.gongkao.R.attr.blur_radius;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;
        public static final int floatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonSecondaryStyle;
        /**
         * Library attribute alpha, separate from the framework android:alpha. A view reading this
         * ID sees only values given in the app namespace.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
        public static final int tabVerticalPadding = com.callaria.gongkao.R.attr.tabVerticalPadding;
        public static final int gtui_padding_left = com.callaria.gongkao.R.attr.gtui_padding_left;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int isNeedHeader = com.callaria.gongkao.R.attr.isNeedHeader;
        public static final int tl_divider_color = com.callaria.gongkao.R.attr.tl_divider_color;
        public static final int colorTertiary = com.callaria.gongkao.R.attr.colorTertiary;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
        public static final int behavior_peekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
        public static final int dividerThickness = com.callaria.gongkao.R.attr.dividerThickness;
        public static final int gtui_button_line_text_color = com.callaria.gongkao.R.attr.gtui_button_line_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int audioRimColor = com.callaria.gongkao.R.attr.audioRimColor;
        public static final int itemPaddingTop = com.callaria.gongkao.R.attr.itemPaddingTop;
        public static final int layout_constraintBottom_toTopOf = com.mobile.auth.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        /**
         * Read through the Lottie module's generated R like the other lottie_ fields. Changing
         * which module exposes Lottie's attributes means updating each lottie_ line here, since
         * none of them reads through a shared alias.
         */
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int gtui_grid_item_display_left = com.callaria.gongkao.R.attr.gtui_grid_item_display_left;
        public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        public static final int rightButtonText = com.callaria.gongkao.R.attr.rightButtonText;
        public static final int selectedLength = com.callaria.gongkao.R.attr.selectedLength;
        /**
         * Separate from any framework attribute of the same name, as with backgroundTint and
         * alpha. A theme that sets only the android: form leaves this one unresolved.
         */
        public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;
        public static final int simpleItemLayout = com.callaria.gongkao.R.attr.simpleItemLayout;
        public static final int srlFinishDuration = com.callaria.gongkao.R.attr.srlFinishDuration;
        public static final int flow_horizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int gtui_border_selected_color = com.callaria.gongkao.R.attr.gtui_border_selected_color;
        public static final int gtui_search_bar_right_button_title_color = com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color;
        public static final int gtui_search_bar_text_color = com.callaria.gongkao.R.attr.gtui_search_bar_text_color;
        public static final int stripeDrawable = com.callaria.gongkao.R.attr.stripeDrawable;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle = com.callaria.gongkao.R.attr.textInputOutlinedDenseStyle;
        public static final int gtui_search_bar_hint_text = com.callaria.gongkao.R.attr.gtui_search_bar_hint_text;
        public static final int tl_divider_padding = com.callaria.gongkao.R.attr.tl_divider_padding;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int colorErrorContainer = com.callaria.gongkao.R.attr.colorErrorContainer;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int gtui_radius = com.callaria.gongkao.R.attr.gtui_radius;
        public static final int gtui_button_normal_bg_color = com.callaria.gongkao.R.attr.gtui_button_normal_bg_color;
        public static final int gtui_divider_text_font_size = com.callaria.gongkao.R.attr.gtui_divider_text_font_size;
        public static final int gtui_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_search_bar_bg_color;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int fadeEnabled = com.callaria.gongkao.R.attr.fadeEnabled;
        public static final int gravity_grid = com.callaria.gongkao.R.attr.gravity_grid;
        public static final int itemPaddingTopAndBottom = com.callaria.gongkao.R.attr.itemPaddingTopAndBottom;
        public static final int layout_constraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;
        public static final int layout_srlBackgroundColor = com.callaria.gongkao.R.attr.layout_srlBackgroundColor;
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;
        public static final int motion_postLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int rightRect = com.callaria.gongkao.R.attr.rightRect;
        public static final int selectedTextColor = com.callaria.gongkao.R.attr.selectedTextColor;
        public static final int simpleItems = com.callaria.gongkao.R.attr.simpleItems;
        public static final int srlFixedFooterViewId = com.callaria.gongkao.R.attr.srlFixedFooterViewId;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int gtui_grid_item_text_color = com.callaria.gongkao.R.attr.gtui_grid_item_text_color;
        public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int gtui_grid_indicator_bg_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tl_divider_width = com.callaria.gongkao.R.attr.tl_divider_width;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int yearSelectedStyle = com.zenberix.daltarex.R.attr.yearSelectedStyle;
        public static final int gtui_bar_button_icon_text = com.callaria.gongkao.R.attr.gtui_bar_button_icon_text;
        public static final int drawerLayoutCornerSize = com.callaria.gongkao.R.attr.drawerLayoutCornerSize;
        /**
         * The only field read through com.valravia.hubble.R. Dropping that module from the build
         * breaks this line alone within the table.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        /**
         * Every field is static final. If the R field it reads is a compile-time constant, javac
         * inlines the number into each caller, and callers must be recompiled whenever resource
         * ids are regenerated. If it is not, the value is read when AttrIds is first initialized.
         * Touching any one field then initializes every R attr class named in this block, and a
         * missing one fails all of them together.
         */
        public final static int dialogTheme=												com.zenberix.log.R.attr.dialogTheme;
        /**
         * Each line names the package whose R class it reads. Two lines reading different R
         * classes compile against different dependencies even when the attribute names look alike.
         */
        public final static int contentScrim=																		com.mobile.auth.R.attr.contentScrim;
        /**
         * A bare R here is the one imported at the top of the file. Changing that import repoints
         * every unqualified line in the block at once, while package-qualified lines are
         * unaffected.
         */
        public final static int itemRippleColor=										R.attr.itemRippleColor;
        /**
         * Field names are the attribute name with each underscore removed and the letter after it
         * upper-cased, so layout_constraintCircleAngle becomes layoutConstraintCircleAngle. Keep
         * that rule when adding entries so a name can be found from either the Java or the
         * attribute side.
         */
        public final static int layoutConstraintCircleAngle=											com.mobile.auth.R.attr.layout_constraintCircleAngle;
        /**
         * Multi-part snake-case names follow the same rule word by word.
         * gtui_button_primary_disabled_bg_color has six parts and yields
         * gtuiButtonPrimaryDisabledBgColor.
         */
        public final static int gtuiDialogContentTextColor=											com.callaria.gongkao.R.attr.gtui_dialog_content_text_color;
        public final static int layoutSrlSpinnerStyle=																com.callaria.gongkao.R.attr.layout_srlSpinnerStyle;
        public final static int lottieFileName=															com.callaria.gongkao.R.attr.lottie_fileName;
        public final static int gtuiButtonPrimaryDisabledBgColor=											com.callaria.gongkao.R.attr.gtui_button_primary_disabled_bg_color;
        public final static int materialTimePickerTheme=												R.attr.materialTimePickerTheme;
        public final static int motionTriggerOnCollision=											R.attr.motion_triggerOnCollision;
        public final static int pathMotionArc=																		R.attr.pathMotionArc;
        public final static int actionModeTheme=												com.valravia.hubble.R.attr.actionModeTheme;
        public final static int rightText=																				com.callaria.gongkao.R.attr.rightText;
        public final static int selectionDivider=															com.callaria.gongkao.R.attr.selectionDivider;
        public final static int constraintSetEnd=																	R.attr.constraintSetEnd;
        public final static int singleChoiceItemLayout=												com.zenberix.log.R.attr.singleChoiceItemLayout;
        public final static int gtuiButtonSecondaryBorderColor=										com.callaria.gongkao.R.attr.gtui_button_secondary_border_color;
        public final static int srlFixedHeaderViewId=																		com.callaria.gongkao.R.attr.srlFixedHeaderViewId;
        public final static int gtuiTextviewFontFamily=														com.callaria.gongkao.R.attr.gtui_textview_font_family;
        public final static int iconEndPadding=															com.mobile.auth.R.attr.iconEndPadding;
        public final static int helperText=																				com.mobile.auth.R.attr.helperText;
        public final static int customIntegerValue=														R.attr.customIntegerValue;
        public final static int strokeWidth=																			com.mobile.auth.R.attr.strokeWidth;
        public final static int telltalesTailScale=															R.attr.telltales_tailScale;
        public final static int textInputOutlinedStyle=														com.callaria.gongkao.R.attr.textInputOutlinedStyle;
        public final static int tlIconVisible=															com.callaria.gongkao.R.attr.tl_iconVisible;
        public final static int transitionDisable=														R.attr.transitionDisable;
        public final static int yearStyle=																				R.attr.yearStyle;
        public final static int gtuiTagCategoryYellow=														com.callaria.gongkao.R.attr.gtui_tag_category_yellow;
        public final static int gtuiVerticalSpacing=																com.callaria.gongkao.R.attr.gtui_vertical_spacing;
        public final static int gtuiButtonSecondaryTextColor=										com.callaria.gongkao.R.attr.gtui_button_secondary_text_color;
        public final static int drawableTint=															com.valravia.hubble.R.attr.drawableTint;
        public final static int actionModeSelectAllDrawable=										com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public final static int itemSelectedTextColor=																com.callaria.gongkao.R.attr.itemSelectedTextColor;
        public final static int layoutConstraintCircleRadius=											com.mobile.auth.R.attr.layout_constraintCircleRadius;
        public final static int layoutVerticalSpacing=														R.attr.layout_verticalSpacing;
        public final static int lottieIgnoreDisabledSystemAnimations=												com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        /**
         * Related attributes need not come from the same R class. This one is qualified while
         * materialTimePickerTheme above uses the bare R, and each line is resolved on its own.
         */
        public final static int materialTimePickerTitleStyle=												com.callaria.gongkao.R.attr.materialTimePickerTitleStyle;
        public final static int moveViewId=																com.callaria.gongkao.R.attr.moveViewId;
        public final static int pathPercent=																R.attr.path_percent;
        /**
         * Dropping underscores can make two attribute names collide. border_color and a plain
         * borderColor would both map to this field name, and a second declaration would not
         * compile as a duplicate field. One of them would need a different name.
         */
        public final static int borderColor=																R.attr.border_color;
        public final static int rightTextSize=															com.callaria.gongkao.R.attr.rightTextSize;
        public final static int selectionDividerActiveAlpha=														com.callaria.gongkao.R.attr.selectionDividerActiveAlpha;
        public final static int singleLine=																com.mobile.auth.R.attr.singleLine;
        public final static int srlFooterHeight=															com.callaria.gongkao.R.attr.srlFooterHeight;
        public final static int gtuiButtonNormalPressBgColor=														com.callaria.gongkao.R.attr.gtui_button_normal_press_bg_color;
        public final static int fastScrollEnabled=														com.mobile.auth.R.attr.fastScrollEnabled;
        public final static int buttonBarNegativeButtonStyle=												com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public final static int drawableStartCompat=														com.valravia.hubble.R.attr.drawableStartCompat;
        public final static int colorSwitchThumbNormal=														com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public final static int colorPrimaryDark=															com.zenberix.log.R.attr.colorPrimaryDark;
        public final static int subMenuArrow=																com.zenberix.log.R.attr.subMenuArrow;
        public final static int initialActivityCount=															com.zenberix.log.R.attr.initialActivityCount;
        public final static int telltalesVelocityMode=														R.attr.telltales_velocityMode;
        public final static int textInputStyle=															com.mobile.auth.R.attr.textInputStyle;
        public final static int tlIndicatorAnimDuration=														com.callaria.gongkao.R.attr.tl_indicator_anim_duration;
        public final static int transitionEasing=															R.attr.transitionEasing;
        public final static int yearTodayStyle=															R.attr.yearTodayStyle;
        public final static int indicatorSize=																R.attr.indicatorSize;
        public final static int allowShowExplainDialog=														com.callaria.gongkao.R.attr.allowShowExplainDialog;
        public final static int dotTextColor=																com.callaria.gongkao.R.attr.dotTextColor;
        public final static int gtuiSearchBarCursorColor=															com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color;
        public final static int gtuiBadgeBorderColor=																com.callaria.gongkao.R.attr.gtui_badge_border_color;
        public final static int gapBetweenBars=															com.zenberix.log.R.attr.gapBetweenBars;
        public final static int boxBackgroundMode=															com.mobile.auth.R.attr.boxBackgroundMode;
        public final static int flowMaxElementsWrap=															R.attr.flow_maxElementsWrap;
        public final static int fillColor=																com.callaria.gongkao.R.attr.fillColor;
        public final static int itemShapeAppearance=															R.attr.itemShapeAppearance;
        public final static int layoutConstraintDimensionRatio=														com.mobile.auth.R.attr.layout_constraintDimensionRatio;
        public final static int leftButton=															com.callaria.gongkao.R.attr.leftButton;
        public final static int lottieImageAssetsFolder=															com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public final static int gtuiButtonPrimaryDisabledTextColor=															com.callaria.gongkao.R.attr.gtui_button_primary_disabled_text_color;
        public final static int maxAcceleration=																R.attr.maxAcceleration;
        public final static int moveWhenScrollAtTop=														R.attr.moveWhenScrollAtTop;
        public final static int percentHeight=																R.attr.percentHeight;
        public final static int rimColor=																com.callaria.gongkao.R.attr.rimColor;
        public final static int blurOverlayColor=																com.callaria.gongkao.R.attr.blur_overlay_color;
        public final static int selectionDividerDimmedAlpha=														com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha;
        public final static int singleSelection=															com.mobile.auth.R.attr.singleSelection;
        public final static int foregroundInsidePadding=														com.mobile.auth.R.attr.foregroundInsidePadding;
        public final static int srlFooterInsetStart=																com.callaria.gongkao.R.attr.srlFooterInsetStart;
        public final static int dotWidth=																com.callaria.gongkao.R.attr.dotWidth;
        public final static int colorBackgroundFloating=														com.zenberix.log.R.attr.colorBackgroundFloating;
        public final static int chipStartPadding=															com.mobile.auth.R.attr.chipStartPadding;
        public final static int gtuiButtonLineBgColor=																com.callaria.gongkao.R.attr.gtui_button_line_bg_color;
        public final static int gridColumnSpace=															com.callaria.gongkao.R.attr.gridColumnSpace;
        /**
         * An attribute name that already starts with capitals is kept exactly as written. That is
         * why this field does not begin in lower case like the others.
         */
        public final static int QMUILoadingStyle=																com.callaria.gongkao.R.attr.QMUILoadingStyle;
        public final static int boxStrokeColor=																com.mobile.auth.R.attr.boxStrokeColor;
        public final static int subheaderColor=																com.callaria.gongkao.R.attr.subheaderColor;
        public final static int text=																				com.callaria.gongkao.R.attr.text;
        public final static int textLocale=																com.valravia.hubble.R.attr.textLocale;
        public final static int tlIndicatorAnimEnable=														com.callaria.gongkao.R.attr.tl_indicator_anim_enable;
        public final static int transitionFlags=															R.attr.transitionFlags;
        public final static int gtuiPickerConfirmTextColor=															com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color;
        public final static int gtuiTabsBigSelectedTextColor=															com.callaria.gongkao.R.attr.gtui_tabs_big_selected_text_color;
        public final static int gtuiTabsNavColor=															com.callaria.gongkao.R.attr.gtui_tabs_nav_color;
        public final static int cardBackgroundColor=															com.mobile.auth.R.attr.cardBackgroundColor;
        public final static int iconTintMode=																com.zenberix.log.R.attr.iconTintMode;
        public final static int chipSpacingVertical=															com.mobile.auth.R.attr.chipSpacingVertical;
        public final static int gtuiTextPressColor=															com.callaria.gongkao.R.attr.gtui_text_press_color;
        public final static int gtuiActionsheetItemTextSelectedColor=														com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color;
        public final static int gtuiButtonAssistDisabledBorderColor=														com.callaria.gongkao.R.attr.gtui_button_assist_disabled_border_color;
        public final static int gtuiButtonLinePressBgColor=																com.callaria.gongkao.R.attr.gtui_button_line_press_bg_color;
        public final static int itemShapeAppearanceOverlay=													R.attr.itemShapeAppearanceOverlay;
        public final static int layoutConstraintEndToEndOf=																com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public final static int leftButtonDrawable=															com.callaria.gongkao.R.attr.leftButtonDrawable;
        public final static int lottieLoop=																com.callaria.gongkao.R.attr.lottie_loop;
        public final static int maxActionInlineWidth=													com.mobile.auth.R.attr.maxActionInlineWidth;
        public final static int gtuiGridBackgroundColor=											com.callaria.gongkao.R.attr.gtui_grid_background_color;
        public final static int multiChoiceItemLayout=																com.zenberix.log.R.attr.multiChoiceItemLayout;
        public final static int percentWidth=																R.attr.percentWidth;
        public final static int constraints=																R.attr.constraints;
        public final static int rimWidth=																com.callaria.gongkao.R.attr.rimWidth;
        public final static int selectionDividerHeight=																com.callaria.gongkao.R.attr.selectionDividerHeight;
        public final static int sizePercent=																R.attr.sizePercent;
        public final static int autoSizeMaxTextSize=																com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public final static int srlFooterMaxDragRate=																	com.callaria.gongkao.R.attr.srlFooterMaxDragRate;
        /**
         * This entry reads from androidx.core.R rather than one of the app packages. The value is
         * still an int attribute id and needs no different handling from the rest.
         */
        public final static int fontProviderQuery=															androidx.core.R.attr.fontProviderQuery;
        public final static int gtuiSingleLineColumnTablet=														com.callaria.gongkao.R.attr.gtui_single_line_column_tablet;
        public final static int alertDialogButtonGroupStyle=																com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public final static int drawableLeftHeight=															com.callaria.gongkao.R.attr.drawableLeftHeight;
        public final static int errorTextColor=																R.attr.errorTextColor;
        public final static int endIconContentDescription=															R.attr.endIconContentDescription;
        public final static int elHeaderLayout=																	com.callaria.gongkao.R.attr.el_headerLayout;
        public final static int angle=																	com.callaria.gongkao.R.attr.angle;
        public final static int drawableSize=																com.zenberix.log.R.attr.drawableSize;
        public final static int gtuiSelectorColumn=																com.callaria.gongkao.R.attr.gtui_selector_column;
        public final static int gridRowSpace=																com.callaria.gongkao.R.attr.gridRowSpace;
        public final static int imageButtonStyle=																com.zenberix.log.R.attr.imageButtonStyle;
        public final static int subheaderInsetEnd=																com.callaria.gongkao.R.attr.subheaderInsetEnd;
        public final static int commonClickable=															com.callaria.gongkao.R.attr.common_clickable;
        public final static int textAllCaps=																com.zenberix.log.R.attr.textAllCaps;
        public final static int textPBHeight=																com.callaria.gongkao.R.attr.textPBHeight;
        public final static int tlIndicatorBounceEnable=														com.callaria.gongkao.R.attr.tl_indicator_bounce_enable;
        public final static int transitionPathRotate=														R.attr.transitionPathRotate;
        public final static int gtuiButtonNormalPressBorderColor=															com.callaria.gongkao.R.attr.gtui_button_normal_press_border_color;
        public final static int isFadeEnable=																	com.callaria.gongkao.R.attr.isFadeEnable;
        public final static int behaviorSaveFlags=														R.attr.behavior_saveFlags;
        public final static int defaultDuration=															R.attr.defaultDuration;
        public final static int homeAsUpIndicator=																com.zenberix.log.R.attr.homeAsUpIndicator;
        public final static int collapsingToolbarLayoutMediumStyle=															com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumStyle;
        public final static int drawableEndCompat=															com.valravia.hubble.R.attr.drawableEndCompat;
        public final static int itemShapeFillColor=															R.attr.itemShapeFillColor;
        public final static int layoutConstraintEndToStartOf=															com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public final static int leftButtonText=															com.callaria.gongkao.R.attr.leftButtonText;
        public final static int lottieProgress=																com.callaria.gongkao.R.attr.lottie_progress;
        public final static int maxButtonHeight=																com.zenberix.log.R.attr.maxButtonHeight;
        public final static int navigationContentDescription=														com.zenberix.log.R.attr.navigationContentDescription;
        public final static int percentX=													R.attr.percentX;
        /**
         * The rule applies all the way through a fully snake-case name: constraint_referenced_ids
         * becomes constraintReferencedIds. The layout_ prefix on other lines goes through the same
         * conversion.
         */
        public final static int constraintReferencedIds=																com.mobile.auth.R.attr.constraint_referenced_ids;
        public final static int rippleColor=														com.mobile.auth.R.attr.rippleColor;
        public final static int selectionDividerWidth=																com.callaria.gongkao.R.attr.selectionDividerWidth;
        public final static int sliderStyle=																R.attr.sliderStyle;
        public final static int srlFooterTranslationViewId=																com.callaria.gongkao.R.attr.srlFooterTranslationViewId;
        public final static int checkedTextViewStyle=															com.zenberix.log.R.attr.checkedTextViewStyle;
        public final static int colorOnSecondaryContainer=														com.callaria.gongkao.R.attr.colorOnSecondaryContainer;
        public final static int barLength=															com.zenberix.log.R.attr.barLength;
        public final static int constraintSet=															com.mobile.auth.R.attr.constraintSet;
        public final static int hideOnContentScroll=																com.zenberix.log.R.attr.hideOnContentScroll;
        public final static int chipStrokeColor=															com.mobile.auth.R.attr.chipStrokeColor;
        public final static int endIconTintMode=															R.attr.endIconTintMode;
        public final static int allowStacking=																com.zenberix.log.R.attr.allowStacking;
        public final static int counterOverflowTextColor=															R.attr.counterOverflowTextColor;
        public final static int itemBackground=																com.mobile.auth.R.attr.itemBackground;
        public final static int subheaderInsetStart=																com.callaria.gongkao.R.attr.subheaderInsetStart;
        public final static int textAppearanceBody1=														com.mobile.auth.R.attr.textAppearanceBody1;
        public final static int textPBMax=																com.callaria.gongkao.R.attr.textPBMax;
        public final static int tlIndicatorColor=															com.callaria.gongkao.R.attr.tl_indicator_color;
        public final static int controlBackground=																com.zenberix.log.R.attr.controlBackground;
        public final static int transitionShapeAppearance=															R.attr.transitionShapeAppearance;
        public final static int cornerFamilyBottomRight=														R.attr.cornerFamilyBottomRight;
        public final static int blockSlidOnEdge=																com.callaria.gongkao.R.attr.blockSlidOnEdge;
        public final static int actionButtonStyle=															com.zenberix.log.R.attr.actionButtonStyle;
        public final static int drawableBottomHeight=																com.callaria.gongkao.R.attr.drawableBottomHeight;
        public final static int footerIndicatorHeight=															com.callaria.gongkao.R.attr.footerIndicatorHeight;
        public final static int gtuiPickerNormalItemTextColor=														com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color;
        public final static int actionModeCloseDrawable=																com.zenberix.log.R.attr.actionModeCloseDrawable;
        public final static int cardForegroundColor=															R.attr.cardForegroundColor;
        public final static int itemShapeInsetBottom=															R.attr.itemShapeInsetBottom;
        public final static int layoutConstraintGuideBegin=															com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public final static int leftRect=																com.callaria.gongkao.R.attr.leftRect;
        public final static int lottieRawRes=																com.callaria.gongkao.R.attr.lottie_rawRes;
        public final static int maxCharacterCount=																R.attr.maxCharacterCount;
        public final static int navigationIcon=																com.zenberix.log.R.attr.navigationIcon;
        public final static int percentY=																	R.attr.percentY;
        /**
         * The riv_ prefix is folded in like any other word, giving rivBorderColor. It therefore
         * stays distinct from borderColor instead of colliding with it.
         */
        public final static int rivBorderColor=																R.attr.riv_border_color;
        public final static int defaultRow=																com.callaria.gongkao.R.attr.defaultRow;
        public final static int selectionRequired=																R.attr.selectionRequired;
        public final static int snackbarButtonStyle=																com.mobile.auth.R.attr.snackbarButtonStyle;
        public final static int srlFooterTriggerRate=															com.callaria.gongkao.R.attr.srlFooterTriggerRate;
        public final static int footerBackground=															com.callaria.gongkao.R.attr.footer_background;
        public final static int contentPadding=																com.mobile.auth.R.attr.contentPadding;
        public final static int expandedTitleMarginBottom=														com.mobile.auth.R.attr.expandedTitleMarginBottom;
        public final static int gtuiButtonNormalDisabledTextColor=															com.callaria.gongkao.R.attr.gtui_button_normal_disabled_text_color;
        public final static int colorOnErrorContainer=																com.callaria.gongkao.R.attr.colorOnErrorContainer;
        public final static int checkedIconVisible=														com.mobile.auth.R.attr.checkedIconVisible;
        public final static int actionBarPopupTheme=														com.zenberix.log.R.attr.actionBarPopupTheme;
        public final static int subheaderTextAppearance=														com.callaria.gongkao.R.attr.subheaderTextAppearance;
        public final static int textAppearanceBody2=														com.mobile.auth.R.attr.textAppearanceBody2;
        /**
         * Only underscores trigger a change of case. Runs of capitals inside an attribute name
         * stay as they are, so textPBPPrefix is copied unchanged.
         */
        public final static int textPBPPrefix=																com.callaria.gongkao.R.attr.textPBPPrefix;
        public final static int tlIndicatorCornerRadius=														com.callaria.gongkao.R.attr.tl_indicator_corner_radius;
        public final static int transparentLoading=																com.callaria.gongkao.R.attr.transparentLoading;
        public final static int extraMultilineHeightEnabled=														R.attr.extraMultilineHeightEnabled;
        public final static int colorSurface=																R.attr.colorSurface;
        public final static int badgeRadius=																com.callaria.gongkao.R.attr.badgeRadius;
        public final static int hideAnimationBehavior=														R.attr.hideAnimationBehavior;
        public final static int clipPadding=																com.callaria.gongkao.R.attr.clipPadding;
        public final static int colorContainer=																com.callaria.gongkao.R.attr.colorContainer;
        public final static int arcMode=																	R.attr.arcMode;
        public final static int itemShapeInsetEnd=															R.attr.itemShapeInsetEnd;
        public final static int layoutConstraintGuideEnd=																com.mobile.auth.R.attr.layout_constraintGuide_end;
        public final static int leftText=																com.callaria.gongkao.R.attr.leftText;
        public final static int lottieRenderMode=															com.callaria.gongkao.R.attr.lottie_renderMode;
        public final static int maxHeight=																R.attr.maxHeight;
        public final static int navigationIconTint=																R.attr.navigationIconTint;
        public final static int elevationOverlayEnabled=																R.attr.elevationOverlayEnabled;
        /**
         * An underscore inside an otherwise camel-case name is removed the same way:
         * perpendicularPath_percent becomes perpendicularPathPercent.
         */
        public final static int perpendicularPathPercent=															R.attr.perpendicularPath_percent;
        public final static int rivBorderWidth=																R.attr.riv_border_width;
        public final static int customFloatValue=																R.attr.customFloatValue;
        public final static int selectorDrawable=																com.callaria.gongkao.R.attr.selectorDrawable;
        public final static int snackbarStyle=																com.mobile.auth.R.attr.snackbarStyle;
        public final static int srlHeaderHeight=															com.callaria.gongkao.R.attr.srlHeaderHeight;
        public final static int chipIcon=																com.mobile.auth.R.attr.chipIcon;
        public final static int gtuiGeneralShadowAlpha=																com.callaria.gongkao.R.attr.gtui_general_shadow_alpha;
        public final static int gtuiToastTextColor=																com.callaria.gongkao.R.attr.gtui_toast_text_color;
        public final static int chipStandaloneStyle=															com.mobile.auth.R.attr.chipStandaloneStyle;
        public final static int crossfade=																R.attr.crossfade;
        public final static int submitBackground=																com.zenberix.log.R.attr.submitBackground;
        public final static int textAppearanceBodyLarge=															com.callaria.gongkao.R.attr.textAppearanceBodyLarge;
        public final static int textPBProgress=																	com.callaria.gongkao.R.attr.textPBProgress;
        public final static int tlIndicatorGravity=																	com.callaria.gongkao.R.attr.tl_indicator_gravity;
        public final static int triggerId=																R.attr.triggerId;
        public final static int cornerSize=																R.attr.cornerSize;
        public final static int elevationOverlayColor=																R.attr.elevationOverlayColor;
        public final static int activityChooserViewStyle=														com.zenberix.log.R.attr.activityChooserViewStyle;
        public final static int gtuiBarButtonSubTitleText=															com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text;
        public final static int gtuiBarButtonTitleText=																com.callaria.gongkao.R.attr.gtui_bar_button_title_text;
        public final static int badgeGravity=																R.attr.badgeGravity;
        public final static int dotShowRing=																	com.callaria.gongkao.R.attr.dotShowRing;
        public final static int itemShapeInsetStart=															R.attr.itemShapeInsetStart;
        public final static int layoutConstraintGuidePercent=																com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public final static int gtuiTagKeyTextColor=																com.callaria.gongkao.R.attr.gtui_tag_key_text_color;
        public final static int leftTextColor=																com.callaria.gongkao.R.attr.leftTextColor;
        public final static int lottieRepeatCount=																com.callaria.gongkao.R.attr.lottie_repeatCount;
        public final static int gtuiTextAreaStyle=																com.callaria.gongkao.R.attr.gtui_text_area_style;
        /**
         * Which R class a field reads from is part of the binding. Pointing a field at another
         * library's R compiles only if that library declares the same resource name.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        /**
         * The field name differs from the resource name here. A search for "auto_play" finds this
         * line, but a search for "autoPlay" among the resource files does not.
         */
        public static final int autoPlay2 = com.callaria.gongkao.R.attr.auto_play;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int behindOffset = com.callaria.gongkao.R.attr.behindOffset;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;
        public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int colorOnTertiary = com.callaria.gongkao.R.attr.colorOnTertiary;
        public static final int colorPrimaryContainer = com.callaria.gongkao.R.attr.colorPrimaryContainer;
        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;
        public static final int colorTertiaryContainer = com.callaria.gongkao.R.attr.colorTertiaryContainer;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
        public static final int displaySplitLine = com.callaria.gongkao.R.attr.displaySplitLine;
        public static final int drawableOrientation = com.callaria.gongkao.R.attr.drawableOrientation;
        public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int gtuiActionsheetFooterTextColor = com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color;
        public static final int gtuiBackgroundGradientColorEnd = com.callaria.gongkao.R.attr.gtui_background_gradient_color_end;
        public static final int gtuiBadgeBgColor = com.callaria.gongkao.R.attr.gtui_badge_bg_color;
        public static final int gtuiBadgeDotStyle = com.callaria.gongkao.R.attr.gtui_badge_dot_style;
        public static final int gtuiBorderPressColor = com.callaria.gongkao.R.attr.gtui_border_press_color;
        public static final int gtuiButtonAssistDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_bg_color;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_press_text_color;
        public static final int gtuiButtonLabelPressBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_press_border_color;
        public static final int gtuiButtonLineDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_line_disabled_bg_color;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiNavCenterTitle = com.callaria.gongkao.R.attr.gtui_nav_center_title;
        public static final int gtuiNavStyle = com.callaria.gongkao.R.attr.gtui_nav_style;
        public static final int gtuiSearchBarLineColor = com.callaria.gongkao.R.attr.gtui_search_bar_line_color;
        public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color;
        public static final int gtuiSelectorItemRadius = com.callaria.gongkao.R.attr.gtui_selector_item_radius;
        public static final int gtuiTabsDisplayNav = com.callaria.gongkao.R.attr.gtui_tabs_display_nav;
        public static final int gtuiTagCategoryBlue = com.callaria.gongkao.R.attr.gtui_tag_category_blue;
        public static final int gtuiTagIcon = com.callaria.gongkao.R.attr.gtui_tag_icon;
        public static final int gtuiTagPostRed = com.callaria.gongkao.R.attr.gtui_tag_post_red;
        public static final int gtuiTextEnableColor = com.callaria.gongkao.R.attr.gtui_text_enable_color;
        public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int helperTextEnabled = com.mobile.auth.R.attr.helperTextEnabled;
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        /**
         * Mixed-case segments keep their inner case: layout_constraintHeight_default becomes
         * layoutConstraintHeightDefault.
         */
        public static final int layoutConstraintHeightDefault = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int layoutConstraintHeightMax = com.mobile.auth.R.attr.layout_constraintHeight_max;
        public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
        public static final int leftTextSize = com.callaria.gongkao.R.attr.leftTextSize;
        public static final int leftTextTranslationX = com.callaria.gongkao.R.attr.leftTextTranslationX;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        /**
         * maxLine, maxLineCount and maxLines below read three different resources from two R
         * classes. They are separate ids and must not be merged.
         */
        public static final int maxLine = com.callaria.gongkao.R.attr.maxLine;
        public static final int maxLineCount = com.callaria.gongkao.R.attr.maxLineCount;
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int navigationRailStyle = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int needDefaultBg = com.callaria.gongkao.R.attr.needDefaultBg;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;
        public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left;
        public static final int rivCornerRadiusBottomRight = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right;
        public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;
        public static final int selectorEnabled = com.callaria.gongkao.R.attr.selectorEnabled;
        public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;
        public static final int selfOrientation = com.callaria.gongkao.R.attr.self_orientation;
        public static final int shadowBottomHeight = com.callaria.gongkao.R.attr.shadowBottomHeight;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int snap = com.callaria.gongkao.R.attr.snap;
        public static final int source = com.zenberix.daltarex.R.attr.source;
        public static final int spanCount = com.mobile.auth.R.attr.spanCount;
        public static final int srlHeaderInsetStart = com.callaria.gongkao.R.attr.srlHeaderInsetStart;
        public static final int srlHeaderMaxDragRate = com.callaria.gongkao.R.attr.srlHeaderMaxDragRate;
        public static final int srlHeaderTranslationViewId = com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;
        public static final int srlHeaderTriggerRate = com.callaria.gongkao.R.attr.srlHeaderTriggerRate;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int textAppearanceBodyMedium = com.callaria.gongkao.R.attr.textAppearanceBodyMedium;
        public static final int textAppearanceBodySmall = com.callaria.gongkao.R.attr.textAppearanceBodySmall;
        public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;
        public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;
        public static final int textPBReachedColor = com.callaria.gongkao.R.attr.textPBReachedColor;
        public static final int textPBSuffix = com.callaria.gongkao.R.attr.textPBSuffix;
        public static final int textPBTextColor = com.callaria.gongkao.R.attr.textPBTextColor;
        public static final int textPBTextVisibility = com.callaria.gongkao.R.attr.textPBTextVisibility;
        public static final int tlIndicatorHeight = com.callaria.gongkao.R.attr.tl_indicator_height;
        public static final int tlIndicatorMarginBottom = com.callaria.gongkao.R.attr.tl_indicator_margin_bottom;
        public static final int tlIndicatorMarginLeft = com.callaria.gongkao.R.attr.tl_indicator_margin_left;
        public static final int tlIndicatorMarginRight = com.callaria.gongkao.R.attr.tl_indicator_margin_right;
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int unselectedColor = com.callaria.gongkao.R.attr.unselectedColor;
        /**
         * Per-instance slot for the hotfix runtime. It is transient, so default Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        // Lets an installed hotfix patch take over construction.
        private AttrIds() {
            // $ic is read once into a local, so the null check and both calls below use the same
            // object even if the static field is changed meanwhile.
            Interceptable interceptable = $ic;
            // With no patch installed, the constructor falls through to its own body, which is
            // empty.
            if (interceptable != null) {
                // A fresh context is made for each construction, so flag and thisArg never carry
                // over from an earlier instance.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before any of the constructor's own body and reports in context.flag
                // whether the patch takes over. The same id, 65536, is passed here and to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the patch supply the body. Any other
                // value leaves the plain constructor path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must be set before invokeInitBody, because the context is what that
                    // call receives. Without it, the patched body has no reference to the instance
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the original body. Since that body is empty here, both paths
                    // end with a bare instance.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, read from two different libraries' R classes. It uses the same hook
     * fields and constructor pattern as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * This one comes from a different R class than the two above. The field name is the
         * camel-case form of mtrl_btn_textappearance_all_caps.
         */
        public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
        public transient FieldHolder $fh;

        // Lets an installed hotfix patch take over construction.
        private BoolIds() {
            // Same sequence as AttrIds: read $ic once, call invokeUnInit, and hand the body to the
            // patch only when bit 1 of the flag is set.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must precede invokeInitBody, for the same reason as in AttrIds.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Colour resource ids. Unlike its two siblings, this class declares no $ic, no $fh and no
     * constructor. It therefore gets Java's default public constructor, and no hotfix hook runs
     * when it is built.
     */
    public static final class ColorIds {
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        /**
         * The digit-and-letter suffixes are copied from the resource names as they stand. Nothing
         * in the code checks them against the colour the resource holds.
         */
        public static final int color1A000000 = com.callaria.gongkao.R.color.color_1A000000;
        public static final int color33000000 = com.callaria.gongkao.R.color.color_33000000;
        public static final int color4C000000 = com.callaria.gongkao.R.color.color_4C000000;
        public static final int color666666 = com.callaria.gongkao.R.color.color_666666;
        public static final int color778494 = com.callaria.gongkao.R.color.color_778494;
        public static final int color8A8B95 = com.callaria.gongkao.R.color.color_8A8B95;
        public static final int colorCounselorCardTagTextColor = com.callaria.gongkao.R.color.colorCounselorCardTagTextColor;
        public static final int colorDialogLeftBtnBg = com.callaria.gongkao.R.color.colorDialogLeftBtnBg;
        public static final int colorE2E2E2 = com.callaria.gongkao.R.color.color_E2E2E2;
        public static final int colorE2E8EE = com.callaria.gongkao.R.color.color_E2E8EE;
        public static final int colorE6E7E8 = com.callaria.gongkao.R.color.color_E6E7E8;
        public static final int colorFEF7DF = com.callaria.gongkao.R.color.color_FEF7DF;
        public static final int colorFF7700 = com.callaria.gongkao.R.color.color_FF7700;
        /**
         * This field and colorFf9499A8 below are distinct resources. The case of the suffix
         * follows each resource name, so "FF" stays upper case here while "ff" becomes "Ff" there.
         */
        public static final int colorFF717B9C = com.callaria.gongkao.R.color.color_FF717B9C;
        /**
         * Only the first letter after each dropped underscore is raised, which turns
         * color_ff9499A8 into colorFf9499A8 rather than colorFF9499A8.
         */
        public static final int colorFf9499A8 = com.callaria.gongkao.R.color.color_ff9499A8;
        public static final int colorGTTextOnPrimary = com.callaria.gongkao.R.color.colorGTTextOnPrimary;
        /**
         * This reads from a different R class than the colour fields just above it, though it
         * follows the same color_ naming.
         */
        public static final int colorB2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
        public static final int designDarkDefaultColorSurface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;
        public static final int designFabShadowMidColor = com.mobile.auth.R.color.design_fab_shadow_mid_color;
        public static final int designSnackbarBackgroundColor = com.mobile.auth.R.color.design_snackbar_background_color;
        public static final int dialogBtnBg = com.callaria.gongkao.R.color.dialog_btn_bg;
        /**
         * The numeric suffix is part of the resource name and is kept whole: gtui_color_brand_500
         * becomes gtuiColorBrand500.
         */
        public static final int gtuiColorBrand500 = com.callaria.gongkao.R.color.gtui_color_brand_500;
        public static final int gtuiColorBrand700 = com.callaria.gongkao.R.color.gtui_color_brand_700;
        public static final int gtuiColorGradientGoldEnd = com.callaria.gongkao.R.color.gtui_color_gradient_gold_end;
        public static final int gtuiColorGreen100 = com.callaria.gongkao.R.color.gtui_color_green_100;
        public static final int gtuiColorGreen200 = com.callaria.gongkao.R.color.gtui_color_green_200;
        public static final int gtuiColorOrange400 = com.callaria.gongkao.R.color.gtui_color_orange_400;
        public static final int gtuiColorOrange700 = com.callaria.gongkao.R.color.gtui_color_orange_700;
        public static final int gtuiColorPurple200 = com.callaria.gongkao.R.color.gtui_color_purple_200;
        public static final int gtuiColorPurple900 = com.callaria.gongkao.R.color.gtui_color_purple_900;
        public static final int gtuiColorSky300 = com.callaria.gongkao.R.color.gtui_color_sky_300;
        public static final int gtuiColorTransparent = com.callaria.gongkao.R.color.gtui_color_transparent;
        public static final int guideShadowBg = com.callaria.gongkao.R.color.guide_shadow_bg;
        public static final int headerTitleTextColor = com.callaria.gongkao.R.color.header_title_text_color;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int homeSubjectMathSelectedTextColor = com.callaria.gongkao.R.color.home_subject_math_selected_text_color;
        public static final int livingBg = com.callaria.gongkao.R.color.livingBg;
        public static final int m3AppbarOverlayColor = com.callaria.gongkao.R.color.m3_appbar_overlay_color;
        public static final int m3ButtonBackgroundColorSelector = com.callaria.gongkao.R.color.m3_button_background_color_selector;
        public static final int m3ChipRippleColor = com.callaria.gongkao.R.color.m3_chip_ripple_color;
        public static final int m3DefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_default_color_primary_text;
        /**
         * Long resource names are converted segment by segment, with no abbreviation:
         * m3_ref_palette_dynamic_neutral_variant80 becomes m3RefPaletteDynamicNeutralVariant80.
         */
        public static final int m3RefPaletteDynamicNeutralVariant80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3RefPaletteDynamicPrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteDynamicSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3RefPaletteError70 = com.callaria.gongkao.R.color.m3_ref_palette_error70;
        public static final int m3RefPaletteNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3RefPalettePrimary99 = com.callaria.gongkao.R.color.m3_ref_palette_primary99;
        public static final int m3RefPaletteSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_secondary20;
        public static final int m3RefPaletteSecondary95 = com.callaria.gongkao.R.color.m3_ref_palette_secondary95;
        public static final int m3SliderActiveTrackColor = com.callaria.gongkao.R.color.m3_slider_active_track_color;
        public static final int m3SliderInactiveTrackColor = com.callaria.gongkao.R.color.m3_slider_inactive_track_color;
        public static final int m3SwitchThumbTint = com.callaria.gongkao.R.color.m3_switch_thumb_tint;
        public static final int m3SysColorDarkError = com.callaria.gongkao.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDarkOutline = com.callaria.gongkao.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicDarkBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3SysColorDynamicDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3SysColorDynamicLightSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int m3SysColorLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int m3SysColorLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary_container;
        public static final int m3SysColorLightOutline = com.callaria.gongkao.R.color.m3_sys_color_light_outline;
        public static final int materialDynamicPrimary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;
        public static final int materialDynamicPrimary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;
        public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;
        public static final int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;
        public static final int materialDynamicTertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;
        public static final int materialDynamicTertiary80 = com.callaria.gongkao.R.color.material_dynamic_tertiary80;
        public static final int materialSliderThumbColor = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public static final int materialTimepickerButtonBackground = com.zenberix.daltarex.R.color.material_timepicker_button_background;
        public static final int materialTimepickerButtonStroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;
        public static final int materialTimepickerClockTextColor = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;
        public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;
        public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;
        public static final int mtrlTextBtnTextColorSelector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int mtrlTextinputDisabledColor = com.mobile.auth.R.color.mtrl_textinput_disabled_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;
        /**
         * Of the mtrl_textinput_ colour fields, only this one reads from a different R class than
         * its neighbours. Moving it alongside them requires that R class to declare the same name.
         */
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;
        /**
         * The trailing _n segment of these names becomes a capital N, so share_gray_50_n becomes
         * shareGray50N.
         */
        public static final int shareGray50N = com.callaria.gongkao.R.color.share_gray_50_n;
        public static final int shareGray600N = com.callaria.gongkao.R.color.share_gray_600_n;
        public static final int shareGreenN = com.callaria.gongkao.R.color.share_green_n;
        public static final int shareGreenPreN = com.callaria.gongkao.R.color.share_green_pre_n;
        public static final int shareOrange200N = com.callaria.gongkao.R.color.share_orange_200_n;
        public static final int shareOrange300N = com.callaria.gongkao.R.color.share_orange_300_n;
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int toastBg = com.callaria.gongkao.R.color.toast_bg;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int transparent = com.zenberix.daltarex.R.color.transparent;
        public static final int ui2SelectorWhiteFf5d53 = com.callaria.gongkao.R.color.ui2_selector_white_ff5d53;

        /**
         * Each field copies an int ID from a generated R class and is read when ColorIds is
         * initialized. If the source R field is not final, this field is not a compile-time
         * constant either, so Java rejects it as a switch case label or an annotation value. The
         * value is a resource ID, not an ARGB colour. Passing it where a colour int is expected,
         * such as View.setBackgroundColor, paints whatever the ID's bits happen to encode. Resolve
         * it through Resources or ContextCompat.getColor first. The fields do not depend on each
         * other, so their order has no effect.
         */
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        /**
         * The ID is read through the com.mobile.auth module's R class, not the app's. Removing
         * that module from the build breaks compilation here, even if the app's R has the same
         * resource name. Other fields read through com.zenberix.log, com.zenberix.daltarex,
         * com.valravia.hubble, androidx.core and androidx.media carry the same dependency.
         */
        public static final int cardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
        public static final int materialDynamicNeutralVariant70 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant70;
        public static final int m3RefPaletteDynamicPrimary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary60;
        /**
         * Field names follow their resource names, with underscores dropped and camel case
         * applied. The field name only points at the resource; it does not fix the colour value.
         * Changing the colour in the resource file updates what this ID resolves to and leaves the
         * field name unchanged.
         */
        public static final int color595959 = com.callaria.gongkao.R.color.color_595959;
        public static final int colorFFF5EB = com.callaria.gongkao.R.color.color_FFF5EB;
        public static final int colorFF4984FA = com.callaria.gongkao.R.color.color_FF4984FA;
        public static final int m3SysColorDarkBackground = com.callaria.gongkao.R.color.m3_sys_color_dark_background;
        public static final int listDividerColor = com.callaria.gongkao.R.color.list_divider_color;
        public static final int m3RefPaletteNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;
        public static final int gtuiColorMaskLight = com.callaria.gongkao.R.color.gtui_color_mask_light;
        public static final int m3SysColorLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_light_primary;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int mtrlFabIconTextColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.gongkao.R.color.cytalia_calendar_current_month_day_color;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int gtuiColorRed500 = com.callaria.gongkao.R.color.gtui_color_red_500;
        public static final int m3RefPaletteNeutral95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral95;
        public static final int m3DynamicDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3RefPaletteError40 = com.callaria.gongkao.R.color.m3_ref_palette_error40;
        public static final int colorCCFFFFFF = com.callaria.gongkao.R.color.color_CCFFFFFF;
        public static final int colorFFFF2D2D = com.callaria.gongkao.R.color.color_FFFF2D2D;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int gtuiSearchBarBgColor = com.callaria.gongkao.R.color.gtui_search_bar_bg_color;
        /**
         * Read from androidx.core's R class. The field keeps that library's androidx_core prefix,
         * so it does not collide with rippleMaterialLight, which is read from com.zenberix.log.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int m3SwitchTrackTint = com.callaria.gongkao.R.color.m3_switch_track_tint;
        /**
         * The resource name's lower-case letters are kept as they are (color_b7bfc8), so a
         * case-sensitive search for the upper-case form will not find it. The same holds for
         * colorFf1e45 and coloreeeeee.
         */
        public static final int colorB7bfc8 = com.callaria.gongkao.R.color.color_b7bfc8;
        public static final int materialDynamicPrimary90 = com.callaria.gongkao.R.color.material_dynamic_primary90;
        public static final int commonBackgroundColor = com.callaria.gongkao.R.color.common_background_color;
        public static final int colorFF878D = com.callaria.gongkao.R.color.color_FF878D;
        public static final int materialDynamicNeutral60 = com.callaria.gongkao.R.color.material_dynamic_neutral60;
        public static final int commonGrayColor = com.callaria.gongkao.R.color.common_gray_color;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;
        public static final int searchBtnSelected = com.callaria.gongkao.R.color.search_btn_selected;
        public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.gongkao.R.color.cytalia_calendar_other_month_day_color;
        public static final int designDefaultColorPrimaryDark = com.mobile.auth.R.color.design_default_color_primary_dark;
        public static final int colorE6FFE8D1 = com.callaria.gongkao.R.color.color_E6FFE8D1;
        public static final int m3SysColorDynamicDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int materialDynamicSecondary80 = com.callaria.gongkao.R.color.material_dynamic_secondary80;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3RefPaletteDynamicNeutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int designDarkDefaultColorPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int materialDynamicPrimary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;
        public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;
        public static final int colorD9D9D9 = com.callaria.gongkao.R.color.color_D9D9D9;
        public static final int colorFf1e45 = com.callaria.gongkao.R.color.color_ff1e45;
        public static final int gtuiColorRed50 = com.callaria.gongkao.R.color.gtui_color_red_50;
        public static final int m3RefPaletteDynamicPrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int mtrlFilledBackgroundColor = com.zenberix.daltarex.R.color.mtrl_filled_background_color;
        public static final int searchResultPress = com.callaria.gongkao.R.color.search_result_press;
        public static final int cytaliaCalendarSchemeDayColor = com.callaria.gongkao.R.color.cytalia_calendar_scheme_day_color;
        /**
         * This field name ends in an extra 2 that the resource name color_FF382E does not have. To
         * find the resource or its uses, search for the resource name, not for a name derived from
         * this field.
         */
        public static final int colorFF382E2 = com.callaria.gongkao.R.color.color_FF382E;
        public static final int m3RefPalettePrimary80 = com.callaria.gongkao.R.color.m3_ref_palette_primary80;
        public static final int m3SysColorDynamicDarkOutline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightTertiary = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary;
        public static final int m3TextButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;
        public static final int colorFFEFED = com.callaria.gongkao.R.color.color_FFEFED;
        public static final int m3RefPaletteTertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary70;
        public static final int m3RefPaletteNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral20;
        public static final int m3DynamicPrimaryTextDisableOnly = com.callaria.gongkao.R.color.m3_dynamic_primary_text_disable_only;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        /**
         * Read from androidx.media's R class. The field name has no library prefix, so it sits
         * beside secondaryTextDefaultMaterialLight from com.zenberix.log with no hint that the two
         * come from different modules.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int cytaliaCalendarWeekLineColor = com.callaria.gongkao.R.color.cytalia_calendar_week_line_color;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDynamicNeutralVariant30 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant30;
        public static final int gtuiColorPurple100 = com.callaria.gongkao.R.color.gtui_color_purple_100;
        public static final int homeSubjectAllSelectedTextColor = com.callaria.gongkao.R.color.home_subject_all_selected_text_color;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int m3RefPaletteNeutralVariant60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant60;
        public static final int m3DefaultColorSecondaryText = com.callaria.gongkao.R.color.m3_default_color_secondary_text;
        public static final int m3RefPaletteNeutral60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral60;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int materialDynamicNeutral99 = com.callaria.gongkao.R.color.material_dynamic_neutral99;
        public static final int color4DFF443D = com.callaria.gongkao.R.color.color_4DFF443D;
        public static final int colorC4ECFF = com.callaria.gongkao.R.color.color_C4ECFF;
        public static final int colorF9FAFB = com.callaria.gongkao.R.color.color_F9FAFB;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int m3RefPaletteDynamicSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int subjectAllTextColorSelector = com.callaria.gongkao.R.color.subject_all_text_color_selector;
        public static final int m3RefPaletteDynamicNeutral0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int materialDynamicNeutralVariant40 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant40;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int gtuiColorGradientBlueGrayEnd = com.callaria.gongkao.R.color.gtui_color_gradient_blue_gray_end;
        public static final int m3RefPalettePrimary40 = com.callaria.gongkao.R.color.m3_ref_palette_primary40;
        public static final int materialDynamicPrimary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;
        /**
         * The resource name is already camel case (colorGTPrimaryDisable), so the field copies it
         * unchanged. Searching for an underscore form finds nothing. colorPrimaryTextColor,
         * colorDialogLeftText, livingTextColor, colorMainBackground and bigButtonTextColorUnBought
         * follow the same pattern.
         */
        public static final int colorGTPrimaryDisable = com.callaria.gongkao.R.color.colorGTPrimaryDisable;
        public static final int firstLaunchGradeTitleColor = com.callaria.gongkao.R.color.first_launch_grade_title_color;
        public static final int m3NavigationBarRippleColorSelector = com.callaria.gongkao.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int materialDynamicNeutral70 = com.callaria.gongkao.R.color.material_dynamic_neutral70;
        public static final int m3SysColorLightOnBackground = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;
        public static final int m3RefPalettePrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_primary20;
        public static final int coloreeeeee = com.callaria.gongkao.R.color.color_eeeeee;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3TimepickerButtonBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;
        public static final int listviewPressedColor = com.callaria.gongkao.R.color.listview_pressed_color;
        public static final int colorEDF1F5 = com.callaria.gongkao.R.color.color_EDF1F5;
        /**
         * The resource is gtui_color_font_gy_1_2, but the field drops the underscore between the
         * digits. Rebuilding the resource name from the field gives gtui_color_font_gy12, which
         * does not exist.
         */
        public static final int gtuiColorFontGy12 = com.callaria.gongkao.R.color.gtui_color_font_gy_1_2;
        public static final int materialHarmonizedColorError = com.callaria.gongkao.R.color.material_harmonized_color_error;
        public static final int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int subjectChemistryTextColorSelector = com.callaria.gongkao.R.color.subject_chemistry_text_color_selector;
        public static final int gtuiColorSky100 = com.callaria.gongkao.R.color.gtui_color_sky_100;
        public static final int gtuiColorBlue900 = com.callaria.gongkao.R.color.gtui_color_blue_900;
        public static final int colorB2FFFFFF = com.callaria.gongkao.R.color.color_B2FFFFFF;
        public static final int m3SysColorDarkOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3RefPaletteDynamicNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int colorB3FFFFFF = com.callaria.gongkao.R.color.color_B3FFFFFF;
        public static final int designDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int m3RefPalettePrimary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;
        public static final int m3TextfieldFilledBackgroundColor = com.callaria.gongkao.R.color.m3_textfield_filled_background_color;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int materialDynamicNeutral10 = com.callaria.gongkao.R.color.material_dynamic_neutral10;
        public static final int colorFFF3F4F6 = com.callaria.gongkao.R.color.color_FFF3F4F6;
        /**
         * The only field read through com.valravia.hubble's R class. Dropping that dependency affects
         * just this line.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int gtuiColorRed800 = com.callaria.gongkao.R.color.gtui_color_red_800;
        public static final int colorPrimaryTextColor = com.callaria.gongkao.R.color.colorPrimaryTextColor;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int chatroomExpressionBgColorPress = com.callaria.gongkao.R.color.chatroom_expression_bg_color_press;
        public static final int m3RefPaletteSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_secondary50;
        public static final int materialHarmonizedColorErrorContainer = com.callaria.gongkao.R.color.material_harmonized_color_error_container;
        public static final int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int subjectMathTextColorSelector = com.callaria.gongkao.R.color.subject_math_text_color_selector;
        public static final int materialDynamicSecondary95 = com.callaria.gongkao.R.color.material_dynamic_secondary95;
        public static final int gtuiColorRed100 = com.callaria.gongkao.R.color.gtui_color_red_100;
        public static final int m3RefPaletteSecondary100 = com.callaria.gongkao.R.color.m3_ref_palette_secondary100;
        public static final int m3RefPaletteDynamicNeutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int colorCE8049 = com.callaria.gongkao.R.color.color_CE8049;
        public static final int colorDialogLeftText = com.callaria.gongkao.R.color.colorDialogLeftText;
        public static final int m3ButtonRippleColorSelector = com.callaria.gongkao.R.color.m3_button_ripple_color_selector;
        public static final int color222222 = com.callaria.gongkao.R.color.color_222222;
        public static final int m3SysColorLightError = com.callaria.gongkao.R.color.m3_sys_color_light_error;
        public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int colorFFEEEB = com.callaria.gongkao.R.color.color_FFEEEB;
        public static final int gtuiColorGreen300 = com.callaria.gongkao.R.color.gtui_color_green_300;
        public static final int m3RefPaletteSecondary60 = com.callaria.gongkao.R.color.m3_ref_palette_secondary60;
        public static final int m3SliderThumbColor = com.callaria.gongkao.R.color.m3_slider_thumb_color;
        public static final int m3SysColorLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_primary_container;
        public static final int materialHarmonizedColorOnError = com.callaria.gongkao.R.color.material_harmonized_color_on_error;
        public static final int mtrlNavigationBarColoredRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int selectCourseNormalTextColor = com.callaria.gongkao.R.color.select_course_normal_text_color;
        public static final int colorFF15171A = com.callaria.gongkao.R.color.color_FF15171A;
        public static final int subjectPhysicsTextColorSelector = com.callaria.gongkao.R.color.subject_physics_text_color_selector;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
        public static final int colorA4A4A4 = com.callaria.gongkao.R.color.color_A4A4A4;
        public static final int m3RefPaletteDynamicTertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int commonTextColor = com.callaria.gongkao.R.color.common_text_color;
        public static final int m3SysColorDynamicDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int materialDynamicNeutral40 = com.callaria.gongkao.R.color.material_dynamic_neutral40;
        public static final int color020822 = com.callaria.gongkao.R.color.color_020822;
        public static final int m3RefPaletteDynamicTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int materialDynamicPrimary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;
        public static final int commonBlackText = com.callaria.gongkao.R.color.common_black_text;
        public static final int m3RefPaletteDynamicNeutralVariant90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int materialDynamicPrimary80 = com.callaria.gongkao.R.color.material_dynamic_primary80;
        public static final int m3NavigationItemIconTint = com.callaria.gongkao.R.color.m3_navigation_item_icon_tint;
        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int m3RefPaletteWhite = com.callaria.gongkao.R.color.m3_ref_palette_white;
        public static final int gtuiColorBlue50 = com.callaria.gongkao.R.color.gtui_color_blue_50;
        public static final int m3ButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;
        /**
         * Unlike the other colorXXXXXX fields, this one comes from com.zenberix.daltarex's R class,
         * not com.callaria.gongkao's. Moving or renaming the resource in that module changes which
         * R class must be referenced here.
         */
        public static final int colorFF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int gtuiColorBrand900 = com.callaria.gongkao.R.color.gtui_color_brand_900;
        public static final int colorFFB0AB = com.callaria.gongkao.R.color.color_FFB0AB;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int materialHarmonizedColorOnErrorContainer = com.callaria.gongkao.R.color.material_harmonized_color_on_error_container;
        public static final int mtrlNavigationBarItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;
        public static final int shadowCardDefaultColor = com.callaria.gongkao.R.color.shadow_card_default_color;
        public static final int m3PopupmenuOverlayColor = com.callaria.gongkao.R.color.m3_popupmenu_overlay_color;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int m3SysColorLightSurface = com.callaria.gongkao.R.color.m3_sys_color_light_surface;
        public static final int livingTextColor = com.callaria.gongkao.R.color.livingTextColor;
        public static final int colorFDC594 = com.callaria.gongkao.R.color.color_FDC594;
        public static final int m3NavigationBarItemWithIndicatorIconTint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int materialDynamicNeutralVariant60 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant60;
        public static final int gtuiColorPurple600 = com.callaria.gongkao.R.color.gtui_color_purple_600;
        public static final int m3SysColorDarkTertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary;
        public static final int m3RefPaletteError30 = com.callaria.gongkao.R.color.m3_ref_palette_error30;
        public static final int color313A41 = com.callaria.gongkao.R.color.color_313A41;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int materialDynamicNeutralVariant100 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant100;
        public static final int colorE6FDF0E3 = com.callaria.gongkao.R.color.color_E6FDF0E3;
        public static final int colorFFF5F1 = com.callaria.gongkao.R.color.color_FFF5F1;
        public static final int materialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        public static final int mtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;
        public static final int m3RefPaletteNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral100;
        public static final int shadowDefaultColor = com.callaria.gongkao.R.color.shadow_default_color;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int colorFFFF7908 = com.callaria.gongkao.R.color.color_FFFF7908;
        public static final int m3RefPaletteSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;
        public static final int colorMainBackground = com.callaria.gongkao.R.color.colorMainBackground;
        public static final int color933502 = com.callaria.gongkao.R.color.color_933502;
        /**
         * Named exactly after the resource anser_sheet. Keep the spelling, or the link to the
         * resource name is lost.
         */
        public static final int anserSheet = com.callaria.gongkao.R.color.anser_sheet;
        public static final int color696E80 = com.callaria.gongkao.R.color.color_696E80;
        public static final int color525461 = com.callaria.gongkao.R.color.color_525461;
        public static final int designFabStrokeTopInnerColor = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;
        public static final int colorF2F4F7 = com.callaria.gongkao.R.color.color_F2F4F7;
        public static final int commonDividerColor = com.callaria.gongkao.R.color.common_divider_color;
        public static final int colorB3000000 = com.callaria.gongkao.R.color.color_B3000000;
        public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_disabled;
        public static final int colorFFF2E1 = com.callaria.gongkao.R.color.color_FFF2E1;
        public static final int m3SysColorLightOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_error_container;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int materialOnBackgroundEmphasisHighType = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;
        public static final int mtrlNavigationItemBackgroundColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
        public static final int shareBgGray = com.callaria.gongkao.R.color.share_bg_gray;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int m3RefPaletteNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant50;
        public static final int designDefaultColorBackground = com.zenberix.daltarex.R.color.design_default_color_background;
        public static final int color899199 = com.callaria.gongkao.R.color.color_899199;
        public static final int bigButtonTextColorUnBought = com.callaria.gongkao.R.color.bigButtonTextColorUnBought;
        public static final int gtuiColorSky800 = com.callaria.gongkao.R.color.gtui_color_sky_800;
        public static Interceptable $ic;

        /**
         * The constructor is private, so ColorIds cannot be instantiated from outside. The class
         * is only used through its static fields.
         */
        private ColorIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // When no patch is installed this field is null, the check fails, and the constructor
            // finishes without running anything, since its own body is empty. Only a non-null
            // interceptor can change that.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit must run before the flag is read. The flag field of the context is
                // only read after this call, so reading it earlier would see whatever
                // newInitContext left there. The same key, 65536, goes to both interceptor calls,
                // so both refer to this one constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the patch replaces the body. When it is clear,
                // control falls through to the normal path, which here does nothing. Other bits do
                // not affect this branch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody. That way the replacement body
                    // receives the instance under construction rather than whatever the context
                    // held before.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here stops the constructor right after the patched body. Any
                    // statements added after this if block would run only when no patch took over.
                    return;
                }
            }
        }

        /**
         * Each field name is the referenced name in camel case. Underscores are dropped and the
         * letter that follows is upper-cased, so gtui_color_sky_600 becomes gtuiColorSky600.
         * Renaming or removing a referenced field breaks compilation of this class. Each field
         * takes the referenced value once, when the class is initialized.
         */
        public static final int gtuiColorSky600 = com.callaria.gongkao.R.color.gtui_color_sky_600;
        public static final int m3RefPaletteDynamicTertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int albumPhotoPickerImageCheckedBg = com.callaria.gongkao.R.color.album_photo_picker_image_checked_bg;
        public static final int commonLineColor = com.callaria.gongkao.R.color.common_line_color;
        public static final int m3ChipTextColor = com.callaria.gongkao.R.color.m3_chip_text_color;
        public static final int materialDynamicNeutralVariant95 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant95;
        /**
         * The bare R here is the one imported at the top of the file. Every other R in this class
         * is written with its full package. Adding an import for a second class named R would
         * clash with this one.
         */
        public static final int materialSliderHaloColor = R.color.material_slider_halo_color;
        /**
         * Fields in one holder come from several different source classes, chosen per entry.
         * Moving an entry to another source class changes which value it holds. The name of the
         * field stays the same.
         */
        public static final int mtrlTabsIconColorSelectorColored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int shareGray300N = com.callaria.gongkao.R.color.share_gray_300_n;
        public static final int titleFlagOrangeDeep = com.callaria.gongkao.R.color.title_flag_orange_deep;
        public static final int downloadTitleSelected = com.callaria.gongkao.R.color.download_title_selected;
        public static final int m3RefPaletteDynamicNeutral99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3SysColorLightOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary_container;
        public static final int m3TimepickerButtonRippleColor = com.callaria.gongkao.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicNeutral95 = com.callaria.gongkao.R.color.material_dynamic_neutral95;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialDynamicNeutral50 = com.callaria.gongkao.R.color.material_dynamic_neutral50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int m3RefPaletteError95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;
        public static final int m3SysColorDarkSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3SysColorDynamicDarkInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int m3RefPaletteDynamicNeutral60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int materialSliderInactiveTickMarksColor = R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrlTabsLegacyTextColorSelector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int shareGray400N = com.callaria.gongkao.R.color.share_gray_400_n;
        public static final int titleFlagOrangeShallow = com.callaria.gongkao.R.color.title_flag_orange_shallow;
        public static final int gtuiColorFontGy4 = com.callaria.gongkao.R.color.gtui_color_font_gy_4;
        public static final int m3RefPaletteDynamicSecondary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int commonTabSelectColor = com.callaria.gongkao.R.color.common_tab_select_color;
        public static final int commonLightGrayTextColor = com.callaria.gongkao.R.color.common_light_gray_text_color;
        public static final int materialDynamicSecondary100 = com.callaria.gongkao.R.color.material_dynamic_secondary100;
        public static final int m3RefPaletteSecondary70 = com.callaria.gongkao.R.color.m3_ref_palette_secondary70;
        /**
         * Names like this keep the referenced text as written, digits and letters included. Only
         * the underscore before it is removed, so color_FBD3D3 becomes colorFBD3D3.
         */
        public static final int colorFBD3D3 = com.callaria.gongkao.R.color.color_FBD3D3;
        public static final int designDarkDefaultColorBackground = R.color.design_dark_default_color_background;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialSliderInactiveTrackColor = R.color.material_slider_inactive_track_color;
        public static final int mtrlTabsRippleColor = com.mobile.auth.R.color.mtrl_tabs_ripple_color;
        public static final int m3RefPaletteNeutral70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral70;
        public static final int shareGray500N = com.callaria.gongkao.R.color.share_gray_500_n;
        public static final int gtuiColorOrange100 = com.callaria.gongkao.R.color.gtui_color_orange_100;
        public static final int titleTextOrangeShallow = com.callaria.gongkao.R.color.title_text_orange_shallow;
        public static final int m3RefPaletteError10 = com.callaria.gongkao.R.color.m3_ref_palette_error10;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int colorFFBF00 = com.callaria.gongkao.R.color.color_FFBF00;
        /**
         * When the referenced name has no underscores, the field name matches it exactly.
         */
        public static final int colorGTTextOnSecondary = com.callaria.gongkao.R.color.colorGTTextOnSecondary;
        public static final int fortyPercentTransparent = com.callaria.gongkao.R.color.forty_percent_transparent;
        public static final int colorFFFFA45E = com.callaria.gongkao.R.color.color_FFFFA45E;
        public static final int color4C333F4F = com.callaria.gongkao.R.color.color_4C333F4F;
        public static final int colorE5E6E8 = com.callaria.gongkao.R.color.color_E5E6E8;
        public static final int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3TabsRippleColor = com.callaria.gongkao.R.color.m3_tabs_ripple_color;
        public static final int colorFF333333 = com.callaria.gongkao.R.color.color_FF333333;
        public static final int colorFFFFEAD1 = com.callaria.gongkao.R.color.color_FFFFEAD1;
        /**
         * Here the referenced name is already colorF6F8FC, with no underscore, so the field name
         * is identical to it.
         */
        public static final int colorF6F8FC = com.callaria.gongkao.R.color.colorF6F8FC;
        public static final int designFabStrokeTopOuterColor = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
        public static final int errorviewTextColor = com.callaria.gongkao.R.color.errorview_text_color;
        public static final int materialDynamicPrimary95 = com.callaria.gongkao.R.color.material_dynamic_primary95;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int m3SysColorLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_secondary;

        public transient FieldHolder $fh;
    }

    /**
     * DimenIds follows the same naming rule as ColorIds. Its entries come from the dimen classes
     * of the same set of sources. It declares no constructor, so the Java default one applies.
     */
    public final static class DimenIds {
        public static Interceptable $ic;

        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp46 = com.callaria.gongkao.R.dimen.sp_46;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int m3SysMotionEasingStandardControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int layout10 = com.callaria.gongkao.R.dimen.layout_10;
        /**
         * Names such as dp167, sp46 and layout10 only carry the number from the referenced name.
         * The value here is whatever the referenced field holds, not that number.
         */
        public static final int dp167 = R.dimen.dp_167;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int dp58 = R.dimen.dp_58;
        public static final int layout26 = com.callaria.gongkao.R.dimen.layout_26;
        public static final int dp129 = R.dimen.dp_129;
        public static final int m3SysStateFocusStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3DatepickerElevation = com.callaria.gongkao.R.dimen.m3_datepicker_elevation;
        public static final int materialEmphasisDisabled = R.dimen.material_emphasis_disabled;
        public static final int dp6 = R.dimen.dp_6;
        public static final int dp3 = R.dimen.dp_3;
        public static final int materialCursorWidth = R.dimen.material_cursor_width;
        /**
         * A few entries come from the core library's own dimen class rather than from a module
         * class.
         */
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int sp47 = com.callaria.gongkao.R.dimen.sp_47;
        public static final int viewSharedTabbarTextSize = com.callaria.gongkao.R.dimen.view_shared_tabbar_text_size;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int dp22 = R.dimen.dp_22;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int materialCursorInsetBottom = R.dimen.material_cursor_inset_bottom;
        public static final int dp30 = R.dimen.dp_30;
        public static final int materialTimePickerMinimumScreenWidth = R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlNavigationRailIconMargin = R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int m3SysElevationLevel3 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level3;
        public static final int dp96 = R.dimen.dp_96;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int sp48 = com.callaria.gongkao.R.dimen.sp_48;
        public static final int designBottomNavigationTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_text_size;
        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int designTabScrollableMinWidth = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int errorViewHintTextSize = com.callaria.gongkao.R.dimen.error_view_hint_text_size;
        public static final int layout280 = com.callaria.gongkao.R.dimen.layout_280;
        public static final int m3RippleHoveredAlpha = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int materialEmphasisMedium = R.dimen.material_emphasis_medium;
        public static final int mtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;
        public static final int layout144 = com.callaria.gongkao.R.dimen.layout_144;
        public static final int designFabSizeMini = com.mobile.auth.R.dimen.design_fab_size_mini;
        public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;
        public static final int mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;
        public static final int mtrlNavigationRailActiveTextSize = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int sp49 = com.callaria.gongkao.R.dimen.sp_49;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int dp72 = R.dimen.dp_72;
        public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int layout5 = com.callaria.gongkao.R.dimen.layout_5;
        public static final int dp27 = R.dimen.dp_27;
        public static final int m3AlertDialogActionBottomPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int materialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;
        public static final int layout17 = com.callaria.gongkao.R.dimen.layout_17;
        public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen.design_navigation_padding_bottom;
        public static final int m3SysMotionEasingLegacyControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int designBottomSheetPeekHeightMin = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_small;
        public static final int commonLeftrightItemHeight = com.callaria.gongkao.R.dimen.common_leftright_item_height;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int sp5 = com.callaria.gongkao.R.dimen.sp_5;
        public static final int dp82 = R.dimen.dp_82;
        public static final int layout24 = com.callaria.gongkao.R.dimen.layout_24;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int dp117 = R.dimen.dp_117;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int layout111 = com.callaria.gongkao.R.dimen.layout_111;
        public static final int fastscrollDefaultThickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;
        public static final int m3BtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_padding_right;
        /**
         * The rule is applied even between digits. font_1_3 becomes Font13, so the name no longer
         * shows where one number ends and the next begins.
         */
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int m3BtnTextBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_right;
        public static final int dp83 = R.dimen.dp_83;
        /**
         * dp_12_5 becomes dp125 under the naming rule. A referenced dp_125 would map to the same
         * name and could not be added to this class without renaming one of the two. The same
         * holds for dp325, dp495 and dp115 below.
         */
        public static final int dp125 = com.callaria.gongkao.R.dimen.dp_12_5;
        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int sp50 = com.callaria.gongkao.R.dimen.sp_50;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int dp146 = R.dimen.dp_146;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int dp192 = R.dimen.dp_192;
        public static final int layout7 = com.callaria.gongkao.R.dimen.layout_7;
        public static final int dp138 = R.dimen.dp_138;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int dp180 = R.dimen.dp_180;
        public static final int dp249 = com.callaria.gongkao.R.dimen.dp_249;
        public static final int m3AlertDialogTitleBottomMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int sp6 = com.callaria.gongkao.R.dimen.sp_6;
        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;
        public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_large;
        public static final int cardviewCompatInsetShadow = com.mobile.auth.R.dimen.cardview_compat_inset_shadow;
        public static final int layout1 = com.callaria.gongkao.R.dimen.layout_1;
        public static final int m3FabCornerSize = com.callaria.gongkao.R.dimen.m3_fab_corner_size;
        public static final int m3ChipDraggedTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;
        public static final int dp21 = R.dimen.dp_21;
        public static final int dp71 = R.dimen.dp_71;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrlChipPressedTranslationZ = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int dp153 = R.dimen.dp_153;
        /**
         * This field comes from dp_32_5, not from a dp_325.
         */
        public static final int dp325 = com.callaria.gongkao.R.dimen.dp_32_5;
        public static final int dp193 = R.dimen.dp_193;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int sp7 = com.callaria.gongkao.R.dimen.sp_7;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int dp88 = R.dimen.dp_88;
        public static final int mtrlBtnDisabledElevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int commonFooterViewHeight = com.callaria.gongkao.R.dimen.common_footer_view_height;
        public static final int gtuiFontSizeTitleLarge = com.callaria.gongkao.R.dimen.gtui_font_size_title_large;
        public static final int dp64 = R.dimen.dp_64;
        public static final int m3LargeFabSize = com.callaria.gongkao.R.dimen.m3_large_fab_size;
        public static final int dp139 = R.dimen.dp_139;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        /**
         * This field comes from dp_49_5, not from a dp_495.
         */
        public static final int dp495 = com.callaria.gongkao.R.dimen.dp_49_5;
        public static final int layout9 = com.callaria.gongkao.R.dimen.layout_9;
        /**
         * This is the only entry in this holder taken from this source class. Its field name
         * follows the same rule as the rest.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int mtrlBtnDisabledZ = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
        /**
         * This field comes from dp_11_5, not from a dp_115. It sits in the same holder as entries
         * like dp117, which come from a single number.
         */
        public static final int dp115 = com.callaria.gongkao.R.dimen.dp_11_5;
        public static final int errorViewTipTextSize = com.callaria.gongkao.R.dimen.error_view_tip_text_size;
        public static final int dp218 = R.dimen.dp_218;
        public static final int mtrlBtnZ = com.mobile.auth.R.dimen.mtrl_btn_z;
        public static final int mtrlCalendarTitleBaselineToTop = R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int sp8 = com.callaria.gongkao.R.dimen.sp_8;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int loadingTextSpace = com.callaria.gongkao.R.dimen.loading_text_space;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int m3NavigationRailItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int mtrlCardDraggedZ = R.dimen.mtrl_card_dragged_z;
    }

    /**
     * If a source field is a final int with a constant initializer, Java copies its value into
     * every caller of these fields at compile time. A changed ID then reaches callers only after
     * they are recompiled. If it is not such a constant, the value is read once, when Drawable is
     * first initialized, and kept for the life of the class.
     */
    public static final class Drawable {
        /**
         * Each entry copies the ID from one named R class, and no entry reads another field of
         * this class. The order of the entries therefore has no effect, and entries can be added
         * or moved freely. The name on the right must exactly match the resource as its R class
         * declares it, or this file stops compiling. The name on the left is what callers use, so
         * renaming it means updating every caller.
         */
        public static final int bg_fff6f6f6_radius_2 = com.callaria.gongkao.R.drawable.bg_fff6f6f6_radius_2;
        public static final int white_bg_2_radius = com.callaria.gongkao.R.drawable.white_bg_2_radius;
        public static final int bg_ff3741_1dp_radius_12dp = com.callaria.gongkao.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int m3_selection_control_ripple = com.callaria.gongkao.R.drawable.m3_selection_control_ripple;
        public static final int bg_bottom_up_dialog_container = com.callaria.gongkao.R.drawable.bg_bottom_up_dialog_container;
        public static final int ic_unselect = com.callaria.gongkao.R.drawable.ic_unselect;
        /**
         * This entry reads from a different R class than the entries around it. Moving it to
         * another R class works only if that class declares a field with the same name. The ID
         * stored here is whatever the chosen class holds.
         */
        public static final int navigation_empty_icon = com.mobile.auth.R.drawable.navigation_empty_icon;
        /**
         * This is a bare R, so it resolves to the class imported at the top of this file.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int bg_white_corner_two = com.callaria.gongkao.R.drawable.bg_white_corner_two;
        public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;
        public static final int login_btn_not_press = com.callaria.gongkao.R.drawable.login_btn_not_press;
        public static final int show_more_dialog_icon = com.callaria.gongkao.R.drawable.show_more_dialog_icon;
        public static final int study2_ic_course_more = com.callaria.gongkao.R.drawable.study2_ic_course_more;
        public static final int ic_xing = com.callaria.gongkao.R.drawable.ic_xing;
        public static final int btn_outline_ffc5c7 = com.callaria.gongkao.R.drawable.btn_outline_ffc5c7;
        /**
         * A field name can appear only once in Drawable, even when several R classes declare the
         * same resource name. The source class named on the right is the only thing that decides
         * where this ID comes from.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int cms_book_default_icon_new = com.callaria.gongkao.R.drawable.cms_book_default_icon_new;
        public static final int drop_down_load_20 = com.callaria.gongkao.R.drawable.drop_down_load_20;
        public static final int nps_view_selector = com.callaria.gongkao.R.drawable.nps_view_selector;
        public static final int circle_shape_d8d9e0 = com.callaria.gongkao.R.drawable.circle_shape_d8d9e0;
        public static final int abc_text_select_handle_left_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int dialog_options_item_divider = com.callaria.gongkao.R.drawable.dialog_options_item_divider;
        public static final int gray_btn_bg_corner_six = com.callaria.gongkao.R.drawable.gray_btn_bg_corner_six;
        public static final int qr_code = com.callaria.gongkao.R.drawable.qr_code;
        public static final int bg_cornor_ff5d53_16 = com.callaria.gongkao.R.drawable.bg_cornor_ff5d53_16;
        public static final int m3_radiobutton_ripple = com.callaria.gongkao.R.drawable.m3_radiobutton_ripple;
        public static final int bg_08ff7908_1_33ff9318 = com.callaria.gongkao.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
        public static final int ui_bg_white_r12 = com.callaria.gongkao.R.drawable.ui_bg_white_r12;
        public static final int titlebar_right_share_black = com.callaria.gongkao.R.drawable.titlebar_right_share_black;
        public static final int ui_ic_guide_arrow_right_top = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_top;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int drop_down_load_4 = com.callaria.gongkao.R.drawable.drop_down_load_4;
        public static final int ic_renewal_success_close = com.callaria.gongkao.R.drawable.ic_renewal_success_close;
        public static final int view_tab_text_selsect_new_bg = com.callaria.gongkao.R.drawable.view_tab_text_selsect_new_bg;
        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int coupon_arrowup_icon = com.callaria.gongkao.R.drawable.coupon_arrowup_icon;
        public static final int gtui_nav_special_return_icon = com.callaria.gongkao.R.drawable.gtui_nav_special_return_icon;
        public static final int drop_down_load_21 = com.callaria.gongkao.R.drawable.drop_down_load_21;
        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int icon_header_more = com.callaria.gongkao.R.drawable.icon_header_more;
        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int bg_banner_indicator = com.callaria.gongkao.R.drawable.bg_banner_indicator;
        public static final int m3_tabs_line_indicator = com.callaria.gongkao.R.drawable.m3_tabs_line_indicator;
        public static final int ic_mtrl_chip_checked_black = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ui_download_disable = com.callaria.gongkao.R.drawable.ui_download_disable;
        public static final int circle_shape_gray = com.callaria.gongkao.R.drawable.circle_shape_gray;
        public static final int view_tab_text_normal_new_bg = com.callaria.gongkao.R.drawable.view_tab_text_normal_new_bg;
        public static final int ic_consult_icon = com.callaria.gongkao.R.drawable.ic_consult_icon;
        /**
         * The left and right names are identical, so a caller using this field gets exactly the
         * resource of that name. Changing the spelling on only one side breaks either the compile
         * or the callers.
         */
        public static final int page_truning_anim = com.callaria.gongkao.R.drawable.page_truning_anim;
        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int bt_subject_label_ab_test = com.callaria.gongkao.R.drawable.bt_subject_label_ab_test;
        public static final int load_error_pic = com.callaria.gongkao.R.drawable.load_error_pic;
        public static final int drop_down_load_7 = com.callaria.gongkao.R.drawable.drop_down_load_7;
        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int page_truning_empty_anim = com.callaria.gongkao.R.drawable.page_truning_empty_anim;
        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ui_ic_search_no_data = com.callaria.gongkao.R.drawable.ui_ic_search_no_data;
        public static final int post_voice_record_selector = com.callaria.gongkao.R.drawable.post_voice_record_selector;
        public static final int bg_toast_get_the_red_envelopes = com.callaria.gongkao.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int icon_permission_local = R.drawable.icon_permission_local;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int bg_white_corner_ten = com.callaria.gongkao.R.drawable.bg_white_corner_ten;
        public static final int popup_window_bg = com.callaria.gongkao.R.drawable.popup_window_bg;
        public static final int gtui_picker_mask_top = com.callaria.gongkao.R.drawable.gtui_picker_mask_top;
        public static final int login_close = com.callaria.gongkao.R.drawable.login_close;
        public static final int custom_dialog_btn_right_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_right_pressed;
        /**
         * This entry reads from yet another R class. Its ID comes only from that class, whatever
         * IDs other R classes give names that look alike.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int group_tag = com.callaria.gongkao.R.drawable.group_tag;
        /**
         * This value comes from androidx.core's R class. It stays valid only while that library is
         * on the compile path and still declares this name.
         */
        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int nav_menu_blue_normal = com.callaria.gongkao.R.drawable.nav_menu_blue_normal;
        public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int custom_dialog_btn_bottom_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int design_fab_background = com.mobile.auth.R.drawable.design_fab_background;
        public static final int bg_cornor_ff443d_22 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_22;
        public static final int gray_bg_bottom_2_corner = com.callaria.gongkao.R.drawable.gray_bg_bottom_2_corner;
        public static final int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;
        public static final int class_select_bg = com.callaria.gongkao.R.drawable.class_select_bg;
        public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
        public static final int section_more_top_triangle = com.callaria.gongkao.R.drawable.section_more_top_triangle;
        public static final int bg_dialog_first_launch_select_grade = com.callaria.gongkao.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int ic_shoppingcart = com.callaria.gongkao.R.drawable.ic_shoppingcart;
        public static final int cms_book_fold_line = com.callaria.gongkao.R.drawable.cms_book_fold_line;
        public static final int download_icon = com.callaria.gongkao.R.drawable.download_icon;
        public static final int gtui_nav_more_icon = com.callaria.gongkao.R.drawable.gtui_nav_more_icon;
        public static final int bg_white_corner_four = com.callaria.gongkao.R.drawable.bg_white_corner_four;
        public static final int grey_bg = com.callaria.gongkao.R.drawable.grey_bg;
        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
        public static final int bg_ffefed_2_radius = com.callaria.gongkao.R.drawable.bg_ffefed_2_radius;
        public static final int ic_arrow_right_gray_dot = com.callaria.gongkao.R.drawable.ic_arrow_right_gray_dot;
        public static final int bg_tab_badge_text_view = com.callaria.gongkao.R.drawable.bg_tab_badge_text_view;
        public static final int red_bg_corner_4dp = com.callaria.gongkao.R.drawable.red_bg_corner_4dp;
        public static final int commoncourse_youhui_bg = com.callaria.gongkao.R.drawable.commoncourse_youhui_bg;
        public static final int abc_star_half_black_48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int ui_bg_white_r8 = com.callaria.gongkao.R.drawable.ui_bg_white_r8;
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ui_selector_corner_18_stroke_1_80ffffff = com.callaria.gongkao.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int reserve_close = com.callaria.gongkao.R.drawable.reserve_close;
        public static final int round_grey_border = com.callaria.gongkao.R.drawable.round_grey_border;
        public static final int bg_subject_new = com.callaria.gongkao.R.drawable.bg_subject_new;
        public static final int red_point_drawable = com.callaria.gongkao.R.drawable.red_point_drawable;
        public static final int gtui_nav_comment_icon = com.callaria.gongkao.R.drawable.gtui_nav_comment_icon;
        public static final int course_back_w = com.callaria.gongkao.R.drawable.course_back_w;
        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int ui2_course_tag_bg = com.callaria.gongkao.R.drawable.ui2_course_tag_bg;
        public static final int home_card_title_tab_unselected = com.callaria.gongkao.R.drawable.home_card_title_tab_unselected;
        public static final int custom_dialog_single_btn_selector = com.callaria.gongkao.R.drawable.custom_dialog_single_btn_selector;
        public static final int drop_down_load_17 = com.callaria.gongkao.R.drawable.drop_down_load_17;
        public static final int ic_mtrl_chip_checked_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int shape_2f000000_radius_2dp = com.callaria.gongkao.R.drawable.shape_2f000000_radius_2dp;
        public static final int ui_ic_coming_soon = com.callaria.gongkao.R.drawable.ui_ic_coming_soon;
        public static final int ic_some_search = com.callaria.gongkao.R.drawable.ic_some_search;
        public static final int course_detail_rectangle = com.callaria.gongkao.R.drawable.course_detail_rectangle;
        public static final int post_wordcount_cleanall = com.callaria.gongkao.R.drawable.post_wordcount_cleanall;
        public static final int mine_header_defaut_icon = com.callaria.gongkao.R.drawable.mine_header_defaut_icon;
        public static final int bg_toast_custom = com.callaria.gongkao.R.drawable.bg_toast_custom;
        public static final int avd_show_password = com.mobile.auth.R.drawable.avd_show_password;
        public static final int drop_down_load_5 = com.callaria.gongkao.R.drawable.drop_down_load_5;
        public static final int common_btn_red = com.callaria.gongkao.R.drawable.common_btn_red;
        public static final int ic_renewal_red_package = com.callaria.gongkao.R.drawable.ic_renewal_red_package;
        public static final int tab_text_normal_bg = com.callaria.gongkao.R.drawable.tab_text_normal_bg;
        public static final int ic_shanyan_tutu_logo = com.callaria.gongkao.R.drawable.ic_shanyan_tutu_logo;
        public static final int drop_down_load_26 = com.callaria.gongkao.R.drawable.drop_down_load_26;
        public static final int btn_radio_off_mtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int no_log = com.callaria.gongkao.R.drawable.no_log;
        public static final int white_bg_16_rdius = com.callaria.gongkao.R.drawable.white_bg_16_rdius;
        public static final int shape_fff0f4fa_radius_2dp = com.callaria.gongkao.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int ui_ic_triangle_down = com.callaria.gongkao.R.drawable.ui_ic_triangle_down;
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int bg_common_subject_tag = com.callaria.gongkao.R.drawable.bg_common_subject_tag;
        public static final int yellow_bg_corner_2dp = com.callaria.gongkao.R.drawable.yellow_bg_corner_2dp;
        public static final int ui_bg_white_r20 = com.callaria.gongkao.R.drawable.ui_bg_white_r20;
        public static final int ic_select = com.callaria.gongkao.R.drawable.ic_select;
        public static final int white_btn_selector = com.callaria.gongkao.R.drawable.white_btn_selector;
        public static final int gray_bg_2dp_corner = com.callaria.gongkao.R.drawable.gray_bg_2dp_corner;
        public static final int bg_toast_radius10 = com.callaria.gongkao.R.drawable.bg_toast_radius10;
        public static final int m3_tabs_rounded_line_indicator = com.callaria.gongkao.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int gtui_drop_down_filter_icon = com.callaria.gongkao.R.drawable.gtui_drop_down_filter_icon;
        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int btn_radio_off_to_on_mtrl_animation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.gongkao.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int bg_gift_subject_tag = com.callaria.gongkao.R.drawable.bg_gift_subject_tag;
        public static final int ic_pic_background = com.callaria.gongkao.R.drawable.ic_pic_background;
        public static final int ic_guide_multi_check = com.callaria.gongkao.R.drawable.ic_guide_multi_check;
        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int commoncourse_end_bg = com.callaria.gongkao.R.drawable.commoncourse_end_bg;
        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int ic_arrow_right_gray = com.callaria.gongkao.R.drawable.ic_arrow_right_gray;
        public static final int nav_back_white_selector = com.callaria.gongkao.R.drawable.nav_back_white_selector;
        public static final int delete = com.callaria.gongkao.R.drawable.delete;
        public static final int bg_f6f8fc_corner_4 = com.callaria.gongkao.R.drawable.bg_f6f8fc_corner_4;
        public static final int bg_search_entrance = com.callaria.gongkao.R.drawable.bg_search_entrance;
        public static final int iv_teenager = com.callaria.gongkao.R.drawable.iv_teenager;
        public static final int search_new_return = com.callaria.gongkao.R.drawable.search_new_return;
        public static final int login_wechat = com.callaria.gongkao.R.drawable.login_wechat;
        public static final int nav_back_white_pressed = com.callaria.gongkao.R.drawable.nav_back_white_pressed;
        public static final int bg_f5f7f9_5dp_corner = com.callaria.gongkao.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int drop_down_load_16 = com.callaria.gongkao.R.drawable.drop_down_load_16;
        public static final int red_normal_bg = com.callaria.gongkao.R.drawable.red_normal_bg;
        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int bg_70_transparent_background = com.callaria.gongkao.R.drawable.bg_70_transparent_background;
        public static final int rounded_fe4e21_orange_background = com.callaria.gongkao.R.drawable.rounded_fe4e21_orange_background;
        public static final int icon_back_black = com.callaria.gongkao.R.drawable.icon_back_black;
        public static final int mine_page_head_bg_tail = com.callaria.gongkao.R.drawable.mine_page_head_bg_tail;
        public static final int ic_toast_usr_login_wrong_password = com.callaria.gongkao.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int gtui_checkbox_selected_icon = com.callaria.gongkao.R.drawable.gtui_checkbox_selected_icon;
        public static final int bg_ffffff_30_radius = com.callaria.gongkao.R.drawable.bg_ffffff_30_radius;
        public static final int bg_corner_ffbab0_22 = com.callaria.gongkao.R.drawable.bg_corner_ffbab0_22;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int ic_arrow_down = com.callaria.gongkao.R.drawable.ic_arrow_down;
        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int default_pic = com.callaria.gongkao.R.drawable.default_pic;
        public static final int ui_download_uncheckable = com.callaria.gongkao.R.drawable.ui_download_uncheckable;
        public static final int subject_item_bg = com.callaria.gongkao.R.drawable.subject_item_bg;
        public static final int gtui_text_view_cursor = com.callaria.gongkao.R.drawable.gtui_text_view_cursor;
        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int toast_bg = com.callaria.gongkao.R.drawable.toast_bg;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int morentouxiang = com.callaria.gongkao.R.drawable.morentouxiang;
        public static final int bg_ffefed_corner_5 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_5;
        public static final int red_gradient_bg_corner_23dp_disable = com.callaria.gongkao.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int ic_course_header_guide_below = com.callaria.gongkao.R.drawable.ic_course_header_guide_below;
        public static final int ic_share = com.callaria.gongkao.R.drawable.ic_share;
        public static final int gtui_button_loading = com.callaria.gongkao.R.drawable.gtui_button_loading;
        public static final int bg_underline = com.callaria.gongkao.R.drawable.bg_underline;
        public static final int ic_new_scan = com.callaria.gongkao.R.drawable.ic_new_scan;
        public static final int ui_vector_indeterminate_progress = com.callaria.gongkao.R.drawable.ui_vector_indeterminate_progress;
        public static final int tab_text_normal_stroke_bg = com.callaria.gongkao.R.drawable.tab_text_normal_stroke_bg;
        public static final int red_btn_bg_corner = com.callaria.gongkao.R.drawable.red_btn_bg_corner;
        public static final int ic_guide_multi_uncheck = com.callaria.gongkao.R.drawable.ic_guide_multi_uncheck;
        public static final int abc_btn_radio_material_anim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int notification_bg = androidx.core.R.drawable.notification_bg;
        public static final int btn_grey_bg_selector = com.callaria.gongkao.R.drawable.btn_grey_bg_selector;
        public static final int bg_cornor_ff443d_97 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_97;
        /**
         * Entries that share a prefix and differ only by a number are separate fields with no link
         * between them here. Nothing in this class lists them in sequence, so any code that walks
         * them by index has to list them itself.
         */
        public static final int drop_down_load_1 = com.callaria.gongkao.R.drawable.drop_down_load_1;
        public static final int dialog_closebtn = com.callaria.gongkao.R.drawable.dialog_closebtn;
        public static final int disagree = com.callaria.gongkao.R.drawable.disagree;
        public static final int bg_cornor_f6f8fc_16 = com.callaria.gongkao.R.drawable.bg_cornor_f6f8fc_16;
        public static final int bg_ff382e_4dp = com.callaria.gongkao.R.drawable.bg_ff382e_4dp;
        public static final int m3_popupmenu_background_overlay = com.callaria.gongkao.R.drawable.m3_popupmenu_background_overlay;
        public static final int design_password_eye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
        public static final int bg_ffeeeeee_corner_2 = com.callaria.gongkao.R.drawable.bg_ffeeeeee_corner_2;
        public static final int custom_dialog_btn_left_pressed = com.callaria.gongkao.R.drawable.custom_dialog_btn_left_pressed;
        public static final int gtui_button_icon_single_demo = com.callaria.gongkao.R.drawable.gtui_button_icon_single_demo;
        public static final int ic_difficulty_level_star_gray = com.callaria.gongkao.R.drawable.ic_difficulty_level_star_gray;
        public static final int imchat_ic_right = com.callaria.gongkao.R.drawable.imchat_ic_right;
        public static final int study_page_camera = com.callaria.gongkao.R.drawable.study_page_camera;
    }
    /**
     * Every field is a static final int. If the R field on the right is a compile-time constant,
     * javac copies its value into the class that reads this field, so code compiled against an
     * older value keeps that old value until it is rebuilt. If the R field is not a constant, the
     * value is read once, when Drawable2 is initialised.
     */
    public static final class Drawable2 {
        /**
         * Entries are in no particular order, and there is no lookup by value. Two fields pointing
         * at the same drawable would simply hold the same int. Nothing here prevents or detects
         * that.
         */
        public static final int viewTabTextNormalBg = com.callaria.gongkao.R.drawable.view_tab_text_normal_bg;
        /**
         * Field names do not always match resource names. This one maps to search_new_cursor, not
         * to a search_cursor resource. To find the resource, look at the right-hand side, not the
         * field name.
         */
        public static final int searchCursor = com.callaria.gongkao.R.drawable.search_new_cursor;
        public static final int uiRectCornerBottom12 = com.callaria.gongkao.R.drawable.ui_rect_corner_bottom_12;
        public static final int circleRedFfff5c5cBackground = com.callaria.gongkao.R.drawable.circle_red_ffff5c5c_background;
        public static final int bgFfbf00Corners8 = com.callaria.gongkao.R.drawable.bg_ffbf00_corners_8;
        /**
         * The field name leaves out the 2e81e2 part of the resource name. Renaming the resource
         * means editing the right-hand side here. The field name gives no warning that the two are
         * linked.
         */
        public static final int rounded5BlueBackground = com.callaria.gongkao.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int blackBg2Corner = com.callaria.gongkao.R.drawable.black_bg_2_corner;
        public static final int gtuiSearchBarSearchIcon = com.callaria.gongkao.R.drawable.gtui_search_bar_search_icon;
        public static final int icArrowLeftGrayDot = com.callaria.gongkao.R.drawable.ic_arrow_left_gray_dot;
        public static final int uiThinArrowSelector = com.callaria.gongkao.R.drawable.ui_thin_arrow_selector;
        public static final int drawableBgWhite = com.callaria.gongkao.R.drawable.drawable_bg_white;
        /**
         * The cornor spelling also appears in bgCornorF6f8fc8 and bgCornorFfbab020. Keep it
         * consistent with the resource when either side is renamed.
         */
        public static final int bgBtnCornorF6f8fc24 = com.callaria.gongkao.R.drawable.bg_btn_cornor_f6f8fc_24;
        /**
         * The field name keeps an underscore before 10dp while other fields drop theirs. Callers
         * must use the name exactly as declared here.
         */
        public static final int bgF8f8f82_10dpCorner = com.callaria.gongkao.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int iconBlackClose = com.callaria.gongkao.R.drawable.icon_black_close;
        /**
         * The permission icons, dialog backgrounds and material_ icons on lines like this one come
         * from com.zenberix.daltarex.R. They are not taken from the app's own R class, so a resource
         * with the same name in the app module is not what these fields point at.
         */
        public static final int iconPermissionCalendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int tabTextSelectStrokeBg = com.callaria.gongkao.R.drawable.tab_text_select_stroke_bg;
        /**
         * This abc_ drawable is read through com.valravia.hubble.R, while most other abc_ entries use
         * com.zenberix.log.R. A line compiles only while the R class it names declares that
         * resource. Moving an entry to a different R class requires that class to declare the same
         * name.
         */
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        /**
         * The field name keeps the resource's spelling exactly, as does pageTruningCompleteAnim.
         * Correcting the spelling on only one side breaks the link between field and resource.
         */
        public static final int widgetPageTruningAnim = com.callaria.gongkao.R.drawable.widget_page_truning_anim;
        /**
         * The stoke spelling here and in whiteStokeTransparentSolid2dpCorner follows the resource
         * name. The right-hand side must match the declared drawable character for character.
         */
        public static final int redStokeTransparentSolid2dpCorner = com.callaria.gongkao.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int shareWechat = com.callaria.gongkao.R.drawable.share_wechat;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int uiDownloadUnselect = com.callaria.gongkao.R.drawable.ui_download_unselect;
        public static final int whiteBg15Radius = com.callaria.gongkao.R.drawable.white_bg_15_radius;
        public static final int bgBadgeRedPointCircleDrawable = com.callaria.gongkao.R.drawable.bg_badge_red_point_circle_drawable;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int reserveSuccess = com.callaria.gongkao.R.drawable.reserve_success;
        public static final int redBtnBgCornerSix = com.callaria.gongkao.R.drawable.red_btn_bg_corner_six;
        public static final int redBg = com.callaria.gongkao.R.drawable.red_bg;
        public static final int bgGradientFf2c10Ff6a44 = com.callaria.gongkao.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int redBgCorner2dp = com.callaria.gongkao.R.drawable.red_bg_corner_2dp;
        public static final int navClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;
        public static final int loginButtonSelector = com.callaria.gongkao.R.drawable.login_button_selector;
        public static final int uiIcSearch = com.callaria.gongkao.R.drawable.ui_ic_search;
        /**
         * The notification_ entries come from androidx.core.R. They depend on that library staying
         * on the compile classpath of this module.
         */
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * The resource name ends in a trailing underscore, but the field name does not. The
         * right-hand side must keep the underscore, or this line will not compile.
         */
        public static final int reviewPageDown = com.callaria.gongkao.R.drawable.review_page_down_;
        public static final int uiIcTaskRunning = com.callaria.gongkao.R.drawable.ui_ic_task_running;
        /**
         * design_ entries here are read through com.mobile.auth.R. If that module stops exposing
         * the name, the line no longer compiles, even though the drawable itself may still exist
         * elsewhere.
         */
        public static final int designIcVisibilityOff = com.mobile.auth.R.drawable.design_ic_visibility_off;
        public static final int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public static final int icCourseHeaderGuideTop = com.callaria.gongkao.R.drawable.ic_course_header_guide_top;
        public static final int gtuiPickerMaskBottom = com.callaria.gongkao.R.drawable.gtui_picker_mask_bottom;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int bgToastBlack = com.callaria.gongkao.R.drawable.bg_toast_black;
        public static final int ui2IcClose = com.callaria.gongkao.R.drawable.ui2_ic_close;
        public static final int navSearchBtnSelector = com.callaria.gongkao.R.drawable.nav_search_btn_selector;
        /**
         * Only some drop_down_load_ frames have fields here: 2, 9, 22, 23, 27, 29 and 30. Code
         * that builds a frame number at runtime cannot reach the others through this class.
         */
        public static final int dropDownLoad23 = com.callaria.gongkao.R.drawable.drop_down_load_23;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int bgGradientFfb095Ff9494 = com.callaria.gongkao.R.drawable.bg_gradient_ffb095_ff9494;
        /**
         * The field name runs the parts of bg_fff0d9_2_radius together, so the 2 sits next to the
         * colour digits. Compare against the resource name, not the field name, when checking
         * which drawable is meant.
         */
        public static final int bgFff0d92Radius = com.callaria.gongkao.R.drawable.bg_fff0d9_2_radius;
        public static final int bgFff3e4C5dp = com.callaria.gongkao.R.drawable.bg_fff3e4_c_5dp;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int selectedItemCircleRed = com.callaria.gongkao.R.drawable.selected_item_circle_red;
        public static final int pageTruningCompleteAnim = com.callaria.gongkao.R.drawable.page_truning_complete_anim;
        /**
         * conner is spelled as in the resource, as it is in uiShapeWhiteRectConner36 and
         * uiV2ShapeRectConner50Red.
         */
        public static final int ui2ShapeLightStrokeConner36 = com.callaria.gongkao.R.drawable.ui2_shape_light_stroke_conner_36;
        public static final int icBannerDefault = com.callaria.gongkao.R.drawable.ic_banner_default;
        public static final int dropDownLoad27 = com.callaria.gongkao.R.drawable.drop_down_load_27;
        public static final int gtuiNavTitleSegmentBg = com.callaria.gongkao.R.drawable.gtui_nav_title_segment_bg;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int icCard = com.callaria.gongkao.R.drawable.ic_card;
        public static final int bgWhiteCornerEight = com.callaria.gongkao.R.drawable.bg_white_corner_eight;
        public static final int living = com.callaria.gongkao.R.drawable.living;
        public static final int ui2SelectorBgStateViewAction = com.callaria.gongkao.R.drawable.ui2_selector_bg_state_view_action;
        public static final int gtuiPickerBg = com.callaria.gongkao.R.drawable.gtui_picker_bg;
        public static final int circleShapeRed = com.callaria.gongkao.R.drawable.circle_shape_red;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int bgSearchEntranceWhite = com.callaria.gongkao.R.drawable.bg_search_entrance_white;
        public static final int audioPlayListHideTopBar = com.callaria.gongkao.R.drawable.audio_play_list_hide_top_bar;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int tabLayoutLineIndicator = com.callaria.gongkao.R.drawable.tab_layout_line_indicator;
        public static final int bgF5f7f9Corner5 = com.callaria.gongkao.R.drawable.bg_f5f7f9_corner_5;
        public static final int commonDefaultHeaderAvatar = com.callaria.gongkao.R.drawable.common_default_header_avatar;
        public static final int btnDownloadBgSelector = com.callaria.gongkao.R.drawable.btn_download_bg_selector;
        public static final int navSearchNormal = com.callaria.gongkao.R.drawable.nav_search_normal;
        public static final int uiShapeWhiteRectConner36 = com.callaria.gongkao.R.drawable.ui_shape_white_rect_conner_36;
        public static final int iconPermissionRecord = com.zenberix.daltarex.R.drawable.icon_permission_record;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int mallListBg = com.callaria.gongkao.R.drawable.mall_list_bg;
        public static final int uiV2ShapeRectConner50Red = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int rechargeEditCursor = com.callaria.gongkao.R.drawable.recharge_edit_cursor;
        public static final int uiIcNoDataStudy = com.callaria.gongkao.R.drawable.ui_ic_no_data_study;
        public static final int bgGradientFf3741Ff7878 = com.callaria.gongkao.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int couponArrowdownIcon = com.callaria.gongkao.R.drawable.coupon_arrowdown_icon;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int customDialogLeftBtnSelector = com.callaria.gongkao.R.drawable.custom_dialog_left_btn_selector;
        public static final int defaultavatarDefault = com.callaria.gongkao.R.drawable.defaultavatar_default;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int dialogCloseNew = com.callaria.gongkao.R.drawable.dialog_close_new;
        public static final int grayBgTop2Corner = com.callaria.gongkao.R.drawable.gray_bg_top_2_corner;
        public static final int bgScreenshotDialog = com.callaria.gongkao.R.drawable.bg_screenshot_dialog;
        public static final int roundedD3f4ffBlueBackground = com.callaria.gongkao.R.drawable.rounded_d3f4ff_blue_background;
        public static final int gtuiNavProjectIcon = com.callaria.gongkao.R.drawable.gtui_nav_project_icon;
        public static final int dropDownLoad30 = com.callaria.gongkao.R.drawable.drop_down_load_30;
        public static final int bgGradientFf9ba0Febebe = com.callaria.gongkao.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int defaultImageBg = com.callaria.gongkao.R.drawable.default_image_bg;
        public static final int maleteacher = com.callaria.gongkao.R.drawable.maleteacher;
        public static final int study2CorrectTopBar = com.callaria.gongkao.R.drawable.study2_correct_top_bar;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int yellowLightBgCorner2dp = com.callaria.gongkao.R.drawable.yellow_light_bg_corner_2dp;
        public static final int close = com.callaria.gongkao.R.drawable.close;
        public static final int uiIcWifiDisconnect = com.callaria.gongkao.R.drawable.ui_ic_wifi_disconnect;
        public static final int redBgTwenty = com.callaria.gongkao.R.drawable.red_bg_twenty;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int loadingBg = com.callaria.gongkao.R.drawable.loading_bg;
        public static final int navBackBluePressed = com.callaria.gongkao.R.drawable.nav_back_blue_pressed;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int wheelValHolo = com.callaria.gongkao.R.drawable.wheel_val_holo;
        public static final int pointNotice = com.callaria.gongkao.R.drawable.point_notice;
        public static final int uiStripeProgress = com.callaria.gongkao.R.drawable.ui_stripe_progress;
        public static final int gtuiToastLoading = com.callaria.gongkao.R.drawable.gtui_toast_loading;
        public static final int bgE0ecff2Radius = com.callaria.gongkao.R.drawable.bg_e0ecff_2_radius;
        public static final int bgGradientFf2a2aFf622c = com.callaria.gongkao.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int bgToastTagInfo = com.callaria.gongkao.R.drawable.bg_toast_tag_info;
        public static final int ui2IcCapsulePlaceholder = com.callaria.gongkao.R.drawable.ui2_ic_capsule_placeholder;
        public static final int reviewClose = com.callaria.gongkao.R.drawable.review_close;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int icRedRightArrow = com.callaria.gongkao.R.drawable.ic_red_right_arrow;
        public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.gongkao.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int gtuiTabsNavIcon = com.callaria.gongkao.R.drawable.gtui_tabs_nav_icon;
        public static final int redLightBgCorner2dp = com.callaria.gongkao.R.drawable.red_light_bg_corner_2dp;
        public static final int whiteBtnBgCorner = com.callaria.gongkao.R.drawable.white_btn_bg_corner;
        public static final int customDialogRightBtnSelector = com.callaria.gongkao.R.drawable.custom_dialog_right_btn_selector;
        public static final int shareCircleOfFriends = com.callaria.gongkao.R.drawable.share_circle_of_friends;
        public static final int navSearchPressed = com.callaria.gongkao.R.drawable.nav_search_pressed;
        public static final int bgCytaLiaList = com.callaria.gongkao.R.drawable.bg_study_center_list;
        /**
         * This bare R resolves through the single import at the top of the file, so it means
         * com.zenberix.daltarex.R. Changing or removing that import changes which R class this line
         * reads, or stops it compiling. Every other line spells out its R package in full and does
         * not depend on the import.
         */
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int icCustomerservice = com.callaria.gongkao.R.drawable.ic_customerservice;
        public static final int bgFff7edCorner8 = com.callaria.gongkao.R.drawable.bg_fff7ed_corner_8;
        public static final int strokeGrayRadius2 = com.callaria.gongkao.R.drawable.stroke_gray_radius_2;
        public static final int bgFfffff10dp = com.callaria.gongkao.R.drawable.bg_ffffff_10dp;
        public static final int grayBtnBgCorner10Dp = com.callaria.gongkao.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int gtuiSearchBarCloseIcon = com.callaria.gongkao.R.drawable.gtui_search_bar_close_icon;
        public static final int cmsRequestNotificationHeader = com.callaria.gongkao.R.drawable.cms_request_notification_header;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int arcRedBg = com.callaria.gongkao.R.drawable.arc_red_bg;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int m3TabsBackground = com.callaria.gongkao.R.drawable.m3_tabs_background;
        public static final int searchEdittextBg = com.callaria.gongkao.R.drawable.search_edittext_bg;
        public static final int bgGradientFf3741Ff78780dp = com.callaria.gongkao.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        /**
         * This field name keeps an underscore before 44, like the one above. Search for it by the
         * exact spelling when renaming.
         */
        public static final int bgCornorB2000000_44 = com.callaria.gongkao.R.drawable.bg_cornor_b2000000_44;
        public static final int dropDownLoad22 = com.callaria.gongkao.R.drawable.drop_down_load_22;
        public static final int classSelectBgFirst = com.callaria.gongkao.R.drawable.class_select_bg_first;
        public static final int icXingxing = com.callaria.gongkao.R.drawable.ic_xingxing;
        public static final int blackBack = com.callaria.gongkao.R.drawable.black_back;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int grayPoint = com.callaria.gongkao.R.drawable.gray_point;
        public static final int bgFfefedCorner25 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_25;
        public static final int uiBgWhiteR16 = com.callaria.gongkao.R.drawable.ui_bg_white_r16;
        public static final int dropDownLoad2 = com.callaria.gongkao.R.drawable.drop_down_load_2;
        public static final int bg40ced9e8Corner4 = com.callaria.gongkao.R.drawable.bg_40ced9e8_corner_4;
        public static final int uiIcClock = com.callaria.gongkao.R.drawable.ui_ic_clock;
        public static final int deleteActive = com.callaria.gongkao.R.drawable.delete_active;
        public static final int signinClose = com.callaria.gongkao.R.drawable.signin_close;
        public static final int redPointCircleDrawable = com.callaria.gongkao.R.drawable.red_point_circle_drawable;
        public static final int icSubmitSuccessNew = com.callaria.gongkao.R.drawable.ic_submit_success_new;
        public static final int icClockBlack24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int btnGreyStroke = com.callaria.gongkao.R.drawable.btn_grey_stroke;
        public static final int icM3ChipCheckedCircle = com.callaria.gongkao.R.drawable.ic_m3_chip_checked_circle;
        public static final int circleShapeGroupGray = com.callaria.gongkao.R.drawable.circle_shape_group_gray;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int redPressBg = com.callaria.gongkao.R.drawable.red_press_bg;
        public static final int newKingKongIndicatorBg = com.callaria.gongkao.R.drawable.new_king_kong_indicator_bg;
        public static final int bgWhiteCornerSix = com.callaria.gongkao.R.drawable.bg_white_corner_six;
        public static final int redGradientBgCorner23dp = com.callaria.gongkao.R.drawable.red_gradient_bg_corner_23dp;
        public static final int m3AppbarBackground = com.callaria.gongkao.R.drawable.m3_appbar_background;
        public static final int uiIcNoDataCommon = com.callaria.gongkao.R.drawable.ui_ic_no_data_common;
        public static final int bgCornorF6f8fc8 = com.callaria.gongkao.R.drawable.bg_cornor_f6f8fc_8;
        public static final int bgPermissionRejectButton = com.callaria.gongkao.R.drawable.bg_permission_reject_button;
        public static final int commonListviewSelector = com.callaria.gongkao.R.drawable.common_listview_selector;
        public static final int uiIcUnlogin = com.callaria.gongkao.R.drawable.ui_ic_unlogin;
        public static final int courseDetailIconShare = com.callaria.gongkao.R.drawable.course_detail_icon_share;
        public static final int allCourseOpenIcon = com.callaria.gongkao.R.drawable.all_course_open_icon;
        public static final int bgFfedf02Radius = com.callaria.gongkao.R.drawable.bg_ffedf0_2_radius;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int bgFeedbackBottomButton = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;
        public static final int bgF2f4f7Corner5 = com.callaria.gongkao.R.drawable.bg_f2f4f7_corner_5;
        public static final int gtuiCheckboxUnselectedIcon = com.callaria.gongkao.R.drawable.gtui_checkbox_unselected_icon;
        public static final int bgTipsBtn = com.callaria.gongkao.R.drawable.bg_tips_btn;
        public static final int designSnackbarBackground = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int bgFfffff101 = com.callaria.gongkao.R.drawable.bg_ffffff_10_1;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int cmsBookDefaultIcon = com.callaria.gongkao.R.drawable.cms_book_default_icon;
        public static final int sexGirlIcon = com.callaria.gongkao.R.drawable.sex_girl_icon;
        public static final int warnIcon = com.callaria.gongkao.R.drawable.warn_icon;
        public static final int dropDownLoad9 = com.callaria.gongkao.R.drawable.drop_down_load_9;
        public static final int bgFf443dCorner12 = com.callaria.gongkao.R.drawable.bg_ff443d_corner_12;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int meWechat = com.callaria.gongkao.R.drawable.me_wechat;
        /**
         * The field mirrors the resource name promptbox_biack_bg exactly, and the right-hand side
         * must too.
         */
        public static final int promptboxBiackBg = com.callaria.gongkao.R.drawable.promptbox_biack_bg;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int dropDownLoad29 = com.callaria.gongkao.R.drawable.drop_down_load_29;
        public static final int mtrlPopupmenuBackgroundOverlay = com.callaria.gongkao.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int bgCornorFfbab020 = com.callaria.gongkao.R.drawable.bg_cornor_ffbab0_20;
        public static final int icRenewalSuccessPoint = com.callaria.gongkao.R.drawable.ic_renewal_success_point;
        /**
         * This one is read from com.zenberix.daltarex.R, while the similar whiteBg15Radius uses
         * com.callaria.gongkao.R. Check which R class declares a name before moving it between the
         * two.
         */
        public static final int whiteBg10Radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;
        public static final int btnF3f4f63dp = com.callaria.gongkao.R.drawable.btn_f3f4f6_3dp;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        /**
         * Interceptor for this nested class only. It is separate from ResourceIds.$ic and
         * FontIds.$ic, so each class's construction is hooked on its own.
         */
        public static Interceptable $ic;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private Drawable2() {
            Interceptable interceptable = $ic;
            // A null $ic means nothing is intercepting, and the constructor does nothing.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Asks the installed interceptor whether it takes over this constructor; the
                // answer comes back in the context's flag. The same id is passed to invokeInitBody
                // below, so the two calls must stay paired on one id.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 set means the interceptor runs the body. When the bit is clear,
                // construction falls through and nothing else happens, because this constructor
                // has no body of its own.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so that the replacement body
                    // gets the instance being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the fall-through path. Since the original body is
                    // empty, both paths leave the object the same apart from what the interceptor
                    // itself did.
                    return;
                }
            }
        }

        /**
         * The source R class changes from one constant to the next, even within this class. Look
         * up each name in the R class shown on its own line, not in the one its neighbours use.
         */
        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int red_btn_bg_not_click_corner = com.callaria.gongkao.R.drawable.red_btn_bg_not_click_corner;
        public static final int fff5f5f5_bg_2_radius_top = com.callaria.gongkao.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int ic_play = com.callaria.gongkao.R.drawable.ic_play;
        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_bottom;
        public static final int design_ic_visibility = com.mobile.auth.R.drawable.design_ic_visibility;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int white_bg_10_rdius = com.callaria.gongkao.R.drawable.white_bg_10_rdius;
        /**
         * Unqualified R is com.zenberix.daltarex.R from the import. Every other constant spells out
         * its source R class in full.
         */
        public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
        public static final int btn_radio_on_mtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int notification_close_new = com.callaria.gongkao.R.drawable.notification_close_new;
        public static final int study_page_small_voice = com.callaria.gongkao.R.drawable.study_page_small_voice;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ic_m3_chip_check = com.callaria.gongkao.R.drawable.ic_m3_chip_check;
        public static final int ic_consult_icon_ab_test = com.callaria.gongkao.R.drawable.ic_consult_icon_ab_test;
        public static final int ui_download_select = com.callaria.gongkao.R.drawable.ui_download_select;
        public static final int login_btn_pre = com.callaria.gongkao.R.drawable.login_btn_pre;
        public static final int bg_top_cornor_white_10 = com.callaria.gongkao.R.drawable.bg_top_cornor_white_10;
        public static final int ic_m3_chip_close = com.callaria.gongkao.R.drawable.ic_m3_chip_close;
        public static final int gtui_drop_down_arrow_down_selected = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int yellow_bg_corner_5dp = com.callaria.gongkao.R.drawable.yellow_bg_corner_5dp;
        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int femaleteacher = com.callaria.gongkao.R.drawable.femaleteacher;
        public static final int ic_arrow_up = com.callaria.gongkao.R.drawable.ic_arrow_up;
        public static final int list_footer = com.callaria.gongkao.R.drawable.list_footer;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int bg_ffb0ab_corner_5 = com.callaria.gongkao.R.drawable.bg_ffb0ab_corner_5;
        public static final int white_bg_8_radius = com.callaria.gongkao.R.drawable.white_bg_8_radius;
        /**
         * Taken from androidx.core.R rather than from an app module's R class.
         */
        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int bg_gradient_ff622c_ff2a2a_2dp = com.callaria.gongkao.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int king_kong_indicator_bg = com.callaria.gongkao.R.drawable.king_kong_indicator_bg;
        public static final int drop_down_load_28 = com.callaria.gongkao.R.drawable.drop_down_load_28;
        public static final int drop_down_load_19 = com.callaria.gongkao.R.drawable.drop_down_load_19;
        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int ic_toast_successful = com.callaria.gongkao.R.drawable.ic_toast_successful;
        public static final int ui2_ic_exception = com.callaria.gongkao.R.drawable.ui2_ic_exception;
        public static final int stroke_red_radius_2 = com.callaria.gongkao.R.drawable.stroke_red_radius_2;
        public static final int bg_fff3f2_5dp_corner = com.callaria.gongkao.R.drawable.bg_fff3f2_5dp_corner;
        public static final int red_point_radius_16_drawable = com.callaria.gongkao.R.drawable.red_point_radius_16_drawable;
        public static final int open = com.callaria.gongkao.R.drawable.open;
        public static final int bg_ff382e_corner_5 = com.callaria.gongkao.R.drawable.bg_ff382e_corner_5;
        public static final int stroke_dfdfdf_radius_15 = com.callaria.gongkao.R.drawable.stroke_dfdfdf_radius_15;
        public static final int ic_toast_warn = com.callaria.gongkao.R.drawable.ic_toast_warn;
        public static final int default_pic_series_card_view = com.callaria.gongkao.R.drawable.default_pic_series_card_view;
        public static final int btn_white_pressed = com.callaria.gongkao.R.drawable.btn_white_pressed;
        public static final int ui_v2_shape_rect_conner_8 = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int tab_bg = com.callaria.gongkao.R.drawable.tab_bg;
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int bg_ffffff_top_10dp = com.callaria.gongkao.R.drawable.bg_ffffff_top_10dp;
        public static final int bg_stroke_transparency = com.callaria.gongkao.R.drawable.bg_stroke_transparency;
        public static final int btn_white = com.callaria.gongkao.R.drawable.btn_white;
        public static final int titlebar_right_search_black = com.callaria.gongkao.R.drawable.titlebar_right_search_black;
        public static final int ui_ic_right_arrow = com.callaria.gongkao.R.drawable.ui_ic_right_arrow;
        public static final int view_tab_text_selsect_bg = com.callaria.gongkao.R.drawable.view_tab_text_selsect_bg;
        public static final int gray_bg_2_corner = com.callaria.gongkao.R.drawable.gray_bg_2_corner;
        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int search_line = com.callaria.gongkao.R.drawable.search_line;
        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int icon_permission_message = R.drawable.icon_permission_message;
        public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
        public static final int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int m3_tabs_transparent_background = com.callaria.gongkao.R.drawable.m3_tabs_transparent_background;
        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int king_kong_indicator = com.callaria.gongkao.R.drawable.king_kong_indicator;
        public static final int tab_selected_indicator_w12_h3 = com.callaria.gongkao.R.drawable.tab_selected_indicator_w12_h3;
        public static final int drop_down_load_6 = com.callaria.gongkao.R.drawable.drop_down_load_6;
        public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.gongkao.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int bg_counselor_card = com.callaria.gongkao.R.drawable.bg_counselor_card;
        public static final int ic_difficulty_level_star = com.callaria.gongkao.R.drawable.ic_difficulty_level_star;
        public static final int dark_point = com.callaria.gongkao.R.drawable.dark_point;
        public static final int icon_permission_camera = R.drawable.icon_permission_camera;
        public static final int gray_bg_25_corner = com.callaria.gongkao.R.drawable.gray_bg_25_corner;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int divider_bg = com.callaria.gongkao.R.drawable.divider_bg;
        public static final int bg_badge_red_point_radius_16_drawable = com.callaria.gongkao.R.drawable.bg_badge_red_point_radius_16_drawable;
        public static final int edit_dialog_edit_bg = com.callaria.gongkao.R.drawable.edit_dialog_edit_bg;
        public static final int circle_background_ffefefef = com.callaria.gongkao.R.drawable.circle_background_ffefefef;
        public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int gtui_tag_icon = com.callaria.gongkao.R.drawable.gtui_tag_icon;
        public static final int gtui_nav_close_icon = com.callaria.gongkao.R.drawable.gtui_nav_close_icon;
        public static final int gtui_nav_return_icon = com.callaria.gongkao.R.drawable.gtui_nav_return_icon;
        public static final int bg_enrolled_subject_tag = com.callaria.gongkao.R.drawable.bg_enrolled_subject_tag;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int icon_empty = com.callaria.gongkao.R.drawable.icon_empty;
        public static final int selector_download_btn = com.callaria.gongkao.R.drawable.selector_download_btn;
        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int bg_subject_tag = com.callaria.gongkao.R.drawable.bg_subject_tag;
        public static final int ic_valdenix_logo = com.callaria.gongkao.R.drawable.ic_valdenix_logo;
        public static final int share_poster_save = com.callaria.gongkao.R.drawable.share_poster_save;
        public static final int gtui_action_sheet_close = com.callaria.gongkao.R.drawable.gtui_action_sheet_close;
        public static final int nav_back_blue_selector = com.callaria.gongkao.R.drawable.nav_back_blue_selector;
        public static final int white_bg_4_radius = com.callaria.gongkao.R.drawable.white_bg_4_radius;
        public static final int dialog_close_img = R.drawable.dialog_close_img;
        public static final int btn_checkbox_checked_mtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abc_btn_check_material_anim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int no_discount = com.callaria.gongkao.R.drawable.no_discount;
        public static final int drop_down_load_25 = com.callaria.gongkao.R.drawable.drop_down_load_25;
        public static final int avd_hide_password = com.mobile.auth.R.drawable.avd_hide_password;
        public static final int classcourse_recommend_selected = com.callaria.gongkao.R.drawable.classcourse_recommend_selected;
        public static final int default_teacher_image = com.callaria.gongkao.R.drawable.default_teacher_image;
        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int mark_message_read_all_icon = com.callaria.gongkao.R.drawable.mark_message_read_all_icon;
        public static final int ic_arrow_right_gray_round = com.callaria.gongkao.R.drawable.ic_arrow_right_gray_round;
        public static final int btn_grey_bg = com.callaria.gongkao.R.drawable.btn_grey_bg;
        public static final int btn_white_b3b9c7 = com.callaria.gongkao.R.drawable.btn_white_b3b9c7;
        public static final int home_card_title_tab_selected = com.callaria.gongkao.R.drawable.home_card_title_tab_selected;
        public static final int gtui_nav_title_segment_select_bg = com.callaria.gongkao.R.drawable.gtui_nav_title_segment_select_bg;
        public static final int mall_list_white_bg = com.callaria.gongkao.R.drawable.mall_list_white_bg;
        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int ui_drawable_loading = com.callaria.gongkao.R.drawable.ui_drawable_loading;
        public static final int ui_header_left_close = com.callaria.gongkao.R.drawable.ui_header_left_close;
        public static final int audio_play_list_top_bar_selector = com.callaria.gongkao.R.drawable.audio_play_list_top_bar_selector;
        public static final int ic_toast_exercise_correct = com.callaria.gongkao.R.drawable.ic_toast_exercise_correct;
        public static final int default_place_holder = com.callaria.gongkao.R.drawable.default_place_holder;
        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.gongkao.R.drawable.bg_solid_f5f5f5_corner_8;
        public static final int tab_text_select_bg = com.callaria.gongkao.R.drawable.tab_text_select_bg;
        public static final int ui_ic_placeholder = com.callaria.gongkao.R.drawable.ui_ic_placeholder;
        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int unselected_item_circle_red = com.callaria.gongkao.R.drawable.unselected_item_circle_red;
        public static final int drop_down_load_3 = com.callaria.gongkao.R.drawable.drop_down_load_3;
        public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int ui2_shape_dark_rect_conner_36 = com.callaria.gongkao.R.drawable.ui2_shape_dark_rect_conner_36;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int drop_down_load_0 = com.callaria.gongkao.R.drawable.drop_down_load_0;
        public static final int nps_view_press = com.callaria.gongkao.R.drawable.nps_view_press;
        public static final int gtui_nav_title_menu_icon = com.callaria.gongkao.R.drawable.gtui_nav_title_menu_icon;
        public static final int search_star = com.callaria.gongkao.R.drawable.search_star;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int ui_ic_task_done = com.callaria.gongkao.R.drawable.ui_ic_task_done;
        public static final int search_close = com.callaria.gongkao.R.drawable.search_close;
        public static final int ic_mtrl_chip_close_circle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int ui2_ic_empty = com.callaria.gongkao.R.drawable.ui2_ic_empty;
        public static final int drop_down_load_18 = com.callaria.gongkao.R.drawable.drop_down_load_18;
        public static final int division_vertical_ebebeb = com.callaria.gongkao.R.drawable.division_vertical_ebebeb;
        public static final int bg_top_cornor_white_20 = com.callaria.gongkao.R.drawable.bg_top_cornor_white_20;
        public static final int drop_down_load_24 = com.callaria.gongkao.R.drawable.drop_down_load_24;
        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int ui_stroke_1a000000_4_corner = com.callaria.gongkao.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int icon_permission_store = R.drawable.icon_permission_store;
        public static final int ui_ic_content_deleted = com.callaria.gongkao.R.drawable.ui_ic_content_deleted;
        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int circle_shape_red_1dp = com.callaria.gongkao.R.drawable.circle_shape_red_1dp;
        public static final int agreed = com.callaria.gongkao.R.drawable.agreed;
        public static final int home_card_title_tab_selector = com.callaria.gongkao.R.drawable.home_card_title_tab_selector;
        public static final int course_section_list_freeze = com.callaria.gongkao.R.drawable.course_section_list_freeze;
        public static final int bg_dialog_ffffff_20 = com.callaria.gongkao.R.drawable.bg_dialog_ffffff_20;
        public static final int bg_gradint_red_5_radius = com.callaria.gongkao.R.drawable.bg_gradint_red_5_radius;
        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int btn_bg_enable_ff443d = com.callaria.gongkao.R.drawable.btn_bg_enable_ff443d;
        public static final int course_v2_kingkong_item = com.callaria.gongkao.R.drawable.course_v2_kingkong_item;
        public static final int abc_text_select_handle_middle_mtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int gtui_dialog_close_icon = com.callaria.gongkao.R.drawable.gtui_dialog_close_icon;
        public static final int gtui_search_bar_scan_icon = com.callaria.gongkao.R.drawable.gtui_search_bar_scan_icon;
        /**
         * Marked transient, so default Java serialization leaves this holder out.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Font resource ids, all taken from com.callaria.gongkao.R. Its constructor runs the same
     * interception steps as Drawable2's, but through its own $ic.
     */
    public static final class FontIds {
        public static Interceptable $ic;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Same pairing as in Drawable2: the id given here and the one given to
                // invokeInitBody below must match.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 hands the body to the interceptor. Otherwise construction falls through
                // with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

        public static final int bebas_neue = com.callaria.gongkao.R.font.bebas_neue;
        public static final int alibaba_puhuiti_3 = com.callaria.gongkao.R.font.alibaba_puhuiti_3;
        public static final int puhui_105_subset = com.callaria.gongkao.R.font.puhui_105_subset;
        /**
         * Marked transient, so default Java serialization leaves this holder out.
         */
        public transient FieldHolder $fh;
    }

    /**
     * View ids. Unlike the other nested classes, it declares no constructor and no $ic. It
     * therefore gets the implicit public constructor, and the Titan runtime has no hook here to
     * intercept its construction.
     */
    public static final class ViewIds {
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
        public static final int dragUp = R.id.dragUp;
        public static final int view_custom_selector_first = com.callaria.gongkao.R.id.view_custom_selector_first;
        public static final int iv_empty = R.id.iv_empty;
        public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int tab_layout = com.callaria.gongkao.R.id.tab_layout;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int textView2 = com.callaria.gongkao.R.id.textView2;
        public static final int iv_header_entry = com.callaria.gongkao.R.id.iv_header_entry;
        public static final int headbar_back = com.callaria.gongkao.R.id.headbar_back;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int month_navigation_next = R.id.month_navigation_next;
        public static final int fl_expandable_header_layout = com.callaria.gongkao.R.id.fl_expandable_header_layout;
        public static final int ui_tv_counselor_time = com.callaria.gongkao.R.id.ui_tv_counselor_time;
        public static final int Paragraph2 = com.callaria.gongkao.R.id.Paragraph2;
        /**
         * Taken from androidx.media.R, as is notification_main_column below.
         */
        public static final int text2 = androidx.media.R.id.text2;
        public static final int headbar_container = com.callaria.gongkao.R.id.headbar_container;
        public static final int toast_tip_title = com.callaria.gongkao.R.id.toast_tip_title;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int loaded_message_textview = com.callaria.gongkao.R.id.loaded_message_textview;
        public static final int add_button_single_img = com.callaria.gongkao.R.id.add_button_single_img;
        public static final int btn_right = com.callaria.gongkao.R.id.btn_right;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int loading_progressbar = com.callaria.gongkao.R.id.loading_progressbar;
        public static final int nav_bg = com.callaria.gongkao.R.id.nav_bg;
        public static final int single_select_dialog_title = com.callaria.gongkao.R.id.single_select_dialog_title;
        public static final int shadow_view = com.callaria.gongkao.R.id.shadow_view;
        public static final int toast_tip_content = com.callaria.gongkao.R.id.toast_tip_content;
        public static final int text_input_start_icon = R.id.text_input_start_icon;
        public static final int ui_tv_counselor_level = com.callaria.gongkao.R.id.ui_tv_counselor_level;
        public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
        public static final int arrow = com.callaria.gongkao.R.id.arrow;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int tv_tag = com.callaria.gongkao.R.id.tv_tag;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int left_lottie = com.callaria.gongkao.R.id.left_lottie;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int tvContent = com.callaria.gongkao.R.id.tvContent;
        public static final int FixedFront = com.callaria.gongkao.R.id.FixedFront;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int group_footer = com.callaria.gongkao.R.id.group_footer;
    /**
     * Each field names the exact R class that holds its value. Moving a field to a different R
     * class works only if that class also declares the same resource name.
     */
    public static final int action0Id = com.zenberix.log.R.id.action0;

    public static final int addPhotoContainerId = com.callaria.gongkao.R.id.add_photo_container;

    public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;

    public static final int llDifficultyId = com.callaria.gongkao.R.id.ll_difficulty;

    public static final int textinputErrorId = com.mobile.auth.R.id.textinput_error;

    public static final int llLabelId = com.callaria.gongkao.R.id.ll_label;

    public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;

    public static final int saveOverlayViewId = R.id.save_overlay_view;

    /**
     * The accessibility custom action ids from hubble are listed one by one. The numbers present
     * are 1, 2, 4, 6, 10, 16, 19, 21, 22, 26, 27 and 28. They are not a contiguous run, so code
     * must not build these names or loop over them by index.
     */
    public static final int accessibilityCustomAction19Id = com.valravia.hubble.R.id.accessibility_custom_action_19;

    public static final int starviewIconFourthId = com.callaria.gongkao.R.id.starview_icon_fourth;

    public static final int permissionrequestStartRequestId = com.callaria.gongkao.R.id.permissionrequest_start_request;

    public static final int disabledId = com.callaria.gongkao.R.id.disabled;

    /**
     * The resource name is upper case (SHOW_PATH). The field uses camel case, so search for the
     * resource spelling when tracing uses.
     */
    public static final int showPathId = R.id.SHOW_PATH;

    public static final int relativeLayout1Id = com.callaria.gongkao.R.id.relativeLayout1;

    public static final int xsId = com.callaria.gongkao.R.id.XS;

    public static final int tvPhotographId = com.callaria.gongkao.R.id.tv_photograph;

    public static final int textinputCounterId = com.mobile.auth.R.id.textinput_counter;

    public static final int accessibilityCustomAction10Id = com.valravia.hubble.R.id.accessibility_custom_action_10;

    public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;

    public static final int srlClassicsUpdateId = com.callaria.gongkao.R.id.srl_classics_update;

    public static final int accessibilityCustomAction6Id = com.valravia.hubble.R.id.accessibility_custom_action_6;

    public static final int tvLabelId = com.callaria.gongkao.R.id.tv_label;

    /**
     * Body1, Body1M and Body1Point2 are three separate resources with separate fields. The letter
     * case of the resource name is kept exactly in the R reference.
     */
    public static final int body1Id = com.callaria.gongkao.R.id.Body1;

    public static final int pickerView1Id = com.callaria.gongkao.R.id.picker_view_1;

    public static final int topPanelId = com.zenberix.log.R.id.topPanel;

    public static final int underlineId = com.callaria.gongkao.R.id.underline;

    public static final int permissionActionsId = R.id.permission_actions;

    public static final int passwordToggleId = R.id.password_toggle;

    public static final int transitionPositionId = com.mobile.auth.R.id.transition_position;

    public static final int bottomId = com.zenberix.log.R.id.bottom;

    public static final int pathId = R.id.path;

    public static final int mtrlPickerHeaderId = R.id.mtrl_picker_header;

    public static final int materialClockHandId = R.id.material_clock_hand;

    public static final int shareId = com.callaria.gongkao.R.id.share;

    public static final int navigationHeaderContainerId = com.mobile.auth.R.id.navigation_header_container;

    public static final int pinId = com.mobile.auth.R.id.pin;

    public static final int simplePullRvRecyclerViewId = com.callaria.gongkao.R.id.simple_pull_rv_recycler_view;

    public static final int editDialogErrorId = com.callaria.gongkao.R.id.edit_dialog_error;

    public static final int mediaActionsId = com.zenberix.log.R.id.media_actions;

    public static final int item4Id = com.valravia.hubble.R.id.item4;

    public static final int headerSearchEntranceId = com.callaria.gongkao.R.id.header_search_entrance;

    public static final int transitionLayoutSaveId = com.mobile.auth.R.id.transition_layout_save;

    /**
     * This reads the upper case START resource from the gongkao R class. Do not confuse it with
     * lower case or differently named start ids elsewhere.
     */
    public static final int startId = com.callaria.gongkao.R.id.START;

    public static final int clampId = R.id.clamp;

    public static final int scrollEditId = com.callaria.gongkao.R.id.scroll_edit;

    public static final int mtrlPickerHeaderTitleAndSelectionId = R.id.mtrl_picker_header_title_and_selection;

    public static final int extraMenuItemId = com.callaria.gongkao.R.id.extra_menu_item;

    public static final int fixedBehindId = com.callaria.gongkao.R.id.FixedBehind;

    public static final int matrixId = com.callaria.gongkao.R.id.matrix;

    public static final int title2Id = com.callaria.gongkao.R.id.Title2;

    public static final int btnNpsId = com.callaria.gongkao.R.id.btn_nps;

    public static final int averageId = com.callaria.gongkao.R.id.average;

    public static final int backId = com.callaria.gongkao.R.id.back;

    public static final int tvEmptyHintId = R.id.tv_empty_hint;

    public static final int forwardId = R.id.Forward;

    public static final int notificationBackgroundId = androidx.core.R.id.notification_background;

    public static final int radiobuttonLineId = com.callaria.gongkao.R.id.radiobutton_line;

    public static final int tabModeId = com.zenberix.log.R.id.tabMode;

    public static final int wheelNameId = com.callaria.gongkao.R.id.wheel_name;

    public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

    public static final int outwardId = R.id.outward;

    public static final int searchButtonId = com.zenberix.log.R.id.search_button;

    public static final int invisibleId = com.mobile.auth.R.id.invisible;

    /**
     * The "2" suffix is part of the field name as callers use it. It is not derived from the
     * resource name. Renaming the field requires updating every caller.
     */
    public static final int fillId2 = com.mobile.auth.R.id.fill;

    public static final int tagOnApplyWindowListenerId = com.valravia.hubble.R.id.tag_on_apply_window_listener;

    public static final int headerContainerId = com.callaria.gongkao.R.id.header_container;

    public static final int bodyLargeMId = com.callaria.gongkao.R.id.BodyLargeM;

    public static final int statusselectviewGraspViewId = com.callaria.gongkao.R.id.statusselectview_graspView;

    public static final int inwardId = R.id.inward;

    public static final int cmsDialogTvNotificationCloseId = com.callaria.gongkao.R.id.cms_dialog_tv_notification_close;

    public static final int lottieLayerNameId = com.callaria.gongkao.R.id.lottie_layer_name;

    public static final int touchOutsideId = com.mobile.auth.R.id.touch_outside;

    public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;

    public static final int headerFuncEntranceId = com.callaria.gongkao.R.id.header_func_entrance;

    public static final int customerWheelViewstubId = com.callaria.gongkao.R.id.customer_wheel_viewstub;

    public static final int accessibilityCustomAction21Id = com.valravia.hubble.R.id.accessibility_custom_action_21;

    public static final int tagViewHolderId = com.callaria.gongkao.R.id.tagViewHolder;

    public static final int tagOnReceiveContentListenerId = com.valravia.hubble.R.id.tag_on_receive_content_listener;

    /**
     * This value comes from the svg library's R class, not from the app modules. It stays valid
     * only while that library declares centerCrop.
     */
    public static final int centerCropId = com.horcrux.svg.R.id.centerCrop;

    public static final int accessibilityCustomAction28Id = com.valravia.hubble.R.id.accessibility_custom_action_28;

    public static final int caption1Id = com.callaria.gongkao.R.id.Caption1;

    public static final int accelerateId = R.id.accelerate;

    public static final int rlNpsTagId = com.callaria.gongkao.R.id.rl_nps_tag;

    public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;

    public static final int designMenuItemActionAreaStubId = com.mobile.auth.R.id.design_menu_item_action_area_stub;

    public static final int contiguousId = R.id.contiguous;

    public static final int textInputErrorIconId = R.id.text_input_error_icon;

    public static final int mtrlPickerHeaderToggleId = R.id.mtrl_picker_header_toggle;

    public static final int softwareId = com.callaria.gongkao.R.id.software;

    public static final int llNavTitleSegmentId = com.callaria.gongkao.R.id.ll_nav_title_segment;

    public static final int viewOffsetHelperId = com.mobile.auth.R.id.view_offset_helper;

    public static final int bothId = com.callaria.gongkao.R.id.BOTH;

    public static final int materialTimepickerModeButtonId = R.id.material_timepicker_mode_button;

    public static final int splineId = R.id.spline;

    public static final int parentMatrixId = com.mobile.auth.R.id.parent_matrix;

    public static final int selectedId = com.mobile.auth.R.id.selected;

    public static final int bottomSpaceId = com.callaria.gongkao.R.id.bottom_space;

    public static final int dialogContentId = com.callaria.gongkao.R.id.dialog_content;

    public static final int caption2Id = com.callaria.gongkao.R.id.Caption2;

    public static final int motionBaseId = R.id.motion_base;

    /**
     * noneId reads NONE from the gongkao R class. zenberixNoneId reads lower case none from the
     * zenberix log R class. They are different resource names, and one cannot stand in for the
     * other.
     */
    public static final int noneId = com.callaria.gongkao.R.id.NONE;

    public static final int textInputEndIconId = R.id.text_input_end_icon;

    public static final int downloadId = com.callaria.gongkao.R.id.download;

    public static final int easeOutId = R.id.easeOut;

    public static final int customerDialogLineId = R.id.customer_dialog_line;

    public static final int elasticId = R.id.elastic;

    public static final int ghostViewId = com.mobile.auth.R.id.ghost_view;

    public static final int cbViewId = com.callaria.gongkao.R.id.cb_view;

    public static final int tvMessageId = com.callaria.gongkao.R.id.tvMessage;

    public static final int uiCounselorBgId = com.callaria.gongkao.R.id.ui_counselor_bg;

    public static final int popupwindowLoadingViewId = com.callaria.gongkao.R.id.popupwindow_loading_view;

    public static final int headbarRightBtnId = com.callaria.gongkao.R.id.headbar_right_btn;

    public static final int fitEndId = com.horcrux.svg.R.id.fitEnd;

    public static final int btnLeftId = com.callaria.gongkao.R.id.btn_left;

    public static final int dragRightId = R.id.dragRight;

    public static final int materialTimepickerContainerId = R.id.material_timepicker_container;

    public static final int rightToLeftId = R.id.rightToLeft;

    public static final int contentParentId = com.callaria.gongkao.R.id.content_parent;

    public static final int stateContainerId = R.id.state_container;

    public static final int tvDifficultyLevelId = com.callaria.gongkao.R.id.tv_difficulty_level;

    public static final int visibleRemovingFragmentViewTagId = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

    public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;

    public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;

    public static final int tagScreenReaderFocusableId = com.valravia.hubble.R.id.tag_screen_reader_focusable;

    public static final int smallId = com.callaria.gongkao.R.id.small;

    public static final int pbLoadingId = com.callaria.gongkao.R.id.pbLoading;

    public static final int normalId2 = com.callaria.gongkao.R.id.NORMAL;

    public static final int maskedId = com.mobile.auth.R.id.masked;

    /**
     * The resource name itself ends in "_id", so the field name ends in "IdId". Trimming the
     * repeated part would cut the visible link to the resource.
     */
    public static final int mtrlCardCheckedLayerIdId = R.id.mtrl_card_checked_layer_id;

    public static final int body1Point2Id = com.callaria.gongkao.R.id.Body1Point2;

    public static final int srlClassicsCenterId = com.callaria.gongkao.R.id.srl_classics_center;

    public static final int pageTurningViewId = com.callaria.gongkao.R.id.page_turning_view;

    public static final int spaceHeaderId = com.callaria.gongkao.R.id.space_header;

    public static final int iconViewId = com.callaria.gongkao.R.id.icon_view;

    public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;

    public static final int blockingId = androidx.core.R.id.blocking;

    /**
     * The field and the R reference follow the resource name's spelling exactly. Changing the
     * spelling in the R reference alone breaks compilation.
     */
    public static final int clockMiniteId = com.callaria.gongkao.R.id.clock_minite;

    public static final int scrollContentId = com.callaria.gongkao.R.id.scroll_content;

    public static final int pickerView2Id = com.callaria.gongkao.R.id.picker_view_2;

    public static final int body1MId = com.callaria.gongkao.R.id.Body1M;

    public static final int leftToRightId = R.id.leftToRight;

    public static final int starviewIconFirstId = com.callaria.gongkao.R.id.starview_icon_first;

    public static final int accessibilityCustomAction22Id = com.valravia.hubble.R.id.accessibility_custom_action_22;

    /**
     * The prefix separates this androidx.media icon id from other icon fields such as iconViewId
     * and ivIconId. Those read different resources.
     */
    public static final int mediaIconId = androidx.media.R.id.icon;

    public static final int permissionIconId = R.id.permission_icon;

    public static final int uniformId = com.zenberix.log.R.id.uniform;

    public static final int startVerticalId = R.id.startVertical;

    public static final int dragDownId = R.id.dragDown;

    public static final int refreshHeadContentId = com.callaria.gongkao.R.id.refresh_head_content;

    public static final int mtrlPickerTextInputDateId = R.id.mtrl_picker_text_input_date;

    public static final int checkboxId = com.zenberix.log.R.id.checkbox;

    public static final int jumpToEndId = R.id.jumpToEnd;

    public static final int measureToolId = com.callaria.gongkao.R.id.measure_tool;

    public static final int itemTitleId = com.callaria.gongkao.R.id.item_title;

    public static final int bannerListviewFooterMoreId = com.callaria.gongkao.R.id.banner_listview_footer_more;

    public static final int toastTipTextId = com.callaria.gongkao.R.id.toast_tip_text;

    public static final int reverseSawtoothId = R.id.reverseSawtooth;

    public static final int barrierId = R.id.barrier;

    public static final int ghostViewHolderId = R.id.ghost_view_holder;

    public static final int staticPostLayoutId = R.id.staticPostLayout;

    public static final int xiaomiBoldFullId = com.callaria.gongkao.R.id.xiaomiBoldFull;

    public static final int homeId = com.zenberix.log.R.id.home;

    public static final int designBottomSheetId = com.mobile.auth.R.id.design_bottom_sheet;

    public static final int backwardId = R.id.Backward;

    public static final int materialValueIndexId = R.id.material_value_index;

    public static final int accessibilityCustomAction27Id = com.valravia.hubble.R.id.accessibility_custom_action_27;

    public static final int body3Id = com.callaria.gongkao.R.id.Body3;

    public static final int accessibilityCustomAction1Id = com.valravia.hubble.R.id.accessibility_custom_action_1;

    public static final int submitAreaId = com.zenberix.log.R.id.submit_area;

    public static final int materialMinuteTextInputId = R.id.material_minute_text_input;

    public static final int stopId = R.id.stop;

    public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;

    public static final int bounceId = R.id.bounce;

    public static final int accessibilityCustomAction16Id = com.valravia.hubble.R.id.accessibility_custom_action_16;

    public static final int navigationBarItemLabelsGroupId = R.id.navigation_bar_item_labels_group;

    public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;

    public static final int uiTvCounselorNameId = com.callaria.gongkao.R.id.ui_tv_counselor_name;

    public static final int extraMenuImageCircleId = com.callaria.gongkao.R.id.extra_menu_image_circle;

    public static final int decelerateId = R.id.decelerate;

    public static final int llContainerId = com.callaria.gongkao.R.id.ll_container;

    public static final int svMenuContainerId = com.callaria.gongkao.R.id.sv_menu_container;

    public static final int textView1Id = com.callaria.gongkao.R.id.textView1;

    public static final int viewTreeLifecycleOwnerId = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

    public static final int confirmButtonId = R.id.confirm_button;

    public static final int body2MId = com.callaria.gongkao.R.id.Body2M;

    public static final int goneId = com.mobile.auth.R.id.gone;

    public static final int autoCompleteToStartId = R.id.autoCompleteToStart;

    public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;

    public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;

    public static final int tvCheckboxLabelId = com.callaria.gongkao.R.id.tv_checkbox_label;

    public static final int accessibilityCustomAction4Id = com.valravia.hubble.R.id.accessibility_custom_action_4;

    public static final int searchSearchViewId = com.callaria.gongkao.R.id.search_search_view;

    public static final int editDialogCancelId = com.callaria.gongkao.R.id.edit_dialog_cancel;

    public static final int restartId = com.callaria.gongkao.R.id.restart;

    public static final int permissionRequestId = R.id.permission_request;

    /**
     * line3 and action_divider are read from the androidx.media R class. Keep them pointing there
     * unless another listed R class declares the same names.
     */
    public static final int line3Id = androidx.media.R.id.line3;

    public static final int tagWindowInsetsAnimationCallbackId = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

    public static final int italicId = androidx.core.R.id.italic;

    public static final int navigationBarItemActiveIndicatorViewId = com.callaria.gongkao.R.id.navigation_bar_item_active_indicator_view;

    public static final int criticalImageLoadContextId = com.callaria.gongkao.R.id.critical_image_load_context;

    public static final int tvCountId = com.callaria.gongkao.R.id.tv_count;

    public static final int ivItemIconId = com.callaria.gongkao.R.id.iv_item_icon;

    public static final int customerWheelTitleId = com.callaria.gongkao.R.id.customer_wheel_title;

    public static final int bottomEndId = R.id.BOTTOM_END;

    public static final int permissionrequestContentId = com.callaria.gongkao.R.id.permissionrequest_content;

    public static final int viewTreeViewModelStoreOwnerId = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

    public static final int mtrlPickerTextInputRangeStartId = R.id.mtrl_picker_text_input_range_start;

    public static final int cmsDialogTvNotificationEnableId = com.callaria.gongkao.R.id.cms_dialog_tv_notification_enable;

    public static final int permissionContentId = R.id.permission_content;

    public static final int materialClockPeriodToggleId = R.id.material_clock_period_toggle;

    public static final int transitionTransformId = com.mobile.auth.R.id.transition_transform;

    public static final int selectOptionsContentId = com.callaria.gongkao.R.id.select_options_content;

    public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;

    /**
     * The spelling matches the resource name tv_cancle and must keep matching it for the reference
     * to compile.
     */
    public static final int tvCancleId = com.callaria.gongkao.R.id.tv_cancle;

    public static final int cancelButtonId = R.id.cancel_button;

    public static final int designMenuItemTextId = com.mobile.auth.R.id.design_menu_item_text;

    public static final int slideId = R.id.slide;

    public static final int dialogLlId = com.callaria.gongkao.R.id.dialog_ll;

    public static final int statusselectviewLearningViewId = com.callaria.gongkao.R.id.statusselectview_learningView;

    public static final int accessibilityCustomAction26Id = com.valravia.hubble.R.id.accessibility_custom_action_26;

    public static final int autoId = com.mobile.auth.R.id.auto;

    public static final int noDebugId = R.id.NO_DEBUG;

    public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;

    public static final int actionTextId = com.zenberix.log.R.id.action_text;

    public static final int guidelineId = R.id.guideline;

    public static final int circleCenterId = R.id.circle_center;

    public static final int editDialogTitleId = com.callaria.gongkao.R.id.edit_dialog_title;

    public static final int bannerListviewFooterSpaceId = com.callaria.gongkao.R.id.banner_listview_footer_space;

    public static final int titleExtraLargeId = com.callaria.gongkao.R.id.TitleExtraLarge;

    public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;

    public static final int upId = com.zenberix.log.R.id.up;

    public static final int rectangleId = R.id.rectangle;

    public static final int srlClassicsArrowId = com.callaria.gongkao.R.id.srl_classics_arrow;

    public static final int flipId = R.id.flip;

    public static final int arcId = R.id.arc;

    public static final int showProgressId = R.id.SHOW_PROGRESS;

    public static final int monthNavigationBarId = R.id.month_navigation_bar;

    public static final int parentRelativeId = R.id.parentRelative;

    /**
     * This reads the upper case TOP resource from the gongkao R class. The "2" suffix is only part
     * of the field name.
     */
    public static final int topId2 = com.callaria.gongkao.R.id.TOP;

    public static final int tvLoadingId2 = com.callaria.gongkao.R.id.tvLoading;

    public static final int firstTextviewId = com.callaria.gongkao.R.id.first_textview;

    public static final int mtrlCalendarTextInputFrameId = R.id.mtrl_calendar_text_input_frame;

    public static final int actionDividerId = androidx.media.R.id.action_divider;

    public static final int leftrightviewDividerId = com.callaria.gongkao.R.id.leftrightview_divider;

    public static final int srlClassicsProgressId = com.callaria.gongkao.R.id.srl_classics_progress;

    public static final int coordinatorId = com.mobile.auth.R.id.coordinator;

    public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;

    public static final int titleTvId = com.callaria.gongkao.R.id.title_tv;

    public static final int accessibilityCustomAction2Id = com.valravia.hubble.R.id.accessibility_custom_action_2;

    public static final int permissionCloseId = R.id.permission_close;

    public static final int footerProgressId = com.callaria.gongkao.R.id.footer_progress;

    public static final int leftId = com.zenberix.log.R.id.left;

    public static final int secondTextviewId = com.callaria.gongkao.R.id.second_textview;

    public static final int tvTargetOrderId = com.callaria.gongkao.R.id.tv_target_order;

    /**
     * tv_title is read from daltarex's R class through the import, not from the gongkao R class.
     * The "2" suffix keeps the field name as callers use it.
     */
    public static final int tvTitleId2 = R.id.tv_title;

    public static final int tvTabHeightFlagId = com.callaria.gongkao.R.id.tv_tab_height_flag;

    public static final int editDialogEditId = com.callaria.gongkao.R.id.edit_dialog_edit;

    public static final int mId = com.callaria.gongkao.R.id.M;

    public static final int tvLeftId2 = com.callaria.gongkao.R.id.tv_left;

    public static final int srlClassicsTitleId = com.callaria.gongkao.R.id.srl_classics_title;

    public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;

    public static final int tvSelectSizeId = com.callaria.gongkao.R.id.tv_select_size;

    public static final int miniId = com.mobile.auth.R.id.mini;

    public static final int mtrlCalendarSelectionFrameId = R.id.mtrl_calendar_selection_frame;

    public static final int customerDialogCancelId = R.id.customer_dialog_cancel;

    /**
     * This is lower case none from the zenberix log R class. The "zenberix" prefix keeps it apart from
     * noneId, which reads NONE from the gongkao R class.
     */
    public static final int zenberixNoneId = com.zenberix.log.R.id.none;

    public static final int rightIconId = com.zenberix.log.R.id.right_icon;

    /**
     * This reads the upper case END resource from the gongkao R class. Its name pairs with
     * startId, and neither name is tied to any direction constant of the platform.
     */
    public static final int endId2 = com.callaria.gongkao.R.id.END;

    public static final int ivIconId = com.callaria.gongkao.R.id.iv_icon;

    public static final int toastTipImageId = com.callaria.gongkao.R.id.toast_tip_image;
        public static Interceptable $ic;

        // Lets the Titan runtime take over construction when a patch is installed.
        private ViewIds() {
            // Read once into a local, so the null check and the later calls use the same object
            // even if the static field is reassigned meanwhile. While it is null, the constructor
            // does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook a chance to fill in context.flag before this constructor decides
                // whether to hand off the body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the hook run the body. Otherwise the
                // constructor falls through and finishes as a plain empty constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, because the body gets the instance only
                    // through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the hook's body, so nothing of this constructor runs
                    // after the hook has taken over.
                    return;
                }
            }
        }

        /**
         * Each value is read from the named R field. Renaming or removing that id in the source
         * package breaks compilation here, not at run time.
         */
        public static final int BLOCK = com.callaria.gongkao.R.id.BLOCK;

        public static final int BOTTOM = com.callaria.gongkao.R.id.BOTTOM;

        public static final int Body2Point3 = com.callaria.gongkao.R.id.Body2Point3;

        public static final int BodyLarge = com.callaria.gongkao.R.id.BodyLarge;

        public static final int CENTER_ALIGN = com.callaria.gongkao.R.id.CENTER_ALIGN;

        public static final int Caption3 = com.callaria.gongkao.R.id.Caption3;

        public static final int L = com.callaria.gongkao.R.id.L;

        public static final int LEFT_ALIGN = com.callaria.gongkao.R.id.LEFT_ALIGN;

        public static final int MatchLayout = com.callaria.gongkao.R.id.MatchLayout;

        public static final int Scale = com.callaria.gongkao.R.id.Scale;

        public static final int RIGHT_ALIGN = com.callaria.gongkao.R.id.RIGHT_ALIGN;

        public static final int SELECT = com.callaria.gongkao.R.id.SELECT;

        public static final int STROKE = com.callaria.gongkao.R.id.STROKE;

        public static final int TRIANGLE = com.callaria.gongkao.R.id.TRIANGLE;

        public static final int TitleLarge = com.callaria.gongkao.R.id.TitleLarge;

        /**
         * Comes from com.zenberix.log, not the app package. Changing the package on one of these
         * lines changes which R class the id is read from.
         */
        public static final int action_image = com.zenberix.log.R.id.action_image;

        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int big = com.callaria.gongkao.R.id.big;

        public static final int bannerIndicator = com.callaria.gongkao.R.id.bannerIndicator;

        public static final int cancel = com.callaria.gongkao.R.id.cancel;

        public static final int close = com.callaria.gongkao.R.id.close;

        public static final int content_list = com.callaria.gongkao.R.id.content_list;

        /**
         * Unqualified R, so this id comes from com.zenberix.daltarex.R.
         */
        public static final int cos = R.id.cos;

        public static final int customer_dialog_ok = R.id.customer_dialog_ok;

        public static final int customer_wheel = com.callaria.gongkao.R.id.customer_wheel;

        public static final int customer_wheel_cancel_tv = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;

        public static final int customer_wheel_day = com.callaria.gongkao.R.id.customer_wheel_day;

        public static final int dialog_title = com.callaria.gongkao.R.id.dialog_title;

        public static final int difficulty_star_view = com.callaria.gongkao.R.id.difficulty_star_view;

        public static final int dragLeft = R.id.dragLeft;

        public static final int dropdown_menu = R.id.dropdown_menu;

        public static final int endToStart = R.id.endToStart;

        public static final int errorview_error_container = com.callaria.gongkao.R.id.errorview_error_container;

        public static final int errorview_text = com.callaria.gongkao.R.id.errorview_text;

        public static final int et_nps = com.callaria.gongkao.R.id.et_nps;

        public static final int extra_menu_text = com.callaria.gongkao.R.id.extra_menu_text;

        /**
         * AndroidX libraries also supply ids. Their R classes are named in full, like the app and
         * library ones.
         */
        public static final int forever = androidx.core.R.id.forever;

        public static final int fixed = com.mobile.auth.R.id.fixed;

        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int footer_more = com.callaria.gongkao.R.id.footer_more;

        public static final int hardware = com.callaria.gongkao.R.id.hardware;

        public static final int headbar_title = com.callaria.gongkao.R.id.headbar_title;

        public static final int header_divider = com.callaria.gongkao.R.id.header_divider;

        public static final int ignore = R.id.ignore;

        public static final int ignoreRequest = R.id.ignoreRequest;

        public static final int info = androidx.media.R.id.info;

        public static final int indicator_red_part = com.callaria.gongkao.R.id.indicator_red_part;

        public static final int iv_banner = com.callaria.gongkao.R.id.iv_banner;

        public static final int iv_target_bg = com.callaria.gongkao.R.id.iv_target_bg;

        public static final int line_left = com.callaria.gongkao.R.id.line_left;

        public static final int line_right = com.callaria.gongkao.R.id.line_right;

        public static final int listMode = com.zenberix.log.R.id.listMode;

        public static final int loading_container = R.id.loading_container;

        public static final int loading_lottie_view = com.callaria.gongkao.R.id.loading_lottie_view;

        public static final int ll_double = com.callaria.gongkao.R.id.ll_double;

        public static final int ll_left = com.callaria.gongkao.R.id.ll_left;

        public static final int ll_nav_title_menu = com.callaria.gongkao.R.id.ll_nav_title_menu;

        public static final int ll_right = com.callaria.gongkao.R.id.ll_right;

        public static final int loading_bar = com.callaria.gongkao.R.id.loading_bar;

        public static final int mtrl_child_content_container = com.mobile.auth.R.id.mtrl_child_content_container;

        public static final int pull_lottie_view = com.callaria.gongkao.R.id.pull_lottie_view;

        public static final int radiobutton_text = com.callaria.gongkao.R.id.radiobutton_text;

        public static final int refresh_header_container = com.callaria.gongkao.R.id.refresh_header_container;

        /**
         * Taken from the app package, while nearby ids such as mirror use the daltarex R.
         */
        public static final int reverse = com.callaria.gongkao.R.id.reverse;

        public static final int rl_container = com.callaria.gongkao.R.id.rl_container;

        public static final int rl_target_order = com.callaria.gongkao.R.id.rl_target_order;

        public static final int search = com.callaria.gongkao.R.id.search;

        public static final int search_edittext_view = com.callaria.gongkao.R.id.search_edittext_view;

        public static final int search_plate = com.zenberix.log.R.id.search_plate;

        public static final int search_search_container = com.callaria.gongkao.R.id.search_search_container;

        public static final int setting = com.callaria.gongkao.R.id.setting;

        public static final int simple_pull_refresh_layout = com.callaria.gongkao.R.id.simple_pull_refresh_layout;

        public static final int space_iv_left = com.callaria.gongkao.R.id.space_iv_left;

        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;

        public static final int scrollable = com.mobile.auth.R.id.scrollable;

        public static final int src_in = com.zenberix.log.R.id.src_in;

        public static final int starview_icon_third = com.callaria.gongkao.R.id.starview_icon_third;

        public static final int subject_icon = com.callaria.gongkao.R.id.subject_icon;

        public static final int sweep_loading = com.callaria.gongkao.R.id.sweep_loading;

        public static final int tab_list_view = com.callaria.gongkao.R.id.tab_list_view;

        public static final int tvConfirm = com.callaria.gongkao.R.id.tvConfirm;

        public static final int tv_child = com.callaria.gongkao.R.id.tv_child;

        public static final int tv_content = R.id.tv_content;

        public static final int tv_stage_name = com.callaria.gongkao.R.id.tv_stage_name;

        public static final int tv_tab_name = com.callaria.gongkao.R.id.tv_tab_name;

        public static final int tv_tab_title = com.callaria.gongkao.R.id.tv_tab_title;

        public static final int tv_title_normal = com.callaria.gongkao.R.id.tv_title_normal;

        public static final int ui_rv_counselor_tag = com.callaria.gongkao.R.id.ui_rv_counselor_tag;

        public static final int view_custom_selector_cancle = com.callaria.gongkao.R.id.view_custom_selector_cancle;

        public static final int view_custom_selector_space = com.callaria.gongkao.R.id.view_custom_selector_space;

        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int xiaomi = com.callaria.gongkao.R.id.xiaomi;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int unchecked = com.valravia.hubble.R.id.unchecked;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int filled = com.mobile.auth.R.id.filled;

        public static final int item_touch_helper_previous_elevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;

        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;

        public static final int visible = com.mobile.auth.R.id.visible;

        public static final int transition_scene_layoutid_cache = com.mobile.auth.R.id.transition_scene_layoutid_cache;

        public static final int end_padder = com.zenberix.log.R.id.end_padder;

        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int right = com.zenberix.log.R.id.right;

        public static final int middle = com.zenberix.log.R.id.middle;

        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int start = com.zenberix.log.R.id.start;

        public static final int edit_query = com.zenberix.log.R.id.edit_query;

        public static final int material_clock_face = R.id.material_clock_face;

        public static final int clockwise = R.id.clockwise;

        public static final int head_tipsTextView = com.callaria.gongkao.R.id.head_tipsTextView;

        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int asConfigured = R.id.asConfigured;

        public static final int startHorizontal = R.id.startHorizontal;

        public static final int notification_close = com.callaria.gongkao.R.id.notification_close;

        public static final int btn_empty_action = R.id.btn_empty_action;

        public static final int permission_title = R.id.permission_title;

        public static final int on = com.valravia.hubble.R.id.on;

        public static final int staticLayout = R.id.staticLayout;

        public static final int animateToStart = R.id.animateToStart;

        public static final int vertical = R.id.vertical;

        public static final int chain = R.id.chain;

        /**
         * Distinct from Scale above, because Java names are case-sensitive. Scale reads
         * com.callaria.gongkao.R.id.Scale, while scale reads the daltarex R.id.scale, and the two
         * must not be swapped.
         */
        public static final int scale = R.id.scale;

        public static final int time = androidx.media.R.id.time;

        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

        public static final int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;

        public static final int startToEnd = R.id.startToEnd;

        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int floating = R.id.floating;

        public static final int month_grid = R.id.month_grid;

        public static final int iconTitle = com.callaria.gongkao.R.id.iconTitle;

        public static final int headbar_left_btn_close = com.callaria.gongkao.R.id.headbar_left_btn_close;

        public static final int headbar_right_btn_container = com.callaria.gongkao.R.id.headbar_right_btn_container;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int group_divider = com.zenberix.log.R.id.group_divider;

        /**
         * BOTTOM_START, TOP_END and TOP_START come from the daltarex R, while BOTTOM sits in the
         * app package.
         */
        public static final int BOTTOM_START = R.id.BOTTOM_START;

        public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

        public static final int fade = R.id.fade;

        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int decelerateAndComplete = R.id.decelerateAndComplete;

        public static final int easeInOut = R.id.easeInOut;

        public static final int material_timepicker_view = R.id.material_timepicker_view;

        public static final int textinput_suffix_text = R.id.textinput_suffix_text;

        public static final int material_timepicker_ok_button = R.id.material_timepicker_ok_button;

        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int easeIn = R.id.easeIn;

        /**
         * Comes from com.horcrux.svg, the only id in this class taken from that package.
         */
        public static final int centerInside = com.horcrux.svg.R.id.centerInside;

        public static final int save_non_transition_alpha = com.mobile.auth.R.id.save_non_transition_alpha;

        public static final int selection_type = R.id.selection_type;

        public static final int spread_inside = com.mobile.auth.R.id.spread_inside;

        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;

        public static final int mirror = R.id.mirror;

        public static final int search_bar = com.zenberix.log.R.id.search_bar;

        public static final int notification_open = com.callaria.gongkao.R.id.notification_open;

        public static final int TOP_END = R.id.TOP_END;

        public static final int TOP_START = R.id.TOP_START;

        public static final int postLayout = R.id.postLayout;

        public static final int label_container = com.callaria.gongkao.R.id.label_container;

        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;

        public static final int cut = R.id.cut;

        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int withinBounds = R.id.withinBounds;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int honorRequest = R.id.honorRequest;

        /**
         * Declared transient, so Java serialization leaves it out. It carries no initializer, so
         * it is null until assigned.
         */
        public transient FieldHolder $fh;
    }

  /**
   * Holds ids of integer resources, not the integers themselves. To get the value, pass the id to
   * Resources.getInteger.
   */
  public static final class IntegerResources {
        /**
         * Same role as ViewIds.$ic, but a separate slot, so a hook set on one nested class has no
         * effect on the others.
         */
        public static Interceptable $ic;

        // Lets the Titan runtime take over construction when a patch is installed.
        private IntegerResources() {
            // Same hand-off as in ViewIds. The local copy pins the hook for the whole constructor,
            // and a null hook leaves it empty.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The hook's body reaches this instance only through thisArg, so it is set
                    // before the call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The number in a name is not the value of the constant. For example,
         * m3_sys_motion_duration_300 holds a resource id, and the 300 is only read back through
         * Resources.getInteger.
         */
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int app_bar_elevation_anim_duration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

        public static final int bottom_sheet_slide_duration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;

        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int design_snackbar_text_max_lines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;

        public static final int design_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

        public static final int hide_password_duration = com.mobile.auth.R.integer.hide_password_duration;

        /**
         * m3_ names come from the app package, while the matching mtrl_ names further down come
         * from com.mobile.auth or daltarex. Keep the source package when editing a line, because
         * the pairs are not interchangeable here.
         */
        public static final int m3_btn_anim_delay_ms = com.callaria.gongkao.R.integer.m3_btn_anim_delay_ms;

        public static final int m3_btn_anim_duration_ms = com.callaria.gongkao.R.integer.m3_btn_anim_duration_ms;

        public static final int m3_card_anim_delay_ms = com.callaria.gongkao.R.integer.m3_card_anim_delay_ms;

        public static final int m3_card_anim_duration_ms = com.callaria.gongkao.R.integer.m3_card_anim_duration_ms;

        public static final int m3_chip_anim_duration = com.callaria.gongkao.R.integer.m3_chip_anim_duration;

        public static final int m3_sys_motion_duration_100 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_100;

        public static final int m3_sys_motion_duration_1000 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_1000;

        public static final int m3_sys_motion_duration_150 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_150;

        public static final int m3_sys_motion_duration_200 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_200;

        public static final int m3_sys_motion_duration_250 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_250;

        public static final int m3_sys_motion_duration_300 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_300;

        public static final int m3_sys_motion_duration_350 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_350;

        public static final int m3_sys_motion_duration_400 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_400;

        public static final int m3_sys_motion_duration_450 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_450;

        public static final int m3_sys_motion_duration_50 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_50;

        public static final int m3_sys_motion_duration_500 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_500;

        public static final int m3_sys_motion_duration_550 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_550;

        public static final int m3_sys_motion_duration_600 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_600;

        public static final int m3_sys_motion_duration_700 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_700;

        public static final int m3_sys_motion_duration_800 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_800;

        public static final int m3_sys_motion_duration_900 = com.callaria.gongkao.R.integer.m3_sys_motion_duration_900;

        /**
         * Unqualified R again means com.zenberix.daltarex.R.
         */
        public static final int material_motion_duration_long_1 = R.integer.material_motion_duration_long_1;

        public static final int material_motion_duration_long_2 = R.integer.material_motion_duration_long_2;

        public static final int material_motion_duration_medium_1 = R.integer.material_motion_duration_medium_1;

        public static final int material_motion_duration_medium_2 = R.integer.material_motion_duration_medium_2;

        public static final int material_motion_duration_short_1 = R.integer.material_motion_duration_short_1;

        public static final int material_motion_duration_short_2 = R.integer.material_motion_duration_short_2;

        public static final int material_motion_path = R.integer.material_motion_path;

        public static final int mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;

        public static final int mtrl_btn_anim_delay_ms = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

        public static final int mtrl_btn_anim_duration_ms = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

        public static final int mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;

        public static final int mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;

        public static final int mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;

        public static final int mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;

        public static final int mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;

        public static final int mtrl_chip_anim_duration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;

        public static final int mtrl_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource ids. They are not
         * the View visibility constants, and they can't be passed to setVisibility directly.
         */
        public static final int mtrl_view_gone = com.callaria.gongkao.R.integer.mtrl_view_gone;

        public static final int mtrl_view_invisible = com.callaria.gongkao.R.integer.mtrl_view_invisible;

        public static final int mtrl_view_visible = com.callaria.gongkao.R.integer.mtrl_view_visible;

        public static final int show_password_duration = com.mobile.auth.R.integer.show_password_duration;

        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        /**
         * Both calendar year entries are ids. The actual minimum and maximum years come from
         * resources at run time, so no range check on them can be made from this class.
         */
        public static final int cytalia_calendar_max_year = com.callaria.gongkao.R.integer.cytalia_calendar_max_year;

        public static final int cytalia_calendar_min_year = com.callaria.gongkao.R.integer.cytalia_calendar_min_year;

        /**
         * A height kept as an integer resource, not a dimension. It is read with getInteger, not
         * getDimension.
         */
        public static final int view_shared_errorview_height = com.callaria.gongkao.R.integer.view_shared_errorview_height;

        public transient FieldHolder $fh;
  }

  /**
   * Holds interpolator resource ids. These are meant for a loader such as
   * AnimationUtils.loadInterpolator, not for use as values.
   */
  public static final class InterpolatorResources {
        public static Interceptable $ic;

        // Lets the Titan runtime take over construction when a patch is installed.
        private InterpolatorResources() {
            // Same guarded hand-off as the other nested classes. With no hook set, construction is
            // a no-op.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the body can reach this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The checkbox and radio entries come from com.valravia.hubble, while the mtrl_ ones below
         * come from com.mobile.auth.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        /**
         * mtrl_fast_out_slow_in is a different resource from fast_out_slow_in above, which is read
         * from another package.
         */
        public static final int mtrl_fast_out_linear_in = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

        public static final int mtrl_fast_out_slow_in = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

        public static final int mtrl_linear = com.mobile.auth.R.interpolator.mtrl_linear;

        public static final int mtrl_linear_out_slow_in = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

        /**
         * Transient like the other holders, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;
  }

    /**
     * layout ids.
     *
     */
    public final static class Layout2 {
        /**
         * Static, public and not final, so it starts as null and can be assigned from outside this
         * class. While it stays null, the constructor below runs only its own body. The
         * constructor reads it once per construction, so a value assigned later applies only to
         * later constructions.
         */
        public static Interceptable $ic;
        /**
         * Declared transient, so standard Java serialization of a Layout2 instance leaves this
         * field out. On deserialization it comes back as null.
         */
        public transient FieldHolder $fh;

        /*
         * LayoutId : toast_view_shared_store_pic.
         */
        public static final int toastViewSharedStorePic = com.callaria.gongkao.R.layout.toast_view_shared_store_pic;

        /*
         * LayoutId : gtui_dialog_popup_menu_layout.
         */
        public static final int gtuiDialogPopupMenuLayout = com.callaria.gongkao.R.layout.gtui_dialog_popup_menu_layout;

        /*
         * LayoutId : design_layout_snackbar.
         */
        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        /*
         * LayoutId : layout_item_banner.
         */
        public static final int layoutBannerItem = com.callaria.gongkao.R.layout.layout_item_banner;

        /*
         * LayoutId : material_clock_display_divider.
         */
        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.layout.material_clock_display_divider;

        /*
         * LayoutId : mtrl_layout_snackbar_include.
         */
        public static final int mtrlLayoutSnackbarInclude = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

        /*
         * LayoutId : gtui_picker_view_layout.
         */
        public static final int gtuiPickerViewLayout = com.callaria.gongkao.R.layout.gtui_picker_view_layout;

        /*
         * LayoutId : gtui_drop_down_menu_item_layout.
         */
        public static final int gtuiDropDownMenuItemLayout = com.callaria.gongkao.R.layout.gtui_drop_down_menu_item_layout;

        /*
         * LayoutId : material_time_chip.
         */
        public static final int materialTimeChip = com.zenberix.daltarex.R.layout.material_time_chip;

        /*
         * LayoutId : layout_ui_state_view.
         */
        public static final int layoutUiStateView = com.callaria.gongkao.R.layout.layout_ui_state_view;

        /*
         * LayoutId : mtrl_navigation_rail_item.
         */
        public static final int mtrlNavigationRailItem = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;

        /*
         * LayoutId : mtrl_picker_dialog.
         */
        public static final int mtrlPickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;

        /*
         * LayoutId : abc_search_view.
         */
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        /*
         * LayoutId : mtrl_alert_select_dialog_multichoice.
         */
        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

        /*
         * LayoutId : material_clockface_textview.
         */
        public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;

        /*
         * LayoutId : layout_course_header_view.
         */
        public static final int layoutCourseHeaderView = com.callaria.gongkao.R.layout.layout_course_header_view;

        /*
         * LayoutId : pull_footer.
         */
        public static final int pullFooter = com.callaria.gongkao.R.layout.pull_footer;

        /*
         * LayoutId : toast_view_shared_tipview.
         */
        public static final int toastViewSharedTipview = com.callaria.gongkao.R.layout.toast_view_shared_tipview;

        /*
         * LayoutId : dialog_double_alert_layout.
         */
        public static final int dialogDoubleAlertLayout = com.callaria.gongkao.R.layout.dialog_double_alert_layout;

        /*
         * LayoutId : view_tab_list_item_layout.
         */
        public static final int viewTabListItemLayout = com.callaria.gongkao.R.layout.view_tab_list_item_layout;

        /*
         * LayoutId : view_dialog_wheel_view.
         */
        public static final int viewDialogWheelView = com.callaria.gongkao.R.layout.view_dialog_wheel_view;

        /*
         * LayoutId : gtui_grid_action_sheet_view.
         */
        public static final int gtuiGridActionSheetView = com.callaria.gongkao.R.layout.gtui_grid_action_sheet_view;

        /*
         * LayoutId : layout_permission_banner.
         */
        public static final int layoutPermissionBanner = com.callaria.gongkao.R.layout.layout_permission_banner;

        /*
         * LayoutId : gtui_toast_view_layout.
         */
        public static final int gtuiToastViewLayout = com.callaria.gongkao.R.layout.gtui_toast_view_layout;

        /*
         * LayoutId : abc_list_menu_item_checkbox.
         */
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        /*
         * LayoutId : design_layout_tab_text.
         */
        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;

        /*
         * LayoutId : widget_expandable.
         */
        public static final int widgetExpandable = com.callaria.gongkao.R.layout.widget_expandable;

        /*
         * LayoutId : gtui_list_action_sheet_view.
         */
        public static final int gtuiListActionSheetView = com.callaria.gongkao.R.layout.gtui_list_action_sheet_view;

        /*
         * LayoutId : design_layout_snackbar_include.
         */
        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;

        /*
         * LayoutId : layout_banner_view_v2.
         */
        public static final int layoutBannerViewV2 = com.callaria.gongkao.R.layout.layout_banner_view_v2;

        /*
         * LayoutId : view_label.
         */
        public static final int viewLabel = com.callaria.gongkao.R.layout.view_label;

        /*
         * LayoutId : dialog_show_more.
         */
        public static final int dialogShowMore = com.callaria.gongkao.R.layout.dialog_show_more;

        /*
         * LayoutId : select_dialog_multichoice_material.
         */
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        /*
         * LayoutId : design_bottom_sheet_dialog.
         */
        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;

        /*
         * LayoutId : activity_endisable_service.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;

        /*
         * LayoutId : dialog_options_layout.
         */
        public static final int dialogOptionsLayout = com.callaria.gongkao.R.layout.dialog_options_layout;

        /*
         * LayoutId : notification_template_big_media_custom.
         */
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

        /*
         * LayoutId : abc_cascading_menu_item_layout.
         */
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        /*
         * LayoutId : notification_template_part_time.
         */
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        /*
         * LayoutId : support_simple_spinner_dropdown_item.
         */
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        /*
         * LayoutId : abc_activity_chooser_view.
         */
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        /*
         * LayoutId : layout_label_search_bar.
         */
        public static final int layoutLabelSearchBar = com.callaria.gongkao.R.layout.layout_label_search_bar;

        /*
         * LayoutId : view_shared_error_popupwindowerrorview.
         */
        public static final int viewSharedErrorPopupwindowerrorview = com.callaria.gongkao.R.layout.view_shared_error_popupwindowerrorview;

        /*
         * LayoutId : lottie_refresh_header.
         */
        public static final int lottieRefreshHeader = com.callaria.gongkao.R.layout.lottie_refresh_header;

        /*
         * LayoutId : view_tab_list_view_layout.
         */
        public static final int viewTabListViewLayout = com.callaria.gongkao.R.layout.view_tab_list_view_layout;

        /*
         * LayoutId : notification_template_media_custom.
         */
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;

        /*
         * LayoutId : mine_king_kong_item_layout.
         */
        public static final int mineKingKongItemLayout = com.callaria.gongkao.R.layout.mine_king_kong_item_layout;

        /*
         * LayoutId : notification_action_tombstone.
         */
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        /*
         * LayoutId : widget_custome_wheel_view.
         */
        public static final int widgetCustomeWheelView = com.callaria.gongkao.R.layout.widget_custome_wheel_view;

        /*
         * LayoutId : gtui_button_layout.
         */
        public static final int gtuiButtonLayout = com.callaria.gongkao.R.layout.gtui_button_layout;

        /*
         * LayoutId : mtrl_picker_text_input_date_range.
         */
        public static final int mtrlPickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

        /*
         * LayoutId : widget_radiobutton_view.
         */
        public static final int widgetRadiobuttonView = com.callaria.gongkao.R.layout.widget_radiobutton_view;

        /*
         * LayoutId : widget_wheel_adapter_item.
         */
        public static final int widgetWheelAdapterItem = com.callaria.gongkao.R.layout.widget_wheel_adapter_item;

        /*
         * LayoutId : notification_template_big_media.
         */
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

        /*
         * LayoutId : gtui_toast_view_dialog_layout.
         */
        public static final int gtuiToastViewDialogLayout = com.callaria.gongkao.R.layout.gtui_toast_view_dialog_layout;

        /*
         * LayoutId : widget_add_photo_album_view.
         */
        public static final int widgetAddPhotoAlbumView = com.callaria.gongkao.R.layout.widget_add_photo_album_view;

        /*
         * LayoutId : toast_view_shared_with_content_tipview.
         */
        public static final int toastViewSharedWithContentTipview = com.callaria.gongkao.R.layout.toast_view_shared_with_content_tipview;

        /*
         * LayoutId : layout_dialog_screen_shot.
         */
        public static final int layoutDialogScreenShot = com.callaria.gongkao.R.layout.layout_dialog_screen_shot;

        /*
         * LayoutId : notification_template_big_media_narrow.
         */
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        /*
         * LayoutId : design_navigation_item.
         */
        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;

        /*
         * LayoutId : toast_view_shared_with_image_tipview.
         */
        public static final int toastViewSharedWithImageTipview = com.callaria.gongkao.R.layout.toast_view_shared_with_image_tipview;

        /*
         * LayoutId : mtrl_calendar_horizontal.
         */
        public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;

        /*
         * LayoutId : abc_screen_toolbar.
         */
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        /*
         * LayoutId : widget_custome_data_timer_wheel_view.
         */
        public static final int widgetCustomeDataTimerWheelView = com.callaria.gongkao.R.layout.widget_custome_data_timer_wheel_view;

        /*
         * LayoutId : material_clock_display.
         */
        public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;

        /*
         * LayoutId : mtrl_picker_header_fullscreen.
         */
        public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;

        /*
         * LayoutId : m3_auto_complete_simple_item.
         */
        public static final int m3AutoCompleteSimpleItem = com.callaria.gongkao.R.layout.m3_auto_complete_simple_item;

        /*
         * LayoutId : gtui_divider_view_layout.
         */
        public static final int gtuiDividerViewLayout = com.callaria.gongkao.R.layout.gtui_divider_view_layout;

        /*
         * LayoutId : king_kong_item_layout.
         */
        public static final int kingKongItemLayout = com.callaria.gongkao.R.layout.king_kong_item_layout;

        /*
         * LayoutId : mtrl_calendar_day_of_week.
         */
        public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;

        /*
         * LayoutId : layout_difficulty_level_tag.
         */
        public static final int layoutDifficultyLevelTag = com.callaria.gongkao.R.layout.layout_difficulty_level_tag;

        /*
         * LayoutId : dialog_content_nps_tags.
         */
        public static final int dialogContentNpsTags = com.callaria.gongkao.R.layout.dialog_content_nps_tags;

        /*
         * LayoutId : gtui_nav_view_layout.
         */
        public static final int gtuiNavViewLayout = com.callaria.gongkao.R.layout.gtui_nav_view_layout;

        /*
         * LayoutId : dialog_info_layout.
         */
        public static final int dialogInfoLayout = com.callaria.gongkao.R.layout.dialog_info_layout;

        /*
         * LayoutId : mtrl_alert_dialog.
         */
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;

        /*
         * LayoutId : notification_template_lines_media.
         */
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

        /*
         * LayoutId : abc_alert_dialog_title_material.
         */
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        /*
         * LayoutId : toast_view_shared_red_package.
         */
        public static final int toastViewSharedRedPackage = com.callaria.gongkao.R.layout.toast_view_shared_red_package;

        /*
         * LayoutId : layout_notification_open.
         */
        public static final int layoutNotificationOpen = com.callaria.gongkao.R.layout.layout_notification_open;

        /*
         * LayoutId : layout_footer_view.
         */
        public static final int layoutFooterView = com.callaria.gongkao.R.layout.layout_footer_view;

        /*
         * LayoutId : material_clockface_view.
         */
        public static final int materialClockfaceView = com.zenberix.daltarex.R.layout.material_clockface_view;

        /*
         * LayoutId : material_timepicker_textinput_display.
         */
        public static final int materialTimepickerTextinputDisplay = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;

        /*
         * LayoutId : view_dialog_two_wheel_view.
         */
        public static final int viewDialogTwoWheelView = com.callaria.gongkao.R.layout.view_dialog_two_wheel_view;

        /*
         * LayoutId : material_timepicker.
         */
        public static final int materialTimepicker = com.zenberix.daltarex.R.layout.material_timepicker;

        /*
         * LayoutId : select_dialog_item_material.
         */
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        /*
         * LayoutId : layout_curtain_menu_dialog.
         */
        public static final int layoutCurtainMenuDialog = com.callaria.gongkao.R.layout.layout_curtain_menu_dialog;

        /*
         * LayoutId : material_clock_period_toggle.
         */
        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;

        /*
         * LayoutId : gtui_grid_view_layout.
         */
        public static final int gtuiGridViewLayout = com.callaria.gongkao.R.layout.gtui_grid_view_layout;

        /*
         * LayoutId : design_navigation_item_header.
         */
        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        /*
         * LayoutId : dialog_permission.
         */
        public static final int dialogPermission = com.callaria.gongkao.R.layout.dialog_permission;

        /*
         * LayoutId : gtui_bar_button_layout.
         */
        public static final int gtuiBarButtonLayout = com.callaria.gongkao.R.layout.gtui_bar_button_layout;

        /*
         * LayoutId : king_kong_section_view.
         */
        public static final int kingKongSectionView = com.callaria.gongkao.R.layout.king_kong_section_view;

        /*
         * LayoutId : abc_activity_chooser_view_list_item.
         */
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        /*
         * LayoutId : mtrl_calendar_month_labeled.
         */
        public static final int mtrlCalendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

        /*
         * LayoutId : design_navigation_item_subheader.
         */
        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        /*
         * LayoutId : notification_media_cancel_action.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

        /*
         * LayoutId : abc_search_dropdown_item_icons_2line.
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        /*
         * LayoutId : dialog_custom_layout.
         */
        public static final int dialogCustomLayout = com.zenberix.daltarex.R.layout.dialog_custom_layout;

        /*
         * LayoutId : mtrl_layout_snackbar.
         */
        public static final int mtrlLayoutSnackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        /*
         * LayoutId : mtrl_alert_dialog_actions.
         */
        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

        /*
         * LayoutId : mtrl_alert_dialog_title.
         */
        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

        /*
         * LayoutId : abc_select_dialog_material.
         */
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        /*
         * LayoutId : abc_list_menu_item_radio.
         */
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        /*
         * LayoutId : notification_template_media.
         */
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

        /*
         * LayoutId : view_search_edit_layout.
         */
        public static final int viewSearchEditLayout = com.callaria.gongkao.R.layout.view_search_edit_layout;

        /*
         * LayoutId : gtui_nav_title_menu.
         */
        public static final int gtuiNavTitleMenu = com.callaria.gongkao.R.layout.gtui_nav_title_menu;

        /*
         * LayoutId : mtrl_picker_header_selection_text.
         */
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;

        /*
         * LayoutId : gtui_tabs_item_layout.
         */
        public static final int gtuiTabsItemLayout = com.callaria.gongkao.R.layout.gtui_tabs_item_layout;

        /*
         * LayoutId : abc_popup_menu_item_layout.
         */
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        /*
         * LayoutId : dialog_permission_request.
         */
        public static final int dialogPermissionRequest = com.callaria.gongkao.R.layout.dialog_permission_request;

        /*
         * LayoutId : material_chip_input_combo.
         */
        public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;

        /*
         * LayoutId : widget_banner_listview_footer.
         */
        public static final int widgetBannerListviewFooter = com.callaria.gongkao.R.layout.widget_banner_listview_footer;

        /*
         * LayoutId : toast_view_black_center.
         */
        public static final int toastViewBlackCenter = com.callaria.gongkao.R.layout.toast_view_black_center;

        /*
         * LayoutId : abc_action_bar_up_container.
         */
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        /*
         * LayoutId : mtrl_calendar_month_navigation.
         */
        public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;

        /*
         * LayoutId : widget_custome_wheel_view_stub.
         */
        public static final int widgetCustomeWheelViewStub = com.callaria.gongkao.R.layout.widget_custome_wheel_view_stub;

        /*
         * LayoutId : abc_screen_content_include.
         */
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        /*
         * LayoutId : default_pull_footer.
         */
        public static final int defaultPullFooter = com.callaria.gongkao.R.layout.default_pull_footer;

        /*
         * LayoutId : ui_layout_item_counselor_card.
         */
        public static final int uiLayoutItemCounselorCard = com.callaria.gongkao.R.layout.ui_layout_item_counselor_card;

        /*
         * LayoutId : mtrl_picker_header_dialog.
         */
        public static final int mtrlPickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

        /*
         * LayoutId : mtrl_calendar_year.
         */
        public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;

        /*
         * LayoutId : srl_classics_header.
         */
        public static final int srlClassicsHeader = com.callaria.gongkao.R.layout.srl_classics_header;

        /*
         * LayoutId : view_shared_star_view.
         */
        public static final int viewSharedStarView = com.callaria.gongkao.R.layout.view_shared_star_view;

        /*
         * LayoutId : default_pull_header.
         */
        public static final int defaultPullHeader = com.callaria.gongkao.R.layout.default_pull_header;

        /*
         * LayoutId : abc_alert_dialog_material.
         */
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        /*
         * LayoutId : m3_alert_dialog.
         */
        public static final int m3AlertDialog = com.callaria.gongkao.R.layout.m3_alert_dialog;

        /*
         * LayoutId : mtrl_calendar_month.
         */
        public static final int mtrlCalendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;

        /*
         * LayoutId : notification_template_big_media_narrow_custom.
         */
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        /*
         * LayoutId : abc_alert_dialog_button_bar_material.
         */
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        /*
         * LayoutId : gtui_nav_title_segment.
         */
        public static final int gtuiNavTitleSegment = com.callaria.gongkao.R.layout.gtui_nav_title_segment;

        /*
         * LayoutId : mtrl_picker_text_input_date.
         */
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;

        /*
         * LayoutId : mtrl_alert_select_dialog_singlechoice.
         */
        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;

        /*
         * LayoutId : mtrl_calendar_day.
         */
        public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;

        /*
         * LayoutId : view_widget_loginheadbar.
         */
        public static final int viewWidgetLoginheadbar = com.callaria.gongkao.R.layout.view_widget_loginheadbar;

        /*
         * LayoutId : abc_action_mode_close_item_material.
         */
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        /*
         * LayoutId : gtui_search_bar_layout.
         */
        public static final int gtuiSearchBarLayout = com.callaria.gongkao.R.layout.gtui_search_bar_layout;

        /*
         * LayoutId : abc_list_menu_item_icon.
         */
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        /*
         * LayoutId : dialog_single_layout.
         */
        public static final int dialogSingleLayout = com.callaria.gongkao.R.layout.dialog_single_layout;

        /*
         * LayoutId : mtrl_calendar_months.
         */
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        /*
         * LayoutId : gtui_fake_search_bar_layout.
         */
        public static final int gtuiFakeSearchBarLayout = com.callaria.gongkao.R.layout.gtui_fake_search_bar_layout;

        /*
         * LayoutId : layout_edit_dialog.
         */
        public static final int layoutEditDialog = com.callaria.gongkao.R.layout.layout_edit_dialog;

        /*
         * LayoutId : view_shared_headbar.
         */
        public static final int viewSharedHeadbar = com.callaria.gongkao.R.layout.view_shared_headbar;

        /*
         * LayoutId : pull_head_listview.
         */
        public static final int pullHeadListview = com.callaria.gongkao.R.layout.pull_head_listview;

        /*
         * LayoutId : abc_dialog_title_material.
         */
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        /*
         * LayoutId : mine_king_kong_section_view.
         */
        public static final int mineKingKongSectionView = com.callaria.gongkao.R.layout.mine_king_kong_section_view;

        /*
         * LayoutId : item_select_stage_view.
         */
        public static final int itemSelectStageView = com.callaria.gongkao.R.layout.item_select_stage_view;

        /*
         * LayoutId : toast_view_shared_sign.
         */
        public static final int toastViewSharedSign = com.callaria.gongkao.R.layout.toast_view_shared_sign;

        /*
         * LayoutId : view_permission_item.
         */
        public static final int viewPermissionItem = com.zenberix.daltarex.R.layout.view_permission_item;

        /*
         * LayoutId : abc_action_menu_layout.
         */
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        /*
         * LayoutId : notification_template_part_chronometer.
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        /*
         * LayoutId : layout_home_footer_view.
         */
        public static final int layoutHomeFooterView = com.callaria.gongkao.R.layout.layout_home_footer_view;

        /*
         * LayoutId : mtrl_picker_fullscreen.
         */
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;

        /*
         * LayoutId : widget_clock_anim_view.
         */
        public static final int widgetClockAnimView = com.callaria.gongkao.R.layout.widget_clock_anim_view;

        /*
         * LayoutId : widget_two_text_with_arrow.
         */
        public static final int widgetTwoTextWithArrow = com.callaria.gongkao.R.layout.widget_two_text_with_arrow;

        /*
         * LayoutId : gtui_popup_menu_item_layout.
         */
        public static final int gtuiPopupMenuItemLayout = com.callaria.gongkao.R.layout.gtui_popup_menu_item_layout;

        /*
         * LayoutId : material_timepicker_dialog.
         */
        public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;

        /*
         * LayoutId : design_bottom_navigation_item.
         */
        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        /*
         * LayoutId : material_clock_period_toggle_land.
         */
        public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;

        /*
         * LayoutId : m3_alert_dialog_title.
         */
        public static final int m3AlertDialogTitle = com.callaria.gongkao.R.layout.m3_alert_dialog_title;

        /*
         * LayoutId : notification_media_action.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

        /*
         * LayoutId : mtrl_auto_complete_simple_item.
         */
        public static final int mtrlAutoCompleteSimpleItem = com.callaria.gongkao.R.layout.mtrl_auto_complete_simple_item;

        /*
         * LayoutId : dialog_loading.
         */
        public static final int dialogLoading = com.callaria.gongkao.R.layout.dialog_loading;

        /*
         * LayoutId : view_statusseclect_view.
         */
        public static final int viewStatusseclectView = com.callaria.gongkao.R.layout.view_statusseclect_view;

        /*
         * LayoutId : material_textinput_timepicker.
         */
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;

        /*
         * LayoutId : design_navigation_item_separator.
         */
        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        /*
         * LayoutId : design_text_input_end_icon.
         */
        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;

        /*
         * LayoutId : layout_simple_search_header.
         */
        public static final int layoutSimpleSearchHeader = com.callaria.gongkao.R.layout.layout_simple_search_header;

        /*
         * LayoutId : toast_view_shared_error.
         */
        public static final int toastViewSharedError = com.callaria.gongkao.R.layout.toast_view_shared_error;

        /*
         * LayoutId : dialog_popwindow_photo_layout.
         */
        public static final int dialogPopwindowPhotoLayout = com.callaria.gongkao.R.layout.dialog_popwindow_photo_layout;

        /*
         * LayoutId : gtui_list_action_sheet_item_view.
         */
        public static final int gtuiListActionSheetItemView = com.callaria.gongkao.R.layout.gtui_list_action_sheet_item_view;

        /*
         * LayoutId : cms_dialog_request_notification.
         */
        public static final int cmsDialogRequestNotification = com.callaria.gongkao.R.layout.cms_dialog_request_notification;

        /*
         * LayoutId : ui_layout_counselor_list.
         */
        public static final int uiLayoutCounselorList = com.callaria.gongkao.R.layout.ui_layout_counselor_list;

        /*
         * LayoutId : abc_screen_simple_overlay_action_mode.
         */
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        /*
         * LayoutId : notification_template_custom_big.
         */
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        /*
         * LayoutId : custom_dialog.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        /*
         * LayoutId : abc_tooltip.
         */
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /*
         * LayoutId : material_time_input.
         */
        public static final int materialTimeInput = com.zenberix.daltarex.R.layout.material_time_input;

        /*
         * LayoutId : mtrl_calendar_vertical.
         */
        public static final int mtrlCalendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

        /*
         * LayoutId : design_navigation_menu.
         */
        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;

        /*
         * LayoutId : mtrl_alert_select_dialog_item.
         */
        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;

        /*
         * LayoutId : material_radial_view_group.
         */
        public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;

        /*
         * LayoutId : view_bottom_drag.
         */
        public static final int viewBottomDrag = com.callaria.gongkao.R.layout.view_bottom_drag;

        /*
         * LayoutId : abc_action_bar_title_item.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        /*
         * LayoutId : mtrl_calendar_days_of_week.
         */
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;

        /*
         * LayoutId : mtrl_picker_header_toggle.
         */
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;

        /*
         * LayoutId : ui_layout_item_counselor_tag.
         */
        public static final int uiLayoutItemCounselorTag = com.callaria.gongkao.R.layout.ui_layout_item_counselor_tag;

        /*
         * LayoutId : gtui_checkbox_view.
         */
        public static final int gtuiCheckboxView = com.callaria.gongkao.R.layout.gtui_checkbox_view;

        /*
         * LayoutId : design_menu_item_action_area.
         */
        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        /*
         * LayoutId : dialog_bottom_single_select_layout.
         */
        public static final int dialogBottomSingleSelectLayout = com.callaria.gongkao.R.layout.dialog_bottom_single_select_layout;

        /*
         * LayoutId : layout_tab.
         */
        public static final int layoutTab = com.callaria.gongkao.R.layout.layout_tab;

        /*
         * LayoutId : srl_classics_footer.
         */
        public static final int srlClassicsFooter = com.callaria.gongkao.R.layout.srl_classics_footer;

        /*
         * LayoutId : layout_banner_view.
         */
        public static final int layoutBannerView = com.callaria.gongkao.R.layout.layout_banner_view;

        /*
         * LayoutId : view_custom_selectview.
         */
        public static final int viewCustomSelectview = com.callaria.gongkao.R.layout.view_custom_selectview;

        /*
         * LayoutId : design_navigation_menu_item.
         */
        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        /*
         * LayoutId : m3_alert_dialog_actions.
         */
        public static final int m3AlertDialogActions = com.callaria.gongkao.R.layout.m3_alert_dialog_actions;

        /*
         * LayoutId : abc_expanded_menu_layout.
         */
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        /*
         * LayoutId : abc_screen_simple.
         */
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        /*
         * LayoutId : notification_action.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        /*
         * LayoutId : simple_pull_recycler_view.
         */
        public static final int simplePullRecyclerView = com.callaria.gongkao.R.layout.simple_pull_recycler_view;

        /*
         * LayoutId : abc_action_mode_bar.
         */
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        /*
         * LayoutId : gtui_text_input_view_layout.
         */
        public static final int gtuiTextInputViewLayout = com.callaria.gongkao.R.layout.gtui_text_input_view_layout;

        /*
         * LayoutId : view_shared_leftrightview.
         */
        public static final int viewSharedLeftrightview = com.callaria.gongkao.R.layout.view_shared_leftrightview;

        /*
         * LayoutId : dialog_options_item_layout.
         */
        public static final int dialogOptionsItemLayout = com.callaria.gongkao.R.layout.dialog_options_item_layout;

        /*
         * LayoutId : toast_view_shared_iconview.
         */
        public static final int toastViewSharedIconview = com.callaria.gongkao.R.layout.toast_view_shared_iconview;

        /*
         * LayoutId : ui_layout_item_homepage_tab.
         */
        public static final int uiLayoutItemHomepageTab = com.callaria.gongkao.R.layout.ui_layout_item_homepage_tab;

        /*
         * LayoutId : design_layout_tab_icon.
         */
        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;

        /*
         * LayoutId : gtui_tabs_layout.
         */
        public static final int gtuiTabsLayout = com.callaria.gongkao.R.layout.gtui_tabs_layout;

        /*
         * LayoutId : mtrl_picker_header_title_text.
         */
        public static final int mtrlPickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

        /*
         * LayoutId : abc_popup_menu_header_item_layout.
         */
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        /*
         * LayoutId : auto_scroll_text_view.
         */
        public static final int autoScrollTextView = com.callaria.gongkao.R.layout.auto_scroll_text_view;

        /*
         * LayoutId : design_text_input_start_icon.
         */
        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;

        /*
         * LayoutId : dialog_alert.
         */
        public static final int dialogAlert = com.callaria.gongkao.R.layout.dialog_alert;

        /*
         * LayoutId : notification_template_icon_group.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        /*
         * LayoutId : abc_action_menu_item_layout.
         */
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        /*
         * LayoutId : abc_list_menu_item_layout.
         */
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        /*
         * LayoutId : view_shared_error_defaulterrorview.
         */
        public static final int viewSharedErrorDefaulterrorview = com.callaria.gongkao.R.layout.view_shared_error_defaulterrorview;

        /*
         * LayoutId : gtui_picker_view_multi_list_layout.
         */
        public static final int gtuiPickerViewMultiListLayout = com.callaria.gongkao.R.layout.gtui_picker_view_multi_list_layout;

        /*
         * LayoutId : load_more_header.
         */
        public static final int loadMoreHeader = com.callaria.gongkao.R.layout.load_more_header;

        /*
         * LayoutId : mtrl_picker_actions.
         */
        public static final int mtrlPickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;

        /*
         * LayoutId : select_dialog_singlechoice_material.
         */
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        /*
         * LayoutId : gtui_grid_item_layout.
         */
        public static final int gtuiGridItemLayout = com.callaria.gongkao.R.layout.gtui_grid_item_layout;

        /**
         * The constructor is private, so only code inside ResourceIds and its nested classes can
         * create a Layout2. The class is meant to be used through its static constants, not
         * through instances.
         */
        private Layout2() {
            // Titan hot-fix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // The field is read once into a local and both the check and the calls use that local.
            // Because of this, a change to the static field from another thread while this
            // constructor runs cannot turn a passed null check into a NullPointerException. With
            // no interceptor set, the whole block is skipped.
            if (interceptable != null) {
                // A fresh context is created for every construction. It carries the flag from the
                // first call to the check below, and the instance to the second call, without
                // sharing state between two constructions.
                InitContext initContext = TitanRuntime.newInitContext();
                // The interceptor is consulted first and answers through initContext.flag. The
                // same id is passed here and to invokeInitBody below, so a change to one should be
                // made to the other.
                interceptable.invokeUnInit(65536, initContext);
                // The flag is read once, after invokeUnInit has returned. Any later change to the
                // context's flag does not affect the branch taken here.
                int flag = initContext.flag;
                // Bit 1 of the flag decides who runs the body. When it is set, the interceptor's
                // body is used in place of this one. When it is clear, control falls through and
                // the constructor finishes normally, which here does nothing beyond the implicit
                // Object initialisation. Other bits of the flag do not change this outcome.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored in the context only after invokeUnInit has returned,
                    // so the first call never receives this object. invokeInitBody is the only
                    // call here that is handed the instance.
                    initContext.thisArg = this;
                    // The same context object is passed back, so the interceptor sees both the
                    // flag it set and the instance stored just above.
                    interceptable.invokeInitBody(65536, initContext);
                    // Returning skips whatever follows in this constructor, so the interceptor's
                    // body fully replaces it. The body after this block is empty, so falling
                    // through would also leave nothing more to run.
                    return;
                }
            }
        }
    }

    // mipmap ids
    public static final class MipmapIds {
        /**
         * Static hook read by the private constructor below. While it stays null, creating an
         * instance behaves like an empty constructor.
         */
        public static Interceptable $ic;

        /**
         * Each id takes its value from the generated R field it names. The field name is the
         * resource name in camel case, e.g. super_high_scan becomes mipmapSuperHighScan.
         */
        public static final int mipmapSuperHighScan = com.callaria.gongkao.R.mipmap.super_high_scan;

        public static final int mipmapAppIcon = com.callaria.gongkao.R.mipmap.app_icon;

        public static final int mipmapTabTargetBg = com.callaria.gongkao.R.mipmap.tab_target_bg;

        /**
         * Per-instance holder typed by the Titan runtime. Being transient, Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class cannot be instantiated from outside ResourceIds. It exists to
         * carry the id constants above.
         */
        private MipmapIds() {
            // $ic is read once into a local, so the null check and both runtime calls use the same
            // interceptor even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interception only runs when a Titan Interceptable has been installed in $ic.
                // With $ic null, the constructor does nothing. invokeUnInit is called first so the
                // interceptor can fill context.flag before the constructor decides anything.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of context.flag means the interceptor takes over the constructor body.
                // thisArg must be set before invokeInitBody so the replacement body sees this
                // instance. The early return keeps the original body from also running.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // plurals ids
    public static final class PluralIds {
        /**
         * Same static hook as in MipmapIds. It is consulted only by this class's private
         * constructor.
         */
        public static Interceptable $ic;

        /**
         * This is a plurals id, and the unqualified R is com.zenberix.daltarex.R through the import.
         * On Android a plurals id is resolved with getQuantityString, which picks the form from a
         * count; getString does not take it.
         */
        public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;

        public transient FieldHolder $fh;

        /**
         * Private, like the MipmapIds constructor. The class only carries its id constant.
         */
        private PluralIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same sequence as the MipmapIds constructor: invokeUnInit fills the flag, and
                // only then is the flag checked.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 set, the interceptor runs the body against this instance and the
                // constructor returns at once.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // raw ids
    public static final class RawIds {
        /**
         * Same static hook as in MipmapIds. It is consulted only by this class's private
         * constructor.
         */
        public static Interceptable $ic;

        /**
         * This is a raw resource id, so the file behind it is opened as a stream, e.g. with
         * Resources.openRawResource, rather than read as a string.
         */
        public static final int ormliteConfig = com.callaria.gongkao.R.raw.ormlite_config;

        public transient FieldHolder $fh;

        /**
         * Private, like the MipmapIds constructor. The class only carries its id constant.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same sequence as the MipmapIds constructor: invokeUnInit fills the flag, and
                // only then is the flag checked.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 set, the interceptor runs the body against this instance and the
                // constructor returns at once.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // string ids
    public static final class StringIds {

        /**
         * StringIds declares no $ic, no $fh and no constructor, unlike the other nested classes.
         * It therefore gets the implicit public constructor, and nothing intercepts its
         * construction.
         */
        public static final int mtrlTimepickerConfirm = com.callaria.gongkao.R.string.mtrl_timepicker_confirm;

        public static final int uninstallWechatTip = com.callaria.gongkao.R.string.uninstall_wechat_tip;

        /**
         * An unqualified R in this file always means com.zenberix.daltarex.R, because of the import
         * at the top. Changing that import repoints every unqualified id here at once.
         */
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;

        /**
         * cancel and cancelText further down are two separate resources read from two different R
         * classes. Choose between them by field, not by wording.
         */
        public static final int cancel = com.callaria.gongkao.R.string.cancel;

        public static final int unsetAccountFail = com.callaria.gongkao.R.string.unset_account_fail;

        public static final int srlHeaderFinish = com.callaria.gongkao.R.string.srl_header_finish;

        public static final int serverError = com.callaria.gongkao.R.string.server_error;

        /**
         * The accountGradeK* ids (K3, K4, K6, K7, K8, K10) are scattered through the class in no
         * order. Each one is independent, so declaration order has no effect on the values.
         */
        public static final int accountGradeK7 = com.callaria.gongkao.R.string.account_grade_k7;

        public static final int srlHeaderLoading = com.callaria.gongkao.R.string.srl_header_loading;

        public static final int grouponEnrollDesTip = com.callaria.gongkao.R.string.groupon_enroll_des_tip;

        public static final int gtuiClipboardAuthorizeMessageCourseSearch = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_course_search;

        public static final int imagebrowseSaveFail = com.callaria.gongkao.R.string.imagebrowse_save_fail;

        public static final int coffeehousePublishBulletinClearInput = com.callaria.gongkao.R.string.coffeehouse_publish_bulletin_clear_input;

        /**
         * This id is read from com.mobile.auth.R. Other ids name com.zenberix.log.R,
         * com.valravia.hubble.R, io.agora.rtc.R or com.callaria.gongkao.R. Switching the R class a
         * field names changes where its value is read from, even when the resource name stays the
         * same.
         */
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;

        public static final int gtuiErrorEmptyForSearch = com.callaria.gongkao.R.string.gtui_error_empty_for_search;

        public static final int grouponJoinWhoStr = com.callaria.gongkao.R.string.groupon_join_who_str;

        public static final int itemViewRoleDescription = R.string.item_view_role_description;

        /**
         * Both the field and the resource are spelled with "reacord", so a search for "record"
         * does not find this id.
         */
        public static final int liveCheckReacordAudioPermissionSetting = com.callaria.gongkao.R.string.live_check_reacord_audio_permission_setting;

        /**
         * The abc* ids in this class are all read from com.zenberix.log.R.
         */
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

        public static final int srlFooterFinish = com.callaria.gongkao.R.string.srl_footer_finish;

        public static final int guideStrNewGradeHint = com.callaria.gongkao.R.string.guide_str_new_grade_hint;

        public static final int gtuiClipboardAuthorizeMessagePostTextImage = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_post_text_image;

        public static final int errorIconContentDescription = R.string.error_icon_content_description;

        /**
         * The m3SysMotionEasing* ids come from com.callaria.gongkao.R, while the
         * materialMotionEasing* ids come from the imported R. They are separate resources even
         * where the suffix matches.
         */
        public static final int m3SysMotionEasingStandard = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard;

        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;

        public static final int appVersionName = com.callaria.gongkao.R.string.app_version_name;

        /**
         * The mtrlPicker* string ids in this class come from the imported R, except
         * mtrlTimepickerConfirm, which is read from com.callaria.gongkao.R.
         */
        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;

        public static final int permissionOpen = R.string.permission_open;

        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;

        public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;

        /**
         * The resource name keeps its mixed case (nps_subTitle_canSelectMore). A lower-case lookup
         * by name would not match it.
         */
        public static final int npsSubTitleCanSelectMore = com.callaria.gongkao.R.string.nps_subTitle_canSelectMore;

        public static final int sleepSearchHint = com.callaria.gongkao.R.string.sleep_search_hint;

        public static final int grouponHasNoGrouponCanJoin = com.callaria.gongkao.R.string.groupon_has_no_groupon_can_join;

        public static final int deleteText = com.callaria.gongkao.R.string.delete_text;

        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

        public static final int registerFail = com.callaria.gongkao.R.string.register_fail;

        public static final int accountSubjectsArts = com.callaria.gongkao.R.string.account_subjects_arts;

        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;

        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        public static final int permissionReject = com.callaria.gongkao.R.string.permission_reject;

        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;

        public static final int accountGradeK8 = com.callaria.gongkao.R.string.account_grade_k8;

        public static final int downloadDeleteFailedTip = com.callaria.gongkao.R.string.download_delete_failed_tip;

        public static final int unsubscribeTopicSuccess = com.callaria.gongkao.R.string.unsubscribe_topic_success;

        public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;

        public static final int textCapture = com.callaria.gongkao.R.string.text_capture;

        public static final int bottomSheetBehavior = com.mobile.auth.R.string.bottom_sheet_behavior;

        public static final int mainTipEmpty = com.callaria.gongkao.R.string.main_tip_empty;

        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;

        public static final int accountGradeK6 = com.callaria.gongkao.R.string.account_grade_k6;

        public static final int accountGradeK10 = com.callaria.gongkao.R.string.account_grade_k10;

        public static final int applyChangeCourse = com.callaria.gongkao.R.string.apply_change_course;

        public static final int loadingImageText = com.callaria.gongkao.R.string.loading_image_text;

        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

        public static final int m3SysMotionEasingLinear = com.callaria.gongkao.R.string.m3_sys_motion_easing_linear;

        public static final int strDeleteSuccess = com.callaria.gongkao.R.string.str_delete_success;

        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;

        public static final int materialHourSuffix = R.string.material_hour_suffix;

        public static final int srlContentEmpty = com.callaria.gongkao.R.string.srl_content_empty;

        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;

        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

        public static final int nowAlreadyNewestVersion = com.callaria.gongkao.R.string.now_already_newest_version;

        public static final int grouponEnrollLeftbtnStr = com.callaria.gongkao.R.string.groupon_enroll_leftbtn_str;

        public static final int sexGirl = com.callaria.gongkao.R.string.sex_girl;

        public static final int unknownError = com.callaria.gongkao.R.string.unknown_error;

        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;

        public static final int grouponLeftTimeStr = com.callaria.gongkao.R.string.groupon_left_time_str;

        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;

        public static final int openCourseHasEnrolledCount = com.callaria.gongkao.R.string.open_course_has_enrolled_count;

        public static final int srlHeaderSecondary = com.callaria.gongkao.R.string.srl_header_secondary;

        public static final int m3SysMotionEasingLegacyAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_accelerate;

        public static final int srlComponentFalsify = com.callaria.gongkao.R.string.srl_component_falsify;

        public static final int gtuiErrorTaskRunning = com.callaria.gongkao.R.string.gtui_error_task_running;

        public static final int strWarningHint = com.callaria.gongkao.R.string.str_warning_hint;

        public static final int liveSerialCount = com.callaria.gongkao.R.string.live_serial_count;

        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;

        public static final int cameraPermissionOpenSetting = com.callaria.gongkao.R.string.camera_permission_open_setting;

        public static final int liveRefresh = com.callaria.gongkao.R.string.live_refresh;

        public static final int srlHeaderRelease = com.callaria.gongkao.R.string.srl_header_release;

        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;

        public static final int strPermissionRequestMessage = com.callaria.gongkao.R.string.str_permission_request_message;

        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;

        public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;

        public static final int uploadingImage = com.callaria.gongkao.R.string.uploading_image;

        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;

        public static final int loading = com.callaria.gongkao.R.string.loading;

        public static final int defaultTeacherName = com.callaria.gongkao.R.string.default_teacher_name;

        public static final int registerSuccess = com.callaria.gongkao.R.string.register_success;

        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;

        public static final int widgetLoading = com.callaria.gongkao.R.string.widget_loading;

        public static final int priceDiscounts = com.callaria.gongkao.R.string.price_discounts;

        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;

        public static final int fabTransformationScrimBehavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;

        public static final int sexBoy = com.callaria.gongkao.R.string.sex_boy;

        public static final int loadingImageTitle = com.callaria.gongkao.R.string.loading_image_title;

        public static final int srlHeaderPulling = com.callaria.gongkao.R.string.srl_header_pulling;

        public static final int accountSubjectsScience = com.callaria.gongkao.R.string.account_subjects_science;

        public static final int materialSliderRangeStart = R.string.material_slider_range_start;

        /**
         * The hms* ids are read from com.valravia.hubble.R rather than from the app's own R class.
         */
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

        public static final int webBlacklistIntercept = com.callaria.gongkao.R.string.web_blacklist_intercept;

        public static final int uiIKnow = com.callaria.gongkao.R.string.ui_i_know;

        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;

        public static final int strSecondTeacherTitle = com.callaria.gongkao.R.string.str_second_teacher_title;

        public static final int notificationMsg = com.callaria.gongkao.R.string.notification_msg;

        public static final int gtuiClipboardAuthorizeMessageComment = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_comment;

        public static final int liveGoToSetting = com.callaria.gongkao.R.string.live_go_to_setting;

        public static final int grouponitemLeftTimeStr = com.callaria.gongkao.R.string.grouponitem_left_time_str;

        public static final int pathPasswordEyeMaskVisible = com.mobile.auth.R.string.path_password_eye_mask_visible;

        public static final int cancelText = R.string.cancel_text;

        public static final int dialogConfirmOk = R.string.dialog_confirm_ok;

        public static final int srlFooterPulling = com.callaria.gongkao.R.string.srl_footer_pulling;

        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;

        public static final int strPermissionRequestSettingHint = com.callaria.gongkao.R.string.str_permission_request_setting_hint;

        public static final int apiUploadAvatarRequestTip = com.callaria.gongkao.R.string.api_upload_avatar_request_tip;

        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;

        public static final int strLowAppVersionAppstore = com.callaria.gongkao.R.string.str_low_app_version_appstore;

        public static final int cmsRequestNotificationTitle = com.callaria.gongkao.R.string.cms_request_notification_title;

        public static final int appbarScrollingViewBehavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;

        public static final int gtuiLoginTipStudy = com.callaria.gongkao.R.string.gtui_login_tip_study;

        public static final int titleCourse = com.callaria.gongkao.R.string.title_course;

        public static final int srlFooterNothing = com.callaria.gongkao.R.string.srl_footer_nothing;

        public static final int m3SysMotionEasingEmphasizedPathData = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_path_data;

        public static final int viewSharedErrorviewMessageNodata = com.callaria.gongkao.R.string.view_shared_errorview_message_nodata;

        public static final int uiV2Loading = com.callaria.gongkao.R.string.ui_v2_loading;

        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;

        public static final int grouponEnrollRightbtnStr = com.callaria.gongkao.R.string.groupon_enroll_rightbtn_str;

        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;

        public static final int npsScoreZero = com.callaria.gongkao.R.string.nps_score_zero;

        public static final int npsTitle = com.callaria.gongkao.R.string.nps_title;

        public static final int genericServerDown = com.callaria.gongkao.R.string.generic_server_down;

        public static final int gtuiError = com.callaria.gongkao.R.string.gtui_error;

        public static final int npsEtHint = com.callaria.gongkao.R.string.nps_et_hint;

        public static final int gtuiErrorTaskDone = com.callaria.gongkao.R.string.gtui_error_task_done;

        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;

        public static final int srlFooterLoading = com.callaria.gongkao.R.string.srl_footer_loading;

        public static final int toastOrderSuccess = com.callaria.gongkao.R.string.toast_order_success;

        public static final int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;

        public static final int gtuiErrorNoDataStudy = com.callaria.gongkao.R.string.gtui_error_no_data_study;

        public static final int m3SysMotionEasingStandardDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_decelerate;

        public static final int strExitSure = com.callaria.gongkao.R.string.str_exit_sure;

        public static final int strPermissionRequestTitle = com.callaria.gongkao.R.string.str_permission_request_title;

        public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;

        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;

        public static final int gtuiClipboardAuthorizeMessageLoginPassword = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_login_password;

        public static final int chatroomOtherTeacherAdmin = com.callaria.gongkao.R.string.chatroom_other_teacher_admin;

        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;

        public static final int aiSiteSearchHint = com.callaria.gongkao.R.string.ai_site_search_hint;

        public static final int applyChangeCourseDescription = com.callaria.gongkao.R.string.apply_change_course_description;

        public static final int cameraPermissionDeniedTips = com.callaria.gongkao.R.string.camera_permission_denied_tips;

        public static final int dialogLoadingInfo = com.callaria.gongkao.R.string.dialog_loading_info;

        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

        public static final int npsCommitSuccess = com.callaria.gongkao.R.string.nps_commit_success;

        public static final int toastCongratulationsTo = com.callaria.gongkao.R.string.toast_congratulations_to;

        public static final int strDeleteFailure = com.callaria.gongkao.R.string.str_delete_failure;

        public static final int albumPhotoPickerNoCamera = com.callaria.gongkao.R.string.album_photo_picker_no_camera;

        public static final int livingHint = com.callaria.gongkao.R.string.living_hint;

        public static final int permissionTitleNecessary = R.string.permission_title_necessary;

        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

        /**
         * appName is read from io.agora.rtc.R, not from com.callaria.gongkao.R like most strings
         * in this class.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;

        public static final int imagebrowseFileAlreadyExist = com.callaria.gongkao.R.string.imagebrowse_file_already_exist;

        public static final int gtuiLoginTipView = com.callaria.gongkao.R.string.gtui_login_tip_view;

        public static final int gtuiRefreshBtnTxt = com.callaria.gongkao.R.string.gtui_refresh_btn_txt;

        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

        public static final int subscribeTopicSuccess = com.callaria.gongkao.R.string.subscribe_topic_success;

        public static final int pullToRefreshMore = com.callaria.gongkao.R.string.pull_to_refresh_more;

        public static final int strContactSecondTeacher = com.callaria.gongkao.R.string.str_contact_second_teacher;

        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

        public static final int taskDeletedDataTip = com.callaria.gongkao.R.string.task_deleted_data_tip;

        public static final int m3SysMotionEasingLegacy = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy;

        public static final int strDeclaration = com.callaria.gongkao.R.string.str_declaration;

        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;

        public static final int cmsRequestNotificationContent = com.callaria.gongkao.R.string.cms_request_notification_content;

        public static final int liveLoadError = com.callaria.gongkao.R.string.live_load_error;

        public static final int courseV2SearchHint = com.callaria.gongkao.R.string.course_v2_search_hint;

        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

        public static final int arriveNotificationMessage = com.callaria.gongkao.R.string.arrive_notification_message;

        public static final int gtuiClipboardAuthorizeMessageChatInput = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_chat_input;

        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;

        public static final int materialMinuteSelection = R.string.material_minute_selection;

        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

        public static final int homeNoInfo = com.callaria.gongkao.R.string.home_no_info;

        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;

        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

        public static final int accountGradeK3 = com.callaria.gongkao.R.string.account_grade_k3;

        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;

        public static final int noInternetAvailable = com.callaria.gongkao.R.string.no_internet_available;

        public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;

        public static final int npsScoreFull = com.callaria.gongkao.R.string.nps_score_full;

        public static final int simpleSearchHint = com.callaria.gongkao.R.string.simple_search_hint;

        public static final int liveCoinCount = com.callaria.gongkao.R.string.live_coin_count;

        public static final int srlHeaderUpdate = com.callaria.gongkao.R.string.srl_header_update;

        public static final int recodingFail = com.callaria.gongkao.R.string.recoding_fail;

        /**
         * The resource name ends in _3, which the field name joins as Str3.
         */
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;

        public static final int materialHourSelection = R.string.material_hour_selection;

        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;

        public static final int accountGradeK4 = com.callaria.gongkao.R.string.account_grade_k4;

        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

        public static final int strLowOsTip = com.callaria.gongkao.R.string.str_low_os_tip;

        /**
         * The resource name has a double underscore (groupon_miss_num__groupon) that the field
         * name drops. The resource name therefore cannot be rebuilt from the field name.
         */
        public static final int grouponMissNumGroupon = com.callaria.gongkao.R.string.groupon_miss_num__groupon;

        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

        public static final int m3SysMotionEasingEmphasized = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized;

        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

        public static final int widgetHomeNoInfo = com.callaria.gongkao.R.string.widget_home_no_info;

        public static final int cmsRequestNotificationEnableNow = com.callaria.gongkao.R.string.cms_request_notification_enable_now;

        public static final int strIKnow = com.callaria.gongkao.R.string.str_i_know;
        /**
         * Public and non-final so it can be set at run time. Only constructors that start after
         * the assignment see the new value; instances built earlier are unaffected.
         */
        public static Interceptable $ic = null;
        /**
         * Unqualified R resolves through the import to com.zenberix.daltarex.R. Changing that import
         * silently retargets every unqualified entry in this class, while the fully qualified
         * entries keep their own class.
         */
        public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
        /**
         * Entries are in no fixed order and none refers to another, so they can be moved freely. A
         * name may appear only once per class or compilation fails, but two different names may
         * still hold the same value.
         */
        public static final int live_not_support_voice_record = com.callaria.gongkao.R.string.live_not_support_voice_record;
        public static final int unsubscribe_topic_fail = com.callaria.gongkao.R.string.unsubscribe_topic_fail;
        public static final int toast_continue_courser_server_overload = com.callaria.gongkao.R.string.toast_continue_courser_server_overload;
        public static final int guide_str_reselect = com.callaria.gongkao.R.string.guide_str_reselect;
        /**
         * The named field must exist in the class written in front of it, or this line fails to
         * compile. Which class is named decides only where the value is read from, not the
         * constant's own name.
         */
        public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int slave_course_num = com.callaria.gongkao.R.string.slave_course_num;
        public static final int str_deleting = com.callaria.gongkao.R.string.str_deleting;
        public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int course_has_enrolled_count = com.callaria.gongkao.R.string.course_has_enrolled_count;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int bottomsheet_action_expand_halfway = R.string.bottomsheet_action_expand_halfway;
        public static final int icon_content_description = R.string.icon_content_description;
        public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
        public static final int generic_error = com.callaria.gongkao.R.string.generic_error;
        public static final int permission_settings_hint = R.string.permission_settings_hint;
        public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
        public static final int m3_sys_motion_easing_standard_accelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int splash_jump_gif = com.callaria.gongkao.R.string.splash_jump_gif;
        public static final int gtui_login_btn_txt = com.callaria.gongkao.R.string.gtui_login_btn_txt;
        public static final int permission_go_open = R.string.permission_go_open;
        public static final int dial_with_mobile_phone = com.callaria.gongkao.R.string.dial_with_mobile_phone;
        public static final int notification_open = com.callaria.gongkao.R.string.notification_open;
        public static final int td_app_id = com.callaria.gongkao.R.string.td_app_id;
        public static final int material_motion_easing_emphasized = R.string.material_motion_easing_emphasized;
        public static final int unset_alias_fail = com.callaria.gongkao.R.string.unset_alias_fail;
        public static final int mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int m3_sys_motion_easing_legacy_decelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int groupon_enroll_count_view = com.callaria.gongkao.R.string.groupon_enroll_count_view;
        public static final int live_class_rank = com.callaria.gongkao.R.string.live_class_rank;
        public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
        public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
        public static final int complete = com.callaria.gongkao.R.string.complete;
        public static final int gtui_error_no_network = com.callaria.gongkao.R.string.gtui_error_no_network;
        public static final int account_grade_k5 = com.callaria.gongkao.R.string.account_grade_k5;
        public static final int gtui_clipboard_authorize_message_login_phone = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_login_phone;
        public static final int groupondialog_miss_num__groupon = com.callaria.gongkao.R.string.groupondialog_miss_num__groupon;
        public static final int srl_footer_refreshing = com.callaria.gongkao.R.string.srl_footer_refreshing;
        public static final int live_serial_legendary = com.callaria.gongkao.R.string.live_serial_legendary;
        public static final int nps_item_other = com.callaria.gongkao.R.string.nps_item_other;
        public static final int hide_bottom_view_on_scroll_behavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int apply_change_class = com.callaria.gongkao.R.string.apply_change_class;
        public static final int mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
        public static final int set_accept_time_fail = com.callaria.gongkao.R.string.set_accept_time_fail;
        public static final int gtui_error_content_deleted = com.callaria.gongkao.R.string.gtui_error_content_deleted;
        public static final int album_permission_denied_message = com.callaria.gongkao.R.string.album_permission_denied_message;
        public static final int api_common_request_tip = com.callaria.gongkao.R.string.api_common_request_tip;
        public static final int push_cat_head = com.valravia.hubble.R.string.push_cat_head;
        public static final int groupon_has_no_groupon_des = com.callaria.gongkao.R.string.groupon_has_no_groupon_des;
        public static final int material_minute_suffix = R.string.material_minute_suffix;
        public static final int back_text = com.callaria.gongkao.R.string.back_text;
        public static final int check_in_coin_count = com.callaria.gongkao.R.string.check_in_coin_count;
        public static final int set_account_success = com.callaria.gongkao.R.string.set_account_success;
        public static final int wechat_bind_success = com.callaria.gongkao.R.string.wechat_bind_success;
        public static final int nps_bt_update = com.callaria.gongkao.R.string.nps_bt_update;
        public static final int account_grade_k12 = com.callaria.gongkao.R.string.account_grade_k12;
        public static final int material_timepicker_am = R.string.material_timepicker_am;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int unset_account_success = com.callaria.gongkao.R.string.unset_account_success;
        public static final int text_picture = com.callaria.gongkao.R.string.text_picture;
        public static final int m3_sys_motion_easing_emphasized_accelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int unset_alias_success = com.callaria.gongkao.R.string.unset_alias_success;
        public static final int srl_header_failed = com.callaria.gongkao.R.string.srl_header_failed;
        public static final int account_grade_k2 = com.callaria.gongkao.R.string.account_grade_k2;
        public static final int set_account_fail = com.callaria.gongkao.R.string.set_account_fail;
        public static final int subscribe_topic_fail = com.callaria.gongkao.R.string.subscribe_topic_fail;
        public static final int account_grade_k1 = com.callaria.gongkao.R.string.account_grade_k1;
        public static final int gtui_error_no_data_common = com.callaria.gongkao.R.string.gtui_error_no_data_common;
        public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int push_cat_body = com.valravia.hubble.R.string.push_cat_body;
        public static final int permission_desc_microphone = com.callaria.gongkao.R.string.permission_desc_microphone;
        public static final int album_photo_picker_no_exist_sdcard = com.callaria.gongkao.R.string.album_photo_picker_no_exist_sdcard;
        public static final int guide_str_confirm = com.callaria.gongkao.R.string.guide_str_confirm;
        public static final int gtui_error_coming_soon = com.callaria.gongkao.R.string.gtui_error_coming_soon;
        public static final int my_course = com.callaria.gongkao.R.string.my_course;
        public static final int material_timepicker_pm = R.string.material_timepicker_pm;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int hms_bindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int live_more_than_9999_coin_count = com.callaria.gongkao.R.string.live_more_than_9999_coin_count;
        public static final int material_timepicker_hour = R.string.material_timepicker_hour;
        public static final int set_alias_success = com.callaria.gongkao.R.string.set_alias_success;
        public static final int camera_unavailable_tips = com.callaria.gongkao.R.string.camera_unavailable_tips;
        public static final int account_subjects_none_1 = com.callaria.gongkao.R.string.account_subjects_none_1;
        public static final int api_upload_avatar_get_file_error_tip = com.callaria.gongkao.R.string.api_upload_avatar_get_file_error_tip;
        public static final int rest = com.callaria.gongkao.R.string.rest;
        public static final int groupon_invite_friend_tip = com.callaria.gongkao.R.string.groupon_invite_friend_tip;
        public static final int toast_has_checked_in = com.callaria.gongkao.R.string.toast_has_checked_in;
        public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int set_alias_fail = com.callaria.gongkao.R.string.set_alias_fail;
        public static final int material_clock_toggle_content_description = R.string.material_clock_toggle_content_description;
        public static final int nps_title_recommend = com.callaria.gongkao.R.string.nps_title_recommend;
        public static final int difficulty_desc = com.callaria.gongkao.R.string.difficulty_desc;
        public static final int set_accept_time_success = com.callaria.gongkao.R.string.set_accept_time_success;
        public static final int material_timepicker_select_time = R.string.material_timepicker_select_time;
        public static final int album_photo_picker_pic_can_not_found = com.callaria.gongkao.R.string.album_photo_picker_pic_can_not_found;
        public static final int str_low_app_version = com.callaria.gongkao.R.string.str_low_app_version;
        public static final int srl_header_refreshing = com.callaria.gongkao.R.string.srl_header_refreshing;
        public static final int start_experience = com.callaria.gongkao.R.string.start_experience;
        public static final int groupon_success_count_view = com.callaria.gongkao.R.string.groupon_success_count_view;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int live_self_rank = com.callaria.gongkao.R.string.live_self_rank;
        public static final int ui_failed_retry = com.callaria.gongkao.R.string.ui_failed_retry;
        public static final int srl_footer_failed = com.callaria.gongkao.R.string.srl_footer_failed;
        public static final int nps_no_reason = com.callaria.gongkao.R.string.nps_no_reason;
        public static final int material_clock_display_divider = R.string.material_clock_display_divider;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int post_card_shared_slogan = com.callaria.gongkao.R.string.post_card_shared_slogan;
        public static final int default_apk_channel = com.callaria.gongkao.R.string.default_apk_channel;
        public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;
        public static final int no_internet = com.callaria.gongkao.R.string.no_internet;
        public static final int apply_change_class_description = com.callaria.gongkao.R.string.apply_change_class_description;
        public static final int study2_exception = com.callaria.gongkao.R.string.study2_exception;
        public static final int material_motion_easing_accelerated = R.string.material_motion_easing_accelerated;
        public static final int material_timepicker_minute = R.string.material_timepicker_minute;
        public static final int str_name_format_error_hint = com.callaria.gongkao.R.string.str_name_format_error_hint;
        public static final int str_counselor_title_deps = com.callaria.gongkao.R.string.str_counselor_title_deps;
        public static final int account_grade_k9 = com.callaria.gongkao.R.string.account_grade_k9;
        public static final int deduction_price_param_string = com.callaria.gongkao.R.string.deduction_price_param_string;
        public static final int mylexuefragment_grade_tip = com.callaria.gongkao.R.string.mylexuefragment_grade_tip;
        public static final int live_loading_rank = com.callaria.gongkao.R.string.live_loading_rank;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int recharge_history_back = com.callaria.gongkao.R.string.recharge_history_back;
        public static final int account_grade_k11 = com.callaria.gongkao.R.string.account_grade_k11;
        public static final int path_password_eye = com.mobile.auth.R.string.path_password_eye;
        public static final int status_sign_in_other_device_content = com.callaria.gongkao.R.string.status_sign_in_other_device_content;
        public static final int api_update_user_profile_request_failed_tip = com.callaria.gongkao.R.string.api_update_user_profile_request_failed_tip;
        public static final int api_update_user_profile_request_tip = com.callaria.gongkao.R.string.api_update_user_profile_request_tip;
        public static final int view_shared_errorview_message_error = com.callaria.gongkao.R.string.view_shared_errorview_message_error;
        public static final int permission_desc_camera = com.callaria.gongkao.R.string.permission_desc_camera;
        public static final int ok_text = R.string.ok_text;
        public static final int m3_sys_motion_easing_emphasized_decelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int permission_title_no_necessary = R.string.permission_title_no_necessary;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;
        public static final int coffeehouse_publish_discard_content_confirm = com.callaria.gongkao.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int str_permission_camera = com.callaria.gongkao.R.string.str_permission_camera;
        public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
        public static final int groupon_left_count_str = com.callaria.gongkao.R.string.groupon_left_count_str;
        public static final int live_can_not_access_mic = com.callaria.gongkao.R.string.live_can_not_access_mic;
        public static final int mainactivity_press_again_to_quite = com.callaria.gongkao.R.string.mainactivity_press_again_to_quite;
        public static final int mtrl_picker_save = R.string.mtrl_picker_save;
        public static final int chatroom_admin = com.callaria.gongkao.R.string.chatroom_admin;
        public static final int srl_footer_release = com.callaria.gongkao.R.string.srl_footer_release;
        public static final int str_exit_inquiry = com.callaria.gongkao.R.string.str_exit_inquiry;
        /**
         * Instance field that no shown code reads or writes. Being transient, it is skipped by
         * Java serialization if an instance is ever serialized.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body
        private StringIds() {
            // Read the static field once into a local so the null check and both calls below act
            // on the same interceptor, even if $ic is reassigned while this constructor runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. It carries the flag and the instance between
                // the two interceptor calls, so it must not be shared across constructions.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same number, 65536, is passed here and to invokeInitBody. The two calls must
                // stay in step or the interceptor sees a different constructor id for each phase.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag decides the path. When set, the interceptor supplies the
                // body; when clear, or when no interceptor is installed, execution falls through
                // to the normal body, which is empty here.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be filled in before invokeInitBody, since that call is where
                    // the interceptor receives the instance being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Return at once so the normal body does not also run after the interceptor's
                    // replacement body.
                    return;
                }
            }
        }
    }

    /**
     * Same copying rule as StringIds: each value is either inlined at compile time or copied once
     * at class initialization. This class declares no constructor, so Java gives it an implicit
     * public no-argument one with no interceptor check, unlike StringIds.
     */
    public static final class StyleIds {
        /**
         * No shown code reads this field, so assigning it does not change how StyleIds instances
         * are built.
         */
        public static Interceptable $ic = null;
        /**
         * Every entry here names its class in full, so the R import at the top of the file has no
         * effect on this class. Changing that import leaves these values untouched.
         */
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int GTUI_Tag_PostYellow = com.callaria.gongkao.R.style.GTUI_Tag_PostYellow;
        public static final int ShowMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_Material3_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_HeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int GTUI_Tag_StatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;
        public static final int GTUIBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;
        public static final int ThemeOverlay_MaterialComponents_Dark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int guideExperienceStyle = com.callaria.gongkao.R.style.guideExperienceStyle;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Base_Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
        public static final int Theme_Material3_Light_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int GTUIOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int horizontal_slide = com.callaria.gongkao.R.style.horizontal_slide;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_Light = com.callaria.gongkao.R.style.Theme_Material3_Light;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int Base_Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_Material3_Dark_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int Base_V14_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * Field names follow the resource name with underscores dropped and each part joined in camel
     * case. For example, Base_V21_ThemeOverlay_AppCompat_Dialog becomes
     * baseV21ThemeOverlayAppCompatDialog. Keep that mapping when adding entries, so a style can be
     * found here by its resource name. Java rejects a second field with the same name, so a style
     * offered by two packages is listed once, under whichever package was picked.
     */
    public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    /**
     * The package in the initializer decides which dependency must be on the compile classpath.
     * Dropping that dependency, or a style it no longer defines, stops this line from compiling,
     * not just the callers that use it.
     */
    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int textAppearanceMaterialComponentsBody2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;

    public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

    public static final int textAppearanceMaterial3BodyLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyLarge;

    public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * This one reads from androidx.core rather than from an app or library package. It compiles
     * only while androidx.core is a dependency of this module.
     */
    public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

    public static final int baseV14ThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

    public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int widgetMaterial3ButtonIconButton = com.callaria.gongkao.R.style.Widget_Material3_Button_IconButton;

    public static final int widgetMaterial3FloatingActionButtonSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Surface;

    public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

    public static final int widgetMaterialComponentsChipChoice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;

    public static final int widgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;

    /**
     * A part that starts with a digit cannot take a capital, so the underscore before it stays.
     * text_color_595959_16dp becomes textColor595959_16dp, not textColor59595916dp. Dropping it
     * would run the two numbers together and make 595959 and 16 indistinguishable from other
     * splits.
     */
    public static final int textColor595959_16dp = com.callaria.gongkao.R.style.text_color_595959_16dp;

    public static final int gtuiBadgeDigital = com.callaria.gongkao.R.style.GTUI_Badge_Digital;

    public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

    public static final int textAppearanceMaterial3HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineMedium;

    public static final int gtuiNav = com.callaria.gongkao.R.style.GTUI_Nav;

    public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

    public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int baseWidgetMaterial3CompoundButtonSwitch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;

    public static final int immersiveThemeBlack = com.callaria.gongkao.R.style.ImmersiveThemeBlack;

    public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;

    public static final int textAppearanceMaterialComponentsHeadline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

    public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int widgetMaterial3ButtonOutlinedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton;

    public static final int widgetMaterial3FloatingActionButtonTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Tertiary;

    public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

    public static final int widgetMaterialComponentsChipEntry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;

    public static final int widgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;

    /**
     * Same underscore rule as textColor595959_16dp. The hex-like part is copied with its letters
     * as they stand in the resource name.
     */
    public static final int textColorB1BAC3_16dp = com.callaria.gongkao.R.style.text_color_B1BAC3_16dp;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int themeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;

    public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;

    public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int themeMaterialComponentsNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int materialAlertDialogMaterial3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;

    public static final int textAppearanceM3SysTypescaleTitleMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

    public static final int materialAlertDialogMaterial3TitlePanel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;

    public static final int baseWidgetMaterial3TabLayoutSecondary = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_Secondary;

    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

    public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;

    public static final int themeOverlayMaterial3Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;

    public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;

    public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

    public static final int textAppearanceMaterial3DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;

    public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton_Icon;

    public static final int widgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_Light_ActionBar_Solid;

    public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;

    public static final int widgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;

    public static final int baseThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;

    /**
     * The same colour part with a different size suffix gives a different field. Here _12dp is
     * kept separate from any _16dp or _18dp variant.
     */
    public static final int textColorFF382E_12dp = com.callaria.gongkao.R.style.text_color_FF382E_12dp;

    public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

    public static final int textAppearanceMaterialComponentsBody1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;

    public static final int themeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

    public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int themeOverlayMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;

    public static final int cardView = com.mobile.auth.R.style.CardView;

    public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int gtuiBadge = com.callaria.gongkao.R.style.GTUI_Badge;

    public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int widgetMaterial3ButtonTextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;

    public static final int widgetMaterial3LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;

    public static final int widgetMaterial3TextInputLayoutFilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;

    public static final int widgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;

    public static final int widgetMaterialComponentsSnackbarFullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

    /**
     * textColorFFFFFF_12dp, textColorFFFFFF_16dp and textColorFFFFFF_18dp differ only in the
     * suffix after the underscore. Each points at its own style, so the suffix must be kept
     * exactly.
     */
    public static final int textColorFFFFFF_12dp = com.callaria.gongkao.R.style.text_color_FFFFFF_12dp;

    public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

    /**
     * Like textAppearanceCompatNotificationInfo, this comes from androidx.core and needs that
     * dependency to compile.
     */
    public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

    public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

    /**
     * This is the only entry read from com.valravia.hubble.R. Removing that dependency breaks this
     * line alone, unless another package is chosen that defines Base_Translucent.
     */
    public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;

    public static final int loginButtonBaseStyle = com.callaria.gongkao.R.style.LoginButtonBaseStyle;

    public static final int gtuiTagLineRed = com.callaria.gongkao.R.style.GTUI_Tag_LineRed;

    public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;

    public static final int gtuiSearchBar = com.callaria.gongkao.R.style.GTUI_SearchBar;

    public static final int themeDesignBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;

    public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

    public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int baseThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark;

    public static final int baseV14ThemeMaterialComponentsDialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int textAppearanceDesignCollapsingToolbarExpanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int widgetMaterial3ButtonTextButtonDialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;

    public static final int widgetMaterial3MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;

    public static final int shapeAppearanceMaterial3MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;

    public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

    public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

    public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

    public static final int widgetMaterialComponentsSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;

    public static final int textColorFFFFFF_16dp = com.callaria.gongkao.R.style.text_color_FFFFFF_16dp;

    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int themeDesignLightNoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;

    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;

    public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

    public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

    /**
     * This is read from androidx.media, not androidx.core like the other notification text
     * appearances here. Both dependencies must stay on the classpath while both kinds of entry
     * exist.
     */
    public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

    public static final int materialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int shapeAppearanceM3SysShapeCornerExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

    public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

    public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

    public static final int widgetMaterial3MaterialCalendarDay = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;

    public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

    public static final int widgetMaterialComponentsTabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;

    public static final int textColorFFFFFF_18dp = com.callaria.gongkao.R.style.text_color_FFFFFF_18dp;

    public static final int fadeAnimation = com.callaria.gongkao.R.style.FadeAnimation;

    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

    public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

    public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int shapeAppearanceOverlayMaterialComponentsChip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

    public static final int gtuiPickerView = com.callaria.gongkao.R.style.GTUI_PickerView;

    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int textAppearanceMaterialComponentsChip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;

    public static final int textAppearanceM3SysTypescaleLabelLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

    public static final int gtuiDropDownMenu = com.callaria.gongkao.R.style.GTUI_DropDownMenu;

    public static final int baseTextAppearanceMaterialComponentsButton = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;

    public static final int textAppearanceMaterial3DisplayLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayLarge;

    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    public static final int themeMaterialComponentsDayNightDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;

    public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.callaria.gongkao.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

    public static final int themeOverlayMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

    public static final int baseThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;

    public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

    public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

    public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

    public static final int widgetMaterialComponentsTabLayoutColored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;

    /**
     * A resource name that starts in lower case maps to a lower-case field as well. Here
     * vertical_slide becomes verticalSlide.
     */
    public static final int verticalSlide = com.callaria.gongkao.R.style.vertical_slide;

    public static final int themeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int gtuiTagCategoryRed = com.callaria.gongkao.R.style.GTUI_Tag_CategoryRed;

    public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

    /**
     * Upper-case runs in the resource name are lowered except for their first letter. For example,
     * Dialog_NO_BG_Style becomes dialogNoBgStyle. Two resource names that differ only in such case
     * would map to the same field and could not both be listed.
     */
    public static final int dialogNoBgStyle = com.callaria.gongkao.R.style.Dialog_NO_BG_Style;

    public static final int baseV21ThemeMaterialComponentsLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int themeMaterialComponentsBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

    public static final int immersiveThemeVerticalAnimation = com.callaria.gongkao.R.style.ImmersiveTheme_VerticalAnimation;

    public static final int themeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

    public static final int widgetMaterial3ButtonTextButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Icon;

    public static final int widgetMaterial3MaterialCalendarDayTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayTextView;

    public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

    public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;

    public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

    public static final int textAppearanceM3SysTypescaleTitleSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

    /**
     * A trailing digit joins the part before it with no underscore, since it does not start a
     * part. Here vertical_slide2 becomes verticalSlide2.
     */
    public static final int verticalSlide2 = com.callaria.gongkao.R.style.vertical_slide2;

    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int gtuiTagPostRed = com.callaria.gongkao.R.style.GTUI_Tag_PostRed;

    public static final int themeMaterialComponentsDayNightDarkActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

    public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

    public static final int themeMaterial3DarkNoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Dark_NoActionBar;

    public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;

    public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

    public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

    public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

    /**
     * Entries are not kept in any sorted order, so a new one can go anywhere in this class. Check
     * by name that the field does not already exist, since a duplicate is a compile error.
     */
    public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

    /**
     * If the R field on the right is a compile-time constant, javac copies its value into every
     * class that reads this alias. A change on the R side then reaches those classes only when
     * they are recompiled too. If the R field is not a constant, the value is read once, when
     * StyleIds is first initialized. After that, the alias keeps what it got even if the R field
     * is later reassigned, since both fields here are final.
     */
    public static final int Base_Widget_Design_TabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;

    /**
     * Each initializer needs the named field to exist in the named package's R.style when this
     * class is compiled. Dropping that package, or that style from it, breaks the compile here
     * rather than failing at run time.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    /**
     * Entries from different R classes sit side by side in no particular order. No field in this
     * class reads another one, so the order of the lines has no effect on the values.
     */
    public static final int Theme_Material3_DayNight_Dialog = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog;

    public static final int Base_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_Dialog;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Widget_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Snackbar;

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

    public static final int vertical_slide_for_account = com.callaria.gongkao.R.style.vertical_slide_for_account;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int DialogFragment_FullScreen = com.callaria.gongkao.R.style.DialogFragment_FullScreen;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Toolbar_Surface;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    public static final int GTUI_Tag_Keywords = com.callaria.gongkao.R.style.GTUI_Tag_Keywords;

    public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

    public static final int Theme_Material3_DayNight_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;

    public static final int Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

    public static final int ThemeOverlay_Material3_BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;

    /**
     * This entry and its neighbour at 72 read from the androidx media library's R class, not from
     * the classes most other entries use. Moving either to another R class only works if that
     * class also declares a style of the same name.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

    public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

    public static final int WhiteLoadingProgress = com.callaria.gongkao.R.style.WhiteLoadingProgress;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark_Dialog;

    public static final int GTUI_Dark = com.callaria.gongkao.R.style.GTUI_Dark;

    public static final int GTUI_Popover = com.callaria.gongkao.R.style.GTUI_Popover;

    public static final int ThemeOverlay_Material3_ActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;

    public static final int Widget_Material3_Button_TonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

    public static final int Base_Widget_Material3_Chip = com.callaria.gongkao.R.style.Base_Widget_Material3_Chip;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int Base_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_Dialog;

    /**
     * The lower-case name stands as the resource is declared. The alias has to match its R.style
     * field exactly, or the initializer will not resolve.
     */
    public static final int zoom = com.callaria.gongkao.R.style.zoom;

    public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int TextAppearance_Material3_ActionBar_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

    public static final int TextAppearance_Design_Tab = com.mobile.auth.R.style.TextAppearance_Design_Tab;

    public static final int Widget_Material3_Button_TonalButton_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton_Icon;

    public static final int Widget_Material3_MaterialCalendar_Day_Today = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Today;

    public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;

    public static final int Theme_Design_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

    public static final int ThemeOverlay_MaterialComponents_Light = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int TextAppearance_MaterialComponents_Headline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int AnimZoomIn = com.callaria.gongkao.R.style.AnimZoomIn;

    public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;

    public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

    public static final int Widget_Material3_Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;

    public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int ShapeAppearance_Material3_SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

    /**
     * This entry reads from androidx.core's R class, unlike the media-notification styles at 58
     * and 72. The field name here must still match the androidx.core R.style field exactly.
     */
    public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;

    public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

    public static final int GTUI_Tag_CategoryYellow = com.callaria.gongkao.R.style.GTUI_Tag_CategoryYellow;

    public static final int Widget_Material3_CardView_Elevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

    public static final int GTUI_Button_Loading = com.callaria.gongkao.R.style.GTUI_Button_Loading;

    public static final int Widget_Material3_Toolbar_OnSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

    /**
     * This MaterialComponents overlay is read from a different R class than most other
     * MaterialComponents overlays in this group. Pointing it at another R class needs the same
     * style name declared in that class's R.style.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int TextAppearance_Material3_LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;

    public static final int ShapeAppearance_MaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;

    public static final int Base_Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Base_Widget_Material3_Snackbar;

    public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

    public static final int ShapeAppearanceOverlay_Material3_Chip = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Chip;

    public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

    public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

    public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

    public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

    public static final int Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

    public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

    public static final int TextAppearance_Design_Error = com.mobile.auth.R.style.TextAppearance_Design_Error;

    public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;

    public static final int Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int Widget_Material3_CardView_Filled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;

    public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

    public static final int Widget_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;

    public static final int Widget_MaterialComponents_FloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

    public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int TextAppearance_Material3_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleMedium;

    public static final int GTUI_Tabs_Module = com.callaria.gongkao.R.style.GTUI_Tabs_Module;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int ThemeOverlay_MaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;

    public static final int GTUI_Button_BarLoading = com.callaria.gongkao.R.style.GTUI_Button_BarLoading;

    /**
     * The int is only an ID. The attributes it resolves to come from the style that the resource
     * build makes for that ID, and nothing in this class controls them.
     */
    public static final int AppTheme = com.callaria.gongkao.R.style.AppTheme;

    public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;

    public static final int GTUI_Tabs_Small = com.callaria.gongkao.R.style.GTUI_Tabs_Small;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

    public static final int GTUI_Button_Line = com.callaria.gongkao.R.style.GTUI_Button_Line;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

    public static final int Widget_Material3_CardView_Outlined = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

    public static final int Widget_Material3_Tooltip = com.callaria.gongkao.R.style.Widget_Material3_Tooltip;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int BaseDialog = com.callaria.gongkao.R.style.BaseDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;

    public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int Widget_Material3_CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

    public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;

    /**
     * This is the only entry here drawn from this package's R class. Removing that package from
     * the build stops this file from compiling until the line is deleted or pointed at another
     * R.style field of the same name.
     */
    public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    /**
     * To add a style, copy the R.style field name exactly and point the initializer at an R class
     * that declares it. Any new name must also be unique within StyleIds.
     */
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        /**
         * Fields spelled with a fully qualified R read that package's style table. Only
         * unqualified R resolves through the import of com.zenberix.daltarex.R at the top of the
         * file.
         */
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int gtuiTagIcon = com.callaria.gongkao.R.style.GTUI_Tag_Icon;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetDesignTabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;
        public static final int widgetMaterial3CollapsingToolbarLarge = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int widgetMaterial3MaterialTimePickerDisplayDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int widgetMaterialComponentsBottomNavigationViewColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        /**
         * Unqualified R here is com.zenberix.daltarex.R because of the import. Changing or removing
         * that import silently rebinds every unqualified field in this class, or stops them
         * compiling.
         */
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsToolbarPrimary = R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int bottomSheetDialogFragmentNoMaskStyle = com.callaria.gongkao.R.style.BottomSheetDialogFragmentNoMaskStyle;
        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetMaterial3ActionBarSolid = com.callaria.gongkao.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int baseWidgetMaterialComponentsTextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int gtuiDivider = com.callaria.gongkao.R.style.GTUI_Divider;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int gtuiBadgeCircularDot = com.callaria.gongkao.R.style.GTUI_Badge_CircularDot;
        public static final int gtuiButton = com.callaria.gongkao.R.style.GTUI_Button;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int animationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int noActionBarTheme = com.callaria.gongkao.R.style.NoActionBarTheme;
        public static final int textAppearanceDesignHelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int widgetDesignTextInputEditText = R.style.Widget_Design_TextInputEditText;
        public static final int widgetMaterial3CollapsingToolbarMedium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialComponentsToolbarPrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int gtuiTagLineGray = com.callaria.gongkao.R.style.GTUI_Tag_LineGray;
        public static final int textAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        public static final int dialog = com.callaria.gongkao.R.style.Dialog;
        public static final int shapeAppearanceMaterial3CornerSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int smartRefreshStyle = com.callaria.gongkao.R.style.SmartRefreshStyle;
        public static final int baseWidgetMaterial3TabLayoutOnSurface = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int widgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
        public static final int widgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterialComponentsToolbarSurface = R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int screenshotDialogVerticalOut = com.callaria.gongkao.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int gtuiTabs = com.callaria.gongkao.R.style.GTUI_Tabs;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int gtuiGridCard = com.callaria.gongkao.R.style.GTUI_Grid_Card;
        public static final int gtuiButtonLabel = com.callaria.gongkao.R.style.GTUI_Button_Label;
        public static final int screenshotDialogHorizontalOut = com.callaria.gongkao.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int textAppearanceMaterialComponentsHeadline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int textAppearanceMaterialComponentsHeadline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int widgetMaterial3ActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;
        public static final int widgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int themeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int widgetMaterialComponentsBottomSheetModal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int themeMaterialComponentsLightDialogAlertBridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int widgetMaterialComponentsTooltip = R.style.Widget_MaterialComponents_Tooltip;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int baseV14ThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int textAppearanceMaterial3ActionBarSubtitle = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int bannerDialog = com.callaria.gongkao.R.style.BannerDialog;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeMaterial3DarkDialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog;
        public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.callaria.gongkao.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int themeMaterial3DarkDialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int textAppearanceMaterial3TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int baseWidgetMaterial3CollapsingToolbar = com.callaria.gongkao.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetMaterial3ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;
        public static final int widgetMaterial3CompoundButtonSwitch = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int widgetMaterial3MaterialTimePickerImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int widgetMaterialComponentsButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int gtuiButtonBar = com.callaria.gongkao.R.style.GTUI_Button_Bar;
        public static final int widgetMaterialComponentsMaterialCalendarYear = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int widgetSupportCoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;
        public static final int themeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;
        public static final int themeMaterialComponentsLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        /**
         * This is the one field taken from the androidx.core R class rather than from an app or
         * library module's R.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int widgetMaterial3AppBarLayout = com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;
        public static final int widgetMaterial3DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;
        public static final int widgetMaterial3NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;
        public static final int widgetMaterialComponentsButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int immersiveThemeVertical = com.callaria.gongkao.R.style.ImmersiveThemeVertical;
        public static final int textAppearanceMaterial3LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;
        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int windowAnimationRightToLeft = com.callaria.gongkao.R.style.WindowAnimationRightToLeft;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int baseWidgetMaterial3ActionMode = com.callaria.gongkao.R.style.Base_Widget_Material3_ActionMode;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int baseV21ThemeMaterialComponentsDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int baseWidgetMaterial3TabLayout = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int themeOverlayMaterial3 = com.callaria.gongkao.R.style.ThemeOverlay_Material3;
        public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int platformMaterialComponentsLightDialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int widgetMaterialComponentsButtonOutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int textAppearanceMaterialComponentsHeadline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int xDataSheetAnimation = com.callaria.gongkao.R.style.XDataSheetAnimation;
        public static final int appDialogCenter = com.callaria.gongkao.R.style.AppDialog_Center;
        public static final int themeMaterialComponentsLightDialogFixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int gtuiLight = com.callaria.gongkao.R.style.GTUI_Light;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseV14ThemeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int textAppearanceMaterial3DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int themeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int baseV24ThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int gtuiAppBaseThemeNoActionBar = com.callaria.gongkao.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int gtuiButtonSecondary = com.callaria.gongkao.R.style.GTUI_Button_Secondary;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int themeMaterial3DynamicColorsDayNight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public transient FieldHolder $fh;

        /**
         * The private constructor means StyleIds can only be instantiated from inside this file.
         * Its body is either empty or fully taken over by the interceptor. It has no logic of its
         * own.
         */
        private StyleIds() {
            // The static field is read once into a local, so the null check and the calls below
            // use the same interceptor. This holds even if another thread reassigns the field
            // during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context object. The flag and thisArg written into
                // it belong to this one call only.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before thisArg is filled in, so the interceptor cannot see the
                // new instance at this stage. It reports its decision back only through
                // context.flag. The same id, 65536, is passed here and to invokeInitBody below.
                // The two calls must keep matching ids so they refer to the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit value 1 of the flag selects the intercepted path. With that bit clear,
                // construction falls through to the empty default body, exactly as when no
                // interceptor is set.
                if ((flag & 1) != 0) {
                    // Bit value 2 is masked out into a local here. Nothing later in this
                    // constructor reads that local.
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the interceptor receives
                    // the instance being built. Reordering these two lines would hand it a context
                    // with no target.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in the constructor. The default body
                    // is empty today, but any statement later added after this if block would run
                    // only on the non-intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * Each field copies the int id of a style from a generated R class and keeps that style's
     * field name unchanged. The source R class differs from entry to entry, so no single module's
     * R class covers this set. When adding an entry, the class on the right has to declare a style
     * field with exactly that name, or this file does not compile.
     */
    public static final class ResourceIds61 {

        /**
         * Style names written with dots in XML appear here with underscores, so this field is the
         * id of the style TextAppearance.AppCompat.Tooltip. The left-hand name is what callers
         * use. The right-hand name has to follow the resource's own name.
         */
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;

        /**
         * The V14 segment is part of the style's name, not an API-level check. Reading this
         * constant returns the id on any device. Whether the style resolves at run time depends on
         * the resource tables, not on this class.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int Widget_Material3_ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

        /**
         * This style's name has no library prefix, unlike most entries. It is still looked up by
         * exact name in the R class on the right, so a rename there has to be repeated here.
         */
        public static final int CardView_Light = com.mobile.auth.R.style.CardView_Light;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Theme_Material3_DayNight_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_Alert;

        /**
         * Unlike most entries, this one reads from the AndroidX media library's R class. If that
         * dependency leaves the build, the field it points at goes too, and this line stops
         * compiling.
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        /**
         * All GTUI_ entries in this class read from the same R class. They exist only while that
         * module declares them.
         */
        public static final int GTUI_BaseDialog = com.callaria.gongkao.R.style.GTUI_BaseDialog;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int Base_V14_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark;

        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int Widget_Material3_Chip_Assist = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;

        public static final int Widget_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

        /**
         * This entry and Widget_AppCompat_TextView are the only ones read from this R class.
         * Dropping that module from the build breaks both lines and no others.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;

        public static final int Widget_Material3_Chip_Assist_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

        /**
         * Long names are kept whole rather than shortened. The left-hand name must equal the
         * right-hand one, so the mapping can be checked by eye.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        /**
         * Base_ and non-Base_ entries with the same remaining name are separate styles with
         * separate ids. Here that means Base_TextAppearance_AppCompat_Body2 and
         * TextAppearance_AppCompat_Body2. Swapping one for the other changes which style is
         * applied.
         */
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int ShapeAppearance_Material3_Corner_None = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_None;

        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;

        public static final int ThemeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;

        public static final int GTUI_Grid = com.callaria.gongkao.R.style.GTUI_Grid;

        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int Widget_Material3_Chip_Filter = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter;

        public static final int Widget_Material3_MaterialCalendar_Item = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Item;

        public static final int TextAppearance_Material3_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;

        public static final int Widget_MaterialComponents_ActionMode = com.callaria.gongkao.R.style.Widget_MaterialComponents_ActionMode;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

        /**
         * Inside ResourceIds61, the simple name Animation resolves to this int field rather than
         * to any type of that name. Java prefers a variable when a simple name could mean either.
         * Code added here that needs such a type has to use its qualified name.
         */
        public static final int Animation = com.callaria.gongkao.R.style.Animation;

        public static final int MainImmersiveTheme = com.callaria.gongkao.R.style.MainImmersiveTheme;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Base_TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int GTUI_Dialog = com.callaria.gongkao.R.style.GTUI_Dialog;

        public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int Theme_MaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

        public static final int TextAppearance_Design_Snackbar_Message = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        /**
         * The field name repeats the source field's spelling exactly. It has to match character
         * for character, because the right-hand side names the generated field directly.
         */
        public static final int Groupon_Stytle = com.callaria.gongkao.R.style.Groupon_Stytle;

        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public static final int Widget_Material3_Chip_Filter_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;

        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

        public static final int GTUI_Tag_Homepage = com.callaria.gongkao.R.style.GTUI_Tag_Homepage;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int CourseCommentDialog = com.callaria.gongkao.R.style.CourseCommentDialog;

        public static final int ThemeOverlay_Material3_HarmonizedColors = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int GTUI_Button_Primary = com.callaria.gongkao.R.style.GTUI_Button_Primary;

        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int AnimFade2 = com.callaria.gongkao.R.style.AnimFade2;

        public static final int ShapeAppearanceOverlay_Material3_Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        /**
         * AppBaseTheme and MainImmersiveTheme come from the same R class as the GTUI_ entries. A
         * theme id is a style id like any other here; nothing in this class tells themes and
         * widget styles apart.
         */
        public static final int AppBaseTheme = com.callaria.gongkao.R.style.AppBaseTheme;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Widget_Material3_Chip_Input = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        public static final int Widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;

        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

        /**
         * This entry reads from the AndroidX core library's R class, as does
         * Widget_Compat_NotificationActionText. Both lines depend on that library staying on the
         * compile classpath.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        public static final int Widget_Material3_Chip_Input_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Elevated;

        public static final int Widget_Material3_MaterialCalendar_Year = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year;

        public static final int Base_V24_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int Widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;

        /**
         * As with Groupon_Stytle, the spelling here is copied from the source field and has to
         * stay identical to it.
         */
        public static final int Custome_Dialog_Style = com.zenberix.daltarex.R.style.Custome_Dialog_Style;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int Base_Widget_Material3_FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;

        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int TextAppearance_MaterialComponents_Headline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int MaterialAlertDialog_MaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int GTUI_Tag = com.callaria.gongkao.R.style.GTUI_Tag;

        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;

        public static final int GTUI_Textarea = com.callaria.gongkao.R.style.GTUI_Textarea;

        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        public static final int Widget_Material3_Chip_Input_Icon = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int Widget_MaterialComponents_TimePicker_Clock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;

        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        /**
         * Theme_AppCompat and Theme_MaterialComponents come from different R classes. Both are
         * still plain style ids, and this class does not order or rank them.
         */
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
    }

    /**
     * Plain int constants with literal initializers. They are compile-time constants, so javac
     * copies their values into every class that reads them. Changing a value here takes effect
     * elsewhere only once those classes are recompiled as well. Unlike StyleIds, this class has no
     * interceptor field and no declared constructor, so it keeps Java's implicit public
     * no-argument constructor.
     */
    public static final class Codes {
        /**
         * Values are not unique across the table. For example, codeA and codeA4 are both 3, and
         * codeA1, codeA2, codeA5 and codeA6 are all 0. Two constants with equal values cannot both
         * appear as case labels in one switch, because the compiler rejects duplicate labels.
         * Equality checks against these codes also cannot tell such constants apart.
         */
        public static final int codeA = 3;
        public static final int codeA0 = 30;
        public static final int codeA1 = 0;
        public static final int codeA2 = 0;
        public static final int codeA3 = 25;
        public static final int codeA4 = 3;
        /**
         * Some names spell out their own value, such as codeAValue83 = 83. If one of these values
         * is edited, the name must change with it, or the name will state a number the field no
         * longer holds.
         */
        public static final int codeAValue83 = 83;
        public static final int codeA5 = 0;
        public static final int codeA6 = 0;
        public static final int codeA7 = 17;
        public static final int codeA8 = 16;
        public static final int codeA9 = 4;
        public static final int codeAValue92 = 92;
        public static final int codeAValue86 = 86;
        public static final int codeAValue20 = 20;
        public static final int codeAValue5 = 5;
        public static final int codeAValue46 = 46;
        public static final int codeAValue91 = 91;
        /**
         * codeAValue0First and codeAValue0Second, further down, both hold 0. Their suffixes only
         * separate two names that share one value, so swapping them has no effect at run time. The
         * same applies to the First and Second pairs in the C group.
         */
        public static final int codeAValue0First = 0;
        public static final int codeAa = 56;
        public static final int codeAValue8 = 8;
        public static final int codeAValue2 = 2;
        public static final int codeAc = 2;
        public static final int codeAd = 5;
        public static final int codeAe = 2;
        public static final int codeAg = 7;
        public static final int codeAh = 2;
        public static final int codeAValue6 = 6;
        public static final int codeAk = 9;
        public static final int codeAl = 6;
        public static final int codeAm = 20;
        public static final int codeAn = 0;
        public static final int codeAo = 20;
        public static final int codeAp = 10;
        public static final int codeAq = 62;
        public static final int codeAr = 16;
        public static final int codeAValue0Second = 0;
        /**
         * In the B group, as in the A group, repeated values are common. codeB2, codeB5 and codeB6
         * are all 1. codeBb, codeBf, codeBi, codeBj and codeBs are all 0. The same duplicate-label
         * limit applies to any switch over these codes.
         */
        public static final int codeB = 4;
        public static final int codeB2 = 1;
        public static final int codeB4 = 4;
        public static final int codeB5 = 1;
        public static final int codeBValue81 = 81;
        public static final int codeB6 = 1;
        public static final int codeBValue2 = 2;
        public static final int codeB8 = 17;
        public static final int codeBValue5 = 5;
        public static final int codeB9 = 5;
        public static final int codeBValue77 = 77;
        public static final int codeBValue24 = 24;
        public static final int codeBValue108 = 108;
        public static final int codeBValue7 = 7;
        public static final int codeBValue20 = 20;
        public static final int codeBa = 57;
        public static final int codeBb = 0;
        public static final int codeBc = 3;
        public static final int codeBd = 6;
        public static final int codeBe = 3;
        public static final int codeBf = 0;
        public static final int codeBg = 8;
        public static final int codeBh = 3;
        public static final int codeBi = 0;
        public static final int codeBj = 0;
        public static final int codeBValue67 = 67;
        public static final int codeBl = 7;
        /**
         * codeBm and codeBo both hold 21, so code comparing a value against one of them also
         * matches the other.
         */
        public static final int codeBm = 21;
        public static final int codeBo = 21;
        public static final int codeBp = 11;
        public static final int codeBq = 63;
        public static final int codeBr = 17;
        public static final int codeBs = 0;
        public static final int codeBValue51 = 51;
        public static final int codeBValue16 = 16;
        /**
         * The C group repeats values in the same way. codeC0, codeC1, codeC3 and codeC7 are all 0.
         * codeC2, codeC5, codeC6 and the two codeCValue2 fields are all 2.
         */
        public static final int codeC = 5;
        public static final int codeC0 = 0;
        public static final int codeCValue4 = 4;
        public static final int codeC1 = 0;
        public static final int codeC2 = 2;
        public static final int codeC3 = 0;
        public static final int codeC4 = 5;
        public static final int codeC5 = 2;
        public static final int codeC6 = 2;
        /**
         * codeCValue5First, codeCValue5Second, codeC and codeC4 all hold 5. Renaming or reordering
         * any of them changes no value a caller sees.
         */
        public static final int codeCValue5First = 5;
        public static final int codeC7 = 0;
        public static final int codeC8 = 18;
        public static final int codeCValue2First = 2;
        public static final int codeC9 = 6;
        public static final int codeCValue2Second = 2;
        public static final int codeCValue20 = 20;
        public static final int codeCValue8 = 8;
        public static final int codeCValue42 = 42;
        public static final int codeCValue36 = 36;
        public static final int codeCValue17 = 17;
        public static final int codeCa = 58;
        public static final int codeCValue5Second = 5;
        public static final int codeCb = 1;
        public static final int codeCValue73 = 73;
        public static final int codeCc = 4;
    /**
     * The number after CODE_ is always the value itself. A trailing _N only separates repeated
     * values, so a new name must follow the value, never its position.
     */
    public static final int CODE_22 = 22;

    public static final int CODE_88 = 88;

    public static final int CODE_18 = 18;

    /**
     * Zero is also the default of any int field or array slot that was never assigned. Code that
     * compares against this value cannot tell it apart from "not set".
     */
    public static final int CODE_0 = 0;

    public static final int CODE_4 = 4;

    public static final int CODE_1 = 1;

    /**
     * The suffix counts repeats in declaration order. The first 4 is bare CODE_4, this second one
     * is CODE_4_2, and CODE_4_3 is the third. Inserting a new 4 above here would clash with that
     * count, so a new one gets the next free suffix instead of shifting existing names, which
     * callers may already reference.
     */
    public static final int CODE_4_2 = 4;

    public static final int CODE_91 = 91;

    public static final int CODE_23 = 23;

    public static final int CODE_6 = 6;

    public static final int CODE_1_2 = 1;

    public static final int CODE_11 = 11;

    public static final int CODE_20 = 20;

    public static final int CODE_9 = 9;

    public static final int CODE_5 = 5;

    public static final int CODE_13 = 13;

    public static final int CODE_33 = 33;

    /**
     * This is the second name for 0. There are 65 of them in all, from CODE_0 to CODE_0_65, and
     * each compares equal to every other.
     */
    public static final int CODE_0_2 = 0;

    public static final int CODE_25 = 25;

    public static final int CODE_89 = 89;

    public static final int CODE_5_2 = 5;

    public static final int CODE_11_2 = 11;

    public static final int CODE_5_3 = 5;

    public static final int CODE_1_3 = 1;

    /**
     * Two zero-valued names stand on adjacent declarations here. Being neighbours does not make
     * them related beyond having the same value.
     */
    public static final int CODE_0_3 = 0;

    public static final int CODE_0_4 = 0;

    public static final int CODE_7 = 7;

    public static final int CODE_11_3 = 11;

    public static final int CODE_97 = 97;

    public static final int CODE_28 = 28;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;

    public static final int CODE_15 = 15;

    public static final int CODE_3_2 = 3;

    public static final int CODE_4_3 = 4;

    public static final int CODE_10 = 10;

    public static final int CODE_4_4 = 4;

    public static final int CODE_6_2 = 6;

    public static final int CODE_2_2 = 2;

    public static final int CODE_0_5 = 0;

    public static final int CODE_1_4 = 1;

    public static final int CODE_27 = 27;

    public static final int CODE_1_5 = 1;

    public static final int CODE_6_3 = 6;

    public static final int CODE_12 = 12;

    public static final int CODE_17 = 17;

    public static final int CODE_3_3 = 3;

    public static final int CODE_23_2 = 23;

    public static final int CODE_12_2 = 12;

    public static final int CODE_1_6 = 1;

    public static final int CODE_27_2 = 27;

    public static final int CODE_7_2 = 7;

    public static final int CODE_81 = 81;

    public static final int CODE_12_3 = 12;

    public static final int CODE_21 = 21;

    public static final int CODE_10_2 = 10;

    public static final int CODE_14 = 14;

    public static final int CODE_1_7 = 1;

    public static final int CODE_26 = 26;

    public static final int CODE_6_4 = 6;

    public static final int CODE_0_6 = 0;

    public static final int CODE_2_3 = 2;

    public static final int CODE_6_5 = 6;

    public static final int CODE_2_4 = 2;

    public static final int CODE_1_8 = 1;

    public static final int CODE_8 = 8;

    public static final int CODE_19 = 19;

    public static final int CODE_29 = 29;

    public static final int CODE_4_5 = 4;

    public static final int CODE_54 = 54;

    public static final int CODE_4_6 = 4;

    public static final int CODE_85 = 85;

    public static final int CODE_5_4 = 5;

    public static final int CODE_0_7 = 0;

    public static final int CODE_7_3 = 7;

    public static final int CODE_3_4 = 3;

    public static final int CODE_1_9 = 1;

    public static final int CODE_2_5 = 2;

    public static final int CODE_21_2 = 21;

    public static final int CODE_2_6 = 2;

    public static final int CODE_7_4 = 7;

    public static final int CODE_47 = 47;

    public static final int CODE_19_2 = 19;

    public static final int CODE_87 = 87;

    public static final int CODE_18_2 = 18;

    public static final int CODE_24 = 24;

    public static final int CODE_9_2 = 9;

    public static final int CODE_62 = 62;

    public static final int CODE_10_3 = 10;

    public static final int CODE_44 = 44;

    public static final int CODE_1_10 = 1;

    /**
     * Values are not sorted, so a range check cannot rely on declaration order. The smallest is 0
     * and the largest is CODE_123.
     */
    public static final int CODE_114 = 114;

    public static final int CODE_106 = 106;

    public static final int CODE_108 = 108;

    public static final int CODE_2_7 = 2;

    public static final int CODE_65 = 65;

    public static final int CODE_8_2 = 8;

    public static final int CODE_13_2 = 13;

    public static final int CODE_0_8 = 0;

    public static final int CODE_15_2 = 15;

    public static final int CODE_2_8 = 2;

    public static final int CODE_27_3 = 27;

    public static final int CODE_7_5 = 7;

    public static final int CODE_0_9 = 0;

    public static final int CODE_30 = 30;

    public static final int CODE_1_11 = 1;

    public static final int CODE_7_6 = 7;

    public static final int CODE_3_5 = 3;

    public static final int CODE_9_3 = 9;

    public static final int CODE_0_10 = 0;

    public static final int CODE_102 = 102;

    public static final int CODE_30_2 = 30;

    public static final int CODE_0_11 = 0;

    public static final int CODE_5_5 = 5;

    public static final int CODE_9_4 = 9;

    public static final int CODE_11_4 = 11;

    public static final int CODE_7_7 = 7;

    public static final int CODE_1_12 = 1;

    public static final int CODE_4_7 = 4;

    public static final int CODE_2_9 = 2;

    public static final int CODE_3_6 = 3;

    public static final int CODE_84 = 84;

    public static final int CODE_3_7 = 3;

    public static final int CODE_0_12 = 0;

    public static final int CODE_8_3 = 8;

    public static final int CODE_96 = 96;

    public static final int CODE_19_3 = 19;

    public static final int CODE_1_13 = 1;

    public static final int CODE_0_13 = 0;

    public static final int CODE_25_2 = 25;

    public static final int CODE_16 = 16;

    public static final int CODE_14_2 = 14;

    public static final int CODE_69 = 69;

    public static final int CODE_29_2 = 29;

    public static final int CODE_9_5 = 9;

    public static final int CODE_14_3 = 14;

    public static final int CODE_3_8 = 3;

    public static final int CODE_0_14 = 0;

    public static final int CODE_0_15 = 0;

    public static final int CODE_56 = 56;

    public static final int CODE_12_4 = 12;

    public static final int CODE_16_2 = 16;

    public static final int CODE_3_9 = 3;

    public static final int CODE_28_2 = 28;

    public static final int CODE_8_4 = 8;

    public static final int CODE_1_14 = 1;

    public static final int CODE_45 = 45;

    public static final int CODE_2_10 = 2;

    public static final int CODE_8_5 = 8;

    public static final int CODE_4_8 = 4;

    public static final int CODE_0_16 = 0;

    public static final int CODE_10_4 = 10;

    public static final int CODE_56_2 = 56;

    public static final int CODE_12_5 = 12;

    public static final int CODE_1_15 = 1;

    public static final int CODE_97_2 = 97;

    public static final int CODE_35 = 35;

    public static final int CODE_31 = 31;

    public static final int CODE_1_16 = 1;

    public static final int CODE_6_6 = 6;

    public static final int CODE_0_17 = 0;

    public static final int CODE_5_6 = 5;

    public static final int CODE_5_7 = 5;

    public static final int CODE_34 = 34;

    public static final int CODE_13_3 = 13;

    public static final int CODE_2_11 = 2;

    public static final int CODE_50 = 50;

    public static final int CODE_0_18 = 0;

    public static final int CODE_2_12 = 2;

    public static final int CODE_112 = 112;

    public static final int CODE_0_19 = 0;

    public static final int CODE_3_10 = 3;

    public static final int CODE_5_8 = 5;

    public static final int CODE_3_11 = 3;

    public static final int CODE_5_9 = 5;

    public static final int CODE_4_9 = 4;

    public static final int CODE_4_10 = 4;

    public static final int CODE_37 = 37;

    public static final int CODE_1_17 = 1;

    public static final int CODE_26_2 = 26;

    public static final int CODE_103 = 103;

    public static final int CODE_13_4 = 13;

    public static final int CODE_22_2 = 22;

    public static final int CODE_5_10 = 5;

    public static final int CODE_7_8 = 7;

    public static final int CODE_8_6 = 8;

    public static final int CODE_105 = 105;

    public static final int CODE_1_18 = 1;

    public static final int CODE_10_5 = 10;

    public static final int CODE_15_3 = 15;

    public static final int CODE_1_19 = 1;

    public static final int CODE_1_20 = 1;

    public static final int CODE_17_2 = 17;

    public static final int CODE_4_11 = 4;

    public static final int CODE_93 = 93;

    public static final int CODE_29_3 = 29;

    public static final int CODE_9_6 = 9;

    public static final int CODE_2_13 = 2;

    public static final int CODE_3_12 = 3;

    public static final int CODE_9_7 = 9;

    public static final int CODE_14_4 = 14;

    public static final int CODE_5_11 = 5;

    public static final int CODE_1_21 = 1;

    public static final int CODE_11_5 = 11;

    public static final int CODE_32 = 32;

    public static final int CODE_2_14 = 2;

    public static final int CODE_73 = 73;

    public static final int CODE_7_9 = 7;

    public static final int CODE_1_22 = 1;

    public static final int CODE_82 = 82;

    public static final int CODE_0_20 = 0;

    public static final int CODE_23_3 = 23;

    public static final int CODE_1_23 = 1;

    public static final int CODE_1_24 = 1;

    public static final int CODE_1_25 = 1;

    public static final int CODE_6_7 = 6;

    public static final int CODE_53 = 53;

    public static final int CODE_5_12 = 5;

    public static final int CODE_5_13 = 5;

    public static final int CODE_54_2 = 54;

    public static final int CODE_0_21 = 0;

    public static final int CODE_6_8 = 6;

    public static final int CODE_6_9 = 6;

    public static final int CODE_0_22 = 0;

    public static final int CODE_24_2 = 24;

    public static final int CODE_2_15 = 2;

    public static final int CODE_27_4 = 27;

    public static final int CODE_64 = 64;

    public static final int CODE_68 = 68;

    public static final int CODE_48 = 48;

    public static final int CODE_16_3 = 16;

    public static final int CODE_2_16 = 2;

    public static final int CODE_2_17 = 2;

    public static final int CODE_18_3 = 18;

    public static final int CODE_30_3 = 30;

    public static final int CODE_10_6 = 10;

    public static final int CODE_3_13 = 3;

    public static final int CODE_4_12 = 4;

    public static final int CODE_10_7 = 10;

    public static final int CODE_6_10 = 6;

    public static final int CODE_6_11 = 6;

    public static final int CODE_2_18 = 2;

    public static final int CODE_12_6 = 12;

    public static final int CODE_0_23 = 0;

    public static final int CODE_33_2 = 33;

    public static final int CODE_3_14 = 3;

    public static final int CODE_2_19 = 2;

    public static final int CODE_1_26 = 1;

    public static final int CODE_22_3 = 22;

    public static final int CODE_2_20 = 2;

    public static final int CODE_0_24 = 0;

    public static final int CODE_2_21 = 2;

    public static final int CODE_79 = 79;

    public static final int CODE_7_10 = 7;

    public static final int CODE_0_25 = 0;

    public static final int CODE_6_12 = 6;

    public static final int CODE_6_13 = 6;

    public static final int CODE_1_27 = 1;

    public static final int CODE_1_28 = 1;

    public static final int CODE_3_15 = 3;

    public static final int CODE_28_3 = 28;

    public static final int CODE_17_3 = 17;

    public static final int CODE_26_3 = 26;

    public static final int CODE_18_4 = 18;

    public static final int CODE_2_22 = 2;

    public static final int CODE_26_4 = 26;

    public static final int CODE_0_26 = 0;

    public static final int CODE_17_4 = 17;

    public static final int CODE_37_2 = 37;

    public static final int CODE_3_16 = 3;

    public static final int CODE_19_4 = 19;

    public static final int CODE_0_27 = 0;

    public static final int CODE_31_2 = 31;

    public static final int CODE_15_4 = 15;

    public static final int CODE_11_6 = 11;

    public static final int CODE_4_13 = 4;

    public static final int CODE_5_14 = 5;

    public static final int CODE_3_17 = 3;

    public static final int CODE_7_11 = 7;

    public static final int CODE_40 = 40;

    public static final int CODE_13_5 = 13;

    public static final int CODE_1_29 = 1;

    public static final int CODE_34_2 = 34;

    public static final int CODE_4_14 = 4;

    public static final int CODE_0_28 = 0;

    public static final int CODE_101 = 101;

    public static final int CODE_1_30 = 1;

    public static final int CODE_13_6 = 13;

    public static final int CODE_3_18 = 3;

    public static final int CODE_1_31 = 1;

    public static final int CODE_9_8 = 9;

    public static final int CODE_3_19 = 3;

    public static final int CODE_8_7 = 8;

    public static final int CODE_7_12 = 7;

    public static final int CODE_25_3 = 25;

    public static final int CODE_2_23 = 2;

    public static final int CODE_2_24 = 2;

    public static final int CODE_4_15 = 4;

    public static final int CODE_29_4 = 29;

    public static final int CODE_0_29 = 0;

    public static final int CODE_20_2 = 20;

    public static final int CODE_11_7 = 11;

    public static final int CODE_0_30 = 0;

    /**
     * 123 is the largest value declared, and every value lies between 0 and 123. Each therefore
     * fits a signed byte unchanged, since (byte) 123 == 123, while a future 128 would turn into
     * -128 if narrowed the same way.
     */
    public static final int CODE_123 = 123;

    public static final int CODE_12_7 = 12;

    public static final int CODE_5_15 = 5;

    public static final int CODE_4_16 = 4;

    public static final int CODE_1_32 = 1;

    public static final int CODE_11_8 = 11;

    public static final int CODE_18_5 = 18;

    public static final int CODE_0_31 = 0;

    public static final int CODE_12_8 = 12;

    public static final int CODE_44_2 = 44;

    public static final int CODE_14_5 = 14;

    public static final int CODE_4_17 = 4;

    public static final int CODE_20_3 = 20;

    public static final int CODE_1_33 = 1;

    public static final int CODE_32_2 = 32;

    public static final int CODE_94 = 94;

    public static final int CODE_12_9 = 12;

    public static final int CODE_5_16 = 5;

    public static final int CODE_6_14 = 6;

    public static final int CODE_0_32 = 0;

    public static final int CODE_61 = 61;

    public static final int CODE_8_8 = 8;

    public static final int CODE_16_4 = 16;

    public static final int CODE_0_33 = 0;

    public static final int CODE_2_25 = 2;

    public static final int CODE_35_2 = 35;

    public static final int CODE_5_17 = 5;

    public static final int CODE_1_34 = 1;

    public static final int CODE_90 = 90;

    public static final int CODE_0_34 = 0;

    public static final int CODE_6_15 = 6;

    public static final int CODE_104 = 104;

    public static final int CODE_100 = 100;

    public static final int CODE_4_18 = 4;

    public static final int CODE_2_26 = 2;

    public static final int CODE_7_13 = 7;

    public static final int CODE_4_19 = 4;

    public static final int CODE_0_35 = 0;

    public static final int CODE_8_9 = 8;

    public static final int CODE_0_36 = 0;

    public static final int CODE_78 = 78;

    public static final int CODE_3_20 = 3;

    public static final int CODE_5_18 = 5;

    public static final int CODE_80 = 80;

    public static final int CODE_16_5 = 16;

    public static final int CODE_7_14 = 7;

    public static final int CODE_98 = 98;

    public static final int CODE_6_16 = 6;

    public static final int CODE_5_19 = 5;

    public static final int CODE_30_4 = 30;

    public static final int CODE_80_2 = 80;

    public static final int CODE_2_27 = 2;

    public static final int CODE_19_5 = 19;

    public static final int CODE_1_35 = 1;

    public static final int CODE_21_3 = 21;

    public static final int CODE_2_28 = 2;

    public static final int CODE_33_3 = 33;

    public static final int CODE_13_7 = 13;

    public static final int CODE_8_10 = 8;

    public static final int CODE_6_17 = 6;

    public static final int CODE_28_4 = 28;

    public static final int CODE_7_15 = 7;

    public static final int CODE_1_36 = 1;

    public static final int CODE_21_4 = 21;

    public static final int CODE_9_9 = 9;

    public static final int CODE_23_4 = 23;

    public static final int CODE_1_37 = 1;

    public static final int CODE_0_37 = 0;

    public static final int CODE_3_21 = 3;

    public static final int CODE_36 = 36;

    public static final int CODE_14_6 = 14;

    public static final int CODE_6_18 = 6;

    public static final int CODE_8_11 = 8;

    public static final int CODE_2_29 = 2;

    public static final int CODE_60 = 60;

    public static final int CODE_101_2 = 101;

    public static final int CODE_5_20 = 5;

    public static final int CODE_3_22 = 3;

    public static final int CODE_5_21 = 5;

    public static final int CODE_0_38 = 0;

    public static final int CODE_1_38 = 1;

    public static final int CODE_9_10 = 9;

    public static final int CODE_1_39 = 1;

    public static final int CODE_0_39 = 0;

    public static final int CODE_4_20 = 4;

    public static final int CODE_6_19 = 6;

    public static final int CODE_24_3 = 24;

    public static final int CODE_93_2 = 93;

    public static final int CODE_99 = 99;

    public static final int CODE_12_10 = 12;

    public static final int CODE_1_40 = 1;

    public static final int CODE_7_16 = 7;

    public static final int CODE_2_30 = 2;

    public static final int CODE_56_3 = 56;

    public static final int CODE_1_41 = 1;

    public static final int CODE_2_31 = 2;

    public static final int CODE_31_3 = 31;

    public static final int CODE_3_23 = 3;

    public static final int CODE_20_4 = 20;

    public static final int CODE_2_32 = 2;

    public static final int CODE_71 = 71;

    public static final int CODE_0_40 = 0;

    public static final int CODE_22_4 = 22;

    public static final int CODE_3_24 = 3;

    public static final int CODE_34_3 = 34;

    public static final int CODE_7_17 = 7;

    public static final int CODE_8_12 = 8;

    public static final int CODE_41 = 41;

    public static final int CODE_2_33 = 2;

    public static final int CODE_10_8 = 10;

    public static final int CODE_4_21 = 4;

    public static final int CODE_1_42 = 1;

    public static final int CODE_2_34 = 2;

    public static final int CODE_4_22 = 4;

    public static final int CODE_37_3 = 37;

    public static final int CODE_7_18 = 7;

    public static final int CODE_3_25 = 3;

    public static final int CODE_0_41 = 0;

    public static final int CODE_47_2 = 47;

    public static final int CODE_12_11 = 12;

    public static final int CODE_1_43 = 1;

    public static final int CODE_102_2 = 102;

    public static final int CODE_6_20 = 6;

    public static final int CODE_4_23 = 4;

    public static final int CODE_6_21 = 6;

    public static final int CODE_1_44 = 1;

    public static final int CODE_0_42 = 0;

    public static final int CODE_2_35 = 2;

    public static final int CODE_10_9 = 10;

    public static final int CODE_38 = 38;

    public static final int CODE_52 = 52;

    public static final int CODE_1_45 = 1;

    public static final int CODE_5_22 = 5;

    public static final int CODE_16_6 = 16;

    public static final int CODE_7_19 = 7;

    public static final int CODE_33_4 = 33;

    public static final int CODE_0_43 = 0;

    public static final int CODE_75 = 75;

    public static final int CODE_8_13 = 8;

    public static final int CODE_32_3 = 32;

    public static final int CODE_4_24 = 4;

    public static final int CODE_3_26 = 3;

    public static final int CODE_1_46 = 1;

    public static final int CODE_5_23 = 5;

    public static final int CODE_4_25 = 4;

    public static final int CODE_20_5 = 20;

    public static final int CODE_0_44 = 0;

    public static final int CODE_8_14 = 8;

    public static final int CODE_9_11 = 9;

    public static final int CODE_3_27 = 3;

    public static final int CODE_3_28 = 3;

    public static final int CODE_11_9 = 11;

    public static final int CODE_3_29 = 3;

    public static final int CODE_86 = 86;

    public static final int CODE_0_45 = 0;

    public static final int CODE_5_24 = 5;

    public static final int CODE_71_2 = 71;

    public static final int CODE_38_2 = 38;

    public static final int CODE_8_15 = 8;

    public static final int CODE_4_26 = 4;

    public static final int CODE_96_2 = 96;

    public static final int CODE_1_47 = 1;

    public static final int CODE_51 = 51;

    public static final int CODE_42 = 42;

    public static final int CODE_105_2 = 105;

    public static final int CODE_103_2 = 103;

    public static final int CODE_7_20 = 7;

    public static final int CODE_5_25 = 5;

    public static final int CODE_2_36 = 2;

    public static final int CODE_3_30 = 3;

    public static final int CODE_0_46 = 0;

    public static final int CODE_2_37 = 2;

    public static final int CODE_6_22 = 6;

    public static final int CODE_5_26 = 5;

    public static final int CODE_8_16 = 8;

    public static final int CODE_10_10 = 10;

    public static final int CODE_35_3 = 35;

    public static final int CODE_83 = 83;

    public static final int CODE_67 = 67;

    public static final int CODE_7_21 = 7;

    public static final int CODE_2_38 = 2;

    public static final int CODE_0_47 = 0;

    public static final int CODE_33_5 = 33;

    public static final int CODE_5_27 = 5;

    public static final int CODE_0_48 = 0;

    public static final int CODE_4_27 = 4;

    public static final int CODE_0_49 = 0;

    public static final int CODE_5_28 = 5;

    public static final int CODE_64_2 = 64;

    public static final int CODE_0_50 = 0;

    public static final int CODE_1_48 = 1;

    public static final int CODE_31_4 = 31;

    public static final int CODE_10_11 = 10;

    public static final int CODE_4_28 = 4;

    public static final int CODE_12_12 = 12;

    public static final int CODE_4_29 = 4;

    public static final int CODE_1_49 = 1;

    public static final int CODE_6_23 = 6;

    public static final int CODE_39 = 39;

    public static final int CODE_9_12 = 9;

    public static final int CODE_3_31 = 3;

    public static final int CODE_5_29 = 5;

    public static final int CODE_2_39 = 2;

    public static final int CODE_90_2 = 90;

    public static final int CODE_37_4 = 37;

    public static final int CODE_1_50 = 1;

    public static final int CODE_104_2 = 104;

    public static final int CODE_8_17 = 8;

    public static final int CODE_0_51 = 0;

    public static final int CODE_3_32 = 3;

    public static final int CODE_4_30 = 4;

    public static final int CODE_0_52 = 0;

    public static final int CODE_1_51 = 1;

    public static final int CODE_3_33 = 3;

    public static final int CODE_39_2 = 39;

    public static final int CODE_7_22 = 7;

    public static final int CODE_76 = 76;

    public static final int CODE_9_13 = 9;

    public static final int CODE_43 = 43;

    public static final int CODE_4_31 = 4;

    public static final int CODE_9_14 = 9;

    public static final int CODE_34_4 = 34;

    public static final int CODE_6_24 = 6;

    public static final int CODE_5_30 = 5;

    public static final int CODE_0_53 = 0;

    public static final int CODE_1_52 = 1;

    public static final int CODE_65_2 = 65;

    public static final int CODE_6_25 = 6;

    public static final int CODE_2_40 = 2;

    public static final int CODE_0_54 = 0;

    public static final int CODE_11_10 = 11;

    public static final int CODE_5_31 = 5;

    public static final int CODE_13_8 = 13;

    public static final int CODE_5_32 = 5;

    public static final int CODE_2_41 = 2;

    public static final int CODE_7_23 = 7;

    public static final int CODE_40_2 = 40;

    public static final int CODE_10_12 = 10;

    public static final int CODE_6_26 = 6;

    public static final int CODE_3_34 = 3;

    public static final int CODE_101_3 = 101;

    public static final int CODE_44_3 = 44;

    public static final int CODE_20_6 = 20;

    public static final int CODE_105_3 = 105;

    public static final int CODE_9_15 = 9;

    public static final int CODE_0_55 = 0;

    public static final int CODE_1_53 = 1;

    public static final int CODE_4_32 = 4;

    public static final int CODE_5_33 = 5;

    public static final int CODE_1_54 = 1;

    public static final int CODE_2_42 = 2;

    public static final int CODE_4_33 = 4;

    public static final int CODE_8_18 = 8;

    public static final int CODE_10_13 = 10;

    public static final int CODE_21_5 = 21;

    public static final int CODE_52_2 = 52;

    public static final int CODE_23_5 = 23;

    public static final int CODE_7_24 = 7;

    public static final int CODE_8_19 = 8;

    public static final int CODE_35_4 = 35;

    public static final int CODE_61_2 = 61;

    public static final int CODE_0_56 = 0;

    public static final int CODE_6_27 = 6;

    public static final int CODE_1_55 = 1;

    public static final int CODE_2_43 = 2;

    public static final int CODE_7_25 = 7;

    public static final int CODE_10_14 = 10;

    public static final int CODE_0_57 = 0;

    public static final int CODE_48_2 = 48;

    public static final int CODE_3_35 = 3;

    public static final int CODE_0_58 = 0;

    public static final int CODE_1_56 = 1;

    public static final int CODE_12_13 = 12;

    public static final int CODE_6_28 = 6;

    public static final int CODE_6_29 = 6;

    public static final int CODE_47_3 = 47;

    public static final int CODE_3_36 = 3;

    public static final int CODE_8_20 = 8;

    public static final int CODE_41_2 = 41;

    public static final int CODE_11_11 = 11;

    public static final int CODE_7_26 = 7;

    public static final int CODE_4_34 = 4;

    public static final int CODE_21_6 = 21;

    public static final int CODE_24_4 = 24;

    public static final int CODE_106_2 = 106;

    public static final int CODE_10_15 = 10;

    public static final int CODE_1_57 = 1;

    public static final int CODE_10_16 = 10;

    public static final int CODE_2_44 = 2;

    public static final int CODE_5_34 = 5;

    public static final int CODE_6_30 = 6;

    public static final int CODE_2_45 = 2;

    public static final int CODE_2_46 = 2;

    public static final int CODE_53_2 = 53;

    public static final int CODE_7_27 = 7;

    public static final int CODE_5_35 = 5;

    public static final int CODE_9_16 = 9;

    public static final int CODE_5_36 = 5;

    public static final int CODE_11_12 = 11;

    public static final int CODE_72 = 72;

    public static final int CODE_66 = 66;

    public static final int CODE_0_59 = 0;

    public static final int CODE_14_7 = 14;

    public static final int CODE_0_60 = 0;

    public static final int CODE_43_2 = 43;

    public static final int CODE_80_3 = 80;

    public static final int CODE_36_2 = 36;

    public static final int CODE_70 = 70;

    public static final int CODE_0_61 = 0;

    public static final int CODE_1_58 = 1;

    public static final int CODE_7_28 = 7;

    public static final int CODE_3_37 = 3;

    public static final int CODE_8_21 = 8;

    public static final int CODE_1_59 = 1;

    public static final int CODE_4_35 = 4;

    public static final int CODE_2_47 = 2;

    public static final int CODE_13_9 = 13;

    public static final int CODE_87_2 = 87;

    public static final int CODE_21_7 = 21;

    public static final int CODE_7_29 = 7;

    public static final int CODE_0_62 = 0;

    public static final int CODE_16_7 = 16;

    public static final int CODE_7_30 = 7;

    public static final int CODE_0_63 = 0;

    public static final int CODE_9_17 = 9;

    public static final int CODE_42_2 = 42;

    public static final int CODE_12_14 = 12;

    public static final int CODE_8_22 = 8;

    public static final int CODE_5_37 = 5;

    public static final int CODE_2_48 = 2;

    public static final int CODE_15_5 = 15;

    public static final int CODE_1_60 = 1;

    /**
     * 107 appears only once, so CODE_107 has no suffixed twin. A second 107 would be named
     * CODE_107_2.
     */
    public static final int CODE_107 = 107;

    public static final int CODE_11_13 = 11;

    public static final int CODE_3_38 = 3;

    public static final int CODE_6_31 = 6;

    public static final int CODE_7_31 = 7;

    public static final int CODE_0_64 = 0;

    public static final int CODE_3_39 = 3;

    public static final int CODE_14_8 = 14;

    public static final int CODE_0_65 = 0;

    /**
     * This is the last declaration. The highest suffix for each value so far includes CODE_0_65,
     * CODE_1_60, CODE_2_48 and CODE_6_32, so a further 6 would be CODE_6_33.
     */
    public static final int CODE_6_32 = 6;
    /**
     * Each name ends in the value it holds. A suffix _k marks the k-th field with that value,
     * counted in declaration order. For example, INDEX_15 is the first field equal to 15,
     * INDEX_15_2 the second, and so on up to INDEX_15_12.
     */
    public static final int INDEX_15 = 15;
    public static final int INDEX_19 = 19;
    public static final int INDEX_10 = 10;
    public static final int INDEX_17 = 17;
    public static final int INDEX_12 = 12;
    public static final int INDEX_6 = 6;
    /**
     * INDEX_78, INDEX_78_2 and INDEX_78_3 all hold 78. An == test or a map keyed by these ints
     * cannot tell which name produced the value.
     */
    public static final int INDEX_78 = 78;
    public static final int INDEX_11 = 11;
    /**
     * This is the first repeated value. INDEX_11 and INDEX_11_2 are both 11, so they cannot both
     * appear as case labels in one switch statement. The compiler rejects duplicate case labels.
     */
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_36 = 36;
    public static final int INDEX_37 = 37;
    public static final int INDEX_69 = 69;
    public static final int INDEX_4 = 4;
    public static final int INDEX_1 = 1;
    public static final int INDEX_2 = 2;
    public static final int INDEX_8 = 8;
    /**
     * INDEX_0 equals the default value of an int field or array element. A zero read from an
     * uninitialised slot looks the same as this code and the other sixty INDEX_0_k fields.
     */
    public static final int INDEX_0 = 0;
    /**
     * INDEX_4_2 is a second name for 4 and is interchangeable with INDEX_4 wherever an int is
     * expected.
     */
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_9 = 9;
    public static final int INDEX_41 = 41;
    public static final int INDEX_3 = 3;
    public static final int INDEX_14 = 14;
    public static final int INDEX_8_2 = 8;
    /**
     * The value 1 has the most names after 0. It runs from INDEX_1 to INDEX_1_57, so 57 fields
     * share it.
     */
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_43 = 43;
    public static final int INDEX_13 = 13;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_5 = 5;
    public static final int INDEX_86 = 86;
    public static final int INDEX_108 = 108;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_85 = 85;
    public static final int INDEX_33 = 33;
    public static final int INDEX_82 = 82;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_75 = 75;
    public static final int INDEX_38 = 38;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_10_4 = 10;
    /**
     * Values are not sorted. Here 122 sits among single digits, so code must not assume that
     * declaration order matches numeric order.
     */
    public static final int INDEX_122 = 122;
    public static final int INDEX_30 = 30;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_63 = 63;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_44 = 44;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_87 = 87;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_109 = 109;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_18 = 18;
    public static final int INDEX_119 = 119;
    public static final int INDEX_39 = 39;
    public static final int INDEX_40 = 40;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_27 = 27;
    public static final int INDEX_62 = 62;
    public static final int INDEX_98 = 98;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_70 = 70;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_106 = 106;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_16 = 16;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_45 = 45;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_42 = 42;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_45_2 = 45;
    public static final int INDEX_59 = 59;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_110 = 110;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_2_10 = 2;
    /**
     * INDEX_0_10 is the tenth field equal to 0. The numbering follows position in this file, not
     * value or use.
     */
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_55 = 55;
    public static final int INDEX_29 = 29;
    public static final int INDEX_28 = 28;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_32 = 32;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_38_2 = 38;
    public static final int INDEX_46 = 46;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_50 = 50;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_72 = 72;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_43_2 = 43;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_78_2 = 78;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_81 = 81;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_22 = 22;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_103 = 103;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_66 = 66;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_47 = 47;
    public static final int INDEX_82_2 = 82;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_60 = 60;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_42_2 = 42;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_34 = 34;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_95 = 95;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_9_12 = 9;
    public static final int INDEX_62_2 = 62;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_42_3 = 42;
    public static final int INDEX_48 = 48;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_74 = 74;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_9_13 = 9;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_9_14 = 9;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_30_3 = 30;
    public static final int INDEX_61 = 61;
    public static final int INDEX_63_2 = 63;
    public static final int INDEX_43_3 = 43;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_57 = 57;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_5_12 = 5;
    /**
     * INDEX_100 and INDEX_100_2 both hold 100. Changing one of them does not change the other,
     * because each field is an independent constant.
     */
    public static final int INDEX_100 = 100;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_49 = 49;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_63_3 = 63;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_49_2 = 49;
    public static final int INDEX_55_2 = 55;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_50_2 = 50;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_16_6 = 16;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_13_7 = 13;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_10_9 = 10;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_10_10 = 10;
    public static final int INDEX_69_2 = 69;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_18_6 = 18;
    public static final int INDEX_11_8 = 11;
    public static final int INDEX_44_2 = 44;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_14_8 = 14;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_3_23 = 3;
    public static final int INDEX_3_24 = 3;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_25 = 25;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_4_20 = 4;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_50_3 = 50;
    public static final int INDEX_4_21 = 4;
    public static final int INDEX_4_22 = 4;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_100_2 = 100;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_75_2 = 75;
    public static final int INDEX_14_9 = 14;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_11_9 = 11;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_8_13 = 8;
    public static final int INDEX_6_15 = 6;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_84 = 84;
    public static final int INDEX_20 = 20;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_65 = 65;
    public static final int INDEX_45_3 = 45;
    public static final int INDEX_6_16 = 6;
    public static final int INDEX_45_4 = 45;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_5_18 = 5;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_3_25 = 3;
    public static final int INDEX_4_23 = 4;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_4_24 = 4;
    public static final int INDEX_39_3 = 39;
    public static final int INDEX_4_25 = 4;
    public static final int INDEX_9_15 = 9;
    public static final int INDEX_92 = 92;
    public static final int INDEX_9_16 = 9;
    public static final int INDEX_19_6 = 19;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_51 = 51;
    public static final int INDEX_5_19 = 5;
    public static final int INDEX_5_20 = 5;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_8_14 = 8;
    public static final int INDEX_1_34 = 1;
    public static final int INDEX_15_8 = 15;
    public static final int INDEX_16_7 = 16;
    public static final int INDEX_4_26 = 4;
    public static final int INDEX_9_17 = 9;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_6_17 = 6;
    public static final int INDEX_21 = 21;
    public static final int INDEX_68 = 68;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_18_7 = 18;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_118 = 118;
    public static final int INDEX_46_2 = 46;
    public static final int INDEX_84_2 = 84;
    public static final int INDEX_0_40 = 0;
    public static final int INDEX_6_18 = 6;
    public static final int INDEX_1_35 = 1;
    public static final int INDEX_3_26 = 3;
    public static final int INDEX_3_27 = 3;
    public static final int INDEX_5_21 = 5;
    public static final int INDEX_82_3 = 82;
    public static final int INDEX_1_36 = 1;
    public static final int INDEX_3_28 = 3;
    public static final int INDEX_5_22 = 5;
    public static final int INDEX_3_29 = 3;
    public static final int INDEX_10_11 = 10;
    public static final int INDEX_0_41 = 0;
    public static final int INDEX_56 = 56;
    public static final int INDEX_10_12 = 10;
    public static final int INDEX_0_42 = 0;
    public static final int INDEX_52 = 52;
    public static final int INDEX_6_19 = 6;
    public static final int INDEX_6_20 = 6;
    public static final int INDEX_3_30 = 3;
    public static final int INDEX_13_8 = 13;
    public static final int INDEX_0_43 = 0;
    public static final int INDEX_13_9 = 13;
    public static final int INDEX_1_37 = 1;
    public static final int INDEX_5_23 = 5;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_9_18 = 9;
    public static final int INDEX_2_31 = 2;
    public static final int INDEX_77 = 77;
    public static final int INDEX_16_8 = 16;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_0_44 = 0;
    public static final int INDEX_10_13 = 10;
    public static final int INDEX_1_38 = 1;
    public static final int INDEX_8_15 = 8;
    public static final int INDEX_7_12 = 7;
    public static final int INDEX_1_39 = 1;
    public static final int INDEX_0_45 = 0;
    public static final int INDEX_93 = 93;
    public static final int INDEX_54 = 54;
    public static final int INDEX_53 = 53;
    public static final int INDEX_0_46 = 0;
    public static final int INDEX_19_7 = 19;
    public static final int INDEX_47_2 = 47;
    public static final int INDEX_1_40 = 1;
    public static final int INDEX_0_47 = 0;
    public static final int INDEX_7_13 = 7;
    public static final int INDEX_40_3 = 40;
    public static final int INDEX_4_27 = 4;
    public static final int INDEX_4_28 = 4;
    public static final int INDEX_83 = 83;
    public static final int INDEX_88 = 88;
    public static final int INDEX_6_21 = 6;
    public static final int INDEX_14_10 = 14;
    public static final int INDEX_2_32 = 2;
    public static final int INDEX_4_29 = 4;
    public static final int INDEX_0_48 = 0;
    public static final int INDEX_73 = 73;
    public static final int INDEX_6_22 = 6;
    public static final int INDEX_11_10 = 11;
    public static final int INDEX_1_41 = 1;
    public static final int INDEX_52_2 = 52;
    public static final int INDEX_11_11 = 11;
    public static final int INDEX_1_42 = 1;
    public static final int INDEX_53_2 = 53;
    public static final int INDEX_7_14 = 7;
    public static final int INDEX_26 = 26;
    public static final int INDEX_7_15 = 7;
    public static final int INDEX_4_30 = 4;
    public static final int INDEX_3_31 = 3;
    public static final int INDEX_35 = 35;
    public static final int INDEX_58 = 58;
    public static final int INDEX_3_32 = 3;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_10_14 = 10;
    public static final int INDEX_17_5 = 17;
    public static final int INDEX_12_8 = 12;
    public static final int INDEX_18_8 = 18;
    public static final int INDEX_1_43 = 1;
    public static final int INDEX_2_33 = 2;
    public static final int INDEX_11_12 = 11;
    public static final int INDEX_9_19 = 9;
    public static final int INDEX_8_16 = 8;
    public static final int INDEX_0_49 = 0;
    public static final int INDEX_11_13 = 11;
    public static final int INDEX_78_3 = 78;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_11_14 = 11;
    public static final int INDEX_1_44 = 1;
    public static final int INDEX_3_33 = 3;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_3_34 = 3;
    public static final int INDEX_17_6 = 17;
    public static final int INDEX_64 = 64;
    public static final int INDEX_2_34 = 2;
    public static final int INDEX_75_3 = 75;
    public static final int INDEX_48_2 = 48;
    public static final int INDEX_3_35 = 3;
    public static final int INDEX_2_35 = 2;
    public static final int INDEX_1_45 = 1;
    public static final int INDEX_8_17 = 8;
    public static final int INDEX_0_50 = 0;
    public static final int INDEX_69_3 = 69;
    public static final int INDEX_5_24 = 5;
    public static final int INDEX_7_16 = 7;
    public static final int INDEX_90 = 90;
    public static final int INDEX_3_36 = 3;
    public static final int INDEX_5_25 = 5;
    public static final int INDEX_1_46 = 1;
    public static final int INDEX_7_17 = 7;
    public static final int INDEX_12_9 = 12;
    public static final int INDEX_12_10 = 12;
    public static final int INDEX_15_9 = 15;
    public static final int INDEX_2_36 = 2;
    public static final int INDEX_54_2 = 54;
    public static final int INDEX_8_18 = 8;
    public static final int INDEX_8_19 = 8;
    public static final int INDEX_57_2 = 57;
    public static final int INDEX_89 = 89;
    public static final int INDEX_9_20 = 9;
    public static final int INDEX_4_31 = 4;
    public static final int INDEX_23 = 23;
    public static final int INDEX_11_15 = 11;
    public static final int INDEX_0_51 = 0;
    public static final int INDEX_18_9 = 18;
    public static final int INDEX_19_8 = 19;
    public static final int INDEX_2_37 = 2;
    public static final int INDEX_1_47 = 1;
    public static final int INDEX_10_15 = 10;
    public static final int INDEX_9_21 = 9;
    public static final int INDEX_1_48 = 1;
    public static final int INDEX_38_3 = 38;
    public static final int INDEX_109_2 = 109;
    public static final int INDEX_0_52 = 0;
    public static final int INDEX_7_18 = 7;
    public static final int INDEX_51_2 = 51;
    public static final int INDEX_55_3 = 55;
    public static final int INDEX_15_10 = 15;
    public static final int INDEX_99 = 99;
    public static final int INDEX_49_3 = 49;
    public static final int INDEX_3_37 = 3;
    public static final int INDEX_2_38 = 2;
    public static final int INDEX_9_22 = 9;
    public static final int INDEX_1_49 = 1;
    public static final int INDEX_3_38 = 3;
    public static final int INDEX_0_53 = 0;
    public static final int INDEX_8_20 = 8;
    public static final int INDEX_4_32 = 4;
    public static final int INDEX_6_23 = 6;
    public static final int INDEX_2_39 = 2;
    public static final int INDEX_13_10 = 13;
    public static final int INDEX_0_54 = 0;
    public static final int INDEX_1_50 = 1;
    public static final int INDEX_13_11 = 13;
    public static final int INDEX_3_39 = 3;
    public static final int INDEX_55_4 = 55;
    public static final int INDEX_6_24 = 6;
    public static final int INDEX_9_23 = 9;
    public static final int INDEX_9_24 = 9;
    public static final int INDEX_17_7 = 17;
    public static final int INDEX_0_55 = 0;
    public static final int INDEX_41_3 = 41;
    public static final int INDEX_9_25 = 9;
    public static final int INDEX_17_8 = 17;
    public static final int INDEX_5_26 = 5;
    public static final int INDEX_24 = 24;
    public static final int INDEX_12_11 = 12;
    public static final int INDEX_1_51 = 1;
    public static final int INDEX_19_9 = 19;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_3_40 = 3;
    public static final int INDEX_0_56 = 0;
    public static final int INDEX_17_9 = 17;
    public static final int INDEX_11_16 = 11;
    public static final int INDEX_10_16 = 10;
    public static final int INDEX_2_40 = 2;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_11_17 = 11;
    public static final int INDEX_8_21 = 8;
    public static final int INDEX_67 = 67;
    public static final int INDEX_104 = 104;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_3_41 = 3;
    public static final int INDEX_50_4 = 50;
    public static final int INDEX_3_42 = 3;
    public static final int INDEX_2_41 = 2;
    public static final int INDEX_6_25 = 6;
    public static final int INDEX_0_57 = 0;
    public static final int INDEX_1_52 = 1;
    public static final int INDEX_9_26 = 9;
    public static final int INDEX_5_27 = 5;
    public static final int INDEX_7_19 = 7;
    public static final int INDEX_3_43 = 3;
    public static final int INDEX_0_58 = 0;
    /**
     * 125 is the largest value declared here, and 0 is the smallest. Every code therefore fits in
     * a signed byte (at most 127) as well as in an int.
     */
    public static final int INDEX_125 = 125;
    public static final int INDEX_14_11 = 14;
    public static final int INDEX_1_53 = 1;
    public static final int INDEX_14_12 = 14;
    public static final int INDEX_3_44 = 3;
    public static final int INDEX_49_4 = 49;
    public static final int INDEX_4_33 = 4;
    public static final int INDEX_56_2 = 56;
    public static final int INDEX_10_17 = 10;
    public static final int INDEX_10_18 = 10;
    public static final int INDEX_64_2 = 64;
    public static final int INDEX_95_2 = 95;
    public static final int INDEX_6_26 = 6;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_13_12 = 13;
    public static final int INDEX_2_42 = 2;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_40_4 = 40;
    public static final int INDEX_4_34 = 4;
    public static final int INDEX_1_54 = 1;
    public static final int INDEX_5_28 = 5;
    public static final int INDEX_12_12 = 12;
    public static final int INDEX_11_18 = 11;
    public static final int INDEX_43_4 = 43;
    public static final int INDEX_11_19 = 11;
    public static final int INDEX_38_4 = 38;
    public static final int INDEX_53_3 = 53;
    public static final int INDEX_1_55 = 1;
    public static final int INDEX_51_3 = 51;
    public static final int INDEX_0_59 = 0;
    public static final int INDEX_4_35 = 4;
    public static final int INDEX_0_60 = 0;
    public static final int INDEX_3_45 = 3;
    public static final int INDEX_1_56 = 1;
    public static final int INDEX_7_20 = 7;
    public static final int INDEX_2_43 = 2;
    public static final int INDEX_10_19 = 10;
    public static final int INDEX_6_27 = 6;
    public static final int INDEX_8_22 = 8;
    public static final int INDEX_4_36 = 4;
    public static final int INDEX_1_57 = 1;
    public static final int INDEX_15_11 = 15;
    public static final int INDEX_39_4 = 39;
    public static final int INDEX_2_44 = 2;
    public static final int INDEX_15_12 = 15;
    public static final int INDEX_5_29 = 5;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_25_4 = 25;
    public static final int INDEX_57_3 = 57;
    public static final int INDEX_11_20 = 11;
    public static final int INDEX_26_3 = 26;
    /**
     * INDEX_0_61 is the last zero-valued field, so sixty-one names share the value 0.
     */
    public static final int INDEX_0_61 = 0;
    public static final int INDEX_2_45 = 2;
    public static final int INDEX_2_46 = 2;
    public static final int INDEX_26_4 = 26;
    public static final int INDEX_10_20 = 10;
    public static final int INDEX_14_13 = 14;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_5_30 = 5;
    public static final int INDEX_13_13 = 13;
    public static final int INDEX_12_13 = 12;
    /**
     * This is the last of the 659 fields. If a new field is appended here with the next unused
     * suffix for its value, the suffixes stay in declaration order without renaming any existing
     * field.
     */
    public static final int INDEX_94 = 94;
        /**
         * This is a compile-time constant. Other classes that read it get the value copied into
         * their own bytecode. A change here reaches them only when they are recompiled.
         */
        public static final int styleIndex = 3;
        public static int[] WheelView;
        public static int[] ActionBar;
        public static int[] SingleAndroidAttr;
        public static int[] ForegroundAttr;
        public static int[] EmptyAttrs;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] CompoundButtonAttrs;
        public static int[] ViewGravityAttrs;
        public static int[] StateAttrs;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayoutParams;
        public static int[] NoAttrs;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AudioRimView;
        public static int[] TextContentView;
        public static int[] BadgeView;
        public static int[] CircularProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationItem;
        public static int[] BottomSheet;
        public static int[] ButtonBarLayout;
        public static int[] SearchableAttrs;
        public static int[] CardView;
        public static int[] CheckedTextViewCompat;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] RoundedCornerImage;
        public static int[] CirclePageIndicator;
        public static int[] CircularProgressAttrs;
        public static int[] ClassicsHeader;
        public static int[] ClassicsFooter;
        public static int[] ClipboardAttrs;
        public static int[] ClockFaceView;
        public static int[] ClockHandView;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayoutParams;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] ConstraintLayout;
        public static int[] ConstraintLayoutStates;
        public static int[] ContentPlaceholder;
        public static int[] ConstraintSetAttrs;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] CustomViewAttrs;
        public static int[] GridLayoutAttrs;
        public static int[] RefreshFooterAttrs;
        public static int[] SlidingTabLayout;
        public static int[] MaxLinesTextView;
        public static int[] LoadingView;
        public static int[] DrawerArrowToggle;
        public static int[] ElevationView;
        public static int[] EllipsizeTextView;
        public static int[] ExpandableLayout;
        public static int[] ExtendedFloatingActionButton;
        public static int[] ExtendedFabBehaviorAttrs;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButtonBehavior;
        public static int[] Flow;
        public static int[] FlowLayoutParams;
        public static int[] SplitLinearLayout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLayout;
        public static int[] FrameLayout;
        public static int[] FrameLayoutFlags;
        public static int[] GtuiActionSheet;
        public static int[] GtuiButtonAttrs;
        public static int[] GtuiBarButton;
        public static int[] GtuiStatefulButton;
        public static int[] GtuiCheckBox;
        public static int[] GtuiDialog;
        public static int[] GtuiDivider;
        public static int[] GtuiDropDownMenu;
        public static int[] GtuiTextStyle;
        public static int[] GtuiGridView;
        public static int[] GtuiNavBar;
        public static int[] GtuiPicker;
        public static int[] GtuiRoundButton;
        public static int[] GtuiSearchBar;
        public static int[] GtuiSelector;
        public static int[] GtuiTabs;
        public static int[] GtuiGradientView;
        public static int[] GtuiTextArea;
        public static int[] GtuiTextView;
        public static int[] GtuiLabel;
        public static int[] AndroidDrawableAttrs;
        public static int[] AndroidPaddingAttrs;
        public static int[] ColumnsLayout;
        public static int[] TitleBar;
        public static int[] ThumbTrackView;
        public static int[] IconMarginView;
        public static int[] ImageFilterView;
        public static int[] IndeterminateProgress;
        public static int[] InsetLayout;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] PercentLayout;
        public static int[] KeyTimeCycle;
        public static int[] OnSwipeAttrs;
        public static int[] LabelSearchBar;
        public static int[] ImageTextView;
        public static int[] RectAngleAttrs;
        public static int[] ConstraintLayoutParams;
        public static int[] LeftRightBar;
        public static int[] LinePageIndicator;
        public static int[] LinearLayoutCompat;
        public static int[] ListPopupAttrs;
        public static int[] LinearProgressIndicator;
        public static int[] MenuGroupAttrs;
        public static int[] LoadingIndicatorView;
        public static int[] LottieAnimationView;
        public static int[] LineHeightView;
        public static int[] MaterialBackgroundInset;
        public static int[] MaterialAlertDialog;
        public static int[] SimpleListDialog;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendar;
        public static int[] MaterialItemShape;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialDivider;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextAppearanceLine;
        public static int[] MaterialTimePickerIcons;
        public static int[] ToolbarLogo;
        public static int[] MenuItemView;
        public static int[] MenuItemAttrs;
        public static int[] MenuPopup;
        public static int[] MockView;
        public static int[] MotionHelper;
        public static int[] MotionLayoutEvents;
        public static int[] MotionLayout;
        public static int[] MotionScene;
        public static int[] MotionTelltales;
        public static int[] NavigationAttrs;
        public static int[] NavigationBarView;
        public static int[] NavigationHeaderAttrs;
        public static int[] NavigationView;
        public static int[] SlidingBlockView;
        public static int[] NumberIndicatorView;
        public static int[] OnClickAction;
        public static int[] OnSwipe;
        /**
         * This is the interceptor for Codes, separate from the outer class's $ic. The static block
         * below is the only place it is written. It is read by the private constructor, where null
         * means no interception.
         */
        public static Interceptable $ic;

        public static int[] PageIndicatorView;
        public static int[] PointIndicator;
        public static int[] PopupWindow;
        public static int[] PopupWindowStates;
        public static int[] ProgressWheel;
        public static int[] PlaceholderLayout;
        public static int[] SidebarView;
        public static int[] RoundedCornerImageAttrs;
        public static int[] CircleRadiusAttr;
        public static int[] RangeSlider;
        public static int[] AlertDialogPadding;
        public static int[] RecyclerView;
        public static int[] PageDotsView;
        public static int[] RoundRectImageView;
        public static int[] RoundedImageView;
        public static int[] AnimatedImageView;
        public static int[] InsetForegroundLayout;
        public static int[] ScrollLayout;
        public static int[] ScrollingViewBehavior;
        public static int[] SearchView;
        public static int[] ShadowLayout;
        public static int[] ShadowView;
        public static int[] ShapeableImageView;
        public static int[] BlurView;
        public static int[] MaterialShapeableFrame;
        public static int[] SegmentedRoundProgress;
        public static int[] Slider;
        public static int[] SlidingMenu;
        public static int[] SmartRefreshLayout;
        public static int[] SmartRefreshLayoutParams;
        public static int[] SnackbarLayout;
        public static int[] Snackbar;
        public static int[] Spinner;
        public static int[] ConstraintLayoutCompat;
        public static int[] CompoundButtonStateAttrs;
        public static int[] EnabledAttr;
        public static int[] StateDefault;
        public static int[] StripedProgress;
        public static int[] SwipeMenu;
        public static int[] SwitchCompat;
        public static int[] ThemeColorAttr;
        public static int[] TabItem;
        public static int[] TabLayout;
        public static int[] ExplainTabView;
        public static int[] TabTextView;
        public static int[] TextAppearanceStyle;
        public static int[] TextInputFocusAttrs;
        public static int[] TextInputLayout;
        public static int[] TextProgressBar;
        public static int[] ThemeEnforcement;
        public static int[] TitlePageIndicator;
        public static int[] Toolbar;
        public static int[] ToggleButton;
        public static int[] TransformAttrs;
        public static int[] MotionTransition;
        public static int[] CommonDialogView;
        public static int[] ViewSize;
        public static int[] FadingPageIndicator;
        public static int[] ConstraintRegion;
        public static int[] ViewStub;
        public static int[] ViewBackgroundTint;
        public static int[] ViewDefaultAttr;
        public static int[] ViewPagerIndicator;
        public static int[] ViewGroupAttrs;
        public static int[] VolumeWaveView;
        public static int[] WidthRatioView;
        public static int[] WheelDividerWidth;
        public static int[] WheelDividerHeight;
        static {
            // The Titan hotfix runtime may take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            clinit: {
                // The storage field is read once into a local before this check. The null test and
                // both runtime calls therefore act on the same object even if the storage field is
                // replaced meanwhile.
                if (interceptable != null) {
                    // The int and the descriptor string are the key this class is known by to the
                    // runtime. The same pair is passed to invokePostClinit below, so the two calls
                    // must always be changed together. The string is only a key for the runtime
                    // and is never interpreted by this code.
                    InterceptResult result = interceptable.invokeClinit(-191671957, "Lckdl4TW/YocuX73j$FhoThZns;");
                    // A null result means the runtime declined to take part. Execution continues
                    // to the normal assignments exactly as if no interceptable were installed.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // $ic is written only when the runtime hands back an interceptor.
                        // Otherwise it keeps its default of null, and the private constructor then
                        // skips all interception.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of the flags means the runtime has done this class's
                        // initialization itself. In that case the post-init hook runs and control
                        // leaves the labeled block, so none of the array assignments below execute
                        // on that path. Every other outcome falls through to the plain
                        // assignments: no interceptable, a null result, or a clear bit.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-191671957, "Lckdl4TW/YocuX73j$FhoThZns;");
                            // This break leaves only the labeled clinit block, not the static
                            // initializer as a whole. The array fields are simply not assigned on
                            // this path, and the class still finishes initializing normally.
                            break clinit;
                        }
                    }
                }
                // Each array below is an ordered list of attribute ids, and a value's position is
                // its meaning. When an array is passed to obtainStyledAttributes, the values come
                // back in the same order. A caller that reads index 9 of WheelView gets
                // visibleItems only while that entry stays tenth. Inserting, removing or
                // reordering an entry moves every later index, and any caller that reads by a
                // fixed position then silently reads a different attribute.
                WheelView = new int[]{com.callaria.gongkao.R.attr.isAllVisible, com.callaria.gongkao.R.attr.isCyclic, com.callaria.gongkao.R.attr.isFadeEnable, com.callaria.gongkao.R.attr.itemOffsetPercent, com.callaria.gongkao.R.attr.itemsDimmedAlpha, com.callaria.gongkao.R.attr.itemsPadding, com.callaria.gongkao.R.attr.selectionDivider, com.callaria.gongkao.R.attr.selectionDividerActiveAlpha, com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha, com.callaria.gongkao.R.attr.visibleItems};
                // This array has 29 entries, indices 0 to 28. For example, contentInsetEnd sits at
                // index 3, elevation at 13 and titleTextStyle at 28. As in most arrays here, the
                // named references are in alphabetical order of attribute name. Adding a new name
                // in its alphabetical slot shifts everything after it by one.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // Single-entry arrays give a caller exactly one value at index 0. Several of them
                // repeat an id that also appears in a larger array; ForegroundAttr's value, for
                // instance, is also index 2 of CardView. Each array is still a separate object,
                // and its indices are independent of the larger one.
                SingleAndroidAttr = new int[]{16842931};
                ForegroundAttr = new int[]{16843071};
                // This is a zero-length array, so nothing read with it holds any value. NoAttrs
                // below is a separate zero-length instance. Code that compares these arrays by
                // reference will see them as different objects even though both are empty.
                EmptyAttrs = new int[0];
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // Where an array mixes numeric literals and named references, the literals come
                // first and are listed in ascending order, with the named references after them.
                // In this array the single literal is index 0 and buttonIconDimen is index 1. A
                // literal added at the front would push every named entry up by one.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // CompoundButtonStateAttrs further down holds the same six literals in the same
                // order. The two are still separate arrays, so a change to one is not reflected in
                // the other.
                CompoundButtonAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // ViewGravityAttrs, StateAttrs and the single-entry EnabledAttr all contain the
                // same id, 16843161. It is index 1 in this array, index 0 in StateAttrs and index
                // 0 in EnabledAttr. The same id sits at different positions depending on which
                // array is used.
                ViewGravityAttrs = new int[]{16842960, 16843161};
                StateAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // The unqualified R here is the class named by the import at the top of this file.
                // The fully qualified references point at other R classes. Both kinds of reference
                // can be freely mixed within one array, because the array stores only the resolved
                // ints.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll, R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground};
                // These four names are state attributes. The array keeps them in alphabetical
                // order: collapsed 0, collapsible 1, liftable 2, lifted 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible, com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                AppBarLayoutParams = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect, com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                // This is a second empty array, distinct from EmptyAttrs. See the note there
                // before merging the two or comparing them with ==.
                NoAttrs = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // TextAppearance has 7 literal entries and no named references. The much larger
                // TextAppearanceStyle further down is a different table. The only id the two
                // share, 16842901, is index 1 here and index 0 there.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This array has 22 entries. Index 0 is the numeric literal, the autoSize entries
                // are indices 1 to 5, the eight drawable entries are 6 to 13, and textLocale is
                // the last one at index 21. The entries come from several R classes, but the
                // source class does not matter to a reader; only the position decides which value
                // a caller gets.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // This theme table is very long, so an edit near the front moves more than a
                // hundred later indices. The numeric literals are indices 0 and 1, and
                // actionBarDivider is index 2. When adding or removing an entry, count positions
                // against every reader of this array rather than relying on the name.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                AudioRimView = new int[]{com.callaria.gongkao.R.attr.audioRimColor, com.callaria.gongkao.R.attr.audioRimWidth};
                TextContentView = new int[]{com.callaria.gongkao.R.attr.lineSpacingExtra, com.callaria.gongkao.R.attr.paddingBottom, com.callaria.gongkao.R.attr.paddingLeft, com.callaria.gongkao.R.attr.paddingRight, com.callaria.gongkao.R.attr.paddingTop, com.callaria.gongkao.R.attr.textColor, com.callaria.gongkao.R.attr.textContent, com.callaria.gongkao.R.attr.textSize};
                BadgeView = new int[]{R.attr.backgroundColor, R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius, R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding, com.callaria.gongkao.R.attr.badgeWithTextRadius, R.attr.horizontalOffset, com.callaria.gongkao.R.attr.horizontalOffsetWithText, R.attr.maxCharacterCount, R.attr.number, R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // Index 0 is the numeric literal, and the eight named entries follow at indices 1
                // to 8, ending with trackThickness at 8.
                CircularProgressIndicator = new int[]{16843065, R.attr.hideAnimationBehavior, R.attr.indicatorColor, R.attr.minHideDelay, R.attr.showAnimationBehavior, R.attr.showDelay, R.attr.trackColor, R.attr.trackCornerRadius, R.attr.trackThickness};
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin, com.callaria.gongkao.R.attr.fabAnchorMode, R.attr.fabAnimationMode, com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius, com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll, com.callaria.gongkao.R.attr.menuAlignmentMode, R.attr.navigationIconTint, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                BottomNavigationItem = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // This array starts with three literals at indices 0 to 2, so backgroundTint is
                // index 3 and shapeAppearanceOverlay is the last entry at index 21.
                BottomSheet = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint, R.attr.behavior_draggable, R.attr.behavior_expandedOffset, com.mobile.auth.R.attr.behavior_fitToContents, R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable, com.mobile.auth.R.attr.behavior_peekHeight, R.attr.behavior_saveFlags, com.mobile.auth.R.attr.behavior_skipCollapsed, R.attr.gestureInsetBottomIgnored, com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchableAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two literals lead, so cardBackgroundColor is index 2 and contentPaddingTop is
                // the last entry at index 12.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor, com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation, com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap, com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                CheckedTextViewCompat = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // This array has seven literals at indices 0 to 6, so checkedIcon is index 7 and
                // textStartPadding is the last entry at index 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled, R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible, com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius, com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon, com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize, com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible, com.mobile.auth.R.attr.chipMinHeight, R.attr.chipMinTouchTargetSize, com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor, com.mobile.auth.R.attr.chipStrokeWidth, R.attr.chipSurfaceColor, com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled, com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize, com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint, com.mobile.auth.R.attr.closeIconVisible, R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding, com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding, com.mobile.auth.R.attr.textStartPadding};
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing, com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical, R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine, com.mobile.auth.R.attr.singleSelection};
                RoundedCornerImage = new int[]{R.attr.border_color, R.attr.border_width, com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius, com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius, com.callaria.gongkao.R.attr.right_top_radius};
                // Two literals lead, so centered is index 2 and strokeWidth is the last entry at
                // index 8.
                CirclePageIndicator = new int[]{16842948, 16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.fillColor, com.callaria.gongkao.R.attr.pageColor, com.callaria.gongkao.R.attr.radius, com.callaria.gongkao.R.attr.snap, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                CircularProgressAttrs = new int[]{R.attr.indicatorDirectionCircular, R.attr.indicatorInset, R.attr.indicatorSize};
                // The header and footer tables share most names, but they do not share indices.
                // Both start with the same eight entries, 0 to 7. From there the footer inserts
                // srlEnableLastTime at 8, so srlFinishDuration is index 8 here but index 9 in
                // ClassicsFooter. Code shared between the two must look up each index in its own
                // array.
                ClassicsHeader = new int[]{com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle, com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize, com.callaria.gongkao.R.attr.srlDrawableMarginRight, com.callaria.gongkao.R.attr.srlDrawableProgress, com.callaria.gongkao.R.attr.srlDrawableProgressSize, com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextNothing, com.callaria.gongkao.R.attr.srlTextPulling, com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease, com.callaria.gongkao.R.attr.srlTextSizeTitle};
                // This is the footer variant. It has 22 entries to the header's 18 and adds
                // srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
                // srlTextUpdate. The header instead has srlTextNothing, which is absent here. An
                // index that is valid for one table is therefore not generally valid for the
                // other.
                ClassicsFooter = new int[]{com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle, com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize, com.callaria.gongkao.R.attr.srlDrawableMarginRight, com.callaria.gongkao.R.attr.srlDrawableProgress, com.callaria.gongkao.R.attr.srlDrawableProgressSize, com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlEnableLastTime, com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextPulling, com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease, com.callaria.gongkao.R.attr.srlTextSecondary, com.callaria.gongkao.R.attr.srlTextSizeTime, com.callaria.gongkao.R.attr.srlTextSizeTitle, com.callaria.gongkao.R.attr.srlTextTimeMarginTop, com.callaria.gongkao.R.attr.srlTextUpdate};
                ClipboardAttrs = new int[]{com.callaria.gongkao.R.attr.clipboardAuthorizeMessage, com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled};
                ClockFaceView = new int[]{R.attr.clockFaceBackgroundColor, R.attr.clockNumberTextColor};
                ClockHandView = new int[]{R.attr.clockHandColor, R.attr.materialCircleRadius, R.attr.selectorSize};
                // This array has no literals. collapsedTitleGravity is index 0 and toolbarId is
                // the last entry at index 23. The entries come from four R classes interleaved in
                // name order.
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity, com.mobile.auth.R.attr.collapsedTitleTextAppearance, com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim, com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin, com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd, com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop, com.mobile.auth.R.attr.expandedTitleTextAppearance, com.callaria.gongkao.R.attr.expandedTitleTextColor, R.attr.extraMultilineHeightEnabled, R.attr.forceApplySystemWindowInsetTop, R.attr.maxLines, com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger, com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title, R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled, com.callaria.gongkao.R.attr.titlePositionInterpolator, com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                CollapsingToolbarLayoutParams = new int[]{com.mobile.auth.R.attr.layout_collapseMode, com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Three literals lead, so alpha is index 3 and lStar is index 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // ConstraintLayout, ConstraintLayoutStates, ConstraintSetAttrs and
                // ConstraintLayoutParams overlap heavily, but their indices differ. Here
                // animate_relativeTo follows 27 literals, so it is index 27. In ConstraintSetAttrs
                // two extra literals come before it, putting it at index 29. Each reader must use
                // the indices of the exact array it passed in.
                ConstraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.visibilityMode};
                // This variant has its own literal prefix of 14 entries. Among the names it adds
                // constraintSet, layoutDescription and layout_optimizationLevel. It omits
                // drawPath, the motion entries and visibilityMode, so its indices match none of
                // the other constraint tables.
                ConstraintLayoutStates = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.mobile.auth.R.attr.layout_optimizationLevel};
                ContentPlaceholder = new int[]{com.mobile.auth.R.attr.content, R.attr.placeholder_emptyVisibility};
                // Compared with ConstraintLayout, this array adds 16843189 and 16843190 after
                // 16843072 and adds deriveConstraintsFrom. It also drops visibilityMode at the
                // end. Every entry after the first insertion sits two or more places later than in
                // ConstraintLayout.
                ConstraintSetAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, R.attr.deriveConstraintsFrom, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, R.attr.transitionEasing, R.attr.transitionPathRotate};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // The single literal at index 0 pushes layout_anchor to index 1, and
                // layout_keyline is the last entry at index 6.
                CoordinatorLayoutParams = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                CustomViewAttrs = new int[]{R.attr.attributeName, R.attr.customBoolean, R.attr.customColorDrawableValue, R.attr.customColorValue, R.attr.customDimension, R.attr.customFloatValue, R.attr.customIntegerValue, R.attr.customPixelDimension, R.attr.customStringValue};
                GridLayoutAttrs = new int[]{com.callaria.gongkao.R.attr.add_background, com.callaria.gongkao.R.attr.gravity_grid, com.callaria.gongkao.R.attr.gridColumnNum, com.callaria.gongkao.R.attr.gridColumnSpace, com.callaria.gongkao.R.attr.gridHeight, com.callaria.gongkao.R.attr.gridRowSpace, com.callaria.gongkao.R.attr.gridWidth};
                RefreshFooterAttrs = new int[]{com.callaria.gongkao.R.attr.footer_background, com.callaria.gongkao.R.attr.headerContentPaddingTop, com.callaria.gongkao.R.attr.isNeedFooter, com.callaria.gongkao.R.attr.isNeedHeader, com.callaria.gongkao.R.attr.noMoreText, com.callaria.gongkao.R.attr.refresh_header_background};
                SlidingTabLayout = new int[]{com.callaria.gongkao.R.attr.tl_divider_color, com.callaria.gongkao.R.attr.tl_divider_padding, com.callaria.gongkao.R.attr.tl_divider_width, com.callaria.gongkao.R.attr.tl_iconVisible, com.callaria.gongkao.R.attr.tl_indicator_anim_duration, com.callaria.gongkao.R.attr.tl_indicator_anim_enable, com.callaria.gongkao.R.attr.tl_indicator_bounce_enable, com.callaria.gongkao.R.attr.tl_indicator_color, com.callaria.gongkao.R.attr.tl_indicator_corner_radius, com.callaria.gongkao.R.attr.tl_indicator_gravity, com.callaria.gongkao.R.attr.tl_indicator_height, com.callaria.gongkao.R.attr.tl_indicator_margin_bottom, com.callaria.gongkao.R.attr.tl_indicator_margin_left, com.callaria.gongkao.R.attr.tl_indicator_margin_right, com.callaria.gongkao.R.attr.tl_indicator_margin_top, com.callaria.gongkao.R.attr.tl_indicator_style, com.callaria.gongkao.R.attr.tl_indicator_width, com.callaria.gongkao.R.attr.tl_indicator_width_equal_title, com.callaria.gongkao.R.attr.tl_tab_padding, com.callaria.gongkao.R.attr.tl_tab_space_equal, com.callaria.gongkao.R.attr.tl_tab_width, com.callaria.gongkao.R.attr.tl_textAllCaps, com.callaria.gongkao.R.attr.tl_textBold, com.callaria.gongkao.R.attr.tl_textSelectColor, com.callaria.gongkao.R.attr.tl_textUnselectColor, com.callaria.gongkao.R.attr.tl_text_select_size, com.callaria.gongkao.R.attr.tl_textsize, com.callaria.gongkao.R.attr.tl_title_max_ems, com.callaria.gongkao.R.attr.tl_underline_color, com.callaria.gongkao.R.attr.tl_underline_gravity, com.callaria.gongkao.R.attr.tl_underline_height};
                MaxLinesTextView = new int[]{com.callaria.gongkao.R.attr.maxLine};
                LoadingView = new int[]{com.callaria.gongkao.R.attr.transparentLoading};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                ElevationView = new int[]{com.zenberix.log.R.attr.elevation};
                EllipsizeTextView = new int[]{com.callaria.gongkao.R.attr.ellipsize_index, com.callaria.gongkao.R.attr.ellipsize_text};
                ExpandableLayout = new int[]{com.callaria.gongkao.R.attr.el_contentLayout, com.callaria.gongkao.R.attr.el_duration, com.callaria.gongkao.R.attr.el_headerLayout};
                ExtendedFloatingActionButton = new int[]{R.attr.collapsedSize, com.zenberix.log.R.attr.elevation, R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.showMotionSpec, R.attr.shrinkMotionSpec};
                ExtendedFabBehaviorAttrs = new int[]{com.mobile.auth.R.attr.behavior_autoHide, R.attr.behavior_autoShrink};
                // The single literal at index 0 pushes backgroundTint to index 1, and
                // useCompatPadding is the last entry at index 16.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation, R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
                FloatingActionButtonBehavior = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                Flow = new int[]{R.attr.debugDraw, R.attr.horizontalSpacing, com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing, R.attr.orientation, R.attr.verticalSpacing};
                FlowLayoutParams = new int[]{R.attr.layout_horizontalSpacing, R.attr.layout_newLine, R.attr.layout_verticalSpacing};
                SplitLinearLayout = new int[]{com.callaria.gongkao.R.attr.displaySplitLine, com.callaria.gongkao.R.attr.horizontal_Spacing, com.callaria.gongkao.R.attr.maxLineCount, com.callaria.gongkao.R.attr.self_orientation, com.callaria.gongkao.R.attr.splitLineColor, com.callaria.gongkao.R.attr.splitLineHeight, com.callaria.gongkao.R.attr.splitLineWidth, com.callaria.gongkao.R.attr.vertical_Spacing};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals lead, so font is index 5 and ttcIndex is the last entry at index
                // 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                ForegroundLayout = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // FrameLayoutFlags below drops the middle id of this array. Here 16842961 is index
                // 2, while in FrameLayoutFlags it is index 1.
                FrameLayout = new int[]{16842755, 16842960, 16842961};
                // This is a two-entry subset of FrameLayout with the middle id removed. Positions
                // do not line up with FrameLayout after index 0.
                FrameLayoutFlags = new int[]{16842755, 16842961};
                GtuiActionSheet = new int[]{com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color, com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color, com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color, com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.gongkao.R.attr.gtui_actionsheet_title_color};
                // The gtui tables repeat many of the same names, such as gtui_radius, but at
                // different positions. gtui_radius is index 4 here, 14 in GtuiStatefulButton and 1
                // in GtuiDialog. An index is valid only for the table it came from.
                GtuiButtonAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiBarButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_bar_button_double_margin, com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable, com.callaria.gongkao.R.attr.gtui_bar_button_icon_text, com.callaria.gongkao.R.attr.gtui_bar_button_single_margin, com.callaria.gongkao.R.attr.gtui_bar_button_single_res, com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text, com.callaria.gongkao.R.attr.gtui_bar_button_title_text};
                // This array has 26 entries, indices 0 to 25. gtui_text is index 21 and
                // gtui_text_selected_color is the last at 25.
                GtuiStatefulButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_disable_color, com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_background_press_color, com.callaria.gongkao.R.attr.gtui_background_selected_color, com.callaria.gongkao.R.attr.gtui_border_disable_color, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_press_color, com.callaria.gongkao.R.attr.gtui_border_selected_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_checked, com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_drawable_left, com.callaria.gongkao.R.attr.gtui_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_enabled, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_size_type, com.callaria.gongkao.R.attr.gtui_text, com.callaria.gongkao.R.attr.gtui_text_disable_color, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_text_press_color, com.callaria.gongkao.R.attr.gtui_text_selected_color};
                GtuiCheckBox = new int[]{com.callaria.gongkao.R.attr.gtui_checkbox_checked, com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon, com.callaria.gongkao.R.attr.gtui_checkbox_text, com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon};
                GtuiDialog = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_dialog_content_text_color, com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color, com.callaria.gongkao.R.attr.gtui_dialog_title_text_color, com.callaria.gongkao.R.attr.gtui_radius};
                GtuiDivider = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_divider_line_height, com.callaria.gongkao.R.attr.gtui_divider_text, com.callaria.gongkao.R.attr.gtui_divider_text_font_size, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiDropDownMenu = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_text_selected_color};
                GtuiTextStyle = new int[]{com.callaria.gongkao.R.attr.gtui_textview_style};
                // This array has 22 entries. gtui_textview_style is index 20 here but index 1 in
                // GtuiTextView, and it is the only entry of GtuiTextStyle.
                GtuiGridView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_grid_display_circle_image, com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color, com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color, com.callaria.gongkao.R.attr.gtui_grid_item_display_left, com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive, com.callaria.gongkao.R.attr.gtui_icon_size, com.callaria.gongkao.R.attr.gtui_icon_title_spacing, com.callaria.gongkao.R.attr.gtui_indicator_radius, com.callaria.gongkao.R.attr.gtui_max_row, com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column, com.callaria.gongkao.R.attr.gtui_multi_line_slither_column, com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_single_line_column, com.callaria.gongkao.R.attr.gtui_single_line_column_tablet, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textview_style, com.callaria.gongkao.R.attr.gtui_vertical_spacing};
                GtuiNavBar = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_nav_button_spacing, com.callaria.gongkao.R.attr.gtui_nav_center_title, com.callaria.gongkao.R.attr.gtui_nav_left_icon_res, com.callaria.gongkao.R.attr.gtui_nav_right_icon_res, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiPicker = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color, com.callaria.gongkao.R.attr.gtui_picker_center_line_color, com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color, com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color, com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color, com.callaria.gongkao.R.attr.gtui_picker_title_text_color, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right};
                GtuiRoundButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiSearchBar = new int[]{com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color, com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon, com.callaria.gongkao.R.attr.gtui_search_bar_bg_color, com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color, com.callaria.gongkao.R.attr.gtui_search_bar_hint_text, com.callaria.gongkao.R.attr.gtui_search_bar_line_color, com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color, com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title, com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color, com.callaria.gongkao.R.attr.gtui_search_bar_text_color};
                GtuiSelector = new int[]{com.callaria.gongkao.R.attr.gtui_selector_column, com.callaria.gongkao.R.attr.gtui_selector_is_single_style, com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_height, com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color, com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_radius, com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color, com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color, com.callaria.gongkao.R.attr.gtui_selector_multiple_count, com.callaria.gongkao.R.attr.gtui_selector_spacing};
                GtuiTabs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_tabs_alignment, com.callaria.gongkao.R.attr.gtui_tabs_display_nav, com.callaria.gongkao.R.attr.gtui_tabs_image_color, com.callaria.gongkao.R.attr.gtui_tabs_nav_color, com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color, com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color, com.callaria.gongkao.R.attr.gtui_tabs_size_type};
                GtuiGradientView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_background_gradient_color_end, com.callaria.gongkao.R.attr.gtui_background_gradient_color_start, com.callaria.gongkao.R.attr.gtui_background_gradient_enable, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textview_style};
                GtuiTextArea = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textarea_counter_color, com.callaria.gongkao.R.attr.gtui_textarea_hint_text, com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color, com.callaria.gongkao.R.attr.gtui_textarea_indicator_color};
                GtuiTextView = new int[]{com.callaria.gongkao.R.attr.gtui_textview_font_family, com.callaria.gongkao.R.attr.gtui_textview_style};
                GtuiLabel = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // The array is made up only of numeric literals, 12 of them at indices 0 to 11.
                // Its meaning rests entirely on their order.
                AndroidDrawableAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                AndroidPaddingAttrs = new int[]{16843173, 16844052};
                ColumnsLayout = new int[]{com.callaria.gongkao.R.attr.columns, com.callaria.gongkao.R.attr.margin_line};
                TitleBar = new int[]{com.callaria.gongkao.R.attr.barTitle, com.callaria.gongkao.R.attr.leftButton, com.callaria.gongkao.R.attr.leftButtonText, com.callaria.gongkao.R.attr.rightButton, com.callaria.gongkao.R.attr.rightButtonText};
                ThumbTrackView = new int[]{R.attr.thumbColor, com.callaria.gongkao.R.attr.thumbLength, R.attr.trackColor};
                IconMarginView = new int[]{com.callaria.gongkao.R.attr.iconMargin, com.callaria.gongkao.R.attr.iconMarginLeft};
                ImageFilterView = new int[]{R.attr.altSrc, R.attr.brightness, R.attr.contrast, R.attr.crossfade, R.attr.overlay, R.attr.round, R.attr.roundPercent, R.attr.saturation, R.attr.warmth};
                IndeterminateProgress = new int[]{com.callaria.gongkao.R.attr.autoAnimationEnabled, com.callaria.gongkao.R.attr.progressRimColor, com.callaria.gongkao.R.attr.progressRimWidth};
                InsetLayout = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // KeyAttribute, KeyCycle and KeyTimeCycle share a literal prefix but not its
                // length. KeyAttribute has 12 literals, so curveFit is index 12. The other two
                // drop 16843552 and 16843553, which puts curveFit at index 10.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate};
                // This table has 10 literals, so curveFit is index 10, and it ends with four wave
                // entries at 16 to 19.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveOffset, R.attr.wavePeriod, R.attr.waveShape, R.attr.waveVariesBy};
                PercentLayout = new int[]{R.attr.curveFit, R.attr.drawPath, R.attr.framePosition, R.attr.keyPositionType, R.attr.motionTarget, R.attr.pathMotionArc, R.attr.percentHeight, R.attr.percentWidth, R.attr.percentX, R.attr.percentY, R.attr.sizePercent, R.attr.transitionEasing};
                // This has the same 10-literal prefix as KeyCycle, but its wave entries differ:
                // waveDecay is index 16 here, and there is no waveVariesBy.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveDecay, R.attr.waveOffset, R.attr.wavePeriod, R.attr.waveShape};
                OnSwipeAttrs = new int[]{R.attr.framePosition, R.attr.motionTarget, R.attr.motion_postLayoutCollision, R.attr.motion_triggerOnCollision, R.attr.onCross, R.attr.onNegativeCross, R.attr.onPositiveCross, R.attr.triggerId, R.attr.triggerReceiver, R.attr.triggerSlack};
                LabelSearchBar = new int[]{com.callaria.gongkao.R.attr.labelName, com.callaria.gongkao.R.attr.searchHint, com.callaria.gongkao.R.attr.showScan, com.callaria.gongkao.R.attr.useSkin};
                // This array has 22 entries. iconPadding and itemTextColor come from a different R
                // class than their neighbors, yet they are still placed in alphabetical order, at
                // index 10 and index 15.
                ImageTextView = new int[]{com.callaria.gongkao.R.attr.displayOneItem, com.callaria.gongkao.R.attr.drawableBottomHeight, com.callaria.gongkao.R.attr.drawableBottomWidth, com.callaria.gongkao.R.attr.drawableDirection, com.callaria.gongkao.R.attr.drawableLeftHeight, com.callaria.gongkao.R.attr.drawableLeftWidth, com.callaria.gongkao.R.attr.drawableRightHeight, com.callaria.gongkao.R.attr.drawableRightWidth, com.callaria.gongkao.R.attr.drawableTopHeight, com.callaria.gongkao.R.attr.drawableTopWidth, com.mobile.auth.R.attr.iconPadding, com.callaria.gongkao.R.attr.itemHeight, com.callaria.gongkao.R.attr.itemPaddingStartAndEnd, com.callaria.gongkao.R.attr.itemPaddingTopAndBottom, com.callaria.gongkao.R.attr.itemSelectedTextColor, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemTextSize, com.callaria.gongkao.R.attr.itemWidth, com.callaria.gongkao.R.attr.item_Background, com.callaria.gongkao.R.attr.item_Selected_Background, com.callaria.gongkao.R.attr.item_align, com.callaria.gongkao.R.attr.needDefaultBg};
                RectAngleAttrs = new int[]{com.callaria.gongkao.R.attr.angle, com.callaria.gongkao.R.attr.leftRect, com.callaria.gongkao.R.attr.rightRect};
                // This layout-params table keeps only 9 literals and ends with maxHeight,
                // maxWidth, minHeight and minWidth, which the other constraint tables do not
                // contain. The shared layout_constraint names therefore sit at lower indices here
                // than in ConstraintLayout.
                ConstraintLayoutParams = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, R.attr.maxHeight, R.attr.maxWidth, R.attr.minHeight, R.attr.minWidth};
                LeftRightBar = new int[]{com.callaria.gongkao.R.attr.dividerMarginLeft, com.callaria.gongkao.R.attr.leftButtonDrawable, com.callaria.gongkao.R.attr.leftText, com.callaria.gongkao.R.attr.leftTextColor, com.callaria.gongkao.R.attr.leftTextSize, com.callaria.gongkao.R.attr.leftTextTranslationX, com.callaria.gongkao.R.attr.rightButtonDrawable, com.callaria.gongkao.R.attr.rightText, com.callaria.gongkao.R.attr.rightTextSize, com.callaria.gongkao.R.attr.showDivider, com.callaria.gongkao.R.attr.viewIcon};
                LinePageIndicator = new int[]{16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.gapWidth, com.callaria.gongkao.R.attr.lineWidth, com.callaria.gongkao.R.attr.selectedColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.unselectedColor};
                // Five literals lead, so divider is index 5 and showDividers is the last entry at
                // index 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // The array holds only literals, four of them at indices 0 to 3.
                ListPopupAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                LinearProgressIndicator = new int[]{R.attr.indeterminateAnimationType, R.attr.indicatorDirectionLinear};
                MenuGroupAttrs = new int[]{16843436, 16843437};
                LoadingIndicatorView = new int[]{com.callaria.gongkao.R.attr.auto_play, R.attr.duration, com.callaria.gongkao.R.attr.loading_item_height, com.callaria.gongkao.R.attr.loading_item_width, com.callaria.gongkao.R.attr.loading_view_color};
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                LineHeightView = new int[]{com.mobile.auth.R.attr.lineSpacing};
                MaterialBackgroundInset = new int[]{R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd, R.attr.backgroundInsetStart, R.attr.backgroundInsetTop};
                MaterialAlertDialog = new int[]{R.attr.materialAlertDialogBodyTextStyle, com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility, R.attr.materialAlertDialogTheme, R.attr.materialAlertDialogTitleIconStyle, R.attr.materialAlertDialogTitlePanelStyle, R.attr.materialAlertDialogTitleTextStyle};
                SimpleListDialog = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout, com.callaria.gongkao.R.attr.simpleItemSelectedColor, com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor, com.callaria.gongkao.R.attr.simpleItems};
                // Six literals lead, so backgroundTint is index 6 and toggleCheckedStateOnClick is
                // the last entry at index 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity, com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                MaterialButtonToggleGroup = new int[]{R.attr.checkedButton, R.attr.selectionRequired, com.mobile.auth.R.attr.singleSelection};
                MaterialCalendar = new int[]{16843277, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle, R.attr.dayTodayStyle, R.attr.nestedScrollable, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle, R.attr.yearTodayStyle};
                // Four literals lead, so itemFillColor is index 4 and itemTextColor is the last
                // entry at index 9.
                MaterialItemShape = new int[]{16843191, 16843192, 16843193, 16843194, R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemStrokeColor, R.attr.itemStrokeWidth, com.mobile.auth.R.attr.itemTextColor};
                MaterialCardView = new int[]{16843237, R.attr.cardForegroundColor, com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity, R.attr.checkedIconMargin, R.attr.checkedIconSize, R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                // The single literal at index 0 pushes buttonCompat to index 1, and
                // useMaterialThemeColors is the last entry at index 10.
                MaterialCheckBox = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon, com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode, com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled, com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel, com.callaria.gongkao.R.attr.errorShown, R.attr.useMaterialThemeColors};
                MaterialDivider = new int[]{com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness, com.callaria.gongkao.R.attr.lastItemDecorated};
                MaterialRadioButton = new int[]{com.zenberix.log.R.attr.buttonTint, R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                // The two MaterialTextAppearance arrays differ only in their first entry. Index 1
                // (16844159) and index 2 (lineHeight) mean the same thing in both. Index 0 does
                // not.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                // This is the companion of MaterialTextAppearance. Index 0 here is 16842804, not
                // 16843958, while indices 1 and 2 match.
                MaterialTextAppearanceLine = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTimePickerIcons = new int[]{R.attr.clockIcon, R.attr.keyboardIcon};
                ToolbarLogo = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds, com.callaria.gongkao.R.attr.logoScaleType, R.attr.navigationIconTint, R.attr.subtitleCentered, R.attr.titleCentered};
                // The array holds only literals, six of them at indices 0 to 5.
                MenuItemView = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // This array has 13 literals at indices 0 to 12, so actionLayout is index 13 and
                // tooltipText is the last entry at index 22.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven literals lead, so preserveIconSpacing is index 7 and subMenuArrow is index
                // 8.
                MenuPopup = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                MockView = new int[]{R.attr.mock_diagonalsColor, R.attr.mock_label, R.attr.mock_labelBackgroundColor, R.attr.mock_labelColor, R.attr.mock_showDiagonals, R.attr.mock_showLabel};
                MotionHelper = new int[]{R.attr.animate_relativeTo, R.attr.drawPath, R.attr.motionPathRotate, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.transitionEasing};
                MotionLayoutEvents = new int[]{R.attr.onHide, R.attr.onShow};
                MotionLayout = new int[]{R.attr.applyMotionScene, R.attr.currentState, R.attr.layoutDescription, R.attr.motionDebug, R.attr.motionProgress, R.attr.showPaths};
                MotionScene = new int[]{R.attr.defaultDuration, R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{R.attr.telltales_tailColor, R.attr.telltales_tailScale, R.attr.telltales_velocityMode};
                // Three literals lead, so marginHorizontal is index 3 and shapeAppearance is index
                // 4.
                NavigationAttrs = new int[]{16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal, R.attr.shapeAppearance};
                // This array has 14 entries with no literals. backgroundTint is index 0 and menu
                // is the last at index 13.
                NavigationBarView = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop, R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive, com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor, com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                NavigationHeaderAttrs = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight, R.attr.menuGravity, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // Four literals lead, so bottomInsetScrimEnabled is index 4 and
                // topInsetScrimEnabled is the last entry at index 34.
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039, com.callaria.gongkao.R.attr.bottomInsetScrimEnabled, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, R.attr.itemMaxLines, R.attr.itemRippleColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemShapeFillColor, R.attr.itemShapeInsetBottom, R.attr.itemShapeInsetEnd, R.attr.itemShapeInsetStart, R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding, com.valravia.hubble.R.attr.menu, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor, com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart, com.callaria.gongkao.R.attr.subheaderTextAppearance, com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                SlidingBlockView = new int[]{com.callaria.gongkao.R.attr.blockSlidOnEdge};
                NumberIndicatorView = new int[]{com.callaria.gongkao.R.attr.numberColor, R.attr.numberTextSize};
                OnClickAction = new int[]{R.attr.clickAction, R.attr.targetId};
                // This array has 12 entries, indices 0 to 11, in alphabetical order: dragDirection
                // is index 0 and touchRegionId is index 11.
                OnSwipe = new int[]{R.attr.dragDirection, R.attr.dragScale, R.attr.dragThreshold, R.attr.limitBoundsTo, R.attr.maxAcceleration, R.attr.maxVelocity, R.attr.moveWhenScrollAtTop, R.attr.nestedScrollFlags, R.attr.onTouchUp, R.attr.touchAnchorId, R.attr.touchAnchorSide, R.attr.touchRegionId};
                PageIndicatorView = new int[]{com.zenberix.log.R.attr.color, R.attr.indicatorSize, com.callaria.gongkao.R.attr.indicatorSpace, com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.selectedLength};
                PointIndicator = new int[]{com.callaria.gongkao.R.attr.pointCount, com.callaria.gongkao.R.attr.pointLayout};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowStates = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                ProgressWheel = new int[]{com.callaria.gongkao.R.attr.barColor, com.callaria.gongkao.R.attr.circleColor, com.callaria.gongkao.R.attr.contourColor, com.callaria.gongkao.R.attr.contourSize, com.callaria.gongkao.R.attr.delayMillis, com.callaria.gongkao.R.attr.progressBarLength, com.callaria.gongkao.R.attr.progressBarWidth, com.callaria.gongkao.R.attr.progress_radius, com.callaria.gongkao.R.attr.progress_textColor, com.callaria.gongkao.R.attr.progress_textSize, com.callaria.gongkao.R.attr.rimColor, com.callaria.gongkao.R.attr.rimWidth, com.callaria.gongkao.R.attr.spinSpeed, com.callaria.gongkao.R.attr.text};
                PlaceholderLayout = new int[]{16842972, 16843551, R.attr.layout_constraintTag, R.attr.motionProgress, R.attr.visibilityMode};
                SidebarView = new int[]{com.callaria.gongkao.R.attr.sidebarBackgroundColor, com.callaria.gongkao.R.attr.sidebarItemHeight, com.callaria.gongkao.R.attr.sidebarTextColor, com.callaria.gongkao.R.attr.sidebarTextColorChoose, com.callaria.gongkao.R.attr.sidebarTextSize, com.callaria.gongkao.R.attr.sidebarTextSizeChoose};
                RoundedCornerImageAttrs = new int[]{com.callaria.gongkao.R.attr.clip_background, com.callaria.gongkao.R.attr.round_as_circle, com.callaria.gongkao.R.attr.round_corner, com.callaria.gongkao.R.attr.round_corner_bottom_left, com.callaria.gongkao.R.attr.round_corner_bottom_right, com.callaria.gongkao.R.attr.round_corner_top_left, com.callaria.gongkao.R.attr.round_corner_top_right, com.callaria.gongkao.R.attr.round_stroke_color, com.callaria.gongkao.R.attr.round_stroke_width};
                CircleRadiusAttr = new int[]{R.attr.materialCircleRadius};
                RangeSlider = new int[]{R.attr.minSeparation, R.attr.values};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd};
                PageDotsView = new int[]{com.callaria.gongkao.R.attr.dotColor, com.callaria.gongkao.R.attr.dotDiameter, com.callaria.gongkao.R.attr.dotHeight, com.callaria.gongkao.R.attr.dotMiniWidth, com.callaria.gongkao.R.attr.dotRingColor, com.callaria.gongkao.R.attr.dotShowRing, com.callaria.gongkao.R.attr.dotTextColor, com.callaria.gongkao.R.attr.dotTextSize, com.callaria.gongkao.R.attr.dotWidth};
                RoundRectImageView = new int[]{com.callaria.gongkao.R.attr.round_rect_circle, com.callaria.gongkao.R.attr.round_rect_corner, com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left, com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right, com.callaria.gongkao.R.attr.round_rect_corner_top_to_left, com.callaria.gongkao.R.attr.round_rect_corner_top_to_right, com.callaria.gongkao.R.attr.round_rect_stroke_color, com.callaria.gongkao.R.attr.round_rect_stroke_width};
                RoundedImageView = new int[]{16843037, R.attr.riv_border_color, R.attr.riv_border_width, R.attr.riv_corner_radius, R.attr.riv_corner_radius_bottom_left, R.attr.riv_corner_radius_bottom_right, R.attr.riv_corner_radius_top_left, R.attr.riv_corner_radius_top_right, R.attr.riv_mutate_background, R.attr.riv_oval, R.attr.riv_tile_mode, R.attr.riv_tile_mode_x, R.attr.riv_tile_mode_y};
                AnimatedImageView = new int[]{R.attr.antiAlias, R.attr.autoPlay, R.attr.clearsAfterStop, R.attr.fillMode, R.attr.loopCount, R.attr.source};
                InsetForegroundLayout = new int[]{com.mobile.auth.R.attr.insetForeground};
                ScrollLayout = new int[]{com.callaria.gongkao.R.attr.allowHorizontalScroll, com.callaria.gongkao.R.attr.exitOffset, com.callaria.gongkao.R.attr.isSupportExit, com.callaria.gongkao.R.attr.maxOffset, com.callaria.gongkao.R.attr.minOffset, com.callaria.gongkao.R.attr.scrolllayout_mode};
                ScrollingViewBehavior = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                ShadowLayout = new int[]{com.callaria.gongkao.R.attr.shadow_blur, com.callaria.gongkao.R.attr.shadow_color, com.callaria.gongkao.R.attr.shadow_dx, com.callaria.gongkao.R.attr.shadow_dy, com.callaria.gongkao.R.attr.shadow_radius};
                ShadowView = new int[]{com.callaria.gongkao.R.attr.shadowBottomHeight, com.callaria.gongkao.R.attr.shadowCardColor, com.callaria.gongkao.R.attr.shadowColor, com.callaria.gongkao.R.attr.shadowLeftHeight, com.callaria.gongkao.R.attr.shadowOffsetX, com.callaria.gongkao.R.attr.shadowOffsetY, com.callaria.gongkao.R.attr.shadowRadius, com.callaria.gongkao.R.attr.shadowRightHeight, com.callaria.gongkao.R.attr.shadowRound, com.callaria.gongkao.R.attr.shadowTopHeight};
                ShapeableImageView = new int[]{R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight, R.attr.cornerSize, R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
                BlurView = new int[]{com.callaria.gongkao.R.attr.blur_border_color, com.callaria.gongkao.R.attr.blur_border_width, com.callaria.gongkao.R.attr.blur_corner_radius, com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left, com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right, com.callaria.gongkao.R.attr.blur_corner_radius_top_left, com.callaria.gongkao.R.attr.blur_corner_radius_top_right, com.callaria.gongkao.R.attr.blur_down_sample, com.callaria.gongkao.R.attr.blur_mode, com.callaria.gongkao.R.attr.blur_overlay_color, com.callaria.gongkao.R.attr.blur_radius};
                MaterialShapeableFrame = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, R.attr.contentPaddingStart, com.mobile.auth.R.attr.contentPaddingTop, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                SegmentedRoundProgress = new int[]{com.callaria.gongkao.R.attr.srp_cornerCircle, com.callaria.gongkao.R.attr.srp_max, com.callaria.gongkao.R.attr.srp_progressColor, com.callaria.gongkao.R.attr.srp_progressWidth, com.callaria.gongkao.R.attr.srp_roundColor, com.callaria.gongkao.R.attr.srp_roundWidth, com.callaria.gongkao.R.attr.srp_startAngle, com.callaria.gongkao.R.attr.srp_style};
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, R.attr.haloColor, R.attr.haloRadius, R.attr.labelBehavior, R.attr.labelStyle, R.attr.thumbColor, R.attr.thumbElevation, R.attr.thumbRadius, R.attr.thumbStrokeColor, R.attr.thumbStrokeWidth, R.attr.tickColor, R.attr.tickColorActive, R.attr.tickColorInactive, R.attr.tickVisible, R.attr.trackColor, R.attr.trackColorActive, R.attr.trackColorInactive, R.attr.trackHeight};
                SlidingMenu = new int[]{com.callaria.gongkao.R.attr.behindOffset, com.callaria.gongkao.R.attr.behindScrollScale, com.callaria.gongkao.R.attr.behindWidth, com.callaria.gongkao.R.attr.fadeDegree, com.callaria.gongkao.R.attr.fadeEnabled, com.callaria.gongkao.R.attr.mode, com.callaria.gongkao.R.attr.selectorDrawable, com.callaria.gongkao.R.attr.selectorEnabled, com.callaria.gongkao.R.attr.shadowDrawable, com.callaria.gongkao.R.attr.shadowWidth, com.callaria.gongkao.R.attr.touchModeAbove, com.callaria.gongkao.R.attr.touchModeBehind, com.callaria.gongkao.R.attr.viewAbove, com.callaria.gongkao.R.attr.viewBehind};
                SmartRefreshLayout = new int[]{16842986, 16842987, com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlDisableContentWhenLoading, com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh, com.callaria.gongkao.R.attr.srlDragRate, com.callaria.gongkao.R.attr.srlEnableAutoLoadMore, com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind, com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent, com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent, com.callaria.gongkao.R.attr.srlEnableLoadMore, com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.gongkao.R.attr.srlEnableNestedScrolling, com.callaria.gongkao.R.attr.srlEnableOverScrollBounce, com.callaria.gongkao.R.attr.srlEnableOverScrollDrag, com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode, com.callaria.gongkao.R.attr.srlEnablePureScrollMode, com.callaria.gongkao.R.attr.srlEnableRefresh, com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.gongkao.R.attr.srlFixedFooterViewId, com.callaria.gongkao.R.attr.srlFixedHeaderViewId, com.callaria.gongkao.R.attr.srlFooterHeight, com.callaria.gongkao.R.attr.srlFooterInsetStart, com.callaria.gongkao.R.attr.srlFooterMaxDragRate, com.callaria.gongkao.R.attr.srlFooterTranslationViewId, com.callaria.gongkao.R.attr.srlFooterTriggerRate, com.callaria.gongkao.R.attr.srlHeaderHeight, com.callaria.gongkao.R.attr.srlHeaderInsetStart, com.callaria.gongkao.R.attr.srlHeaderMaxDragRate, com.callaria.gongkao.R.attr.srlHeaderTranslationViewId, com.callaria.gongkao.R.attr.srlHeaderTriggerRate, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlReboundDuration};
                SmartRefreshLayoutParams = new int[]{com.callaria.gongkao.R.attr.layout_srlBackgroundColor, com.callaria.gongkao.R.attr.layout_srlSpinnerStyle};
                SnackbarLayout = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle, R.attr.snackbarTextViewStyle};
                Snackbar = new int[]{16843039, R.attr.actionTextColorAlpha, R.attr.animationMode, R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.maxActionInlineWidth, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                ConstraintLayoutCompat = new int[]{16842960, R.attr.constraints};
                CompoundButtonStateAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                EnabledAttr = new int[]{16843161};
                StateDefault = new int[]{R.attr.defaultState};
                StripedProgress = new int[]{com.callaria.gongkao.R.attr.maxProgress, com.callaria.gongkao.R.attr.stripeDrawable};
                SwipeMenu = new int[]{com.callaria.gongkao.R.attr.maxMoveSize, com.callaria.gongkao.R.attr.menuViewId, com.callaria.gongkao.R.attr.moveViewId};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                ThemeColorAttr = new int[]{R.attr.useMaterialThemeColors};
                TabItem = new int[]{16842754, 16842994, 16843087};
                TabLayout = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart, com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint, com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator, com.mobile.auth.R.attr.tabIndicatorAnimationDuration, R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor, com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity, com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel, com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth, com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding, com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd, com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop, com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor, com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor, com.mobile.auth.R.attr.tabUnboundedRipple};
                ExplainTabView = new int[]{com.callaria.gongkao.R.attr.allowShowExplainDialog, com.callaria.gongkao.R.attr.defaultRow, com.callaria.gongkao.R.attr.forbidTextBg, com.callaria.gongkao.R.attr.forbidTextColor, com.callaria.gongkao.R.attr.intervalHeight, com.callaria.gongkao.R.attr.intervalWidthScale, com.callaria.gongkao.R.attr.isSingleTab, com.callaria.gongkao.R.attr.normalTextBg, com.callaria.gongkao.R.attr.normalTextColor, com.callaria.gongkao.R.attr.selectTextBg, com.callaria.gongkao.R.attr.selectedTextColor, com.callaria.gongkao.R.attr.tabVerticalPadding};
                TabTextView = new int[]{com.callaria.gongkao.R.attr.drawableOrientation, com.callaria.gongkao.R.attr.tabTextViewRef};
                TextAppearanceStyle = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                TextInputFocusAttrs = new int[]{R.attr.textInputLayoutFocusedRectEnabled};
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode, com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd, com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd, com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor, R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth, R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled, com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance, R.attr.counterOverflowTextColor, com.mobile.auth.R.attr.counterTextAppearance, R.attr.counterTextColor, R.attr.endIconCheckable, R.attr.endIconContentDescription, R.attr.endIconDrawable, R.attr.endIconMode, R.attr.endIconTint, R.attr.endIconTintMode, R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled, R.attr.errorIconDrawable, R.attr.errorIconTint, R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance, R.attr.errorTextColor, R.attr.expandedHintEnabled, com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled, com.mobile.auth.R.attr.helperTextTextAppearance, R.attr.helperTextTextColor, com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled, com.mobile.auth.R.attr.hintTextAppearance, R.attr.hintTextColor, com.mobile.auth.R.attr.passwordToggleContentDescription, com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled, com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode, R.attr.placeholderText, R.attr.placeholderTextAppearance, R.attr.placeholderTextColor, R.attr.prefixText, R.attr.prefixTextAppearance, R.attr.prefixTextColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.startIconCheckable, R.attr.startIconContentDescription, R.attr.startIconDrawable, R.attr.startIconTint, R.attr.startIconTintMode, R.attr.suffixText, R.attr.suffixTextAppearance, R.attr.suffixTextColor};
                TextProgressBar = new int[]{com.callaria.gongkao.R.attr.textPBHeight, com.callaria.gongkao.R.attr.textPBMax, com.callaria.gongkao.R.attr.textPBPPrefix, com.callaria.gongkao.R.attr.textPBProgress, com.callaria.gongkao.R.attr.textPBReachedColor, com.callaria.gongkao.R.attr.textPBSuffix, com.callaria.gongkao.R.attr.textPBTextColor, com.callaria.gongkao.R.attr.textPBTextVisibility, com.callaria.gongkao.R.attr.textPBUnreachedColor};
                ThemeEnforcement = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme, com.mobile.auth.R.attr.enforceTextAppearance};
                TitlePageIndicator = new int[]{16842901, 16842904, 16842964, com.callaria.gongkao.R.attr.clipPadding, com.callaria.gongkao.R.attr.footerColor, com.callaria.gongkao.R.attr.footerIndicatorHeight, com.callaria.gongkao.R.attr.footerIndicatorStyle, com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding, com.callaria.gongkao.R.attr.footerLineHeight, com.callaria.gongkao.R.attr.footerPadding, com.callaria.gongkao.R.attr.linePosition, com.callaria.gongkao.R.attr.selectedBold, com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.titlePadding, com.callaria.gongkao.R.attr.topPadding};
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                ToggleButton = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.zenberix.log.R.attr.backgroundTint};
                TransformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
                MotionTransition = new int[]{16842960, R.attr.autoTransition, R.attr.constraintSetEnd, R.attr.constraintSetStart, R.attr.duration, R.attr.layoutDuringTransition, R.attr.motionInterpolator, R.attr.pathMotionArc, R.attr.staggered, R.attr.transitionDisable, R.attr.transitionFlags};
                CommonDialogView = new int[]{com.callaria.gongkao.R.attr.common_clickable, com.callaria.gongkao.R.attr.common_message, com.callaria.gongkao.R.attr.common_messagebg, com.callaria.gongkao.R.attr.common_title};
                ViewSize = new int[]{com.callaria.gongkao.R.attr.viewSize};
                FadingPageIndicator = new int[]{16842964, com.callaria.gongkao.R.attr.fadeDelay, com.callaria.gongkao.R.attr.fadeLength, com.callaria.gongkao.R.attr.fades, com.callaria.gongkao.R.attr.selectedColor};
                ConstraintRegion = new int[]{R.attr.constraints, R.attr.region_heightLessThan, R.attr.region_heightMoreThan, R.attr.region_widthLessThan, R.attr.region_widthMoreThan};
                ViewStub = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundTint = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                ViewDefaultAttr = new int[]{16842948};
                ViewPagerIndicator = new int[]{com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle, com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle, com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle};
                ViewGroupAttrs = new int[]{16842960, 16842994, 16842995};
                VolumeWaveView = new int[]{com.callaria.gongkao.R.attr.color_array, com.callaria.gongkao.R.attr.direction, com.callaria.gongkao.R.attr.item_gap, com.callaria.gongkao.R.attr.no_voice_color, com.callaria.gongkao.R.attr.volume_progress};
                WidthRatioView = new int[]{com.callaria.gongkao.R.attr.wRatio};
                WheelDividerWidth = new int[]{com.callaria.gongkao.R.attr.selectionDividerWidth};
                WheelDividerHeight = new int[]{com.callaria.gongkao.R.attr.selectionDividerHeight};
            }
        }

        /**
         * The constructor is private, so Codes cannot be instantiated from outside. With $ic null,
         * the body does nothing. If the runtime sets flag bit 1, a replacement body runs on this
         * instance, and the constructor returns right after it.
         */
        private Codes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own context, so the flag and thisArg of one call
                // never leak into another.
                InitContext initContext = TitanRuntime.newInitContext();
                // invokeUnInit gets the context before the instance is handed over. Its flag, read
                // next, decides whether a replacement body runs.
                interceptable.invokeUnInit(65537, initContext);
                int flag = initContext.flag;
                // With bit 1 clear, the constructor ends with nothing done, which matches the
                // behavior when no interceptor is present.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the replacement body
                    // receives the instance being constructed.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65537, initContext);
                    return;
                }
            }
        }
    }

    // Index constants. Each name carries its value, and the last number tells apart
    // constants that share the same value.
    public static final class IndexConstants {
        /**
         * Every field here is static final int with a literal initializer, so each is a
         * compile-time constant. javac copies the value into every class that reads it, rather
         * than reading the field at run time. If a value changes, every class that uses it must be
         * recompiled, or it keeps the old number. Being constant expressions, these names are also
         * allowed as switch case labels and annotation arguments.
         */
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_4_1 = 4;
        /**
         * The first constant declared with value 1, so it takes ordinal 1. The next one with value
         * 1, further down, is INDEX_1_2. Ordinals count separately for each value and follow
         * declaration order, not position in the class as a whole.
         */
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_9_1 = 9;
        /**
         * Same value as INDEX_4_1. The two are indistinguishable at run time: == is true, a map
         * keyed by the int holds one entry for both, and a switch cannot use both as case labels,
         * because duplicate labels do not compile. Only the source name tells them apart.
         */
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_1_3 = 1;
        /**
         * Value 0 is the most repeated value in this class, up to INDEX_0_63, with values 1 (up to
         * INDEX_1_59) and 2 (up to INDEX_2_51) next. Any lookup that treats 0 as "unset" cannot
         * tell these constants from an unset slot.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_24_2 = 24;
        /**
         * The first name with a two-digit ordinal. In a plain text sort, INDEX_0_10 comes before
         * INDEX_0_2, so tools that list members alphabetically do not show them in ordinal order.
         * Compare the numeric suffix when ordering by ordinal.
         */
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_2_10 = 2;
        /**
         * Ordinals are never reused or closed up. If a constant is removed, the gap stays, because
         * renumbering the later ones would make an existing name refer to a different declaration
         * for every place that uses it.
         */
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_33_1 = 33;
        /**
         * The name encodes the value, so editing only the literal breaks the scheme the names rely
         * on. A changed value needs a new name, and that name takes the next unused ordinal for
         * the new value. For example, moving this to 121 would make it INDEX_121_2, since
         * INDEX_121_1 already exists.
         */
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_66_3 = 66;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_24_4 = 24;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_107_2 = 107;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_66_4 = 66;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_68_2 = 68;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_31_4 = 31;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_4_30 = 4;
        public static final int INDEX_21_6 = 21;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_4_31 = 4;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_2_36 = 2;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_32_4 = 32;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_4_32 = 4;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_4_33 = 4;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_0_47 = 0;
        public static final int INDEX_19_7 = 19;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_2_37 = 2;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_79_2 = 79;
        public static final int INDEX_23_5 = 23;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_4_34 = 4;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_0_49 = 0;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_1_43 = 1;
        public static final int INDEX_1_44 = 1;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_21_7 = 21;
        public static final int INDEX_4_35 = 4;
        public static final int INDEX_2_38 = 2;
        public static final int INDEX_32_5 = 32;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_2_39 = 2;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_9_13 = 9;
        /**
         * The largest value in the class. Any array indexed by every constant here needs at least
         * 127 elements (126 + 1), and a narrower table fails with ArrayIndexOutOfBoundsException
         * for this one. Every value from 0 to 126 also fits in a Java byte, whose range goes up to
         * 127, so a cast to byte keeps the number unchanged.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_0_50 = 0;
        public static final int INDEX_21_8 = 21;
        public static final int INDEX_1_45 = 1;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_4_36 = 4;
        public static final int INDEX_1_46 = 1;
        public static final int INDEX_7_20 = 7;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_7_21 = 7;
        public static final int INDEX_65_3 = 65;
        public static final int INDEX_24_5 = 24;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_0_51 = 0;
        public static final int INDEX_0_52 = 0;
        public static final int INDEX_2_40 = 2;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_2_41 = 2;
        public static final int INDEX_1_47 = 1;
        public static final int INDEX_15_9 = 15;
        public static final int INDEX_2_42 = 2;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_19_8 = 19;
        public static final int INDEX_74_3 = 74;
        public static final int INDEX_19_9 = 19;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_8_19 = 8;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_10_14 = 10;
        public static final int INDEX_1_48 = 1;
        public static final int INDEX_3_32 = 3;
        public static final int INDEX_22_7 = 22;
        public static final int INDEX_2_43 = 2;
        public static final int INDEX_8_20 = 8;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_2_44 = 2;
        public static final int INDEX_21_9 = 21;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_23_6 = 23;
        public static final int INDEX_4_37 = 4;
        public static final int INDEX_8_21 = 8;
        public static final int INDEX_25_5 = 25;
        public static final int INDEX_35_3 = 35;
        public static final int INDEX_0_53 = 0;
        public static final int INDEX_0_54 = 0;
        public static final int INDEX_8_22 = 8;
        public static final int INDEX_1_49 = 1;
        public static final int INDEX_3_33 = 3;
        public static final int INDEX_3_34 = 3;
        public static final int INDEX_2_45 = 2;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_3_35 = 3;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_0_55 = 0;
        public static final int INDEX_20_8 = 20;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_60_3 = 60;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_24_6 = 24;
        public static final int INDEX_20_9 = 20;
        public static final int INDEX_3_36 = 3;
        public static final int INDEX_18_8 = 18;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_79_3 = 79;
        public static final int INDEX_13_11 = 13;
        public static final int INDEX_4_38 = 4;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_3_37 = 3;
        public static final int INDEX_18_9 = 18;
        public static final int INDEX_7_22 = 7;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_2_46 = 2;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_23_7 = 23;
        public static final int INDEX_3_38 = 3;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_1_50 = 1;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_3_39 = 3;
        public static final int INDEX_3_40 = 3;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_9_17 = 9;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_0_56 = 0;
        public static final int INDEX_1_51 = 1;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_15_10 = 15;
        public static final int INDEX_1_52 = 1;
        public static final int INDEX_13_12 = 13;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_2_47 = 2;
        public static final int INDEX_0_57 = 0;
        public static final int INDEX_0_58 = 0;
        public static final int INDEX_1_53 = 1;
        public static final int INDEX_4_39 = 4;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_0_59 = 0;
        public static final int INDEX_4_40 = 4;
        public static final int INDEX_1_54 = 1;
        public static final int INDEX_8_23 = 8;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_4_41 = 4;
        public static final int INDEX_15_11 = 15;
        public static final int INDEX_1_55 = 1;
        public static final int INDEX_21_10 = 21;
        public static final int INDEX_1_56 = 1;
        public static final int INDEX_7_23 = 7;
        public static final int INDEX_29_4 = 29;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_8_24 = 8;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_10_15 = 10;
        public static final int INDEX_19_10 = 19;
        public static final int INDEX_8_25 = 8;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_24_7 = 24;
        public static final int INDEX_4_42 = 4;
        public static final int INDEX_4_43 = 4;
        public static final int INDEX_10_16 = 10;
        public static final int INDEX_0_60 = 0;
        public static final int INDEX_3_41 = 3;
        public static final int INDEX_4_44 = 4;
        public static final int INDEX_0_61 = 0;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_10_17 = 10;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_1_57 = 1;
        public static final int INDEX_2_48 = 2;
        public static final int INDEX_2_49 = 2;
        public static final int INDEX_3_42 = 3;
        public static final int INDEX_1_58 = 1;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_1_59 = 1;
        public static final int INDEX_0_62 = 0;
        public static final int INDEX_2_50 = 2;
        public static final int INDEX_0_63 = 0;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_16_9 = 16;
        public static final int INDEX_2_51 = 2;
        /**
         * New constants go with the next free ordinal for their value. For example, the next 0 is
         * INDEX_0_64, the next 1 is INDEX_1_60, the next 2 is INDEX_2_52 and the next 95 is
         * INDEX_95_2. A value not used yet starts at _1.
         */
        public static final int INDEX_95_1 = 95;
    }

    /**
     * FilePaths holds a single resource id. It has no static initializer, so class loading takes
     * no interception step here, unlike Codes.
     */
    public static final class FilePaths {
        /**
         * Nothing in this class assigns this field. The constructor intercepts only when some
         * other code has set it to a non-null value.
         */
        public static Interceptable $ic;
        public static final int filePathsXml = com.callaria.gongkao.R.xml.file_paths;
        /**
         * This field is per instance, unlike the static $ic. transient keeps it out of default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The same interception pattern as in Codes applies here, with this class's own id. Bit 1
         * of the flag means a replacement body runs on this instance, and the constructor then
         * returns.
         */
        private FilePaths() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // With bit 1 clear, the constructor ends with nothing done, which matches the
                // behavior when no interceptor is present.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }}
