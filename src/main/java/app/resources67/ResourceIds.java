/*
 * Gathers Android resource ids from the app's generated R class and several library R classes into
 * one set of public static final int constants. The constants are grouped by resource kind into
 * nested holders for attributes, arrays, animators and view animations. Each constant copies the
 * value of one R field and turns its snake_case resource name into a camelCase field name, so a
 * caller can write ResourceIds.AnimRes.fadeIn without knowing which R class defines it. The
 * private constructors build nothing of their own; they only check a Titan runtime hook that may
 * take over construction before the empty body runs.
 */
package app.resources67;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Outer holder that carries no ids itself and serves as the namespace for the four nested classes,
 * with the same hook fields and guarded private constructor that three of them repeat.
 */
public final class ResourceIds {
    /**
     * Static hook slot. While it is null, every guarded constructor in this class runs its normal
     * empty body; once it is set, the constructor consults it first. It is public and non-final,
     * so code outside this class can assign it at any time.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot from the Titan runtime, marked transient so that Java
     * serialization skips it. Nothing in this file reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so instances can only be made from inside this class; the body does nothing except
     * offer construction to the hook.
     */
    private ResourceIds() {
        // Reads the static field once into a local, so the null check and both hook calls below
        // use the same reference even if $ic is reassigned while this runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext for each construction carries the flag and the receiver between
            // the two hook calls, so concurrent constructions do not share state here.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The first hook call lets the interceptor run its pre-initialization step and set
            // newInitContext.flag. The same identifier, 65536, is passed to both calls so the
            // interceptor sees them as one construction.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag picks the path. A flag of 3 gives 3 & 1 = 1, so the interceptor's
            // body runs and the constructor returns early. A flag of 2 gives 2 & 1 = 0, so control
            // falls through and the empty normal body finishes construction.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // The receiver must be stored before invokeInitBody, so the interceptor can act on
                // the object being built rather than on an empty context.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning skips the rest of the normal body. That body is empty now, but any
                // statements later added after the if block would be bypassed whenever the
                // interceptor takes over.
                return;
            }
        }
    }

    /**
     * Holds theme and style attribute ids. Unlike the other holders, it declares no constructor
     * and no hook fields, so Java gives it a public no-argument constructor that never consults an
     * Interceptable.
     */
    public static final class AttrIds {
        /**
         * Sources are mixed: an unqualified R here is the imported com.callaria.gongkao.R, and
         * fully qualified names point at library R classes. Pointing a field at a different R
         * changes only where its value comes from, not the public name callers use.
         */
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        public static final int audioRimWidth = R.attr.audioRimWidth;
        /**
         * Field names are camelCase forms of the resource names, so auto_play becomes autoPlay. If
         * the resource is renamed in XML, the R reference here must follow, but the field name can
         * stay the same so that callers keep compiling.
         */
        public static final int autoPlay = R.attr.auto_play;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int behindScrollScale = R.attr.behindScrollScale;
        /**
         * A multi-part name keeps every part in order: blur_corner_radius_bottom_right becomes
         * blurCornerRadiusBottomRight.
         */
        public static final int blurCornerRadiusBottomRight = R.attr.blur_corner_radius_bottom_right;
        public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;
        public static final int boxStrokeColor = com.mobile.auth.R.attr.boxStrokeColor;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int cropFlipHorizontally = R.attr.cropFlipHorizontally;
        public static final int cropGuidelines = R.attr.cropGuidelines;
        public static final int cropShape = R.attr.cropShape;
        public static final int delayMillis = R.attr.delayMillis;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int drawableBottomHeight = R.attr.drawableBottomHeight;
        public static final int drawableLeftHeight = R.attr.drawableLeftHeight;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int elContentLayout = R.attr.el_contentLayout;
        public static final int flowPadding = com.zenberix.daltarex.R.attr.flow_padding;
        public static final int foregroundInsidePadding = com.mobile.auth.R.attr.foregroundInsidePadding;
        public static final int gravityGrid = R.attr.gravity_grid;
        /**
         * The gtui attributes all come from the app's own R and map one to one from their resource
         * names, for example gtui_actionsheet_item_text_color to gtuiActionsheetItemTextColor.
         */
        public static final int gtuiActionsheetItemTextColor = R.attr.gtui_actionsheet_item_text_color;
        public static final int gtuiBorderSelectedColor = R.attr.gtui_border_selected_color;
        public static final int gtuiButtonAssistDisabledBgColor = R.attr.gtui_button_assist_disabled_bg_color;
        public static final int gtuiButtonBarStyle = R.attr.gtui_button_bar_style;
        public static final int gtuiButtonLinePressBorderColor = R.attr.gtui_button_line_press_border_color;
        public static final int gtuiButtonLineStyle = R.attr.gtui_button_line_style;
        public static final int gtuiButtonNormalBgColor = R.attr.gtui_button_normal_bg_color;
        public static final int gtuiButtonNormalDisabledBorderColor = R.attr.gtui_button_normal_disabled_border_color;
        public static final int gtuiButtonPrimaryPressBgColor = R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiButtonPrimaryStyle = R.attr.gtui_button_primary_style;
        public static final int gtuiGeneralShadowAlpha = R.attr.gtui_general_shadow_alpha;
        public static final int gtuiMultiLineFixedColumn = R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiNavLeftIconRes = R.attr.gtui_nav_left_icon_res;
        public static final int gtuiPickerBgColor = R.attr.gtui_picker_bg_color;
        public static final int gtuiTagLineGray = R.attr.gtui_tag_line_gray;
        public static final int gtuiTagPostYellow = R.attr.gtui_tag_post_yellow;
        public static final int gtuiTextareaHintTextColor = R.attr.gtui_textarea_hint_text_color;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        public static final int itemTextAppearance = com.mobile.auth.R.attr.itemTextAppearance;
        public static final int itemTextAppearanceActive = com.mobile.auth.R.attr.itemTextAppearanceActive;
        public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        /**
         * Mixed-case resource names lose only their underscores, so layout_constraintHeight_max
         * becomes layoutConstraintHeightMax, with the capital already in the resource name kept.
         */
        public static final int layoutConstraintHeightMax = com.mobile.auth.R.attr.layout_constraintHeight_max;
        public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
        public static final int layoutConstraintHeightPercent = com.mobile.auth.R.attr.layout_constraintHeight_percent;
        public static final int layoutConstraintHorizontalBias = com.mobile.auth.R.attr.layout_constraintHorizontal_bias;
        public static final int leftTextTranslationX = R.attr.leftTextTranslationX;
        public static final int limitBoundsTo = com.zenberix.daltarex.R.attr.limitBoundsTo;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public static final int lottieSpeed = R.attr.lottie_speed;
        public static final int lottieUrl = R.attr.lottie_url;
        public static final int lottieUseCompositionFrameRate = R.attr.lottie_useCompositionFrameRate;
        public static final int marginEnd = R.attr.marginEnd;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        /**
         * maxLine and maxLineCount come from the app R, while maxLines below comes from
         * com.zenberix.daltarex.R. They are three separate ids, so swapping one for another in a
         * caller reads a different attribute.
         */
        public static final int maxLine = R.attr.maxLine;
        public static final int maxLineCount = R.attr.maxLineCount;
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int navigationRailStyle = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int needDefaultBg = R.attr.needDefaultBg;
        public static final int pathMotionArc = com.zenberix.daltarex.R.attr.pathMotionArc;
        /**
         * path_percent from com.zenberix.daltarex.R becomes pathPercent, following the same
         * underscore-to-capital rule as the app's own names.
         */
        public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
        public static final int pauseDrawable = R.attr.pauseDrawable;
        public static final int percentHeight = com.zenberix.daltarex.R.attr.percentHeight;
        public static final int regionWidthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int regionWidthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        public static final int rightButton = R.attr.rightButton;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectTextBg = R.attr.selectTextBg;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int sidebarBackgroundColor = R.attr.sidebarBackgroundColor;
        public static final int sidebarItemHeight = R.attr.sidebarItemHeight;
        public static final int sidebarTextColor = R.attr.sidebarTextColor;
        /**
         * The srl attributes already use camelCase in their resource names, so each field name
         * equals its resource name exactly.
         */
        public static final int srlEnableOverScrollBounce = R.attr.srlEnableOverScrollBounce;
        public static final int srlEnableOverScrollDrag = R.attr.srlEnableOverScrollDrag;
        public static final int srlEnablePreviewInEditMode = R.attr.srlEnablePreviewInEditMode;
        public static final int stateCollapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int stateDragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int stateLiftable = com.mobile.auth.R.attr.state_liftable;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int tabSecondaryStyle = R.attr.tabSecondaryStyle;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        /**
         * textColor reads the app R, not a library R. A caller that needs a library's own
         * textColor id must use that R directly, because this holder exposes only this one.
         */
        public static final int textColor = R.attr.textColor;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int topbarBg = R.attr.topbar_bg;
        public static final int topbarMenu = R.attr.topbar_menu;
        public static final int topbarMenuColor = R.attr.topbar_menu_color;
        /**
         * The vpi style attributes also keep their resource names unchanged, since those names
         * contain no underscores.
         */
        public static final int vpiTabPageIndicatorStyle = R.attr.vpiTabPageIndicatorStyle;
        public static final int vpiTitlePageIndicatorStyle = R.attr.vpiTitlePageIndicatorStyle;
        public static final int vpiUnderlinePageIndicatorStyle = R.attr.vpiUnderlinePageIndicatorStyle;
    }

    /**
     * Holds array resource ids, all taken from the app's R, with the same hook fields and guarded
     * private constructor as the outer class.
     */
    public static final class ArrayRes {
        /**
         * Each holder has its own static $ic, so a hook set on one class does not change how the
         * others are constructed.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * domain_list becomes domainList and feedback_category_group becomes
         * feedbackCategoryGroup; quickSideBarLetters keeps its resource name because that name has
         * no underscores.
         */
        public static final int domainList = R.array.domain_list;
        public static final int feedbackCategoryGroup = R.array.feedback_category_group;
        public static final int quickSideBarLetters = R.array.quickSideBarLetters;

        /**
         * Follows the same flow as the outer constructor: with $ic null the body does nothing;
         * otherwise the flag the hook returns decides whether the interceptor's body replaces it.
         */
        private ArrayRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // With a flag of 1, the test gives 1 & 1 = 1 and the intercepted path runs; with a
                // flag of 0, nothing further happens and the instance is left as the empty normal
                // body made it.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // This call and the early return must stay together, so that an intercepted
                    // construction never runs the normal body as well.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds property animator ids from R.animator, taken from com.mobile.auth, com.valravia.hubble,
     * com.zenberix.daltarex and the app R, behind the same guarded private constructor.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Design and mtrl motion specs come mostly from com.mobile.auth.R, but the extended-fab
         * and card entries below read com.zenberix.daltarex.R, so entries that look alike do not
         * share a source.
         */
        public static final int designAppbarStateListAnimator = com.mobile.auth.R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = com.mobile.auth.R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = com.mobile.auth.R.animator.design_fab_show_motion_spec;
        /**
         * The six fragment open, close and fade animators all come from com.valravia.hubble.R and pair
         * up as enter and exit ids for the same transition.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * The m3 ids come from the app R while the mtrl ids come from library R classes; the
         * prefixes are kept in the field names as they stand.
         */
        public static final int m3BtnElevatedBtnStateListAnim = R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3BtnStateListAnim = R.animator.m3_btn_state_list_anim;
        public static final int m3CardElevatedStateListAnim = R.animator.m3_card_elevated_state_list_anim;
        public static final int m3CardStateListAnim = R.animator.m3_card_state_list_anim;
        public static final int m3ChipStateListAnim = R.animator.m3_chip_state_list_anim;
        public static final int m3ElevatedChipStateListAnim = R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrlBtnStateListAnim = com.mobile.auth.R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = com.mobile.auth.R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrlCardStateListAnim = com.zenberix.daltarex.R.animator.mtrl_card_state_list_anim;
        public static final int mtrlChipStateListAnim = com.mobile.auth.R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabChangeSizeCollapseMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrlExtendedFabChangeSizeExpandMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrlExtendedFabShowMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = com.zenberix.daltarex.R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = com.mobile.auth.R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = com.mobile.auth.R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * The two progress animators are also taken from the app R, so their values track the
         * app's own resources.
         */
        public static final int progressIndeterminate = R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = R.animator.progress_indeterminate_rotate;

        /**
         * Offers construction to this holder's own $ic; with no hook installed the body is empty
         * and the holder carries only its static ids.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only the lowest flag bit is tested, so flags 1 and 3 both take the intercepted
                // path, and 0 and 2 both fall through.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // Runs the interceptor's replacement body with the receiver stored just above,
                    // then returns so that nothing after the if block executes.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds view animation ids from R.anim, gathered from com.zenberix.log, com.valravia.hubble,
     * com.mobile.auth, com.zenberix.daltarex and the app R.
     */
    public static final class AnimRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The abc animations all read com.zenberix.log.R and keep their prefix, for example
         * abc_fade_in becoming abcFadeIn.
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
        public static final int bottomIn = R.anim.bottom_in;
        public static final int bottomOut = R.anim.bottom_out;
        /**
         * The checkbox and radio animation ids come from com.valravia.hubble.R; their long resource
         * names convert one underscore at a time into long camelCase names.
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
         * The design bottom-sheet and snackbar animations read com.mobile.auth.R, while the mtrl
         * bottom-sheet pair below reads com.zenberix.daltarex.R.
         */
        public static final int designBottomSheetSlideIn = com.mobile.auth.R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = com.mobile.auth.R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = com.mobile.auth.R.anim.design_snackbar_in;
        public static final int designSnackbarOut = com.mobile.auth.R.anim.design_snackbar_out;
        /**
         * From here on most entries read the app R and often come in enter and exit pairs, such as
         * these dialog window animations.
         */
        public static final int dialogWindowEnterRightToLeft = R.anim.dialog_window_enter_right_to_left;
        public static final int dialogWindowOutLeftToRight = R.anim.dialog_window_out_left_to_right;
        public static final int fadeIn = R.anim.fade_in;
        public static final int fadeOut = R.anim.fade_out;
        public static final int fragmentBottomIn = R.anim.fragment_bottom_in;
        public static final int fragmentBottomOut = R.anim.fragment_bottom_out;
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrlBottomSheetSlideIn = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = com.zenberix.daltarex.R.anim.mtrl_card_lowers_interpolator;
        public static final int optionEntryFromBottom = R.anim.option_entry_from_bottom;
        public static final int optionEntryFromTop = R.anim.option_entry_from_top;
        public static final int optionLeaveFromBottom = R.anim.option_leave_from_bottom;
        public static final int optionLeaveFromTop = R.anim.option_leave_from_top;
        public static final int photoBrowserActionbarBottomIn = R.anim.photo_browser_actionbar_bottom_in;
        public static final int photoBrowserActionbarBottomOut = R.anim.photo_browser_actionbar_bottom_out;
        public static final int photoBrowserActionbarTopIn = R.anim.photo_browser_actionbar_top_in;
        public static final int photoBrowserActionbarTopOut = R.anim.photo_browser_actionbar_top_out;
        public static final int pushBottomOut = R.anim.push_bottom_out;
        public static final int pushUpIn = R.anim.push_up_in;
        public static final int screenshotDialogHorizontalIn = R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshotDialogHorizontalOut = R.anim.screenshot_dialog_horizontal_out;
        public static final int screenshotDialogVerticalOut = R.anim.screenshot_dialog_vertical_out;
        public static final int slideDownIn = R.anim.slide_down_in;
        public static final int slideInBottom = R.anim.slide_in_bottom;
        public static final int slideInFromBottomToTop = R.anim.slide_in_from_bottom_to_top;
        public static final int slideInFromLeft = R.anim.slide_in_from_left;
        public static final int slideInFromRight = R.anim.slide_in_from_right;
        public static final int slideOutFromTopToBottom = R.anim.slide_out_from_top_to_bottom;
        /**
         * The longest name shows the rule at its limit:
         * slide_out_from_top_to_bottom_without_alpha_change becomes
         * slideOutFromTopToBottomWithoutAlphaChange.
         */
        public static final int slideOutFromTopToBottomWithoutAlphaChange = R.anim.slide_out_from_top_to_bottom_without_alpha_change;
        public static final int slideOutTop = R.anim.slide_out_top;
        public static final int slideOutToLeft = R.anim.slide_out_to_left;
        public static final int slideOutToRight = R.anim.slide_out_to_right;
        public static final int slideUpOut = R.anim.slide_up_out;
        public static final int stillAnim = R.anim.still_anim;
        public static final int uiTrimEndInterpolator = R.anim.ui_trim_end_interpolator;
        public static final int uiTrimStartInterpolator = R.anim.ui_trim_start_interpolator;
        public static final int uiV2AnimDialogFadeIn = R.anim.ui_v2_anim_dialog_fade_in;
        public static final int uiV2AnimDialogFadeOut = R.anim.ui_v2_anim_dialog_fade_out;
        public static final int zoomIn = R.anim.zoom_in;
        public static final int zoomOut = R.anim.zoom_out;

        /**
         * Same guarded construction as the other holders, run against AnimRes's own $ic rather
         * than the outer class's.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // A nonzero result of flag & 1 hands construction to the interceptor; a zero
                // result lets the empty normal body complete it.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // The interceptor receives the same 65536 identifier used in the earlier
                    // invokeUnInit call, and the constructor returns as soon as it finishes.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
