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
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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
        /**
         * Every field has this shape: a name derived from the attribute's resource name plus the
         * suffix Attr, bound to the matching R.attr entry of one library. Each line must name an R
         * class that actually declares that attribute, or the file will not compile. Removing a
         * library from the build therefore breaks exactly the lines that reference its R class.
         */
        public static final int dividerThicknessAttr              = com.callaria.gongkao.R.attr.dividerThickness;
        /**
         * Java initializes these fields in textual order when AttrIds is first used. No
         * initializer reads another field of this class, so moving or sorting lines changes no
         * value.
         */
        public static final int cornerFamilyTopLeftAttr           = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        /**
         * An unqualified R resolves through the single import to com.mobile.auth.R. Pointing that
         * import at another package would retarget every unqualified line in this class at once,
         * and any attribute missing from the new R class would stop compilation.
         */
        public static final int tabIconTintModeAttr               = R.attr.tabIconTintMode;
        public static final int textAppearanceLineHeightEnabledAttr = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
        /**
         * The com.zenberix.log R class supplies most of the toolbar, action bar and window entries
         * in this table, such as the titleMargin and windowActionBar fields.
         */
        public static final int titleMarginEndAttr                = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int windowActionBarAttr               = com.zenberix.log.R.attr.windowActionBar;
        public static final int badgeTextColorAttr                = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int fabCustomSizeAttr                 = R.attr.fabCustomSize;
        /**
         * mock_showLabel becomes mockShowLabelAttr: the underscore is dropped and the next letter
         * is raised to upper case. Applying that rule finds the field for any snake-case attribute
         * name.
         */
        public static final int mockShowLabelAttr                 = com.zenberix.daltarex.R.attr.mock_showLabel;
        public static final int alertDialogButtonGroupStyleAttr   = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int behaviorSkipCollapsedAttr         = R.attr.behavior_skipCollapsed;
        public static final int flowLastHorizontalStyleAttr       = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
        public static final int errorIconTintAttr                 = com.zenberix.daltarex.R.attr.errorIconTint;
        /**
         * Multi-part names keep every segment. layout_constraintTop_toBottomOf loses both
         * underscores and becomes layoutConstraintTopToBottomOfAttr, so the field name alone is
         * enough to recover the attribute name.
         */
        public static final int layoutConstraintTopToBottomOfAttr = R.attr.layout_constraintTop_toBottomOf;
        public static final int colorControlActivatedAttr         = com.zenberix.log.R.attr.colorControlActivated;
        public static final int listMenuViewStyleAttr             = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int elevationOverlayAccentColorAttr   = com.callaria.gongkao.R.attr.elevationOverlayAccentColor;
        public static final int indicatorInsetAttr                = com.zenberix.daltarex.R.attr.indicatorInset;
        public static final int backgroundColorAttr               = com.zenberix.daltarex.R.attr.backgroundColor;
        public static final int motionDebugAttr                   = com.zenberix.daltarex.R.attr.motionDebug;
        /**
         * How readers get this number depends on the referenced R field. If that field is a
         * compile-time constant, javac copies the value into every class that reads
         * closeIconEnabledAttr, and those classes must be recompiled to see a new id. Otherwise
         * the value is copied once, when AttrIds is initialized.
         */
        public static final int closeIconEnabledAttr              = R.attr.closeIconEnabled;
        public static final int floatingActionButtonStyleAttr     = R.attr.floatingActionButtonStyle;
        public static final int crossfadeAttr                     = com.zenberix.daltarex.R.attr.crossfade;
        public static final int moveWhenScrollAtTopAttr           = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        public static final int passwordToggleTintModeAttr        = R.attr.passwordToggleTintMode;
        public static final int tabIndicatorAttr                  = R.attr.tabIndicator;
        public static final int textAppearanceListItemAttr        = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int titleMarginStartAttr              = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBarOverlayAttr        = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int actionViewClassAttr               = com.zenberix.log.R.attr.actionViewClass;
        public static final int actionModeStyleAttr               = com.zenberix.log.R.attr.actionModeStyle;
        public static final int initialActivityCountAttr          = com.zenberix.log.R.attr.initialActivityCount;
        public static final int autoSizeStepGranularityAttr       = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int layoutGoneMarginTopAttr           = R.attr.layout_goneMarginTop;
        public static final int placeholderTextAppearanceAttr     = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int tabIndicatorAnimationDurationAttr = R.attr.tabIndicatorAnimationDuration;
        public static final int textAppearanceListItemSecondaryAttr = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        /**
         * Attribute ids such as isMaterialThemeAttr are plain ints. Android APIs such as
         * Theme.resolveAttribute and Context.obtainStyledAttributes accept them to look up the
         * value the current theme assigns. Asking for an attribute the theme never sets reports it
         * as unset rather than throwing.
         */
        public static final int isMaterialThemeAttr               = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int chipStartPaddingAttr              = R.attr.chipStartPadding;
        public static final int titleMarginTopAttr                = com.zenberix.log.R.attr.titleMarginTop;
        public static final int fastScrollHorizontalThumbDrawableAttr = R.attr.fastScrollHorizontalThumbDrawable;
        public static final int windowActionModeOverlayAttr       = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int actionButtonStyleAttr              = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int clockHandColorAttr                = com.zenberix.daltarex.R.attr.clockHandColor;
        /**
         * isMaterial3Theme is read from com.callaria.gongkao, while isMaterialThemeAttr reads
         * com.zenberix.daltarex. Each field names its own source, even when two attribute names look
         * alike.
         */
        public static final int isMaterial3ThemeAttr              = com.callaria.gongkao.R.attr.isMaterial3Theme;
        /**
         * com.valravia.hubble is a fourth library R class. Exactly three fields read from it: this
         * one, listPreferredItemPaddingStartAttr and checkMarkTintModeAttr.
         */
        public static final int drawableBottomCompatAttr          = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int flowFirstVerticalBiasAttr         = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;
        public static final int selectableItemBackgroundBorderlessAttr = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int materialCalendarFullscreenThemeAttr = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
        public static final int nestedScrollableAttr              = com.zenberix.daltarex.R.attr.nestedScrollable;
        /**
         * Color role attributes are spread over three R classes. colorControlActivated comes from
         * com.zenberix.log, and colorPrimaryVariant and colorOnSecondary come from
         * com.zenberix.daltarex. The container, outline, tertiary and inverse roles, such as this
         * one, come from com.callaria.gongkao. Choose the source by where each name is declared,
         * not by its family.
         */
        public static final int colorSecondaryContainerAttr       = com.callaria.gongkao.R.attr.colorSecondaryContainer;
        public static final int closeIconVisibleAttr              = R.attr.closeIconVisible;
        public static final int dayTodayStyleAttr                 = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int indeterminateProgressStyleAttr    = com.zenberix.log.R.attr.indeterminateProgressStyle;
        /**
         * tabIndicatorAnimationMode is the one tab attribute taken from com.zenberix.daltarex; every
         * other tab field in this class reads the imported R.
         */
        public static final int tabIndicatorAnimationModeAttr     = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
        public static final int textAppearanceListItemSmallAttr   = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int titleMarginsAttr                  = com.zenberix.log.R.attr.titleMargins;
        public static final int windowFixedHeightMajorAttr        = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int hideOnContentScrollAttr           = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int motionDurationShort2Attr          = com.zenberix.daltarex.R.attr.motionDurationShort2;
        public static final int gapBetweenBarsAttr                = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int colorPrimaryVariantAttr           = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int actionBarTabBarStyleAttr          = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int navigationContentDescriptionAttr  = com.zenberix.log.R.attr.navigationContentDescription;
        /**
         * contentAttr carries the bare attribute name content; short names get nothing added but
         * the Attr suffix.
         */
        public static final int contentAttr                       = R.attr.content;
        public static final int boxBackgroundModeAttr             = R.attr.boxBackgroundMode;
        public static final int spinBarsAttr                      = com.zenberix.log.R.attr.spinBars;
        public static final int customNavigationLayoutAttr        = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int navigationRailStyleAttr           = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int enforceMaterialThemeAttr          = R.attr.enforceMaterialTheme;
        public static final int colorErrorContainerAttr           = com.callaria.gongkao.R.attr.colorErrorContainer;
        public static final int haloColorAttr                     = com.zenberix.daltarex.R.attr.haloColor;
        public static final int tabIndicatorColorAttr             = R.attr.tabIndicatorColor;
        public static final int textAppearanceOverlineAttr        = R.attr.textAppearanceOverline;
        public static final int titlePositionInterpolatorAttr     = com.callaria.gongkao.R.attr.titlePositionInterpolator;
        public static final int windowFixedHeightMinorAttr        = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int labelVisibilityModeAttr           = R.attr.labelVisibilityMode;
        public static final int boxStrokeErrorColorAttr           = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int placeholderEmptyVisibilityAttr    = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        /**
         * expandedTitleTextColor reads com.callaria.gongkao, while expandedTitleGravity,
         * expandedTitleMarginTop and expandedTitleMarginStart read the imported R, so related
         * names do not share a source here.
         */
        public static final int expandedTitleTextColorAttr        = com.callaria.gongkao.R.attr.expandedTitleTextColor;
        public static final int colorOnPrimaryContainerAttr       = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int contentPaddingRightAttr           = R.attr.contentPaddingRight;
        public static final int dividerInsetEndAttr               = com.callaria.gongkao.R.attr.dividerInsetEnd;
        public static final int nestedScrollFlagsAttr             = com.zenberix.daltarex.R.attr.nestedScrollFlags;
        public static final int clickActionAttr                   = com.zenberix.daltarex.R.attr.clickAction;
        public static final int materialButtonOutlinedStyleAttr   = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int dayStyleAttr                      = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int iconSizeAttr                      = R.attr.iconSize;
        public static final int tabIndicatorFullWidthAttr         = R.attr.tabIndicatorFullWidth;
        public static final int textAppearancePopupMenuHeaderAttr = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int titleTextAppearanceAttr           = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int windowFixedWidthMajorAttr         = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int cardElevationAttr                 = R.attr.cardElevation;
        public static final int motionDurationMedium2Attr         = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        /**
         * All of the lottie_ attributes in this table come from the com.callaria.gongkao R class:
         * lottie_speed, lottie_clipTextToBoundingBox, lottie_asyncUpdates and lottie_rawRes. Their
         * fields keep lottie as a camel-case prefix.
         */
        public static final int lottieSpeedAttr                   = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int durationAttr                      = com.zenberix.daltarex.R.attr.duration;
        public static final int chipSpacingAttr                   = R.attr.chipSpacing;
        /**
         * The system-window-inset attributes are split. marginRightSystemWindowInsets and
         * marginTopSystemWindowInsets read com.callaria.gongkao, while
         * paddingLeftSystemWindowInsets reads com.zenberix.daltarex.
         */
        public static final int marginRightSystemWindowInsetsAttr = com.callaria.gongkao.R.attr.marginRightSystemWindowInsets;
        public static final int itemIconSizeAttr                  = R.attr.itemIconSize;
        public static final int colorOnSurfaceVariantAttr         = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;
        public static final int materialCardViewElevatedStyleAttr = com.callaria.gongkao.R.attr.materialCardViewElevatedStyle;
        public static final int backgroundInsetStartAttr          = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int layoutConstraintTopCreatorAttr    = R.attr.layout_constraintTop_creator;
        public static final int minSeparationAttr                 = com.zenberix.daltarex.R.attr.minSeparation;
        public static final int layoutConstraintGuideEndAttr      = R.attr.layout_constraintGuide_end;
        public static final int liftOnScrollTargetViewIdAttr      = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public static final int itemShapeInsetTopAttr             = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int itemTextAppearanceAttr            = R.attr.itemTextAppearance;
        public static final int chipMinHeightAttr                 = R.attr.chipMinHeight;
        public static final int itemShapeFillColorAttr            = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int tabIndicatorGravityAttr           = R.attr.tabIndicatorGravity;
        public static final int textAppearanceSearchResultSubtitleAttr = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int titleTextColorAttr                = com.zenberix.log.R.attr.titleTextColor;
        public static final int windowFixedWidthMinorAttr         = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int dividerHorizontalAttr             = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int colorOutlineAttr                  = com.callaria.gongkao.R.attr.colorOutline;
        public static final int iconTintModeAttr                  = com.zenberix.log.R.attr.iconTintMode;
        public static final int layoutConstraintHorizontalChainStyleAttr = R.attr.layout_constraintHorizontal_chainStyle;
        public static final int drawerLayoutCornerSizeAttr        = com.callaria.gongkao.R.attr.drawerLayoutCornerSize;
        public static final int roundPercentAttr                  = com.zenberix.daltarex.R.attr.roundPercent;
        public static final int colorSurfaceInverseAttr           = com.callaria.gongkao.R.attr.colorSurfaceInverse;
        public static final int controlBackgroundAttr             = com.zenberix.log.R.attr.controlBackground;
        public static final int errorIconTintModeAttr             = com.zenberix.daltarex.R.attr.errorIconTintMode;
        public static final int layoutDescriptionAttr             = com.zenberix.daltarex.R.attr.layoutDescription;
        public static final int layoutConstraintWidthMinAttr      = R.attr.layout_constraintWidth_min;
        public static final int extendMotionSpecAttr              = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int colorPrimaryContainerAttr         = com.callaria.gongkao.R.attr.colorPrimaryContainer;
        public static final int itemActiveIndicatorStyleAttr      = com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;
        public static final int tabIndicatorHeightAttr            = R.attr.tabIndicatorHeight;
        /**
         * This field's name ends in Attr2 rather than Attr, yet it holds the id of
         * textAppearanceSearchResultTitle. Look it up by that exact name, because no field named
         * textAppearanceSearchResultTitleAttr exists in this class.
         */
        public static final int textAppearanceSearchResultTitleAttr2 = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int titleTextStyleAttr                = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowMinWidthMajorAttr           = com.zenberix.log.R.attr.windowMinWidthMajor;
        /**
         * androidx.core.R supplies exactly three fields: fontProviderSystemFontFamily,
         * fontVariationSettings and fontProviderCerts. Every other field reads an application or
         * library R class.
         */
        public static final int fontProviderSystemFontFamilyAttr  = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int perpendicularPathPercentAttr      = com.zenberix.daltarex.R.attr.perpendicularPath_percent;
        public static final int chipStandaloneStyleAttr           = R.attr.chipStandaloneStyle;
        public static final int behaviorFitToContentsAttr         = R.attr.behavior_fitToContents;
        public static final int counterTextAppearanceAttr         = R.attr.counterTextAppearance;
        public static final int queryBackgroundAttr               = com.zenberix.log.R.attr.queryBackground;
        public static final int colorOnSecondaryAttr              = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int expandedTitleGravityAttr          = R.attr.expandedTitleGravity;
        public static final int layoutConstraintDimensionRatioAttr = R.attr.layout_constraintDimensionRatio;
        public static final int expandedTitleMarginTopAttr        = R.attr.expandedTitleMarginTop;
        public static final int cornerSizeBottomRightAttr         = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int collapsingToolbarLayoutLargeSizeAttr = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int horizontalOffsetAttr              = com.zenberix.daltarex.R.attr.horizontalOffset;
        public static final int listPreferredItemPaddingStartAttr = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int layoutDuringTransitionAttr        = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        public static final int layoutOptimizationLevelAttr       = R.attr.layout_optimizationLevel;
        public static final int layoutConstraintHeightMinAttr     = R.attr.layout_constraintHeight_min;
        public static final int tabInlineLabelAttr                = R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenuAttr  = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int toolbarIdAttr                     = R.attr.toolbarId;
        public static final int windowMinWidthMinorAttr           = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int bottomAppBarStyleAttr             = R.attr.bottomAppBarStyle;
        public static final int lottieClipTextToBoundingBoxAttr   = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        /**
         * layout_constraintTag is read from com.zenberix.daltarex. Every other layout_constraint
         * field, along with layout_goneMarginTop and layout_optimizationLevel, reads the imported
         * R.
         */
        public static final int layoutConstraintTagAttr           = com.zenberix.daltarex.R.attr.layout_constraintTag;
        public static final int passwordToggleDrawableAttr        = R.attr.passwordToggleDrawable;
        public static final int expandedTitleMarginStartAttr      = R.attr.expandedTitleMarginStart;
        public static final int lottieAsyncUpdatesAttr            = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int preserveIconSpacingAttr           = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int lottieRawResAttr                  = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int customIntegerValueAttr            = com.zenberix.daltarex.R.attr.customIntegerValue;
        public static final int chipStrokeColorAttr               = R.attr.chipStrokeColor;
        public static final int flowLastVerticalBiasAttr          = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;
        public static final int dividerAttr                       = com.zenberix.log.R.attr.divider;
        public static final int allowStackingAttr                 = com.zenberix.log.R.attr.allowStacking;
        public static final int tabMaxWidthAttr                   = R.attr.tabMaxWidth;
        public static final int textAppearanceSubtitle1Attr       = R.attr.textAppearanceSubtitle1;
        public static final int toolbarNavigationButtonStyleAttr  = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        /**
         * The extra spaces before the equals sign on some lines, this one included, are formatting
         * only and do not affect any value.
         */
        public static final int windowNoTitleAttr                    = com.zenberix.log.R.attr.windowNoTitle;
        public static final int collapsingToolbarLayoutLargeStyleAttr = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int selectorSizeAttr                  = com.zenberix.daltarex.R.attr.selectorSize;
        public static final int itemTextAppearanceInactiveAttr    = R.attr.itemTextAppearanceInactive;
        public static final int maxActionInlineWidthAttr          = R.attr.maxActionInlineWidth;
        public static final int checkedButtonAttr                 = com.zenberix.daltarex.R.attr.checkedButton;
        public static final int expandActivityOverflowButtonDrawableAttr = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int endIconModeAttr                   = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int actionModePasteDrawableAttr       = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int colorOnSurfaceInverseAttr         = com.callaria.gongkao.R.attr.colorOnSurfaceInverse;
        public static final int singleLineAttr                    = R.attr.singleLine;
        public static final int iconPaddingAttr                   = R.attr.iconPadding;
        public static final int dropdownListPreferredItemHeightAttr = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int motionDurationShort1Attr          = com.zenberix.daltarex.R.attr.motionDurationShort1;
        public static final int hideAnimationBehaviorAttr         = com.zenberix.daltarex.R.attr.hideAnimationBehavior;
        /**
         * constraint_referenced_ids turns into constraintReferencedIdsAttr. This field is the
         * identifier of the attribute itself, not of any view the attribute may refer to.
         */
        public static final int constraintReferencedIdsAttr       = R.attr.constraint_referenced_ids;
        public static final int buttonBarNeutralButtonStyleAttr   = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int chipIconAttr                      = R.attr.chipIcon;
        /**
         * floatingActionButtonLargePrimaryStyle reads com.callaria.gongkao, while
         * floatingActionButtonStyleAttr reads the imported R.
         */
        public static final int floatingActionButtonLargePrimaryStyleAttr = com.callaria.gongkao.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int labelBehaviorAttr                 = com.zenberix.daltarex.R.attr.labelBehavior;
        public static final int flowFirstVerticalStyleAttr        = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int tabMinWidthAttr                   = R.attr.tabMinWidth;
        public static final int textAppearanceSubtitle2Attr       = R.attr.textAppearanceSubtitle2;
        public static final int helperTextTextColorAttr           = com.zenberix.daltarex.R.attr.helperTextTextColor;
        public static final int buttonBarButtonStyleAttr          = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int toolbarStyleAttr                  = com.zenberix.log.R.attr.toolbarStyle;
        public static final int contrastAttr                         = com.zenberix.daltarex.R.attr.contrast;
        public static final int yearSelectedStyleAttr               = com.zenberix.daltarex.R.attr.yearSelectedStyle;
        public static final int itemShapeAppearanceAttr             = com.zenberix.daltarex.R.attr.itemShapeAppearance;
        public static final int materialCalendarThemeAttr          = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        public static final int motionEasingDeceleratedAttr        = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
        public static final int backgroundSplitAttr                = com.zenberix.log.R.attr.backgroundSplit;
        public static final int behaviorOverlapTopAttr             = R.attr.behavior_overlapTop;
        public static final int pressedTranslationZAttr            = R.attr.pressedTranslationZ;
        public static final int paddingLeftSystemWindowInsetsAttr  = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
        public static final int minHideDelayAttr                   = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int itemVerticalPaddingAttr            = com.callaria.gongkao.R.attr.itemVerticalPadding;
        public static final int stackFromEndAttr                   = R.attr.stackFromEnd;
        public static final int fabCradleMarginAttr                = R.attr.fabCradleMargin;
        public static final int fontVariationSettingsAttr          = androidx.core.R.attr.fontVariationSettings;
        public static final int extendedFloatingActionButtonSurfaceStyleAttr = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int tabModeAttr                        = R.attr.tabMode;
        public static final int textAppearanceTitleLargeAttr       = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int toolbarSurfaceStyleAttr            = com.callaria.gongkao.R.attr.toolbarSurfaceStyle;
        public static final int yearStyleAttr                      = com.zenberix.daltarex.R.attr.yearStyle;
        public static final int deltaPolarRadiusAttr               = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        public static final int marginTopSystemWindowInsetsAttr    = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        public static final int spinnerDropDownItemStyleAttr       = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int checkMarkTintModeAttr              = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int bottomInsetScrimEnabledAttr        = com.callaria.gongkao.R.attr.bottomInsetScrimEnabled;
        public static final int fontProviderCertsAttr              = androidx.core.R.attr.fontProviderCerts;
        public static final int drawerLayoutStyleAttr              = com.callaria.gongkao.R.attr.drawerLayoutStyle;
        public static final int arrowShaftLengthAttr               = com.zenberix.log.R.attr.arrowShaftLength;
        /**
         * The table ends here. Adding an attribute means adding one line of the same shape, naming
         * an R class that declares it. Nothing else in this class changes, because nothing
         * enumerates or counts the fields.
         */
        public static final int colorTertiaryAttr                  = com.callaria.gongkao.R.attr.colorTertiary;
        /**
         * The constant name drops the underscore after layout while the source field keeps it. For
         * example, AttrIds.layoutConstraintVertical_bias holds the same int as
         * R.attr.layout_constraintVertical_bias, so a lookup by constant name must use the
         * shortened form.
         */
        public static final int layoutConstraintVertical_bias = R.attr.layout_constraintVertical_bias;

        public static final int layoutConstraintBottom_toTopOf = R.attr.layout_constraintBottom_toTopOf;

        /**
         * Qualified sources like this one pick the R class per field. Pointing a constant at a
         * different R class compiles only if that class declares a field with the same name.
         */
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

        public static final int barLength = com.zenberix.log.R.attr.barLength;

        public static final int layoutConstraintHeight_max = R.attr.layout_constraintHeight_max;

        /**
         * The constant name matches the source field name exactly, so no renaming applies here.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;

        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

        public static final int materialAlertDialogButtonSpacerVisibility = com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility;

        public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;

        /**
         * Read from the androidx.core R class rather than from the imported R or the other app
         * packages. font further down reads from the same class.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;

        public static final int cardMaxElevation = R.attr.cardMaxElevation;

        /**
         * tabPadding and the per-side constants tabPaddingStart, tabPaddingEnd, tabPaddingTop and
         * tabPaddingBottom are separate IDs. Nothing here derives a side value from the general
         * one.
         */
        public static final int tabPadding = R.attr.tabPadding;

        public static final int textAppearanceTitleMedium = com.callaria.gongkao.R.attr.textAppearanceTitleMedium;

        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;

        public static final int yearTodayStyle = com.zenberix.daltarex.R.attr.yearTodayStyle;

        public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;

        public static final int itemPaddingTop = com.callaria.gongkao.R.attr.itemPaddingTop;

        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;

        public static final int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;

        /**
         * deltaPolarAngle and circleRadius both come from the same qualified R class, yet each
         * still reads its own field. The holder never shares one ID between two constants.
         */
        public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;

        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;

        public static final int onNegativeCross = com.zenberix.daltarex.R.attr.onNegativeCross;

        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;

        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;

        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;

        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;

        public static final int tabPaddingBottom = R.attr.tabPaddingBottom;

        public static final int textAppearanceTitleSmall = com.callaria.gongkao.R.attr.textAppearanceTitleSmall;

        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;

        /**
         * layoutConstraintEnd_toEndOf holds the same int as R.attr.layout_constraintEnd_toEndOf.
         * Only the underscore after layout is dropped; the one before toEndOf stays.
         */
        public static final int layoutConstraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;

        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;

        /**
         * motionDurationLong1 and motionDurationLong2 further down are two distinct fields copied
         * from the same R class. Neither is computed from the other.
         */
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;

        public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;

        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

        public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;

        public static final int icon = com.zenberix.log.R.attr.icon;

        public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;

        public static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;

        public static final int contentScrim = R.attr.contentScrim;

        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

        /**
         * contentPaddingBottom is read from the imported R, but contentPaddingStart further down
         * comes from a different R class. The same prefix does not mean the same source.
         */
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;

        public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;

        /**
         * The underscore in motion_triggerOnCollision is kept because the source field has it too.
         * Only a leading layout_ is rewritten.
         */
        public static final int motion_triggerOnCollision = com.zenberix.daltarex.R.attr.motion_triggerOnCollision;

        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int flow_horizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;

        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;

        public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;

        public static final int iconEndPadding = R.attr.iconEndPadding;

        public static final int cardCornerRadius = R.attr.cardCornerRadius;

        public static final int tabPaddingEnd = R.attr.tabPaddingEnd;

        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;

        public static final int colorSecondary = R.attr.colorSecondary;

        public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;

        public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;

        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;

        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;

        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;

        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;

        /**
         * Example of the rename with two underscores: R.attr.layout_constraintBottom_creator
         * becomes layoutConstraintBottom_creator. The first underscore goes and the second stays.
         */
        public static final int layoutConstraintBottom_creator = R.attr.layout_constraintBottom_creator;

        public static final int listLayout = com.zenberix.log.R.attr.listLayout;

        /**
         * The name is used exactly as the source field spells it, including the lower-case first
         * letter.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;

        public static final int liftOnScroll = R.attr.liftOnScroll;

        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

        public static final int percentWidth = com.zenberix.daltarex.R.attr.percentWidth;

        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;

        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;

        /**
         * itemTextAppearanceActive comes from the imported R, while many other item constants such
         * as itemMaxLines and itemMinHeight read from other R classes.
         */
        public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;

        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;

        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;

        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

        public static final int linearProgressIndicatorStyle = com.zenberix.daltarex.R.attr.linearProgressIndicatorStyle;

        public static final int tabPaddingStart = R.attr.tabPaddingStart;

        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;

        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;

        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;

        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

        public static final int materialButtonStyle = R.attr.materialButtonStyle;

        public static final int percentX = com.zenberix.daltarex.R.attr.percentX;

        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

        public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;

        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;

        public static final int fabSize = R.attr.fabSize;

        public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;

        /**
         * layoutConstraintGuide_begin follows the same pattern, with the value of
         * R.attr.layout_constraintGuide_begin copied unchanged.
         */
        public static final int layoutConstraintGuide_begin = R.attr.layout_constraintGuide_begin;

        public static final int badgeRadius = com.callaria.gongkao.R.attr.badgeRadius;

        public static final int staggered = com.zenberix.daltarex.R.attr.staggered;

        public static final int percentY = com.zenberix.daltarex.R.attr.percentY;

        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;

        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;

        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;

        public static final int alpha = com.zenberix.log.R.attr.alpha;

        /**
         * This source R class is not the imported one, yet the rename still applies:
         * layout_anchorGravity becomes layoutAnchorGravity. The rename depends on the layout_
         * prefix, not on where the field comes from.
         */
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;

        public static final int tabPaddingTop = R.attr.tabPaddingTop;

        public static final int textEndPadding = R.attr.textEndPadding;

        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

        public static final int topInsetScrimEnabled = com.callaria.gongkao.R.attr.topInsetScrimEnabled;

        public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;

        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;

        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;

        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;

        public static final int layoutConstraintVertical_chainStyle = R.attr.layout_constraintVertical_chainStyle;

        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

        /**
         * behavior_peekHeight keeps its underscore because it starts with behavior_, not layout_.
         * Its value is read from the imported R.
         */
        public static final int behavior_peekHeight = R.attr.behavior_peekHeight;

        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;

        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

        public static final int itemSpacing = R.attr.itemSpacing;

        public static final int materialTimePickerTitleStyle = com.callaria.gongkao.R.attr.materialTimePickerTitleStyle;

        public static final int tabRippleColor = R.attr.tabRippleColor;

        public static final int textInputFilledDenseStyle = com.callaria.gongkao.R.attr.textInputFilledDenseStyle;

        public static final int touchAnchorId = com.zenberix.daltarex.R.attr.touchAnchorId;

        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;

        public static final int itemMinHeight = com.callaria.gongkao.R.attr.itemMinHeight;

        public static final int itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;

        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;

        public static final int checkedIcon = R.attr.checkedIcon;

        public static final int itemIconPadding = R.attr.itemIconPadding;

        public static final int hideMotionSpec = R.attr.hideMotionSpec;

        public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;

        /**
         * layoutGoneMarginStart copies R.attr.layout_goneMarginStart. layoutGoneMarginBottom
         * further down follows the same rename.
         */
        public static final int layoutGoneMarginStart = R.attr.layout_goneMarginStart;

        public static final int iconStartPadding = R.attr.iconStartPadding;

        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;

        /**
         * Another rename from a qualified source: layout_keyline becomes layoutKeyline.
         */
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;

        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;

        /**
         * Read from the androidx.core R class, the same source as fontWeight. The constant name is
         * identical to the field.
         */
        public static final int font = androidx.core.R.attr.font;

        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

        public static final int tabSecondaryStyle = com.callaria.gongkao.R.attr.tabSecondaryStyle;

        public static final int textInputFilledExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputFilledExposedDropdownMenuStyle;

        public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;

        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;

        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;

        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;

        public static final int chipSpacingVertical = R.attr.chipSpacingVertical;

        public static final int layoutConstraintLeft_creator = R.attr.layout_constraintLeft_creator;

        public static final int hideOnScroll = R.attr.hideOnScroll;

        public static final int cornerRadius = R.attr.cornerRadius;

        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;

        public static final int flow_verticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;

        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;

        public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;

        public static final int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;

        public static final int cardUseCompatPadding = R.attr.cardUseCompatPadding;

        /**
         * mock_showDiagonals keeps the source spelling with its underscore, like the flow_ and
         * motion_ constants.
         */
        public static final int mock_showDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;

        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;

        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;

        public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;

        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;

        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;

        public static final int lottie_url = com.callaria.gongkao.R.attr.lottie_url;

        public static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;

        public static final int materialButtonToggleGroupStyle = com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;

        /**
         * state_collapsed, state_collapsible and state_liftable come from the imported R, but
         * state_dragged comes from another R class. All four keep their state_ prefix unchanged.
         */
        public static final int state_collapsed = R.attr.state_collapsed;

        public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;

        public static final int textInputFilledStyle = com.callaria.gongkao.R.attr.textInputFilledStyle;

        public static final int indicatorSize = com.zenberix.daltarex.R.attr.indicatorSize;

        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;

        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;

        public static final int singleSelection = R.attr.singleSelection;

        /**
         * Same rename rule: R.attr.layout_constraintRight_toRightOf is exposed as
         * layoutConstraintRight_toRightOf.
         */
        public static final int layoutConstraintRight_toRightOf = R.attr.layout_constraintRight_toRightOf;

        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;

        public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;

        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;

        public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;

        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;

        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

        public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;

        public static final int floatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonSecondaryStyle;

        public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;

        public static final int layoutConstraintRight_creator = R.attr.layout_constraintRight_creator;

        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;

        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;

        public static final int state_collapsible = R.attr.state_collapsible;

        public static final int tabStyle = R.attr.tabStyle;

        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;

        public static final int track = com.zenberix.log.R.attr.track;

        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

        public static final int badgeWidePadding = com.callaria.gongkao.R.attr.badgeWidePadding;

        public static final int marginLeftSystemWindowInsets = com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets;

        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;

        public static final int chipIconEnabled = R.attr.chipIconEnabled;

        public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;

        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;

        public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;

        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;

        /**
         * layoutConstraintCircleAngle copies R.attr.layout_constraintCircleAngle with only the
         * first underscore removed.
         */
        public static final int layoutConstraintCircleAngle = R.attr.layout_constraintCircleAngle;

        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

        public static final int colorOnSecondaryContainer = com.callaria.gongkao.R.attr.colorOnSecondaryContainer;

        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;

        public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;

        public static final int limitBoundsTo = com.zenberix.daltarex.R.attr.limitBoundsTo;

        public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;

        /**
         * paddingStart and paddingEnd near the top come from the same R class and are separate
         * fields. Neither is mirrored from the other.
         */
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;

        public static final int state_dragged = com.zenberix.daltarex.R.attr.state_dragged;

        public static final int tabTextAppearance = R.attr.tabTextAppearance;

        public static final int textInputOutlinedDenseStyle = com.callaria.gongkao.R.attr.textInputOutlinedDenseStyle;

        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;

        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

        public static final int flow_padding = com.zenberix.daltarex.R.attr.flow_padding;

        /**
         * The source class here differs from the one used by most neighbouring constants, so this
         * constant needs that class to be present when the holder initializes.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;

        public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;

        public static final int layoutGoneMarginBottom = R.attr.layout_goneMarginBottom;

        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;

        public static final int colorOnTertiary = com.callaria.gongkao.R.attr.colorOnTertiary;

        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

        public static final int forceApplySystemWindowInsetTop = com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop;

        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;

        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;

        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;

        public static final int showMotionSpec = R.attr.showMotionSpec;

        /**
         * constraintSetStart is a plain copy like the others. The holder has no matching end
         * constant, so code that needs one must read it from an R class directly.
         */
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;

        public static final int collapsingToolbarLayoutMediumStyle = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumStyle;

        public static final int region_heightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;

        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;

        /**
         * state_liftable keeps its source spelling, as the other state_ constants do.
         */
        public static final int state_liftable = R.attr.state_liftable;

        /**
         * No initializer reads another constant, so reordering or appending declarations changes
         * no value. Order only decides which missing source class is hit first during
         * initialization.
         */
        public static final int tabTextColor = R.attr.tabTextColor;
        /**
         * Each initializer copies the int held by the named field of one R attr class, and the
         * field here always has the same name as its source. Whether the value is folded in at
         * compile time depends on that source. If the R field is a constant variable, this field
         * is one too. If it is not, the value is read when AttrIds is initialized.
         */
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        /**
         * Neighbouring entries may come from different R classes, as this line and the one above
         * show. The list is ordered neither by source nor by name. No initializer reads another
         * field of AttrIds, so moving a line elsewhere in the list leaves every value unchanged.
         */
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        /**
         * This minHeight is the attribute read from a module R class, not
         * android.R.attr.minHeight. The two are separate ids, so passing this one where the
         * framework attribute is expected looks up a different attribute and finds a different
         * value or none.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int dividerInsetStart = com.callaria.gongkao.R.attr.dividerInsetStart;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        /**
         * The first access to a non-constant field of AttrIds initializes the whole class. That
         * runs every initializer in textual order at once. Touching only ResourceIds does not
         * start it, because a nested class is initialized on its own.
         */
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int flow_maxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        /**
         * Names with underscores are kept exactly as the generated field spells them. A Java field
         * reference must match the source name character for character, so a changed right-hand
         * side that no longer matches fails to compile rather than yielding a wrong id.
         */
        public static final int layout_constraintBaseline_creator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int textInputOutlinedStyle = com.callaria.gongkao.R.attr.textInputOutlinedStyle;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        /**
         * Every lottie_ entry in this list reads the same R class, and so does
         * lottieAnimationViewStyle. A new sibling taken from a class that does not declare the
         * name stops the build instead of silently resolving to something else.
         */
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int mock_labelColor = com.zenberix.daltarex.R.attr.mock_labelColor;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int pathMotionArc = com.zenberix.daltarex.R.attr.pathMotionArc;
        public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int floatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonSurfaceStyle;
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        /**
         * This entry reads yet another R class. Any source missing from the classpath at compile
         * time breaks the build. If a non-constant source class cannot be loaded at run time,
         * initializing AttrIds fails, and every later read of any of its fields throws
         * NoClassDefFoundError, not just reads of this one.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int round = com.zenberix.daltarex.R.attr.round;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        /**
         * The telltales_ entries here and further down all read one R class, as do the flow_
         * entries. Keeping siblings on one source is the pattern in this list, though nothing in
         * Java enforces it.
         */
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int layout_constraintHorizontal_weight = com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        /**
         * The item entries are split across sources. itemTextColor, itemIconTint and
         * itemBackground read one R class; itemStrokeColor and itemRippleColor read another;
         * itemPaddingBottom and itemPadding each read yet another. Check each line's source on its
         * own when editing a family.
         */
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int badgeWithTextRadius = com.callaria.gongkao.R.attr.badgeWithTextRadius;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;
        public static final int region_widthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        public static final int chipIconVisible = com.mobile.auth.R.attr.chipIconVisible;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
        public static final int telltales_tailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;
        public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int layout_constrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int percentHeight = com.zenberix.daltarex.R.attr.percentHeight;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int flow_verticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int telltales_velocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;
        /**
         * theme, background, elevation, layout and contentDescription share names with framework
         * attributes, yet each is read from a module R class. Code that wants the framework
         * attribute must use android.R.attr instead. An array holding both the module id and the
         * framework id of one name gives two separate TypedArray entries.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int flow_lastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;
        public static final int lottie_imageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int checkedIconGravity = com.callaria.gongkao.R.attr.checkedIconGravity;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
        public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        public static final int layout_constraintStart_toStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
        public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
        /**
         * recyclerViewStyle is the only entry read from the viewpager2 library's R class. If that
         * library leaves the build, this line stops compiling even though no other line changed.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int behavior_hideable = com.mobile.auth.R.attr.behavior_hideable;
        public static final int layout_constraintWidth_max = com.mobile.auth.R.attr.layout_constraintWidth_max;
        public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
        public static final int constraints = com.zenberix.daltarex.R.attr.constraints;
        public static final int layout_collapseMode = com.mobile.auth.R.attr.layout_collapseMode;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int materialCalendarDayOfWeekLabel = com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int mock_labelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        /**
         * An id such as this one can be resolved with Theme.resolveAttribute(id, typedValue,
         * true). That call returns false when the current theme sets no value. Check the result
         * before using typedValue, since after a false return its contents do not come from the
         * theme.
         */
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        /**
         * textAppearanceBody1 and textAppearanceBody2 read one R class, while
         * textAppearanceBodyLarge, textAppearanceBodyMedium and textAppearanceBodySmall read
         * another. Names of one family need not share a source in this list.
         */
        public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int transitionDisable = com.zenberix.daltarex.R.attr.transitionDisable;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;
        public static final int itemPaddingBottom = com.callaria.gongkao.R.attr.itemPaddingBottom;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int flow_horizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        public static final int layout_editor_absoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int subheaderColor = com.callaria.gongkao.R.attr.subheaderColor;
        public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
        public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int transitionEasing = com.zenberix.daltarex.R.attr.transitionEasing;
        /**
         * When several ids go into one int[] for Context.obtainStyledAttributes, the TypedArray is
         * indexed by each id's position in that array, not by the id's value. For example, with
         * new int[]{colorPrimary, elevation}, index 0 reads colorPrimary and index 1 reads
         * elevation. The array must be recycled after use.
         */
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int colorOnErrorContainer = com.callaria.gongkao.R.attr.colorOnErrorContainer;
        public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int subheaderInsetEnd = com.callaria.gongkao.R.attr.subheaderInsetEnd;
        public static final int textAppearanceBodyLarge = com.callaria.gongkao.R.attr.textAppearanceBodyLarge;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int transitionFlags = com.zenberix.daltarex.R.attr.transitionFlags;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        /**
         * This entry, fontProviderFetchStrategy and shortcutMatchRequired read androidx.core's R
         * class. Together with recyclerViewStyle, they are the only entries taken from platform
         * support libraries. Every other entry reads one of the other R classes named in this
         * list.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int itemBackground = com.mobile.auth.R.attr.itemBackground;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int subheaderInsetStart = com.callaria.gongkao.R.attr.subheaderInsetStart;
        public static final int textAppearanceBodyMedium = com.callaria.gongkao.R.attr.textAppearanceBodyMedium;
        public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
        public static final int transitionPathRotate = com.zenberix.daltarex.R.attr.transitionPathRotate;
        public static final int materialDisplayDividerStyle = com.callaria.gongkao.R.attr.materialDisplayDividerStyle;
        public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * If the source R fields are not constant variables, neither are these fields, and they
         * then cannot serve as case labels in a switch. Comparisons must then be written with if
         * and else. Every field is a primitive int, so == compares the ids by value.
         */
        public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;
        public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;
        public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
        public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;
        public static final int collapsingToolbarLayoutMediumSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        public static final int subheaderTextAppearance = com.callaria.gongkao.R.attr.subheaderTextAppearance;
        public static final int textAppearanceBodySmall = com.callaria.gongkao.R.attr.textAppearanceBodySmall;
        public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;
        public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * The list ends here. A new attribute needs a fresh field name, since Java rejects two
         * fields of one name in AttrIds. Its chosen source class must declare the attribute under
         * exactly that name.
         */
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
        /**
         * Each line pairs one field with one R.attr field, and the package written before R picks
         * which generated class supplies the int. If that class or that field is missing from the
         * compile classpath, compilation fails on this line rather than anything failing at run
         * time.
         */
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public static final int materialDividerStyle = com.callaria.gongkao.R.attr.materialDividerStyle;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        /**
         * A bare R here means the class brought in by the import at the top of the file, not an R
         * of this package, and a second single-type import of another class named R would not
         * compile. The field name is the resource name with each underscore dropped and the letter
         * after it capitalised: layout_constraintTop_toTopOf loses two underscores and becomes
         * layoutConstraintTopToTopOf.
         */
        public static final int layoutConstraintTopToTopOf = R.attr.layout_constraintTop_toTopOf;
        /**
         * Same renaming rule on a prefixed name: flow_firstHorizontalBias becomes
         * flowFirstHorizontalBias, with only the f after the removed underscore raised to upper
         * case.
         */
        public static final int flowFirstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        /**
         * Names with no underscore, such as chipStyle, are kept exactly as the resource spells
         * them.
         */
        public static final int chipStyle = R.attr.chipStyle;
        public static final int errorEnabled = R.attr.errorEnabled;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int textAppearanceButton = R.attr.textAppearanceButton;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;
        /**
         * The lottie_ prefix is part of the resource name and stays in the field, folded by the
         * same rule into lottieClipToCompositionBounds.
         */
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        /**
         * Read from the R class of the androidx.core library, one of six sources in this holder:
         * the imported R, androidx.core.R, and four other R classes written out in full.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        /**
         * Every field holds only the id that names the attribute, not whatever value a theme or
         * style assigns to it; turning the id into a color, size or style reference needs a
         * separate theme lookup.
         */
        public static final int marginHorizontal = com.callaria.gongkao.R.attr.marginHorizontal;
        public static final int floatingActionButtonLargeTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int textAppearanceCaption = R.attr.textAppearanceCaption;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;
        public static final int floatingActionButtonLargeSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int snackbarStyle = R.attr.snackbarStyle;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        /**
         * animate_relativeTo turns into animateRelativeTo: one underscore is removed and the r
         * after it becomes upper case.
         */
        public static final int animateRelativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;
        /**
         * The imported R serves every layout_constraint name in this holder, yet the source is
         * never inferred from a prefix; each line states its own class, as layoutAnchor and
         * layoutInsetEdge further down show by naming a different R.
         */
        public static final int layoutConstraintLeftToRightOf = R.attr.layout_constraintLeft_toRightOf;
        public static final int layoutConstrainedWidth = R.attr.layout_constrainedWidth;
        public static final int cardViewStyle = R.attr.cardViewStyle;
        public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int textAppearanceDisplayLarge = com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int layoutCollapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        /**
         * Read from the fourth fully named R class, which also supplies drawableStartCompat,
         * drawableTopCompat, actionModeCloseContentDescription and actionModeTheme; those five
         * lines depend on that class being available at compile time.
         */
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int layoutConstraintCircle = R.attr.layout_constraintCircle;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        /**
         * mock_diagonalsColor gives mockDiagonalsColor; the rule only drops the underscore and
         * raises the next letter, so a letter already in upper case, like the C, stays as it is.
         */
        public static final int mockDiagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
        public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int layoutConstraintGuidePercent = R.attr.layout_constraintGuide_percent;
        public static final int layoutGoneMarginLeft = R.attr.layout_goneMarginLeft;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int textAppearanceDisplayMedium = com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;
        public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
        /**
         * The androidx.core.R fields are ttcIndex, queryPatterns, fontProviderAuthority,
         * fontProviderPackage and fontProviderFetchTimeout, so removing that dependency would
         * break exactly those five lines.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int materialCardViewOutlinedStyle = com.callaria.gongkao.R.attr.materialCardViewOutlinedStyle;
        public static final int customFloatValue = com.zenberix.daltarex.R.attr.customFloatValue;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int flowLastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int floatingActionButtonLargeStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeStyle;
        /**
         * motion_postLayoutCollision becomes motionPostLayoutCollision, following the same
         * drop-and-capitalise rule as the other underscore names.
         */
        public static final int motionPostLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;
        public static final int layoutConstraintCircleRadius = R.attr.layout_constraintCircleRadius;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;
        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int textAppearanceDisplaySmall = com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;
        public static final int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;
        public static final int useCompatPadding = R.attr.useCompatPadding;
        public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;
        public static final int closeIconStartPadding = R.attr.closeIconStartPadding;
        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
        /**
         * The behavior_ names here, saveFlags, expandedOffset and draggable, all come from the
         * same fully named R class and fold to behaviorSaveFlags, behaviorExpandedOffset and
         * behaviorDraggable.
         */
        public static final int behaviorSaveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        /**
         * state_above_anchor has two underscores, so two letters are raised and state, Above and
         * Anchor join into stateAboveAnchor; no character other than the underscores is removed.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;
        public static final int mockLabel = com.zenberix.daltarex.R.attr.mock_label;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;
        public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
        public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
        public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
        /**
         * layout_anchor is taken from a fully named R class even though most layout_ attributes in
         * this holder use the imported R; switching it to the bare R would compile only if that
         * class also declares the field, and would then read that class's int.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
        public static final int helperTextEnabled = R.attr.helperTextEnabled;
        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int closeIconSize = R.attr.closeIconSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int saturation = com.zenberix.daltarex.R.attr.saturation;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;
        public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        /**
         * A field may share its spelling with the resource when there is no underscore, even for
         * short general words like values, color and tint; these stay legal names because none is
         * a Java keyword.
         */
        public static final int values = com.zenberix.daltarex.R.attr.values;
        public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
        public static final int dynamicColorThemeOverlay = com.callaria.gongkao.R.attr.dynamicColorThemeOverlay;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int materialCardViewFilledStyle = com.callaria.gongkao.R.attr.materialCardViewFilledStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int flowVerticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int layoutConstraintVerticalWeight = R.attr.layout_constraintVertical_weight;
        public static final int layoutConstraintWidthDefault = R.attr.layout_constraintWidth_default;
        public static final int behaviorDraggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;
        public static final int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;
        /**
         * path_percent loses its underscore and raises the p, giving pathPercent.
         */
        public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int constraintSet = R.attr.constraintSet;
        /**
         * region_widthMoreThan keeps its inner capitals and only loses the underscore, giving
         * regionWidthMoreThan; regionHeightLessThan below follows the same pattern.
         */
        public static final int regionWidthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int chipIconSize = R.attr.chipIconSize;
        public static final int layoutConstraintEndToStartOf = R.attr.layout_constraintEnd_toStartOf;
        public static final int layoutGoneMarginEnd = R.attr.layout_goneMarginEnd;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
        public static final int counterMaxLength = R.attr.counterMaxLength;
        public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int layoutConstraintRightToLeftOf = R.attr.layout_constraintRight_toLeftOf;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int contentPaddingTop = R.attr.contentPaddingTop;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
        public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int verticalOffsetWithText = com.callaria.gongkao.R.attr.verticalOffsetWithText;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
        public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int rippleColor = R.attr.rippleColor;
        public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
        public static final int regionHeightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int arcMode = com.zenberix.daltarex.R.attr.arcMode;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        /**
         * maxHeight and maxWidth read from the same fully named R class; they are plain ints, so
         * nothing here ties the two together or compares them.
         */
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int errorTextAppearance = R.attr.errorTextAppearance;
        public static final int layoutConstraintLeftToLeftOf = R.attr.layout_constraintLeft_toLeftOf;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static final int simpleItemLayout = com.callaria.gongkao.R.attr.simpleItemLayout;
        /**
         * lottie_repeatMode becomes lottieRepeatMode and, like the other lottie_ entries, reads
         * from the same fully named R class.
         */
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        public static final int layoutConstraintWidthPercent = R.attr.layout_constraintWidth_percent;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int barrierDirection = R.attr.barrierDirection;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int boxStrokeColor = R.attr.boxStrokeColor;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        /**
         * Like the other constraint attributes, this one reads from the imported R; a new constant
         * may go anywhere in the holder, since no initializer depends on its position.
         */
        public static final int layoutConstraintHeightPercent = R.attr.layout_constraintHeight_percent;
        /**
         * The holder has no methods, so its whole contract is the set of field names and the R
         * field each one names; changing a source class changes only the int that field exposes.
         */
        public static final int passwordToggleTint = R.attr.passwordToggleTint;

        /**
         * Because these fields are static final, their values are fixed once AttrIds is
         * initialized. If a source R field is itself a compile-time constant, javac inlines its
         * value here and in every caller. A regenerated R class then needs this file and its users
         * recompiled to pick up new ids.
         */
        public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        /**
         * Entries in this one holder read from four different module R classes. A field's position
         * or name does not show which class it depends on, so check the qualifier before removing
         * a module dependency.
         */
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
        /**
         * This per-instance holder is marked transient, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create an AttrIds. With
         * $ic null the body does nothing. Otherwise it asks the hook through invokeUnInit first
         * and may let the hook run the construction itself.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction carries data between the two hook
                // calls. invokeUnInit fills in its flag, and invokeInitBody later receives the
                // same context with thisArg set.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before any instance state is touched. The constructor reads its
                // outcome only through context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the path. For example, flag 3 (binary 11) gives 3 &
                // 1 = 1, so the hook runs the body. Flag 2 gives 2 & 1 = 0, so the constructor
                // falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody is called so that the hook
                    // receives the instance under construction rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Because of this return, any statement placed after the if block would run
                    // only on the path that is not intercepted.
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource ids (R.bool). It uses the same field layout and the same constructor
     * protocol as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic = null;

        /**
         * Names are camelCase forms of the resource names. For example,
         * abc_config_actionMenuItemAllCaps becomes abcConfigActionMenuItemAllCaps.
         */
        public final static int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public final static int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * The unqualified R here is the class imported at the top of the file. A class named R in
         * app.theme would not change this, because a single-type import shadows same-package
         * types.
         */
        public final static int mtrlBtnTextAppearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        public transient FieldHolder $fh;

        /**
         * This uses the same interception sequence as the AttrIds constructor, with the same 65536
         * key. A change to the protocol has to be made in both constructors to keep them
         * consistent.
         */
        private BoolIds() {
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
     * Holds color resource ids (R.color). Unlike the other holders it declares no constructor, so
     * Java supplies a public no-argument one with no interception check. No code in this class
     * reads $ic.
     */
    public static final class ColorIds {

        /**
         * This is set to null explicitly, like the hooks of the other holders.
         */
        public static Interceptable $ic = null;

        /**
         * Most entries read from one module's R class. The rest come from other modules, the
         * imported R and androidx libraries, so removing any one of those dependencies breaks the
         * entries that reference its R.
         */
        public final static int materialDynamicNeutral80 = com.callaria.gongkao.R.color.material_dynamic_neutral80;
        public final static int m3RefPaletteNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral90;
        public final static int m3SysColorDynamicLightBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;
        public final static int materialDynamicPrimary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;
        public final static int m3RefPaletteDynamicSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;
        /**
         * Entries from different source R classes are mixed together with no grouping, so a
         * field's neighbours do not show which module it needs.
         */
        public final static int designDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
        public final static int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        public final static int m3SysColorDynamicLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public final static int m3SysColorDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_primary;
        public final static int materialDynamicNeutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;
        public final static int m3RefPaletteTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary100;
        public final static int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public final static int m3SysColorDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;
        public final static int m3ButtonBackgroundColorSelector = com.callaria.gongkao.R.color.m3_button_background_color_selector;
        public final static int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public final static int m3SysColorLightSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_secondary_container;
        public final static int m3DarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;
        public final static int m3RefPaletteDynamicNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral10;
        /**
         * This is the first use of the unqualified imported R in this holder. These ids come from
         * the same class as BoolIds.mtrlBtnTextAppearanceAllCaps.
         */
        public final static int designFabStrokeEndOuterColor = R.color.design_fab_stroke_end_outer_color;
        public final static int designDefaultColorPrimaryDark = R.color.design_default_color_primary_dark;
        public final static int m3SysColorLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;
        public final static int materialDynamicPrimary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;
        public final static int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public final static int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public final static int materialDynamicNeutralVariant20 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant20;
        public final static int m3DynamicDarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_primary_text;
        public final static int m3CalendarItemStrokeColor = com.callaria.gongkao.R.color.m3_calendar_item_stroke_color;
        public final static int m3RefPaletteDynamicNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral100;
        public final static int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;
        public final static int m3RefPaletteDynamicNeutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;
        /**
         * Field names are not uniform. Some keep the resource's snake_case name unchanged, so
         * search for both spellings when looking up an entry.
         */
        public final static int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public final static int materialDynamicSecondary40 = com.callaria.gongkao.R.color.material_dynamic_secondary40;
        public final static int m3SliderThumbColor = com.callaria.gongkao.R.color.m3_slider_thumb_color;
        public final static int materialDynamicTertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;
        public final static int materialDynamicNeutralVariant50 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant50;
        public final static int m3HighlightedText = com.callaria.gongkao.R.color.m3_highlighted_text;
        public final static int m3DarkHintForeground = com.callaria.gongkao.R.color.m3_dark_hint_foreground;
        public final static int m3TimepickerButtonRippleColor = com.callaria.gongkao.R.color.m3_timepicker_button_ripple_color;
        public final static int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public final static int m3SysColorLightOnBackground = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;
        public final static int materialDynamicPrimary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;
        public final static int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;
        public final static int m3RefPaletteDynamicPrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary100;
        public final static int materialDynamicNeutral99 = com.callaria.gongkao.R.color.material_dynamic_neutral99;
        public final static int m3TextButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;
        public final static int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;
        public final static int mtrlCalendarSelectedRange = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public final static int m3SysColorLightOnError = com.callaria.gongkao.R.color.m3_sys_color_light_on_error;
        public final static int m3RefPaletteDynamicSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary30;
        /**
         * Light and dark variants of a color are separate entries with separate ids. Picking the
         * right one is left to the caller.
         */
        public final static int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;
        public final static int m3RefPaletteDynamicTertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary95;
        public final static int m3RefPalettePrimary99 = com.callaria.gongkao.R.color.m3_ref_palette_primary99;
        public final static int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;
        public final static int m3RefPaletteDynamicTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary10;
        public final static int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public final static int m3RefPaletteNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;
        public final static int m3RefPaletteWhite = com.callaria.gongkao.R.color.m3_ref_palette_white;
        public final static int materialDynamicTertiary50 = com.callaria.gongkao.R.color.material_dynamic_tertiary50;
        public final static int m3ButtonRippleColor = com.callaria.gongkao.R.color.m3_button_ripple_color;
        public final static int m3TimepickerButtonBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;
        public final static int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public final static int materialDynamicNeutral70 = com.callaria.gongkao.R.color.material_dynamic_neutral70;
        public final static int mtrlOnSurfaceRippleColor = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
        /**
         * This also reads the imported R, as do a handful of other color entries spread through
         * the list.
         */
        public final static int mtrlFabRippleColor = R.color.mtrl_fab_ripple_color;
        public final static int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
        public final static int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public final static int m3RefPaletteSecondary95 = com.callaria.gongkao.R.color.m3_ref_palette_secondary95;
        public final static int m3SysColorDynamicLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary_container;
        public final static int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public final static int m3RefPaletteError60 = com.callaria.gongkao.R.color.m3_ref_palette_error60;
        public final static int m3SysColorDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public final static int m3RefPaletteSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_secondary0;
        public final static int designFabShadowEndColor = R.color.design_fab_shadow_end_color;
        public final static int m3SysColorLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary_container;
        public final static int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public final static int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public final static int m3TimepickerClockTextColor = com.callaria.gongkao.R.color.m3_timepicker_clock_text_color;
        public final static int m3SysColorDynamicLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary;
        public final static int mtrlScrimColor = R.color.mtrl_scrim_color;
        public final static int m3RefPaletteDynamicTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;
        public final static int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public final static int m3SysColorDynamicDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public final static int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;
        public final static int designDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;
        public final static int m3RefPaletteDynamicPrimary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary40;
        public final static int m3TabsRippleColor = com.callaria.gongkao.R.color.m3_tabs_ripple_color;
        public final static int m3RefPaletteTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary10;
        public final static int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * This reads the androidx.core R class rather than a module R class, so it depends on that
         * library being on the classpath.
         */
        public final static int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public final static int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;
        public final static int designDarkDefaultColorSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public final static int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public final static int materialDynamicTertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;
        public final static int m3RefPaletteDynamicNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public final static int m3SysColorLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary;
        public final static int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public final static int m3RefPaletteDynamicPrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;
        public final static int materialDynamicTertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;
        public final static int m3SysColorDarkPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;
        public final static int m3TextfieldIndicatorTextColor = com.callaria.gongkao.R.color.m3_textfield_indicator_text_color;
        public final static int m3RefPaletteNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral20;
        public final static int m3RefPaletteDynamicPrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary90;
        public final static int m3SliderHaloColor = com.callaria.gongkao.R.color.m3_slider_halo_color;
        public final static int materialDynamicSecondary50 = com.callaria.gongkao.R.color.material_dynamic_secondary50;
        public final static int materialDynamicNeutralVariant90 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant90;
        public final static int materialDynamicNeutral90 = com.callaria.gongkao.R.color.material_dynamic_neutral90;
        public final static int m3RefPaletteNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral10;
        /**
         * This reads yet another module's R class. A field's name prefix does not tell which R
         * class it reads.
         */
        public final static int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public final static int m3RefPaletteNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant30;
        public final static int m3ButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;
        public final static int m3RefPaletteTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary90;
        public final static int m3SysColorDynamicLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public final static int m3RefPaletteDynamicTertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary50;
        public final static int materialDynamicNeutralVariant0 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant0;
        public final static int materialSliderThumbColor = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public final static int m3CardRippleColor = com.callaria.gongkao.R.color.m3_card_ripple_color;
        public final static int m3SysColorDynamicLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public final static int m3RefPaletteDynamicTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary99;
        public final static int m3RefPalettePrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_primary20;
        public final static int m3SysColorDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary;
        public final static int m3RefPaletteDynamicNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public final static int m3SliderActiveTrackColor = com.callaria.gongkao.R.color.m3_slider_active_track_color;
        public final static int materialDynamicPrimary99 = com.callaria.gongkao.R.color.material_dynamic_primary99;
        public final static int m3DynamicDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;
        public final static int m3SysColorDynamicDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public final static int m3RefPaletteDynamicNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public final static int materialDynamicTertiary90 = com.callaria.gongkao.R.color.material_dynamic_tertiary90;
        public final static int m3RefPaletteError40 = com.callaria.gongkao.R.color.m3_ref_palette_error40;
        public final static int designDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
        public final static int mtrlPopupmenuOverlayColor = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
        /**
         * The field name does not match its source: it holds the id of mtrl_fab_bg_color_selector.
         * Search by resource name when tracing where this color comes from.
         */
        public final static int mtrlInstantFabBgColor = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        /**
         * This reads the androidx.media R class, a different androidx library from the one behind
         * the androidx.core entry above.
         */
        public final static int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public final static int materialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        public final static int materialOnPrimaryEmphasisHighType = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
        public final static int m3RefPaletteDynamicNeutral99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral99;
        public final static int materialHarmonizedColorError = com.callaria.gongkao.R.color.material_harmonized_color_error;
        public final static int m3SysColorDarkOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error_container;
        public final static int m3RefPaletteError70 = com.callaria.gongkao.R.color.m3_ref_palette_error70;
        public final static int materialDynamicSecondary100 = com.callaria.gongkao.R.color.material_dynamic_secondary100;
        public final static int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;
        public final static int m3SysColorDynamicDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public final static int m3RefPaletteNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;
        public final static int m3RefPalettePrimary70 = com.callaria.gongkao.R.color.m3_ref_palette_primary70;
        public final static int m3SysColorDynamicLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public final static int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;
        /**
         * This is another id taken from the imported R, alongside the mtrl and design entries
         * above.
         */
        public final static int mtrlTextinputDefaultBoxStrokeColor = R.color.mtrl_textinput_default_box_stroke_color;
        public final static int m3SysColorLightBackground = com.callaria.gongkao.R.color.m3_sys_color_light_background;
        public final static int m3RefPaletteError90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;
        public final static int materialDynamicTertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;
        public final static int materialDynamicNeutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;
        public final static int m3RefPaletteDynamicNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public final static int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public final static int m3RefPaletteSecondary99 = com.callaria.gongkao.R.color.m3_ref_palette_secondary99;
        public final static int m3RefPaletteError10 = com.callaria.gongkao.R.color.m3_ref_palette_error10;
        public final static int m3SysColorDynamicLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;
        public final static int mtrlChoiceChipBackgroundColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        public final static int m3SysColorDynamicLightSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface_variant;
        public final static int m3RefPaletteSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_secondary40;
        public final static int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;
        public final static int materialDynamicPrimary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;
        public final static int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;
        public final static int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public final static int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        public final static int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public final static int mtrlOutlinedStrokeColor = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
        public final static int m3SysColorDynamicLightSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;
        public final static int m3RefPaletteTertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary80;
        public final static int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public final static int m3TimepickerDisplayBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_display_background_color;
        /**
         * Entries follow no sort order. The compiler rejects a repeated field name but not two
         * fields that read the same resource, so check for an existing entry before adding one.
         */
        public final static int m3SysColorDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;
    }

    /**
     * Maps readable names to dimension resource IDs. Each value is copied from a dimen field of
     * some package's R class, so the ID always matches that package's resources. Renaming a field
     * here leaves the resource unchanged, but it breaks every caller that uses the old name.
     */
    public static final class DimenIds {
        /**
         * Read once at the top of the private constructor. A null value means construction runs as
         * plain Java, and a non-null value lets the interceptor take part as shown below.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder that the shown code never reads. Being transient, it is left out of
         * standard Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds could create an instance, and the shown code
         * never does. With no hook the body does nothing; with a hook it runs the two-step
         * handshake below and may end early.
         */
        private DimenIds() {
            // Copies the static hook into a local first, so the null check and both calls that
            // follow use the same reference even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a new InitContext, which carries the flag and the this
                // reference between the two hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // First step of the handshake; the hook fills in context.flag here, and the code
                // reads it right after. The same key 65536 goes to both calls, which ties this
                // call to the invokeInitBody call below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the hook takes over. For example, flag 3
                // gives 3 & 1 = 1, so the hook path runs; flag 2 gives 2 & 1 = 0, so the block is
                // skipped and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The context must hold the new instance before invokeInitBody is called,
                    // because that call receives only the key and the context, not the object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns at once after the hook has run the body, so no constructor code
                    // after this block would run on the intercepted path.
                    return;
                }
            }
        }

        /**
         * The value comes from another package's R.dimen at class initialization, so it is the ID
         * that package assigned, not a number defined here.
         */
        public static final int textInputStartIconMarginEnd =
                com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int buttonInsetHorizontal =
                com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int sysElevationLevel3 =
                com.callaria.gongkao.R.dimen.m3_sys_elevation_level3;
        public static final int calendarMonthVerticalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;
        /**
         * Taken from androidx.core's R class, the same source that notificationLargeIconHeight
         * further down uses. Both IDs resolve against that library's resources.
         */
        public static final int notificationMediaNarrowMargin =
                androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int dialogFixedHeightMinor =
                com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int navigationRailItemActiveIndicatorHeight =
                com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_height;
        /**
         * An unqualified R resolves through the import to com.mobile.auth.R, so this field,
         * btnPaddingLeft and bottomNavigationTextSize read that package's dimen table. Changing
         * that import would silently re-point every unqualified R in the file.
         */
        public static final int fabTranslationZHoveredFocused =
                R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int sysMotionEasingDecelerateControlY2 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int shapeCornerSizeSmallComponent =
                com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        /**
         * This and listItemHeight below come from the same R class and stay separate fields,
         * because each holds its own resource ID.
         */
        public static final int listItemHeightLarge =
                com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int listItemHeight =
                com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int progressCircularTrackThicknessSmall =
                com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int alertDialogBackgroundInsetEnd =
                com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int notificationLargeIconHeight =
                androidx.core.R.dimen.notification_large_icon_height;
        public static final int navigationRailItemPaddingBottom =
                com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int navigationMenuDividerHorizontalPadding =
                com.callaria.gongkao.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int appbarScrimHeightTriggerLarge =
                com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int sliderThumbElevation =
                com.callaria.gongkao.R.dimen.m3_slider_thumb_elevation;
        public static final int actionBarDefaultHeight =
                com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        /**
         * Another unqualified R, so the value comes from com.mobile.auth.R.dimen through the
         * import, not from a qualified path.
         */
        public static final int btnPaddingLeft =
                R.dimen.mtrl_btn_padding_left;
        public static final int tooltipYOffsetNonTouch =
                com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int alertDialogButtonBarHeight =
                com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int btnMaxWidth =
                com.callaria.gongkao.R.dimen.m3_btn_max_width;
        public static final int textSizeTitle =
                com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int clockNumberTextSize =
                com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
        public static final int chipCheckedHoveredTranslationZ =
                com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int bottomNavigationTextSize =
                R.dimen.design_bottom_navigation_text_size;
        public static final int highlightAlphaDark =
                com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int transitionSharedAxisSlideDistance =
                com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int badgeWithTextVerticalOffset =
                com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int chipCornerSize =
                com.callaria.gongkao.R.dimen.m3_chip_corner_size;
        public static final int textSizeHeadline =
                com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int sysMotionEasingAccelerateControlX1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        /**
         * Last dimension constant. Adding one means adding a field with a qualified or imported R
         * source; there is no registry or list to update.
         */
        public static final int bottomSheetMaxWidth =
                com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;
    }

    /**
     * Same pattern as DimenIds, applied to drawable resources. Fields draw on the R classes of
     * several packages, on androidx.core and on the imported com.mobile.auth.R, so two fields with
     * similar names may still resolve to different packages.
     */
    public static final class DrawableIds {
        /**
         * Separate hook for this class, with the same null and non-null behaviour as in DimenIds;
         * setting one class's hook does not affect the other.
         */
        public static Interceptable $ic;
        /**
         * Transient and never read by the shown code, as in DimenIds.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same handshake as the DimenIds constructor with the same key 65536. Because the
         * keys match, a hook tells the two classes apart only by which class's $ic it is stored
         * in.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As above, only the lowest flag bit selects the intercepted path; any even flag
                // lets the constructor finish without running invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each drawable constant is a plain int copy of an R.drawable field, so it can be passed
         * wherever a drawable resource ID is expected.
         */
        public static final int switchTrackAlpha =
                com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int listDividerMaterial =
                com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int checkedCircleIcon =
                com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public static final int editIcon =
                com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public static final int tooltipFrameLight =
                com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int vectorTest =
                com.zenberix.log.R.drawable.abc_vector_test;
        public static final int tabIndicatorAlpha =
                com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int dialogBackground =
                com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int radioButtonRipple =
                com.callaria.gongkao.R.drawable.m3_radiobutton_ripple;
        public static final int goSearchIcon =
                com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * androidx.core supplies this and the other notification drawables in this class, such as
         * notificationBg and notificationTileBg.
         */
        public static final int notificationActionBackground =
                androidx.core.R.drawable.notification_action_background;
        public static final int keyboardArrowPreviousIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        /**
         * Unqualified R, so the value comes from com.mobile.auth.R.drawable; the same holds for
         * chipCloseCircleIcon, visibilityOffIcon and the other unqualified fields below.
         */
        public static final int passwordEye =
                R.drawable.design_password_eye;
        public static final int scrubberControlOffAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int textSelectHandleLeft =
                com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int chipCloseCircleIcon =
                R.drawable.ic_mtrl_chip_close_circle;
        public static final int radioOffToOnAnimation =
                com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnSwitchToOn00012 =
                com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int listLongPressedHolo =
                com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int textfieldDefaultAlpha =
                com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int listDividerAlpha =
                com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int visibilityOffIcon =
                R.drawable.design_ic_visibility_off;
        public static final int spinnerAmAlpha =
                com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int itemBackgroundHoloLight =
                com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int menuOverflowIcon =
                com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int scrubberTrackAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int btnRadioToOn000 =
                com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int btnCheckToOn015 =
                com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int chipCheckedBlackIcon =
                R.drawable.ic_mtrl_chip_checked_black;
        public static final int tabsBackground =
                com.callaria.gongkao.R.drawable.m3_tabs_background;
        public static final int errorIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public static final int starHalfBlack =
                com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int btnRadioOff =
                com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int clockIcon =
                com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int listPressedHoloLight =
                com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int notificationBgNormalPressed =
                androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * clearIcon and materialClearIcon below point to different resources in different R
         * classes. Because the names are alike, check the source when picking one.
         */
        public static final int clearIcon =
                com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int materialClearIcon =
                com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int cursorDrawable =
                com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int tabIndicatorMaterial =
                com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int radioOnToOffAnimation =
                com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int notificationBgLowPressed =
                androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int keyboardIcon =
                com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;
        public static final int ratingBarMaterial =
                com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int textfieldSearchMaterial =
                com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int scrubberControlToPressed000 =
                com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int popupMenuBackground =
                com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        public static final int btnRadioMaterialAnim =
                com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        /**
         * Comes from the imported R, while m3ChipCheckedCircleIcon on the next field comes from
         * another package, so the two are different resource IDs even though their names differ
         * only by the prefix.
         */
        public static final int chipCheckedCircleIcon =
                R.drawable.ic_mtrl_chip_checked_circle;
        /**
         * Uses a separate resource from chipCheckedCircleIcon above, so replacing one with the
         * other changes which drawable is loaded.
         */
        public static final int m3ChipCheckedCircleIcon =
                com.callaria.gongkao.R.drawable.ic_m3_chip_checked_circle;
        public static final int keyboardArrowRightIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int cancelIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public static final int arrowDropDownIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int snackbarBackground =
                R.drawable.design_snackbar_background;
        public static final int keyboardArrowLeftIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int textSelectHandleRight =
                com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int listSelectorTransitionDark =
                com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int seekbarThumbMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int starBlack =
                com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int fabBackground =
                R.drawable.design_fab_background;
        public static final int btnColored =
                com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int notificationTemplateIconBg =
                androidx.core.R.drawable.notification_template_icon_bg;
        public static final int listSelectorDisabledDark =
                com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int commitSearchIconAlpha =
                com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ratingBarSmallMaterial =
                com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int tooltipFrameDark =
                com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * popupMenuBackgroundOverlay and m3PopupMenuBackgroundOverlay further down are read from
         * the same R class but from different drawable fields, so their IDs differ.
         */
        public static final int popupMenuBackgroundOverlay =
                com.callaria.gongkao.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int tabsDefaultIndicator =
                R.drawable.mtrl_tabs_default_indicator;
        public static final int menuCopyAmAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int cabBackgroundTopAlpha =
                com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int textfieldSearchActivatedAlpha =
                com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int checkboxCheckedToUncheckedAnim =
                com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int dialogMaterialBackground =
                com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int seekbarTickMarkMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int calendarIcon =
                com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public static final int actionBarItemBackground =
                com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int notificationTemplateIconLowBg =
                androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int editTextMaterial =
                com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int searchApiIcon =
                com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int testLevelDrawable =
                com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int voiceSearchIcon =
                com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int btnRadioMaterial =
                com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int tabsLineIndicator =
                com.callaria.gongkao.R.drawable.m3_tabs_line_indicator;
        public static final int notificationIconBackground =
                com.zenberix.log.R.drawable.notification_icon_background;
        public static final int btnDefaultShape =
                com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int textfieldSearchDefaultAlpha =
                com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int notificationBg =
                androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLowNormal =
                androidx.core.R.drawable.notification_bg_low_normal;
        public static final int btnCheckToOn000 =
                com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int checkboxChecked =
                com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int cabBackgroundInternal =
                com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int spinnerTextfieldBackground =
                com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int notificationTileBg =
                androidx.core.R.drawable.notification_tile_bg;
        public static final int textCursorMaterial =
                com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int m3ChipCheckIcon =
                com.callaria.gongkao.R.drawable.ic_m3_chip_check;
        public static final int btnRadioToOn015 =
                com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int navigationBarItemBackground =
                com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;
        public static final int btnRadioOn =
                com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int btnCheckMaterial =
                com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int m3ChipCloseIcon =
                com.callaria.gongkao.R.drawable.ic_m3_chip_close;
        /**
         * Also from the imported R, like hidePasswordAvd further down; keep the two in step if
         * that import changes.
         */
        public static final int showPasswordAvd =
                R.drawable.avd_show_password;
        public static final int arrowDropUpIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int itemBackgroundHoloDark =
                com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int keyboardArrowNextIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int tabsTransparentBackground =
                com.callaria.gongkao.R.drawable.m3_tabs_transparent_background;
        public static final int notificationBgLow =
                androidx.core.R.drawable.notification_bg_low;
        public static final int scrubberControlToPressed005 =
                com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int menuArrowUpIcon =
                com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int listSelectorTransitionLight =
                com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int listSelectorHoloLight =
                com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int appbarBackground =
                com.callaria.gongkao.R.drawable.m3_appbar_background;
        public static final int seekbarTrackMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int textfieldActivatedAlpha =
                com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int menuSelectAllAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int arrowDropRightIcon =
                com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int menuShareAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int menuCutAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int dropdownArrow =
                com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int notifyPanelIconBg =
                androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int listSelectorDisabledLight =
                com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int navigationEmptyIcon =
                R.drawable.navigation_empty_icon;
        public static final int menuArrowDownIcon =
                com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int abSharePackAlpha =
                com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int notificationBgNormal =
                androidx.core.R.drawable.notification_bg_normal;
        public static final int switchThumbMaterial =
                com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int listPressedHoloDark =
                com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int ratingBarIndicator =
                com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        /**
         * Same source package as popupMenuBackgroundOverlay, but a different drawable field, so
         * the IDs are not interchangeable.
         */
        public static final int m3PopupMenuBackgroundOverlay =
                com.callaria.gongkao.R.drawable.m3_popupmenu_background_overlay;
        public static final int visibilityIcon =
                R.drawable.design_ic_visibility;
        public static final int listSelectorHoloDark =
                com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int tabsRoundedLineIndicator =
                com.callaria.gongkao.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int btnSwitchToOn00001 =
                com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abBackIcon =
                com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int btnCheckMaterialAnim =
                com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int checkboxUncheckedToCheckedAnim =
                com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int scrubberPrimaryAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int listFocusedHolo =
                com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int checkboxUnchecked =
                com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int controlBackground =
                com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int menuPasteAmAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int menuHardkeyPanelMult =
                com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int popupBackgroundMult =
                com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int btnBorderlessMaterial =
                com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int cabBackgroundTopMaterial =
                com.zenberix.log.R.drawable.abc_cab_background_top_material;
        /**
         * Paired with showPasswordAvd above; both come from com.mobile.auth.R through the import.
         */
        public static final int hidePasswordAvd =
                R.drawable.avd_hide_password;
        public static final int selectionControlRipple =
                com.callaria.gongkao.R.drawable.m3_selection_control_ripple;
        /**
         * Last drawable constant. New entries follow the same one-field, one-R-reference form.
         */
        public static final int textSelectHandleMiddle =
                com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
    }

    /**
     * Holds only a hook and no ID fields. It declares no constructor, so the language gives it a
     * public default constructor that skips the hook handshake used by the other two classes.
     */
    public static final class Id {
        /**
         * Static hook that nothing in the shown code reads, so its value has no effect here.
         */
        public static Interceptable $ic;
        /**
         * Every right-hand side names its source package in full instead of using an import,
         * because several modules each declare a class with the simple name R and an import could
         * bring in only one of them. If the source field is a compile-time constant, this alias is
         * one too and its value is inlined into callers at compile time. Otherwise the alias is
         * assigned when Id is initialized and cannot be used as a switch case label.
         */
        public final static int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        /**
         * The tag-prefixed fields do not share a source. tagTransitionGroup reads androidx.core's
         * R, tagUnhandledKeyListeners and tagUnhandledKeyEventManager read one module's R, and
         * tagScreenReaderFocusable, tagStateDescription and the other accessibility tags read yet
         * another. The prefix therefore says nothing about where a value comes from.
         */
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int masked = com.mobile.auth.R.id.masked;
        public final static int animateToStart = com.zenberix.daltarex.R.id.animateToStart;
        public final static int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        /**
         * The search fields (searchPlate, searchSrcText, searchBadge, searchButton, searchBar,
         * searchCloseBtn and searchVoiceBtn) all read the same module's R, as does editQuery.
         * Changing that module's entry names would break all of these lines together.
         */
        public final static int searchPlate = com.zenberix.log.R.id.search_plate;
        public final static int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;
        /**
         * The accessibilityCustomAction aliases are scattered through the class and all read one
         * module's R. Only the numbers 0, 1, 3, 4, 5, 7, 9, 10, 12, 13, 15, 17, 18, 20, 21, 22,
         * 23, 25, 29 and 31 are declared in Id. Code that picks one of these aliases by index
         * therefore cannot assume every number from 0 to 31 exists here.
         */
        public final static int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public final static int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public final static int coordinator = com.mobile.auth.R.id.coordinator;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        public final static int designMenuItemText = com.mobile.auth.R.id.design_menu_item_text;
        public final static int fixed = com.mobile.auth.R.id.fixed;
        public final static int bottom = com.zenberix.log.R.id.bottom;
        public final static int asConfigured = com.zenberix.daltarex.R.id.asConfigured;
        public final static int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public final static int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        public final static int flip = com.zenberix.daltarex.R.id.flip;
        public final static int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        /**
         * forever, blocking, async, italic, iconGroup and tagTransitionGroup are the only fields
         * that read androidx.core's R.
         */
        public final static int forever = androidx.core.R.id.forever;
        public final static int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public final static int searchBadge = com.zenberix.log.R.id.search_badge;
        /**
         * enabled and disabled are independent fields read from the same module's R. As with the
         * other paired names here, such as checked and unchecked or easeIn and easeOut, nothing in
         * this class links the two values.
         */
        public final static int enabled = com.callaria.gongkao.R.id.enabled;
        public final static int disabled = com.callaria.gongkao.R.id.disabled;
        public final static int clockwise = com.zenberix.daltarex.R.id.clockwise;
        public final static int transitionTransform = com.mobile.auth.R.id.transition_transform;
        /**
         * Only item1, item3 and item4 are declared, all from the same module's R. The digit is
         * copied unchanged from the entry name.
         */
        public final static int item4 = com.valravia.hubble.R.id.item4;
        public final static int triangle = com.zenberix.daltarex.R.id.triangle;
        public final static int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;
        public final static int actionImage = com.zenberix.log.R.id.action_image;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        /**
         * auto and automatic are separate aliases that read entries from two different modules' R
         * classes, so neither one stands in for the other.
         */
        public final static int auto = com.mobile.auth.R.id.auto;
        public final static int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public final static int screen = com.zenberix.log.R.id.screen;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int chain = com.zenberix.daltarex.R.id.chain;
        public final static int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        public final static int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public final static int motionBase = com.zenberix.daltarex.R.id.motion_base;
        public final static int slide = com.zenberix.daltarex.R.id.slide;
        public final static int parentRelative = com.zenberix.daltarex.R.id.parentRelative;
        /**
         * automatic, like enabled, disabled, reverse, hardware, compress, matrix and fastClickKey,
         * reads the same module's R.
         */
        public final static int automatic = com.callaria.gongkao.R.id.automatic;
        public final static int viewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;
        public final static int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public final static int clearText = com.zenberix.daltarex.R.id.clear_text;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
        public final static int reverse = com.callaria.gongkao.R.id.reverse;
        public final static int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public final static int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public final static int ignore = com.zenberix.daltarex.R.id.ignore;
        /**
         * viewTreeSavedStateRegistryOwner and viewTreeLifecycleOwner both read the same module's R
         * as the accessibility aliases.
         */
        public final static int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public final static int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public final static int item3 = com.valravia.hubble.R.id.item3;
        public final static int spline = com.zenberix.daltarex.R.id.spline;
        public final static int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        /**
         * line1 and line3 are the only numbered line fields in Id. Both read androidx.media's R,
         * as do title, icon, chronometer, actionDivider, notificationMainColumn and
         * notificationMainColumnContainer.
         */
        public final static int line1 = androidx.media.R.id.line1;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        /**
         * topEnd, topStart and bottomStart come from entries written in capitals with underscores.
         * The conversion lower-cases each word and capitalizes every word after the first, so
         * TOP_END becomes topEnd and BOTTOM_START becomes bottomStart.
         */
        public final static int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public final static int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;
        public final static int cos = com.zenberix.daltarex.R.id.cos;
        public final static int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int materialTimepickerOkButton = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
        public final static int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;
        public final static int top = com.zenberix.log.R.id.top;
        public final static int middle = com.zenberix.log.R.id.middle;
        public final static int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public final static int selectionType = com.zenberix.daltarex.R.id.selection_type;
        public final static int item1 = com.valravia.hubble.R.id.item1;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public final static int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;
        public final static int home = com.zenberix.log.R.id.home;
        /**
         * monthNavigationPrevious, monthNavigationNext, monthNavigationBar, monthTitle, monthGrid
         * and the mtrlCalendar fields all read the same module's R, so they change together if
         * that module renames its entries.
         */
        public final static int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        public final static int aligned = com.zenberix.daltarex.R.id.aligned;
        public final static int hardware = com.callaria.gongkao.R.id.hardware;
        public final static int selected = com.mobile.auth.R.id.selected;
        public final static int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;
        public final static int startHorizontal = com.zenberix.daltarex.R.id.startHorizontal;
        public final static int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public final static int outward = com.zenberix.daltarex.R.id.outward;
        public final static int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        /**
         * centerInside, fitXY, fitStart and fitCenter are the only fields that read this module's
         * R. fitXY keeps its two capitals exactly as in the entry name.
         */
        public final static int centerInside = com.horcrux.svg.R.id.centerInside;
        public final static int rectangles = com.zenberix.daltarex.R.id.rectangles;
        public final static int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public final static int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public final static int percent = com.mobile.auth.R.id.percent;
        public final static int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;
        public final static int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        /**
         * title reads androidx.media's R, while titleTemplate and titleDividerNoCustom read
         * another module's. Fields that share a leading word do not necessarily share a source.
         */
        public final static int title = androidx.media.R.id.title;
        public final static int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;
        public final static int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        public final static int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public final static int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public final static int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public final static int fade = com.zenberix.daltarex.R.id.fade;
        /**
         * textinputCounter and textinputHelperText read a different module's R than
         * textinputSuffixText, textinputPrefixText and textinputPlaceholder. A rename in either
         * module affects only its own group.
         */
        public final static int textinputCounter = com.mobile.auth.R.id.textinput_counter;
        public final static int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public final static int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public final static int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public final static int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        public final static int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public final static int designMenuItemActionAreaStub = com.mobile.auth.R.id.design_menu_item_action_area_stub;
        public final static int ghostView = com.mobile.auth.R.id.ghost_view;
        public final static int wrap = com.mobile.auth.R.id.wrap;
        public final static int designBottomSheet = com.mobile.auth.R.id.design_bottom_sheet;
        public final static int outline = com.mobile.auth.R.id.outline;
        public final static int arc = com.zenberix.daltarex.R.id.arc;
        public final static int checked = com.valravia.hubble.R.id.checked;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int transitionPosition = com.mobile.auth.R.id.transition_position;
        public final static int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public final static int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public final static int container = com.mobile.auth.R.id.container;
        public final static int startToEnd = com.zenberix.daltarex.R.id.startToEnd;
        public final static int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public final static int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public final static int srcIn = com.zenberix.log.R.id.src_in;
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int easeOut = com.zenberix.daltarex.R.id.easeOut;
        public final static int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int searchButton = com.zenberix.log.R.id.search_button;
        public final static int inward = com.zenberix.daltarex.R.id.inward;
        public final static int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public final static int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public final static int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public final static int listItem = com.zenberix.log.R.id.list_item;
        public final static int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;
        public final static int on = com.valravia.hubble.R.id.on;
        public final static int navigationBarItemSmallLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;
        /**
         * none holds a resource id like every other field, not an empty or missing value. It is
         * whatever int the source R assigns, so callers should compare it only with other ids.
         */
        public final static int none = com.zenberix.log.R.id.none;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int disjoint = com.zenberix.daltarex.R.id.disjoint;
        /**
         * navigationBarItemIconContainer and navigationBarItemActiveIndicatorView read one
         * module's R, but navigationBarItemSmallLabelView and navigationBarItemLargeLabelView read
         * another. The four fields therefore only look like a single set.
         */
        public final static int navigationBarItemIconContainer = com.callaria.gongkao.R.id.navigation_bar_item_icon_container;
        public final static int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;
        public final static int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        public final static int searchBar = com.zenberix.log.R.id.search_bar;
        public final static int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public final static int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        public final static int materialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;
        public final static int dragStart = com.zenberix.daltarex.R.id.dragStart;
        public final static int jumpToEnd = com.zenberix.daltarex.R.id.jumpToEnd;
        public final static int spreadInside = com.mobile.auth.R.id.spread_inside;
        public final static int startVertical = com.zenberix.daltarex.R.id.startVertical;
        public final static int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public final static int compress = com.callaria.gongkao.R.id.compress;
        public final static int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public final static int unlabeled = com.mobile.auth.R.id.unlabeled;
        public final static int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public final static int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public final static int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        /**
         * action0 keeps its trailing digit directly after the word, because the entry name has no
         * underscore there to drop.
         */
        public final static int action0 = com.zenberix.log.R.id.action0;
        public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        public final static int chronometer = androidx.media.R.id.chronometer;
        public final static int topStart = com.zenberix.daltarex.R.id.TOP_START;
        public final static int fill = com.mobile.auth.R.id.fill;
        public final static int navigationBarItemActiveIndicatorView = com.callaria.gongkao.R.id.navigation_bar_item_active_indicator_view;
        public final static int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public final static int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public final static int icon = androidx.media.R.id.icon;
        public final static int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public final static int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public final static int actionDivider = androidx.media.R.id.action_divider;
        /**
         * The fit names read the same R as centerInside and appear in several places in the class.
         * Their position in the class carries no meaning.
         */
        public final static int fitXY = com.horcrux.svg.R.id.fitXY;
        public final static int editQuery = com.zenberix.log.R.id.edit_query;
        public final static int elastic = com.zenberix.daltarex.R.id.elastic;
        public final static int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public final static int stretch = com.mobile.auth.R.id.stretch;
        public final static int pin = com.mobile.auth.R.id.pin;
        public final static int snackbarText = com.mobile.auth.R.id.snackbar_text;
        public final static int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int italic = androidx.core.R.id.italic;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;
        public final static int barrier = com.zenberix.daltarex.R.id.barrier;
        public final static int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;
        public final static int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public final static int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public final static int actionText = com.zenberix.log.R.id.action_text;
        public final static int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
        public final static int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public final static int line3 = androidx.media.R.id.line3;
        public final static int visible = com.mobile.auth.R.id.visible;
        /**
         * bottomStart completes the corner aliases begun by topEnd and topStart, and all three
         * read the same module's R.
         */
        public final static int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;
        public final static int filled = com.mobile.auth.R.id.filled;
        public final static int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public final static int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public final static int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public final static int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public final static int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;
        public final static int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public final static int navigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
        public final static int sawtooth = com.zenberix.daltarex.R.id.sawtooth;
        /**
         * fullscreenHeader reads a different module's R than mtrlPickerFullscreen, although both
         * names mention fullscreen.
         */
        public final static int fullscreenHeader = com.callaria.gongkao.R.id.fullscreen_header;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int fitStart = com.horcrux.svg.R.id.fitStart;
        public final static int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public final static int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
        public final static int matrix = com.callaria.gongkao.R.id.matrix;
        public final static int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public final static int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public final static int srcOver = com.zenberix.log.R.id.src_over;
        public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * fastClickKey keeps its camel case spelling unchanged, since the entry name has no
         * underscores to convert.
         */
        public final static int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int accelerate = com.zenberix.daltarex.R.id.accelerate;
        public final static int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;
        public final static int baseline = com.zenberix.daltarex.R.id.baseline;
        public final static int square = com.zenberix.daltarex.R.id.square;
        public final static int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public final static int guideline = com.zenberix.daltarex.R.id.guideline;
        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public final static int end = com.zenberix.log.R.id.end;
        public final static int endPadder = com.zenberix.log.R.id.end_padder;
        public final static int scale = com.zenberix.daltarex.R.id.scale;
        public final static int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public final static int mini = com.mobile.auth.R.id.mini;
        /**
         * showProgress comes from the capitalized entry SHOW_PROGRESS by the same rule as topEnd:
         * SHOW becomes show and PROGRESS becomes Progress.
         */
        public final static int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public final static int cancelAction = com.zenberix.log.R.id.cancel_action;
        public final static int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public final static int async = androidx.core.R.id.async;
        /**
         * content, home, image and message are short names, but inside Id they are ordinary
         * identifiers that cannot collide with same-named members elsewhere. Callers still have to
         * qualify them as ResourceIds.Id.content.
         */
        public final static int content = com.zenberix.log.R.id.content;
        public final static int parentMatrix = com.mobile.auth.R.id.parent_matrix;
        public final static int materialTimepickerView = com.zenberix.daltarex.R.id.material_timepicker_view;
        public final static int unchecked = com.valravia.hubble.R.id.unchecked;
        public final static int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;
        /**
         * A new alias can go anywhere in Id. Java initializes static fields in the order they are
         * written, but no field here reads another field, so placement never changes a value.
         */
        public final static int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        /**
         * Each value is whatever the referenced R field holds when Id is first initialized; if
         * that field is a compile-time constant, javac copies the number in here instead, and a
         * change on the other side then needs this class recompiled as well.
         */
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;
        /**
         * Bare R is the class imported at the top of the file, not one from this package, so these
         * values come from that module's id table.
         */
        public static final int parent = R.id.parent;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int mtrl_picker_title_text = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int touch_outside = R.id.touch_outside;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        /**
         * Comes from the androidx media library's R rather than a module one; time, info, text2
         * and right_side below come from the same class.
         */
        public static final int text = androidx.media.R.id.text;
        public static final int material_timepicker_cancel_button = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        /**
         * Renamed: the source field is the uppercase SHOW_ALL, so renaming that field breaks this
         * line while callers keep using showAll.
         */
        public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int contiguous = com.zenberix.daltarex.R.id.contiguous;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int month_navigation_fragment_toggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int mtrl_calendar_day_selector_frame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        /**
         * The accessibilityCustomActionN fields are camel-case aliases of
         * accessibility_custom_action_N with the same number N, e.g. 30 here reads
         * accessibility_custom_action_30 and 2 further down reads accessibility_custom_action_2.
         */
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        /**
         * Comes from androidx core's R; normal and notificationBackground below use the same
         * source.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;
        public static final int navigation_bar_item_icon_view = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int postLayout = com.zenberix.daltarex.R.id.postLayout;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int time = androidx.media.R.id.time;
        public static final int linear = com.zenberix.daltarex.R.id.linear;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int textinput_error = R.id.textinput_error;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int material_clock_period_am_button = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int info = androidx.media.R.id.info;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int stop = com.zenberix.daltarex.R.id.stop;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
        /**
         * Taken from yet another module's R; centerCrop and center below come from the same one,
         * so a change to that module's ids affects all three.
         */
        public static final int fitEnd = com.horcrux.svg.R.id.fitEnd;
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int parallax = R.id.parallax;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int transition_layout_save = R.id.transition_layout_save;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        public static final int mtrl_picker_header_title_and_selection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;
        public static final int material_hour_tv = com.zenberix.daltarex.R.id.material_hour_tv;
        /**
         * Renamed from the uppercase BOTTOM_END, like showAll above.
         */
        public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.id.material_clock_period_toggle;
        public static final int row_index_key = com.zenberix.daltarex.R.id.row_index_key;
        public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int mtrl_motion_snapshot_view = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int rounded = com.zenberix.daltarex.R.id.rounded;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int normal = androidx.core.R.id.normal;
        public static final int circle_center = com.zenberix.daltarex.R.id.circle_center;
        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int material_label = com.zenberix.daltarex.R.id.material_label;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int sin = com.zenberix.daltarex.R.id.sin;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int header_title = com.zenberix.daltarex.R.id.header_title;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int scrollable = R.id.scrollable;
        public static final int navigation_bar_item_labels_group = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        /**
         * Renamed from the uppercase SHOW_PATH; path a few lines below is a separate lowercase id
         * from the same R class.
         */
        public static final int showPath = com.zenberix.daltarex.R.id.SHOW_PATH;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public static final int centerCrop = com.horcrux.svg.R.id.centerCrop;
        public static final int material_value_index = com.zenberix.daltarex.R.id.material_value_index;
        public static final int mtrl_picker_text_input_date = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int material_hour_text_input = com.zenberix.daltarex.R.id.material_hour_text_input;
        public static final int standard = com.zenberix.daltarex.R.id.standard;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int transition_current_scene = R.id.transition_current_scene;
        public static final int mtrl_picker_header_toggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int gone = R.id.gone;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int off = com.valravia.hubble.R.id.off;
        /**
         * Renamed in wording as well as case: the source id is snackbar_action, not
         * snackbar_button.
         */
        public static final int snackbarButton = R.id.snackbar_action;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int text_input_error_icon = com.zenberix.daltarex.R.id.text_input_error_icon;
        public static final int packed = R.id.packed;
        /**
         * Camel-case alias of notification_background from androidx core's R.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int invisible = R.id.invisible;
        public static final int path = com.zenberix.daltarex.R.id.path;
        /**
         * Renamed from the uppercase NO_DEBUG.
         */
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int material_timepicker_mode_button = com.zenberix.daltarex.R.id.material_timepicker_mode_button;
        public static final int bounce = com.zenberix.daltarex.R.id.bounce;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int mtrl_calendar_frame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
        public static final int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int floating = com.zenberix.daltarex.R.id.floating;
        public static final int labeled = R.id.labeled;
        public static final int mtrl_calendar_main_pane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;
        public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int spread = R.id.spread;

        /**
         * Per-instance holder, marked transient so Java serialization skips it; nothing in this
         * file reads or writes it, so it stays null unless other code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an Id. With $ic null, construction
         * ends after the implicit super call. With a hook present, it builds a fresh InitContext,
         * lets the hook fill it through invokeUnInit, and then checks bit 0 of the returned flag.
         */
        private Id() {
            // Read once into a local, so a concurrent change to $ic cannot swap hooks between the
            // two invoke calls of one construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same key is passed to both invoke calls here and in the other two
                // constructors of this file.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Worked example: flag 3 gives 3 & 1 = 1, so the hook body runs and the
                // constructor returns; flag 2 gives 2 & 1 = 0, so control falls out of the if and
                // construction ends with nothing further done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so the hook receives the instance being
                    // built; setting it after the call would leave the context without it during
                    // the body call.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the hook path; nothing follows in this body, so the early return does
                    // not skip any field setup.
                    return;
                }
            }
        }
    }

    /**
     * Ids of integer resources, mostly animation durations and counts. Each field holds the
     * resource id, not the number itself: read the stored value through the platform
     * Resources.getInteger with one of these.
     */
    public static final class IntegerRefs {
        public static Interceptable $ic;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * Bare R again means the imported class, so this and the other unqualified entries below
         * come from that module.
         */
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

        public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hide_password_duration = R.integer.hide_password_duration;
        public static final int m3_btn_anim_delay_ms = com.callaria.gongkao.R.integer.m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms = com.callaria.gongkao.R.integer.m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = com.callaria.gongkao.R.integer.m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms = com.callaria.gongkao.R.integer.m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration = com.callaria.gongkao.R.integer.m3_chip_anim_duration;
        /**
         * The 100 in this name is part of the resource name only; the field holds the resource id,
         * and the duration stored in that resource is not in this file.
         */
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
         * From a different module's R than the m3 entries above; the long, medium and short pairs
         * are separate resources, each with its own id.
         */
        public static final int material_motion_duration_long_1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int mtrl_badge_max_character_count = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * These three are ids of integer resources too, not the platform visibility constants;
         * pass them to a Resources lookup to get the stored number.
         */
        public static final int mtrl_view_gone = com.callaria.gongkao.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.callaria.gongkao.R.integer.mtrl_view_invisible;
        public static final int mtrl_view_visible = com.callaria.gongkao.R.integer.mtrl_view_visible;
        public static final int show_password_duration = R.integer.show_password_duration;
        /**
         * Comes from the same R class as the first entries of this group; the max count it names
         * lives in that resource, not here.
         */
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        /**
         * Same transient, unused-here holder as in Id; it stays null unless other code sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor that follows the same hook check as Id's: no hook means nothing
         * runs, and bit 0 of the flag decides whether invokeInitBody runs.
         */
        private IntegerRefs() {
            // Local copy of the slot, read once for the same reason as in Id's constructor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 is tested here: flag 1 or 3 runs the hook body, flag 0 or 2 falls
                // through.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance under construction goes into the context before the body call,
                    // as in Id.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids; pass one to the platform AnimationUtils.loadInterpolator together
     * with a Context to get an Interpolator object, since the field itself is only the int id.
     */
    public static final class InterpolatorRefs {
        public static Interceptable $ic;
        /**
         * The trailing _0 and _1 are part of the resource names, so each checkbox and radio
         * transition has its own separate ids.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Bare R is the imported class, so these four mtrl_ entries come from that module, while
         * the entries above come from a different R.
         */
        public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrl_linear = R.interpolator.mtrl_linear;
        public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

        /**
         * Transient holder as in the other two classes; nothing in this file touches it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook logic as the other two: $ic null means nothing
         * beyond super, otherwise bit 0 of the flag decides whether the hook body runs.
         */
        private InterpolatorRefs() {
            // Read once so one construction never mixes two hooks.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Example: flag 1 gives 1 & 1 = 1 and runs the body; flag 0 skips it and the
                // constructor ends normally.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Hands the new instance to the hook before invokeInitBody, matching the order
                    // in Id and IntegerRefs.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holder for string-related int constants, with one field per entry. No field depends on
     * another, so the order of the declarations below does not affect the values read.
     */
    public static final class StringIds {
        /**
         * Static and non-final, so any code can assign it, and a single value is shared by every
         * StringIds construction. It defaults to null, and while it is null the constructor does
         * nothing.
         */
        public static Interceptable $ic;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private StringIds(){
            // Copied into a local once, so the null check and both invoke calls work on the same
            // object even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            // With no hook installed, the whole block is skipped and construction finishes with an
            // empty body.
            if (interceptable != null) {
                // A new context is created for every construction, so flags and thisArg from one
                // construction never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Called before the instance is handed over, which is why thisArg is left unset at
                // this point. The result comes back through context.flag rather than through a
                // return value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides the branch. For example, flag 1 or flag 3 gives a nonzero
                // result and takes the branch, while flag 0 or flag 2 gives 0 and skips it.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so that the handler receives the
                    // object under construction. Only at this point is the instance exposed to the
                    // hook.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor right after the hook's body runs. Nothing follows the
                    // if block here, so returning and falling through behave the same. Any
                    // statements later added after the block would be skipped whenever bit 0 of
                    // flag is set.
                    return;
                }
            }
        }
        /**
         * Each initializer is a qualified field access. If the source field is a compile-time
         * constant, javac copies its value into callers. Otherwise the value is read once, when
         * StringIds is initialized, and stays fixed for the life of the class.
         */
        public static final int materialHourSuffix = com.zenberix.daltarex.R.string.material_hour_suffix;
        public static final int exposedDropdownMenuContentDescription = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
        public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int mtrlPickerToggleToCalendarInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;
        public static final int materialMinuteSuffix = com.zenberix.daltarex.R.string.material_minute_suffix;
        /**
         * An unqualified R here binds to the class imported at the top of the file,
         * com.mobile.auth.R. Changing or removing that import silently retargets or breaks every
         * unqualified R reference in both holders.
         */
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int mtrlPickerRangeHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        /**
         * Neighbouring fields draw from different packages' R classes. Each field's source is set
         * only by the package written on its own line, not by its position or its name prefix.
         */
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int mtrlPickerToggleToYearSelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int mtrlPickerDateHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        /**
         * The m3SysMotionEasing* family all come from the same package. Renaming the source entry
         * there breaks compilation of these lines rather than failing at run time.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrlExceedMaxBadgeNumberSuffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        /**
         * Along with serverError, noInternet, noInternetAvailable and genericServerDown, this
         * takes its value from the same package as the m3 fields, not from the package used by the
         * mtrl entries.
         */
        public static final int genericError = com.callaria.gongkao.R.string.generic_error;
        public static final int materialSliderRangeEnd = com.zenberix.daltarex.R.string.material_slider_range_end;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int mtrlPickerConfirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int m3SysMotionEasingStandardAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int m3SysMotionEasingLegacyAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
        /**
         * Read from a package whose R class is used elsewhere in this holder only by the hms*,
         * push* and identifierHiadStr* fields.
         */
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int mtrlPickerA11yPrevMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrlPickerDayOfWeekColumnHeader = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
        public static final int itemViewRoleDescription = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int mtrlTimepickerConfirm = com.callaria.gongkao.R.string.mtrl_timepicker_confirm;
        /**
         * pathPasswordStrikeThrough and pathPasswordEyeMaskStrikeThrough are separate fields with
         * separate sources. Equal-looking names never alias each other, because Java requires
         * every field name in the class to be unique.
         */
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int mtrlPickerToggleToDaySelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int materialMotionEasingLinear = com.zenberix.daltarex.R.string.material_motion_easing_linear;
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int m3SysMotionEasingLegacyDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.string.material_clock_display_divider;
        public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int m3SysMotionEasingEmphasized = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized;
        public static final int serverError = com.callaria.gongkao.R.string.server_error;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int materialTimepickerTextInputModeDescription = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int m3SysMotionEasingLinear = com.callaria.gongkao.R.string.m3_sys_motion_easing_linear;
        public static final int mtrlPickerTextInputMonthAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int characterCounterOverflowedContentDescription = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
        /**
         * The field name drops the underscores of the source name and capitalizes the next letter.
         * That rule is followed throughout, so character_counter_pattern becomes
         * characterCounterPattern.
         */
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int m3SysMotionEasingStandardDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int materialMotionEasingAccelerated = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
        public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int mtrlPickerInvalidFormatUse = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
        public static final int materialTimepickerPm = com.zenberix.daltarex.R.string.material_timepicker_pm;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int clearTextEndIconContentDescription = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
        public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrlPickerTextInputDateRangeStartHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
        /**
         * Name conversion is purely textual and keeps digits and word order as they are, as in
         * m3_sys_motion_easing_emphasized_path_data here.
         */
        public static final int m3SysMotionEasingEmphasizedPathData = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int noInternetAvailable = com.callaria.gongkao.R.string.no_internet_available;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int m3SysMotionEasingStandard = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard;
        public static final int materialMotionEasingStandard = com.zenberix.daltarex.R.string.material_motion_easing_standard;
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        /**
         * The only field in either holder read from this package. Removing that dependency would
         * make this line the sole compile failure in the file.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int noInternet = com.callaria.gongkao.R.string.no_internet;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int genericServerDown = com.callaria.gongkao.R.string.generic_server_down;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int mtrlPickerRangeHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        public static final int mtrlPickerCancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int mtrlPickerTextInputDateRangeEndHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int m3SysMotionEasingLegacy = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int mtrlBadgeNumberlessContentDescription = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;
        public static final int mtrlPickerRangeHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        /**
         * Last constant in StringIds. A new entry needs either a fully qualified R or an
         * unqualified R that is meant to resolve to the imported class.
         */
        public static final int materialMotionEasingEmphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
        
        /**
         * An instance field, unlike the static $ic, so each StringIds object would carry its own.
         * transient means Java's built-in serialization skips it.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Holder for style int constants, with the same naming and initialization rules as StringIds.
     * It declares no constructor, so Java supplies a public default one that never consults $ic.
     */
    public static final class StyleIds {
        /**
         * Separate from StringIds.$ic: assigning one leaves the other untouched, because each
         * nested class has its own static field.
         */
        public static Interceptable $ic;
        /**
         * Initialized when StyleIds is first used, independently of StringIds. Touching one holder
         * does not run the other's static initialization.
         */
        public static final int material3TimePickerButtonStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;
        /**
         * Written fully qualified, but this is the same class the file imports, so it would
         * resolve identically as plain R.style. The same is true of the other
         * com.mobile.auth.R.style lines.
         */
        public static final int bottomAppBarColoredStyle = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        /**
         * Field names here are freely chosen rather than derived from the source style name, so
         * the source name has to be read from the initializer itself.
         */
        public static final int materialCalendarHeaderSelectionStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int timePickerImageButtonStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        public static final int material3DayNightBottomSheetDialogTheme = com.callaria.gongkao.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int designTabTextAppearance = com.mobile.auth.R.style.TextAppearance_Design_Tab;
        /**
         * Source names that contain underscores, such as Base_Widget_AppCompat_Spinner_Underlined,
         * are written exactly as declared in the source class. Any rename there must be matched on
         * this line.
         */
        public static final int baseAppCompatSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int appCompatListViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int material3CornerExtraLargeShape = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int material3BodySmallTextAppearance = com.callaria.gongkao.R.style.TextAppearance_Material3_BodySmall;
        public static final int baseAppCompatActionButtonOverflowStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int material3DynamicColorsLight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Light;
        public static final int materialComponentsButtonTextAppearance = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int materialComponentsActionBarOverlay = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int materialComponentsDayNightDialogBridgeTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int material3CornerFull = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int platformAppCompatDarkOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int materialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int material3TimePickerClockStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;
        public static final int bottomAppBarPrimarySurfaceStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int materialCalendarHeaderSelectionFullscreenStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int timePickerImageButtonShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static final int material3CompoundButtonSwitchStyle = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int designHintTextAppearance = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int material3AlertDialogTitleIconStyle = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int appCompatLightDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int appCompatMediumInverseTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int materialComponentsDayNightDialogTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int platformAppCompatLightOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int materialComponentsLightBridgeTheme = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int material3ChipInputElevatedStyle = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int appCompatDayNightDialogTheme = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int appCompatTitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int material3TimePickerDisplayStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int bottomNavigationViewStyle = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int materialComponentsDialogBridgeBaseTheme = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int materialCalendarHeaderTitleStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int materialComponentsToolbarStyle = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;
        public static final int v14MaterialComponentsLightDialogBaseTheme = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int appCompatLightBaseOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int materialComponentsSubtitle2TextAppearance = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int appCompatActionBarSubtitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int m3DisplaySmallTextAppearance = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int timePickerDisplayOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int materialComponentsTextInputEditTextOverlay = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int materialComponentsDialogMinWidthBridgeTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int materialComponentsDayNightDialogMinWidthTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int appCompatLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        /**
         * Field prefixes do not mark the source package: this m3 field reads a
         * TextAppearance_M3_Sys_Typescale style, while m3DisplaySmallTextAppearance reads
         * TextAppearance_Material3_DisplaySmall.
         */
        public static final int m3HeadlineLargeTextAppearance = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int materialComponentsLightDialogBaseTheme = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int material3LightBaseTheme = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;
        public static final int appCompatEditTextStyle = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int v14MaterialComponentsLightDialogBridgeBaseTheme = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int material3ChipAssistElevatedStyle = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        /**
         * Last StyleIds constant. Unlike StringIds, this holder has no $fh instance field, so
         * StyleIds objects carry no per-instance state at all.
         */
        public static final int material3TimePickerDisplayDividerStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
		/**
		 * Each field name matches its R field name exactly. Android builds R field names from XML
		 * style names by turning dots into underscores, so this field answers to the XML style
		 * Theme.MaterialComponents.DialogWhenLarge. Finding a style in resource XML therefore
		 * means replacing each underscore in the field name with a dot.
		 */
		public static final int Theme_MaterialComponents_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
		/**
		 * Fields draw on several different R classes. In the usual Android build, resources from
		 * every module merge into one table, and each R class that can see a style name gets the
		 * same final ID for it. Under that build, pointing a field at another module's R class
		 * that also sees the style leaves its value unchanged.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
		public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
		/**
		 * Any of these ints can be passed as the theme argument of new
		 * ContextThemeWrapper(context, id). The wrapper applies the style on top of the base
		 * context's theme, so attributes the style leaves unset keep their inherited values. Views
		 * inflated from the wrapper see the combined theme.
		 */
		public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
		public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
		public static final int ThemeOverlay_Material3_BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;
		/**
		 * The V21 in this name and the other Vnn names is just part of the style name. One
		 * resource ID covers every qualified definition of a style, and the resource system picks
		 * the definition for the device's API level at runtime. Reading a different field does not
		 * select a different API level.
		 */
		public static final int Base_V21_Theme_MaterialComponents_Light = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
		public static final int ThemeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
		public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
		/**
		 * An int from this class can be the defStyleRes argument of a View constructor or of
		 * Context.obtainStyledAttributes. Values found there are used only for attributes that
		 * neither the XML layout nor the theme's default style attribute supplies.
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
		/**
		 * Platform_V25_AppCompat keeps the same ID on every API level, like the other versioned
		 * names. Code that picks between versioned fields by checking Build.VERSION is choosing
		 * between different style names, not between qualified variants of one style.
		 */
		public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
		public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
		/**
		 * A TextAppearance ID can be applied with TextView.setTextAppearance(id) on API 23 and
		 * later, or with TextViewCompat.setTextAppearance(textView, id) on earlier levels. Only
		 * text-related attributes such as size, color and typeface are read from the style. Other
		 * attributes in it are ignored by that call.
		 */
		public static final int TextAppearance_Material3_TitleMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleMedium;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
		/**
		 * ShapeAppearance and ShapeAppearanceOverlay IDs fit ShapeAppearanceModel.builder(context,
		 * shapeAppearanceResId, shapeAppearanceOverlayResId) from the Material library. The
		 * overlay's corner values replace those of the base appearance. Passing 0 as the overlay
		 * argument builds the model from the base alone.
		 */
		public static final int ShapeAppearanceOverlay_Material3_Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;
		public static final int Widget_Material3_Button_TextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
		public static final int ShapeAppearance_Material3_MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;
		public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
		/**
		 * Every value is an opaque resource ID. It should only be compared with == or passed to
		 * resource APIs. Arithmetic on it, or ordering by it, has no meaning, and the numbers can
		 * differ between builds.
		 */
		public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
		public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;
		public static final int Widget_Material3_PopupMenu_Overflow = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_Overflow;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
		public static final int TextAppearance_Design_HelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;
		/**
		 * This field and the one sourced from androidx.media copy from AndroidX library R classes
		 * rather than from app modules. If a library update renames or drops the style, this line
		 * stops compiling, so the break shows up at build time instead of as a missing resource at
		 * runtime.
		 */
		public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
		public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
		public static final int MaterialAlertDialog_Material3 = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3;
		public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
		public static final int ThemeOverlay_Material3_NavigationView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_NavigationView;
		public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
		public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
		public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
		public static final int TextAppearance_Material3_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;
		public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
		/**
		 * A DayNight style keeps one ID in both modes. If its definition has night-qualified
		 * variants, the light or dark values are chosen from the current configuration's night
		 * mode when the theme is applied. Changing the night mode therefore needs the theme to be
		 * applied again, for example after the activity is recreated, and no separate dark
		 * constant is involved.
		 */
		public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
		public static final int ThemeOverlay_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
		public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.callaria.gongkao.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
		public static final int Widget_Material3_Slider = com.callaria.gongkao.R.style.Widget_Material3_Slider;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		/**
		 * Passing a Theme_ ID to Activity.setTheme affects only views inflated after the call. It
		 * therefore belongs before setContentView; views created earlier keep the attributes they
		 * were built with.
		 */
		public static final int Theme_Design_NoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
		public static final int ThemeOverlay_MaterialComponents_Dark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
		public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
		public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
		public static final int Theme_Design_Light = com.mobile.auth.R.style.Theme_Design_Light;
		public static final int Widget_Material3_ActionBar_Solid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;
		/**
		 * Every field is public static final, so none can be reassigned after initialization. A
		 * field is a constant expression, and so usable as a switch case label, only when its
		 * source R field is itself a compile-time constant. An R field that is not final makes
		 * such a case label fail to compile.
		 */
		public static final int Theme_Material3_DayNight_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
		public static final int Base_V24_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark_Dialog;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
		public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
		public static final int Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Snackbar;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		public static final int Widget_Material3_CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;
		public static final int ThemeOverlay_Material3_Button = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
		public static final int Base_V14_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;
		public static final int ShapeAppearance_Material3_Tooltip = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Tooltip;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
		public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int Widget_Material3_CompoundButton_CheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;
		public static final int TextAppearance_Material3_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelMedium;
		public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
		public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
		public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
		public static final int Base_Widget_Design_TabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;
		/**
		 * Dialog theme IDs like this one can be passed as the themeResId argument of a Dialog or
		 * AlertDialog.Builder constructor. The dialog then builds its window and content views
		 * under that theme instead of the context's default dialog theme.
		 */
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
		public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		public static final int ThemeOverlay_Material3_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;
		public static final int TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
		public static final int Widget_Material3_Snackbar_FullWidth = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_FullWidth;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
		public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
		public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
		public static final int Widget_MaterialComponents_NavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;
		public static final int Base_Widget_Material3_TabLayout_Secondary = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_Secondary;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
		public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
		/**
		 * Java rejects a second field with the same name in one class, so each style name can
		 * appear here at most once. Two modules that declare the same style name share one field,
		 * whichever R class it copies from.
		 */
		public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
		public static final int Widget_Material3_ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;
		public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
		public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
		public static final int ThemeOverlay_Material3_Button_TextButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton;
		public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		public static final int TextAppearance_Design_Placeholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
		public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
		public static final int Widget_Material3_Snackbar_TextView = com.callaria.gongkao.R.style.Widget_Material3_Snackbar_TextView;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
		public static final int Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
		public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;
		public static final int Theme_Material3_Light_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Light_DialogWhenLarge;
		public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
		public static final int Base_V14_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;
		public static final int Base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
		/**
		 * The value here comes from the androidx.media R class. Like every other field, it copies
		 * only the int ID, so the style's contents still come from whatever the merged resources
		 * define under that name at runtime.
		 */
		public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
		public static final int ShapeAppearanceOverlay_Material3_Chip = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Chip;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
		public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
		public static final int ThemeOverlay_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Toolbar_Surface;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
		public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static final int Theme_Material3_Light_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_MinWidth;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
		public static final int TextAppearance_Design_Prefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
		public static final int Widget_Material3_TabLayout = com.callaria.gongkao.R.style.Widget_Material3_TabLayout;
		public static final int Widget_MaterialComponents_CardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
		public static final int Widget_Design_TextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
		/**
		 * This source R class appears only here in this list. It still yields a plain int, so
		 * callers treat this field exactly like the others.
		 */
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
		public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
		public static final int Platform_MaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;
		public static final int Base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int ShapeAppearance_Material3_SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;
		public static final int Widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
		public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
		public static final int Widget_Material3_TabLayout_OnSurface = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_OnSurface;
		public static final int Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
		public static final int ThemeOverlay_Material3_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Snackbar;
		public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
		public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
		public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
		public static final int Base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
		/**
		 * Widget_ IDs such as this one describe the default look of one view type. Applying one
		 * through a ContextThemeWrapper instead of as defStyleRes makes its attributes act as
		 * theme attributes, which a view reads differently. Such IDs are meant for the defStyleRes
		 * path or a style attribute in XML.
		 */
		public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
		public static final int TextAppearance_Material3_HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineMedium;
		public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static final int Base_Widget_Material3_TabLayout_OnSurface = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout_OnSurface;
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
		public static final int Base_Widget_Material3_FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
		public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
		public static final int Base_Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Base_Widget_Material3_CollapsingToolbar;
		public static final int Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
		public static final int TextAppearance_Material3_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
		public static final int Widget_Material3_TabLayout_Secondary = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_Secondary;
		public static final int Widget_MaterialComponents_ChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
		public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
		public static final int Platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
		/**
		 * A new entry must name an R class that can see the style, whether declared in that module
		 * or in one of its dependencies, or the reference fails to compile. The new field name
		 * must also match the R field name, so the dot-to-underscore mapping of the other fields
		 * still holds.
		 */
		public static final int Theme_Material3_Light_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_Alert;
        /**
         * Every AppCompat-prefixed style in this list, together with the RtlOverlay and
         * AlertDialog_AppCompat entries, is copied from the R class used on this line. A new
         * AppCompat entry should keep that pattern, and its name should match the referenced field
         * exactly, as every entry here does.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * Every Material3 and M3-prefixed style in the list comes from the R class used here and
         * from no other. That includes the Base_ and ThemeOverlay_ variants, so a Material3 entry
         * that names any other source would break the pattern the rest of the list follows.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * MaterialComponents styles are split between two R classes in this list, and this entry
         * uses the second of them. The split follows no visible rule: this Bridge dialog theme
         * comes from here, while the plain Theme_MaterialComponents_Light_Dialog further down
         * comes from the other class. Check the actual source field before moving an entry between
         * classes.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int Theme_AppCompat_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        /**
         * This Base_ style and Widget_AppCompat_Button_Colored below are separate resources with
         * separate IDs, even though their names differ only by the prefix. Each constant copies
         * its own R field, so passing one where the other is expected applies a different style
         * without any compile error.
         */
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_Material3_FloatingActionButton_Surface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int Widget_Material3_Badge = com.callaria.gongkao.R.style.Widget_Material3_Badge;
        /**
         * First MaterialComponents entry taken from the other of the two MaterialComponents
         * sources. The Design-prefixed styles, such as the NavigationView, Snackbar and
         * BottomSheetDialog animation entries, are read from this same class.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        /**
         * RtlOverlay entries are grouped with AppCompat by source, not by position: they are
         * scattered through the list but all read the same R class as the other AppCompat styles.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        /**
         * If a style is renamed or removed in its resource files, the generated R field changes
         * name or disappears. The initializer on that entry then stops compiling, so a rename
         * shows up here rather than at the point of use.
         */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox;
        /**
         * The four MaterialComponents chip styles, Action, Choice, Entry and Filter, are all read
         * from the same class as this one. Material3 chip styles such as Chip_Assist and
         * Chip_Input_Icon come from the Material3 source instead.
         */
        public static final int Widget_MaterialComponents_Chip_Action = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Base_Widget_Material3_Snackbar = com.callaria.gongkao.R.style.Base_Widget_Material3_Snackbar;
        /**
         * This entry and all four CircularProgressIndicator size variants (plain, Small, Medium
         * and ExtraSmall) are read from one R class. Adding another indicator size from the other
         * MaterialComponents source would break that grouping.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_Material3_BottomNavigationView = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView;
        /**
         * Every MaterialComponents DayNight theme in the list comes from this source. That covers
         * the base theme, NoActionBar, Bridge, BottomSheetDialog and the Dialog FixedSize and
         * MinWidth variants.
         */
        public static final int Theme_MaterialComponents_DayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Design_NavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        /**
         * Whether a caller sees these values folded into its own bytecode depends on whether the
         * referenced R field is a compile-time constant. If it is not, the value is read once when
         * StyleIds is initialized, and callers read the field at run time.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The name carries the Design prefix but uses the same source class as the
         * MaterialComponents entries taken from the second class, not the Material3 class.
         */
        public static final int Theme_Design_Light_NoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Choice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        /**
         * The Inverse suffix is part of the resource name. Inverse and non-Inverse entries, such
         * as Medium_Inverse and Small, are distinct IDs, each copied from its own field.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Widget_MaterialComponents_ShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_Material3_Button_TonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;
        /**
         * Dialog variants of one theme are separate resources. DayNight Dialog MinWidth Bridge and
         * the FixedSize and FixedSize Bridge entries each need their own constant, and each
         * resolves to its own R field.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Widget_Material3_Chip_Input_Icon = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        /**
         * Animation-prefixed entries follow the same rule as the others: one int copied from a
         * style field, usable anywhere an Android style resource ID is expected.
         */
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_Chip_Entry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * A style and its Bridge variant can come from different sources.
         * Theme_MaterialComponents_Light_Dialog_Alert is read from the other MaterialComponents
         * class, while this Bridge form is read from here.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Both MaterialComponents TextInputEditText theme overlays and the Base_
         * MaterialComponents TextInputEditText widget style come from this class. The Material3
         * TextInputEditText overlays and widget styles come from the Material3 source.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Base_Widget_Material3_Chip = com.callaria.gongkao.R.style.Base_Widget_Material3_Chip;
        /**
         * The Compat_Notification text appearances are read from AndroidX library R classes, not
         * from the project's own modules. This one and TextAppearance_Compat_Notification use
         * androidx.core, and Line2_Media uses androidx.media.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Filter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int Widget_MaterialComponents_Snackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        /**
         * Both MaterialComponents AutoCompleteTextView overlays, the plain one and OutlinedBox,
         * come from this source. The Material3 AutoCompleteTextView overlays, including the Dense
         * FilledBox and OutlinedBox forms, come from the Material3 class.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        /**
         * This is the only entry that reads androidx.media, so it is the only one that needs that
         * library's R class on the compile path.
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        /**
         * Version segments such as V7, V14, V21, V23 and V26 stay in the constant names exactly as
         * they appear in the referenced fields. Each is a distinct resource with its own ID,
         * copied like any other entry.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;
        public static final int TextAppearance_Material3_TitleSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleSmall;
        public static final int ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;
        public static final int Theme_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_Material3_LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;
        /**
         * Part of the CircularProgressIndicator family read from one class; see the
         * ProgressIndicator entry for the full grouping.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        /**
         * Both MaterialComponents floating action button shape overlays, regular and Extended,
         * come from this source. The Material3 shape overlay and the Material3
         * FloatingActionButton widget styles come from the Material3 class.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        /**
         * Read from the other MaterialComponents source than the Bridge dialog themes, so the two
         * sources should not be merged on the assumption that one dialog family shares one class.
         */
        public static final int Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        /**
         * Snackbar styles are spread over three sources. This TextView style comes from here; the
         * MaterialComponents Snackbar and its FullWidth form, the Design Snackbar and the Design
         * message text appearance come from the second MaterialComponents class; and
         * Base_Widget_Material3_Snackbar comes from the Material3 class.
         */
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Theme_Material3_Light_BottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_Material3_MaterialCalendar_Day = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;
        /**
         * Dense and ExposedDropdownMenu are separate name segments, so FilledBox, FilledBox_Dense,
         * FilledBox_ExposedDropdownMenu and FilledBox_Dense_ExposedDropdownMenu are four distinct
         * IDs. Each has its own entry and none is derived from another.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_TabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        /**
         * Second entry backed by androidx.core rather than a project module; the Notification_Time
         * entry above uses the same class.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int TextAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        /**
         * The MaterialComponents date picker spinner overlay comes from the same source as the
         * DayNight themes and AutoCompleteTextView overlays.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int TextAppearance_Design_Snackbar_Message = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Widget_Material3_Button_ElevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_Switch;
        /**
         * All three Material3 MaterialCalendar entries, the calendar, Day and DayOfWeekLabel, come
         * from the Material3 class like every other Material3 style.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        /**
         * Last entry in the list. A new constant can go anywhere in the class, because no code
         * depends on field order. It must keep the same form as the others: its name equal to the
         * source field name and its value read from the R class that declares that style.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        /**
         * Descriptive field names echo the resource they copy: Base_Animation_AppCompat_Tooltip
         * becomes styleBaseAnimationAppCompatTooltip. The numbered styleIdN fields further down
         * carry no such hint, so the right-hand side is the only guide to what each one holds.
         */
        public static final int styleBaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int styleBaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

        /**
         * Ids come from different modules' R classes even for related styles. This Bridge theme is
         * taken from a different R class than the AppCompat styles above it. Keep the source class
         * when editing, because Android merges resources at build time and the ids are read from
         * the R class named here.
         */
        public static final int styleBaseThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;

        public static final int styleBaseThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int styleBaseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int styleBaseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int styleBaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

        public static final int styleBaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

        /**
         * The Material3 entries, including this RadioButton style, are consistently read from one
         * module's R class, while most MaterialComponents entries come from others. Adding a new
         * style means picking whichever R class actually declares it.
         */
        public static final int styleBaseWidgetMaterial3CompoundButtonRadioButton = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

        public static final int styleBaseWidgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;

        public static final int styleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;

        /**
         * First of the numbered aliases. The N in styleIdN is only a label: it does not follow
         * resource id order or any order in the R classes. Two adjacent numbers can point at
         * unrelated styles, for example this title text appearance and the calendar button in
         * styleId2.
         */
        public static final int styleId1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int styleId2 = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        public static final int styleId3 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int styleId4 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int styleId5 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;

        public static final int styleId6 = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int styleId7 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int styleId8 = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int styleId9 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int styleId10 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int styleId11 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;

        /**
         * Two entries read from AndroidX library R classes: this media notification text
         * appearance and the core notification info appearance in styleId20. Every other entry
         * uses a module R class.
         */
        public static final int styleId12 = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int styleId13 = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int styleId14 = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int styleId15 = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int styleId16 = com.callaria.gongkao.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int styleId17 = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int styleId18 = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int styleId19 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * Pairs with styleId12. Both are notification text appearances, but they are read from
         * different R classes, so they are separate entries that need not hold equal ids.
         */
        public static final int styleId20 = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        public static final int styleId21 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int styleId22 = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

        public static final int styleId23 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

        public static final int styleId24 = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

        public static final int styleId25 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

        public static final int styleId26 = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int styleId27 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int styleId28 = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int styleId29 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        public static final int styleId30 = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int styleId31 = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int styleId32 = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int styleId33 = com.callaria.gongkao.R.style.Widget_Material3_Button_Icon;

        public static final int styleId34 = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int styleId35 = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int styleId36 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

        public static final int styleId37 = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int styleId38 = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int styleId39 = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

        /**
         * CardView is the only bare style name in the list. Its field is still numbered like the
         * others, so searching for a descriptive name will not find it.
         */
        public static final int styleId40 = com.mobile.auth.R.style.CardView;

        public static final int styleId41 = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int styleId42 = com.mobile.auth.R.style.TextAppearance_Design_Counter;

        public static final int styleId43 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int styleId44 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int styleId45 = com.callaria.gongkao.R.style.Base_Widget_Material3_TabLayout;

        public static final int styleId46 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;

        public static final int styleId47 = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;

        public static final int styleId48 = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider;

        public static final int styleId49 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int styleId50 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int styleId51 = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int styleId52 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int styleId53 = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark_ActionBar;

        public static final int styleId54 = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

        public static final int styleId55 = com.mobile.auth.R.style.Widget_Design_AppBarLayout;

        public static final int styleId56 = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int styleId57 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int styleId58 = com.callaria.gongkao.R.style.Widget_Material3_Button;

        public static final int styleId59 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int styleId60 = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int styleId61 = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int styleId62 = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public static final int styleId63 = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int styleId64 = com.callaria.gongkao.R.style.Widget_Material3_MaterialDivider_Heavy;

        public static final int styleId65 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;

        public static final int styleId66 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        public static final int styleId67 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int styleId68 = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

        public static final int styleId69 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int styleId70 = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;

        public static final int styleId71 = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int styleId72 = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;

        public static final int styleId73 = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;

        /**
         * Versioned styles such as Base_V26_Theme_AppCompat and the Base_V21 entries are named by
         * the resource, not by the device level this code runs on. Copying the id does not check
         * the platform version; Android does that selection when it resolves the resource.
         */
        public static final int styleId74 = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        public static final int styleId75 = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int styleId76 = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

        public static final int styleId77 = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;

        public static final int styleId78 = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int styleId79 = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

        public static final int styleId80 = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        public static final int styleId81 = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int styleId82 = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int styleId83 = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public static final int styleId84 = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int styleId85 = com.mobile.auth.R.style.Widget_Design_TabLayout;

        public static final int styleId86 = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int styleId87 = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int styleId88 = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int styleId89 = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int styleId90 = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int styleId91 = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int styleId92 = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

        public static final int styleId93 = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int styleId94 = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int styleId95 = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int styleId96 = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int styleId97 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int styleId98 = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator;

        public static final int styleId99 = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;

        /**
         * From here the list goes back to descriptive names, with one numbered exception at
         * styleId103. Do not infer the name style of a new entry from where it sits in the file.
         */
        public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int styleShapeAppearanceM3SysShapeCornerMedium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

        public static final int styleThemeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int styleThemeOverlayMaterial3DialogAlert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;

        public static final int styleThemeOverlayMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

        public static final int styleThemeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;

        public static final int stylePlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;

        /**
         * Numbered although it sits among descriptive names. The 103 is only a label and is not
         * tied to its position or to any other field.
         */
        public static final int styleId103 = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static final int styleTextAppearanceM3SysTypescaleHeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int styleWidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int styleWidgetMaterial3ButtonTextButtonDialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int styleTextAppearanceMaterial3DisplayLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayLarge;

        /**
         * Last style alias. All entries are public static final, so each is read once when
         * StyleIds loads and cannot be reassigned afterwards.
         */
        public static final int styleWidgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_Light_ActionBar_Solid;

        /**
         * Per-instance slot whose type comes from the interception runtime. Nothing in this class
         * reads or writes it. Being transient, it is skipped by default Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private StyleIds() {
            // Reads the static hook once into a local. Everything below then uses that single
            // value, so another thread reassigning $ic midway cannot change which object receives
            // the calls or cause a null dereference between the check and the calls.
            Interceptable interceptable = $ic;
            // With no hook set, the constructor falls through and acts as an empty private
            // constructor. Because it is private, only code inside ResourceIds can create a
            // StyleIds.
            if (interceptable != null) {
                // A fresh InitContext is made per construction and carries data between the two
                // hook calls, so it must not be shared between objects.
                InitContext context = TitanRuntime.newInitContext();
                // First call of the pair: the hook receives the context before the object is set
                // up and writes its decision into context.flag. Both calls pass the same key,
                // 65536, so the runtime can match them to this constructor.
                interceptable.invokeUnInit(65536, context);
                // Copies the flag out once so that both the test below and the bit extraction read
                // the same value.
                int flag = context.flag;
                // Bit 0 of the flag decides whether the hook takes over. If it is clear, the code
                // leaves the if and the constructor ends normally. If it is set, the body below
                // runs instead.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The object under construction is handed over through the context. Setting
                    // thisArg before the second call is required, since that call is where the
                    // hook acts on this object.
                    context.thisArg = this;
                    // Second call of the pair, with the same key and context as the first, so the
                    // runtime can treat the two calls as one construction.
                    interceptable.invokeInitBody(65536, context);
                    // Returning right after the hook's body means nothing else in this constructor
                    // runs for an intercepted construction. Any code added below the if would run
                    // only when the hook does not take over.
                    return;
                }
            }
        }
    }
    /**
     * Plain table of int codes with no hook and no constructor logic. Every field is static final
     * with a literal initializer, which makes it a compile-time constant. Java copies such values
     * into each class that uses them, so changing a number here only takes effect in callers after
     * they are recompiled too.
     */
    public static final class CodeValues {

        /**
         * Values are not unique. For example codeValue1, codeValue5, codeValue8 and codeValue15
         * all hold 1. A caller comparing a code against codeValue1 therefore also matches the
         * other three, and a switch listing two of them as separate cases will not compile.
         */
        public static final int codeValue1 = 1;
        /**
         * The values in this table run from 0 to 103; codeValue13 holds the largest. None is
         * negative.
         */
        public static final int codeValue2 = 0;
        public static final int codeValue3 = 18;
        public static final int codeValue4 = 38;
        public static final int codeValue5 = 1;
        public static final int codeValue6 = 12;
        public static final int codeValue7 = 59;
        public static final int codeValue8 = 1;
        public static final int codeValue9 = 5;
        public static final int codeValue10 = 17;
        /**
         * Zero recurs too: codeValue2, codeValue11, codeValue16 and several later fields all hold
         * 0. A default int field or an unset array slot also reads as 0, so it compares equal to
         * any of these.
         */
        public static final int codeValue11 = 0;
        public static final int codeValue12 = 19;
        public static final int codeValue13 = 103;
        public static final int codeValue14 = 78;
        public static final int codeValue15 = 1;
        public static final int codeValue16 = 0;
        public static final int codeValue17 = 57;
        public static final int codeValue18 = 67;
        public static final int codeValue19 = 1;
        public static final int codeValue20 = 3;
        public static final int codeValue21 = 94;
        public static final int codeValue22 = 88;
        public static final int codeValue23 = 16;
        public static final int codeValue24 = 3;
        public static final int codeValue25 = 22;
        public static final int codeValue26 = 2;
        public static final int codeValue27 = 2;
        public static final int codeValue28 = 86;
        public static final int codeValue29 = 2;
        public static final int codeValue30 = 1;
        public static final int codeValue31 = 19;
        public static final int codeValue32 = 39;
        public static final int codeValue33 = 2;
        public static final int codeValue34 = 13;
        public static final int codeValue35 = 2;
        public static final int codeValue36 = 13;
        public static final int codeValue37 = 6;
        public static final int codeValue38 = 14;
        /**
         * Nothing in this class ties a field to its neighbours. Reordering, removing or
         * renumbering entries is safe for this file, but it changes the meaning for every caller
         * that uses the name.
         */
        public static final int codeValue39 = 0;
        public static final int codeValue40 = 18;
        public static final int codeValue41 = 6;
        public static final int codeValue42 = 1;
        public static final int codeValue43 = 69;
        public static final int codeValue44 = 0;
        public static final int codeValue45 = 84;
        public static final int codeValue46 = 0;
        public static final int codeValue47 = 12;
        public static final int codeValue48 = 4;
        public static final int codeValue49 = 0;
        public static final int codeValue50 = 17;
        public static final int codeValue51 = 23;
        public static final int codeValue52 = 3;
        public static final int codeValue53 = 3;
        public static final int codeValue54 = 0;
        public static final int codeValue55 = 27;
        public static final int codeValue56 = 39;
        public static final int codeValue57 = 3;
        public static final int codeValue58 = 2;
        public static final int codeValue59 = 7;
        public static final int codeValue60 = 40;
        public static final int codeValue61 = 3;
        public static final int codeValue62 = 14;
        public static final int codeValue63 = 3;
        public static final int codeValue64 = 7;
        public static final int codeValue65 = 16;
        public static final int codeValue66 = 1;
        public static final int codeValue67 = 19;
        public static final int codeValue68 = 3;
        public static final int codeValue69 = 0;
        public static final int codeValue70 = 3;
        public static final int codeValue71 = 18;
        public static final int codeValue72 = 12;
        public static final int codeValue73 = 9;
        public static final int codeValue74 = 5;
        public static final int codeValue75 = 0;
        public static final int codeValue76 = 1;
        public static final int codeValue77 = 65;
        public static final int codeValue78 = 18;
        public static final int codeValue79 = 24;
        public static final int codeValue80 = 4;
        public static final int codeValue81 = 4;
        public static final int codeValue82 = 1;
        public static final int codeValue83 = 14;
        public static final int codeValue84 = 6;
        public static final int codeValue85 = 52;
        public static final int codeValue86 = 17;
        public static final int codeValue87 = 5;
        public static final int codeValue88 = 4;
        public static final int codeValue89 = 3;
        /**
         * Another 0-valued entry, matching codeValue90 just above and codeValue99 just below. Only
         * the field name, not the value, tells these apart.
         */
        public static final int codeValue90 = 0;
        public static final int codeValue91 = 41;
        public static final int codeValue92 = 4;
        public static final int codeValue93 = 15;
        public static final int codeValue94 = 4;
        public static final int codeValue95 = 8;
        public static final int codeValue96 = 55;
        public static final int codeValue97 = 12;
        public static final int codeValue98 = 20;
        public static final int codeValue99 = 0;
        public static final int codeValue100 = 19;
        public static final int codeValue101 = 24;
        public static final int codeValue102 = 24;
        public static final int codeValue103 = 15;
        public static final int codeValue104 = 12;
        public static final int codeValue105 = 23;
        public static final int codeValue106 = 13;
        public static final int codeValue107 = 62;
        public static final int codeValue108 = 1;
        public static final int codeValue109 = 2;
        public static final int codeValue110 = 42;
        public static final int codeValue111 = 6;
        public static final int codeValue112 = 19;
        public static final int codeValue113 = 25;
        public static final int codeValue114 = 5;
        public static final int codeValue115 = 5;
        public static final int codeValue116 = 10;
        public static final int codeValue117 = 0;
        public static final int codeValue118 = 3;
        public static final int codeValue119 = 5;
        public static final int codeValue120 = 4;
        public static final int codeValue121 = 1;
        public static final int codeValue122 = 42;
        public static final int codeValue123 = 5;
        public static final int codeValue124 = 24;
        public static final int codeValue125 = 16;
        public static final int codeValue126 = 5;
        public static final int codeValue127 = 9;
        public static final int codeValue128 = 0;
        public static final int codeValue129 = 21;
        public static final int codeValue130 = 1;
        public static final int codeValue131 = 3;
        /**
         * Last entry of the table. Its value 6 also appears at codeValue37, codeValue41,
         * codeValue84 and codeValue111.
         */
        public static final int codeValue132 = 6;
        /**
         * resourceId1 is 43, the same value as resourceId22, resourceId250, resourceId364 and
         * resourceId520, so an int compared with == against resourceId1 also matches those four
         * names, and code that must tell them apart cannot do so from the value alone.
         */
        public static final int resourceId1 = 43;
        /**
         * resourceId2 holds 0, a value repeated throughout the table (resourceId6, resourceId43,
         * resourceId123 and many later names), so a 0 seen at runtime does not identify which
         * constant produced it.
         */
        public static final int resourceId2 = 0;
        /**
         * resourceId3 and resourceId4 are both 22, so they cannot appear as two case labels in one
         * switch, because Java rejects duplicate constant case labels at compile time; 22 also
         * recurs at resourceId29, resourceId69, resourceId127 and later names.
         */
        public static final int resourceId3 = 22;
        public static final int resourceId4 = 22;
        public static final int resourceId5 = 7;
        public static final int resourceId6 = 0;
        public static final int resourceId7 = 4;
        public static final int resourceId8 = 20;
        public static final int resourceId9 = 26;
        /**
         * resourceId10 and resourceId11 share the value 6; neighbouring names with equal values
         * recur down the table, for example resourceId40 and resourceId41 both hold 7, so being
         * next to each other says nothing about being distinct.
         */
        public static final int resourceId10 = 6;
        public static final int resourceId11 = 6;
        public static final int resourceId12 = 71;
        public static final int resourceId13 = 5;
        public static final int resourceId14 = 77;
        public static final int resourceId15 = 25;
        public static final int resourceId16 = 58;
        public static final int resourceId17 = 83;
        public static final int resourceId18 = 7;
        public static final int resourceId19 = 6;
        public static final int resourceId20 = 5;
        public static final int resourceId21 = 2;
        /**
         * resourceId22 repeats the 43 of resourceId1, so the compile-time expression resourceId1
         * == resourceId22 is the constant true.
         */
        public static final int resourceId22 = 43;
        public static final int resourceId23 = 6;
        public static final int resourceId24 = 17;
        public static final int resourceId25 = 6;
        public static final int resourceId26 = 10;
        /**
         * resourceId27 and resourceId28 are both 1; used as Integer keys in a java.util.Map, a put
         * under the second would replace the entry of the first, because equal Integer values are
         * the same key.
         */
        public static final int resourceId27 = 1;
        public static final int resourceId28 = 1;
        public static final int resourceId29 = 22;
        public static final int resourceId30 = 3;
        public static final int resourceId31 = 2;
        public static final int resourceId32 = 78;
        public static final int resourceId33 = 4;
        public static final int resourceId34 = 3;
        public static final int resourceId35 = 8;
        public static final int resourceId36 = 1;
        public static final int resourceId37 = 21;
        public static final int resourceId38 = 18;
        public static final int resourceId39 = 27;
        public static final int resourceId40 = 7;
        public static final int resourceId41 = 7;
        public static final int resourceId42 = 68;
        public static final int resourceId43 = 0;
        /**
         * resourceId44 is 118; across the whole table the smallest value is 0 and the largest is
         * 126, so an array indexed directly by any of these values needs a length of at least 127.
         */
        public static final int resourceId44 = 118;
        public static final int resourceId45 = 7;
        public static final int resourceId46 = 29;
        public static final int resourceId47 = 7;
        public static final int resourceId48 = 6;
        /**
         * resourceId49 and resourceId50 are both 3, another adjacent pair with one shared value.
         */
        public static final int resourceId49 = 3;
        public static final int resourceId50 = 3;
        public static final int resourceId51 = 44;
        public static final int resourceId52 = 7;
        public static final int resourceId53 = 18;
        public static final int resourceId54 = 7;
        public static final int resourceId55 = 3;
        public static final int resourceId56 = 11;
        public static final int resourceId57 = 2;
        public static final int resourceId58 = 23;
        public static final int resourceId59 = 3;
        public static final int resourceId60 = 2;
        public static final int resourceId61 = 18;
        /**
         * resourceId62 is 103 and resourceId63 is 90; resourceId277 also holds 90, a pair that
         * would collide as switch labels or map keys.
         */
        public static final int resourceId62 = 103;
        public static final int resourceId63 = 90;
        public static final int resourceId64 = 7;
        public static final int resourceId65 = 13;
        public static final int resourceId66 = 9;
        public static final int resourceId67 = 2;
        public static final int resourceId68 = 1;
        public static final int resourceId69 = 22;
        public static final int resourceId70 = 9;
        public static final int resourceId71 = 28;
        public static final int resourceId72 = 8;
        public static final int resourceId73 = 2;
        public static final int resourceId74 = 8;
        public static final int resourceId75 = 11;
        public static final int resourceId76 = 35;
        public static final int resourceId77 = 3;
        /**
         * resourceId78 holds 107, equal to resourceId98 further down, so a switch over such a
         * value has to list 107 once and serve both names from that one branch.
         */
        public static final int resourceId78 = 107;
        public static final int resourceId79 = 87;
        public static final int resourceId80 = 7;
        public static final int resourceId81 = 4;
        public static final int resourceId82 = 8;
        public static final int resourceId83 = 7;
        public static final int resourceId84 = 4;
        public static final int resourceId85 = 45;
        public static final int resourceId86 = 4;
        public static final int resourceId87 = 8;
        public static final int resourceId88 = 19;
        public static final int resourceId89 = 8;
        public static final int resourceId90 = 12;
        public static final int resourceId91 = 24;
        public static final int resourceId92 = 4;
        public static final int resourceId93 = 30;
        /**
         * resourceId94 is 37, the same as resourceId330 and resourceId513.
         */
        public static final int resourceId94 = 37;
        public static final int resourceId95 = 1;
        public static final int resourceId96 = 2;
        public static final int resourceId97 = 3;
        /**
         * resourceId98 repeats the 107 of resourceId78, so the expression resourceId98 -
         * resourceId78 is the constant 0 and is folded by the compiler.
         */
        public static final int resourceId98 = 107;
        public static final int resourceId99 = 69;
        public static final int resourceId100 = 10;
        public static final int resourceId101 = 3;
        public static final int resourceId102 = 23;
        public static final int resourceId103 = 29;
        /**
         * resourceId104 and resourceId105 are both 9, as are resourceId217 and resourceId218 later
         * in the table.
         */
        public static final int resourceId104 = 9;
        public static final int resourceId105 = 9;
        public static final int resourceId106 = 33;
        public static final int resourceId107 = 5;
        public static final int resourceId108 = 20;
        public static final int resourceId109 = 38;
        public static final int resourceId110 = 46;
        public static final int resourceId111 = 2;
        public static final int resourceId112 = 5;
        public static final int resourceId113 = 58;
        public static final int resourceId114 = 94;
        public static final int resourceId115 = 9;
        public static final int resourceId116 = 8;
        public static final int resourceId117 = 5;
        public static final int resourceId118 = 46;
        public static final int resourceId119 = 9;
        public static final int resourceId120 = 20;
        public static final int resourceId121 = 9;
        public static final int resourceId122 = 13;
        public static final int resourceId123 = 0;
        public static final int resourceId124 = 25;
        public static final int resourceId125 = 27;
        public static final int resourceId126 = 5;
        public static final int resourceId127 = 22;
        public static final int resourceId128 = 2;
        public static final int resourceId129 = 4;
        public static final int resourceId130 = 24;
        public static final int resourceId131 = 30;
        /**
         * resourceId132, resourceId133, resourceId136, resourceId143, resourceId145 and
         * resourceId146 all hold 10, six names sharing one value within fifteen consecutive
         * fields.
         */
        public static final int resourceId132 = 10;
        public static final int resourceId133 = 10;
        public static final int resourceId134 = 14;
        public static final int resourceId135 = 104;
        public static final int resourceId136 = 10;
        public static final int resourceId137 = 9;
        public static final int resourceId138 = 26;
        public static final int resourceId139 = 33;
        public static final int resourceId140 = 6;
        public static final int resourceId141 = 33;
        public static final int resourceId142 = 47;
        public static final int resourceId143 = 10;
        public static final int resourceId144 = 21;
        public static final int resourceId145 = 10;
        public static final int resourceId146 = 10;
        public static final int resourceId147 = 14;
        public static final int resourceId148 = 1;
        public static final int resourceId149 = 42;
        public static final int resourceId150 = 26;
        public static final int resourceId151 = 6;
        public static final int resourceId152 = 25;
        public static final int resourceId153 = 13;
        public static final int resourceId154 = 0;
        /**
         * resourceId155 is 83, equal to resourceId17 near the top of the table.
         */
        public static final int resourceId155 = 83;
        public static final int resourceId156 = 0;
        public static final int resourceId157 = 5;
        public static final int resourceId158 = 25;
        public static final int resourceId159 = 31;
        public static final int resourceId160 = 68;
        public static final int resourceId161 = 11;
        public static final int resourceId162 = 96;
        public static final int resourceId163 = 51;
        public static final int resourceId164 = 10;
        public static final int resourceId165 = 16;
        public static final int resourceId166 = 11;
        public static final int resourceId167 = 10;
        public static final int resourceId168 = 7;
        public static final int resourceId169 = 48;
        public static final int resourceId170 = 11;
        public static final int resourceId171 = 15;
        public static final int resourceId172 = 2;
        public static final int resourceId173 = 27;
        public static final int resourceId174 = 44;
        public static final int resourceId175 = 7;
        public static final int resourceId176 = 20;
        public static final int resourceId177 = 94;
        public static final int resourceId178 = 5;
        public static final int resourceId179 = 60;
        /**
         * resourceId180 is 110, one of the values above 100; the values are not sorted by name
         * number, so neither the suffix order nor a binary search over the fields gives them in
         * value order.
         */
        public static final int resourceId180 = 110;
        /**
         * resourceId181 and resourceId182 are both 1, as are resourceId226 and resourceId227
         * further on.
         */
        public static final int resourceId181 = 1;
        public static final int resourceId182 = 1;
        public static final int resourceId183 = 4;
        public static final int resourceId184 = 32;
        public static final int resourceId185 = 12;
        public static final int resourceId186 = 0;
        public static final int resourceId187 = 64;
        public static final int resourceId188 = 2;
        public static final int resourceId189 = 73;
        public static final int resourceId190 = 23;
        public static final int resourceId191 = 11;
        public static final int resourceId192 = 8;
        public static final int resourceId193 = 49;
        public static final int resourceId194 = 12;
        /**
         * resourceId195 and resourceId196 are both 0, and resourceId201, resourceId208 and
         * resourceId209 follow shortly with 0 as well.
         */
        public static final int resourceId195 = 0;
        public static final int resourceId196 = 0;
        public static final int resourceId197 = 62;
        public static final int resourceId198 = 16;
        public static final int resourceId199 = 3;
        public static final int resourceId200 = 28;
        public static final int resourceId201 = 0;
        public static final int resourceId202 = 8;
        public static final int resourceId203 = 106;
        public static final int resourceId204 = 17;
        public static final int resourceId205 = 79;
        /**
         * resourceId206 is 122; the only values from 122 upward are resourceId206 (122),
         * resourceId537 (123), resourceId481 (125) and resourceId377 (126).
         */
        public static final int resourceId206 = 122;
        public static final int resourceId207 = 2;
        public static final int resourceId208 = 0;
        public static final int resourceId209 = 0;
        public static final int resourceId210 = 4;
        public static final int resourceId211 = 33;
        public static final int resourceId212 = 13;
        public static final int resourceId213 = 1;
        public static final int resourceId214 = 66;
        public static final int resourceId215 = 40;
        public static final int resourceId216 = 78;
        public static final int resourceId217 = 9;
        public static final int resourceId218 = 9;
        public static final int resourceId219 = 0;
        public static final int resourceId220 = 12;
        public static final int resourceId221 = 9;
        public static final int resourceId222 = 50;
        public static final int resourceId223 = 13;
        public static final int resourceId224 = 19;
        public static final int resourceId225 = 42;
        public static final int resourceId226 = 1;
        public static final int resourceId227 = 1;
        public static final int resourceId228 = 17;
        public static final int resourceId229 = 65;
        public static final int resourceId230 = 4;
        public static final int resourceId231 = 29;
        public static final int resourceId232 = 9;
        public static final int resourceId233 = 29;
        public static final int resourceId234 = 70;
        public static final int resourceId235 = 33;
        public static final int resourceId236 = 85;
        public static final int resourceId237 = 2;
        /**
         * resourceId238 is 106, the same value as resourceId203 six lines earlier.
         */
        public static final int resourceId238 = 106;
        public static final int resourceId239 = 29;
        public static final int resourceId240 = 3;
        public static final int resourceId241 = 88;
        public static final int resourceId242 = 1;
        public static final int resourceId243 = 22;
        public static final int resourceId244 = 34;
        public static final int resourceId245 = 14;
        public static final int resourceId246 = 47;
        public static final int resourceId247 = 2;
        public static final int resourceId248 = 51;
        public static final int resourceId249 = 27;
        /**
         * resourceId250 is the third name holding 43, after resourceId1 and resourceId22.
         */
        public static final int resourceId250 = 43;
        public static final int resourceId251 = 1;
        public static final int resourceId252 = 13;
        public static final int resourceId253 = 51;
        public static final int resourceId254 = 14;
        /**
         * resourceId255 and resourceId256 are both 2.
         */
        public static final int resourceId255 = 2;
        public static final int resourceId256 = 2;
        public static final int resourceId257 = 18;
        public static final int resourceId258 = 30;
        public static final int resourceId259 = 10;
        public static final int resourceId260 = 3;
        public static final int resourceId261 = 88;
        public static final int resourceId262 = 12;
        public static final int resourceId263 = 95;
        public static final int resourceId264 = 0;
        public static final int resourceId265 = 1;
        public static final int resourceId266 = 4;
        public static final int resourceId267 = 0;
        public static final int resourceId268 = 2;
        public static final int resourceId269 = 99;
        public static final int resourceId270 = 35;
        public static final int resourceId271 = 15;
        public static final int resourceId272 = 4;
        public static final int resourceId273 = 3;
        public static final int resourceId274 = 66;
        public static final int resourceId275 = 4;
        public static final int resourceId276 = 18;
        public static final int resourceId277 = 90;
        public static final int resourceId278 = 27;
        public static final int resourceId279 = 14;
        public static final int resourceId280 = 0;
        public static final int resourceId281 = 52;
        public static final int resourceId282 = 15;
        public static final int resourceId283 = 3;
        public static final int resourceId284 = 19;
        public static final int resourceId285 = 13;
        public static final int resourceId286 = 0;
        public static final int resourceId287 = 31;
        public static final int resourceId288 = 11;
        public static final int resourceId289 = 101;
        public static final int resourceId290 = 32;
        public static final int resourceId291 = 1;
        /**
         * resourceId292 and resourceId293 are both 3, the same shared value as resourceId49 and
         * resourceId50.
         */
        public static final int resourceId292 = 3;
        public static final int resourceId293 = 3;
        public static final int resourceId294 = 81;
        public static final int resourceId295 = 10;
        public static final int resourceId296 = 84;
        public static final int resourceId297 = 15;
        public static final int resourceId298 = 5;
        public static final int resourceId299 = 3;
        /**
         * Code that enumerates these fields by reflection gets them from Class.getDeclaredFields,
         * whose array is in no particular order, so a field's position there need not follow the
         * resourceId1 to resourceId570 sequence.
         */
        public static final int resourceId300 = 36;
        public static final int resourceId301 = 16;
        public static final int resourceId302 = 9;
        public static final int resourceId303 = 59;
        public static final int resourceId304 = 4;
        public static final int resourceId305 = 2;
        public static final int resourceId306 = 41;
        public static final int resourceId307 = 67;
        public static final int resourceId308 = 17;
        public static final int resourceId309 = 92;
        public static final int resourceId310 = 0;
        public static final int resourceId311 = 15;
        public static final int resourceId312 = 1;
        public static final int resourceId313 = 53;
        public static final int resourceId314 = 0;
        public static final int resourceId315 = 16;
        public static final int resourceId316 = 0;
        public static final int resourceId317 = 4;
        public static final int resourceId318 = 20;
        public static final int resourceId319 = 1;
        public static final int resourceId320 = 32;
        public static final int resourceId321 = 50;
        /**
         * resourceId322 is 105, equal to resourceId459 later in the table.
         */
        public static final int resourceId322 = 105;
        public static final int resourceId323 = 91;
        public static final int resourceId324 = 14;
        public static final int resourceId325 = 47;
        public static final int resourceId326 = 61;
        public static final int resourceId327 = 6;
        public static final int resourceId328 = 0;
        public static final int resourceId329 = 4;
        public static final int resourceId330 = 37;
        public static final int resourceId331 = 17;
        public static final int resourceId332 = 3;
        public static final int resourceId333 = 34;
        public static final int resourceId334 = 0;
        public static final int resourceId335 = 1;
        public static final int resourceId336 = 5;
        public static final int resourceId337 = 1;
        public static final int resourceId338 = 16;
        public static final int resourceId339 = 2;
        public static final int resourceId340 = 54;
        public static final int resourceId341 = 17;
        public static final int resourceId342 = 1;
        public static final int resourceId343 = 21;
        public static final int resourceId344 = 2;
        public static final int resourceId345 = 33;
        public static final int resourceId346 = 0;
        public static final int resourceId347 = 60;
        public static final int resourceId348 = 2;
        public static final int resourceId349 = 53;
        public static final int resourceId350 = 16;
        public static final int resourceId351 = 8;
        public static final int resourceId352 = 7;
        public static final int resourceId353 = 22;
        public static final int resourceId354 = 84;
        public static final int resourceId355 = 11;
        public static final int resourceId356 = 8;
        public static final int resourceId357 = 7;
        /**
         * resourceId358 and resourceId359 are both 1, another adjacent equal pair.
         */
        public static final int resourceId358 = 1;
        public static final int resourceId359 = 1;
        public static final int resourceId360 = 5;
        public static final int resourceId361 = 38;
        public static final int resourceId362 = 18;
        public static final int resourceId363 = 0;
        public static final int resourceId364 = 43;
        public static final int resourceId365 = 3;
        /**
         * resourceId366 is 108, the same value as resourceId550.
         */
        public static final int resourceId366 = 108;
        public static final int resourceId367 = 6;
        public static final int resourceId368 = 22;
        public static final int resourceId369 = 38;
        public static final int resourceId370 = 60;
        public static final int resourceId371 = 0;
        public static final int resourceId372 = 2;
        public static final int resourceId373 = 17;
        public static final int resourceId374 = 2;
        public static final int resourceId375 = 4;
        public static final int resourceId376 = 3;
        /**
         * resourceId377 holds 126, the highest value in the table; since every value lies between
         * 0 and 126, each constant can be assigned to a byte, short or char variable without a
         * cast, because Java narrows a constant int expression implicitly when it fits the target
         * type.
         */
        public static final int resourceId377 = 126;
        public static final int resourceId378 = 55;
        public static final int resourceId379 = 18;
        public static final int resourceId380 = 2;
        public static final int resourceId381 = 41;
        /**
         * resourceId382 and resourceId383 are both 0, and resourceId389 a few lines later is 0
         * too.
         */
        public static final int resourceId382 = 0;
        public static final int resourceId383 = 0;
        public static final int resourceId384 = 46;
        public static final int resourceId385 = 22;
        public static final int resourceId386 = 3;
        public static final int resourceId387 = 34;
        public static final int resourceId388 = 2;
        public static final int resourceId389 = 0;
        public static final int resourceId390 = 82;
        public static final int resourceId391 = 28;
        public static final int resourceId392 = 55;
        public static final int resourceId393 = 8;
        public static final int resourceId394 = 2;
        public static final int resourceId395 = 6;
        public static final int resourceId396 = 39;
        public static final int resourceId397 = 19;
        public static final int resourceId398 = 1;
        public static final int resourceId399 = 4;
        public static final int resourceId400 = 27;
        public static final int resourceId401 = 15;
        public static final int resourceId402 = 22;
        public static final int resourceId403 = 3;
        public static final int resourceId404 = 18;
        public static final int resourceId405 = 4;
        public static final int resourceId406 = 56;
        public static final int resourceId407 = 19;
        public static final int resourceId408 = 3;
        public static final int resourceId409 = 15;
        public static final int resourceId410 = 1;
        public static final int resourceId411 = 4;
        public static final int resourceId412 = 71;
        /**
         * resourceId413 and resourceId414 are both 0.
         */
        public static final int resourceId413 = 0;
        public static final int resourceId414 = 0;
        public static final int resourceId415 = 6;
        public static final int resourceId416 = 1;
        public static final int resourceId417 = 8;
        public static final int resourceId418 = 5;
        public static final int resourceId419 = 102;
        public static final int resourceId420 = 80;
        public static final int resourceId421 = 19;
        public static final int resourceId422 = 9;
        public static final int resourceId423 = 7;
        public static final int resourceId424 = 3;
        public static final int resourceId425 = 7;
        public static final int resourceId426 = 40;
        public static final int resourceId427 = 91;
        public static final int resourceId428 = 20;
        public static final int resourceId429 = 25;
        public static final int resourceId430 = 2;
        public static final int resourceId431 = 81;
        public static final int resourceId432 = 73;
        public static final int resourceId433 = 7;
        public static final int resourceId434 = 16;
        public static final int resourceId435 = 21;
        public static final int resourceId436 = 4;
        public static final int resourceId437 = 19;
        public static final int resourceId438 = 5;
        public static final int resourceId439 = 57;
        public static final int resourceId440 = 20;
        public static final int resourceId441 = 4;
        public static final int resourceId442 = 1;
        public static final int resourceId443 = 0;
        public static final int resourceId444 = 39;
        public static final int resourceId445 = 7;
        public static final int resourceId446 = 5;
        public static final int resourceId447 = 0;
        public static final int resourceId448 = 16;
        public static final int resourceId449 = 14;
        public static final int resourceId450 = 38;
        public static final int resourceId451 = 10;
        public static final int resourceId452 = 73;
        public static final int resourceId453 = 4;
        public static final int resourceId454 = 8;
        public static final int resourceId455 = 41;
        public static final int resourceId456 = 21;
        public static final int resourceId457 = 3;
        public static final int resourceId458 = 6;
        public static final int resourceId459 = 105;
        public static final int resourceId460 = 30;
        public static final int resourceId461 = 77;
        public static final int resourceId462 = 5;
        public static final int resourceId463 = 6;
        public static final int resourceId464 = 58;
        public static final int resourceId465 = 85;
        public static final int resourceId466 = 5;
        public static final int resourceId467 = 35;
        public static final int resourceId468 = 0;
        public static final int resourceId469 = 1;
        public static final int resourceId470 = 39;
        public static final int resourceId471 = 0;
        public static final int resourceId472 = 79;
        public static final int resourceId473 = 6;
        public static final int resourceId474 = 1;
        public static final int resourceId475 = 0;
        public static final int resourceId476 = 9;
        public static final int resourceId477 = 54;
        public static final int resourceId478 = 5;
        public static final int resourceId479 = 55;
        public static final int resourceId480 = 2;
        /**
         * resourceId481, resourceId482 and resourceId483 hold 125, 117 and 119, three consecutive
         * names all above 115, next to much smaller values on either side.
         */
        public static final int resourceId481 = 125;
        public static final int resourceId482 = 117;
        public static final int resourceId483 = 119;
        public static final int resourceId484 = 3;
        public static final int resourceId485 = 57;
        public static final int resourceId486 = 11;
        public static final int resourceId487 = 5;
        public static final int resourceId488 = 11;
        public static final int resourceId489 = 9;
        public static final int resourceId490 = 42;
        public static final int resourceId491 = 22;
        public static final int resourceId492 = 4;
        public static final int resourceId493 = 2;
        /**
         * resourceId494 is 113.
         */
        public static final int resourceId494 = 113;
        public static final int resourceId495 = 1;
        public static final int resourceId496 = 6;
        public static final int resourceId497 = 18;
        public static final int resourceId498 = 6;
        public static final int resourceId499 = 0;
        public static final int resourceId500 = 7;
        public static final int resourceId501 = 59;
        public static final int resourceId502 = 0;
        public static final int resourceId503 = 6;
        public static final int resourceId504 = 95;
        public static final int resourceId505 = 1;
        public static final int resourceId506 = 13;
        public static final int resourceId507 = 2;
        public static final int resourceId508 = 72;
        public static final int resourceId509 = 7;
        public static final int resourceId510 = 87;
        public static final int resourceId511 = 1;
        public static final int resourceId512 = 11;
        public static final int resourceId513 = 37;
        public static final int resourceId514 = 61;
        public static final int resourceId515 = 21;
        public static final int resourceId516 = 12;
        public static final int resourceId517 = 6;
        public static final int resourceId518 = 78;
        public static final int resourceId519 = 10;
        /**
         * resourceId520 is 43, the fifth and last name with that value after resourceId1,
         * resourceId22, resourceId250 and resourceId364.
         */
        public static final int resourceId520 = 43;
        public static final int resourceId521 = 32;
        public static final int resourceId522 = 59;
        public static final int resourceId523 = 23;
        public static final int resourceId524 = 21;
        public static final int resourceId525 = 67;
        public static final int resourceId526 = 98;
        public static final int resourceId527 = 2;
        public static final int resourceId528 = 6;
        public static final int resourceId529 = 16;
        public static final int resourceId530 = 52;
        public static final int resourceId531 = 45;
        public static final int resourceId532 = 16;
        public static final int resourceId533 = 0;
        public static final int resourceId534 = 26;
        public static final int resourceId535 = 7;
        public static final int resourceId536 = 1;
        /**
         * resourceId537 is 123, second only to the 126 of resourceId377.
         */
        public static final int resourceId537 = 123;
        public static final int resourceId538 = 8;
        public static final int resourceId539 = 60;
        public static final int resourceId540 = 1;
        public static final int resourceId541 = 8;
        public static final int resourceId542 = 7;
        public static final int resourceId543 = 3;
        public static final int resourceId544 = 8;
        /**
         * resourceId545 and resourceId546 are both 0, and resourceId561 below is the last 0 in the
         * table.
         */
        public static final int resourceId545 = 0;
        public static final int resourceId546 = 0;
        public static final int resourceId547 = 2;
        public static final int resourceId548 = 79;
        public static final int resourceId549 = 99;
        public static final int resourceId550 = 108;
        public static final int resourceId551 = 28;
        public static final int resourceId552 = 31;
        public static final int resourceId553 = 81;
        public static final int resourceId554 = 87;
        public static final int resourceId555 = 2;
        public static final int resourceId556 = 13;
        public static final int resourceId557 = 7;
        public static final int resourceId558 = 11;
        public static final int resourceId559 = 44;
        public static final int resourceId560 = 24;
        public static final int resourceId561 = 0;
        public static final int resourceId562 = 5;
        /**
         * resourceId563 is exactly 100.
         */
        public static final int resourceId563 = 100;
        public static final int resourceId564 = 49;
        public static final int resourceId565 = 46;
        public static final int resourceId566 = 93;
        public static final int resourceId567 = 70;
        public static final int resourceId568 = 8;
        /**
         * resourceId569 and resourceId570 close the sequence; the names run without gaps from
         * resourceId1 to resourceId570, one field per number.
         */
        public static final int resourceId569 = 2;
        public static final int resourceId570 = 3;
        /**
         * Each field's value is copied into the caller's class file when that caller is compiled.
         * Editing a value here without rebuilding every class that reads it leaves those classes
         * with the old number, and the compiler gives no warning.
         */
        public static final int constant1 = 9;
        public static final int constant2 = 61;
        public static final int constant3 = 45;
        public static final int constant4 = 2;
        public static final int constant5 = 8;
        /**
         * This is the first of many fields set to 0, and other names later in the list share that
         * value. Where code compares against or switches on these constants, a 0 field cannot be
         * told apart from any other 0 field by value alone.
         */
        public static final int constant6 = 0;
        public static final int constant7 = 7;
        public static final int constant8 = 4;
        public static final int constant9 = 1;
        /**
         * constant10 holds 1, the same as constant9 just above it. Equal values under adjacent
         * names are common in this table, so a lookup by value in either direction gives no single
         * name.
         */
        public static final int constant10 = 1;
        public static final int constant11 = 9;
        public static final int constant12 = 0;
        public static final int constant13 = 1;
        public static final int constant14 = 3;
        public static final int constant15 = 40;
        public static final int constant16 = 0;
        public static final int constant17 = 0;
        public static final int constant18 = 40;
        public static final int constant19 = 14;
        public static final int constant20 = 8;
        public static final int constant21 = 12;
        public static final int constant22 = 45;
        public static final int constant23 = 25;
        public static final int constant24 = 1;
        public static final int constant25 = 6;
        public static final int constant26 = 48;
        public static final int constant27 = 14;
        public static final int constant28 = 3;
        public static final int constant29 = 10;
        public static final int constant30 = 71;
        public static final int constant31 = 62;
        public static final int constant32 = 3;
        public static final int constant33 = 9;
        /**
         * constant577 is declared where the sequence would reach 34, and no field named constant34
         * is declared in this class. Its value of 36 also appears under constant578, constant463
         * and constant544.
         */
        public static final int constant577 = 36;
        public static final int constant35 = 1;
        public static final int constant36 = 5;
        public static final int constant37 = 10;
        public static final int constant38 = 2;
        public static final int constant39 = 4;
        public static final int constant40 = 31;
        public static final int constant41 = 18;
        public static final int constant42 = 10;
        public static final int constant43 = 32;
        public static final int constant44 = 4;
        public static final int constant45 = 6;
        public static final int constant46 = 15;
        public static final int constant47 = 9;
        public static final int constant48 = 13;
        public static final int constant49 = 13;
        public static final int constant50 = 46;
        public static final int constant51 = 26;
        public static final int constant52 = 2;
        public static final int constant53 = 10;
        public static final int constant54 = 50;
        public static final int constant55 = 16;
        /**
         * constant56 holds 112, one of the few three-digit values. Together with constant188
         * (116), constant448 (114) and constant512 (111), it sits near the top of the range.
         */
        public static final int constant56 = 112;
        public static final int constant57 = 5;
        public static final int constant58 = 8;
        public static final int constant59 = 0;
        public static final int constant60 = 4;
        public static final int constant61 = 12;
        public static final int constant62 = 11;
        public static final int constant63 = 63;
        public static final int constant64 = 17;
        public static final int constant65 = 2;
        public static final int constant66 = 6;
        public static final int constant67 = 11;
        public static final int constant68 = 3;
        public static final int constant69 = 5;
        public static final int constant70 = 1;
        public static final int constant71 = 31;
        public static final int constant72 = 97;
        public static final int constant73 = 0;
        public static final int constant74 = 6;
        public static final int constant75 = 23;
        public static final int constant76 = 3;
        public static final int constant77 = 6;
        public static final int constant78 = 15;
        public static final int constant79 = 16;
        public static final int constant80 = 10;
        public static final int constant81 = 14;
        public static final int constant82 = 0;
        /**
         * constant578 holds 36, the same value as constant577, so the two names are
         * interchangeable wherever only the value is compared.
         */
        public static final int constant578 = 36;
        public static final int constant84 = 25;
        public static final int constant85 = 47;
        public static final int constant86 = 27;
        public static final int constant87 = 3;
        public static final int constant88 = 13;
        public static final int constant89 = 63;
        public static final int constant90 = 66;
        public static final int constant91 = 92;
        public static final int constant92 = 80;
        public static final int constant93 = 5;
        public static final int constant94 = 1;
        public static final int constant95 = 5;
        public static final int constant96 = 21;
        public static final int constant97 = 12;
        public static final int constant98 = 64;
        public static final int constant99 = 0;
        public static final int constant100 = 0;
        public static final int constant101 = 10;
        public static final int constant102 = 7;
        public static final int constant103 = 12;
        public static final int constant104 = 4;
        public static final int constant105 = 12;
        public static final int constant106 = 102;
        public static final int constant107 = 2;
        public static final int constant108 = 10;
        public static final int constant109 = 74;
        public static final int constant110 = 9;
        public static final int constant111 = 16;
        public static final int constant112 = 6;
        public static final int constant113 = 56;
        public static final int constant114 = 17;
        public static final int constant115 = 11;
        public static final int constant116 = 15;
        public static final int constant117 = 48;
        public static final int constant118 = 28;
        public static final int constant119 = 0;
        public static final int constant120 = 3;
        public static final int constant121 = 39;
        public static final int constant122 = 1;
        /**
         * constant581 is declared where the sequence reaches 123, and no constant123 is declared
         * here. Its value is 15, which constant46, constant116, constant192 and constant202 share.
         */
        public static final int constant581 = 15;
        public static final int constant124 = 100;
        public static final int constant125 = 11;
        /**
         * constant582 is declared where the sequence reaches 126, and no constant126 is declared
         * here. Its value of 71 matches constant30.
         */
        public static final int constant582 = 71;
        public static final int constant127 = 6;
        public static final int constant128 = 2;
        public static final int constant129 = 6;
        public static final int constant130 = 13;
        public static final int constant131 = 65;
        public static final int constant132 = 1;
        public static final int constant133 = 1;
        public static final int constant134 = 0;
        public static final int constant135 = 8;
        public static final int constant136 = 13;
        public static final int constant137 = 5;
        public static final int constant138 = 110;
        public static final int constant139 = 5;
        /**
         * constant583 holds 69 and is declared where the sequence reaches 140. No other field in
         * the class holds 69.
         */
        public static final int constant583 = 69;
        public static final int constant141 = 75;
        public static final int constant142 = 23;
        public static final int constant143 = 3;
        public static final int constant144 = 18;
        public static final int constant145 = 4;
        public static final int constant146 = 0;
        public static final int constant147 = 82;
        public static final int constant148 = 5;
        public static final int constant149 = 7;
        public static final int constant150 = 18;
        public static final int constant151 = 12;
        public static final int constant152 = 82;
        public static final int constant153 = 49;
        public static final int constant154 = 29;
        public static final int constant155 = 52;
        public static final int constant156 = 1;
        public static final int constant157 = 23;
        public static final int constant158 = 35;
        public static final int constant159 = 84;
        public static final int constant160 = 3;
        public static final int constant161 = 7;
        public static final int constant162 = 14;
        public static final int constant163 = 66;
        public static final int constant164 = 0;
        public static final int constant165 = 2;
        public static final int constant166 = 2;
        public static final int constant167 = 1;
        public static final int constant168 = 28;
        public static final int constant169 = 30;
        public static final int constant170 = 6;
        public static final int constant171 = 9;
        public static final int constant172 = 11;
        public static final int constant173 = 86;
        public static final int constant174 = 19;
        public static final int constant175 = 8;
        public static final int constant176 = 19;
        public static final int constant177 = 13;
        public static final int constant178 = 0;
        public static final int constant179 = 50;
        public static final int constant180 = 17;
        public static final int constant181 = 0;
        public static final int constant182 = 89;
        public static final int constant183 = 97;
        /**
         * constant579 is declared where the sequence reaches 184, and constant580 two lines below
         * takes the place of 186. Neither constant184 nor constant186 is declared in this class.
         */
        public static final int constant579 = 3;
        public static final int constant185 = 107;
        public static final int constant580 = 62;
        public static final int constant187 = 5;
        /**
         * constant188 holds 116, the largest value in the table. Every field fits in 0..116, so
         * narrowing any of them to byte with a cast keeps the value exact.
         */
        public static final int constant188 = 116;
        public static final int constant189 = 0;
        public static final int constant190 = 4;
        public static final int constant191 = 8;
        public static final int constant192 = 15;
        public static final int constant193 = 3;
        public static final int constant194 = 3;
        public static final int constant195 = 2;
        public static final int constant196 = 0;
        public static final int constant197 = 0;
        public static final int constant198 = 5;
        public static final int constant199 = 7;
        public static final int constant200 = 21;
        public static final int constant201 = 27;
        public static final int constant202 = 15;
        public static final int constant203 = 59;
        public static final int constant204 = 54;
        public static final int constant205 = 5;
        public static final int constant206 = 1;
        public static final int constant207 = 9;
        public static final int constant208 = 20;
        public static final int constant209 = 51;
        public static final int constant210 = 0;
        public static final int constant211 = 1;
        public static final int constant212 = 2;
        public static final int constant213 = 14;
        /**
         * constant584 holds 101 and is declared where the sequence reaches 214. No constant214 is
         * declared in this class.
         */
        public static final int constant584 = 101;
        public static final int constant215 = 2;
        public static final int constant216 = 76;
        public static final int constant217 = 1;
        public static final int constant218 = 5;
        public static final int constant219 = 9;
        public static final int constant220 = 16;
        public static final int constant221 = 0;
        public static final int constant222 = 4;
        public static final int constant223 = 4;
        public static final int constant224 = 1;
        public static final int constant225 = 50;
        public static final int constant226 = 1;
        public static final int constant227 = 52;
        public static final int constant228 = 8;
        public static final int constant229 = 35;
        public static final int constant230 = 90;
        public static final int constant231 = 95;
        public static final int constant232 = 10;
        public static final int constant233 = 21;
        public static final int constant234 = 0;
        public static final int constant235 = 0;
        public static final int constant236 = 52;
        public static final int constant237 = 1;
        public static final int constant238 = 76;
        public static final int constant239 = 2;
        public static final int constant240 = 77;
        public static final int constant241 = 20;
        public static final int constant242 = 34;
        public static final int constant243 = 2;
        public static final int constant244 = 6;
        public static final int constant245 = 10;
        public static final int constant246 = 17;
        public static final int constant247 = 1;
        public static final int constant248 = 5;
        public static final int constant249 = 5;
        public static final int constant250 = 0;
        public static final int constant251 = 2;
        public static final int constant252 = 2;
        public static final int constant253 = 9;
        public static final int constant254 = 0;
        public static final int constant255 = 5;
        public static final int constant256 = 3;
        public static final int constant257 = 8;
        public static final int constant258 = 11;
        public static final int constant259 = 37;
        public static final int constant260 = 1;
        public static final int constant261 = 53;
        public static final int constant262 = 2;
        public static final int constant263 = 24;
        public static final int constant264 = 24;
        public static final int constant265 = 20;
        public static final int constant266 = 0;
        public static final int constant267 = 1;
        public static final int constant268 = 9;
        public static final int constant269 = 35;
        public static final int constant270 = 3;
        public static final int constant271 = 11;
        public static final int constant272 = 96;
        public static final int constant273 = 18;
        public static final int constant274 = 2;
        public static final int constant275 = 6;
        public static final int constant276 = 49;
        public static final int constant277 = 6;
        public static final int constant278 = 1;
        public static final int constant279 = 7;
        public static final int constant280 = 3;
        public static final int constant281 = 3;
        public static final int constant282 = 9;
        public static final int constant283 = 10;
        public static final int constant284 = 48;
        public static final int constant285 = 1;
        public static final int constant286 = 6;
        public static final int constant287 = 17;
        public static final int constant288 = 40;
        public static final int constant289 = 6;
        public static final int constant290 = 72;
        public static final int constant291 = 12;
        public static final int constant292 = 46;
        public static final int constant293 = 0;
        public static final int constant294 = 0;
        public static final int constant295 = 2;
        public static final int constant296 = 54;
        public static final int constant297 = 3;
        public static final int constant298 = 98;
        public static final int constant299 = 68;
        public static final int constant300 = 102;
        public static final int constant301 = 2;
        /**
         * constant585 holds 26 and is declared where the sequence reaches 302. Its value matches
         * constant51, constant361, constant477, constant524 and constant573.
         */
        public static final int constant585 = 26;
        public static final int constant303 = 2;
        public static final int constant304 = 4;
        public static final int constant305 = 0;
        public static final int constant306 = 19;
        public static final int constant307 = 3;
        public static final int constant308 = 0;
        public static final int constant309 = 4;
        public static final int constant310 = 7;
        public static final int constant311 = 9;
        public static final int constant312 = 4;
        public static final int constant313 = 3;
        public static final int constant314 = 11;
        public static final int constant315 = 4;
        public static final int constant316 = 74;
        public static final int constant317 = 5;
        public static final int constant318 = 11;
        public static final int constant319 = 6;
        public static final int constant320 = 54;
        public static final int constant321 = 97;
        public static final int constant322 = 14;
        public static final int constant323 = 13;
        public static final int constant324 = 80;
        /**
         * constant586 holds 4 and is declared where the sequence reaches 325. No constant325 is
         * declared in this class.
         */
        public static final int constant586 = 4;
        public static final int constant326 = 1;
        public static final int constant327 = 1;
        public static final int constant328 = 3;
        public static final int constant329 = 55;
        public static final int constant330 = 4;
        public static final int constant331 = 2;
        public static final int constant332 = 2;
        public static final int constant333 = 14;
        public static final int constant334 = 0;
        public static final int constant335 = 62;
        public static final int constant336 = 5;
        public static final int constant337 = 1;
        public static final int constant338 = 0;
        public static final int constant339 = 20;
        public static final int constant340 = 4;
        public static final int constant341 = 1;
        public static final int constant342 = 8;
        public static final int constant343 = 0;
        public static final int constant344 = 5;
        public static final int constant345 = 1;
        public static final int constant346 = 58;
        public static final int constant347 = 57;
        public static final int constant348 = 12;
        public static final int constant349 = 7;
        public static final int constant350 = 2;
        public static final int constant351 = 67;
        public static final int constant352 = 14;
        public static final int constant353 = 2;
        public static final int constant354 = 2;
        public static final int constant355 = 4;
        public static final int constant356 = 56;
        public static final int constant357 = 5;
        public static final int constant358 = 5;
        public static final int constant359 = 1;
        public static final int constant360 = 74;
        public static final int constant361 = 26;
        public static final int constant362 = 63;
        public static final int constant363 = 87;
        public static final int constant364 = 85;
        public static final int constant365 = 6;
        public static final int constant366 = 2;
        public static final int constant367 = 1;
        public static final int constant368 = 44;
        public static final int constant369 = 21;
        public static final int constant370 = 5;
        public static final int constant371 = 2;
        public static final int constant372 = 9;
        public static final int constant373 = 1;
        public static final int constant374 = 11;
        public static final int constant375 = 8;
        public static final int constant376 = 0;
        public static final int constant377 = 20;
        public static final int constant378 = 0;
        public static final int constant379 = 104;
        public static final int constant380 = 2;
        public static final int constant381 = 31;
        public static final int constant382 = 3;
        public static final int constant383 = 3;
        public static final int constant384 = 4;
        public static final int constant385 = 109;
        public static final int constant386 = 72;
        public static final int constant387 = 2;
        public static final int constant388 = 15;
        public static final int constant389 = 5;
        public static final int constant390 = 42;
        public static final int constant391 = 19;
        public static final int constant392 = 57;
        public static final int constant393 = 6;
        public static final int constant394 = 82;
        public static final int constant395 = 4;
        public static final int constant396 = 4;
        public static final int constant397 = 56;
        public static final int constant398 = 34;
        public static final int constant399 = 0;
        public static final int constant400 = 70;
        public static final int constant401 = 2;
        public static final int constant402 = 7;
        public static final int constant403 = 3;
        public static final int constant404 = 2;
        public static final int constant405 = 45;
        public static final int constant406 = 22;
        public static final int constant407 = 6;
        public static final int constant408 = 3;
        public static final int constant409 = 2;
        public static final int constant410 = 0;
        public static final int constant411 = 88;
        public static final int constant412 = 1;
        public static final int constant413 = 1;
        public static final int constant414 = 41;
        public static final int constant415 = 38;
        public static final int constant416 = 1;
        public static final int constant417 = 20;
        public static final int constant418 = 16;
        public static final int constant419 = 0;
        public static final int constant420 = 0;
        public static final int constant421 = 6;
        public static final int constant422 = 58;
        public static final int constant423 = 8;
        public static final int constant424 = 7;
        public static final int constant425 = 30;
        public static final int constant426 = 3;
        public static final int constant427 = 20;
        public static final int constant428 = 83;
        public static final int constant429 = 8;
        public static final int constant430 = 4;
        public static final int constant431 = 19;
        public static final int constant432 = 3;
        public static final int constant433 = 23;
        public static final int constant434 = 7;
        public static final int constant435 = 4;
        public static final int constant436 = 89;
        public static final int constant437 = 0;
        public static final int constant438 = 3;
        public static final int constant439 = 1;
        public static final int constant440 = 2;
        public static final int constant441 = 2;
        public static final int constant442 = 57;
        public static final int constant443 = 1;
        public static final int constant444 = 17;
        public static final int constant445 = 9;
        public static final int constant446 = 3;
        public static final int constant447 = 30;
        public static final int constant448 = 114;
        public static final int constant449 = 1;
        public static final int constant450 = 1;
        public static final int constant451 = 7;
        public static final int constant452 = 59;
        public static final int constant453 = 4;
        public static final int constant454 = 0;
        public static final int constant455 = 77;
        public static final int constant456 = 74;
        public static final int constant457 = 65;
        public static final int constant458 = 9;
        public static final int constant459 = 5;
        public static final int constant460 = 4;
        public static final int constant461 = 24;
        public static final int constant462 = 8;
        public static final int constant463 = 36;
        public static final int constant464 = 5;
        public static final int constant465 = 1;
        public static final int constant466 = 4;
        public static final int constant467 = 2;
        public static final int constant468 = 7;
        public static final int constant469 = 3;
        public static final int constant470 = 13;
        public static final int constant471 = 0;
        public static final int constant472 = 12;
        public static final int constant473 = 28;
        public static final int constant474 = 1;
        public static final int constant475 = 0;
        public static final int constant476 = 2;
        public static final int constant477 = 26;
        public static final int constant478 = 2;
        public static final int constant479 = 0;
        public static final int constant480 = 8;
        public static final int constant481 = 60;
        public static final int constant482 = 0;
        public static final int constant483 = 0;
        public static final int constant484 = 4;
        public static final int constant485 = 13;
        public static final int constant486 = 38;
        public static final int constant487 = 53;
        public static final int constant488 = 6;
        public static final int constant489 = 5;
        public static final int constant490 = 6;
        public static final int constant491 = 5;
        public static final int constant492 = 25;
        public static final int constant493 = 8;
        public static final int constant494 = 2;
        public static final int constant495 = 3;
        public static final int constant496 = 3;
        public static final int constant497 = 4;
        public static final int constant498 = 0;
        public static final int constant499 = 37;
        public static final int constant500 = 0;
        /**
         * constant587 holds 8 and is declared where the sequence reaches 501. No constant501 is
         * declared in this class.
         */
        public static final int constant587 = 8;
        public static final int constant502 = 6;
        public static final int constant503 = 53;
        public static final int constant504 = 55;
        public static final int constant505 = 1;
        public static final int constant506 = 3;
        public static final int constant507 = 3;
        public static final int constant508 = 49;
        public static final int constant509 = 9;
        public static final int constant510 = 61;
        public static final int constant511 = 1;
        public static final int constant512 = 111;
        public static final int constant513 = 41;
        public static final int constant514 = 39;
        public static final int constant515 = 85;
        public static final int constant516 = 47;
        public static final int constant517 = 9;
        public static final int constant518 = 61;
        public static final int constant519 = 11;
        public static final int constant520 = 79;
        public static final int constant521 = 0;
        public static final int constant522 = 7;
        public static final int constant523 = 6;
        public static final int constant524 = 26;
        public static final int constant525 = 0;
        public static final int constant526 = 0;
        public static final int constant527 = 3;
        public static final int constant528 = 0;
        public static final int constant529 = 4;
        public static final int constant530 = 5;
        public static final int constant531 = 21;
        public static final int constant532 = 1;
        public static final int constant533 = 10;
        public static final int constant534 = 6;
        public static final int constant535 = 2;
        public static final int constant536 = 4;
        public static final int constant537 = 6;
        public static final int constant538 = 4;
        public static final int constant539 = 10;
        public static final int constant540 = 62;
        public static final int constant541 = 2;
        public static final int constant542 = 108;
        public static final int constant543 = 5;
        public static final int constant544 = 36;
        public static final int constant545 = 1;
        public static final int constant546 = 1;
        /**
         * constant576 sits between constant546 and constant547, not after constant575. Anyone
         * adding or searching fields by number should not assume the suffixes are in order.
         */
        public static final int constant576 = 1;
        public static final int constant547 = 8;
        public static final int constant548 = 76;
        public static final int constant549 = 7;
        public static final int constant550 = 27;
        public static final int constant551 = 51;
        public static final int constant552 = 1;
        public static final int constant553 = 1;
        public static final int constant554 = 4;
        public static final int constant555 = 0;
        public static final int constant556 = 1;
        public static final int constant557 = 5;
        public static final int constant558 = 6;
        public static final int constant559 = 60;
        public static final int constant560 = 0;
        public static final int constant561 = 5;
        public static final int constant562 = 0;
        public static final int constant563 = 8;
        public static final int constant564 = 1;
        public static final int constant565 = 3;
        public static final int constant566 = 5;
        public static final int constant567 = 5;
        public static final int constant568 = 11;
        public static final int constant569 = 63;
        /**
         * constant588 is declared between constant569 and constant570, another place where the
         * suffix does not follow declaration order.
         */
        public static final int constant588 = 3;
        public static final int constant570 = 89;
        public static final int constant571 = 2;
        public static final int constant572 = 68;
        public static final int constant573 = 26;
        public static final int constant574 = 2;
        /**
         * constant575 is the last field declared, but its suffix is not the highest one;
         * constant588 is. Any new field appended here is equally a compile-time constant, and a
         * renamed or removed field breaks every caller that names it at that caller's next
         * compile.
         */
        public static final int constant575 = 9;

        /**
         * Public, static and not final, so one reference is shared by everything that touches
         * CodeValues and any code may replace it at any time. Without an initializer it starts as
         * null until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * Unlike every other field here, this one belongs to an instance, so each CodeValues
         * object carries its own holder. Being transient, it is skipped by default Java
         * serialization and comes back null in a deserialized object.
         */
        public transient FieldHolder $fh;
        /**
         * Names follow ATTR_INDEX_<value>, sometimes with a further _<k>, and each field holds the
         * value its name states: ATTR_INDEX_8 and the later ATTR_INDEX_8_2 through ATTR_INDEX_8_12
         * all hold 8. Each is a compile-time constant, so javac copies the literal into every
         * class that reads it. A changed value therefore reaches callers only after they are
         * recompiled. Reading one of these constants also does not run the static initialization
         * of CodeValues.
         */
        public static final int ATTR_INDEX_8 = 8;
        public static final int ATTR_INDEX_28 = 28;
        public static final int ATTR_INDEX_2 = 2;
        /**
         * A separate field that happens to equal ATTR_INDEX_2. Editing either literal leaves the
         * other untouched, so code using ATTR_INDEX_2 and code using ATTR_INDEX_2_2 agree only
         * while both lines keep the same number.
         */
        public static final int ATTR_INDEX_2_2 = 2;
        public static final int ATTR_INDEX_5 = 5;
        public static final int ATTR_INDEX_15 = 15;
        /**
         * The trailing suffix counts up in declaration order for each value rather than encoding
         * anything. The names for 2 run ATTR_INDEX_2, _2_2, _2_3, then _2_4 onward to _2_18
         * further down, so finding every name for a value means searching by value, not by name.
         */
        public static final int ATTR_INDEX_2_3 = 2;
        public static final int ATTR_INDEX_7 = 7;
        public static final int ATTR_INDEX_1 = 1;
        public static final int ATTR_INDEX_44 = 44;
        public static final int ATTR_INDEX_14 = 14;
        public static final int ATTR_INDEX_13 = 13;
        public static final int ATTR_INDEX_41 = 41;
        public static final int ATTR_INDEX_11 = 11;
        /**
         * Shared values limit how these names can be combined. A switch may use only one name per
         * value, because two case labels such as ATTR_INDEX_1 and ATTR_INDEX_1_2 both evaluate to
         * 1 and are rejected as duplicates at compile time.
         */
        public static final int ATTR_INDEX_1_2 = 1;
        public static final int ATTR_INDEX_4 = 4;
        public static final int ATTR_INDEX_16 = 16;
        public static final int ATTR_INDEX_6 = 6;
        public static final int ATTR_INDEX_6_2 = 6;
        public static final int ATTR_INDEX_12 = 12;
        /**
         * One of four names for 64; the others, _64_2, _64_3 and _64_4, are spread through the
         * rest of the table, so large values repeat just as small ones do.
         */
        public static final int ATTR_INDEX_64 = 64;
        public static final int ATTR_INDEX_4_2 = 4;
        public static final int ATTR_INDEX_14_2 = 14;
        public static final int ATTR_INDEX_21 = 21;
        public static final int ATTR_INDEX_48 = 48;
        /**
         * ATTR_INDEX_99 has no duplicate, while ATTR_INDEX_75 next to it has _75_2 and _75_3 later
         * on. Both kinds are declared the same way, so nothing in a declaration says whether other
         * names share its value.
         */
        public static final int ATTR_INDEX_99 = 99;
        public static final int ATTR_INDEX_75 = 75;
        public static final int ATTR_INDEX_1_3 = 1;
        public static final int ATTR_INDEX_44_2 = 44;
        public static final int ATTR_INDEX_19 = 19;
        public static final int ATTR_INDEX_10 = 10;
        public static final int ATTR_INDEX_9 = 9;
        public static final int ATTR_INDEX_29 = 29;
        public static final int ATTR_INDEX_53 = 53;
        public static final int ATTR_INDEX_3 = 3;
        public static final int ATTR_INDEX_3_2 = 3;
        public static final int ATTR_INDEX_6_3 = 6;
        public static final int ATTR_INDEX_3_3 = 3;
        public static final int ATTR_INDEX_12_2 = 12;
        /**
         * Zero is the most repeated value: ATTR_INDEX_0 and ATTR_INDEX_0_2 through ATTR_INDEX_0_28
         * give it 28 names, one more than the 27 names that hold 1.
         */
        public static final int ATTR_INDEX_0 = 0;
        public static final int ATTR_INDEX_8_2 = 8;
        public static final int ATTR_INDEX_73 = 73;
        public static final int ATTR_INDEX_2_4 = 2;
        public static final int ATTR_INDEX_23 = 23;
        public static final int ATTR_INDEX_104 = 104;
        public static final int ATTR_INDEX_65 = 65;
        public static final int ATTR_INDEX_29_2 = 29;
        public static final int ATTR_INDEX_81 = 81;
        /**
         * Sits among the int constants but is not a compile-time constant. The reference is fixed
         * once during static initialization of CodeValues, so the first read of this field triggers
         * that initialization, and every reader gets the same array object at runtime instead of an
         * inlined copy. Not final: nothing in this class assigns these tables, so they stay null
         * until code sets them.
         */
        public static int ATTR_SET_1[];
        public static final int ATTR_INDEX_7_2 = 7;
        public static final int ATTR_INDEX_5_2 = 5;
        public static final int ATTR_INDEX_7_3 = 7;
        public static final int ATTR_INDEX_7_4 = 7;
        public static final int ATTR_INDEX_13_2 = 13;
        public static final int ATTR_INDEX_65_2 = 65;
        public static final int ATTR_INDEX_32 = 32;
        public static final int ATTR_INDEX_5_3 = 5;
        public static final int ATTR_INDEX_75_2 = 75;
        public static final int ATTR_INDEX_80 = 80;
        public static final int ATTR_INDEX_25 = 25;
        public static final int ATTR_INDEX_5_4 = 5;
        public static final int ATTR_INDEX_63 = 63;
        public static final int ATTR_INDEX_0_2 = 0;
        public static final int ATTR_INDEX_89 = 89;
        public static final int ATTR_INDEX_11_2 = 11;
        public static final int ATTR_INDEX_34 = 34;
        public static final int ATTR_INDEX_0_3 = 0;
        public static final int ATTR_INDEX_11_3 = 11;
        public static final int ATTR_INDEX_10_2 = 10;
        public static final int ATTR_INDEX_30 = 30;
        public static final int ATTR_INDEX_4_3 = 4;
        public static final int ATTR_INDEX_4_4 = 4;
        public static final int ATTR_INDEX_7_5 = 7;
        public static final int ATTR_INDEX_2_5 = 2;
        public static final int ATTR_INDEX_4_5 = 4;
        public static final int ATTR_INDEX_1_4 = 1;
        public static final int ATTR_INDEX_9_2 = 9;
        public static final int ATTR_INDEX_0_4 = 0;
        public static final int ATTR_INDEX_3_4 = 3;
        public static final int ATTR_INDEX_58 = 58;
        public static final int ATTR_INDEX_70 = 70;
        public static final int ATTR_INDEX_4_6 = 4;
        public static final int ATTR_INDEX_34_2 = 34;
        public static final int ATTR_INDEX_21_2 = 21;
        public static final int ATTR_INDEX_7_6 = 7;
        public static final int ATTR_INDEX_1_5 = 1;
        public static final int ATTR_INDEX_4_7 = 4;
        public static final int ATTR_INDEX_40 = 40;
        public static final int ATTR_INDEX_56 = 56;
        public static final int ATTR_INDEX_83 = 83;
        public static final int ATTR_INDEX_7_7 = 7;
        public static final int ATTR_INDEX_6_4 = 6;
        public static final int ATTR_INDEX_4_8 = 4;
        public static final int ATTR_INDEX_8_3 = 8;
        public static final int ATTR_INDEX_8_4 = 8;
        public static final int ATTR_INDEX_14_3 = 14;
        public static final int ATTR_INDEX_66 = 66;
        public static final int ATTR_INDEX_45 = 45;
        public static final int ATTR_INDEX_6_5 = 6;
        public static final int ATTR_INDEX_2_6 = 2;
        public static final int ATTR_INDEX_5_5 = 5;
        public static final int ATTR_INDEX_10_3 = 10;
        public static final int ATTR_INDEX_100 = 100;
        public static final int ATTR_INDEX_32_2 = 32;
        public static final int ATTR_INDEX_1_6 = 1;
        public static final int ATTR_INDEX_12_3 = 12;
        public static final int ATTR_INDEX_11_4 = 11;
        public static final int ATTR_INDEX_31 = 31;
        public static final int ATTR_INDEX_0_5 = 0;
        public static final int ATTR_INDEX_5_6 = 5;
        public static final int ATTR_INDEX_8_5 = 8;
        public static final int ATTR_INDEX_1_7 = 1;
        public static final int ATTR_INDEX_5_7 = 5;
        public static final int ATTR_INDEX_10_4 = 10;
        public static final int ATTR_INDEX_4_9 = 4;
        public static final int ATTR_INDEX_49 = 49;
        /**
         * ATTR_INDEX_120 is one of the few values of 100 or more, together with 100, 101, 103,
         * 104, 105, 106, 109, 115, 121 and 124. All of them stay at or below 127, so a narrowing
         * cast of any constant here to byte keeps its value.
         */
        public static final int ATTR_INDEX_120 = 120;
        public static final int ATTR_INDEX_1_8 = 1;
        public static final int ATTR_INDEX_8_6 = 8;
        public static final int ATTR_INDEX_4_10 = 4;
        public static final int ATTR_INDEX_66_2 = 66;
        public static final int ATTR_INDEX_11_5 = 11;
        public static final int ATTR_INDEX_0_6 = 0;
        public static final int ATTR_INDEX_18 = 18;
        public static final int ATTR_INDEX_4_11 = 4;
        public static final int ATTR_INDEX_7_8 = 7;
        public static final int ATTR_INDEX_9_3 = 9;
        public static final int ATTR_INDEX_9_4 = 9;
        public static final int ATTR_INDEX_15_2 = 15;
        public static final int ATTR_INDEX_2_7 = 2;
        public static final int ATTR_INDEX_6_6 = 6;
        public static final int ATTR_INDEX_7_9 = 7;
        public static final int ATTR_INDEX_2_8 = 2;
        public static final int ATTR_INDEX_12_4 = 12;
        public static final int ATTR_INDEX_29_3 = 29;
        public static final int ATTR_INDEX_64_2 = 64;
        public static final int ATTR_INDEX_33 = 33;
        public static final int ATTR_INDEX_20 = 20;
        public static final int ATTR_INDEX_28_2 = 28;
        public static final int ATTR_INDEX_2_9 = 2;
        public static final int ATTR_INDEX_13_3 = 13;
        public static final int ATTR_INDEX_12_5 = 12;
        public static final int ATTR_INDEX_32_3 = 32;
        public static final int ATTR_INDEX_1_9 = 1;
        public static final int ATTR_INDEX_6_7 = 6;
        public static final int ATTR_INDEX_9_5 = 9;
        public static final int ATTR_INDEX_12_6 = 12;
        public static final int ATTR_INDEX_0_7 = 0;
        public static final int ATTR_INDEX_11_6 = 11;
        public static final int ATTR_INDEX_69 = 69;
        public static final int ATTR_INDEX_11_7 = 11;
        public static final int ATTR_INDEX_0_8 = 0;
        public static final int ATTR_INDEX_43 = 43;
        public static final int ATTR_INDEX_115 = 115;
        public static final int ATTR_INDEX_48_2 = 48;
        public static final int ATTR_INDEX_3_5 = 3;
        public static final int ATTR_INDEX_8_7 = 8;
        public static final int ATTR_INDEX_10_5 = 10;
        public static final int ATTR_INDEX_16_2 = 16;
        public static final int ATTR_INDEX_0_9 = 0;
        public static final int ATTR_INDEX_1_10 = 1;
        public static final int ATTR_INDEX_8_8 = 8;
        public static final int ATTR_INDEX_8_9 = 8;
        public static final int ATTR_INDEX_0_10 = 0;
        public static final int ATTR_INDEX_2_10 = 2;
        public static final int ATTR_INDEX_75_3 = 75;
        public static final int ATTR_INDEX_106 = 106;
        public static final int ATTR_INDEX_1_11 = 1;
        public static final int ATTR_INDEX_14_4 = 14;
        public static final int ATTR_INDEX_13_4 = 13;
        public static final int ATTR_INDEX_33_2 = 33;
        public static final int ATTR_INDEX_7_10 = 7;
        public static final int ATTR_INDEX_1_12 = 1;
        public static final int ATTR_INDEX_10_6 = 10;
        public static final int ATTR_INDEX_0_11 = 0;
        public static final int ATTR_INDEX_0_12 = 0;
        public static final int ATTR_INDEX_1_13 = 1;
        public static final int ATTR_INDEX_12_7 = 12;
        public static final int ATTR_INDEX_0_13 = 0;
        public static final int ATTR_INDEX_54 = 54;
        public static final int ATTR_INDEX_3_6 = 3;
        public static final int ATTR_INDEX_1_14 = 1;
        public static final int ATTR_INDEX_64_3 = 64;
        public static final int ATTR_INDEX_21_3 = 21;
        public static final int ATTR_INDEX_9_6 = 9;
        public static final int ATTR_INDEX_0_14 = 0;
        public static final int ATTR_INDEX_11_8 = 11;
        /**
         * The first name for 17 appears only this far down, followed later by _17_2 through _17_5.
         * Suffix numbering restarts for each value, so _17_2 means the second name for 17 and has
         * nothing to do with ATTR_INDEX_2.
         */
        public static final int ATTR_INDEX_17 = 17;
        public static final int ATTR_INDEX_1_15 = 1;
        public static final int ATTR_INDEX_9_7 = 9;
        public static final int ATTR_INDEX_10_7 = 10;
        public static final int ATTR_INDEX_0_15 = 0;
        public static final int ATTR_INDEX_2_11 = 2;
        public static final int ATTR_INDEX_1_16 = 1;
        public static final int ATTR_INDEX_2_12 = 2;
        public static final int ATTR_INDEX_20_2 = 20;
        public static final int ATTR_INDEX_0_16 = 0;
        public static final int ATTR_INDEX_15_3 = 15;
        public static final int ATTR_INDEX_96 = 96;
        public static final int ATTR_INDEX_14_5 = 14;
        public static final int ATTR_INDEX_34_3 = 34;
        public static final int ATTR_INDEX_109 = 109;
        public static final int ATTR_INDEX_0_17 = 0;
        public static final int ATTR_INDEX_8_10 = 8;
        public static final int ATTR_INDEX_11_9 = 11;
        public static final int ATTR_INDEX_1_17 = 1;
        public static final int ATTR_INDEX_2_13 = 2;
        public static final int ATTR_INDEX_13_5 = 13;
        public static final int ATTR_INDEX_105 = 105;
        public static final int ATTR_INDEX_7_11 = 7;
        public static final int ATTR_INDEX_24 = 24;
        public static final int ATTR_INDEX_86 = 86;
        public static final int ATTR_INDEX_10_8 = 10;
        public static final int ATTR_INDEX_17_2 = 17;
        public static final int ATTR_INDEX_31_2 = 31;
        public static final int ATTR_INDEX_50 = 50;
        public static final int ATTR_INDEX_0_18 = 0;
        public static final int ATTR_INDEX_51 = 51;
        public static final int ATTR_INDEX_10_9 = 10;
        public static final int ATTR_INDEX_101 = 101;
        public static final int ATTR_INDEX_1_18 = 1;
        public static final int ATTR_INDEX_12_8 = 12;
        public static final int ATTR_INDEX_28_3 = 28;
        public static final int ATTR_INDEX_18_2 = 18;
        public static final int ATTR_INDEX_2_14 = 2;
        public static final int ATTR_INDEX_10_10 = 10;
        /**
         * Holds the largest value in the table; the smallest is 0, and some values in between,
         * such as 22 and 26, have no name at all. Any array indexed directly by these values needs
         * a length of 125 to accept ATTR_INDEX_124 without an ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_INDEX_124 = 124;
        public static final int ATTR_INDEX_17_3 = 17;
        public static final int ATTR_INDEX_1_19 = 1;
        public static final int ATTR_INDEX_1_20 = 1;
        public static final int ATTR_INDEX_16_3 = 16;
        public static final int ATTR_INDEX_15_4 = 15;
        public static final int ATTR_INDEX_35 = 35;
        public static final int ATTR_INDEX_8_11 = 8;
        public static final int ATTR_INDEX_1_21 = 1;
        public static final int ATTR_INDEX_9_8 = 9;
        public static final int ATTR_INDEX_12_9 = 12;
        public static final int ATTR_INDEX_2_15 = 2;
        public static final int ATTR_INDEX_3_7 = 3;
        public static final int ATTR_INDEX_14_6 = 14;
        public static final int ATTR_INDEX_0_19 = 0;
        public static final int ATTR_INDEX_61 = 61;
        public static final int ATTR_INDEX_76 = 76;
        public static final int ATTR_INDEX_103 = 103;
        public static final int ATTR_INDEX_2_16 = 2;
        public static final int ATTR_INDEX_4_12 = 4;
        public static final int ATTR_INDEX_0_20 = 0;
        public static final int ATTR_INDEX_2_17 = 2;
        public static final int ATTR_INDEX_13_6 = 13;
        public static final int ATTR_INDEX_19_2 = 19;
        public static final int ATTR_INDEX_3_8 = 3;
        public static final int ATTR_INDEX_15_5 = 15;
        public static final int ATTR_INDEX_19_3 = 19;
        public static final int ATTR_INDEX_23_2 = 23;
        public static final int ATTR_INDEX_56_2 = 56;
        public static final int ATTR_INDEX_17_4 = 17;
        public static final int ATTR_INDEX_16_4 = 16;
        public static final int ATTR_INDEX_36 = 36;
        public static final int ATTR_INDEX_5_8 = 5;
        public static final int ATTR_INDEX_98 = 98;
        public static final int ATTR_INDEX_10_11 = 10;
        public static final int ATTR_INDEX_0_21 = 0;
        public static final int ATTR_INDEX_3_9 = 3;
        public static final int ATTR_INDEX_4_13 = 4;
        public static final int ATTR_INDEX_15_6 = 15;
        public static final int ATTR_INDEX_1_22 = 1;
        public static final int ATTR_INDEX_121 = 121;
        public static final int ATTR_INDEX_8_12 = 8;
        public static final int ATTR_INDEX_1_23 = 1;
        public static final int ATTR_INDEX_3_10 = 3;
        public static final int ATTR_INDEX_14_7 = 14;
        public static final int ATTR_INDEX_20_3 = 20;
        public static final int ATTR_INDEX_0_22 = 0;
        public static final int ATTR_INDEX_0_23 = 0;
        public static final int ATTR_INDEX_64_4 = 64;
        public static final int ATTR_INDEX_37 = 37;
        public static final int ATTR_INDEX_7_12 = 7;
        public static final int ATTR_INDEX_1_24 = 1;
        public static final int ATTR_INDEX_0_24 = 0;
        public static final int ATTR_INDEX_25_2 = 25;
        public static final int ATTR_INDEX_17_5 = 17;
        public static final int ATTR_INDEX_36_2 = 36;
        public static final int ATTR_INDEX_37_2 = 37;
        public static final int ATTR_INDEX_5_9 = 5;
        public static final int ATTR_INDEX_0_25 = 0;
        public static final int ATTR_INDEX_11_10 = 11;
        public static final int ATTR_INDEX_0_26 = 0;
        public static final int ATTR_INDEX_4_14 = 4;
        public static final int ATTR_INDEX_5_10 = 5;
        public static final int ATTR_INDEX_16_5 = 16;
        public static final int ATTR_INDEX_15_7 = 15;
        public static final int ATTR_INDEX_72 = 72;
        public static final int ATTR_INDEX_0_27 = 0;
        public static final int ATTR_INDEX_91 = 91;
        public static final int ATTR_INDEX_18_3 = 18;
        public static final int ATTR_INDEX_2_18 = 2;
        public static final int ATTR_INDEX_4_15 = 4;
        public static final int ATTR_INDEX_15_8 = 15;
        public static final int ATTR_INDEX_93 = 93;
        public static final int ATTR_INDEX_21_4 = 21;
        public static final int ATTR_INDEX_93_2 = 93;
        public static final int ATTR_INDEX_47 = 47;
        public static final int ATTR_INDEX_1_25 = 1;
        public static final int ATTR_INDEX_1_26 = 1;
        public static final int ATTR_INDEX_92 = 92;
        public static final int ATTR_INDEX_1_27 = 1;
        public static final int ATTR_INDEX_0_28 = 0;
        public static final int ATTR_INDEX_15_9 = 15;
        public static final int ATTR_INDEX_4_16 = 4;
        public static final int ATTR_INDEX_63_2 = 63;
        /**
         * Last of the 310 ATTR_INDEX constants. It and the earlier ATTR_INDEX_86 both hold 86, yet
         * remain independent literals like every other duplicate pair.
         */
        public static final int ATTR_INDEX_86_2 = 86;
        /**
         * ATTR_SET_2 through ATTR_SET_139 continue from ATTR_SET_1, giving 139 arrays. Unlike the
         * ATTR_INDEX names, the number here is a running count from 1 to 139 with no gaps or
         * suffixes, not a value the field holds.
         */
        public static int ATTR_SET_2[];
        public static int ATTR_SET_3[];
        public static int ATTR_SET_4[];
        public static int ATTR_SET_5[];
        public static int ATTR_SET_6[];
        public static int ATTR_SET_7[];
        public static int ATTR_SET_8[];
        public static int ATTR_SET_9[];
        public static int ATTR_SET_10[];
        public static int ATTR_SET_11[];
        public static int ATTR_SET_12[];
        public static int ATTR_SET_13[];
        public static int ATTR_SET_14[];
        /**
         * The brackets after the name bind to that name only, so this form means the same as int[]
         * ATTR_SET_15. Extending such a declaration as int A[], B would make B a plain int, not an
         * array.
         */
        public static int ATTR_SET_15[];
        public static int ATTR_SET_16[];
        public static int ATTR_SET_17[];
        public static int ATTR_SET_18[];
        public static int ATTR_SET_19[];
        public static int ATTR_SET_20[];
        public static int ATTR_SET_21[];
        public static int ATTR_SET_22[];
        public static int ATTR_SET_23[];
        public static int ATTR_SET_24[];
        public static int ATTR_SET_25[];
        public static int ATTR_SET_26[];
        public static int ATTR_SET_27[];
        public static int ATTR_SET_28[];
        public static int ATTR_SET_29[];
        public static int ATTR_SET_30[];
        public static int ATTR_SET_31[];
        public static int ATTR_SET_32[];
        public static int ATTR_SET_33[];
        public static int ATTR_SET_34[];
        public static int ATTR_SET_35[];
        public static int ATTR_SET_36[];
        public static int ATTR_SET_37[];
        public static int ATTR_SET_38[];
        public static int ATTR_SET_39[];
        /**
         * All these arrays are assigned during the same static initialization. If that step
         * throws, CodeValues fails to initialize, and every later access to any of its arrays
         * throws NoClassDefFoundError. The ATTR_INDEX constants stay readable in that case,
         * because their literals were already inlined into callers.
         */
        public static int ATTR_SET_40[];
        public static int ATTR_SET_41[];
        public static int ATTR_SET_42[];
        public static int ATTR_SET_43[];
        public static int ATTR_SET_44[];
        public static int ATTR_SET_45[];
        public static int ATTR_SET_46[];
        public static int ATTR_SET_47[];
        public static int ATTR_SET_48[];
        public static int ATTR_SET_49[];
        public static int ATTR_SET_50[];
        public static int ATTR_SET_51[];
        public static int ATTR_SET_52[];
        public static int ATTR_SET_53[];
        public static int ATTR_SET_54[];
        public static int ATTR_SET_55[];
        public static int ATTR_SET_56[];
        public static int ATTR_SET_57[];
        public static int ATTR_SET_58[];
        public static int ATTR_SET_59[];
        public static int ATTR_SET_60[];
        public static int ATTR_SET_61[];
        public static int ATTR_SET_62[];
        public static int ATTR_SET_63[];
        public static int ATTR_SET_64[];
        /**
         * Comparing with == tests identity: each field always refers to one array object, so ==
         * against ATTR_SET_65 recognizes that exact set. Arrays.equals is needed to compare
         * contents with an array built elsewhere.
         */
        public static int ATTR_SET_65[];
        public static int ATTR_SET_66[];
        public static int ATTR_SET_67[];
        public static int ATTR_SET_68[];
        public static int ATTR_SET_69[];
        public static int ATTR_SET_70[];
        public static int ATTR_SET_71[];
        public static int ATTR_SET_72[];
        public static int ATTR_SET_73[];
        public static int ATTR_SET_74[];
        public static int ATTR_SET_75[];
        public static int ATTR_SET_76[];
        public static int ATTR_SET_77[];
        public static int ATTR_SET_78[];
        public static int ATTR_SET_79[];
        public static int ATTR_SET_80[];
        public static int ATTR_SET_81[];
        public static int ATTR_SET_82[];
        public static int ATTR_SET_83[];
        public static int ATTR_SET_84[];
        public static int ATTR_SET_85[];
        public static int ATTR_SET_86[];
        public static int ATTR_SET_87[];
        public static int ATTR_SET_88[];
        public static int ATTR_SET_89[];
        /**
         * Class initialization makes the contents written during static setup visible to every
         * thread that then reads these fields. Element writes made after that point carry no such
         * visibility guarantee between threads.
         */
        public static int ATTR_SET_90[];
        public static int ATTR_SET_91[];
        public static int ATTR_SET_92[];
        public static int ATTR_SET_93[];
        public static int ATTR_SET_94[];
        public static int ATTR_SET_95[];
        public static int ATTR_SET_96[];
        public static int ATTR_SET_97[];
        public static int ATTR_SET_98[];
        public static int ATTR_SET_99[];
        public static int ATTR_SET_100[];
        public static int ATTR_SET_101[];
        public static int ATTR_SET_102[];
        public static int ATTR_SET_103[];
        public static int ATTR_SET_104[];
        public static int ATTR_SET_105[];
        public static int ATTR_SET_106[];
        public static int ATTR_SET_107[];
        public static int ATTR_SET_108[];
        public static int ATTR_SET_109[];
        public static int ATTR_SET_110[];
        public static int ATTR_SET_111[];
        public static int ATTR_SET_112[];
        public static int ATTR_SET_113[];
        public static int ATTR_SET_114[];
        /**
         * Any caller can write into these shared arrays, so code that needs an altered set for its
         * own use has to work on a copy, such as ATTR_SET_115.clone(), to leave the table as every
         * other reader expects it.
         */
        public static int ATTR_SET_115[];
        public static int ATTR_SET_116[];
        public static int ATTR_SET_117[];
        public static int ATTR_SET_118[];
        public static int ATTR_SET_119[];
        public static int ATTR_SET_120[];
        public static int ATTR_SET_121[];
        public static int ATTR_SET_122[];
        public static int ATTR_SET_123[];
        public static int ATTR_SET_124[];
        public static int ATTR_SET_125[];
        public static int ATTR_SET_126[];
        public static int ATTR_SET_127[];
        public static int ATTR_SET_128[];
        public static int ATTR_SET_129[];
        public static int ATTR_SET_130[];
        public static int ATTR_SET_131[];
        public static int ATTR_SET_132[];
        public static int ATTR_SET_133[];
        public static int ATTR_SET_134[];
        public static int ATTR_SET_135[];
        public static int ATTR_SET_136[];
        public static int ATTR_SET_137[];
        public static int ATTR_SET_138[];
        /**
         * Closes the table. Each array's length is fixed when the array is created, so code that
         * walks any set takes its size from length rather than assuming a count shared by all 139
         * arrays.
         */
        public static int ATTR_SET_139[];

        /**
         * A compile-time constant, so reads of CodeValues.Count are folded into the calling code.
         * Such a read does not trigger the static block, and it sees no value installed by an
         * interceptor. Nothing shown ties the value 3 to the arrays.
         */
        public static final int Count = 3;
        /**
         * First of the table fields, and like all of them its element order carries the meaning.
         * Index 13 of ActionBar yields the height reference; inserting any entry before that slot
         * would move height to 14 for every reader.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionBarContainer;
        /**
         * Holds a zero-length array, not null, once the static block has run, so a loop over it
         * does nothing and its length is 0. Before the block runs, or when it takes the early
         * exit, it stays null like every other array.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListItem;
        public static int[] AspectRatioLayout;
        public static int[] ArcSegment;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayoutParams;
        /**
         * Also set to a new zero-length array, a separate object from EmptyAttrs, so comparing the
         * two with == gives false even though both have length 0.
         */
        public static int[] UnusedAttrs;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] Badge;
        public static int[] CircularProgress;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationItem;
        public static int[] BottomSheetBehavior;
        public static int[] Carousel;
        public static int[] ChooserAction;
        public static int[] CardView;
        public static int[] CompoundButton;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] CircularProgressIndicatorSpec;
        public static int[] ClockFace;
        public static int[] ClockHand;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayoutParams;
        public static int[] ColorStateListItem;
        public static int[] CompoundButtonCompat;
        public static int[] ConstraintLayout;
        public static int[] ConstraintLayoutStates;
        public static int[] ConstraintLayoutPlaceholder;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] CustomAttribute;
        public static int[] DrawerArrowToggle;
        public static int[] ElevationOverlay;
        public static int[] ExtendedFloatingActionButton;
        public static int[] FloatingActionButtonBehavior;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButtonLayout;
        public static int[] Flow;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLayout;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GradientDrawable;
        public static int[] GuidelineLayout;
        public static int[] ImageFilterView;
        public static int[] InsetLayout;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] MotionTrigger;
        public static int[] ConstraintLayoutParamsSet;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutParams;
        public static int[] LinearProgressIndicator;
        public static int[] ListMenuItem;
        public static int[] LottieAnimationView;
        public static int[] MaterialBackgroundInsets;
        public static int[] MaterialAlertDialog;
        public static int[] MaterialAutoComplete;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendar;
        public static int[] MaterialCheckableItem;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialDivider;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextViewCompat;
        public static int[] MaterialTimePicker;
        public static int[] MaterialToolbar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] MotionHelper;
        public static int[] FloatingActionButtonMotion;
        public static int[] MotionLayout;
        public static int[] MotionScene;
        public static int[] MotionTelltales;
        public static int[] NavigationRailView;
        public static int[] NavigationBarView;
        public static int[] NavigationViewHeader;
        public static int[] NavigationView;
        public static int[] OnClickAction;
        public static int[] OnSwipe;
        public static int[] PopupWindow;
        public static int[] PopupWindowState;
        public static int[] PropertySet;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] DialogPaddingLayout;
        public static int[] RecyclerView;
        public static int[] ScrimInsets;
        public static int[] HeaderBehavior;
        public static int[] SearchView;
        public static int[] ShapeAppearance;
        public static int[] ShapeableImageView;
        public static int[] Slider;
        public static int[] Snackbar;
        public static int[] SnackbarLayout;
        public static int[] Spinner;
        public static int[] ConstraintOverrides;
        public static int[] AnimatedStateListDrawable;
        public static int[] StateListItem;
        public static int[] StateListState;
        public static int[] SwitchMaterial;
        public static int[] ThemeColorOption;
        public static int[] TextClock;
        public static int[] TabLayout;
        public static int[] TextAppearanceFont;
        public static int[] TextInputLayoutFocus;
        public static int[] TextInputLayout;
        public static int[] ThemeEnforcement;
        public static int[] Toolbar;
        public static int[] TintButton;
        public static int[] TransitionXml;
        public static int[] Transition;
        public static int[] VariantSet;
        public static int[] ViewStub;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewIdAttrs;
        public static int[] ViewPager;

        static {
            // Copies the process-wide class-initializer hook into a local once, so the null check,
            // invokeClinit and invokePostClinit all use the same object even if the storage field
            // changes in between.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A labeled block gives an early exit, because a static initializer may not contain a
            // return statement; break init jumps past every array assignment to the end of the
            // block.
            init: {
                // With no hook installed, control goes straight to the assignments, and every
                // array is built locally.
                if (interceptable != null) {
                    // Asks the hook about this class, which is identified by the int key and
                    // descriptor string passed here. The post-clinit call repeats the same pair,
                    // so both calls refer to the same class. The returned flags decide whether the
                    // local assignments run.
                    InterceptResult result = interceptable.invokeClinit(106212114, "Lc83EvDH/YocuX73j$c2dUvDLI;");
                    // A null result means the hook has nothing for this class, so the assignments
                    // below run and $ic keeps its default null.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored even when bit 1 of the flags is clear. A
                        // result can therefore install constructor interception while still
                        // letting this block build the arrays.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // a patched class initializer has already run, so the arrays are left to it
                        if ((result.flags & 1) != 0) {
                            // Reached only on the skip path, after $ic has been set; when the
                            // arrays are built here instead, this block sends no post-clinit call.
                            // Example: flags 3 has bit 1 set, so this call runs and the block
                            // exits, while flags 2 has it clear and control falls through to
                            // ActionBar.
                            interceptable.invokePostClinit(106212114, "Lc83EvDH/YocuX73j$c2dUvDLI;");
                            // Skips every assignment from ActionBar through ViewPager, so on this
                            // path none of the arrays are created by this class.
                            break init;
                        }
                    }
                }
                // Twenty-nine entries, all from one library R class: background is at 0, elevation
                // at 12, height at 13 and titleTextStyle at 28. The same title reference sits at
                // 27 here but at 21 in Toolbar and 18 in CollapsingToolbarLayout, so an index that
                // is valid for one array cannot be used with another.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // One-element array built from a platform reference rather than a literal; it
                // holds whatever value that field has when this line runs.
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                // One literal entry. The same number is also entry 0 of CardView and appears in
                // several other arrays, each a separate object.
                ActionBarContainer = new int[]{16843071};
                EmptyAttrs = new int[0];
                // Six entries that reuse references also found in ActionBar, in a different order:
                // height is at 3 here against 13 there, and titleTextStyle is last at 5.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // A platform reference at index 0 and then seven library references, so the eight
                // slots run 0 to 7 with singleChoiceItemLayout last.
                AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literal ints. AnimatedStateListDrawable later gets an array with the same
                // six values in the same order, but as a distinct object.
                AnimatedStateListItem = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AspectRatioLayout = new int[]{16842960, 16843161};
                ArcSegment = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals fill indices 0 to 2, followed by references from three different
                // library R classes: elevation lands at 3 and statusBarForeground at 7, for eight
                // entries. Entries can come from any R class; only their place in this array
                // matters.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll, com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId, com.zenberix.daltarex.R.attr.statusBarForeground};
                // Four entries from one library R class, from state_collapsed at 0 to state_lifted
                // at 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible, com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // Three entries from two library R classes: layout_scrollEffect at 0,
                // layout_scrollFlags at 1 and layout_scrollInterpolator at 2.
                AppBarLayoutParams = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect, com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                UnusedAttrs = new int[0];
                // The platform src reference at 0 is followed by srcCompat, tint and tintMode at 1
                // to 3.
                AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                // One literal at 0, then tickMark, tickMarkTint and tickMarkTintMode at 1 to 3.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal ints and no references, so every value is fixed at compile time.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries. The platform textAppearance is at 0 and the auto-size group
                // at 1 to 5. The eight drawable entries plus emojiCompatEnabled take 6 to 14, and
                // textLocale is last at 21.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The largest array. Two literal ints come first, at 0 and 1, so actionBarDivider
                // sits at 2. Every later entry is reached by position, so adding or removing one
                // of those early literals would shift well over a hundred indices at once.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Twelve entries that alternate between two library R classes: backgroundColor is
                // at 0 and verticalOffsetWithText is last at 11.
                Badge = new int[]{com.zenberix.daltarex.R.attr.backgroundColor, com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius, com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding, com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset, com.callaria.gongkao.R.attr.horizontalOffsetWithText, com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number, com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // The platform indeterminate reference at 0 is followed by eight library
                // references, ending with trackThickness at 8.
                CircularProgress = new int[]{android.R.attr.indeterminate, com.zenberix.daltarex.R.attr.hideAnimationBehavior, com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay, com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius, com.zenberix.daltarex.R.attr.trackThickness};
                // Sixteen entries drawn from four R classes, running from backgroundTint at 0 to
                // removeEmbeddedFabElevation at 15. The three padding insets sit at 12 to 14.
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin, com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode, com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius, com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll, com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                // Two entries: a literal at 0 and itemHorizontalTranslationEnabled at 1.
                BottomNavigationItem = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // Three literals lead, so backgroundTint is at 3. The seven system-window inset
                // references occupy 13 to 19, and shapeAppearance and shapeAppearanceOverlay
                // finish the 22 entries at 20 and 21.
                BottomSheetBehavior = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint, com.zenberix.daltarex.R.attr.behavior_draggable, com.zenberix.daltarex.R.attr.behavior_expandedOffset, com.mobile.auth.R.attr.behavior_fitToContents, com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable, com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags, com.mobile.auth.R.attr.behavior_skipCollapsed, com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored, com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // A single reference, allowStacking, at index 0.
                Carousel = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two references from the androidx.core R class: queryPatterns at 0 and
                // shortcutMatchRequired at 1.
                ChooserAction = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two literals at 0 and 1, then eleven references from one library R class, from
                // cardBackgroundColor at 2 to contentPaddingTop at 12.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor, com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation, com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap, com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // A literal at 0, then checkMarkCompat, checkMarkTint and checkMarkTintMode at 1
                // to 3.
                CompoundButton = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven literals lead, putting checkedIcon at 7. Thirty-five references from
                // several R classes follow, so the array holds 42 entries and textStartPadding is
                // at 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible, com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius, com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon, com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize, com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible, com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize, com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor, com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor, com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled, com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize, com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint, com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding, com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding, com.mobile.auth.R.attr.textStartPadding};
                // Seven references from two R classes: checkedChip at 0, selectionRequired at 4
                // and singleSelection at 6.
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing, com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine, com.mobile.auth.R.attr.singleSelection};
                CircularProgressIndicatorSpec = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular, com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                ClockFace = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor, com.zenberix.daltarex.R.attr.clockNumberTextColor};
                ClockHand = new int[]{com.zenberix.daltarex.R.attr.clockHandColor, com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                // Twenty-four references. title sits at 18, between statusBarScrim at 17 and
                // titleCollapseMode at 19, and toolbarId is last at 23.
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity, com.mobile.auth.R.attr.collapsedTitleTextAppearance, com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim, com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin, com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd, com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop, com.mobile.auth.R.attr.expandedTitleTextAppearance, com.callaria.gongkao.R.attr.expandedTitleTextColor, com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled, com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines, com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger, com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title, com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled, com.callaria.gongkao.R.attr.titlePositionInterpolator, com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                CollapsingToolbarLayoutParams = new int[]{com.mobile.auth.R.attr.layout_collapseMode, com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Five entries that include two different alpha references and two different lStar
                // references, one of each from the platform and one from a library R class. Each
                // occupies its own slot: the platform alpha at 1 and the library alpha at 3.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // The platform button at 0, buttonCompat at 1, buttonTint at 2 and buttonTintMode
                // at 3. MaterialCheckBox starts with the same first two entries but has buttonTint
                // at 5, so the two arrays do not share indices beyond 1.
                CompoundButtonCompat = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Twenty-seven literals come first, so animate_relativeTo is at 27. ConstraintSet
                // holds two extra literals in that leading run, which moves the same reference to
                // 29 there.
                ConstraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.visibilityMode};
                // Fourteen literals lead, so barrierAllowsGoneWidgets is at 14 here. It also holds
                // constraintSet and layoutDescription, which ConstraintLayout lacks, and ends with
                // layout_optimizationLevel.
                ConstraintLayoutStates = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.zenberix.daltarex.R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.mobile.auth.R.attr.layout_optimizationLevel};
                ConstraintLayoutPlaceholder = new int[]{com.mobile.auth.R.attr.content, com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // Twenty-nine literals precede animate_relativeTo, two more than in
                // ConstraintLayout. Every reference after them therefore sits two slots later than
                // its match in that array, and this one also adds deriveConstraintsFrom.
                ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.deriveConstraintsFrom, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // The platform layout_gravity at 0, then six library references ending with
                // layout_keyline at 6.
                CoordinatorLayoutParams = new int[]{android.R.attr.layout_gravity, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean, com.zenberix.daltarex.R.attr.customColorDrawableValue, com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension, com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue, com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                ElevationOverlay = new int[]{com.zenberix.log.R.attr.elevation};
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                FloatingActionButtonBehavior = new int[]{com.mobile.auth.R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // A literal at 0, followed by sixteen references from three R classes ending with
                // useCompatPadding at 16, for seventeen entries.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
                // Its only entry, behavior_autoHide, is also entry 0 of
                // FloatingActionButtonBehavior.
                FloatingActionButtonLayout = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                Flow = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing, com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing, com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // Seven references, all from the androidx.core R class, from fontProviderAuthority
                // at 0 to fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five platform references at 0 to 4, then five androidx.core
                // references at 5 to 9. The two halves are ordered differently, so fontWeight is
                // at 1 in the platform half but at 8 rather than 6 in the other.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                ForegroundLayout = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, com.mobile.auth.R.attr.foregroundInsidePadding};
                // Three literals. GradientColorItem reuses the first and last of them, so the
                // value at index 2 here sits at index 1 there.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                GradientColorItem = new int[]{16842755, 16842961};
                // Twelve literal ints and no references.
                GradientDrawable = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                GuidelineLayout = new int[]{16843173, 16844052};
                ImageFilterView = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness, com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade, com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round, com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation, com.zenberix.daltarex.R.attr.warmth};
                // The same seven inset references that BottomSheetBehavior holds at 13 to 19,
                // placed here at 0 to 6.
                InsetLayout = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Twelve literals, then six references from curveFit at 12 to transitionPathRotate
                // at 17.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Ten literals and ten references. waveOffset is at 16 here but at 17 in
                // KeyTimeCycle, which puts waveDecay at 16 and has no waveVariesBy.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                KeyPosition = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth, com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY, com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                // Shares KeyCycle's ten literals and its references up to transitionPathRotate at
                // 15, then diverges from it with waveDecay at 16 and waveShape last at 19.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                MotionTrigger = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.motion_postLayoutCollision, com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross, com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross, com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver, com.zenberix.daltarex.R.attr.triggerSlack};
                // Nine literals come first, so barrierAllowsGoneWidgets is at 9. The array closes
                // with maxHeight, maxWidth, minHeight and minWidth.
                ConstraintLayoutParamsSet = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth, com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth};
                // Five platform references at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers at 5 to 8.
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four platform references only: layout_gravity, layout_width, layout_height and
                // layout_weight at 0 to 3.
                LinearLayoutParams = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                LinearProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType, com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                ListMenuItem = new int[]{16843436, 16843437};
                // Twenty-one entries from one library R class and none from the platform, ending
                // with lottie_useCompositionFrameRate at 20.
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                MaterialBackgroundInsets = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom, com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart, com.zenberix.daltarex.R.attr.backgroundInsetTop};
                MaterialAlertDialog = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle, com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility, com.zenberix.daltarex.R.attr.materialAlertDialogTheme, com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                MaterialAutoComplete = new int[]{android.R.attr.inputType, android.R.attr.popupElevation, com.callaria.gongkao.R.attr.simpleItemLayout, com.callaria.gongkao.R.attr.simpleItemSelectedColor, com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor, com.callaria.gongkao.R.attr.simpleItems};
                // Six literals, then sixteen references, so backgroundTint is at 6 and
                // toggleCheckedStateOnClick is last at 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity, com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                MaterialButtonToggleGroup = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleSelection};
                MaterialCalendar = new int[]{android.R.attr.windowFullscreen, com.zenberix.daltarex.R.attr.dayInvalidStyle, com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle, com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable, com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle, com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // Its four literals at 0 to 3 are the same values MaterialButton holds at 1 to 4;
                // itemTextColor is last at 9.
                MaterialCheckableItem = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth, com.mobile.auth.R.attr.itemTextColor};
                MaterialCardView = new int[]{android.R.attr.checkable, com.zenberix.daltarex.R.attr.cardForegroundColor, com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity, com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                MaterialCheckBox = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon, com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode, com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled, com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel, com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialDivider = new int[]{com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness, com.callaria.gongkao.R.attr.lastItemDecorated};
                MaterialRadioButton = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Differs from MaterialTextViewCompat only in the literal at 0; both hold the same
                // value at 1 and lineHeight at 2.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTextViewCompat = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTimePicker = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                MaterialToolbar = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds, com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                // Six platform references, so filling it needs no library R class.
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // Thirteen literals, then ten references from actionLayout at 13 to tooltipText at
                // 22, for 23 entries.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                MockView = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label, com.zenberix.daltarex.R.attr.mock_labelBackgroundColor, com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals, com.zenberix.daltarex.R.attr.mock_showLabel};
                MotionHelper = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                FloatingActionButtonMotion = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                MotionLayout = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState, com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                MotionScene = new int[]{com.zenberix.daltarex.R.attr.defaultDuration, com.zenberix.daltarex.R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor, com.zenberix.daltarex.R.attr.telltales_tailScale, com.zenberix.daltarex.R.attr.telltales_velocityMode};
                NavigationRailView = new int[]{16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal, com.zenberix.daltarex.R.attr.shapeAppearance};
                // Fourteen references from four R classes, ending with menu at 13.
                NavigationBarView = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop, com.zenberix.daltarex.R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive, com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor, com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                NavigationViewHeader = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight, com.zenberix.daltarex.R.attr.menuGravity, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Four literals at 0 to 3 put bottomInsetScrimEnabled at 4; the array ends with
                // topInsetScrimEnabled.
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039, com.callaria.gongkao.R.attr.bottomInsetScrimEnabled, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom, com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart, com.zenberix.daltarex.R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding, com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor, com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart, com.callaria.gongkao.R.attr.subheaderTextAppearance, com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                OnClickAction = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                OnSwipe = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale, com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo, com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity, com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags, com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId, com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                PropertySet = new int[]{android.R.attr.visibility, android.R.attr.alpha, com.zenberix.daltarex.R.attr.layout_constraintTag, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                RadialViewGroup = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                RangeSlider = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                DialogPaddingLayout = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Three literals, then nine references from fastScrollEnabled at 3 to stackFromEnd
                // at 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd};
                ScrimInsets = new int[]{com.mobile.auth.R.attr.insetForeground};
                HeaderBehavior = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // Four platform references, then thirteen library references from closeIcon at 4
                // to voiceIcon at 16.
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                ShapeAppearance = new int[]{com.zenberix.daltarex.R.attr.cornerFamily, com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft, com.zenberix.daltarex.R.attr.cornerFamilyBottomRight, com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight, com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft, com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft, com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                ShapeableImageView = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart, com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                // Five platform references at 0 to 4, then seventeen library references from
                // haloColor at 5 to trackHeight at 21.
                Slider = new int[]{android.R.attr.enabled, android.R.attr.value, android.R.attr.stepSize, android.R.attr.valueFrom, android.R.attr.valueTo, com.zenberix.daltarex.R.attr.haloColor, com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior, com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor, com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius, com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth, com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive, com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive, com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                Snackbar = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle, com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                // Ten entries. The platform maxWidth is at 0, and backgroundTint,
                // backgroundTintMode and elevation sit at 4 to 6.
                SnackbarLayout = new int[]{android.R.attr.maxWidth, com.zenberix.daltarex.R.attr.actionTextColorAlpha, com.zenberix.daltarex.R.attr.animationMode, com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                ConstraintOverrides = new int[]{android.R.attr.id, com.zenberix.daltarex.R.attr.constraints};
                // Holds the same six values as AnimatedStateListItem in a separate array, so
                // writing an element of either leaves the other unchanged.
                AnimatedStateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                StateListItem = new int[]{android.R.attr.drawable};
                StateListState = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // Three platform references, then eleven library references from showText at 3 to
                // trackTintMode at 13.
                SwitchMaterial = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                ThemeColorOption = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                TextClock = new int[]{16842754, 16842994, 16843087};
                TabLayout = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart, com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint, com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator, com.mobile.auth.R.attr.tabIndicatorAnimationDuration, com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor, com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity, com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel, com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth, com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding, com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd, com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop, com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor, com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor, com.mobile.auth.R.attr.tabUnboundedRipple};
                // Twelve literals, then fontFamily at 12, fontVariationSettings at 13, textAllCaps
                // at 14 and textLocale at 15.
                TextAppearanceFont = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                TextInputLayoutFocus = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals lead, putting boxBackgroundColor at 7. The rest mixes two library
                // R classes and ends with suffixTextColor.
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode, com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd, com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd, com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor, com.zenberix.daltarex.R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth, com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled, com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance, com.zenberix.daltarex.R.attr.counterOverflowTextColor, com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor, com.zenberix.daltarex.R.attr.endIconCheckable, com.zenberix.daltarex.R.attr.endIconContentDescription, com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode, com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode, com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled, com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint, com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance, com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled, com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled, com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor, com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled, com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor, com.mobile.auth.R.attr.passwordToggleContentDescription, com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled, com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode, com.zenberix.daltarex.R.attr.placeholderText, com.zenberix.daltarex.R.attr.placeholderTextAppearance, com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText, com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.startIconCheckable, com.zenberix.daltarex.R.attr.startIconContentDescription, com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint, com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText, com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
                ThemeEnforcement = new int[]{android.R.attr.textAppearance, com.mobile.auth.R.attr.enforceMaterialTheme, com.mobile.auth.R.attr.enforceTextAppearance};
                // Thirty entries: two platform references at 0 and 1, then buttonGravity at 2,
                // menu at 14 and title at 21, with titleTextColor last at 29.
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Seven literals, then the single reference backgroundTint at 7.
                TintButton = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.zenberix.log.R.attr.backgroundTint};
                // Eleven literal ints and no references.
                TransitionXml = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
                // The platform id reference at 0, as in ConstraintOverrides, followed by ten
                // library references ending with transitionFlags at 10.
                Transition = new int[]{android.R.attr.id, com.zenberix.daltarex.R.attr.autoTransition, com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart, com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition, com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable, com.zenberix.daltarex.R.attr.transitionFlags};
                VariantSet = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan, com.zenberix.daltarex.R.attr.region_heightMoreThan, com.zenberix.daltarex.R.attr.region_widthLessThan, com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // Two literals at 0 and 1, then paddingEnd, paddingStart and theme at 2 to 4.
                ViewStub = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // One literal, the same value that is entry 0 of ConstraintLayout,
                // ConstraintLayoutStates, ConstraintSet, ConstraintLayoutParamsSet and
                // RecyclerView.
                ViewIdAttrs = new int[]{16842948};
                // Last assignment. After it the block ends with every array non-null, and no
                // further hook call is made.
                ViewPager = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Private, so CodeValues is used only through its statics. With no interceptor the body
         * does nothing; with one, the interceptor is told about the call through invokeUnInit with
         * key 65537 and a new InitContext.
         */
        private CodeValues() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each call, so the flag and thisArg from one construction never
                // carry into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The interceptor sets newInitContext.flag during this call, and the branch below
                // reads the flag only afterwards.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 set means the interceptor supplies the constructor body. Example: flag 1
                // or 3 takes this branch, while flag 0 or 2 falls through to the empty default
                // path.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody so that the interceptor receives the object under
                    // construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    // Returns right after the interceptor body. Nothing follows the if, so the
                    // only effect is that the default path does not also run.
                    return;
                }
            }
        }
    }

    /**
     * Holds one xml resource id, its own interceptor slot and a per-instance FieldHolder.
     */
    public static final class FilePathsHolder {
        /**
         * No static block here assigns it, unlike CodeValues.$ic, so the constructor takes the
         * plain path unless the field is set from elsewhere.
         */
        public static Interceptable $ic;
        /**
         * The value is fixed once FilePathsHolder is initialized, whether it is folded in at
         * compile time or read during initialization, because this field is final.
         */
        public static final int filePaths = com.callaria.gongkao.R.xml.file_paths;
        /**
         * Marked transient, so default Java serialization leaves it out; it is the only instance
         * field in either holder.
         */
        public transient FieldHolder $fh;

        /**
         * Uses the same interception steps as the CodeValues constructor but with key 65536
         * instead of 65537, so the two constructors reach the interceptor under different keys.
         */
        private FilePathsHolder() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction, filled in by the interceptor during
                // invokeUnInit.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag hands the body to the interceptor: flag 1 does, flag 2
                // alone does not.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set just before this call, so the interceptor receives the new
                    // instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }}
