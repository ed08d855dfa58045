/*
 * Gathers Android resource IDs for animations, animators, one array resource and theme attributes
 * into nested holder classes. Each field copies an ID from one of several R classes in the app's
 * dependencies, so callers can reach them all from one place. Nothing here computes or looks
 * anything up. Every value is whatever the referenced R field holds when its holder class is
 * initialized. The outer class and all but the last holder share one Titan pattern: a static
 * Interceptable slot, an instance FieldHolder, and a private constructor that first offers its
 * body to that slot. The IDs are static, so reading them never runs a constructor.
 */
package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Holds no IDs itself and only groups the holders. Its private constructor blocks instances from
 * outside, so access goes through the static nested classes.
 */
public final class ResourceIds {
    /**
     * Hook slot read by the constructor below. It starts null, and while it stays null the
     * constructor skips its hook branch entirely. Each nested class declares its own slot, so
     * setting this one affects only ResourceIds' constructor.
     */
    public static Interceptable $ic = null;
    /**
     * Per-instance holder for the Titan runtime, marked transient so default Java serialization
     * skips it. Nothing in this class assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Order of steps: read $ic once, and only if it is non-null build an InitContext and let the
     * hook inspect it. The constructor then either hands its whole body to the hook or falls
     * through to the empty body.
     */
    private ResourceIds() {
        // Titan hotfix hook: an installed patch may take over the constructor body.
        Interceptable interceptable = $ic;
        // Reading the static into a local once means the null check and the two calls below all
        // use the same object, even if $ic is reassigned in between.
        if (interceptable != null) {
            // The context carries the flag the hook sets and, on takeover, the instance under
            // construction.
            InitContext context = TitanRuntime.newInitContext();
            // The hook reports its decision through context.flag rather than a return value. The
            // same id 65536 is passed to invokeInitBody below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 decides takeover. For example, flag 1 or 3 takes the branch, while 0 or 2
            // falls through to the ordinary empty body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody so that the hook's body receives the
                // instance being built.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning skips the rest of the constructor. Because that body is empty, the
                // only visible effect is whatever the hook's body did.
                return;
            }
        }
    }

    /**
     * Animation resource IDs (R.anim) drawn from several R classes. Field names are the resource
     * names in camelCase; for example, abc_fade_in becomes abcFadeIn.
     */
    public static final class AnimIds {
        public static Interceptable $ic = null;
        /**
         * The abc_ entries all come from one library R class, while the design_ entries below read
         * the imported R. Similar names such as designBottomSheetSlideIn and
         * mtrlBottomSheetSlideIn are different resources read from different R classes.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * Checkbox and radio button animations keep the full resource name, so the camelCase form
         * can be long. For example, btn_checkbox_to_checked_box_inner_merged_animation becomes
         * btnCheckboxToCheckedBoxInnerMergedAnimation.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * These four read the R class imported at the top. Renaming or removing one of those
         * resources breaks compilation of this file rather than failing at run time.
         */
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrlBottomSheetSlideIn = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = com.zenberix.daltarex.R.anim.mtrl_card_lowers_interpolator;
        /**
         * As an instance field it plays no part in class initialization. It exists only for
         * instances, which the private constructor below limits.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the outer constructor's hook pattern, but reads AnimIds' own $ic rather than the
         * outer one.
         */
        private AnimIds() {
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
     * Animator resource IDs (R.animator), both state-list animators and motion specs. They mix the
     * imported R with several library R classes.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic = null;
        /**
         * State-list animators and motion specs are animator resources. That is why they sit here
         * and not in AnimIds, even though both hold animations.
         */
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * The m3 entries all come from one R class and the mtrl entries from two others. Each line
         * fixes which class supplies its ID, so moving a resource to another library means editing
         * that line.
         */
        public static final int m3BtnElevatedBtnStateListAnim = com.callaria.gongkao.R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3BtnStateListAnim = com.callaria.gongkao.R.animator.m3_btn_state_list_anim;
        public static final int m3CardElevatedStateListAnim = com.callaria.gongkao.R.animator.m3_card_elevated_state_list_anim;
        public static final int m3CardStateListAnim = com.callaria.gongkao.R.animator.m3_card_state_list_anim;
        public static final int m3ChipStateListAnim = com.callaria.gongkao.R.animator.m3_chip_state_list_anim;
        public static final int m3ElevatedChipStateListAnim = com.callaria.gongkao.R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrlCardStateListAnim = com.zenberix.daltarex.R.animator.mtrl_card_state_list_anim;
        public static final int mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabChangeSizeCollapseMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrlExtendedFabChangeSizeExpandMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrlExtendedFabShowMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = com.zenberix.daltarex.R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * Same transient runtime holder as in the outer class, unassigned here too.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as AnimIds, keyed on AnimatorIds' own $ic.
         */
        private AnimatorIds() {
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
     * Holds a single array resource ID.
     */
    public static final class ArrayIds {
        public static Interceptable $ic = null;
        /**
         * Gives only the ID of R.array.domain_list. The array's items live in the resource file,
         * and reading them needs a Resources lookup at run time.
         */
        public static final int domainList = com.callaria.gongkao.R.array.domain_list;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as the other holders, keyed on ArrayIds' own $ic.
         */
        private ArrayIds() {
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
     * Theme attribute IDs (R.attr). Unlike its siblings, this class declares no constructor and no
     * $fh. The compiler therefore supplies a default public constructor that contains no hook.
     */
    public static final class AttrIds {
        /**
         * Starts null like its siblings' slots, and no code in AttrIds reads it.
         */
        public static Interceptable $ic = null;
        /**
         * Entries are not in alphabetical order. Check the whole list before adding a name,
         * because a duplicate field name will not compile.
         */
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int barrierAllowsGoneWidgets = R.attr.barrierAllowsGoneWidgets;
        public static final int borderWidth = R.attr.borderWidth;
        /**
         * An underscore in a resource name is dropped and the next letter capitalized. So
         * behavior_halfExpandedRatio becomes behaviorHalfExpandedRatio, and flow_horizontalGap
         * below becomes flowHorizontalGap.
         */
        public static final int behaviorHalfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int boxBackgroundColor = R.attr.boxBackgroundColor;
        public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int checkedIconVisible = R.attr.checkedIconVisible;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int chipCornerRadius = R.attr.chipCornerRadius;
        public static final int centerIfNoTextEnabled = com.callaria.gongkao.R.attr.centerIfNoTextEnabled;
        public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int collapsedTitleTextColor = com.callaria.gongkao.R.attr.collapsedTitleTextColor;
        public static final int colorContainer = com.callaria.gongkao.R.attr.colorContainer;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int colorOnTertiaryContainer = com.callaria.gongkao.R.attr.colorOnTertiaryContainer;
        public static final int colorTertiaryContainer = com.callaria.gongkao.R.attr.colorTertiaryContainer;
        public static final int contentPadding = R.attr.contentPadding;
        public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
        public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int expandedTitleMargin = R.attr.expandedTitleMargin;
        public static final int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;
        public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int floatingActionButtonLargeSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int floatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonPrimaryStyle;
        public static final int floatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;
        public static final int flowHorizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
        public static final int flowHorizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * fontStyle is the only ID taken from the AndroidX core R class. The other attributes come
         * from the imported R or from library R classes.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;
        public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int hintTextAppearance = R.attr.hintTextAppearance;
        public static final int horizontalOffsetWithText = com.callaria.gongkao.R.attr.horizontalOffsetWithText;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int insetForeground = R.attr.insetForeground;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int logo = com.zenberix.log.R.attr.logo;
        /**
         * The layout attributes follow the same renaming. For example,
         * layout_constraintBaseline_toBaselineOf becomes layoutConstraintBaselineToBaselineOf, and
         * layout_constraintHeight_default becomes layoutConstraintHeightDefault.
         */
        public static final int layoutEditorAbsoluteX = R.attr.layout_editor_absoluteX;
        public static final int layoutConstraintBaselineToBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutConstraintStartToEndOf = R.attr.layout_constraintStart_toEndOf;
        public static final int layoutConstraintHeightDefault = R.attr.layout_constraintHeight_default;
        public static final int layoutConstraintHorizontalBias = R.attr.layout_constraintHorizontal_bias;
        public static final int layoutGoneMarginRight = R.attr.layout_goneMarginRight;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int layoutScrollEffect = com.callaria.gongkao.R.attr.layout_scrollEffect;
        /**
         * Same renaming again: lottie_fallbackRes becomes lottieFallbackRes. All three entries in
         * this group read the same R class.
         */
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int lottieLoop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;
        public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
        public static final int materialCardViewStyle = R.attr.materialCardViewStyle;
        public static final int materialDividerHeavyStyle = com.callaria.gongkao.R.attr.materialDividerHeavyStyle;
        public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;
        public static final int materialTimePickerTheme = com.zenberix.daltarex.R.attr.materialTimePickerTheme;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int maxVelocity = com.zenberix.daltarex.R.attr.maxVelocity;
        public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;
        public static final int navigationViewStyle = R.attr.navigationViewStyle;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int simpleItems = com.callaria.gongkao.R.attr.simpleItems;
        /**
         * backgroundOverlayColorAlpha sits among the s entries rather than with the other b names.
         * Searching by name is more reliable than relying on the order.
         */
        public static final int backgroundOverlayColorAlpha = com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;
        public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
        public static final int sizePercent = com.zenberix.daltarex.R.attr.sizePercent;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int spanCount = R.attr.spanCount;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;
        public static final int tabIconTint = R.attr.tabIconTint;
        public static final int tabBackground = R.attr.tabBackground;
        public static final int tabGravity = R.attr.tabGravity;
        public static final int tabContentStart = R.attr.tabContentStart;
        public static final int textAppearanceHeadlineLarge = com.callaria.gongkao.R.attr.textAppearanceHeadlineLarge;
        public static final int textAppearanceHeadlineMedium = com.callaria.gongkao.R.attr.textAppearanceHeadlineMedium;
        public static final int textAppearanceHeadlineSmall = com.callaria.gongkao.R.attr.textAppearanceHeadlineSmall;
        public static final int textAppearanceLabelLarge = com.callaria.gongkao.R.attr.textAppearanceLabelLarge;
        public static final int textAppearanceLabelMedium = com.callaria.gongkao.R.attr.textAppearanceLabelMedium;
        public static final int textAppearanceLabelSmall = com.callaria.gongkao.R.attr.textAppearanceLabelSmall;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int titleEnabled = R.attr.titleEnabled;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        /**
         * The wave entries read one R class and differ only in suffix, but each is a separate
         * attribute ID.
         */
        public static final int warmth = com.zenberix.daltarex.R.attr.warmth;
        public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;
        public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;
        public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;
        /**
         * voiceIcon reads the same R class as goIcon and queryHint above. It is the last entry,
         * and no constructor follows it.
         */
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
    }
}
