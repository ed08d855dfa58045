/*
 * Gathers Android resource ids from the app's own R class and from several library R classes into
 * one place, sorted into static nested holders by resource kind (anim, animator, array, attr).
 * Callers read the static final int fields directly, so nothing here is meant to be instantiated.
 * Each field renames a snake_case resource to camelCase and copies the id from its R class when
 * the holder is initialized. The outer class and three of the holders keep a private constructor
 * that first consults a static Interceptable hook and can hand construction over to it. With the
 * hook null, those constructors do nothing.
 */
package app.resources8;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Resource ids of the app and its libraries, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Static hook read by the private constructor below. Being static and never assigned here, it
     * holds Java's default null, so construction takes the plain path unless some other code sets
     * it.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot. Because it is transient, Java serialization of an instance
     * skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Being private, this blocks instantiation from outside the top-level class, since only static
     * ids are exposed. The body only does work when $ic is non-null.
     */
    private ResourceIds() {
        // The static field is read once into a local, so the null check and both hook calls use
        // the same object even if $ic is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new InitContext is made for each construction, so the flag and thisArg set during
            // one construction never carry over to another.
            InitContext context = TitanRuntime.newInitContext();
            // The hook runs first with the constructor's id and before the instance is handed
            // over. It reports through context.flag whether it takes over the construction.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the lowest bit of the flag is tested. When it is clear, control leaves the if
            // and the constructor finishes with its own empty body. For example, a flag of 2 gives
            // 2 & 1 = 0, so the plain path is taken.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody, so the second hook call receives the
                // instance being built rather than null.
                context.thisArg = this;
                // Uses the same id as the invokeUnInit call above, so both calls refer to the same
                // constructor.
                interceptable.invokeInitBody(65536, context);
                // Returning right away means the hook's body fully replaces the constructor's own
                // body. No code after the hook call runs.
                return;
            }
        }
    }

    /**
     * Animation resource ids.
     */
    public static final class AnimResources {
        /**
         * The hook is set to null explicitly here, which means the same as the outer class's
         * default: the private constructor below skips both hook calls unless something assigns
         * this field.
         */
        public static Interceptable $ic = null;
        /**
         * Each field copies an id from an R class, and its name is the resource name in camelCase.
         * For example, abc_grow_fade_in_from_bottom becomes abcGrowFadeInFromBottom. If the source
         * resource is renamed or removed, the right-hand side no longer compiles, so the two must
         * change together.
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
         * The ids from here on come from the app's own R class, which is imported plainly as R.
         * The library ids use fully qualified R names, so a plain R always refers to the app's
         * class.
         */
        public static final int bottomIn = R.anim.bottom_in;
        public static final int bottomOut = R.anim.bottom_out;
        /**
         * The btn checkbox and radio animations are taken from a library R class rather than the
         * app's own R. Moving one to another R class changes only the qualifier, never the field
         * name callers use.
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
         * Design-prefixed animations are read through yet another library's R class. Which R class
         * a field names decides which library's id it holds at runtime.
         */
        public static final int designBottomSheetSlideIn = com.mobile.auth.R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = com.mobile.auth.R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = com.mobile.auth.R.anim.design_snackbar_in;
        public static final int designSnackbarOut = com.mobile.auth.R.anim.design_snackbar_out;
        public static final int dialogWindowEnterRightToLeft = R.anim.dialog_window_enter_right_to_left;
        public static final int dialogWindowOutLeftToRight = R.anim.dialog_window_out_left_to_right;
        public static final int fadeIn = R.anim.fade_in;
        public static final int fadeOut = R.anim.fade_out;
        public static final int fragmentBottomIn = R.anim.fragment_bottom_in;
        public static final int fragmentBottomOut = R.anim.fragment_bottom_out;
        /**
         * The rename keeps multi-word tails intact, so fragment_fast_out_extra_slow_in becomes
         * fragmentFastOutExtraSlowIn. Callers refer to the camelCase name only.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * The mtrl-prefixed animations here come from a different library R class than the abc
         * ones above. This grouping follows which R class supplies the id, not the prefix alone.
         */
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
         * A long resource name maps one to one. slide_out_from_top_to_bottom_without_alpha_change
         * becomes slideOutFromTopToBottomWithoutAlphaChange, so a search for the resource name
         * must use that camelCase form to find its field.
         */
        public static final int slideOutFromTopToBottomWithoutAlphaChange = R.anim.slide_out_from_top_to_bottom_without_alpha_change;
        public static final int slideOutToLeft = R.anim.slide_out_to_left;
        public static final int slideOutToRight = R.anim.slide_out_to_right;
        public static final int slideOutTop = R.anim.slide_out_top;
        public static final int slideUpOut = R.anim.slide_up_out;
        public static final int stillAnim = R.anim.still_anim;
        public static final int uiTrimEndInterpolator = R.anim.ui_trim_end_interpolator;
        public static final int uiTrimStartInterpolator = R.anim.ui_trim_start_interpolator;
        /**
         * Digits stay in place when converting, so ui_v2_anim_dialog_fade_in becomes
         * uiV2AnimDialogFadeIn.
         */
        public static final int uiV2AnimDialogFadeIn = R.anim.ui_v2_anim_dialog_fade_in;
        public static final int uiV2AnimDialogFadeOut = R.anim.ui_v2_anim_dialog_fade_out;
        public static final int zoomIn = R.anim.zoom_in;
        public static final int zoomOut = R.anim.zoom_out;
        /**
         * Same transient per-instance slot as the outer class's $fh, so serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook-guarded private constructor as the outer class, with the same constructor id.
         * It blocks outside instantiation of a holder that only has static ids.
         */
        private AnimResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook is consulted before the instance is exposed, and its flag decides
                // whether the hook's body replaces this empty one.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A clear lowest bit leaves construction to the empty body below, and a set bit
                // hands it to invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached to the context before the body call, so the hook
                    // can reach the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator resource ids.
     */
    public static final class AnimatorResources {
        /**
         * Null, so AnimatorResources builds through its own empty body until something assigns a
         * hook.
         */
        public static Interceptable $ic = null;
        /**
         * Animator ids follow the same snake_case to camelCase rule. For example,
         * design_appbar_state_list_animator becomes designAppbarStateListAnimator, read from a
         * library R class.
         */
        public static final int designAppbarStateListAnimator = com.mobile.auth.R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = com.mobile.auth.R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = com.mobile.auth.R.animator.design_fab_show_motion_spec;
        /**
         * The fragment animator transitions come from a different library's R class than the
         * design and mtrl animators around them.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * A leading letter-digit prefix is kept as typed, so m3_btn_elevated_btn_state_list_anim
         * becomes m3BtnElevatedBtnStateListAnim. These m3 ids come from the app's own R class.
         */
        public static final int m3BtnElevatedBtnStateListAnim = R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3BtnStateListAnim = R.animator.m3_btn_state_list_anim;
        public static final int m3CardElevatedStateListAnim = R.animator.m3_card_elevated_state_list_anim;
        public static final int m3CardStateListAnim = R.animator.m3_card_state_list_anim;
        public static final int m3ChipStateListAnim = R.animator.m3_chip_state_list_anim;
        public static final int m3ElevatedChipStateListAnim = R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrlBtnStateListAnim = com.mobile.auth.R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = com.mobile.auth.R.animator.mtrl_btn_unelevated_state_list_anim;
        /**
         * Some mtrl animators come from one library's R class and others from another. For
         * example, mtrlCardStateListAnim and mtrlBtnStateListAnim are read from different classes,
         * so check the qualifier before changing one.
         */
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
         * Only the two progress animators in this holder are read from the app's own R class
         * besides the m3 ones.
         */
        public static final int progressIndeterminate = R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = R.animator.progress_indeterminate_rotate;
        /**
         * Transient per-instance slot, the same as in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Hook-guarded private constructor, with the same flow and id as the outer class's.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs the hook's pre-init step and collects its decision in context.flag before
                // anything else happens.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the hook takes over construction.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Setting thisArg before the body call is what lets the hook's body act on
                    // this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Array resource ids.
     */
    public static final class ArrayResources {
        /**
         * Null hook, so the constructor below falls through to its empty body.
         */
        public static Interceptable $ic = null;
        /**
         * Array ids all come from the app's own R class. For example, domain_list becomes
         * domainList.
         */
        public static final int domainList = R.array.domain_list;
        public static final int feedbackCategoryGroup = R.array.feedback_category_group;
        /**
         * This resource name is already camelCase, so the field name is identical to it.
         */
        public static final int quickSideBarLetters = R.array.quickSideBarLetters;
        /**
         * Transient per-instance slot that serialization skips.
         */
        public transient FieldHolder $fh;

        /**
         * Private, hook-guarded constructor like the other holders, so ArrayResources is only used
         * through its static ids.
         */
        private ArrayResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook's pre-init call fills context.flag, which the test below reads.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If the lowest flag bit is clear, the constructor ends with its own empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is handed over before the body call so the hook receives a
                    // non-null thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        /**
         * Attribute ids use the same hook field as the other holders. However, AttrIds declares no
         * constructor, so Java gives it a default one that never reads this field.
         */
        public static Interceptable $ic = null;
        /**
         * Attribute names that are already camelCase keep their name, and only underscores trigger
         * a rename. For example, actionTextColorAlpha stays as it is, while
         * behavior_expandedOffset becomes behaviorExpandedOffset.
         */
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        public static final int audioRimWidth = R.attr.audioRimWidth;
        /**
         * Snake_case attributes are joined with the next letter capitalized, so auto_play becomes
         * autoPlay. A caller using the resource name directly would have to know both spellings.
         */
        public static final int autoPlay = R.attr.auto_play;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int behindScrollScale = R.attr.behindScrollScale;
        /**
         * Each underscore-separated word is capitalized in turn, so
         * blur_corner_radius_bottom_right becomes blurCornerRadiusBottomRight.
         */
        public static final int blurCornerRadiusBottomRight = R.attr.blur_corner_radius_bottom_right;
        public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;
        public static final int boxStrokeColor = com.mobile.auth.R.attr.boxStrokeColor;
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
        /**
         * Mixed names join at each underscore and keep their inner capitals, so el_contentLayout
         * becomes elContentLayout.
         */
        public static final int elContentLayout = R.attr.el_contentLayout;
        public static final int flowPadding = com.zenberix.daltarex.R.attr.flow_padding;
        public static final int foregroundInsidePadding = com.mobile.auth.R.attr.foregroundInsidePadding;
        public static final int gravityGrid = R.attr.gravity_grid;
        /**
         * All gtui attributes are read from the app's own R class. For example,
         * gtui_actionsheet_item_text_color becomes gtuiActionsheetItemTextColor.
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
         * Layout constraint attributes mix underscores and capitals. layout_constraintHeight_max
         * becomes layoutConstraintHeightMax, and layout_constraintHorizontal_bias becomes
         * layoutConstraintHorizontalBias.
         */
        public static final int layoutConstraintHeightMax = com.mobile.auth.R.attr.layout_constraintHeight_max;
        public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
        public static final int layoutConstraintHeightPercent = com.mobile.auth.R.attr.layout_constraintHeight_percent;
        public static final int layoutConstraintHorizontalBias = com.mobile.auth.R.attr.layout_constraintHorizontal_bias;
        public static final int leftTextTranslationX = R.attr.leftTextTranslationX;
        public static final int limitBoundsTo = com.zenberix.daltarex.R.attr.limitBoundsTo;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        /**
         * Lottie attributes come from the app's own R class, and lottie_useCompositionFrameRate
         * becomes lottieUseCompositionFrameRate.
         */
        public static final int lottieSpeed = R.attr.lottie_speed;
        public static final int lottieUrl = R.attr.lottie_url;
        public static final int lottieUseCompositionFrameRate = R.attr.lottie_useCompositionFrameRate;
        public static final int marginEnd = R.attr.marginEnd;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        public static final int maxLine = R.attr.maxLine;
        public static final int maxLineCount = R.attr.maxLineCount;
        /**
         * Similar names can come from different R classes. maxLine and maxLineCount are read from
         * the app's R class, but maxLines is read from a library R class, so each id belongs to a
         * distinct attribute.
         */
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int navigationRailStyle = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int needDefaultBg = R.attr.needDefaultBg;
        public static final int pathMotionArc = com.zenberix.daltarex.R.attr.pathMotionArc;
        /**
         * path_percent becomes pathPercent, read from a library R class rather than the app's own
         * one.
         */
        public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
        public static final int pauseDrawable = R.attr.pauseDrawable;
        public static final int percentHeight = com.zenberix.daltarex.R.attr.percentHeight;
        public static final int rightButton = R.attr.rightButton;
        /**
         * region_widthLessThan keeps its inner capital after joining and becomes
         * regionWidthLessThan.
         */
        public static final int regionWidthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int regionWidthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectTextBg = R.attr.selectTextBg;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int sidebarBackgroundColor = R.attr.sidebarBackgroundColor;
        public static final int sidebarItemHeight = R.attr.sidebarItemHeight;
        public static final int srlEnableOverScrollBounce = R.attr.srlEnableOverScrollBounce;
        public static final int srlEnableOverScrollDrag = R.attr.srlEnableOverScrollDrag;
        public static final int srlEnablePreviewInEditMode = R.attr.srlEnablePreviewInEditMode;
        /**
         * State attributes drop the underscore after state, so state_collapsible becomes
         * stateCollapsible. This field and stateLiftable read one library's R class, and
         * stateDragged reads another.
         */
        public static final int stateCollapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int stateDragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int stateLiftable = com.mobile.auth.R.attr.state_liftable;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int tabSecondaryStyle = R.attr.tabSecondaryStyle;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        /**
         * This textColor is read from the app's own R class. It is distinct from any library
         * attribute of the same name that may exist.
         */
        public static final int textColor = R.attr.textColor;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        /**
         * topbar_menu_color becomes topbarMenuColor. All three topbar fields read the app's own R
         * class.
         */
        public static final int topbarBg = R.attr.topbar_bg;
        public static final int topbarMenu = R.attr.topbar_menu;
        public static final int topbarMenuColor = R.attr.topbar_menu_color;
        public static final int vpiTabPageIndicatorStyle = R.attr.vpiTabPageIndicatorStyle;
        public static final int vpiTitlePageIndicatorStyle = R.attr.vpiTitlePageIndicatorStyle;
        /**
         * The vpi page-indicator style attributes keep their camelCase names unchanged and come
         * from the app's own R class.
         */
        public static final int vpiUnderlinePageIndicatorStyle = R.attr.vpiUnderlinePageIndicatorStyle;

    /**
     * Each alias keeps the exact name of the attribute it copies, so a search for an attr name
     * finds both the source and this alias. Renaming a field here breaks every caller that uses
     * the old name but leaves the value untouched.
     */
    public static final int isNeedFooter=com.callaria.gongkao.R.attr.isNeedFooter;

    /**
     * Fields are not grouped by source package. This alias and the one two lines below read from
     * different R classes, so the source of any alias must be read from its own initializer and
     * never inferred from its neighbours.
     */
    public static final int keylines=com.zenberix.log.R.attr.keylines;

    /**
     * All the layout_constraint aliases in this holder read from this same source R class: the
     * Vertical bias, chainStyle and weight aliases and the Width default, max, min and percent
     * aliases. If one of them is moved to another source, the rest of that family is worth
     * checking too.
     */
    public static final int layout_constraintVertical_bias=com.mobile.auth.R.attr.layout_constraintVertical_bias;

    /**
     * The three listPreferredItemHeight aliases (plain, Large, Small) share one source. The
     * listPreferredItemPadding aliases do not, as noted further down.
     */
    public static final int listPreferredItemHeight=com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int materialButtonToggleGroupStyle=com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;

    public static final int minWidth=com.zenberix.daltarex.R.attr.minWidth;

    public static final int contentDescription=com.zenberix.log.R.attr.contentDescription;

    public static final int onNegativeCross=com.zenberix.daltarex.R.attr.onNegativeCross;

    public static final int popupTheme=com.zenberix.log.R.attr.popupTheme;

    public static final int riv_corner_radius_top_right=com.zenberix.daltarex.R.attr.riv_corner_radius_top_right;

    public static final int self_orientation=com.callaria.gongkao.R.attr.self_orientation;

    public static final int gtui_button_label_disabled_border_color=com.callaria.gongkao.R.attr.gtui_button_label_disabled_border_color;

    /**
     * Short generic names such as source, content, alpha, color, height and round cause no clash
     * inside AttrIds because callers qualify them. After a static import of AttrIds members,
     * though, a local variable or parameter with the same name shadows the alias.
     */
    public static final int source=com.zenberix.daltarex.R.attr.source;

    public static final int gtui_vertical_spacing=com.callaria.gongkao.R.attr.gtui_vertical_spacing;

    public static final int bottomSheetStyle=com.mobile.auth.R.attr.bottomSheetStyle;

    public static final int badgeWithTextRadius=com.callaria.gongkao.R.attr.badgeWithTextRadius;

    public static final int dotWidth=com.callaria.gongkao.R.attr.dotWidth;

    public static final int cornerSizeTopLeft=com.zenberix.daltarex.R.attr.cornerSizeTopLeft;

    public static final int allowHorizontalScroll=com.callaria.gongkao.R.attr.allowHorizontalScroll;

    public static final int collapseContentDescription=com.zenberix.log.R.attr.collapseContentDescription;

    /**
     * One of only two aliases read from androidx.core.R.attr, the other being
     * fontVariationSettings. When the values are not constants, AttrIds initialization loads that
     * class. If it or any other referenced R.attr class cannot be loaded, initialization fails,
     * and every later read of any AttrIds field throws NoClassDefFoundError.
     */
    public static final int fontStyle=androidx.core.R.attr.fontStyle;

    /**
     * floatingActionButtonTertiaryStyle and extendedFloatingActionButtonSecondaryStyle read one R
     * class, while floatingActionButtonStyle reads another. Aliases with a shared prefix can still
     * come from different sources.
     */
    public static final int floatingActionButtonTertiaryStyle=com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;

    public static final int cornerFamilyTopRight=com.zenberix.daltarex.R.attr.cornerFamilyTopRight;

    public static final int srlHeaderTranslationViewId=com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;

    public static final int autoTransition=com.zenberix.daltarex.R.attr.autoTransition;

    public static final int subtitleTextAppearance=com.zenberix.log.R.attr.subtitleTextAppearance;

    public static final int textAppearanceBodyMedium=com.callaria.gongkao.R.attr.textAppearanceBodyMedium;

    public static final int textPBReachedColor=com.callaria.gongkao.R.attr.textPBReachedColor;

    public static final int flow_lastVerticalBias=com.zenberix.daltarex.R.attr.flow_lastVerticalBias;

    public static final int tl_indicator_gravity=com.callaria.gongkao.R.attr.tl_indicator_gravity;

    public static final int gtui_checkbox_selected_icon=com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon;

    public static final int transitionDisable=com.zenberix.daltarex.R.attr.transitionDisable;

    public static final int windowMinWidthMinor=com.zenberix.log.R.attr.windowMinWidthMinor;

    public static final int gtui_picker_confirm_text_color=com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color;

    /**
     * Like every other field, this alias only mirrors its source. Nothing in this file checks or
     * limits the int it holds, so any range or meaning comes from the source R class alone.
     */
    public static final int alpha=com.zenberix.log.R.attr.alpha;

    public static final int gtui_button_label_press_bg_color=com.callaria.gongkao.R.attr.gtui_button_label_press_bg_color;

    public static final int gtui_button_primary_disabled_border_color=com.callaria.gongkao.R.attr.gtui_button_primary_disabled_border_color;

    public static final int drawableDirection=com.callaria.gongkao.R.attr.drawableDirection;

    public static final int borderWidth=com.mobile.auth.R.attr.borderWidth;

    public static final int isNeedHeader=com.callaria.gongkao.R.attr.isNeedHeader;

    /**
     * This alias and the listPreferredItemPaddingStart and listPreferredItemPaddingEnd aliases are
     * the only fields that read this particular source R class.
     */
    public static final int lStar=com.valravia.hubble.R.attr.lStar;

    public static final int layout_constraintVertical_chainStyle=com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;

    public static final int listPreferredItemHeightLarge=com.zenberix.log.R.attr.listPreferredItemHeightLarge;

    public static final int materialCalendarDay=com.zenberix.daltarex.R.attr.materialCalendarDay;

    public static final int mock_diagonalsColor=com.zenberix.daltarex.R.attr.mock_diagonalsColor;

    public static final int gtui_selector_item_selected_bg_color=com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color;

    public static final int onPositiveCross=com.zenberix.daltarex.R.attr.onPositiveCross;

    public static final int popupWindowStyle=com.zenberix.log.R.attr.popupWindowStyle;

    public static final int expandedTitleMarginEnd=com.mobile.auth.R.attr.expandedTitleMarginEnd;

    public static final int cropBackgroundColor=com.callaria.gongkao.R.attr.cropBackgroundColor;

    public static final int riv_mutate_background=com.zenberix.daltarex.R.attr.riv_mutate_background;

    public static final int shadowBottomHeight=com.callaria.gongkao.R.attr.shadowBottomHeight;

    public static final int spanCount=com.mobile.auth.R.attr.spanCount;

    public static final int cropTouchRadius=com.callaria.gongkao.R.attr.cropTouchRadius;

    public static final int content=com.mobile.auth.R.attr.content;

    public static final int cardElevation=com.mobile.auth.R.attr.cardElevation;

    public static final int srlHeaderTriggerRate=com.callaria.gongkao.R.attr.srlHeaderTriggerRate;

    public static final int gtui_nav_title_text_color=com.callaria.gongkao.R.attr.gtui_nav_title_text_color;

    public static final int subtitleTextColor=com.zenberix.log.R.attr.subtitleTextColor;

    public static final int textAppearanceBodySmall=com.callaria.gongkao.R.attr.textAppearanceBodySmall;

    public static final int textPBSuffix=com.callaria.gongkao.R.attr.textPBSuffix;

    public static final int tl_indicator_height=com.callaria.gongkao.R.attr.tl_indicator_height;

    public static final int transitionEasing=com.zenberix.daltarex.R.attr.transitionEasing;

    public static final int windowNoTitle=com.zenberix.log.R.attr.windowNoTitle;

    public static final int cropMinCropResultWidthPX=com.callaria.gongkao.R.attr.cropMinCropResultWidthPX;

    public static final int gtui_selector_column=com.callaria.gongkao.R.attr.gtui_selector_column;

    public static final int gtui_background_disable_color=com.callaria.gongkao.R.attr.gtui_background_disable_color;

    public static final int gtui_padding_top=com.callaria.gongkao.R.attr.gtui_padding_top;

    public static final int isPlaying=com.callaria.gongkao.R.attr.isPlaying;

    public static final int labelBehavior=com.zenberix.daltarex.R.attr.labelBehavior;

    public static final int layout_constraintVertical_weight=com.mobile.auth.R.attr.layout_constraintVertical_weight;

    public static final int listPreferredItemHeightSmall=com.zenberix.log.R.attr.listPreferredItemHeightSmall;

    /**
     * A worked case of mixed sources within one family: materialCalendarDayOfWeekLabel reads a
     * different R class from materialCalendarDay, materialCalendarFullscreenTheme and the three
     * materialCalendarHeader aliases, which all share one source.
     */
    public static final int materialCalendarDayOfWeekLabel=com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;

    public static final int flow_horizontalAlign=com.zenberix.daltarex.R.attr.flow_horizontalAlign;

    public static final int mock_label=com.zenberix.daltarex.R.attr.mock_label;

    public static final int expandedHintEnabled=com.zenberix.daltarex.R.attr.expandedHintEnabled;

    public static final int onShow=com.zenberix.daltarex.R.attr.onShow;

    public static final int prefixText=com.zenberix.daltarex.R.attr.prefixText;

    public static final int gtui_divider_text_color=com.callaria.gongkao.R.attr.gtui_divider_text_color;

    public static final int cropFixAspectRatio=com.callaria.gongkao.R.attr.cropFixAspectRatio;

    public static final int gtui_picker_cancel_text_color=com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color;

    public static final int riv_oval=com.zenberix.daltarex.R.attr.riv_oval;

    public static final int shadowCardColor=com.callaria.gongkao.R.attr.shadowCardColor;

    /**
     * spinBars and spinSpeed share a prefix but read different R classes. spinnerDropDownItemStyle
     * and spinnerStyle read the same class as spinBars.
     */
    public static final int spinBars=com.zenberix.log.R.attr.spinBars;

    public static final int actionBarTabTextStyle=com.zenberix.log.R.attr.actionBarTabTextStyle;

    public static final int gtui_grid_display_circle_image=com.callaria.gongkao.R.attr.gtui_grid_display_circle_image;

    public static final int el_headerLayout=com.callaria.gongkao.R.attr.el_headerLayout;

    public static final int checkedIconGravity=com.callaria.gongkao.R.attr.checkedIconGravity;

    public static final int barrierMargin=com.zenberix.daltarex.R.attr.barrierMargin;

    public static final int colorOnError=com.zenberix.daltarex.R.attr.colorOnError;

    public static final int colorContainer=com.callaria.gongkao.R.attr.colorContainer;

    public static final int colorControlHighlight=com.zenberix.log.R.attr.colorControlHighlight;

    public static final int barLength=com.zenberix.log.R.attr.barLength;

    public static final int gtui_grid_item_display_left=com.callaria.gongkao.R.attr.gtui_grid_item_display_left;

    public static final int srlPrimaryColor=com.callaria.gongkao.R.attr.srlPrimaryColor;

    public static final int subtitleTextStyle=com.zenberix.log.R.attr.subtitleTextStyle;

    public static final int blur_border_width=com.callaria.gongkao.R.attr.blur_border_width;

    /**
     * textAppearanceButton and textAppearanceCaption read one R class, while the
     * textAppearanceBody and textAppearanceDisplay aliases read another. Changing the source of
     * one textAppearance alias therefore says nothing about the others.
     */
    public static final int textAppearanceButton=com.mobile.auth.R.attr.textAppearanceButton;

    public static final int textPBTextColor=com.callaria.gongkao.R.attr.textPBTextColor;

    public static final int tl_indicator_margin_bottom=com.callaria.gongkao.R.attr.tl_indicator_margin_bottom;

    public static final int transitionFlags=com.zenberix.daltarex.R.attr.transitionFlags;

    public static final int yearSelectedStyle=com.zenberix.daltarex.R.attr.yearSelectedStyle;

    public static final int divider=com.zenberix.log.R.attr.divider;

    public static final int color=com.zenberix.log.R.attr.color;

    public static final int gtui_button_normal_press_text_color=com.callaria.gongkao.R.attr.gtui_button_normal_press_text_color;

    public static final int elevation=com.zenberix.log.R.attr.elevation;

    public static final int blur_mode=com.callaria.gongkao.R.attr.blur_mode;

    public static final int isSingleTab=com.callaria.gongkao.R.attr.isSingleTab;

    /**
     * The four label aliases use three sources. labelBehavior and labelStyle share one, labelName
     * reads a second and labelVisibilityMode reads a third.
     */
    public static final int labelName=com.callaria.gongkao.R.attr.labelName;

    public static final int layout_constraintWidth_default=com.mobile.auth.R.attr.layout_constraintWidth_default;

    /**
     * A worked case of split padding sources: the Start and End paddings come from one R class,
     * and the Left and Right paddings come from another. The four padding aliases are not
     * interchangeable by source even though their names pair up.
     */
    public static final int listPreferredItemPaddingEnd=com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;

    public static final int materialCalendarFullscreenTheme=com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;

    public static final int mock_labelBackgroundColor=com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;

    public static final int closeIconEnabled=com.mobile.auth.R.attr.closeIconEnabled;

    public static final int onTouchUp=com.zenberix.daltarex.R.attr.onTouchUp;

    public static final int constraints=com.zenberix.daltarex.R.attr.constraints;

    public static final int prefixTextAppearance=com.zenberix.daltarex.R.attr.prefixTextAppearance;

    public static final int gtui_button_label_disabled_text_color=com.callaria.gongkao.R.attr.gtui_button_label_disabled_text_color;

    public static final int riv_tile_mode=com.zenberix.daltarex.R.attr.riv_tile_mode;

    public static final int gtui_popup_bg_color=com.callaria.gongkao.R.attr.gtui_popup_bg_color;

    public static final int shadowColor=com.callaria.gongkao.R.attr.shadowColor;

    public static final int spinSpeed=com.callaria.gongkao.R.attr.spinSpeed;

    public static final int cropBorderCornerThickness=com.callaria.gongkao.R.attr.cropBorderCornerThickness;

    public static final int defaultRow=com.callaria.gongkao.R.attr.defaultRow;

    public static final int gtui_icon_size=com.callaria.gongkao.R.attr.gtui_icon_size;

    public static final int gtui_button_secondary_press_text_color=com.callaria.gongkao.R.attr.gtui_button_secondary_press_text_color;

    public static final int srlReboundDuration=com.callaria.gongkao.R.attr.srlReboundDuration;

    public static final int suffixText=com.zenberix.daltarex.R.attr.suffixText;

    public static final int floatingActionButtonStyle=com.mobile.auth.R.attr.floatingActionButtonStyle;

    public static final int textAppearanceCaption=com.mobile.auth.R.attr.textAppearanceCaption;

    public static final int textPBTextVisibility=com.callaria.gongkao.R.attr.textPBTextVisibility;

    public static final int gtui_background_gradient_color_end=com.callaria.gongkao.R.attr.gtui_background_gradient_color_end;

    public static final int fadeDelay=com.callaria.gongkao.R.attr.fadeDelay;

    public static final int tl_indicator_margin_left=com.callaria.gongkao.R.attr.tl_indicator_margin_left;

    public static final int transitionPathRotate=com.zenberix.daltarex.R.attr.transitionPathRotate;

    public static final int yearStyle=com.zenberix.daltarex.R.attr.yearStyle;

    public static final int gridHeight=com.callaria.gongkao.R.attr.gridHeight;

    public static final int chipIconSize=com.mobile.auth.R.attr.chipIconSize;

    public static final int gtui_search_bar_hint_text=com.callaria.gongkao.R.attr.gtui_search_bar_hint_text;

    public static final int helperTextTextColor=com.zenberix.daltarex.R.attr.helperTextTextColor;

    /**
     * The doubled underscore is kept as written. The initializer must spell the source field
     * exactly or compilation fails, while the alias name on the left only has to match what
     * callers use.
     */
    public static final int gtui_tabs__big_normal_text_color=com.callaria.gongkao.R.attr.gtui_tabs__big_normal_text_color;

    public static final int blur_corner_radius_top_right=com.callaria.gongkao.R.attr.blur_corner_radius_top_right;

    public static final int fabAnimationMode=com.zenberix.daltarex.R.attr.fabAnimationMode;

    public static final int centered=com.callaria.gongkao.R.attr.centered;

    public static final int cornerFamilyBottomLeft=com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;

    public static final int cornerSizeTopRight=com.zenberix.daltarex.R.attr.cornerSizeTopRight;

    public static final int gtui_actionsheet_interval_color=com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color;

    public static final int isSupportExit=com.callaria.gongkao.R.attr.isSupportExit;

    public static final int labelStyle=com.zenberix.daltarex.R.attr.labelStyle;

    /**
     * The color aliases again mix sources. colorOnError and colorOnBackground share one R class,
     * and colorContainer and colorControlHighlight each read a different one.
     */
    public static final int colorOnBackground=com.zenberix.daltarex.R.attr.colorOnBackground;

    public static final int layout_constraintWidth_max=com.mobile.auth.R.attr.layout_constraintWidth_max;

    public static final int badgeTextColor=com.zenberix.daltarex.R.attr.badgeTextColor;

    public static final int listPreferredItemPaddingLeft=com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

    public static final int materialCalendarHeaderCancelButton=com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;

    public static final int behindWidth=com.callaria.gongkao.R.attr.behindWidth;

    public static final int mock_labelColor=com.zenberix.daltarex.R.attr.mock_labelColor;

    public static final int onlyDetectThumb=com.callaria.gongkao.R.attr.onlyDetectThumb;

    public static final int prefixTextColor=com.zenberix.daltarex.R.attr.prefixTextColor;

    public static final int riv_tile_mode_x=com.zenberix.daltarex.R.attr.riv_tile_mode_x;

    public static final int gtui_tabs_bg_color=com.callaria.gongkao.R.attr.gtui_tabs_bg_color;

    public static final int shadowDrawable=com.callaria.gongkao.R.attr.shadowDrawable;

    public static final int spinnerDropDownItemStyle=com.zenberix.log.R.attr.spinnerDropDownItemStyle;

    public static final int gtui_button_line_border_color=com.callaria.gongkao.R.attr.gtui_button_line_border_color;

    public static final int gtui_search_bar_line_color=com.callaria.gongkao.R.attr.gtui_search_bar_line_color;

    public static final int gtui_selector_item_forbid_selected_text_color=com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color;

    public static final int customPixelDimension=com.zenberix.daltarex.R.attr.customPixelDimension;

    public static final int gtui_button_normal_press_bg_color=com.callaria.gongkao.R.attr.gtui_button_normal_press_bg_color;

    public static final int daySelectedStyle=com.zenberix.daltarex.R.attr.daySelectedStyle;

    public static final int gtui_button_line_disabled_border_color=com.callaria.gongkao.R.attr.gtui_button_line_disabled_border_color;

    public static final int flow_horizontalGap=com.zenberix.daltarex.R.attr.flow_horizontalGap;

    public static final int autoSizeMaxTextSize=com.zenberix.log.R.attr.autoSizeMaxTextSize;

    public static final int srlStyle=com.callaria.gongkao.R.attr.srlStyle;

    public static final int suffixTextAppearance=com.zenberix.daltarex.R.attr.suffixTextAppearance;

    public static final int textAppearanceDisplayLarge=com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;

    public static final int textPBUnreachedColor=com.callaria.gongkao.R.attr.textPBUnreachedColor;

    public static final int tl_indicator_margin_right=com.callaria.gongkao.R.attr.tl_indicator_margin_right;

    public static final int transitionShapeAppearance=com.zenberix.daltarex.R.attr.transitionShapeAppearance;

    /**
     * Declaration order has no effect on any value. Each initializer reads only an external R
     * field, so fields can be reordered or regrouped without changing what any alias holds.
     */
    public static final int height=com.zenberix.log.R.attr.height;

    public static final int yearTodayStyle=com.zenberix.daltarex.R.attr.yearTodayStyle;

    public static final int gtui_search_bar_placeholder_color=com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color;

    public static final int gtui_bar_button_single_res=com.callaria.gongkao.R.attr.gtui_bar_button_single_res;

    public static final int extendedFloatingActionButtonSecondaryStyle=com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;

    public static final int clockNumberTextColor=com.zenberix.daltarex.R.attr.clockNumberTextColor;

    public static final int album_dropdown_title_color=com.callaria.gongkao.R.attr.album_dropdown_title_color;

    public static final int firstBaselineToTopHeight=com.zenberix.log.R.attr.firstBaselineToTopHeight;

    public static final int itemActiveIndicatorStyle=com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;

    public static final int labelVisibilityMode=com.mobile.auth.R.attr.labelVisibilityMode;

    public static final int animate_relativeTo=com.zenberix.daltarex.R.attr.animate_relativeTo;

    public static final int layout_constraintWidth_min=com.mobile.auth.R.attr.layout_constraintWidth_min;

    public static final int listPreferredItemPaddingRight=com.zenberix.log.R.attr.listPreferredItemPaddingRight;

    public static final int gtui_drop_down_menu_select_text_color=com.callaria.gongkao.R.attr.gtui_drop_down_menu_select_text_color;

    public static final int materialCalendarHeaderConfirmButton=com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;

    public static final int mock_showDiagonals=com.zenberix.daltarex.R.attr.mock_showDiagonals;

    public static final int openBold=com.callaria.gongkao.R.attr.openBold;

    public static final int gtui_tag_home_page=com.callaria.gongkao.R.attr.gtui_tag_home_page;

    public static final int preserveIconSpacing=com.zenberix.log.R.attr.preserveIconSpacing;

    public static final int gtui_button_normal_disabled_text_color=com.callaria.gongkao.R.attr.gtui_button_normal_disabled_text_color;

    public static final int arcMode=com.zenberix.daltarex.R.attr.arcMode;

    public static final int riv_tile_mode_y=com.zenberix.daltarex.R.attr.riv_tile_mode_y;

    /**
     * The second androidx.core.R.attr alias. It shares that source only with fontStyle.
     */
    public static final int fontVariationSettings=androidx.core.R.attr.fontVariationSettings;

    public static final int shadowLeftHeight=com.callaria.gongkao.R.attr.shadowLeftHeight;

    public static final int spinnerStyle=com.zenberix.log.R.attr.spinnerStyle;

    public static final int gtui_badge_dot_style=com.callaria.gongkao.R.attr.gtui_badge_dot_style;

    public static final int backgroundTintMode=com.zenberix.log.R.attr.backgroundTintMode;

    public static final int gtui_tag_status_red=com.callaria.gongkao.R.attr.gtui_tag_status_red;

    public static final int gtui_divider_text_font_size=com.callaria.gongkao.R.attr.gtui_divider_text_font_size;

    public static final int srlTextFailed=com.callaria.gongkao.R.attr.srlTextFailed;

    public static final int suffixTextColor=com.zenberix.daltarex.R.attr.suffixTextColor;

    public static final int textAppearanceDisplayMedium=com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;

    public static final int textSize=com.callaria.gongkao.R.attr.textSize;

    public static final int tl_indicator_margin_top=com.callaria.gongkao.R.attr.tl_indicator_margin_top;

    public static final int transparentLoading=com.callaria.gongkao.R.attr.transparentLoading;

    public static final int actionBarStyle=com.zenberix.log.R.attr.actionBarStyle;

    public static final int extendedFloatingActionButtonSurfaceStyle=com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;

    public static final int gtui_button_secondary_bg_color=com.callaria.gongkao.R.attr.gtui_button_secondary_bg_color;

    public static final int itemBackground=com.mobile.auth.R.attr.itemBackground;

    public static final int lastBaselineToBottomHeight=com.zenberix.log.R.attr.lastBaselineToBottomHeight;

    public static final int layout_constraintWidth_percent=com.mobile.auth.R.attr.layout_constraintWidth_percent;

    public static final int gtui_nav_right_icon_res=com.callaria.gongkao.R.attr.gtui_nav_right_icon_res;

    /**
     * Completes the padding family. This alias reads the same R class as
     * listPreferredItemPaddingEnd and lStar, not the class behind Left and Right.
     */
    public static final int listPreferredItemPaddingStart=com.valravia.hubble.R.attr.listPreferredItemPaddingStart;

    public static final int materialCalendarHeaderDivider=com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;

    public static final int mock_showLabel=com.zenberix.daltarex.R.attr.mock_showLabel;

    public static final int expandedTitleGravity=com.mobile.auth.R.attr.expandedTitleGravity;

    public static final int orientation=com.zenberix.daltarex.R.attr.orientation;

    public static final int pressedTranslationZ=com.mobile.auth.R.attr.pressedTranslationZ;

    public static final int round=com.zenberix.daltarex.R.attr.round;

    public static final int shadowOffsetX=com.callaria.gongkao.R.attr.shadowOffsetX;

    public static final int splitLineColor=com.callaria.gongkao.R.attr.splitLineColor;

    public static final int exclusivePageType=com.callaria.gongkao.R.attr.exclusivePageType;

    public static final int gtui_button_secondary_disabled_text_color=com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_text_color;

    public static final int boxBackgroundColor=com.mobile.auth.R.attr.boxBackgroundColor;

    public static final int exitOffset=com.callaria.gongkao.R.attr.exitOffset;

    public static final int drawerArrowStyle=com.zenberix.log.R.attr.drawerArrowStyle;

    public static final int displayHeader=com.callaria.gongkao.R.attr.displayHeader;

    public static final int srlTextFinish=com.callaria.gongkao.R.attr.srlTextFinish;

    public static final int suggestionRowLayout=com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int textAppearanceDisplaySmall=com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;

    /**
     * A new alias is a field whose initializer names an attr that exists in the chosen source R
     * class; a misspelled or missing source field fails compilation rather than yielding a wrong
     * number. javac also rejects a second field with an existing name, so one name cannot alias
     * two sources at once.
     */
    public static final int framePosition=com.zenberix.daltarex.R.attr.framePosition;
        /**
         * Each field takes its value straight from the static field named on the right. If that
         * source field is a compile-time constant, javac copies the literal into this field and
         * into every class that reads it, so a changed source id reaches those readers only after
         * they are recompiled. If it is not constant, the value is read while AttrIds is being
         * initialized, which happens the first time such a field is used, and it stays fixed
         * afterwards because the field is final.
         */
        public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;

        /**
         * In every entry the field name matches the simple name of the referenced source field, as
         * tl_indicator_style does here. Keeping that match when adding or renaming an entry lets a
         * reader find the source attribute from the AttrIds name alone. All entries with the tl_
         * prefix read from the same R class.
         */
        public static final int tl_indicator_style = com.callaria.gongkao.R.attr.tl_indicator_style;

        /**
         * Entries from different source classes are mixed together with no grouping. No
         * initializer here reads another AttrIds field, so the order of the lines only decides the
         * order in which source R classes are loaded while AttrIds initializes. It changes no
         * value, so entries can be moved or sorted without effect.
         */
        public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;

        public static final int ellipsize_index = com.callaria.gongkao.R.attr.ellipsize_index;

        public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;

        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;

        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;

        public static final int dotShowRing = com.callaria.gongkao.R.attr.dotShowRing;

        public static final int cropBorderCornerColor = com.callaria.gongkao.R.attr.cropBorderCornerColor;

        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;

        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;

        public static final int contrast = com.zenberix.daltarex.R.attr.contrast;

        /**
         * Which R class supplies an id is chosen per field, and this field keeps pointing at its
         * class even if the same attribute name is also declared in another one. Switching the
         * source means editing only the right-hand side. The build fails if the new class has no
         * attribute of that name.
         */
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;

        public static final int loading_item_height = com.callaria.gongkao.R.attr.loading_item_height;

        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;

        /**
         * A short name like mode, theme, layout or font is still only an int id here. Such names
         * are common, so a static import of AttrIds members can clash with a field of the same
         * name declared in the importing class. There the class's own field shadows the imported
         * one, and writing AttrIds.mode avoids the mix-up.
         */
        public static final int mode = com.callaria.gongkao.R.attr.mode;

        /**
         * All gtui_ entries read from one and the same R class, so they all follow that class if
         * it changes. This file does not record the format an attribute accepts: every id is a
         * plain int, and a caller must know the expected value type when it reads what the id
         * resolves to.
         */
        public static final int gtui_button_secondary_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_border_color;

        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;

        public static final int preview_bottomToolbar_apply_textColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_apply_textColor;

        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;

        public static final int shadowOffsetY = com.callaria.gongkao.R.attr.shadowOffsetY;

        public static final int splitLineHeight = com.callaria.gongkao.R.attr.splitLineHeight;

        public static final int album_emptyView = com.callaria.gongkao.R.attr.album_emptyView;

        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

        public static final int flow_verticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;

        public static final int drawerLayoutStyle = com.callaria.gongkao.R.attr.drawerLayoutStyle;

        public static final int colorOnSurfaceVariant = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;

        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;

        public static final int dotMiniWidth = com.callaria.gongkao.R.attr.dotMiniWidth;

        public static final int allowShowExplainDialog = com.callaria.gongkao.R.attr.allowShowExplainDialog;

        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;

        /**
         * The srl-prefixed entries, starting with srlTextLoading here, are also bound to a single
         * source class. Adding another member of that family means adding one more field of the
         * same shape, without touching the existing ones.
         */
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;

        public static final int border_color = com.zenberix.daltarex.R.attr.border_color;

        public static final int sweptProgressBackgroundColor = com.callaria.gongkao.R.attr.sweptProgressBackgroundColor;

        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 read from one source class,
         * while textAppearanceHeadlineLarge further down reads from a different one. A Java class
         * cannot hold two fields with the same name, so each attribute name appears here at most
         * once. Binding the same name from a second source would need a different field name.
         */
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;

        public static final int border_width = com.zenberix.daltarex.R.attr.border_width;

        public static final int gtui_divider_line_height = com.callaria.gongkao.R.attr.gtui_divider_line_height;

        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;

        public static final int theme = com.zenberix.log.R.attr.theme;

        public static final int tl_indicator_width = com.callaria.gongkao.R.attr.tl_indicator_width;

        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;

        public static final int helperText = com.mobile.auth.R.attr.helperText;

        public static final int gtui_tag_line_background_color = com.callaria.gongkao.R.attr.gtui_tag_line_background_color;

        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;

        public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;

        public static final int gtui_button_assist_text_color = com.callaria.gongkao.R.attr.gtui_button_assist_text_color;

        public static final int gtui_radius_bottom_left = com.callaria.gongkao.R.attr.gtui_radius_bottom_left;

        public static final int gtui_button_line_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_line_disabled_bg_color;

        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

        public static final int itemHeight = com.callaria.gongkao.R.attr.itemHeight;

        public static final int layout = com.zenberix.log.R.attr.layout;

        public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;

        public static final int layout_editor_absoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;

        public static final int loading_item_width = com.callaria.gongkao.R.attr.loading_item_width;

        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;

        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;

        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;

        public static final int gtui_textarea_content_text_color = com.callaria.gongkao.R.attr.gtui_textarea_content_text_color;

        public static final int preview_bottomToolbar_back_textColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_back_textColor;

        public static final int round_as_circle = com.callaria.gongkao.R.attr.round_as_circle;

        public static final int shadowRadius = com.callaria.gongkao.R.attr.shadowRadius;

        public static final int gtui_textarea_hint_text = com.callaria.gongkao.R.attr.gtui_textarea_hint_text;

        /**
         * fontProviderAuthority, font and ttcIndex are the only entries taken from the
         * androidx.core library's R.attr class. If that dependency is removed, these three lines
         * stop compiling while the other entries are unaffected.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;

        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

        public static final int gtui_button_label_press_border_color = com.callaria.gongkao.R.attr.gtui_button_label_press_border_color;

        public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;

        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;

        public static final int splitLineWidth = com.callaria.gongkao.R.attr.splitLineWidth;

        public static final int gtui_border_width = com.callaria.gongkao.R.attr.gtui_border_width;

        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;

        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;

        public static final int thickness = com.zenberix.log.R.attr.thickness;

        public static final int tl_indicator_width_equal_title = com.callaria.gongkao.R.attr.tl_indicator_width_equal_title;

        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;

        /**
         * counterTextColor and counterTextAppearance share a prefix but read from different source
         * classes. The same split holds for hintTextColor and hintTextAppearance, so check the
         * right-hand side instead of assuming a source from the name.
         */
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;

        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;

        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

        public static final int gtui_button_secondary_border_color = com.callaria.gongkao.R.attr.gtui_button_secondary_border_color;

        public static final int font = androidx.core.R.attr.font;

        public static final int contourSize = com.callaria.gongkao.R.attr.contourSize;

        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;

        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;

        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;

        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;

        public static final int layout_editor_absoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;

        public static final int loading_view_color = com.callaria.gongkao.R.attr.loading_view_color;

        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;

        /**
         * motionDurationLong1 and motionDurationLong2 are separate attributes with separate ids.
         * The digit is part of the name and has no ordering or arithmetic meaning in this file, so
         * one id cannot be derived from another by adding an offset; each must be read from its
         * own field.
         */
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;

        public static final int paddingBottom = com.callaria.gongkao.R.attr.paddingBottom;

        public static final int progress = com.callaria.gongkao.R.attr.progress;

        public static final int round_corner = com.callaria.gongkao.R.attr.round_corner;

        public static final int shadowRightHeight = com.callaria.gongkao.R.attr.shadowRightHeight;

        public static final int gtui_selector_item_normal_bg_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color;

        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

        public static final int gtui_button_label_border_color = com.callaria.gongkao.R.attr.gtui_button_label_border_color;

        public static final int gtui_button_label_press_text_color = com.callaria.gongkao.R.attr.gtui_button_label_press_text_color;

        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;

        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;

        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;

        public static final int gtui_tag_icon = com.callaria.gongkao.R.attr.gtui_tag_icon;

        public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;

        /**
         * behavior_skipCollapsed and behavior_hideable further down both read from the same source
         * class. They are still independent ids, and reading one tells nothing about the other.
         */
        public static final int behavior_skipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;

        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;

        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;

        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;

        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;

        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;

        public static final int tl_tab_padding = com.callaria.gongkao.R.attr.tl_tab_padding;

        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;

        public static final int gtui_button_normal_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_bg_color;

        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

        /**
         * Every field is a primitive int, so reading one never yields null and needs no null check
         * before it is passed on.
         */
        public static final int gridWidth = com.callaria.gongkao.R.attr.gridWidth;

        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;

        public static final int gtui_picker_style = com.callaria.gongkao.R.attr.gtui_picker_style;

        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;

        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;

        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;

        public static final int layout_goneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;

        public static final int logo = com.zenberix.log.R.attr.logo;

        public static final int abstractWheelViewStyle = com.callaria.gongkao.R.attr.abstractWheelViewStyle;

        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;

        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;

        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

        public static final int gtui_actionsheet_item_text_selected_color = com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color;

        public static final int progressBackgroundColor = com.callaria.gongkao.R.attr.progressBackgroundColor;

        public static final int round_corner_bottom_left = com.callaria.gongkao.R.attr.round_corner_bottom_left;

        public static final int exclusiveAutoHideType = com.callaria.gongkao.R.attr.exclusiveAutoHideType;

        public static final int shadowRound = com.callaria.gongkao.R.attr.shadowRound;

        public static final int forbidTextBg = com.callaria.gongkao.R.attr.forbidTextBg;

        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;

        public static final int clipPadding = com.callaria.gongkao.R.attr.clipPadding;

        /**
         * actionModeCloseContentDescription, drawableEndCompat and drawableTint read from yet
         * another R class, which only these three entries in this file use.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;

        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;

        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;

        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;

        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;

        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;

        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;

        public static final int tl_tab_space_equal = com.callaria.gongkao.R.attr.tl_tab_space_equal;

        public static final int unselectedColor = com.callaria.gongkao.R.attr.unselectedColor;

        /**
         * Every field is final, so code elsewhere cannot reassign an id after AttrIds is
         * initialized. Any change to an id has to happen in its source class or in the initializer
         * here.
         */
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        public static final int gtui_button_normal_border_color = com.callaria.gongkao.R.attr.gtui_button_normal_border_color;

        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;

        public static final int gtui_text = com.callaria.gongkao.R.attr.gtui_text;

        public static final int collapsedTitleTextColor = com.callaria.gongkao.R.attr.collapsedTitleTextColor;

        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;

        public static final int gtui_tabs_module_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_module_selected_text_color;

        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;

        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;

        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;

        public static final int layout_goneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;

        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;

        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;

        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;

        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;

        public static final int progressBarLength = com.callaria.gongkao.R.attr.progressBarLength;

        public static final int round_corner_bottom_right = com.callaria.gongkao.R.attr.round_corner_bottom_right;

        public static final int common_clickable = com.callaria.gongkao.R.attr.common_clickable;

        public static final int shadowTopHeight = com.callaria.gongkao.R.attr.shadowTopHeight;

        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;

        public static final int gtui_checkbox_unselected_icon = com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon;

        public static final int gtui_textview_font_family = com.callaria.gongkao.R.attr.gtui_textview_font_family;

        public static final int gtui_grid_item_text_color = com.callaria.gongkao.R.attr.gtui_grid_item_text_color;

        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;

        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;

        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;

        public static final int srlAccentColor = com.callaria.gongkao.R.attr.srlAccentColor;

        public static final int srlTextRelease = com.callaria.gongkao.R.attr.srlTextRelease;

        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;

        public static final int thumbLength = com.callaria.gongkao.R.attr.thumbLength;

        public static final int tl_tab_width = com.callaria.gongkao.R.attr.tl_tab_width;

        public static final int useCategory = com.callaria.gongkao.R.attr.useCategory;

        public static final int gtui_tag_line_red = com.callaria.gongkao.R.attr.gtui_tag_line_red;

        public static final int gtui_selector_style = com.callaria.gongkao.R.attr.gtui_selector_style;

        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;

        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;

        public static final int dividerThickness = com.callaria.gongkao.R.attr.dividerThickness;

        public static final int floatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonPrimaryStyle;

        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;

        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;

        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;

        public static final int layout_goneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;

        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;

        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;

        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;

        /**
         * paddingBottom, paddingLeft, paddingEnd and contentPaddingLeft are distinct fields, and
         * paddingEnd comes from a different class than paddingBottom and paddingLeft. Similarly
         * named entries share no value through this file: each keeps whatever its own source field
         * holds.
         */
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;

        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;

        /**
         * The round_corner entries, meaning round_corner and its bottom_left, bottom_right,
         * top_left and top_right variants, all read from one source class. So do gtui_radius and
         * its corner variants. This file does not link the members of a family, so a caller
         * needing several of them reads each id on its own.
         */
        public static final int round_corner_top_left = com.callaria.gongkao.R.attr.round_corner_top_left;

        public static final int gtui_border_disable_color = com.callaria.gongkao.R.attr.gtui_border_disable_color;

        public static final int shadowWidth = com.callaria.gongkao.R.attr.shadowWidth;

        public static final int gtui_divider_line_color = com.callaria.gongkao.R.attr.gtui_divider_line_color;

        public static final int gtui_radius = com.callaria.gongkao.R.attr.gtui_radius;

        public static final int gtui_radius_top_right = com.callaria.gongkao.R.attr.gtui_radius_top_right;

        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;

        public static final int srlTextSecondary = com.callaria.gongkao.R.attr.srlTextSecondary;

        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;

        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;

        /**
         * A shared prefix does not mean a shared source. thumbColor, thumbElevation and
         * thumbRadius read from one class, while thumbLength and thumbSide read from another.
         */
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;

        public static final int tl_textAllCaps = com.callaria.gongkao.R.attr.tl_textAllCaps;

        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;

        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;

        public static final int gtui_button_label_text_color = com.callaria.gongkao.R.attr.gtui_button_label_text_color;

        public static final int gridColumnSpace = com.callaria.gongkao.R.attr.gridColumnSpace;

        public static final int expanded = com.mobile.auth.R.attr.expanded;

        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;

        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;

        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;

        public static final int layout_goneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;

        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;

        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;

        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;

        public static final int paddingLeft = com.callaria.gongkao.R.attr.paddingLeft;

        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

        public static final int round_corner_top_right = com.callaria.gongkao.R.attr.round_corner_top_right;

        public static final int shadow_blur = com.callaria.gongkao.R.attr.shadow_blur;

        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;

        public static final int gtui_tag_category_yellow = com.callaria.gongkao.R.attr.gtui_tag_category_yellow;

        public static final int direction = com.callaria.gongkao.R.attr.direction;

        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

        public static final int srlDisableContentWhenLoading = com.callaria.gongkao.R.attr.srlDisableContentWhenLoading;

        public static final int gtui_badge_bg_color = com.callaria.gongkao.R.attr.gtui_badge_bg_color;

        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;

        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;

        public static final int textAppearanceHeadlineLarge = com.callaria.gongkao.R.attr.textAppearanceHeadlineLarge;

        public static final int thumbSide = com.callaria.gongkao.R.attr.thumbSide;

        public static final int tl_textBold = com.callaria.gongkao.R.attr.tl_textBold;

        public static final int useDefaultLetter = com.callaria.gongkao.R.attr.useDefaultLetter;

        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;

        public static final int gtui_actionsheet_bg_color = com.callaria.gongkao.R.attr.gtui_actionsheet_bg_color;

        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;

        public static final int gtui_tabs_small_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_small_normal_text_color;

        public static final int behavior_hideable = com.mobile.auth.R.attr.behavior_hideable;

        /**
         * The list ends here. A new entry can go anywhere inside AttrIds, since position has no
         * effect on values, but its field name must not already be declared above or the class
         * will not compile.
         */
        public static final int bottomToolbar_preview_textColor = com.callaria.gongkao.R.attr.bottomToolbar_preview_textColor;
    /**
     * Reads from the app's R class imported above. The resource name capture_textColor mixes an
     * underscore with camel case, and the field keeps the part after the underscore and
     * capitalises its first letter.
     */
    public static final int captureTextColor = R.attr.capture_textColor;
    /**
     * Taken from com.zenberix.log.R rather than the app's R. This line compiles only while that
     * library's R class is on the classpath and declares this attribute. Removing the dependency
     * breaks the build here even if another R class declares the same name.
     */
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
    /**
     * The first of many fields read from com.zenberix.daltarex.R. Moving a field to a different R
     * class changes where its id comes from but not the field's name, so callers need no change.
     */
    public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
    public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
    public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
    /**
     * The first field read from com.mobile.auth.R. It is one of four library R classes used in
     * this class, besides the app's own R.
     */
    public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
    public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
    public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
    public static final int motionDurationShort2 = com.zenberix.daltarex.R.attr.motionDurationShort2;
    public static final int extendedFloatingActionButtonTertiaryStyle = R.attr.extendedFloatingActionButtonTertiaryStyle;
    /**
     * Fields whose resource names start with gtui_ all read from the app's R. For example
     * gtui_tag_home_background_color becomes gtuiTagHomeBackgroundColor: each underscore is
     * dropped and the following letter is capitalised.
     */
    public static final int gtuiTagHomeBackgroundColor = R.attr.gtui_tag_home_background_color;
    public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
    public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
    public static final int progressBarWidth = R.attr.progressBarWidth;
    /**
     * The round_rect_ attributes all come from the app's R. Each is named by the same rule, so
     * round_rect_circle becomes roundRectCircle.
     */
    public static final int roundRectCircle = R.attr.round_rect_circle;
    public static final int cropMultiTouchEnabled = R.attr.cropMultiTouchEnabled;
    /**
     * The field name differs from the pattern used elsewhere. It holds the app's shadow_color id,
     * so a search for shadowColor by itself will not find it.
     */
    public static final int shadowColor2 = R.attr.shadow_color;
    public static final int gtuiBarButtonSingleMargin = R.attr.gtui_bar_button_single_margin;
    public static final int gtuiTagPostRed = R.attr.gtui_tag_post_red;
    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
    public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
    public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
    public static final int gtuiTabsNavColor = R.attr.gtui_tabs_nav_color;
    public static final int gtuiNavStyle = R.attr.gtui_nav_style;
    /**
     * The srl-prefixed names are already camel case in the resource, so they carry over unchanged.
     * All of them read from the app's R.
     */
    public static final int srlDisableContentWhenRefresh = R.attr.srlDisableContentWhenRefresh;
    public static final int gtuiBarButtonIconDrawable = R.attr.gtui_bar_button_icon_drawable;
    public static final int srlTextSizeTitle = R.attr.srlTextSizeTitle;
    public static final int tabFlag = R.attr.tabFlag;
    public static final int textAppearanceHeadlineMedium = R.attr.textAppearanceHeadlineMedium;
    public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
    /**
     * The tl_ prefix loses its underscore, and the rest of the name, textSelectColor, is kept as
     * written in the resource.
     */
    public static final int tlTextSelectColor = R.attr.tl_textSelectColor;
    public static final int useLocalAddress = R.attr.useLocalAddress;
    public static final int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;
    public static final int fillColor = R.attr.fillColor;
    public static final int gtuiSearchBarRightButtonTitleColor = R.attr.gtui_search_bar_right_button_title_color;
    public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
    public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
    public static final int cropMaxCropResultHeightPX = R.attr.cropMaxCropResultHeightPX;
    public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
    public static final int itemMinHeight = R.attr.itemMinHeight;
    public static final int layoutCollapseMode = com.mobile.auth.R.attr.layout_collapseMode;
    public static final int layoutGoneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
    /**
     * An attribute with no underscore keeps its resource name exactly, as lottieAnimationViewStyle
     * does here. The lottie_ attributes below follow the underscore rule instead.
     */
    public static final int lottieAnimationViewStyle = R.attr.lottieAnimationViewStyle;
    public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;
    public static final int dotRingColor = R.attr.dotRingColor;
    public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;
    public static final int cropBorderCornerLength = R.attr.cropBorderCornerLength;
    /**
     * paddingRight and paddingTop read from the app's R, while paddingStart reads from the log
     * library's R. Each source is chosen per line, with no shared rule between them.
     */
    public static final int paddingRight = R.attr.paddingRight;
    public static final int progressHeight = R.attr.progressHeight;
    public static final int bottomInsetScrimEnabled = R.attr.bottomInsetScrimEnabled;
    public static final int gtuiButtonPrimaryPressTextColor = R.attr.gtui_button_primary_press_text_color;
    /**
     * round_rect_corner becomes roundRectCorner. The four corner-specific variants further down
     * add a direction suffix, such as _bottom_to_left becoming BottomToLeft.
     */
    public static final int roundRectCorner = R.attr.round_rect_corner;
    public static final int floatingActionButtonLargeSurfaceStyle = R.attr.floatingActionButtonLargeSurfaceStyle;
    public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
    /**
     * shadow_dx maps to shadowDx. Only the letter that follows an underscore is capitalised, so
     * the lowercase x is kept.
     */
    public static final int shadowDx = R.attr.shadow_dx;
    public static final int commonMessage = R.attr.common_message;
    public static final int gtuiBorderPressColor = R.attr.gtui_border_press_color;
    public static final int gtuiSearchBarCursorColor = R.attr.gtui_search_bar_cursor_color;
    public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
    public static final int gtuiTabsAlignment = R.attr.gtui_tabs_alignment;
    public static final int srlDragRate = R.attr.srlDragRate;
    public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
    /**
     * A general-purpose attribute taken from the log library's R. A theme may supply this value
     * from outside the app.
     */
    public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
    public static final int srlTextTimeMarginTop = R.attr.srlTextTimeMarginTop;
    public static final int tabGravity = com.mobile.auth.R.attr.tabGravity;
    public static final int textAppearanceHeadlineSmall = R.attr.textAppearanceHeadlineSmall;
    public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;
    public static final int tlTextUnselectColor = R.attr.tl_textUnselectColor;
    public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
    public static final int dotHeight = R.attr.dotHeight;
    public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
    public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
    public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
    public static final int gtuiButtonAssistPressBgColor = R.attr.gtui_button_assist_press_bg_color;
    public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
    public static final int itemOffsetPercent = R.attr.itemOffsetPercent;
    public static final int layoutCollapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
    public static final int layoutHorizontalSpacing = com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
    /**
     * lottie_asyncUpdates becomes lottieAsyncUpdates. The underscore is removed, and the letter
     * after it is capitalised even though the rest was already camel case.
     */
    public static final int lottieAsyncUpdates = R.attr.lottie_asyncUpdates;
    public static final int materialCardViewElevatedStyle = R.attr.materialCardViewElevatedStyle;
    public static final int motionEasingDecelerated = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
    public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
    public static final int progressRimColor = R.attr.progressRimColor;
    /**
     * One of four corner fields. The directions in the names are copied from the resource names
     * and are not checked by any code here.
     */
    public static final int roundRectCornerBottomToLeft = R.attr.round_rect_corner_bottom_to_left;
    public static final int shadowDy = R.attr.shadow_dy;
    public static final int gtuiToastBgColor = R.attr.gtui_toast_bg_color;
    public static final int dividerInsetEnd = R.attr.dividerInsetEnd;
    public static final int gtuiButtonAssistBorderColor = R.attr.gtui_button_assist_border_color;
    public static final int fabSize = com.mobile.auth.R.attr.fabSize;
    public static final int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;
    public static final int autoAnimationEnabled = R.attr.autoAnimationEnabled;
    public static final int elevationOverlayAccentColor = R.attr.elevationOverlayAccentColor;
    public static final int barColor = R.attr.barColor;
    public static final int gtuiNavButtonSpacing = R.attr.gtui_nav_button_spacing;
    public static final int srlDrawableArrow = R.attr.srlDrawableArrow;
    public static final int srlTextUpdate = R.attr.srlTextUpdate;
    public static final int tabIconTint = com.mobile.auth.R.attr.tabIconTint;
    public static final int textAppearanceLabelLarge = R.attr.textAppearanceLabelLarge;
    public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
    /**
     * tl_text_select_size becomes tlTextSelectSize. Compare tlTextsize below, which keeps a
     * lowercase s because its resource name tl_textsize has no underscore at that point.
     */
    public static final int tlTextSelectSize = R.attr.tl_text_select_size;
    public static final int useSkin = R.attr.useSkin;
    public static final int colorOnSurfaceInverse = R.attr.colorOnSurfaceInverse;
    public static final int gtuiSelectorSpacing = R.attr.gtui_selector_spacing;
    public static final int chipSpacingVertical = com.mobile.auth.R.attr.chipSpacingVertical;
    public static final int customIntegerValue = com.zenberix.daltarex.R.attr.customIntegerValue;
    public static final int gtuiButtonAssistPressBorderColor = R.attr.gtui_button_assist_press_border_color;
    public static final int gtuiButtonLineTextColor = R.attr.gtui_button_line_text_color;
    public static final int gtuiPickerTitleTextColor = R.attr.gtui_picker_title_text_color;
    public static final int horizontalOffsetWithText = R.attr.horizontalOffsetWithText;
    public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
    public static final int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
    public static final int centerIfNoTextEnabled = R.attr.centerIfNoTextEnabled;
    public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
    public static final int lottieAutoPlay = R.attr.lottie_autoPlay;
    public static final int materialCardViewFilledStyle = R.attr.materialCardViewFilledStyle;
    public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
    public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
    public static final int progressRimWidth = R.attr.progressRimWidth;
    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
    /**
     * common_title and common_message (above) come from the app's R. Both are attribute ids, not
     * string resources.
     */
    public static final int commonTitle = R.attr.common_title;
    public static final int roundRectCornerBottomToRight = R.attr.round_rect_corner_bottom_to_right;
    public static final int blurRadius = R.attr.blur_radius;
    /**
     * Holds the app's shadow_radius id under a name that does not follow the usual rule, just like
     * shadowColor2. Keep both names when editing callers.
     */
    public static final int shadowRadius2 = R.attr.shadow_radius;
    /**
     * The only field read from androidx.core.R. It depends on that library's R class rather than
     * on any of the others used here.
     */
    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
    public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
    public static final int gtuiDialogContentTextColor = R.attr.gtui_dialog_content_text_color;
    public static final int gtuiTabsImageColor = R.attr.gtui_tabs_image_color;
    public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
    public static final int footerIndicatorHeight = R.attr.footerIndicatorHeight;
    public static final int gtuiTagLineBorderColor = R.attr.gtui_tag_line_border_color;
    public static final int collapsingToolbarLayoutLargeStyle = R.attr.collapsingToolbarLayoutLargeStyle;
    public static final int floatingActionButtonLargeSecondaryStyle = R.attr.floatingActionButtonLargeSecondaryStyle;
    public static final int gtuiTagTextColor = R.attr.gtui_tag_text_color;
    public static final int srlDrawableArrowSize = R.attr.srlDrawableArrowSize;
    public static final int srpCornerCircle = R.attr.srp_cornerCircle;
    public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;
    public static final int textAppearanceLabelMedium = R.attr.textAppearanceLabelMedium;
    public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;
    public static final int currentTipClick = R.attr.currentTipClick;
    public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
    /**
     * The resource name tl_textsize has a lowercase s, so the field is tlTextsize and not
     * tlTextSize. Renaming the field would not change which attribute it points to.
     */
    public static final int tlTextsize = R.attr.tl_textsize;
    public static final int gtuiButtonLineDisabledTextColor = R.attr.gtui_button_line_disabled_text_color;
    /**
     * A very general name taken from the daltarex library's R. Qualify it with AttrIds at use
     * sites so it is not mistaken for a local variable.
     */
    public static final int values = com.zenberix.daltarex.R.attr.values;
    public static final int cropAspectRatioX = R.attr.cropAspectRatioX;
    /**
     * el_duration becomes elDuration. The el prefix is copied from the resource name as it stands.
     */
    public static final int elDuration = R.attr.el_duration;
    public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;
    public static final int gtuiDialogTitleTextColor = R.attr.gtui_dialog_title_text_color;
    public static final int cropGuidelinesThickness = R.attr.cropGuidelinesThickness;
    public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;
    public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
    /**
     * Reads horizontalSpacing from the daltarex R. horizontalSpacingPlain further down reads a
     * different resource, horizontal_Spacing from the app's R, so the two ids are separate and
     * should not be swapped.
     */
    public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
    public static final int itemPaddingBottom = R.attr.itemPaddingBottom;
    public static final int layoutConstrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
    public static final int extendedFloatingActionButtonPrimaryStyle = R.attr.extendedFloatingActionButtonPrimaryStyle;
    public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
    public static final int lottieCacheComposition = R.attr.lottie_cacheComposition;
    public static final int materialCardViewOutlinedStyle = R.attr.materialCardViewOutlinedStyle;
    public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;
    public static final int paddingTop = R.attr.paddingTop;
    /**
     * progress_radius becomes progressRadius. The progress_textColor and progress_textSize fields
     * follow the same rule.
     */
    public static final int progressRadius = R.attr.progress_radius;
    public static final int gtuiPopupMenuBgColor = R.attr.gtui_popup_menu_bg_color;
    public static final int roundRectCornerTopToLeft = R.attr.round_rect_corner_top_to_left;
    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
    public static final int dynamicColorThemeOverlay = R.attr.dynamicColorThemeOverlay;
    public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
    public static final int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;
    public static final int gtuiTagHomeTextColor = R.attr.gtui_tag_home_text_color;
    public static final int displaySplitLine = R.attr.displaySplitLine;
    public static final int gtuiButtonSecondaryPressBorderColor = R.attr.gtui_button_secondary_press_border_color;
    public static final int srlDrawableMarginRight = R.attr.srlDrawableMarginRight;
    /**
     * srp_max becomes srpMax. srp_cornerCircle and srp_progressColor follow the same pattern.
     */
    public static final int srpMax = R.attr.srp_max;
    public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
    public static final int textAppearanceLabelSmall = R.attr.textAppearanceLabelSmall;
    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
    public static final int footerBackground = R.attr.footer_background;
    public static final int tlTitleMaxEms = R.attr.tl_title_max_ems;
    public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
    public static final int barTitle = R.attr.barTitle;
    public static final int gtuiDialogBgColor = R.attr.gtui_dialog_bg_color;
    public static final int gtuiTagCategoryGray = R.attr.gtui_tag_category_gray;
    public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
    public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
    /**
     * The resource name horizontal_Spacing has a capital S after the underscore. The field takes a
     * Plain suffix instead of reusing horizontalSpacing, which already holds a different id.
     */
    public static final int horizontalSpacingPlain = R.attr.horizontal_Spacing;
    public static final int itemPaddingStartAndEnd = R.attr.itemPaddingStartAndEnd;
    public static final int gridColumnNum = R.attr.gridColumnNum;
    /**
     * layout_constraintBaseline_creator has two underscores and becomes
     * layoutConstraintBaselineCreator. The same rule gives layoutConstraintBaselineToBaselineOf
     * below.
     */
    public static final int layoutConstraintBaselineCreator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
    public static final int layoutNewLine = com.zenberix.daltarex.R.attr.layout_newLine;
    public static final int lottieClipTextToBoundingBox = R.attr.lottie_clipTextToBoundingBox;
    /**
     * Reads from com.mobile.auth.R, while the other materialCardView fields above read from the
     * app's R. The related styles therefore depend on different R classes.
     */
    public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
    public static final int clipboardPasteAuthorizationEnabled = R.attr.clipboardPasteAuthorizationEnabled;
    public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
    public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
    public static final int progressTextColor = R.attr.progress_textColor;
    public static final int roundRectCornerTopToRight = R.attr.round_rect_corner_top_to_right;
    public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
    public static final int gtuiButtonAssistBgColor = R.attr.gtui_button_assist_bg_color;
    /**
     * A general name taken from the daltarex R class. Other fields with similar meanings, such as
     * gtuiDialogBgColor, come from the app's R and are separate ids.
     */
    public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;
    public static final int blurDownSample = R.attr.blur_down_sample;
    public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
    public static final int blockSlidOnEdge = R.attr.blockSlidOnEdge;
    /**
     * behavior_peekHeight becomes behaviorPeekHeight. The lowercase b is kept because it starts
     * the name.
     */
    public static final int behaviorPeekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
    public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
    public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
    public static final int srlDrawableProgress = R.attr.srlDrawableProgress;
    public static final int srpProgressColor = R.attr.srp_progressColor;
    public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
    public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
    public static final int tlUnderlineColor = R.attr.tl_underline_color;
    public static final int verticalOffsetWithText = R.attr.verticalOffsetWithText;
    public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
    public static final int gtuiPaddingBottom = R.attr.gtui_padding_bottom;
    /**
     * One of several fields read from com.mobile.auth.R. Each depends on that class declaring the
     * name, or this line will not compile.
     */
    public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
    public static final int itemPaddingTop = R.attr.itemPaddingTop;
    public static final int layoutConstraintBaselineToBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
    public static final int lottieClipToCompositionBounds = R.attr.lottie_clipToCompositionBounds;
    public static final int gtuiBackgroundSelectedColor = R.attr.gtui_background_selected_color;
    public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
    public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
    public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
    public static final int progressTextSize = R.attr.progress_textSize;
    public static final int colorSurfaceInverse = R.attr.colorSurfaceInverse;
    public static final int roundRectStrokeColor = R.attr.round_rect_stroke_color;
    public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
    /**
     * The blur_ attributes come from the app's R. blur_corner_radius_bottom_left loses three
     * underscores and becomes blurCornerRadiusBottomLeft.
     */
    public static final int blurCornerRadiusBottomLeft = R.attr.blur_corner_radius_bottom_left;
    public static final int albumElementColor = R.attr.album_element_color;
    public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
    public static final int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;
    /**
     * The last constant. New ids can be added anywhere in the class, since the order of the fields
     * has no effect on their values.
     */
    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;

        /**
         * Each value is whatever the named R field holds, with no offset or change. It therefore
         * equals the id that the owning library itself uses for the same attribute.
         */
        public static final int colorTertiaryContainer = com.callaria.gongkao.R.attr.colorTertiaryContainer;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;
        /**
         * showDivider, singular, is read from the gongkao R class. showDividers further down is a
         * separate attribute read from zenberix.log. The names differ by one letter, and swapping
         * them would resolve a different id.
         */
        public static final int showDivider = com.callaria.gongkao.R.attr.showDivider;
        /**
         * checkMarkTintMode, checkMarkTint, drawableTintMode and checkMarkCompat are the only ids
         * here read from the bjhl.hubble R class.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        /**
         * colorControlNormal, colorBackgroundFloating and colorError come from zenberix.log. The
         * colorOn…, …Container, colorSurfaceVariant and colorPrimaryInverse ids come from gongkao,
         * so color attributes do not all share one source.
         */
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;
        /**
         * Every gtui_ prefixed attribute in this class is read from the gongkao R class, from
         * gtui_tag_category_red here down to gtui_popover_style at the end.
         */
        public static final int gtui_tag_category_red = com.callaria.gongkao.R.attr.gtui_tag_category_red;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int album_thumbnail_placeholder = com.callaria.gongkao.R.attr.album_thumbnail_placeholder;
        /**
         * cornerFamily, cornerFamilyTopLeft, cornerSize and cornerSizeBottomLeft are all read from
         * daltarex.
         */
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        /**
         * All srlEnable… attributes, seven in total, are read from the gongkao R class.
         */
        public static final int srlEnableFooterTranslationContent = com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent;
        /**
         * The five startIcon… attributes, from startIconCheckable to startIconTintMode, all come
         * from daltarex.
         */
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        /**
         * tabMinWidth, tabMode and the tabPadding… family are read from mobile.auth.
         */
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        /**
         * contentPadding, contentPaddingRight and contentPaddingTop come from mobile.auth.
         * contentInsetEndWithActions, although similar in name, is read from zenberix.log.
         */
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        public static final int behavior_overlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int gtui_dialog_style = com.callaria.gongkao.R.attr.gtui_dialog_style;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        /**
         * All six layout_constraint… attributes here are read from mobile.auth, not from daltarex,
         * which supplies the flow_ and constraintSetStart ids.
         */
        public static final int layout_constraintEnd_toEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = com.callaria.gongkao.R.attr.leftButtonDrawable;
        /**
         * lottie_loop and the other lottie_… attributes, six in all, come from the gongkao R
         * class.
         */
        public static final int lottie_loop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = com.callaria.gongkao.R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = com.callaria.gongkao.R.attr.moveViewId;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cropBorderLineColor = com.callaria.gongkao.R.attr.cropBorderLineColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        /**
         * showDividers is the zenberix.log counterpart listed apart from the gongkao showDivider
         * above; the two fields hold different ids.
         */
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int gtui_bar_button_background_color = com.callaria.gongkao.R.attr.gtui_bar_button_background_color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int srlEnableHeaderTranslationContent = com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        /**
         * title is the most generic name in the class. It copies zenberix.log's R.attr.title and no
         * other package's attribute of the same name.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int visibleItems = com.callaria.gongkao.R.attr.visibleItems;
        public static final int colorOnTertiaryContainer = com.callaria.gongkao.R.attr.colorOnTertiaryContainer;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int gtui_tag_category_blue = com.callaria.gongkao.R.attr.gtui_tag_category_blue;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int layout_constraintEnd_toStartOf = com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = com.callaria.gongkao.R.attr.leftButtonText;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;
        public static final int dotDiameter = com.callaria.gongkao.R.attr.dotDiameter;
        public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        /**
         * The five passwordToggle… attributes all come from mobile.auth.
         */
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int scrolllayout_mode = com.callaria.gongkao.R.attr.scrolllayout_mode;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int gtui_button_normal_text_color = com.callaria.gongkao.R.attr.gtui_button_normal_text_color;
        public static final int gtui_tabs_big_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_big_selected_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int srlEnableHorizontalDrag = com.callaria.gongkao.R.attr.srlEnableHorizontalDrag;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int contourColor = com.callaria.gongkao.R.attr.contourColor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int dotColor = com.callaria.gongkao.R.attr.dotColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * fontWeight and recyclerViewStyle are the only ids taken from androidx R classes,
         * androidx.core and androidx.viewpager2. Every other field reads a com.* package.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int footerColor = com.callaria.gongkao.R.attr.footerColor;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int gtui_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_search_bar_bg_color;
        public static final int layout_constraintGuide_begin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int leftRect = com.callaria.gongkao.R.attr.leftRect;
        public static final int gtui_selector_item_height = com.callaria.gongkao.R.attr.gtui_selector_item_height;
        public static final int lottie_rawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        /**
         * recyclerViewStyle is read from androidx.viewpager2's R class, the second of the two
         * androidx sources.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHint = com.callaria.gongkao.R.attr.searchHint;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int gtui_tabs_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * flow_horizontalBias, flow_verticalStyle and flow_maxElementsWrap come from daltarex.
         */
        public static final int flow_horizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int forbidTextColor = com.callaria.gongkao.R.attr.forbidTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int gtui_background_enable_color = com.callaria.gongkao.R.attr.gtui_background_enable_color;
        public static final int gtui_fake_search_bar_placeholder_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        public static final int gtui_fake_search_bar_right_icon = com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int srlEnableLastTime = com.callaria.gongkao.R.attr.srlEnableLastTime;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int volume_progress = com.callaria.gongkao.R.attr.volume_progress;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int gtui_tag_key_text_color = com.callaria.gongkao.R.attr.gtui_tag_key_text_color;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        /**
         * itemSpacing is read from mobile.auth. The itemShapeInset… and itemStroke… ids nearby are
         * read from daltarex.
         */
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int layout_constraintGuide_end = com.mobile.auth.R.attr.layout_constraintGuide_end;
        public static final int leftText = com.callaria.gongkao.R.attr.leftText;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int refresh_header_background = com.callaria.gongkao.R.attr.refresh_header_background;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int showScan = com.callaria.gongkao.R.attr.showScan;
        public static final int fadeLength = com.callaria.gongkao.R.attr.fadeLength;
        public static final int gtui_padding_right = com.callaria.gongkao.R.attr.gtui_padding_right;
        public static final int gtui_search_bar_style = com.callaria.gongkao.R.attr.gtui_search_bar_style;
        public static final int gtui_tabs_size_type = com.callaria.gongkao.R.attr.gtui_tabs_size_type;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int gtui_tabs_module_normal_text_color = com.callaria.gongkao.R.attr.gtui_tabs_module_normal_text_color;
        public static final int srlEnableLoadMore = com.callaria.gongkao.R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int topInsetScrimEnabled = com.callaria.gongkao.R.attr.topInsetScrimEnabled;
        /**
         * vpiCirclePageIndicatorStyle, vpiIconPageIndicatorStyle and vpiLinePageIndicatorStyle all
         * come from gongkao.
         */
        public static final int vpiCirclePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle;
        public static final int gapWidth = com.callaria.gongkao.R.attr.gapWidth;
        public static final int gtui_button_secondary_press_bg_color = com.callaria.gongkao.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtui_button_secondary_text_color = com.callaria.gongkao.R.attr.gtui_button_secondary_text_color;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int layout_constraintGuide_percent = com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public static final int leftTextColor = com.callaria.gongkao.R.attr.leftTextColor;
        public static final int cropMinCropResultHeightPX = com.callaria.gongkao.R.attr.cropMinCropResultHeightPX;
        public static final int flow_verticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int colorOnPrimaryContainer = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        /**
         * region_heightLessThan and region_heightMoreThan both read daltarex.
         */
        public static final int region_heightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int gtui_text_selected_color = com.callaria.gongkao.R.attr.gtui_text_selected_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.callaria.gongkao.R.attr.textAppearanceTitleMedium;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int topPadding = com.callaria.gongkao.R.attr.topPadding;
        public static final int gtui_button_assist_press_text_color = com.callaria.gongkao.R.attr.gtui_button_assist_press_text_color;
        public static final int vpiIconPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int colorOnTertiary = com.callaria.gongkao.R.attr.colorOnTertiary;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int gtui_actionsheet_footer_text_color = com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color;
        public static final int layout_constraintHeight_default = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int leftTextSize = com.callaria.gongkao.R.attr.leftTextSize;
        public static final int footerIndicatorUnderlinePadding = com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int region_heightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int gtui_selector_item_normal_text_color = com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int behavior_fitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int srlEnableNestedScrolling = com.callaria.gongkao.R.attr.srlEnableNestedScrolling;
        public static final int state_collapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int flow_maxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        public static final int textAppearanceTitleSmall = com.callaria.gongkao.R.attr.textAppearanceTitleSmall;
        public static final int gtui_radius_bottom_right = com.callaria.gongkao.R.attr.gtui_radius_bottom_right;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int topbar_back = com.callaria.gongkao.R.attr.topbar_back;
        public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
        public static final int vpiLinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle;
        public static final int autoPlay2 = com.zenberix.daltarex.R.attr.autoPlay;
        /**
         * contentInsetEndWithActions comes from zenberix.log, unlike the contentPadding… ids, which
         * come from mobile.auth.
         */
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int gtui_text_area_style = com.callaria.gongkao.R.attr.gtui_text_area_style;
        public static final int gtui_indicator_radius = com.callaria.gongkao.R.attr.gtui_indicator_radius;
        /**
         * gtui_popover_style is the last attribute. New attribute fields go above the $fh
         * declaration so that all ids stay together.
         */
        public static final int gtui_popover_style = com.callaria.gongkao.R.attr.gtui_popover_style;

        /**
         * Per-instance holder of type FieldHolder. The transient keyword excludes it from Java
         * serialization. It is an instance field, so it exists only on objects built by the
         * private constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an AttrIds. The static fields are
         * read without any instance. The body runs the Titan check against AttrIds.$ic only and
         * does nothing further of its own.
         */
        private AttrIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is copied into a local first so that the null check and both interceptor calls
            // use the same object, even if the static field is reassigned while the constructor
            // runs.
            if (interceptable != null) {
                // A new InitContext is made for every construction, so flags and thisArg from one
                // call never carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 passed here is the same one passed to invokeInitBody below. The two
                // calls must keep matching ids.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit returns, so whatever that call stores in
                // the context decides which branch runs.
                int flag = context.flag;
                // Only bit 0 of flag picks the branch. For flag 3, 3 & 1 is 1 and the interceptor
                // path runs; for flag 2, 2 & 1 is 0 and control falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the call receives the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the outer if. Any code later added at
                    // the end of the constructor would not run whenever the interceptor takes this
                    // branch.
                    return;
                }
            }
        }
    }

    /**
     * Holder for boolean resource ids, built the same way as AttrIds but with its own separate
     * interceptor slot.
     */
    public static final class BoolIds {

        /**
         * Interceptor for BoolIds alone; it is null by default, and AttrIds.$ic has no effect
         * here.
         */
        public static Interceptable $ic;

        /**
         * Unlike AttrIds, field names here are camelCase forms of snake_case resource names.
         * abc_config_actionMenuItemAllCaps becomes abcConfigActionMenuItemAllCaps, so searching
         * for a field by its resource name needs that conversion.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Read from mobile.auth's R.bool, while the two fields above come from zenberix.log. The
         * "textappearance" part keeps its lower-case a, exactly as in the resource name.
         */
        public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;

        /**
         * Transient per-instance holder, as in AttrIds; only objects built by the private
         * constructor have one.
         */
        public transient FieldHolder $fh;

        /**
         * Private, like the AttrIds constructor, and it runs the same check against BoolIds.$ic
         * rather than AttrIds.$ic.
         */
        private BoolIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Only the local copy of $ic is used below, so all three steps see one interceptor.
            if (interceptable != null) {
                // A fresh context for each construction, with nothing shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same id, 65536, as the invokeInitBody call below and as AttrIds. Each
                // class passes it to its own interceptor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone chooses the path. A flag of 1 or 3 runs invokeInitBody, while 0 or 2
                // falls through to the empty remainder.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored before the body call, or that call would have no
                    // object to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor at once, so any code later added after this block would
                    // be skipped on the intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * Holds only int ids plus the $ic field, and nothing in this class reads the ids, so adding or
     * removing one affects just the code that refers to it. Field names are the resource names in
     * lower camel case with the underscores dropped. Where a referenced R field is itself a
     * compile-time constant, javac inlines its value into callers, so a changed id reaches them
     * only when they are recompiled.
     */
    public static final class ColorIds {
        /**
         * Typed with Interceptable from the com.baidu.titan runtime package. It is public, static
         * and not final, and nothing in this class assigns it, so it stays null until code
         * elsewhere sets it.
         */
        public static Interceptable $ic;
        /**
         * Resolved against the app's own R, which is the only R imported. If the color resource
         * behind a referenced R field is removed, the build fails here rather than at a caller.
         */
        public static final int materialDynamicNeutral50 = R.color.material_dynamic_neutral50;
        public static final int materialDynamicTertiary50 = R.color.material_dynamic_tertiary50;
        /**
         * Comes from a library's R class, written fully qualified because the import covers only
         * the app's R. Moving such an entry to the app's R changes which generated id it holds.
         */
        public static final int mtrlChipBackgroundColor = com.mobile.auth.R.color.mtrl_chip_background_color;
        public static final int orangeBtnPressedBackgroundColor = R.color.orange_btn_pressed_background_color;
        public static final int shareGreenPreN = R.color.share_green_pre_n;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int m3RefPaletteDynamicPrimary80 = R.color.m3_ref_palette_dynamic_primary80;
        public static final int gtuiColorBrand800 = R.color.gtui_color_brand_800;
        /**
         * The hex digits belong to the resource name only. The color itself is defined in the
         * resource file, so the name stays the same even if that definition changes.
         */
        public static final int colorFFF7ED = R.color.color_FFF7ED;
        public static final int m3SliderThumbColor = R.color.m3_slider_thumb_color;
        public static final int draculaBottomToolbarApply = R.color.dracula_bottom_toolbar_apply;
        public static final int gtuiColorGradientYellowOrangeStart = R.color.gtui_color_gradient_yellow_orange_start;
        public static final int colorFC5710 = R.color.color_FC5710;
        public static final int m3RefPaletteDynamicSecondary30 = R.color.m3_ref_palette_dynamic_secondary30;
        public static final int cardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
        public static final int m3CalendarItemStrokeColor = R.color.m3_calendar_item_stroke_color;
        public static final int m3RefPaletteDynamicTertiary99 = R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int draculaBottomToolbarApplyTextDisable = R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int designDarkDefaultColorPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int m3RefPaletteDynamicTertiary90 = R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int materialDynamicNeutral60 = R.color.material_dynamic_neutral60;
        public static final int materialDynamicTertiary60 = R.color.material_dynamic_tertiary60;
        public static final int mtrlChipCloseIconTint = com.mobile.auth.R.color.mtrl_chip_close_icon_tint;
        public static final int pageBackground = R.color.page_background;
        public static final int shareOrange200N = R.color.share_orange_200_n;
        /**
         * Keeps the bare resource name, like white further down. A same-named color from another R
         * class would need a different field name here, because Java allows only one field of that
         * name in the class.
         */
        public static final int transparent = com.zenberix.daltarex.R.color.transparent;
        public static final int m3SysColorLightOnTertiaryContainer = R.color.m3_sys_color_light_on_tertiary_container;
        public static final int gtuiColorBrand400 = R.color.gtui_color_brand_400;
        public static final int commonTabUnselectColor = R.color.common_tab_unselect_color;
        public static final int m3RefPaletteTertiary80 = R.color.m3_ref_palette_tertiary80;
        public static final int anserSheet = R.color.anser_sheet;
        public static final int m3RefPaletteDynamicTertiary70 = R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int designDarkDefaultColorPrimaryDark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
        public static final int m3RefPaletteNeutral30 = R.color.m3_ref_palette_neutral30;
        public static final int m3SysColorLightErrorContainer = R.color.m3_sys_color_light_error_container;
        public static final int color12FF443D = R.color.color_12FF443D;
        public static final int m3RefPaletteDynamicNeutral20 = R.color.m3_ref_palette_dynamic_neutral20;
        public static final int gtAlbumPopupBg = R.color.gt_album_popup_bg;
        public static final int materialDynamicNeutral70 = R.color.material_dynamic_neutral70;
        public static final int materialDynamicTertiary70 = R.color.material_dynamic_tertiary70;
        public static final int color3C455A = R.color.color_3C455A;
        public static final int mtrlChipSurfaceColor = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;
        public static final int pinkFFEEE8 = R.color.pink_FFEEE8;
        public static final int shareOrange300N = R.color.share_orange_300_n;
        public static final int ui2SelectorWhiteFF5D53 = R.color.ui2_selector_white_ff5d53;
        public static final int colorB2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
        /**
         * The resource here is named without an underscore, unlike color_FFF7ED and similar
         * entries. Both spellings flatten to the same field pattern, so color_F6F7FC and
         * colorF6F7FC could not both be exposed under their natural names.
         */
        public static final int colorF6F7FC = R.color.colorF6F7FC;
        public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;
        public static final int gtBottomToolbarBg = R.color.gt_bottom_toolbar_bg;
        public static final int gtuiColorGray3 = R.color.gtui_color_gray_3;
        public static final int m3NavigationItemRippleColor = R.color.m3_navigation_item_ripple_color;
        public static final int m3HintForeground = R.color.m3_hint_foreground;
        public static final int m3RefPaletteNeutral10 = R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteError100 = R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteTertiary40 = R.color.m3_ref_palette_tertiary40;
        public static final int gtuiColorFontGy5 = R.color.gtui_color_font_gy_5;
        public static final int color4DFFFFFF = R.color.color_4DFFFFFF;
        public static final int color1AFFFFFF = R.color.color_1AFFFFFF;
        public static final int m3RefPaletteSecondary40 = R.color.m3_ref_palette_secondary40;
        public static final int colorB2FFFFFF = R.color.color_B2FFFFFF;
        public static final int m3SysColorDynamicLightTertiary = R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int materialDynamicNeutral80 = R.color.material_dynamic_neutral80;
        public static final int materialDynamicTertiary80 = R.color.material_dynamic_tertiary80;
        public static final int mtrlChipTextColor = com.mobile.auth.R.color.mtrl_chip_text_color;
        public static final int pinkFFEFEA = R.color.pink_FFEFEA;
        public static final int shareOrange500N = R.color.share_orange_500_n;
        public static final int uiColorDFE2E8 = R.color.ui_color_DFE2E8;
        public static final int m3RefPaletteDynamicPrimary40 = R.color.m3_ref_palette_dynamic_primary40;
        public static final int draculaPrimary = R.color.dracula_primary;
        public static final int colorB3FFFFFF = R.color.color_B3FFFFFF;
        public static final int m3RefPaletteNeutralVariant20 = R.color.m3_ref_palette_neutral_variant20;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int gtuiColorMask = R.color.gtui_color_mask;
        public static final int designDarkDefaultColorBackground = com.zenberix.daltarex.R.color.design_dark_default_color_background;
        public static final int gtuiColorOrange600 = R.color.gtui_color_orange_600;
        public static final int m3RefPaletteNeutral40 = R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteTertiary100 = R.color.m3_ref_palette_tertiary100;
        public static final int gtuiColorGradientBlueGrayEnd = R.color.gtui_color_gradient_blue_gray_end;
        public static final int color80FFFFFF = R.color.color_80FFFFFF;
        public static final int m3RefPaletteDynamicNeutralVariant40 = R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int color4C000000 = R.color.color_4C000000;
        public static final int gtPreviewBottomToolbarApplyTextDisable = R.color.gt_preview_bottom_toolbar_apply_text_disable;
        public static final int colorUnActivatedCounselorTag = R.color.colorUnActivatedCounselorTag;
        public static final int materialDynamicNeutral90 = R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary90 = R.color.material_dynamic_tertiary90;
        public static final int mtrlChoiceChipBackgroundColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        public static final int playbackListDialogBg = R.color.playback_list_dialog_bg;
        public static final int shareOrange50N = R.color.share_orange_50_n;
        public static final int eyeshieldColor = R.color.eyeshield_color;
        public static final int uiColorEBEEF3 = R.color.ui_color_EBEEF3;
        public static final int gtuiColorGradientRedStart = R.color.gtui_color_gradient_red_start;
        public static final int gtuiColorBlue500 = R.color.gtui_color_blue_500;
        public static final int colorEFF2F8 = R.color.color_EFF2F8;
        public static final int m3SysColorLightSecondaryContainer = R.color.m3_sys_color_light_secondary_container;
        public static final int m3RefPaletteNeutralVariant10 = R.color.m3_ref_palette_neutral_variant10;
        /**
         * Flattened from gtui_color_font_gy_1_2, so dropping underscores is not reversible. A
         * later resource named gtui_color_font_gy_12 would map to this same field name and need a
         * different one.
         */
        public static final int gtuiColorFontGy12 = R.color.gtui_color_font_gy_1_2;
        public static final int gtCapture = R.color.gt_capture;
        public static final int homeSubjectChemistrySelectedTextColor = R.color.home_subject_chemistry_selected_text_color;
        public static final int m3RefPaletteError90 = R.color.m3_ref_palette_error90;
        public static final int lineExercise = R.color.line_exercise;
        public static final int firstLaunchGradeTitleColor = R.color.first_launch_grade_title_color;
        public static final int colorFD9339 = R.color.color_FD9339;
        public static final int m3SysColorDarkErrorContainer = R.color.m3_sys_color_dark_error_container;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int materialDynamicNeutral95 = R.color.material_dynamic_neutral95;
        public static final int materialDynamicTertiary95 = R.color.material_dynamic_tertiary95;
        public static final int mtrlChoiceChipRippleColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
        public static final int postCardBgColor = R.color.post_card_bg_color;
        public static final int shareOrange600N = R.color.share_orange_600_n;
        public static final int uiColorF5F6FD = R.color.ui_color_F5F6FD;
        public static final int m3TextfieldFilledBackgroundColor = R.color.m3_textfield_filled_background_color;
        public static final int m3TabsIconColor = R.color.m3_tabs_icon_color;
        public static final int colorFF7906 = R.color.color_FF7906;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int commonDesTextColor = R.color.common_des_text_color;
        public static final int gtuiColorOrange200 = R.color.gtui_color_orange_200;
        public static final int colorFF382E = R.color.color_FF382E;
        /**
         * Taken from a resource spelled color8B8FA1, not color_8B8FA1, which is why it has no
         * underscore form. Check the spelling in R before renaming, since the compiler accepts
         * only the exact generated name.
         */
        public static final int color8B8FA1 = R.color.color8B8FA1;
        public static final int colorF6FCF5 = R.color.color_f6fcf5;
        public static final int courseV2RedFF5D53 = R.color.course_v2_red_FF5D53;
        public static final int gtuiColorPurple300 = R.color.gtui_color_purple_300;
        public static final int materialDynamicNeutral99 = R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = R.color.material_dynamic_tertiary99;
        public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int m3TextfieldInputTextColor = R.color.m3_textfield_input_text_color;
        public static final int previewBottomSize = R.color.preview_bottom_size;
        public static final int shareOrange800N = R.color.share_orange_800_n;
        public static final int uiColorConsultantTagText = R.color.ui_color_consultant_tag_text;
        public static final int color19ABFA = R.color.color_19ABFA;
        public static final int gtPreviewBottomToolbarApplyText = R.color.gt_preview_bottom_toolbar_apply_text;
        /**
         * Mixed-case resource names such as colorGTTextOnPrimary are copied unchanged, since they
         * already contain no underscores.
         */
        public static final int colorGTTextOnPrimary = R.color.colorGTTextOnPrimary;
        public static final int gtuiColorBrand700 = R.color.gtui_color_brand_700;
        public static final int m3DarkDefaultColorPrimaryText = R.color.m3_dark_default_color_primary_text;
        public static final int m3ButtonOutlineColorSelector = R.color.m3_button_outline_color_selector;
        public static final int m3DynamicHighlightedText = R.color.m3_dynamic_highlighted_text;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int m3SysColorLightTertiary = R.color.m3_sys_color_light_tertiary;
        public static final int m3SysColorLightOnSecondaryContainer = R.color.m3_sys_color_light_on_secondary_container;
        public static final int commonOrderGrayColor = R.color.common_order_gray_color;
        public static final int draculaPreviewBottomToolbarBackText = R.color.dracula_preview_bottom_toolbar_back_text;
        public static final int m3RefPaletteDynamicNeutral95 = R.color.m3_ref_palette_dynamic_neutral95;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int m3SysColorDynamicDarkBackground = R.color.m3_sys_color_dynamic_dark_background;
        public static final int colorFFABAB = R.color.color_FFABAB;
        public static final int designDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int commonDividerColor = R.color.common_divider_color;
        public static final int materialDynamicNeutralVariant0 = R.color.material_dynamic_neutral_variant0;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int mtrlError = com.zenberix.daltarex.R.color.mtrl_error;
        public static final int previewBottomToolbarBg = R.color.preview_bottom_toolbar_bg;
        public static final int colorCounselorCardTagTextColor = R.color.colorCounselorCardTagTextColor;
        public static final int shareOrangeN = R.color.share_orange_n;
        public static final int uiTextColorSelector = R.color.ui_text_color_selector;
        public static final int fortyPercentTransparent = R.color.forty_percent_transparent;
        public static final int m3RefPalettePrimary20 = R.color.m3_ref_palette_primary20;
        public static final int backgroundColor = R.color.background_color;
        public static final int colorPrimaryTextColor = R.color.colorPrimaryTextColor;
        public static final int gtPrimary = R.color.gt_primary;
        public static final int draculaCapture = R.color.dracula_capture;
        public static final int m3DarkPrimaryTextDisableOnly = R.color.m3_dark_primary_text_disable_only;
        public static final int colorFF443D = R.color.color_FF443D;
        public static final int m3RefPaletteDynamicNeutral80 = R.color.m3_ref_palette_dynamic_neutral80;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int gtuiColorOrange400 = R.color.gtui_color_orange_400;
        public static final int buttonShadowBg = R.color.button_shadow_bg;
        public static final int m3RefPalettePrimary30 = R.color.m3_ref_palette_primary30;
        public static final int colorF2F4F7 = R.color.color_F2F4F7;
        public static final int gtBottomToolbarPreviewText = R.color.gt_bottom_toolbar_preview_text;
        public static final int commonTabSelectColor = R.color.common_tab_select_color;
        public static final int m3RefPaletteSecondary95 = R.color.m3_ref_palette_secondary95;
        public static final int m3SysColorDarkOnSurface = R.color.m3_sys_color_dark_on_surface;
        public static final int materialDynamicNeutralVariant10 = R.color.material_dynamic_neutral_variant10;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int mtrlFabBgColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        /**
         * Read from androidx.core's own R class rather than from the app's. A caller that needs
         * this color must use this field or that R.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int shareRed100N = R.color.share_red_100_n;
        public static final int walletListitemTextColor = R.color.wallet_listitem_text_color;
        public static final int addressNoChoice = R.color.address_no_choice;
        public static final int gtuiColorOrange500 = R.color.gtui_color_orange_500;
        public static final int btnTextRedColorSelector = R.color.btn_text_red_color_selector;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3SysColorDarkSurfaceVariant = R.color.m3_sys_color_dark_surface_variant;
        public static final int materialDynamicNeutralVariant100 = R.color.material_dynamic_neutral_variant100;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int gtuiColorOrange900 = R.color.gtui_color_orange_900;
        public static final int colorE6E7E8 = R.color.color_E6E7E8;
        public static final int mtrlFabIconTextColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int gray600N = R.color.gray_600_n;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int shareRedN = R.color.share_red_n;
        public static final int walletListitemTextDisableColor = R.color.wallet_listitem_text_disable_color;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int colorEEEEEE = R.color.color_EEEEEE;
        public static final int gtuiColorOrange800 = R.color.gtui_color_orange_800;
        public static final int designDefaultColorPrimaryDark = com.mobile.auth.R.color.design_default_color_primary_dark;
        /**
         * The resource name mixes underscores and camel case (gt_item_checkCircle_borderColor).
         * Flattening keeps each part's case, which gives gtItemCheckCircleBorderColor.
         */
        public static final int gtItemCheckCircleBorderColor = R.color.gt_item_checkCircle_borderColor;
        public static final int m3SysColorDynamicLightPrimaryContainer = R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3RefPaletteDynamicTertiary60 = R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPaletteTertiary70 = R.color.m3_ref_palette_tertiary70;
        public static final int colorFFF3E4 = R.color.color_FFF3E4;
        public static final int colorF9493E = R.color.color_F9493E;
        public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;
        public static final int gtuiColorMaskLight = R.color.gtui_color_mask_light;
        public static final int materialDynamicNeutralVariant20 = R.color.material_dynamic_neutral_variant20;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int shareTransmentBlack20 = R.color.share_transment_black_20;
        public static final int white = com.zenberix.daltarex.R.color.white;
        public static final int gtuiColorGradientGoldStart = R.color.gtui_color_gradient_gold_start;
        public static final int m3RefPalettePrimary90 = R.color.m3_ref_palette_primary90;
        public static final int gtuiColorBrand900 = R.color.gtui_color_brand_900;
        public static final int colorFFEFED = R.color.color_FFEFED;
        /**
         * The only entry taken from com.valravia.hubble.R. Removing it drops this class's single
         * reference to that library's resources.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int m3RefPaletteTertiary0 = R.color.m3_ref_palette_tertiary0;
        public static final int colorFFFFEAD1 = R.color.color_FFFFEAD1;
        /**
         * The last entry, resolved against the app's R like most others. New ids can be appended
         * after it, since no field depends on its position.
         */
        public static final int color141414 = R.color.color_141414;
        /**
         * Like every field here, this copies an id the build generates into R.color. Passing it to
         * a color lookup returns the value defined for the active configuration, so a
         * night-qualified resource, if one exists, is picked up without any code in this class.
         */
        public static final int m3SysColorLightSurface = R.color.m3_sys_color_light_surface;

        public static final int courseV2GrayF6F8FC = R.color.course_v2_gray_F6F8FC;

        public static final int m3RefPalettePrimary302 = R.color.m3_ref_palette_primary30;

        public static final int draculaBottomToolbarApplyText = R.color.dracula_bottom_toolbar_apply_text;

        /**
         * Hex-looking field names only repeat the resource name. This class never reads the color
         * itself, and the value a lookup returns is whatever the resource file defines for this
         * name.
         */
        public static final int colorFF666666 = R.color.color_FF666666;

        public static final int gtuiColorFontGy2 = R.color.gtui_color_font_gy_2;

        public static final int materialDynamicNeutralVariant30 = R.color.material_dynamic_neutral_variant30;

        /**
         * Taken from com.zenberix.log.R rather than the app R, so this line compiles only while that
         * library's R class declares material_grey_800. Removing or renaming the resource in that
         * library turns this into a compile error.
         */
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;

        /**
         * Referenced through com.zenberix.daltarex.R. As with every library-qualified line here,
         * changing which R class is named changes only where the compiler looks for the symbol;
         * the resource name after R.color must stay the same.
         */
        public static final int mtrlFilledBackgroundColor = com.zenberix.daltarex.R.color.mtrl_filled_background_color;

        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        public static final int shareTransmentBlack30 = R.color.share_transment_black_30;

        public static final int zhihuAlbumDropdownCountText = R.color.zhihu_album_dropdown_count_text;

        public static final int guideShadowBg = R.color.guide_shadow_bg;

        public static final int color222222 = R.color.color_222222;

        public static final int m3SysColorDarkTertiaryContainer = R.color.m3_sys_color_dark_tertiary_container;

        public static final int eightyPercentTransparent = R.color.eighty_percent_transparent;

        public static final int colorFF7908 = R.color.color_FF7908;

        public static final int colorFfdddfe5 = R.color.color_ffdddfe5;

        public static final int designDarkDefaultColorSurface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;

        public static final int m3RefPalettePrimary50 = R.color.m3_ref_palette_primary50;

        public static final int colorEC5D52 = R.color.color_EC5D52;

        public static final int m3RefPaletteDynamicTertiary100 = R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int courseV2White = R.color.course_v2_white;

        public static final int gtuiColorGreen50 = R.color.gtui_color_green_50;

        public static final int materialDynamicNeutralVariant40 = R.color.material_dynamic_neutral_variant40;

        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;

        public static final int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;

        /**
         * Reached through androidx.media.R. This is the only field in the class taken from that
         * package, so dropping that dependency would break just this line.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int shareTransmentBlack40 = R.color.share_transment_black_40;

        public static final int color666666 = R.color.color_666666;

        public static final int m3RefPalettePrimary70 = R.color.m3_ref_palette_primary70;

        public static final int zhihuAlbumDropdownThumbnailPlaceholder =
                R.color.zhihu_album_dropdown_thumbnail_placeholder;

        public static final int m3RefPaletteDynamicSecondary100 = R.color.m3_ref_palette_dynamic_secondary100;

        /**
         * Reached through com.mobile.auth.R; the other design_ and cardview_ fields below also
         * come from this package.
         */
        public static final int designSnackbarBackgroundColor = com.mobile.auth.R.color.design_snackbar_background_color;

        public static final int colorDEE3EA = R.color.color_DEE3EA;

        public static final int m3RefPaletteDynamicSecondary60 = R.color.m3_ref_palette_dynamic_secondary60;

        public static final int gtuiColorPurple600 = R.color.gtui_color_purple_600;

        public static final int colorFF9B96 = R.color.color_FF9B96;

        public static final int m3RefPaletteError60 = R.color.m3_ref_palette_error60;

        public static final int cameraBg = R.color.camera_bg;

        public static final int m3DarkHintForeground = R.color.m3_dark_hint_foreground;

        public static final int m3RefPaletteNeutralVariant70 = R.color.m3_ref_palette_neutral_variant70;

        public static final int m3ButtonBackgroundColorSelector = R.color.m3_button_background_color_selector;

        public static final int m3RadiobuttonRippleTint = R.color.m3_radiobutton_ripple_tint;

        public static final int gtuiColorSky100 = R.color.gtui_color_sky_100;

        public static final int gtuiColorSky50 = R.color.gtui_color_sky_50;

        public static final int colorD8D9E0 = R.color.color_D8D9E0;

        public static final int gtuiColorRed600 = R.color.gtui_color_red_600;

        public static final int materialDynamicNeutralVariant50 = R.color.material_dynamic_neutral_variant50;

        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;

        public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;

        /**
         * The light variant comes from com.zenberix.log.R, while primaryTextDefaultMaterialDark
         * above comes from androidx.media.R. Related fields need not share an R class, so check
         * each line's qualifier on its own when editing.
         */
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int shareTransmentBlack60 = R.color.share_transment_black_60;

        public static final int zhihuAlbumDropdownTitleText = R.color.zhihu_album_dropdown_title_text;

        public static final int designDarkDefaultColorSecondaryVariant =
                com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int colorFFB0AB = R.color.color_FFB0AB;

        public static final int gtuiColorGreen700 = R.color.gtui_color_green_700;

        public static final int m3CardForegroundColor = R.color.m3_card_foreground_color;

        public static final int designFabStrokeEndOuterColor = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;

        public static final int m3SysColorDynamicLightOnPrimary = R.color.m3_sys_color_dynamic_light_on_primary;

        public static final int colorFFF4F5 = R.color.color_FFF4F5;

        public static final int commonBlackText = R.color.common_black_text;

        /**
         * The resource name mixes snake case and camel case, as
         * dracula_item_checkCircle_backgroundColor. The reference must match the declared resource
         * name exactly, including case, or the field is missing from R and this line fails to
         * compile.
         */
        public static final int draculaItemCheckCircleBackgroundColor =
                R.color.dracula_item_checkCircle_backgroundColor;

        public static final int headerTitleTextColorDisable = R.color.header_title_text_color_disable;

        public static final int m3DynamicDarkPrimaryTextDisableOnly = R.color.m3_dynamic_dark_primary_text_disable_only;

        /**
         * Reached through com.valravia.hubble.R. This is the only field in the class taken from that
         * package.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int colorFFBF00 = R.color.color_FFBF00;

        public static final int gtuiColorPurple100 = R.color.gtui_color_purple_100;

        public static final int materialDynamicNeutralVariant60 = R.color.material_dynamic_neutral_variant60;

        public static final int materialHarmonizedColorError = R.color.material_harmonized_color_error;

        public static final int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;

        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int shareTransmentBlack80 = R.color.share_transment_black_80;

        public static final int zhihuAlbumEmptyView = R.color.zhihu_album_empty_view;

        public static final int gtuiColorBrand300 = R.color.gtui_color_brand_300;

        public static final int m3SysColorDarkSecondary = R.color.m3_sys_color_dark_secondary;

        public static final int colorE5E6E8 = R.color.color_E5E6E8;

        /**
         * The resource itself is named colorGTSecondary in camel case, so the field name equals
         * the resource name with no conversion. The same holds for livingTextColor,
         * colorMainBackground and colorDialogLeftText.
         */
        public static final int colorGTSecondary = R.color.colorGTSecondary;

        public static final int commonPinkColor = R.color.common_pink_color;

        public static final int m3SysColorDynamicDarkOnTertiary = R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public static final int colorFF8991 = R.color.color_FF8991;

        public static final int draculaPreviewBottomToolbarApplyTextDisable =
                R.color.dracula_preview_bottom_toolbar_apply_text_disable;

        /**
         * The field name repeats the resource name livingTextColor unchanged. If the resource is
         * renamed, both this reference and, by convention, the field name need updating.
         */
        public static final int livingTextColor = R.color.livingTextColor;

        public static final int draculaTopbarMenu = R.color.dracula_topbar_menu;

        public static final int commonGreenColor = R.color.common_green_color;

        public static final int colorFDC594 = R.color.color_FDC594;

        public static final int gtuiColorGray2 = R.color.gtui_color_gray_2;

        public static final int m3RefPaletteDynamicNeutralVariant30 = R.color.m3_ref_palette_dynamic_neutral_variant30;

        public static final int headerWhiteLineColor = R.color.header_white_line_color;

        public static final int m3NavigationItemIconTint = R.color.m3_navigation_item_icon_tint;

        public static final int m3ButtonRippleColorSelector = R.color.m3_button_ripple_color_selector;

        public static final int materialDynamicNeutralVariant70 = R.color.material_dynamic_neutral_variant70;

        public static final int materialHarmonizedColorErrorContainer =
                R.color.material_harmonized_color_error_container;

        /**
         * Long qualified references fit on one line here, while some shorter ones are wrapped.
         * Line wrapping has no effect on the value.
         */
        public static final int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;

        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        /**
         * The name copies the resource color_00FF5E0C as written. This class does not decode what
         * the digits mean; only the resource file defines the color.
         */
        public static final int color00FF5E0C = R.color.color_00FF5E0C;

        public static final int shareTransmentWhite40 = R.color.share_transment_white_40;

        public static final int zhihuAlbumPopupBg = R.color.zhihu_album_popup_bg;

        public static final int m3RefPaletteDynamicPrimary0 = R.color.m3_ref_palette_dynamic_primary0;

        public static final int m3DarkHighlightedText = R.color.m3_dark_highlighted_text;

        public static final int m3SysColorDarkOnPrimaryContainer = R.color.m3_sys_color_dark_on_primary_container;

        public static final int draculaTopbarBg = R.color.dracula_topbar_bg;

        public static final int m3RefPaletteDynamicNeutralVariant90 = R.color.m3_ref_palette_dynamic_neutral_variant90;

        public static final int m3SysColorDynamicDarkOnSecondary = R.color.m3_sys_color_dynamic_dark_on_secondary;

        public static final int m3RefPaletteDynamicPrimary95 = R.color.m3_ref_palette_dynamic_primary95;

        public static final int courseV2Gray8B8FA1 = R.color.course_v2_gray_8B8FA1;

        public static final int colorE6FDF0E3 = R.color.color_E6FDF0E3;

        public static final int gtPrimaryDark = R.color.gt_primary_dark;

        public static final int designDarkDefaultColorPrimaryVariant =
                com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int materialDynamicNeutralVariant80 = R.color.material_dynamic_neutral_variant80;

        public static final int materialHarmonizedColorOnError = R.color.material_harmonized_color_on_error;

        public static final int mtrlNavigationBarColoredRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;

        public static final int privacyPrimaryColor = R.color.privacy_primary_color;

        public static final int shareTransmentWhite60 = R.color.share_transment_white_60;

        public static final int zhihuBottomToolbarApply = R.color.zhihu_bottom_toolbar_apply;

        public static final int colorFEDDBA = R.color.color_FEDDBA;

        public static final int m3SysColorDynamicLightSecondaryContainer = R.color.m3_sys_color_dynamic_light_secondary_container;

        public static final int gtuiColorSky600 = R.color.gtui_color_sky_600;

        public static final int m3RefPaletteNeutral70 = R.color.m3_ref_palette_neutral70;

        /**
         * Like the other hex-style names, this holds only an id. Comparing two of these fields
         * compares ids, not colors, so equal colors under different names still give different
         * ints.
         */
        public static final int color933502 = R.color.color_933502;

        public static final int draculaPageBg = R.color.dracula_page_bg;

        public static final int draculaAlbumEmptyView = R.color.dracula_album_empty_view;

        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        /**
         * Unlike the colorFF666666 field, which reads from the app R class, this one is resolved
         * from com.zenberix.daltarex.R. Fields that look alike do not always come from the same
         * package.
         */
        public static final int colorFF999999 = com.zenberix.daltarex.R.color.color_FF999999;

        public static final int m3SysColorLightOnSurfaceVariant = R.color.m3_sys_color_light_on_surface_variant;

        public static final int gtuiColorGreen400 = R.color.gtui_color_green_400;

        public static final int designIconTint = com.zenberix.daltarex.R.color.design_icon_tint;

        public static final int m3RefPalettePrimary80 = R.color.m3_ref_palette_primary80;

        public static final int gtuiColorGradientBlueStart = R.color.gtui_color_gradient_blue_start;

        public static final int colorFFFF8F43 = R.color.color_FFFF8F43;

        public static final int color33FFFFFF = R.color.color_33FFFFFF;

        public static final int colorC1C8D1 = R.color.color_C1C8D1;

        public static final int gtAlbumEmptyView = R.color.gt_album_empty_view;

        public static final int gtuiSearchBarBgColor = R.color.gtui_search_bar_bg_color;

        public static final int gtItemPlaceholder = R.color.gt_item_placeholder;

        public static final int materialDynamicNeutralVariant90 = R.color.material_dynamic_neutral_variant90;

        public static final int materialHarmonizedColorOnErrorContainer =
                R.color.material_harmonized_color_on_error_container;

        public static final int gtuiColorGradientBlueGrayStart = R.color.gtui_color_gradient_blue_gray_start;

        public static final int color333333 = R.color.color_333333;

        public static final int mtrlNavigationBarItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;

        /**
         * Taken from com.zenberix.daltarex.R, while the similar commonBlackText and
         * commonBackgroundColor come from the app R. Look at each qualifier before moving a field
         * between packages.
         */
        public static final int commonBlackColor = com.zenberix.daltarex.R.color.common_black_color;

        /**
         * A one-word resource name, so the field name is identical to it. Any code that refers to
         * ColorIds.red depends on the resource red staying declared in the app R class.
         */
        public static final int red = R.color.red;

        public static final int shareTransmentWhite95 = R.color.share_transment_white_95;

        public static final int zhihuBottomToolbarApplyText = R.color.zhihu_bottom_toolbar_apply_text;

        public static final int gtuiColorRed50 = R.color.gtui_color_red_50;

        public static final int m3RefPaletteError40 = R.color.m3_ref_palette_error40;

        public static final int m3RefPalettePrimary99 = R.color.m3_ref_palette_primary99;

        /**
         * Reads cardview_shadow_end_color through com.mobile.auth.R, the same package used for the
         * design_fab_ and design_snackbar_ fields.
         */
        public static final int cardviewShadowEndColor = com.mobile.auth.R.color.cardview_shadow_end_color;

        public static final int colorMainBackground = R.color.colorMainBackground;

        public static final int m3SysColorDynamicDarkOnSecondaryContainer =
                R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public static final int m3SysColorDarkError = R.color.m3_sys_color_dark_error;

        public static final int m3RefPaletteNeutralVariant60 = R.color.m3_ref_palette_neutral_variant60;

        public static final int gtuiColorSky800 = R.color.gtui_color_sky_800;

        public static final int m3TabsRippleColor = R.color.m3_tabs_ripple_color;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int gtuiColorBrand50 = R.color.gtui_color_brand_50;

        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int materialDynamicNeutralVariant95 = R.color.material_dynamic_neutral_variant95;

        public static final int materialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;

        public static final int mtrlNavigationBarRippleColor = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;

        /**
         * The dark ripple resource is reached through com.zenberix.log.R, together with the other
         * material_dark and material_light fields from that package.
         */
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int shareTransparentN = R.color.share_transparent_n;

        public static final int zhihuBottomToolbarApplyTextDisable = R.color.zhihu_bottom_toolbar_apply_text_disable;

        public static final int designDarkDefaultColorOnError = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;

        public static final int m3RefPaletteDynamicSecondary70 = R.color.m3_ref_palette_dynamic_secondary70;

        public static final int m3SysColorLightSurfaceVariant = R.color.m3_sys_color_light_surface_variant;

        public static final int color8C94AB = R.color.color_8C94AB;

        public static final int color01CB8B = R.color.color_01CB8B;

        public static final int gtuiColorBlue700 = R.color.gtui_color_blue_700;

        public static final int designFabStrokeTopInnerColor = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;

        public static final int brightForegroundDisabledMaterialLight =
                com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int colorFFF5F4 = R.color.color_FFF5F4;

        public static final int m3DefaultColorSecondaryText = R.color.m3_default_color_secondary_text;

        public static final int liveLessonRemindCountdown = R.color.live_lesson_remind_countdown;

        public static final int designFabShadowEndColor = com.mobile.auth.R.color.design_fab_shadow_end_color;

        public static final int colorDialogLeftText = R.color.colorDialogLeftText;

        public static final int m3ButtonRippleColor = R.color.m3_button_ripple_color;

        public static final int m3RefPaletteNeutralVariant30 = R.color.m3_ref_palette_neutral_variant30;

        public static final int m3SysColorDarkBackground = R.color.m3_sys_color_dark_background;

        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int m3RefPaletteDynamicSecondary90 = R.color.m3_ref_palette_dynamic_secondary90;

        public static final int m3RefPaletteError99 = R.color.m3_ref_palette_error99;

        public static final int gtuiColorBrand500 = R.color.gtui_color_brand_500;

        public static final int color696E80 = R.color.color_696E80;

        public static final int materialDynamicNeutralVariant99 = R.color.material_dynamic_neutral_variant99;

        /**
         * Wrapped across two lines only for width. The initializer is still one compile-time
         * reference to com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type.
         */
        public static final int materialOnBackgroundEmphasisHighType =
                com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;

        public static final int mtrlNavigationItemBackgroundColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;

        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int shareWhite = R.color.share_white;

        public static final int zhihuBottomToolbarBg = R.color.zhihu_bottom_toolbar_bg;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer =
                R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int gtuiColorRed300 = R.color.gtui_color_red_300;

        public static final int dividerColor = R.color.divider_color;

        public static final int draculaTopbarTitle = R.color.dracula_topbar_title;

        public static final int designDarkDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;

        public static final int colorEA9B0B = R.color.color_EA9B0B;

        /**
         * A static final int set once when ColorIds is initialized. Callers cannot reassign it, so
         * a different color for this name must come from the resource files, not from code.
         */
        public static final int m3RefPaletteWhite = R.color.m3_ref_palette_white;

        public static final int draculaItemPlaceholder = R.color.dracula_item_placeholder;

        public static final int m3SysColorDarkTertiary = R.color.m3_sys_color_dark_tertiary;

        public static final int m3RefPaletteDynamicNeutral50 = R.color.m3_ref_palette_dynamic_neutral50;

        public static final int m3SliderInactiveTrackColor = R.color.m3_slider_inactive_track_color;

        public static final int materialDynamicPrimary0 = R.color.material_dynamic_primary0;

        public static final int materialOnBackgroundEmphasisMedium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;

        public static final int mtrlNavigationItemIconTint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;

        public static final int searchBtnSelected = R.color.search_btn_selected;

        public static final int shareWhitePressed = R.color.share_white_pressed;

        public static final int m3AppbarOverlayColor = R.color.m3_appbar_overlay_color;

        public static final int zhihuBottomToolbarPreview = R.color.zhihu_bottom_toolbar_preview;

        public static final int gtuiColorPurple800 = R.color.gtui_color_purple_800;

        public static final int m3RefPalettePrimary40 = R.color.m3_ref_palette_primary40;

        public static final int draculaAlbumPopupBg = R.color.dracula_album_popup_bg;

        public static final int m3SwitchThumbTint = R.color.m3_switch_thumb_tint;

        /**
         * Reached through com.zenberix.log.R like the other abc_ resources in this class, for
         * example abcTintSpinner.
         */
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int m3RefPaletteSecondary60 = R.color.m3_ref_palette_secondary60;

        public static final int gtuiColorGreen100 = R.color.gtui_color_green_100;

        public static final int colorFBD3D3 = R.color.color_FBD3D3;

        public static final int color15171A = R.color.color_15171A;

        /**
         * To add a color, declare one more public static final int pointing at the right R class;
         * place it anywhere, since no field reads another and initialization order does not
         * matter. Renaming an existing field breaks every caller, while changing its right-hand
         * side silently changes the color at every use site.
         */
        public static final int commonBackgroundColor = R.color.common_background_color;

        /**
         * Here the field name is the resource name with each underscore dropped and the next
         * letter upper-cased, so m3_ref_palette_neutral_variant50 becomes
         * m3RefPaletteNeutralVariant50 with its digits left as they are.
         */
        public static final int m3RefPaletteNeutralVariant50 = R.color.m3_ref_palette_neutral_variant50;

        /**
         * This is an int resource id, not an ARGB value. Handing it straight to a setter that
         * takes a colour, such as setTextColor(int), paints the id's bits instead of the colour.
         * Resolve it first, for example with ContextCompat.getColor(context,
         * m3SysColorLightPrimary).
         */
        public static final int m3SysColorLightPrimary = R.color.m3_sys_color_light_primary;

        public static final int m3RefPaletteSecondary99 = R.color.m3_ref_palette_secondary99;

        public static final int gtuiColorSky700 = R.color.gtui_color_sky_700;

        /**
         * Read from com.zenberix.daltarex.R rather than the app's R, so this line compiles only
         * while that library's R.color declares design_default_color_background. Removing or
         * renaming the resource there fails the build here rather than at run time.
         */
        public static final int designDefaultColorBackground = com.zenberix.daltarex.R.color.design_default_color_background;

        public static final int commonLineColor = R.color.common_line_color;

        public static final int m3SysColorDynamicLightTertiaryContainer = R.color.m3_sys_color_dynamic_light_tertiary_container;

        public static final int m3SysColorDynamicDarkOnSurfaceVariant = R.color.m3_sys_color_dynamic_dark_on_surface_variant;

        /**
         * The hex-like part of color_A9B1BC is only the lookup key. The colour actually drawn is
         * whatever the resource definition says, so it should not be read off the field name.
         */
        public static final int colorA9B1BC = R.color.color_A9B1BC;

        public static final int colorFFF5F1 = R.color.color_FFF5F1;

        public static final int gtTopbarMenu = R.color.gt_topbar_menu;

        public static final int inputNumberTooLongColor = R.color.input_number_too_long_color;

        public static final int m3TimepickerClockTextColor = R.color.m3_timepicker_clock_text_color;

        public static final int materialDynamicPrimary90 = R.color.material_dynamic_primary90;

        /**
         * If the app also declares a colour named material_slider_halo_color, Android's resource
         * merge lets the app's definition win, so the value behind this daltarex id can differ
         * from the library's own.
         */
        public static final int materialSliderHaloColor = com.zenberix.daltarex.R.color.material_slider_halo_color;

        /**
         * This reads a third source, com.mobile.auth.R. Which R class a field reads only decides
         * where the resource name must exist at compile time.
         */
        public static final int mtrlTabsIconColorSelectorColored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;

        /**
         * If the resource behind this selector-style name is a colour state list, resolve it with
         * getColorStateList so each view state keeps its colour, because getColor yields only the
         * list's default colour.
         */
        public static final int selectorColorCheckoutWhiteUncheckoutBlack = R.color.selector_color_checkout_white_uncheckout_black;

        public static final int subjectChemistryTextColorSelector = R.color.subject_chemistry_text_color_selector;

        /**
         * zhihuPreviewBottomToolbarApplyText and its Disable counterpart further down are separate
         * ids. Nothing here links them, so code that enables and disables an apply button must
         * swap between the two itself.
         */
        public static final int zhihuPreviewBottomToolbarApplyText = R.color.zhihu_preview_bottom_toolbar_apply_text;

        public static final int colorF79C9C = R.color.color_F79C9C;

        public static final int m3RefPaletteDynamicPrimary100 = R.color.m3_ref_palette_dynamic_primary100;

        public static final int m3RefPalettePrimary10 = R.color.m3_ref_palette_primary10;

        public static final int m3SysColorDarkOnPrimary = R.color.m3_sys_color_dark_on_primary;

        public static final int m3SysColorDarkOnSurfaceVariant = R.color.m3_sys_color_dark_on_surface_variant;

        public static final int colorFF7700 = R.color.color_FF7700;

        public static final int m3RefPaletteDynamicTertiary10 = R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int m3PopupmenuOverlayColor = R.color.m3_popupmenu_overlay_color;

        public static final int gtuiColorPurple700 = R.color.gtui_color_purple_700;

        public static final int m3TimepickerDisplayBackgroundColor = R.color.m3_timepicker_display_background_color;

        public static final int materialDynamicPrimary95 = R.color.material_dynamic_primary95;

        /**
         * This field keeps the resource's snake_case spelling instead of camelCase like its
         * neighbours. Callers use exactly this identifier, so renaming it to match means updating
         * every use.
         */
        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;

        public static final int mtrlTabsLegacyTextColorSelector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int selectorColorSelectedRedUnselectBlack = R.color.selector_color_selected_red_unselect_black;

        public static final int subjectMathTextColorSelector = R.color.subject_math_text_color_selector;

        public static final int zhihuPreviewBottomToolbarApplyTextDisable = R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

        public static final int albumPhotoPickerPreviewEnabled = R.color.album_photo_picker_preview_enabled;

        public static final int m3SysColorDynamicLightOnSurface = R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int gtBottomToolbarPreviewTextDisable = R.color.gt_bottom_toolbar_preview_text_disable;

        public static final int gtuiColorFontWh1 = R.color.gtui_color_font_wh_1;

        /**
         * Also spelled in snake_case and read from com.zenberix.log.R. The long name must match an
         * existing field of that R class character for character, or this line does not compile.
         */
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int m3RefPaletteDynamicNeutralVariant0 = R.color.m3_ref_palette_dynamic_neutral_variant0;

        public static final int gtuiColorOrange700 = R.color.gtui_color_orange_700;

        /**
         * m3RefPaletteDynamicNeutral0 and m3RefPaletteDynamicNeutralVariant0 differ only by
         * Variant, and both are plain ints. Passing one where the other was meant compiles without
         * complaint, and only the drawn result shows the mix-up.
         */
        public static final int m3RefPaletteDynamicNeutral0 = R.color.m3_ref_palette_dynamic_neutral0;

        public static final int designFabShadowMidColor = com.mobile.auth.R.color.design_fab_shadow_mid_color;

        public static final int m3SysColorDynamicLightOnBackground = R.color.m3_sys_color_dynamic_light_on_background;

        /**
         * color2C2E40 keeps upper-case hex letters while color9698a1 below keeps lower-case ones.
         * Each field mirrors the case of its resource name, and Java identifiers are
         * case-sensitive, so a mistyped case does not compile.
         */
        public static final int color2C2E40 = R.color.color_2C2E40;

        public static final int color9698a1 = R.color.color_9698a1;

        /**
         * Like every field here it is public static final, so no caller can reassign it, and the
         * id stays fixed once ColorIds is initialised.
         */
        public static final int colorE6FFE8D1 = R.color.color_E6FFE8D1;

        public static final int m3TimepickerDisplayRippleColor = R.color.m3_timepicker_display_ripple_color;

        public static final int materialDynamicPrimary99 = R.color.material_dynamic_primary99;

        /**
         * The material slider, timepicker and design default ids in this class come from
         * com.zenberix.daltarex.R, while the m3 and material_dynamic ones come from the app's R.
         */
        public static final int materialSliderInactiveTrackColor = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;

        public static final int m3CardRippleColor = R.color.m3_card_ripple_color;

        public static final int mtrlTabsRippleColor = com.mobile.auth.R.color.mtrl_tabs_ripple_color;

        public static final int selectorColorSelectedWhiteUnselectBlack = R.color.selector_color_selected_white_unselect_black;

        public static final int subjectPhysicsTextColorSelector = R.color.subject_physics_text_color_selector;

        public static final int zhihuPreviewBottomToolbarBackText = R.color.zhihu_preview_bottom_toolbar_back_text;

        public static final int gtuiColorSky300 = R.color.gtui_color_sky_300;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        /**
         * The dracula, zhihu and gt prefixed fields have names that run in parallel, such as
         * draculaBottomToolbarPreviewTextDisable and gtBottomToolbarPreviewTextDisable. Each is
         * its own resource, so calling code chooses which family it uses.
         */
        public static final int draculaPreviewBottomToolbarApplyText = R.color.dracula_preview_bottom_toolbar_apply_text;

        public static final int m3RefPaletteDynamicNeutralVariant95 = R.color.m3_ref_palette_dynamic_neutral_variant95;

        public static final int m3SysColorLightError = R.color.m3_sys_color_light_error;

        /**
         * Here the resource itself is named in camelCase, colorDialogLeftBtnBg, so the field name
         * equals it. The same holds for colorFF5D53, colorFF443D, colorGTTextOnSecondary and
         * bigButtonBgUnBought.
         */
        public static final int colorDialogLeftBtnBg = R.color.colorDialogLeftBtnBg;

        public static final int designDefaultColorSurface = com.zenberix.daltarex.R.color.design_default_color_surface;

        public static final int gtuiColorRed400 = R.color.gtui_color_red_400;

        public static final int m3SysColorDynamicLightBackground = R.color.m3_sys_color_dynamic_light_background;

        public static final int m3RefPaletteTertiary99 = R.color.m3_ref_palette_tertiary99;

        public static final int m3RefPaletteDynamicNeutralVariant80 = R.color.m3_ref_palette_dynamic_neutral_variant80;

        public static final int colorFFF3F4F6 = R.color.color_FFF3F4F6;

        /**
         * This is one of several com.zenberix.log.R ids that come in Dark and Light forms. The
         * suffix is only part of the name, and the caller decides which form applies.
         */
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int m3SysColorDarkSecondaryContainer = R.color.m3_sys_color_dark_secondary_container;

        public static final int gtuiColorGradientRedOrangeStart = R.color.gtui_color_gradient_red_orange_start;

        public static final int colorCE8049 = R.color.color_CE8049;

        public static final int draculaBottomToolbarPreviewTextDisable = R.color.dracula_bottom_toolbar_preview_text_disable;

        public static final int m3TimepickerDisplayStrokeColor = R.color.m3_timepicker_display_stroke_color;

        public static final int materialDynamicSecondary0 = R.color.material_dynamic_secondary0;

        public static final int materialSliderThumbColor = com.zenberix.daltarex.R.color.material_slider_thumb_color;

        public static final int mtrlTextBtnTextColorSelector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;

        public static final int shadowCardDefaultColor = R.color.shadow_card_default_color;

        /**
         * switchThumbDisabledMaterialDark and switchThumbDisabledMaterialLight are distinct ids,
         * so the caller picks one. By contrast, a single id with a -night resource qualifier would
         * let Android choose by night mode automatically.
         */
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int gtuiColorBlue400 = R.color.gtui_color_blue_400;

        public static final int zhihuPrimary = R.color.zhihu_primary;

        public static final int downloadTitleSelected = R.color.download_title_selected;

        public static final int color899199 = R.color.color_899199;

        public static final int m3RefPaletteNeutral20 = R.color.m3_ref_palette_neutral20;

        /**
         * homeSubjectPhysicsSelectedTextColor and subjectPhysicsTextColorSelector are different
         * resources. Math has the same split, through homeSubjectMathSelectedTextColor and
         * subjectMathTextColorSelector.
         */
        public static final int homeSubjectPhysicsSelectedTextColor = R.color.home_subject_physics_selected_text_color;

        /**
         * Named like the app's hex colours but read from com.zenberix.daltarex.R, so it depends on
         * that library's resources. colorFF6E00 below is sourced the same way.
         */
        public static final int color8B8FA12 = com.zenberix.daltarex.R.color.color_8B8FA1;

        public static final int courseV2RedF9493E = R.color.course_v2_red_F9493E;

        public static final int m3RefPaletteDynamicPrimary30 = R.color.m3_ref_palette_dynamic_primary30;

        public static final int m3SysColorDarkOnTertiaryContainer = R.color.m3_sys_color_dark_on_tertiary_container;

        public static final int designDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;

        public static final int m3SysColorDynamicDarkPrimaryContainer = R.color.m3_sys_color_dynamic_dark_primary_container;

        public static final int colorFF878D = R.color.color_FF878D;

        /**
         * Read from com.valravia.hubble.R, as is emuiColorGray10 further down. These are the only two
         * fields that depend on that library.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        public static final int gtuiColorBlue200 = R.color.gtui_color_blue_200;

        /**
         * Shares the digits FF5D53 with courseV2RedFF5D53_8 yet reads a different resource,
         * R.color.colorFF5D53, so similar names are no evidence of the same colour.
         */
        public static final int colorFF5D53 = R.color.colorFF5D53;

        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int cafePublishBulletinInputnumColorDisabled = R.color.cafe_publish_bulletin_inputnum_color_disabled;

        public static final int m3RefPaletteDynamicPrimary99 = R.color.m3_ref_palette_dynamic_primary99;

        public static final int m3TimepickerDisplayTextColor = R.color.m3_timepicker_display_text_color;

        public static final int materialDynamicSecondary10 = R.color.material_dynamic_secondary10;

        public static final int materialTimepickerButtonBackground = com.zenberix.daltarex.R.color.material_timepicker_button_background;

        /**
         * Another snake_case field, this one from com.mobile.auth.R, while the neighbouring mtrl
         * textinput ids use camelCase.
         */
        public static final int mtrl_textinput_default_box_stroke_color = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;

        public static final int shadowDefaultColor = R.color.shadow_default_color;

        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int zhihuPrimaryDark = R.color.zhihu_primary_dark;

        public static final int m3SysColorLightSecondary = R.color.m3_sys_color_light_secondary;

        public static final int gtPreviewBottomToolbarBackText = R.color.gt_preview_bottom_toolbar_back_text;

        public static final int m3RefPaletteDynamicPrimary70 = R.color.m3_ref_palette_dynamic_primary70;

        public static final int gtuiColorTransparent = R.color.gtui_color_transparent;

        public static final int colorA4ACB6 = R.color.color_A4ACB6;

        public static final int chatroomExpressionBgColorPress = R.color.chatroom_expression_bg_color_press;

        public static final int gtuiColorGreen300 = R.color.gtui_color_green_300;

        public static final int color01D693 = R.color.color_01D693;

        public static final int m3RefPaletteTertiary60 = R.color.m3_ref_palette_tertiary60;

        public static final int commonGrayBlackColor = R.color.common_gray_black_color;

        public static final int m3SysColorDynamicDarkOnSurface = R.color.m3_sys_color_dynamic_dark_on_surface;

        public static final int colorFF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;

        public static final int fontRedSelectColor = R.color.font_red_select_color;

        public static final int m3RefPaletteDynamicSecondary0 = R.color.m3_ref_palette_dynamic_secondary0;

        public static final int m3RefPaletteDynamicTertiary95 = R.color.m3_ref_palette_dynamic_tertiary95;

        public static final int m3SysColorDarkInversePrimary = R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3TimepickerSecondaryTextButtonRippleColor = R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int materialDynamicSecondary100 = R.color.material_dynamic_secondary100;

        public static final int materialTimepickerButtonStroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;

        public static final int colorF08123 = R.color.color_F08123;

        public static final int mtrlTextinputDisabledColor = com.mobile.auth.R.color.mtrl_textinput_disabled_color;

        public static final int shareBgGray = R.color.share_bg_gray;

        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int zhihuTopbarBg = R.color.zhihu_topbar_bg;

        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        /**
         * Keeps the underscore before its final digit, whereas gtui_color_font_wh_1 became
         * gtuiColorFontWh1 and share_blue_100_n became shareBlue100N. Field names cannot be
         * derived mechanically from resource names, so check the R reference on each line.
         */
        public static final int courseV2RedFF5D53_8 = R.color.course_v2_red_FF5D53_8;

        public static final int color66FFFFFF = R.color.color_66FFFFFF;

        public static final int m3DarkDefaultColorSecondaryText = R.color.m3_dark_default_color_secondary_text;

        public static final int commonBlueTextColor = R.color.common_blue_text_color;

        public static final int m3RefPaletteNeutralVariant90 = R.color.m3_ref_palette_neutral_variant90;

        public static final int m3SysColorDynamicDarkSurfaceVariant = R.color.m3_sys_color_dynamic_dark_surface_variant;

        public static final int colorGTTextOnSecondary = R.color.colorGTTextOnSecondary;

        public static final int m3DynamicDarkHintForeground = R.color.m3_dynamic_dark_hint_foreground;

        public static final int m3SysColorDynamicLightSurfaceVariant = R.color.m3_sys_color_dynamic_light_surface_variant;

        public static final int colorFFFFA45E = R.color.color_FFFFA45E;

        public static final int homeSubjectMathSelectedTextColor = R.color.home_subject_math_selected_text_color;

        public static final int m3SysColorLightInverseSurface = R.color.m3_sys_color_light_inverse_surface;

        public static final int gtuiColorRed500 = R.color.gtui_color_red_500;

        /**
         * Like the other library-sourced ids, it is looked up through an ordinary Context's
         * Resources, since Android merges library resources into the app's resource table.
         */
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int m3RefPaletteDynamicTertiary50 = R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int gtuiColorGray4 = R.color.gtui_color_gray_4;

        public static final int colorFC3005 = R.color.color_FC3005;

        public static final int m3RefPalettePrimary0 = R.color.m3_ref_palette_primary0;

        public static final int draculaBottomToolbarPreview = R.color.dracula_bottom_toolbar_preview;

        public static final int colorFF4984FA = R.color.color_FF4984FA;

        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int m3TimepickerSecondaryTextButtonTextColor = R.color.m3_timepicker_secondary_text_button_text_color;

        /**
         * Sits among materialDynamicSecondary0, 10, 30 and 40 but is spelled
         * material_dynamic_secondary20, so a search for materialDynamicSecondary20 finds nothing.
         */
        public static final int material_dynamic_secondary20 = R.color.material_dynamic_secondary20;

        public static final int materialTimepickerClockTextColor = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;

        public static final int gtuiColorRed800 = R.color.gtui_color_red_800;

        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;

        public static final int shareBlue100N = R.color.share_blue_100_n;

        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int zhihuTopbarMenu = R.color.zhihu_topbar_menu;

        public static final int m3SysColorDarkOnError = R.color.m3_sys_color_dark_on_error;

        public static final int gtuiColorGradientYellowOrangeEnd = R.color.gtui_color_gradient_yellow_orange_end;

        public static final int colorEDF1F5 = R.color.color_EDF1F5;

        public static final int gtuiColorRed200 = R.color.gtui_color_red_200;

        public static final int m3SysColorDynamicLightOnTertiaryContainer = R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        public static final int gtPageBg = R.color.gt_page_bg;

        public static final int m3RefPaletteNeutral99 = R.color.m3_ref_palette_neutral99;

        public static final int m3DynamicHintForeground = R.color.m3_dynamic_hint_foreground;

        public static final int color0890FF = R.color.color_0890FF;

        public static final int m3RefPaletteNeutralVariant80 = R.color.m3_ref_palette_neutral_variant80;

        public static final int m3SysColorDynamicLightOnSecondary = R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int colorB9B9BF = R.color.color_B9B9BF;

        public static final int colorFF9318 = R.color.color_FF9318;

        public static final int m3TonalButtonRippleColorSelector = R.color.m3_tonal_button_ripple_color_selector;

        public static final int materialDynamicSecondary30 = R.color.material_dynamic_secondary30;

        public static final int m3NavigationItemTextColor = R.color.m3_navigation_item_text_color;

        public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;

        /**
         * The other mtrlTextinput ids read com.mobile.auth.R, but this one reads
         * com.zenberix.daltarex.R. Moving it to the other R class needs that library to declare the
         * same name.
         */
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int shareBlue200N = R.color.share_blue_200_n;

        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        public static final int colorFFB663 = R.color.color_FFB663;

        public static final int zhihuTopbarTitle = R.color.zhihu_topbar_title;

        public static final int m3RefPaletteDynamicPrimary60 = R.color.m3_ref_palette_dynamic_primary60;

        public static final int colorFF443D2 = R.color.colorFF443D;

        public static final int color595959 = R.color.color_595959;

        /**
         * Comes from androidx.core.R, the only AndroidX R class used here. It compiles as long as
         * the androidx.core dependency is present and declares this colour.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int color41A1FF = R.color.color_41A1FF;

        public static final int color33000000 = R.color.color_33000000;

        public static final int designDarkDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;

        public static final int colorE2E2E2 = R.color.color_E2E2E2;

        public static final int colorB3b9c7 = R.color.color_b3b9c7;

        public static final int color8A8B95 = R.color.color_8A8B95;

        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int colorFF7878 = R.color.color_FF7878;

        public static final int m3SelectionControlRippleColorSelector = R.color.m3_selection_control_ripple_color_selector;

        public static final int headerTitleTextColor = R.color.header_title_text_color;

        public static final int mainhomeSeeMoreColor = R.color.mainhome_see_more_color;

        public static final int materialDynamicSecondary40 = R.color.material_dynamic_secondary40;

        public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;

        public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;

        public static final int shareBlue50N = R.color.share_blue_50_n;

        public static final int m3RefPaletteDynamicNeutral99 = R.color.m3_ref_palette_dynamic_neutral99;

        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int commonTextColor = R.color.common_text_color;

        public static final int color4DFF443D = R.color.color_4DFF443D;

        public static final int bigButtonBgUnBought = R.color.bigButtonBgUnBought;

        public static final int gtuiColorBrand200 = R.color.gtui_color_brand_200;

        public static final int gtuiColorPurple200 = R.color.gtui_color_purple_200;

        public static final int black525461 = R.color.black_525461;

        public static final int m3RefPaletteNeutralVariant40 = R.color.m3_ref_palette_neutral_variant40;

        public static final int m3TextButtonRippleColorSelector = R.color.m3_text_button_ripple_color_selector;

        /**
         * This is the last entry. A new id goes inside ColorIds' braces as another public static
         * final int, and it compiles only if the chosen R class declares that colour name.
         */
        public static final int commonLightblueColor = R.color.common_lightblue_color;
        /**
         * Field names drop the underscores and capitalise the next word while keeping hexadecimal
         * digits as written. For example, orange_FF9B71 becomes orangeFF9B71. The int is copied
         * unchanged, so this field and R.color.orange_FF9B71 always hold the same id.
         */
        public static final int orangeFF9B71 = com.callaria.gongkao.R.color.orange_FF9B71;
        public static final int m3SysColorDynamicDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int shareGray500N = com.callaria.gongkao.R.color.share_gray_500_n;
        public static final int titleTextOrangeShallow = com.callaria.gongkao.R.color.title_text_orange_shallow;
        public static final int colorFFFF3741 = com.callaria.gongkao.R.color.color_FFFF3741;
        public static final int m3SysColorDynamicLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int colorC6C6CC = com.callaria.gongkao.R.color.color_C6C6CC;
        public static final int m3AssistChipIconTintColor = com.callaria.gongkao.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3ElevatedChipBackgroundColor = com.callaria.gongkao.R.color.m3_elevated_chip_background_color;
        /**
         * Unlike the fields around it, this id comes from an R class in a different package. Each
         * line names its own source class, so re-pointing a field means first checking which
         * package really defines that resource name; otherwise the reference will not compile.
         */
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int m3RefPaletteDynamicNeutral60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_secondary20;
        public static final int commonLineBg = com.callaria.gongkao.R.color.common_line_bg;
        public static final int m3RefPaletteSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int gtuiColorBlue900 = com.callaria.gongkao.R.color.gtui_color_blue_900;
        public static final int m3ChipStrokeColor = com.callaria.gongkao.R.color.m3_chip_stroke_color;
        public static final int airplayMethodOrange = com.callaria.gongkao.R.color.airplay_method_orange;
        public static final int commonAshyColor = com.callaria.gongkao.R.color.common_ashy_color;
        public static final int gtuiColorOrange100 = com.callaria.gongkao.R.color.gtui_color_orange_100;
        public static final int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int materialDynamicNeutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;
        public static final int mtrlCalendarSelectedRange = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public static final int orangeFF9D74 = com.callaria.gongkao.R.color.orange_FF9D74;
        public static final int designDefaultColorOnError = com.zenberix.daltarex.R.color.design_default_color_on_error;
        public static final int shareGray50N = com.callaria.gongkao.R.color.share_gray_50_n;
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.color.gtui_search_bar_placeholder_color;
        public static final int m3SliderHaloColor = com.callaria.gongkao.R.color.m3_slider_halo_color;
        public static final int m3SysColorDarkSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_surface;
        public static final int m3SysColorDynamicLightInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int blue = com.callaria.gongkao.R.color.blue;
        public static final int m3SysColorDynamicDarkTertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int bottomBarBg = com.callaria.gongkao.R.color.bottom_bar_bg;
        public static final int m3NavigationBarRippleColorSelector = com.callaria.gongkao.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3RefPaletteNeutral95 = com.callaria.gongkao.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteNeutralVariant100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant100;
        public static final int gtuiColorSky900 = com.callaria.gongkao.R.color.gtui_color_sky_900;
        public static final int materialDynamicNeutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;
        public static final int materialDynamicTertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;
        public static final int mtrlCardViewForeground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;
        public static final int orangeFFA45E = com.callaria.gongkao.R.color.orange_FFA45E;
        /**
         * The resource name here already mixes camel case with underscores, so
         * dracula_item_checkCircle_borderColor becomes draculaItemCheckCircleBorderColor. You
         * cannot always rebuild the resource name from the field name; the right-hand side is the
         * only reliable record.
         */
        public static final int draculaItemCheckCircleBorderColor = com.callaria.gongkao.R.color.dracula_item_checkCircle_borderColor;
        public static final int m3ChipAssistTextColor = com.callaria.gongkao.R.color.m3_chip_assist_text_color;
        public static final int shareGray600N = com.callaria.gongkao.R.color.share_gray_600_n;
        public static final int toastBg = com.callaria.gongkao.R.color.toast_bg;
        public static final int commonBlackTextColor = com.callaria.gongkao.R.color.common_black_text_color;
        /**
         * The resource spells its hex digits partly lowercase (color_ff9499A8), but the field
         * spells them uppercase (colorFF9499A8). A case-sensitive search for the field name will
         * not find the resource declaration, so search by the right-hand side instead.
         */
        public static final int colorFF9499A8 = com.callaria.gongkao.R.color.color_ff9499A8;
        public static final int m3SysColorLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary;
        public static final int m3RefPaletteDynamicSecondary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int colorE8E8E8 = com.callaria.gongkao.R.color.color_E8E8E8;
        public static final int commonGrayLightColor = com.callaria.gongkao.R.color.common_gray_light_color;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialDynamicNeutral40 = com.callaria.gongkao.R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40 = com.callaria.gongkao.R.color.material_dynamic_tertiary40;
        public static final int m3RefPaletteDynamicNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int mtrlCardViewRipple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
        public static final int gtAlbumDropdownThumbnailPlaceholder = com.callaria.gongkao.R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int orangeBtnNormalBackgroundColor = com.callaria.gongkao.R.color.orange_btn_normal_background_color;
        public static final int m3DynamicDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;
        public static final int shareGreenN = com.callaria.gongkao.R.color.share_green_n;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int m3SysColorDynamicDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int colorFF622C = com.callaria.gongkao.R.color.color_FF622C;
        /**
         * The resource is named colorF6F8FC with no underscore, yet its field looks just like
         * colorE8E8E8, whose resource is color_E8E8E8. Two fields of the same shape can point at
         * resources named in two different ways.
         */
        public static final int colorF6F8FC = com.callaria.gongkao.R.color.colorF6F8FC;
        /**
         * This and colorAccent below read from yet another package's R class. Colours in this
         * class therefore come from several unrelated R classes mixed in no particular order.
         */
        public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;
        public static final int colorFFC5C7 = com.callaria.gongkao.R.color.color_FFC5C7;
        public static final int color1B1E2E = com.callaria.gongkao.R.color.color_1B1E2E;
        public static final int colorB3000000 = com.callaria.gongkao.R.color.color_B3000000;
        public static final int m3CalendarItemDisabledText = com.callaria.gongkao.R.color.m3_calendar_item_disabled_text;
        public static final int m3SysColorDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int colorF5F7F9 = com.callaria.gongkao.R.color.color_F5F7F9;
        public static final int colorFFEEEB = com.callaria.gongkao.R.color.color_FFEEEB;
        public static final int colorAccent = com.mobile.auth.R.color.colorAccent;
        public static final int designDarkDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
        public static final int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public static final int m3SysColorLightOnError = com.callaria.gongkao.R.color.m3_sys_color_light_on_error;
        public static final int m3RefPaletteTertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary20;
        public static final int m3SysColorDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;
        /**
         * Per-instance FieldHolder marked transient, so standard Java serialization skips it. The
         * shown constructor never assigns it, so after a plain construction it stays null unless
         * the Titan runtime or other code sets it.
         */
        public transient FieldHolder $fh;

        // The Titan runtime may intercept construction and run a replacement body.
        private ColorIds() {
            // The static slot is copied into a local once. The null check and both runtime calls
            // then use the same interceptor, even if another thread changes $ic partway through.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the whole if is skipped and the constructor returns
            // after the implicit Object constructor with nothing else done, which is the normal
            // path.
            if (interceptable != null) {
                // A new InitContext is made for each construction. It carries the flag out of
                // invokeUnInit and the new instance into invokeInitBody, so no state is shared
                // between separate constructions.
                InitContext context = TitanRuntime.newInitContext();
                // Asks the interceptor whether to replace the constructor body. The instance is
                // not handed over at this point, because thisArg is still unset. Both runtime
                // calls pass the same id, 65536, so if one id changes the other must change with
                // it.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, so it reflects the decision
                // that call wrote into the context.
                int flag = context.flag;
                // Only the lowest bit chooses replacement. For flag 3, 3 & 1 = 1, so the branch
                // runs. For flag 2, 2 & 1 = 0, so construction falls through as if no interceptor
                // existed.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is attached only inside the replacement branch and just before
                    // invokeInitBody runs. The replacement body therefore receives the object
                    // under construction, while invokeUnInit never sees it.
                    context.thisArg = this;
                    // The replacement body runs with the same id and context as invokeUnInit, so
                    // whatever invokeUnInit stored in the context beyond the flag is still there
                    // when it runs.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

  // Colour resource ids taken from the app and the libraries it bundles.
  public static final class color {
    /**
     * Each entry follows one pattern: the field has the same name as the R.color field it copies,
     * and its value is that field's int id. The int is an id, not a colour. To get the colour,
     * pass it to a resource lookup such as ContextCompat.getColor or Resources.getColor. Handing
     * the id straight to a method that takes a colour int, such as setTextColor, would treat the
     * id's bits as the colour. Adding an entry takes one line here, naming an R.color field that
     * already exists in the chosen R class.
     */
    public static final int color_f5f5f5 = com.callaria.gongkao.R.color.color_f5f5f5;
    /**
     * A field copied from an R field that is a compile-time constant is itself a constant, and the
     * compiler inlines it into callers. Any other field is set when this nested class is first
     * initialized. That initialization runs every initializer in textual order and loads each R
     * class named here. So a problem with any one R class shows up at the first read of any entry,
     * not only the entry that names it.
     */
    public static final int color_ff1e45 = com.callaria.gongkao.R.color.color_ff1e45;
    public static final int color_020822 = com.callaria.gongkao.R.color.color_020822;
    public static final int m3_ref_palette_secondary90 = com.callaria.gongkao.R.color.m3_ref_palette_secondary90;
    public static final int color_4C333F4F = com.callaria.gongkao.R.color.color_4C333F4F;
    public static final int gt_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply;
    public static final int color_afafaf = com.callaria.gongkao.R.color.color_afafaf;
    public static final int m3_ref_palette_error50 = com.callaria.gongkao.R.color.m3_ref_palette_error50;
    public static final int gtui_color_green_200 = com.callaria.gongkao.R.color.gtui_color_green_200;
    public static final int color_63BAFF = com.callaria.gongkao.R.color.color_63BAFF;
    public static final int material_dynamic_primary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;
    /**
     * This entry reads a second R class instead of the one used above. The source is chosen per
     * field, and the prefix on each line is the only record of which R class must declare the
     * name. If that resource is renamed or removed there, this line stops compiling, while callers
     * that use the name defined here stay unchanged.
     */
    public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
    public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
    public static final int search_result_press = com.callaria.gongkao.R.color.search_result_press;
    public static final int smallButtonBgBought = com.callaria.gongkao.R.color.smallButtonBgBought;
    public static final int zhihu_bottom_toolbar_preview_text = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_preview_text;
    public static final int color_FFF2E1 = com.callaria.gongkao.R.color.color_FFF2E1;
    public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;
    public static final int m3_ref_palette_dynamic_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary80;
    public static final int m3_sys_color_dark_on_background = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;
    public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.gongkao.R.color.dracula_album_dropdown_thumbnail_placeholder;
    public static final int gt_album_dropdown_title_text = com.callaria.gongkao.R.color.gt_album_dropdown_title_text;
    public static final int m3_ref_palette_tertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary10;
    public static final int m3_ref_palette_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant0;
    public static final int list_divider_color = com.callaria.gongkao.R.color.list_divider_color;
    public static final int m3_ref_palette_dynamic_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
    public static final int gtui_page_bg_color = com.callaria.gongkao.R.color.gtui_page_bg_color;
    public static final int m3_primary_text_disable_only = com.callaria.gongkao.R.color.m3_primary_text_disable_only;
    /**
     * A hex-style name is no hint of the source. This entry comes from the same R class as
     * material_on_primary_disabled, while the neighbouring hex-style names come from the first R
     * class. Check the prefix before moving or copying an entry.
     */
    public static final int color_FF3741 = com.zenberix.daltarex.R.color.color_FF3741;
    public static final int m3_sys_color_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dark_outline;
    public static final int m3_textfield_indicator_text_color = com.callaria.gongkao.R.color.m3_textfield_indicator_text_color;
    public static final int m3_sys_color_dynamic_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary;
    public static final int color_52A8FF = com.callaria.gongkao.R.color.color_52A8FF;
    public static final int gtui_color_sky_500 = com.callaria.gongkao.R.color.gtui_color_sky_500;
    public static final int color_F0F0F0 = com.callaria.gongkao.R.color.color_F0F0F0;
    public static final int design_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
    /**
     * First entry from a third R class. A case label in a switch needs a constant expression.
     * These fields qualify only when the R field they copy is itself a constant variable, so
     * whether an entry can appear in a case label depends on its source R class.
     */
    public static final int design_fab_stroke_top_outer_color = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
    public static final int m3_ref_palette_dynamic_neutral100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral100;
    public static final int material_dynamic_primary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;
    public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
    public static final int color_select_city = com.callaria.gongkao.R.color.color_select_city;
    public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int colorUnActivatedCounselorTagText = com.callaria.gongkao.R.color.colorUnActivatedCounselorTagText;
    /**
     * The only entry read from the androidx.media R class. Its light counterpart,
     * secondary_text_default_material_light, comes from yet another R class. Two names that differ
     * only in a light or dark suffix need not share a source.
     */
    public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int smallButtonBgUnBought = com.callaria.gongkao.R.color.smallButtonBgUnBought;
    public static final int color_414455 = com.callaria.gongkao.R.color.color_414455;
    public static final int zhihu_bottom_toolbar_preview_text_disable = com.callaria.gongkao.R.color.zhihu_bottom_toolbar_preview_text_disable;
    public static final int m3_sys_color_dynamic_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;
    public static final int m3_ref_palette_dynamic_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;
    public static final int m3_sys_color_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
    /**
     * First entry from a fifth R class. This file compiles only when all five R classes are on its
     * classpath. Dropping any one of those dependencies breaks every line that names it, even if
     * no caller uses those colours.
     */
    public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
    public static final int m3_ref_palette_error30 = com.callaria.gongkao.R.color.m3_ref_palette_error30;
    public static final int gray_300_n = com.callaria.gongkao.R.color.gray_300_n;
    public static final int m3_ref_palette_dynamic_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;
    public static final int m3_assist_chip_stroke_color = com.callaria.gongkao.R.color.m3_assist_chip_stroke_color;
    public static final int colorB2B7C1 = com.callaria.gongkao.R.color.colorB2B7C1;
    public static final int m3_text_button_background_color_selector = com.callaria.gongkao.R.color.m3_text_button_background_color_selector;
    public static final int m3_sys_color_dark_primary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_primary_container;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;
    public static final int gtui_color_red_900 = com.callaria.gongkao.R.color.gtui_color_red_900;
    public static final int color_FFEEEE = com.callaria.gongkao.R.color.color_FFEEEE;
    public static final int bigButtonBgBought = com.callaria.gongkao.R.color.bigButtonBgBought;
    public static final int home_subject_all_selected_text_color = com.callaria.gongkao.R.color.home_subject_all_selected_text_color;
    public static final int material_dynamic_primary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;
    public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
    public static final int btn_text_white_color_selector = com.callaria.gongkao.R.color.btn_text_white_color_selector;
    public static final int mtrl_on_surface_ripple_color = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
    public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int m3_ref_palette_primary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;
    public static final int smallButtonTextColorBought = com.callaria.gongkao.R.color.smallButtonTextColorBought;
    public static final int zhihu_capture = com.callaria.gongkao.R.color.zhihu_capture;
    public static final int m3_sys_color_dynamic_light_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary;
    public static final int m3_ref_palette_error20 = com.callaria.gongkao.R.color.m3_ref_palette_error20;
    public static final int cafe_publish_bulletin_inputnum_color_enabled = com.callaria.gongkao.R.color.cafe_publish_bulletin_inputnum_color_enabled;
    public static final int m3_dynamic_dark_default_color_primary_text = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_primary_text;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant20;
    /**
     * A generic name like this can be declared in more than one module. The prefix fixes which R
     * class this line reads, and that R class must declare the name for the file to compile.
     * Changing the prefix is a source change, and the field name callers see stays the same.
     */
    public static final int colorPrimary = com.mobile.auth.R.color.colorPrimary;
    public static final int m3_sys_color_light_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_on_surface;
    public static final int m3_ref_palette_primary50 = com.callaria.gongkao.R.color.m3_ref_palette_primary50;
    public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int gtui_color_sky_200 = com.callaria.gongkao.R.color.gtui_color_sky_200;
    public static final int m3_ref_palette_neutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;
    public static final int material_dynamic_primary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;
    public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
    public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
    public static final int m3_ref_palette_tertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary95;
    public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    public static final int smallButtonTextColorUnBought = com.callaria.gongkao.R.color.smallButtonTextColorUnBought;
    public static final int zhihu_check_original_radio_disable = com.callaria.gongkao.R.color.zhihu_check_original_radio_disable;
    public static final int gtui_color_purple_900 = com.callaria.gongkao.R.color.gtui_color_purple_900;
    public static final int gtui_color_purple_50 = com.callaria.gongkao.R.color.gtui_color_purple_50;
    public static final int m3_ref_palette_neutral90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral90;
    public static final int color_A1AAC3 = com.callaria.gongkao.R.color.color_A1AAC3;
    public static final int gtui_color_purple_500 = com.callaria.gongkao.R.color.gtui_color_purple_500;
    public static final int gtui_color_gradient_gold_end = com.callaria.gongkao.R.color.gtui_color_gradient_gold_end;
    /**
     * Names keep their mixed case exactly as in the R class, because Java matches identifiers
     * case-sensitively. A caller spelling this name with different capitals will not compile. This
     * entry and zhihu_item_checkCircle_backgroundColor are separate fields with separate sources,
     * and nothing here makes their values equal.
     */
    public static final int gt_item_checkCircle_backgroundColor = com.callaria.gongkao.R.color.gt_item_checkCircle_backgroundColor;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.callaria.gongkao.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
    public static final int gtui_color_green_500 = com.callaria.gongkao.R.color.gtui_color_green_500;
    public static final int gtui_color_sky_400 = com.callaria.gongkao.R.color.gtui_color_sky_400;
    public static final int m3_navigation_item_background_color = com.callaria.gongkao.R.color.m3_navigation_item_background_color;
    public static final int color_FFFFFF = com.callaria.gongkao.R.color.color_FFFFFF;
    public static final int gtui_color_blue_50 = com.callaria.gongkao.R.color.gtui_color_blue_50;
    public static final int download_size_selected = com.callaria.gongkao.R.color.download_size_selected;
    public static final int material_dynamic_primary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;
    public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
    public static final int design_default_color_primary = com.mobile.auth.R.color.design_default_color_primary;
    public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
    public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int cytalia_calendar_current_month_day_color = com.callaria.gongkao.R.color.cytalia_calendar_current_month_day_color;
    public static final int zhihu_item_checkCircle_backgroundColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_backgroundColor;
    public static final int m3_ref_palette_neutral80 = com.callaria.gongkao.R.color.m3_ref_palette_neutral80;
    public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;
    public static final int color_E2E8EE = com.callaria.gongkao.R.color.color_E2E8EE;
    public static final int m3_card_stroke_color = com.callaria.gongkao.R.color.m3_card_stroke_color;
    public static final int gtui_color_gradient_red_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_end;
    public static final int common_gray_color = com.callaria.gongkao.R.color.common_gray_color;
    /**
     * Whether an id names a single colour or a colour state list is decided by the resource
     * itself, not by this int. A state list should be read with getColorStateList. getColor on a
     * state list returns only its default colour, so pressed, checked or disabled variants would
     * be lost.
     */
    public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int gtui_color_blue_300 = com.callaria.gongkao.R.color.gtui_color_blue_300;
    public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    public static final int color_B1BAC3 = com.callaria.gongkao.R.color.color_B1BAC3;
    public static final int color_72737F = com.callaria.gongkao.R.color.color_72737F;
    public static final int color_778494 = com.callaria.gongkao.R.color.color_778494;
    public static final int m3_ref_palette_primary100 = com.callaria.gongkao.R.color.m3_ref_palette_primary100;
    public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
    public static final int m3_text_button_foreground_color_selector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;
    public static final int m3_sys_color_dynamic_light_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;
    public static final int gtui_color_green_800 = com.callaria.gongkao.R.color.gtui_color_green_800;
    /**
     * Taken from the second R class like its material neighbours. The field adds no alpha or other
     * change of its own: any transparency comes from how the resource is defined.
     */
    public static final int half_transparent = com.zenberix.daltarex.R.color.half_transparent;
    public static final int m3_ref_palette_dynamic_secondary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;
    public static final int m3_sys_color_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary;
    public static final int m3_ref_palette_dynamic_tertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary30;
    public static final int m3_textfield_stroke_color = com.callaria.gongkao.R.color.m3_textfield_stroke_color;
    public static final int material_dynamic_primary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;
    public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
    public static final int gtui_color_orange_50 = com.callaria.gongkao.R.color.gtui_color_orange_50;
    public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
    public static final int select_course_normal_text_color = com.callaria.gongkao.R.color.select_course_normal_text_color;
    public static final int cytalia_calendar_other_month_day_color = com.callaria.gongkao.R.color.cytalia_calendar_other_month_day_color;
    public static final int zhihu_item_checkCircle_borderColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_borderColor;
    public static final int m3_sys_color_light_on_surface = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface;
    public static final int m3_sys_color_light_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary;
    public static final int m3_chip_text_color = com.callaria.gongkao.R.color.m3_chip_text_color;
    public static final int dialog_sub_tag_text_color = com.callaria.gongkao.R.color.dialog_sub_tag_text_color;
    public static final int common_head_divider_color = com.callaria.gongkao.R.color.common_head_divider_color;
    public static final int m3_ref_palette_dynamic_secondary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;
    public static final int design_default_color_on_primary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
    public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int m3_ref_palette_dynamic_primary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;
    public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int color_EBEFF4 = com.callaria.gongkao.R.color.color_EBEFF4;
    public static final int gt_bottom_toolbar_preview = com.callaria.gongkao.R.color.gt_bottom_toolbar_preview;
    public static final int m3_ref_palette_neutral60 = com.callaria.gongkao.R.color.m3_ref_palette_neutral60;
    public static final int m3_chip_ripple_color = com.callaria.gongkao.R.color.m3_chip_ripple_color;
    public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
    public static final int color_FF595959 = com.callaria.gongkao.R.color.color_FF595959;
    public static final int m3_timepicker_button_background_color = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;
    public static final int material_dynamic_primary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;
    public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
    /**
     * Another entry from the third R class, placed among entries from other sources. Entries are
     * grouped by nothing, so the source of one line says nothing about the next.
     */
    public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;
    public static final int selector_color_address = com.callaria.gongkao.R.color.selector_color_address;
    public static final int cytalia_calendar_scheme_day_color = com.callaria.gongkao.R.color.cytalia_calendar_scheme_day_color;
    public static final int zhihu_item_placeholder = com.callaria.gongkao.R.color.zhihu_item_placeholder;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_surface;
    public static final int colorCounselorTag = com.callaria.gongkao.R.color.colorCounselorTag;
    public static final int m3_ref_palette_dynamic_secondary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary50;
    public static final int m3_ref_palette_dynamic_secondary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary99;
    public static final int color_C4ECFF = com.callaria.gongkao.R.color.color_C4ECFF;
    public static final int colorGTAccent = com.callaria.gongkao.R.color.colorGTAccent;
    public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
    public static final int m3_sys_color_dynamic_light_outline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_outline;
    public static final int live_lesson_remind_title = com.callaria.gongkao.R.color.live_lesson_remind_title;
    public static final int color_333F4F = com.callaria.gongkao.R.color.color_333F4F;
    public static final int color_FF899199 = com.callaria.gongkao.R.color.color_FF899199;
    public static final int color_F99E00 = com.callaria.gongkao.R.color.color_F99E00;
    public static final int m3_ref_palette_error10 = com.callaria.gongkao.R.color.m3_ref_palette_error10;
    public static final int gtui_color_gradient_red_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_end;
    public static final int m3_ref_palette_black = com.callaria.gongkao.R.color.m3_ref_palette_black;
    public static final int gt_album_dropdown_count_text = com.callaria.gongkao.R.color.gt_album_dropdown_count_text;
    public static final int m3_sys_color_dark_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_on_surface;
    public static final int m3_timepicker_button_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_button_ripple_color;
    public static final int material_dynamic_primary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
    public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
    /**
     * From the third R class again. If that library stops declaring this name, every source still
     * resolves except this line. Moving it to an R class that does declare the name keeps the
     * public field, and its callers, unchanged.
     */
    public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
    public static final int selector_color_checkout_address = com.callaria.gongkao.R.color.selector_color_checkout_address;
    public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int cytalia_calendar_week_line_color = com.callaria.gongkao.R.color.cytalia_calendar_week_line_color;
    public static final int zhihu_page_bg = com.callaria.gongkao.R.color.zhihu_page_bg;
    public static final int gt_topbar_title = com.callaria.gongkao.R.color.gt_topbar_title;
    public static final int m3_ref_palette_dynamic_neutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;
    public static final int gtui_color_purple_400 = com.callaria.gongkao.R.color.gtui_color_purple_400;
    /**
     * This field and m3_primary_text_disable_only are distinct entries copied from two distinct
     * R.color fields. Removing one leaves the other in place, and callers of the removed one fail
     * to compile rather than falling back.
     */
    public static final int m3_dynamic_primary_text_disable_only = com.callaria.gongkao.R.color.m3_dynamic_primary_text_disable_only;
    public static final int color_A4A4A4 = com.callaria.gongkao.R.color.color_A4A4A4;
    public static final int color_FFA45E = com.callaria.gongkao.R.color.color_FFA45E;
    public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
    public static final int gtui_color_brand_600 = com.callaria.gongkao.R.color.gtui_color_brand_600;
    public static final int album_photo_picker_preview_disabled = com.callaria.gongkao.R.color.album_photo_picker_preview_disabled;
    public static final int m3_ref_palette_error0 = com.callaria.gongkao.R.color.m3_ref_palette_error0;
    public static final int color_FFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;
    public static final int m3_sys_color_light_on_background = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;
    public static final int color_FFFF7908 = com.callaria.gongkao.R.color.color_FFFF7908;
    public static final int color_FF15171A = com.callaria.gongkao.R.color.color_FF15171A;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary_container;
    public static final int color_eeeeee = com.callaria.gongkao.R.color.color_eeeeee;
    public static final int m3_timepicker_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;
    public static final int material_dynamic_primary80 = com.callaria.gongkao.R.color.material_dynamic_primary80;
    public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
    public static final int mtrl_tabs_icon_color_selector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
    /**
     * Entries follow no sorted order, so searching by name is the way to find one. A new entry can
     * go anywhere, because no initializer depends on another field of this class. Java rejects a
     * second field with an existing name, so an accidental duplicate is caught at compile time.
     */
    public static final int selector_color_checkout_red_uncheckout_black = com.callaria.gongkao.R.color.selector_color_checkout_red_uncheckout_black;
    public static final int subject_all_text_color_selector = com.callaria.gongkao.R.color.subject_all_text_color_selector;
    public static final int zhihu_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply;
    public static final int course_v2_gray_F6F8FC_99 = com.callaria.gongkao.R.color.course_v2_gray_F6F8FC_99;
    /**
     * Last entry of the class. There is no method that lists or iterates these ids, so code that
     * needs several of them must name each field. Reflection over the nested class's public static
     * fields would return exactly these int fields.
     */
    public static final int color_BBBBBB = com.callaria.gongkao.R.color.color_BBBBBB;
  }

    /**
     * Holds dimension resource ids, in the same style as ColorIds. It declares no constructor and
     * no FieldHolder, so the compiler supplies a no-argument constructor that performs no
     * interception check at all.
     */
    public static final class DimenIds {
        /**
         * DimenIds' own interception slot, separate from ColorIds.$ic, so assigning one leaves the
         * other unchanged. No constructor or method in DimenIds reads it.
         */
        public static Interceptable $ic;
        /**
         * Like every constant here, the value is exactly the id held by the named R field, copied
         * without arithmetic. A wrong id can only come from pointing at the wrong R class or
         * resource name.
         */
        public static final int mtrlTransitionSharedAxisSlideDistance = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * Numeric suffixes are joined without a separator, so sp_40 becomes sp40. The sp41 through
         * sp47 fields further down follow the same pattern and all come from the same R class as
         * this one.
         */
        public static final int sp40 = com.callaria.gongkao.R.dimen.sp_40;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.gongkao.R.dimen.view_shared_headbar_title_text_size;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        /**
         * Ids with a dp prefix come from two different R classes. This one and most others read
         * from one package, but dp243 and dp325 read from the app package's R. Fields that look
         * alike can have different sources, and each line has to be checked on its own.
         */
        public static final int dp166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int mtrlCalendarHeaderContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int dp57 = com.zenberix.daltarex.R.dimen.dp_57;
        public static final int layout22 = com.callaria.gongkao.R.dimen.layout_22;
        public static final int dp128 = com.zenberix.daltarex.R.dimen.dp_128;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int m3ChipDraggedTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_dragged_translation_z;
        public static final int materialCursorInsetBottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int dp59 = com.zenberix.daltarex.R.dimen.dp_59;
        public static final int dp295 = com.zenberix.daltarex.R.dimen.dp_295;
        public static final int materialClockPeriodToggleWidth = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        /**
         * This id comes from the androidx.core library's R class. The notification and compat
         * dimensions that use it are spread through the list among ids taken from application and
         * other package R classes.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int sp41 = com.callaria.gongkao.R.dimen.sp_41;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int mtrlProgressCircularInsetSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int dp218 = com.zenberix.daltarex.R.dimen.dp_218;
        public static final int mtrlCalendarContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int materialClockPeriodToggleHeight = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;
        public static final int dp3 = com.zenberix.daltarex.R.dimen.dp_3;
        public static final int materialTextinputDefaultWidth = com.zenberix.daltarex.R.dimen.material_textinput_default_width;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int m3SnackbarMargin = com.callaria.gongkao.R.dimen.m3_snackbar_margin;
        public static final int dp95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int sp42 = com.callaria.gongkao.R.dimen.sp_42;
        public static final int designBottomNavigationShadowHeight = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int viewSharedPagetitlebarMargin = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_margin;
        public static final int designTabMaxWidth = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int dp99 = com.zenberix.daltarex.R.dimen.dp_99;
        public static final int layout25 = com.callaria.gongkao.R.dimen.layout_25;
        public static final int m3NavigationRailItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        /**
         * The resource name material_helper_text_font_1_3_padding_horizontal has its digits joined
         * into Font13. The field name loses the separation between 1 and 3, so the right-hand side
         * is the only exact spelling of the resource.
         */
        public static final int materialHelperTextFont13PaddingHorizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int materialDividerThickness = com.callaria.gongkao.R.dimen.material_divider_thickness;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int layout111 = com.callaria.gongkao.R.dimen.layout_111;
        public static final int designFabImageSize = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int designBottomNavigationActiveItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int mtrlBtnMaxWidth = com.zenberix.daltarex.R.dimen.mtrl_btn_max_width;
        public static final int designTabScrollableMinWidth = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrlNavigationElevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int sp43 = com.callaria.gongkao.R.dimen.sp_43;
        public static final int viewSharedPagetitlebarPadding = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding;
        public static final int m3SysMotionEasingLinearControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int dp71 = com.zenberix.daltarex.R.dimen.dp_71;
        public static final int designTabTextSize2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int layout4 = com.callaria.gongkao.R.dimen.layout_4;
        public static final int dp26 = com.zenberix.daltarex.R.dimen.dp_26;
        public static final int layout8 = com.callaria.gongkao.R.dimen.layout_8;
        public static final int materialTextinputMaxWidth = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        public static final int mtrlBtnTextBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int layout14 = com.callaria.gongkao.R.dimen.layout_14;
        public static final int designNavigationMaxWidth = com.mobile.auth.R.dimen.design_navigation_max_width;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int designBottomSheetModalElevation = com.mobile.auth.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int gtuiFontSizeBodySmall = com.callaria.gongkao.R.dimen.gtui_font_size_body_small;
        public static final int commonFooterViewHeight = com.callaria.gongkao.R.dimen.common_footer_view_height;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int sp44 = com.callaria.gongkao.R.dimen.sp_44;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.gongkao.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int dp81 = com.zenberix.daltarex.R.dimen.dp_81;
        public static final int layout20 = com.callaria.gongkao.R.dimen.layout_20;
        public static final int gtuiRadiusXl = com.callaria.gongkao.R.dimen.gtui_radius_xl;
        public static final int dp116 = com.zenberix.daltarex.R.dimen.dp_116;
        public static final int mtrlProgressCircularSizeSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int layout1 = com.callaria.gongkao.R.dimen.layout_1;
        public static final int exerciseItemDivider = com.callaria.gongkao.R.dimen.exercise_item_divider;
        public static final int m3BtnInset = com.callaria.gongkao.R.dimen.m3_btn_inset;
        /**
         * The same digit joining applies here: font_2_0 becomes Font20. Searching for the field
         * name will not lead straight to the resource definition.
         */
        public static final int materialFilledEdittextFont20PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int m3BtnStrokeSize = com.callaria.gongkao.R.dimen.m3_btn_stroke_size;
        public static final int dp82 = com.zenberix.daltarex.R.dimen.dp_82;
        public static final int dp129 = com.zenberix.daltarex.R.dimen.dp_129;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        /**
         * Its width counterpart, notificationLargeIconWidth, reads from a different package's R
         * class than this one. Comparing or pairing the two ids means consulting both source
         * classes.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int sp45 = com.callaria.gongkao.R.dimen.sp_45;
        public static final int viewSharedTabbarHeight = com.callaria.gongkao.R.dimen.view_shared_tabbar_height;
        public static final int mtrlSliderLabelPadding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrlProgressTrackThickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;
        public static final int dp145 = com.zenberix.daltarex.R.dimen.dp_145;
        public static final int mtrlExtendedFabDisabledElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int dp191 = com.zenberix.daltarex.R.dimen.dp_191;
        public static final int layout48 = com.callaria.gongkao.R.dimen.layout_48;
        public static final int dp137 = com.zenberix.daltarex.R.dimen.dp_137;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int dp18 = com.zenberix.daltarex.R.dimen.dp_18;
        /**
         * Unlike the neighbouring dp fields, this one reads from the app package's R class. A
         * dimension that exists in only one of those R classes must keep its own source when the
         * list is edited.
         */
        public static final int dp243 = com.callaria.gongkao.R.dimen.dp_243;
        public static final int m3AlertDialogCornerSize = com.callaria.gongkao.R.dimen.m3_alert_dialog_corner_size;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int sp46 = com.callaria.gongkao.R.dimen.sp_46;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.gongkao.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int mtrlSliderLabelSquareSide = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int defDrawerElevation = com.callaria.gongkao.R.dimen.def_drawer_elevation;
        public static final int gtuiFontSizeBodyLarge = com.callaria.gongkao.R.dimen.gtui_font_size_body_large;
        public static final int cameraDrawablePadding = com.callaria.gongkao.R.dimen.camera_drawable_padding;
        /**
         * Like designTabMaxWidth and the other design and item-touch-helper dimensions, this id
         * comes from a separate package's R class. Moving one of them to another source would
         * change which resource table the value comes from.
         */
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3ExtendedFabMinHeight = com.callaria.gongkao.R.dimen.m3_extended_fab_min_height;
        public static final int m3CardStrokeWidth = com.callaria.gongkao.R.dimen.m3_card_stroke_width;
        public static final int m3NavigationItemShapeInsetEnd = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int mtrlProgressCircularTrackThicknessSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int mtrlNavigationRailTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int dp200 = com.zenberix.daltarex.R.dimen.dp_200;
        public static final int dp70 = com.zenberix.daltarex.R.dimen.dp_70;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int mtrlCardCheckedIconMargin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int dp152 = com.zenberix.daltarex.R.dimen.dp_152;
        /**
         * Another dp field sourced from the app package's R class, alongside dp243. The dp fields
         * around it come from a different R class.
         */
        public static final int dp325 = com.callaria.gongkao.R.dimen.dp_325;
        public static final int dp192 = com.zenberix.daltarex.R.dimen.dp_192;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int sp47 = com.callaria.gongkao.R.dimen.sp_47;
        /**
         * Last constant in DimenIds. As with every field here, adding a new id means naming both
         * the camel-case field and the exact R class and resource that supplies its value, because
         * neither can be derived from the other.
         */
        public static final int viewSharedTabbarTextSize = com.callaria.gongkao.R.dimen.view_shared_tabbar_text_size;
        /**
         * Static final fields are assigned in source order when DimenIds is first initialized.
         * Each initializer reads only a field of another class, so the order of these lines has no
         * effect on the values. Initializing DimenIds also resolves every R class referenced
         * below. If one of them, or one of its fields, were absent at run time, the first access
         * to any field here would fail with a linkage error, not just an access to the affected
         * field.
         */
        public static final int mtrl_calendar_day_today_stroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
        
        /**
         * Whether this value is inlined into callers depends on its source. If that R field is a
         * compile-time constant, this field is one too, and javac copies the number into every
         * class that reads it, so a changed identifier reaches callers only after they are
         * recompiled. Otherwise callers read it from DimenIds at run time.
         */
        public static final int dp_66 = com.zenberix.daltarex.R.dimen.dp_66;
        
        public static final int mtrl_calendar_year_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
        
        /**
         * The source R class is chosen per line, not per group: this entry reads the imported R
         * while its neighbours read a library R. If a line is switched to another source, it
         * compiles only when that source declares a field of the same name in its dimen class.
         */
        public static final int m3_sys_elevation_level2 = R.dimen.m3_sys_elevation_level2;
        
        public static final int mtrl_calendar_dialog_background_inset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        
        /**
         * The int is an identifier, not a measurement. To get a size, pass it to
         * Resources.getDimension, which returns pixels as a float after applying the resource's
         * unit and the current display metrics. For example, a resource of 16dp on a display with
         * density 2.0 yields 32.0.
         */
        public static final int sp_11 = R.dimen.sp_11;
        
        public static final int cytalia_calendar_line_height = R.dimen.cytalia_calendar_line_height;
        
        /**
         * The identifier stays the same across configurations, but the value it resolves to is
         * looked up at the time of each call. A resource with alternatives for other screen sizes
         * or orientations can therefore give a different result after a configuration change, so
         * cache a resolved pixel value only for the configuration it was read under.
         */
        public static final int m3_card_elevated_dragged_z = R.dimen.m3_card_elevated_dragged_z;
        
        public static final int m3_appbar_expanded_title_margin_horizontal = R.dimen.m3_appbar_expanded_title_margin_horizontal;
        
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        
        /**
         * For sizes that go into int pixel fields such as layout parameters, use
         * Resources.getDimensionPixelSize or getDimensionPixelOffset. getDimensionPixelSize rounds
         * to the nearest pixel and returns at least 1 for any non-zero size, while
         * getDimensionPixelOffset truncates. For 23.6 px they give 24 and 23, and for 0.4 px they
         * give 1 and 0.
         */
        public static final int dp_56 = com.zenberix.daltarex.R.dimen.dp_56;
        
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        
        public static final int mtrl_btn_padding_left = com.mobile.auth.R.dimen.mtrl_btn_padding_left;
        
        /**
         * Java forbids two fields with the same name in one class. A name that already appears
         * anywhere in DimenIds cannot be added again, even if it comes from a different R class,
         * so only one source can be chosen for it.
         */
        public static final int layout_27 = R.dimen.layout_27;
        
        public static final int dp_126 = com.zenberix.daltarex.R.dimen.dp_126;
        
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        
        /**
         * Every access goes straight to a static field, so there is no lookup by name at run time.
         * A misspelled or unknown name is rejected by the compiler rather than failing when the
         * app runs.
         */
        public static final int dp_186 = com.zenberix.daltarex.R.dimen.dp_186;
        
        public static final int dp_179 = com.zenberix.daltarex.R.dimen.dp_179;
        
        public static final int dp_180 = com.zenberix.daltarex.R.dimen.dp_180;
        
        /**
         * This entry reads from the AndroidX core library's R class, which no other line in the
         * table uses. That library must stay on the compile classpath for as long as this line
         * exists.
         */
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        
        public static final int mtrl_btn_pressed_z = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        
        public static final int design_bottom_sheet_peek_height_min = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
        
        /**
         * Every entry is a plain int with no annotation, so the compiler cannot tell a dimension
         * identifier from any other int. Passing one where a different resource type is expected
         * goes unnoticed until run time. Parameters annotated with DimenRes from
         * androidx.annotation let lint check such calls.
         */
        public static final int feedback_category_width = R.dimen.feedback_category_width;
        
        public static final int dp_175 = com.zenberix.daltarex.R.dimen.dp_175;
        
        public static final int material_emphasis_medium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
        
        public static final int layout_28 = R.dimen.layout_28;
        
        public static final int design_fab_translation_z_pressed = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
        
        /**
         * An identifier that names no existing resource makes Resources.getDimension throw
         * Resources.NotFoundException. Because 0 is never a valid resource identifier, code that
         * accepts these values as optional can use 0 to mean none.
         */
        public static final int sp_12 = R.dimen.sp_12;
        
        public static final int cytalia_calendar_week_height = R.dimen.cytalia_calendar_week_height;
        
        public static final int dp_15_5 = R.dimen.dp_15_5;
        
        public static final int dp_27 = com.zenberix.daltarex.R.dimen.dp_27;
        
        /**
         * Some dimension resources are declared as plain floats rather than as sizes with a unit.
         * Resources.getDimension throws for those, and they are read with Resources.getFloat on
         * API 29 and later, or with ResourcesCompat.getFloat. Which kind an entry holds is decided
         * by its resource definition, not by anything in this table.
         */
        public static final int m3_sys_state_hover_state_layer_opacity = R.dimen.m3_sys_state_hover_state_layer_opacity;
        
        public static final int mtrl_calendar_landscape_header_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;
        
        public static final int dp_53 = com.zenberix.daltarex.R.dimen.dp_53;
        
        public static final int dp_93 = com.zenberix.daltarex.R.dimen.dp_93;
        
        public static final int mtrl_btn_text_btn_padding_left = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;
        
        public static final int mine_page_head_width = R.dimen.mine_page_head_width;
        
        public static final int m3_btn_text_btn_icon_padding_left = R.dimen.m3_btn_text_btn_icon_padding_left;
        
        public static final int m3_sys_elevation_level4 = R.dimen.m3_sys_elevation_level4;
        
        public static final int m3_btn_dialog_btn_min_width = R.dimen.m3_btn_dialog_btn_min_width;
        
        public static final int m3_ripple_focused_alpha = R.dimen.m3_ripple_focused_alpha;
        
        public static final int dp_136 = com.zenberix.daltarex.R.dimen.dp_136;
        
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        
        public static final int mtrl_slider_label_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;
        
        public static final int mtrl_extended_fab_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        
        public static final int design_fab_size_normal = com.mobile.auth.R.dimen.design_fab_size_normal;
        
        public static final int m3_bottom_nav_item_padding_top = R.dimen.m3_bottom_nav_item_padding_top;
        
        public static final int dp_118 = com.zenberix.daltarex.R.dimen.dp_118;
        
        public static final int dp_37 = com.zenberix.daltarex.R.dimen.dp_37;
        
        public static final int dp_43 = com.zenberix.daltarex.R.dimen.dp_43;
        
        public static final int m3_snackbar_action_text_color_alpha = R.dimen.m3_snackbar_action_text_color_alpha;
        
        /**
         * For text sizes, getDimension already returns pixels with the font scale applied, so pass
         * the result to TextView.setTextSize together with TypedValue.COMPLEX_UNIT_PX. The
         * one-argument setTextSize reads its argument as sp and would scale it a second time. For
         * example, 14sp at density 3.0 and font scale 1.0 resolves to 42 px, which the
         * one-argument call would render as 42sp, or 126 px.
         */
        public static final int sp_13 = R.dimen.sp_13;
        
        public static final int cytalia_calendar_week_text_size = R.dimen.cytalia_calendar_week_text_size;
        
        public static final int dp_184 = com.zenberix.daltarex.R.dimen.dp_184;
        
        public static final int common_leftright_item_height = R.dimen.common_leftright_item_height;
        
        public static final int design_bottom_navigation_text_size = com.mobile.auth.R.dimen.design_bottom_navigation_text_size;
        
        public static final int mtrl_extended_fab_end_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;
        
        public static final int material_clock_hand_center_dot_radius = com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;
        
        public static final int mtrl_calendar_text_input_padding_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
        
        public static final int mtrl_card_checked_icon_size = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;
        
        public static final int dp_85 = com.zenberix.daltarex.R.dimen.dp_85;
        
        public static final int material_emphasis_disabled_background = R.dimen.material_emphasis_disabled_background;
        
        public static final int dp_88 = com.zenberix.daltarex.R.dimen.dp_88;
        
        public static final int material_clock_hand_stroke_width = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        
        public static final int m3_card_elevated_hovered_z = R.dimen.m3_card_elevated_hovered_z;
        
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        
        public static final int mtrl_shape_corner_size_medium_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;
        
        public static final int mtrl_calendar_title_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
        
        public static final int m3_sys_motion_easing_legacy_control_y2 = R.dimen.m3_sys_motion_easing_legacy_control_y2;
        
        public static final int m3_badge_with_text_radius = R.dimen.m3_badge_with_text_radius;
        
        public static final int dp_158 = com.zenberix.daltarex.R.dimen.dp_158;
        
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        
        public static final int m3_btn_icon_only_min_width = R.dimen.m3_btn_icon_only_min_width;
        
        public static final int sp_14 = R.dimen.sp_14;
        
        public static final int textSize_quicksidebar = R.dimen.textSize_quicksidebar;
        
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        
        /**
         * Elevation and translation setters on View take float pixels, so the float from
         * Resources.getDimension can be passed directly without rounding.
         */
        public static final int mtrl_btn_elevation = com.mobile.auth.R.dimen.mtrl_btn_elevation;
        
        public static final int mtrl_high_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        
        public static final int material_emphasis_disabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        
        public static final int m3_large_fab_max_image_size = R.dimen.m3_large_fab_max_image_size;
        
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        
        public static final int cardview_default_radius = com.mobile.auth.R.dimen.cardview_default_radius;
        
        public static final int mtrl_navigation_item_shape_vertical_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        
        public static final int mtrl_bottomappbar_height = com.mobile.auth.R.dimen.mtrl_bottomappbar_height;
        
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        
        public static final int m3_bottom_nav_item_active_indicator_height = R.dimen.m3_bottom_nav_item_active_indicator_height;
        
        public static final int material_textinput_min_width = com.zenberix.daltarex.R.dimen.material_textinput_min_width;
        
        public static final int sp_15 = R.dimen.sp_15;
        
        public static final int textSize_quicksidebar_choose = R.dimen.textSize_quicksidebar_choose;
        
        public static final int mtrl_calendar_day_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        
        public static final int m3_appbar_scrim_height_trigger = R.dimen.m3_appbar_scrim_height_trigger;
        
        public static final int m3_alert_dialog_icon_margin = R.dimen.m3_alert_dialog_icon_margin;
        
        public static final int media_grid_size = R.dimen.media_grid_size;
        
        public static final int design_snackbar_max_width = com.mobile.auth.R.dimen.design_snackbar_max_width;
        
        public static final int m3_alert_dialog_icon_size = R.dimen.m3_alert_dialog_icon_size;
        
        public static final int layout_16 = R.dimen.layout_16;
        
        /**
         * Reads need no synchronization. The JVM runs the static initializer of DimenIds once,
         * under its class initialization lock, and every thread that reads a field afterwards sees
         * the assigned values.
         */
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        
        public static final int m3_navigation_rail_default_width = R.dimen.m3_navigation_rail_default_width;
        
        public static final int layout_300 = R.dimen.layout_300;
        
        public static final int m3_bottom_nav_item_active_indicator_width = R.dimen.m3_bottom_nav_item_active_indicator_width;
        
        public static final int m3_navigation_rail_item_active_indicator_width = R.dimen.m3_navigation_rail_item_active_indicator_width;
        
        public static final int dp_174 = com.zenberix.daltarex.R.dimen.dp_174;
        
        public static final int gtui_radius_s = R.dimen.gtui_radius_s;
        
        public static final int dp_50 = com.zenberix.daltarex.R.dimen.dp_50;
        
        public static final int sp_16 = R.dimen.sp_16;
        
        public static final int textSize_quicksidebartips = R.dimen.textSize_quicksidebartips;
        
        public static final int dp_35 = com.zenberix.daltarex.R.dimen.dp_35;
        
        public static final int material_timepicker_dialog_buttons_margin_top = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
        
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        
        public static final int dp_105 = com.zenberix.daltarex.R.dimen.dp_105;
        
        public static final int m3_chip_icon_size = R.dimen.m3_chip_icon_size;
        
        public static final int layout_18 = R.dimen.layout_18;
        
        public static final int dp_194 = com.zenberix.daltarex.R.dimen.dp_194;
        
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        
        public static final int gtui_radius_l = R.dimen.gtui_radius_l;
        
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        
        public static final int design_snackbar_text_size = com.mobile.auth.R.dimen.design_snackbar_text_size;
        
        public static final int design_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding;
        
        public static final int design_navigation_item_icon_padding = com.mobile.auth.R.dimen.design_navigation_item_icon_padding;
        
        public static final int mtrl_bottomappbar_fab_bottom_margin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        
        public static final int mtrl_shape_corner_size_small_component = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        
        public static final int mtrl_navigation_bar_item_default_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        
        /**
         * The numbers held here are assigned by the build's resource tooling and can differ
         * between builds. They should not be written to persistent data or compared with values
         * saved by an earlier build. If a lasting reference is needed, store the resource name and
         * resolve it with Resources.getIdentifier.
         */
        public static final int layout_332 = R.dimen.layout_332;
        
        public static final int m3_btn_elevated_btn_elevation = R.dimen.m3_btn_elevated_btn_elevation;
        
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        
        public static final int mtrl_calendar_navigation_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        
        public static final int material_clock_hand_padding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;
        
        public static final int mtrl_slider_thumb_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        
        public static final int sp_17 = R.dimen.sp_17;
        
        public static final int text_10 = com.zenberix.daltarex.R.dimen.text_10;
        
        public static final int layout_6 = R.dimen.layout_6;
        
        public static final int mtrl_progress_circular_inset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;
        
        public static final int mtrl_progress_circular_inset_medium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium;
        
        public static final int m3_extended_fab_icon_padding = R.dimen.m3_extended_fab_icon_padding;
        
        public static final int dp_47 = com.zenberix.daltarex.R.dimen.dp_47;
        
        public static final int dp_198 = com.zenberix.daltarex.R.dimen.dp_198;
        
        public static final int m3_timepicker_display_stroke_width = R.dimen.m3_timepicker_display_stroke_width;
        
        public static final int dp_33 = com.zenberix.daltarex.R.dimen.dp_33;
        
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        
        public static final int m3_sys_motion_easing_linear_control_y1 = R.dimen.m3_sys_motion_easing_linear_control_y1;
        
        public static final int dp_48 = com.zenberix.daltarex.R.dimen.dp_48;
        
        public static final int dp_112 = com.zenberix.daltarex.R.dimen.dp_112;
        
        public static final int error_view_hint_text_size = R.dimen.error_view_hint_text_size;
        
        public static final int material_time_picker_minimum_screen_height = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height;
        
        public static final int m3_extended_fab_bottom_padding = R.dimen.m3_extended_fab_bottom_padding;
        
        /**
         * Removing a resource from its source module breaks, at compile time, the line here that
         * reads it. Removing a line here breaks every caller that names it. Deleting an entry
         * therefore requires changing both sides together.
         */
        public static final int dp_343 = R.dimen.dp_343;
        
        public static final int dp_13_5 = R.dimen.dp_13_5;
        
        public static final int mtrl_slider_track_height = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;
        
        public static final int sp_18 = R.dimen.sp_18;
        
        public static final int text_11 = com.zenberix.daltarex.R.dimen.text_11;
        
        public static final int mtrl_card_dragged_z = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        
        public static final int m3_timepicker_window_elevation = R.dimen.m3_timepicker_window_elevation;
        
        public static final int dp_0_5 = R.dimen.dp_0_5;
        
        public static final int activity_horizontal_margin = R.dimen.activity_horizontal_margin;
        
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        
        /**
         * This entry reads from a library R class that no other line in the table uses. That
         * library must remain on the compile classpath while this line exists.
         */
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        
        public static final int mtrl_low_ripple_default_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;
        
        public static final int m3_btn_translation_z_base = R.dimen.m3_btn_translation_z_base;
        
        public static final int design_bottom_navigation_label_padding = com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding;
        
        public static final int dp_149 = com.zenberix.daltarex.R.dimen.dp_149;
        
        public static final int dp_123 = com.zenberix.daltarex.R.dimen.dp_123;
        
        public static final int material_cursor_width = com.zenberix.daltarex.R.dimen.material_cursor_width;
        
        public static final int layout_19 = R.dimen.layout_19;
        
        public static final int m3_ripple_pressed_alpha = R.dimen.m3_ripple_pressed_alpha;
        
        public static final int dp_91 = com.zenberix.daltarex.R.dimen.dp_91;
        
        public static final int mtrl_calendar_header_text_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;
        
        public static final int mtrl_slider_track_side_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;
        
        public static final int sp_19 = R.dimen.sp_19;
        
        public static final int text_12 = com.zenberix.daltarex.R.dimen.text_12;
        
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        
        public static final int gtui_font_size_title_large = R.dimen.gtui_font_size_title_large;
        
        /**
         * Arithmetic on these ints, such as adding two of them, produces no meaningful size.
         * Resolve each identifier to pixels first, then combine the pixel values.
         */
        public static final int m3_sys_elevation_level0 = R.dimen.m3_sys_elevation_level0;
        
        public static final int m3_alert_dialog_elevation = R.dimen.m3_alert_dialog_elevation;
        
        public static final int m3_navigation_item_shape_inset_top = R.dimen.m3_navigation_item_shape_inset_top;
        
        public static final int design_snackbar_min_width = com.mobile.auth.R.dimen.design_snackbar_min_width;
        
        public static final int dp_151 = com.zenberix.daltarex.R.dimen.dp_151;
        
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        
        public static final int home_entry_icon_height = R.dimen.home_entry_icon_height;
        
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        
        public static final int material_cursor_inset_top = com.zenberix.daltarex.R.dimen.material_cursor_inset_top;
        
        public static final int dp_160 = com.zenberix.daltarex.R.dimen.dp_160;
        
        public static final int mtrl_navigation_rail_default_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width;
        
        public static final int dp_17 = com.zenberix.daltarex.R.dimen.dp_17;
        
        public static final int dp_131 = com.zenberix.daltarex.R.dimen.dp_131;
        
        public static final int mtrl_extended_fab_start_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding;
        
        public static final int dp_178 = com.zenberix.daltarex.R.dimen.dp_178;
        
        public static final int mtrl_slider_widget_height = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;
        
        public static final int sp_2 = R.dimen.sp_2;
        
        public static final int text_13 = com.zenberix.daltarex.R.dimen.text_13;
        
        public static final int dp_23_5 = R.dimen.dp_23_5;
        
        /**
         * Resolving any of these identifiers needs a Context or Resources object. Identifiers
         * taken from library R classes resolve through the app's own Resources, because the build
         * merges library resources into the app's resource table.
         */
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        
        public static final int mtrl_badge_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
        
        public static final int mtrl_progress_circular_size = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        
        public static final int mtrl_btn_stroke_size = com.mobile.auth.R.dimen.mtrl_btn_stroke_size;
        
        public static final int m3_bottom_sheet_elevation = R.dimen.m3_bottom_sheet_elevation;
        
        public static final int dp_31_5 = R.dimen.dp_31_5;
        
        public static final int dp_20 = com.zenberix.daltarex.R.dimen.dp_20;
        
        public static final int mtrl_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.mtrl_navigation_item_horizontal_padding;
        
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        
        public static final int design_snackbar_padding_vertical_2lines = com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines;
        
        public static final int dp_164 = com.zenberix.daltarex.R.dimen.dp_164;
        
        public static final int gtui_font_size_title_extra_large = R.dimen.gtui_font_size_title_extra_large;
        
        public static final int m3_btn_padding_top = R.dimen.m3_btn_padding_top;
        
        public static final int mtrl_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
        
        public static final int sp_20 = R.dimen.sp_20;
        
        public static final int text_14 = com.zenberix.daltarex.R.dimen.text_14;
        
        /**
         * New entries can go anywhere in the class, since nothing depends on their order. Each
         * must read an existing R.dimen field so that the compiler checks the name.
         */
        public static final int dp_121 = com.zenberix.daltarex.R.dimen.dp_121;
    }

    /**
     * Has no fields besides its hook slot and no methods. Its only code is the private
     * constructor, so ordinary outside code cannot create instances. The class exists only for the
     * interception point it carries.
     */
    public static final class CloseWebViewTask {
        /**
         * Read once at the start of each constructor call and copied into a local. A reassignment
         * between the null check and the later calls therefore cannot swap the Interceptable
         * partway through construction. While the slot is null, the constructor does nothing.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside ResourceIds, or reflection, can construct it. Both paths
         * through this body end with no fields set, because the class declares none apart from the
         * static hook slot.
         */
        private CloseWebViewTask() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // With no Interceptable installed, the whole block is skipped and construction
            // finishes with an empty body.
            if (interceptable != null) {
                // A fresh InitContext for each construction keeps the flag and thisArg of one call
                // from carrying into another call or another thread.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook the first look, before anything else runs. The id passed here is
                // the same one passed to invokeInitBody below, so both calls refer to this one
                // constructor.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit, because the code takes its decision from the
                // context's flag and ignores any return value.
                int flag = context.flag;
                // Bit 1 selects the replaced body. For example, flag 3 gives 3 & 1 = 1, so the
                // patched path runs. Flag 2 gives 2 & 1 = 0, so execution falls through to the
                // empty original body. No other bit changes this choice.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so the replacement body receives the
                    // instance under construction. The context is the only channel passing the
                    // instance along.
                    context.thisArg = this;
                    // Runs only on the patched path. The same InitContext object is passed again,
                    // so the body sees the same flag and the thisArg just stored.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor once the hook has run the body. This keeps the hook
                    // path and the normal path mutually exclusive, even if code is later added
                    // after the if block.
                    return;
                }
            }
        }
    }

    /**
     * Flat table of drawable ids with no methods. Each field is assigned from an R.drawable field
     * when the class initializes and never changes afterward. Most entries read the app's own R,
     * and a minority read the R classes of other packages. The field order follows no sorting, so
     * search by resource name rather than scanning.
     */
    public final static class DrawableIds {
        /**
         * Separate hook slot for this class. It is never assigned or read in this file, so it
         * plays no part in producing any id below.
         */
        public static Interceptable $ic;
        /**
         * Each field holds exactly the int of the R.drawable field on its right, with no offset or
         * computation. If a referenced resource is renamed or removed, that line stops compiling,
         * which points straight at the constant to update.
         */
        public final static int navBackBlueSelector = R.drawable.nav_back_blue_selector;
        /**
         * Three home_card_title_tab entries exist: this selector, homeCardTitleTabSelected and
         * homeCardTitleTabUnselected. Each is a distinct id, so changing one resource does not
         * change the other two constants.
         */
        public final static int homeCardTitleTabSelector = R.drawable.home_card_title_tab_selector;
        public final static int btWhiteCorner = R.drawable.bt_white_corner;
        public final static int studyPageCamera = R.drawable.study_page_camera;
        public final static int disable = R.drawable.disable;
        public final static int passExamTabSelected = R.drawable.pass_exam_tab_selected;
        /**
         * The field name contains White, which the referenced resource name bg_s_1dp_ff3741_c_16dp
         * does not. When tracing usages, go by the resource name on the right.
         */
        public final static int bgSWhite1dpFf3741C16dp = R.drawable.bg_s_1dp_ff3741_c_16dp;
        public final static int navSearchPressed = R.drawable.nav_search_pressed;
        /**
         * Read from the R class of another package rather than the app's own R, so its value
         * follows that class. The same holds for every other entry whose right side names a
         * different R.
         */
        public final static int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public final static int iconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;
        public final static int npsViewSelector = R.drawable.nps_view_selector;
        public final static int dividerBg = R.drawable.divider_bg;
        public final static int courseSectionListFreeze = R.drawable.course_section_list_freeze;
        /**
         * One of the androidx.core.R entries. This reference compiles only while that library's R
         * declares notify_panel_notification_icon_bg.
         */
        public final static int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public final static int whiteBg4Radius = R.drawable.white_bg_4_radius;
        public final static int gtuiTabsNavIcon = R.drawable.gtui_tabs_nav_icon;
        public final static int commentRedUnselect = R.drawable.comment_red_unselect;
        public final static int shareWechat = R.drawable.share_wechat;
        public final static int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public final static int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public final static int courseV2AllSubjectCloseIcon = R.drawable.course_v2_all_subject_close_icon;
        public final static int redAudioStop = R.drawable.red_audio_stop;
        public final static int videoSeekbarThumbPressed = R.drawable.video_seekbar_thumb_pressed;
        public final static int placeholderDrawableBk = R.drawable.placeholder_drawable_bk;
        public final static int m3TabsTransparentBackground = R.drawable.m3_tabs_transparent_background;
        public final static int grayBg2Corner = R.drawable.gray_bg_2_corner;
        public final static int bgCommonSubjectTag = R.drawable.bg_common_subject_tag;
        public final static int bgFeedbackCategoryUnchecked = R.drawable.bg_feedback_category_unchecked;
        public final static int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public final static int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public final static int grayBtnBgCorner10Dp = R.drawable.gray_btn_bg_corner_10_dp;
        public final static int cytaLiaTabProtrudingNormal = R.drawable.study_center_tab_protruding_normal;
        public final static int loginClose = R.drawable.login_close;
        public final static int livingWaitingSuspendReminder = R.drawable.living_waiting_suspend_reminder;
        public final static int qrCode = R.drawable.qr_code;
        public final static int pageTruningCompleteAnim = R.drawable.page_truning_complete_anim;
        public final static int shapeRectFf443d22 = R.drawable.shape_rect_ff443d_22;
        public final static int discoveryTabNormal = R.drawable.discovery_tab_normal;
        public final static int bgCornorFf443d22 = R.drawable.bg_cornor_ff443d_22;
        public final static int bgBorder1Ff382eCorner10 = R.drawable.bg_border_1_ff382e_corner_10;
        public final static int searchStar = R.drawable.search_star;
        public final static int bgFf37411dpRadius12dp = R.drawable.bg_ff3741_1dp_radius_12dp;
        public final static int unselectedItemCircleRed = R.drawable.unselected_item_circle_red;
        public final static int mtrlPopupmenuBackgroundOverlay = R.drawable.mtrl_popupmenu_background_overlay;
        /**
         * Only some drop_down_load frames have constants: 1, 2, 4, 6, 9, 18, 19, 21, 22, 24, 25,
         * 29 and 30. They are scattered through the table, so a frame sequence cannot be built by
         * walking these fields in order or by number. Every frame a caller needs must be named
         * here explicitly.
         */
        public final static int dropDownLoad2 = R.drawable.drop_down_load_2;
        public final static int bgFf382eCorner5 = R.drawable.bg_ff382e_corner_5;
        public final static int redGradientBgCorner23dp = R.drawable.red_gradient_bg_corner_23dp;
        public final static int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public final static int icArrowRightGrayDot = R.drawable.ic_arrow_right_gray_dot;
        public final static int commoncourseTimeBg = R.drawable.commoncourse_time_bg;
        public final static int icConsultIcon = R.drawable.ic_consult_icon;
        public final static int redBg = R.drawable.red_bg;
        public final static int shapeRectF6f8fc19 = R.drawable.shape_rect_f6f8fc_19;
        public final static int exerciseTabSelected = R.drawable.exercise_tab_selected;
        public final static int bgDialogFirstLaunchSelectGrade = R.drawable.bg_dialog_first_launch_select_grade;
        public final static int meWechat = R.drawable.me_wechat;
        public final static int bgCornorEff2f824 = R.drawable.bg_cornor_eff2f8_24;
        public final static int gtuiCheckboxUnselectedIcon = R.drawable.gtui_checkbox_unselected_icon;
        /**
         * Comes from yet another R class. Two entries in this table read it, and
         * designFabBackground is the other.
         */
        public final static int avdHidePassword = com.mobile.auth.R.drawable.avd_hide_password;
        public final static int dropDownLoad30 = R.drawable.drop_down_load_30;
        public final static int newHomeTabSelected = R.drawable.new_home_tab_selected;
        public final static int gtuiNavTitleSegmentBg = R.drawable.gtui_nav_title_segment_bg;
        public final static int bgGradientFf3741Ff7878 = R.drawable.bg_gradient_ff3741_ff7878;
        public final static int whiteStokeTransparentSolid2dpCorner = R.drawable.white_stoke_transparent_solid_2dp_corner;
        public final static int redCorner2dp = R.drawable.red_corner_2dp;
        public final static int tabProtrudingBackground = R.drawable.tab_protruding_background;
        public final static int greyBg = R.drawable.grey_bg;
        public final static int icVideoPause = R.drawable.ic_video_pause;
        public final static int popupWindowBg = R.drawable.popup_window_bg;
        public final static int iconAddressEdit = R.drawable.icon_address_edit;
        public final static int dropDownLoad4 = R.drawable.drop_down_load_4;
        public final static int bgScreenshotDialog = R.drawable.bg_screenshot_dialog;
        public final static int subjectItemBg = R.drawable.subject_item_bg;
        public final static int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public final static int zoom = R.drawable.zoom;
        public final static int bgTaskRemindDialogIcon = R.drawable.bg_task_remind_dialog_icon;
        public final static int uiDrawableLoading = R.drawable.ui_drawable_loading;
        public final static int circleRedFfff5c5cBackground = R.drawable.circle_red_ffff5c5c_background;
        public final static int icBannerDefault = R.drawable.ic_banner_default;
        public final static int bgTabProtrudingBase = R.drawable.bg_tab_protruding_base;
        public final static int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public final static int btnOutlineFfc5c7 = R.drawable.btn_outline_ffc5c7;
        public final static int commoncourseGoThree = R.drawable.commoncourse_go_three;
        public final static int icDifficultyLevelStar = R.drawable.ic_difficulty_level_star;
        /**
         * The only field in upper snake case. It is still an ordinary static final int like the
         * rest, and the resource it reads is bg_border_1_01cb8b_corner_10.
         */
        public final static int BG_BORDER_1_01CB8B_CORNER_10 = R.drawable.bg_border_1_01cb8b_corner_10;
        public final static int gtuiCheckboxSelectedIcon = R.drawable.gtui_checkbox_selected_icon;
        public final static int albumPickerPreviewTextcolorSelector = R.drawable.album_picker_preview_textcolor_selector;
        public final static int homeCardTitleTabSelected = R.drawable.home_card_title_tab_selected;
        public final static int intentionIcDelete = R.drawable.intention_ic_delete;
        public final static int iconOvalRedTick = R.drawable.icon_oval_red_tick;
        public final static int living = R.drawable.living;
        public final static int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public final static int yellowBgCorner5dp = R.drawable.yellow_bg_corner_5dp;
        public final static int whiteBg10Rdius = R.drawable.white_bg_10_rdius;
        public final static int cmsBookFoldLine = R.drawable.cms_book_fold_line;
        public final static int dropDownLoad19 = R.drawable.drop_down_load_19;
        public final static int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public final static int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public final static int ui2IcException = R.drawable.ui2_ic_exception;
        public final static int bgToastTagInfo = R.drawable.bg_toast_tag_info;
        public final static int courseV2ShapeRectConner8 = R.drawable.course_v2_shape_rect_conner_8;
        public final static int circleShapeD8d9e0 = R.drawable.circle_shape_d8d9e0;
        public final static int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public final static int dropDownLoad9 = R.drawable.drop_down_load_9;
        public final static int redStokeTransparentSolid2dpCorner = R.drawable.red_stoke_transparent_solid_2dp_corner;
        public final static int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public final static int audioPlayListTopBarSelector = R.drawable.audio_play_list_top_bar_selector;
        public final static int gtuiDropDownArrowDownSelected = R.drawable.gtui_drop_down_arrow_down_selected;
        public final static int downloadDeleteWhite = R.drawable.download_delete_white;
        public final static int intentionTopBg = R.drawable.intention_top_bg;
        public final static int bgTaskRemindCapsule = R.drawable.bg_task_remind_capsule;
        public final static int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public final static int designFabBackground = com.mobile.auth.R.drawable.design_fab_background;
        public final static int icCheckWhite18dp = R.drawable.ic_check_white_18dp;
        public final static int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public final static int reserveClose = R.drawable.reserve_close;
        /**
         * The name spells Ff9ba where the resource reads ff9ba0. The value is that of
         * bg_gradient_ff9ba0_febebe.
         */
        public final static int bgGradientFf9baFebebe = R.drawable.bg_gradient_ff9ba0_febebe;
        public final static int grayCorner2dp = R.drawable.gray_corner_2dp;
        public final static int commentRedSelector = R.drawable.comment_red_selector;
        public final static int sexGirlIcon = R.drawable.sex_girl_icon;
        /**
         * Read from a non-app R class, like several entries near it. It has no special handling,
         * and its value follows that class's field.
         */
        public final static int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public final static int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public final static int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public final static int icClose = R.drawable.ic_close;
        public final static int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public final static int loadingBg = R.drawable.loading_bg;
        public final static int ui2IcCapsulePlaceholder = R.drawable.ui2_ic_capsule_placeholder;
        public final static int icCourseHeaderGuideTop = R.drawable.ic_course_header_guide_top;
        public final static int bgFff7edCorner8 = R.drawable.bg_fff7ed_corner_8;
        public final static int f8f8f8Corner20dp = R.drawable.f8f8f8_corner_20dp;
        public final static int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public final static int bgGradientFf2c10Ff6a44 = R.drawable.bg_gradient_ff2c10_ff6a44;
        public final static int icCourseHeaderGuideBelow = R.drawable.ic_course_header_guide_below;
        public final static int cropImageMenuFlip = R.drawable.crop_image_menu_flip;
        public final static int gtuiActionSheetClose = R.drawable.gtui_action_sheet_close;
        public final static int uiThinArrowSelector = R.drawable.ui_thin_arrow_selector;
        public final static int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public final static int sharePosterSave = R.drawable.share_poster_save;
        public final static int bgWhiteCornerSix = R.drawable.bg_white_corner_six;
        public final static int bgLinearFf2a2aToFf622cCorner5 = R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public final static int commoncourseNoBegin = R.drawable.commoncourse_no_begin;
        public final static int icArrowRightGrayRound = R.drawable.ic_arrow_right_gray_round;
        public final static int monoHomeTabSelected = R.drawable.mono_home_tab_selected;
        public final static int rounded5GreyBfe0ffBackground = R.drawable.rounded_5_grey_bfe0ff_background;
        public final static int homeCardTitleTabUnselected = R.drawable.home_card_title_tab_unselected;
        public final static int bgWhiteCornerEight = R.drawable.bg_white_corner_eight;
        public final static int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public final static int shapeFff0f4faRadius2dp = R.drawable.shape_fff0f4fa_radius_2dp;
        public final static int btnDownloadBgSelector = R.drawable.btn_download_bg_selector;
        public final static int redBadgeRadius16 = R.drawable.red_badge_radius_16;
        public final static int widgetPageTruningAnim = R.drawable.widget_page_truning_anim;
        public final static int commoncourseGo = R.drawable.commoncourse_go;
        public final static int shapeRectFf443d2 = R.drawable.shape_rect_ff443d_2;
        public final static int disagree = R.drawable.disagree;
        public final static int bgTaskRemindCapsuleGradientProtruding = R.drawable.bg_task_remind_capsule_gradient_protruding;
        public final static int tabBackgroundV2 = R.drawable.tab_background_v2;
        public final static int icShoppingcart = R.drawable.ic_shoppingcart;
        public final static int bgBottomGrayStroke = R.drawable.bg_bottom_gray_stroke;
        public final static int ui2IcEmpty = R.drawable.ui2_ic_empty;
        public final static int dropDownLoad24 = R.drawable.drop_down_load_24;
        public final static int bgTaskRemindDialogSubtag = R.drawable.bg_task_remind_dialog_subtag;
        public final static int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public final static int courseV2BgCategoryLastItemDecorator = R.drawable.course_v2_bg_category_last_item_decorator;
        public final static int shareCircleOfFriends = R.drawable.share_circle_of_friends;
        public final static int bgGiftSubjectTag = R.drawable.bg_gift_subject_tag;
        /**
         * Another androidx.core.R entry, next to notificationTemplateIconLowBg and
         * notificationTemplateIconBg elsewhere in the table. All three are separate ids taken from
         * the same library class.
         */
        public final static int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public final static int commoncourseHasForecastedBg = R.drawable.commoncourse_has_forecasted_bg;
        public final static int icAnswerWrong = R.drawable.ic_answer_wrong;
        public final static int bgCornorFfffff24 = R.drawable.bg_cornor_ffffff_24;
        public final static int roundGreyBorder = R.drawable.round_grey_border;
        public final static int navSearchBtnSelector = R.drawable.nav_search_btn_selector;
        public final static int defaultPicSeriesCardView = R.drawable.default_pic_series_card_view;
        public final static int bgFff0d92Radius = R.drawable.bg_fff0d9_2_radius;
        public final static int noAddress = R.drawable.no_address;
        public final static int icValdenixLogo = R.drawable.ic_valdenix_logo;
        public final static int bgToastGetTheRedEnvelopes = R.drawable.bg_toast_get_the_red_envelopes;
        public final static int picRotateRight = R.drawable.pic_rotate_right;
        public final static int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public final static int intentionSubjectTextColor = R.drawable.intention_subject_text_color;
        public final static int redNormalBg = R.drawable.red_normal_bg;
        public final static int iconLocation = R.drawable.icon_location;
        public final static int m3RadiobuttonRipple = R.drawable.m3_radiobutton_ripple;
        public final static int icNewScan = R.drawable.ic_new_scan;
        public final static int icPlayCircleOutlineWhite48dp = R.drawable.ic_play_circle_outline_white_48dp;
        public final static int bgFfefedCorner25 = R.drawable.bg_ffefed_corner_25;
        /**
         * Taken from a non-app R class shared with several permission and material icon entries,
         * such as iconPermissionRecord and iconPermissionCamera.
         */
        public final static int icMtrlCheckedCircle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public final static int courseV2BgBigCornerButtonSelected = R.drawable.course_v2_bg_big_corner_button_selected;
        public final static int bgTopArc = R.drawable.bg_top_arc;
        public final static int icArrowDropDownWhite24dp = R.drawable.ic_arrow_drop_down_white_24dp;
        public final static int iconPermissionRecord = com.zenberix.daltarex.R.drawable.icon_permission_record;
        public final static int darkPoint = R.drawable.dark_point;
        public final static int uiIcTaskRunning = R.drawable.ui_ic_task_running;
        public final static int blackBack = R.drawable.black_back;
        public final static int checkboxRoundBlackNonhook = R.drawable.checkbox_round_black_nonhook;
        public final static int downloadIcon = R.drawable.download_icon;
        public final static int icToastSuccessful = R.drawable.ic_toast_successful;
        public final static int listFooter = R.drawable.list_footer;
        public final static int dropDownLoad25 = R.drawable.drop_down_load_25;
        public final static int bgTopCornorWhite20 = R.drawable.bg_top_cornor_white_20;
        public final static int icCustomerservice = R.drawable.ic_customerservice;
        public final static int gtuiSearchBarSearchIcon = R.drawable.gtui_search_bar_search_icon;
        public final static int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public final static int bgFff6f6f6Radius2 = R.drawable.bg_fff6f6f6_radius_2;
        public final static int albumPickerFinishTextcolorSelector = R.drawable.album_picker_finish_textcolor_selector;
        public final static int cmsRequestNotificationHeader = R.drawable.cms_request_notification_header;
        public final static int uiDownloadUnselect = R.drawable.ui_download_unselect;
        public final static int bgTaskRemindDialogTag1 = R.drawable.bg_task_remind_dialog_tag1;
        public final static int dropDownLoad18 = R.drawable.drop_down_load_18;
        public final static int iconEmpty = R.drawable.icon_empty;
        public final static int dropDownLoad22 = R.drawable.drop_down_load_22;
        public final static int classSelectBg = R.drawable.class_select_bg;
        public final static int bgSearchEntrance = R.drawable.bg_search_entrance;
        public final static int cytaLiaTabSelected = R.drawable.study_center_tab_selected;
        public final static int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public final static int icToastUsrLoginWrongPassword = R.drawable.ic_toast_usr_login_wrong_password;
        public final static int loginButtonSelector = R.drawable.login_button_selector;
        public final static int iconPermissionCamera = com.zenberix.daltarex.R.drawable.icon_permission_camera;
        /**
         * The field name merges segments that the resource keeps apart, so the value is that of
         * bg_08ff7908_1_33ff9318. Match on the resource name when searching.
         */
        public final static int bg08ff79081_33ff9318 = R.drawable.bg_08ff7908_1_33ff9318;
        public final static int mtrlIcArrowDropUp = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public final static int intentionSubjectButtonBg = R.drawable.intention_subject_button_bg;
        public final static int tabTextSelectStrokeBg = R.drawable.tab_text_select_stroke_bg;
        public final static int dropDownLoad21 = R.drawable.drop_down_load_21;
        public final static int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public final static int uiBgWhiteR8 = R.drawable.ui_bg_white_r8;
        public final static int navBackWhitePressed = R.drawable.nav_back_white_pressed;
        public final static int commoncourseFunnel = R.drawable.commoncourse_funnel;
        public final static int bgFfffff101 = R.drawable.bg_ffffff_10_1;
        public final static int gtuiDropDownArrowIcon = R.drawable.gtui_drop_down_arrow_icon;
        public final static int courseV2BgBigCornerButton = R.drawable.course_v2_bg_big_corner_button;
        public final static int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public final static int bgSearchEntranceWhite = R.drawable.bg_search_entrance_white;
        public final static int uiV2ShapeRectConner50Red = R.drawable.ui_v2_shape_rect_conner_50_red;
        public final static int icPreviewRadioOn = R.drawable.ic_preview_radio_on;
        public final static int redBgTwenty = R.drawable.red_bg_twenty;
        public final static int bgF5f7f95dpCorner = R.drawable.bg_f5f7f9_5dp_corner;
        public final static int dropDownLoad1 = R.drawable.drop_down_load_1;
        public final static int dialogOptionsItemDivider = R.drawable.dialog_options_item_divider;
        public final static int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public final static int bgToastCustom = R.drawable.bg_toast_custom;
        public final static int whiteBg16Rdius = R.drawable.white_bg_16_rdius;
        public final static int icAnswerRight = R.drawable.ic_answer_right;
        public final static int defaultPicRecommendBannerView = R.drawable.default_pic_recommend_banner_view;
        public final static int rounded5Blue2e81e2Background = R.drawable.rounded_5_blue_2e81e2_background;
        public final static int messageTabSelected = R.drawable.message_tab_selected;
        /**
         * Read from the same non-app R class as abcTextSelectHandleLeftMtrl and
         * btnRadioOnToOffMtrlAnimation. Its value comes from that class, not from the app's R.
         */
        public final static int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public final static int bgCircleWhiteLeftCorner10 = R.drawable.bg_circle_white_left_corner_10;
        public final static int bgFfb0abCorner5 = R.drawable.bg_ffb0ab_corner_5;
        public final static int grayBg25Corner = R.drawable.gray_bg_25_corner;
        public final static int icShanyanTutuLogo = R.drawable.ic_shanyan_tutu_logo;
        public final static int gtuiButtonIconLeft = R.drawable.gtui_button_icon_left;
        public final static int messageTabNormal = R.drawable.message_tab_normal;
        public final static int bgCircle19abfaLeftCorner10 = R.drawable.bg_circle_19abfa_left_corner_10;
        public final static int categoryIndicator = R.drawable.category_indicator;
        public final static int icM3ChipCheckedCircle = R.drawable.ic_m3_chip_checked_circle;
        public final static int picDefaultItem = R.drawable.pic_default_item;
        public final static int roundedFe4e21OrangeBackground = R.drawable.rounded_fe4e21_orange_background;
        public final static int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public final static int allCourseOpenIcon = R.drawable.all_course_open_icon;
        public final static int uiDownloadDisable = R.drawable.ui_download_disable;
        public final static int subjectIcSubjectPage = R.drawable.subject_ic_subject_page;
        public final static int redLightCorner2dp = R.drawable.red_light_corner_2dp;
        public final static int icRenewalRedPackage = R.drawable.ic_renewal_red_package;
        public final static int dropDownLoad6 = R.drawable.drop_down_load_6;
        public final static int gtuiTagIcon = R.drawable.gtui_tag_icon;
        public final static int dropDownLoad29 = R.drawable.drop_down_load_29;
        public final static int couponArrowupIcon = R.drawable.coupon_arrowup_icon;
        /**
         * Last entry. New ids can go anywhere, since nothing here depends on field order.
         * Referencing one resource under a second field name would also compile, and both fields
         * would hold the same int.
         */
        public final static int noDiscount = R.drawable.no_discount;
    }

    /**
     * Groups drawable ids into two sets: tab icon and badge ids assigned in the static block, then
     * further drawables set by field initializers, some read from other modules' R classes. For
     * each tab, a Normal field copies a resource ending in _nor and a Selected field copies the
     * matching _sel resource. A tab that is added or renamed needs both fields of its pair changed
     * together.
     */
    public static final class DrawableIds2 {

        /**
         * Private, so no code outside ResourceIds can create an instance. The class has no
         * instance members and serves only to hold its static fields.
         */
        private DrawableIds2() {
        }

        /**
         * Blank finals: each must be assigned exactly once in the static block below, or
         * compilation fails. Because they are blank, they are never constant expressions. Callers
         * read them at run time, and they cannot be used as switch case labels.
         */
        public static final int tabBackgroundV2;
        public static final int cytaLiaTabProtrudingNormal;
        public static final int redBadgeRadius16;
        public static final int passExamTabSelected;
        public static final int newHomeTabSelected;
        public static final int exerciseTabSelected;
        public static final int discoveryTabNormal;
        /**
         * Shares a tab background role with tabBackgroundV2 above but copies a different drawable.
         * Which of the two backgrounds a tab bar uses is decided by the caller, not here.
         */
        public static final int tabProtrudingBackground;
        public static final int monoHomeTabSelected;
        public static final int consultTabSelected;
        public static final int cytaLiaTabSelected;
        public static final int messageTabSelected;
        public static final int messageTabNormal;
        public static final int badgeRedPointCircle;
        public static final int studyTabNormal;
        public static final int studyTabSelected;
        public static final int monoHomeTabNormal;
        public static final int mySuperHighTabNormal;
        public static final int mySuperHighTabSelected;
        public static final int newHomeTabNormal;
        public static final int discoveryTabSelected;
        public static final int passExamTabNormal;
        public static final int cytaLiaTabProtrudingSelected;
        public static final int consultTabNormal;
        public static final int exerciseTabNormal;
        public static final int cytaLiaTabNormal;

        static {
            // The order of these assignments can change freely, since no assignment reads another
            // field. What matters is that every blank final declared above gets exactly one
            // assignment before the block ends.
            tabBackgroundV2 = R.drawable.home_tab_bg_v2;
            // This protruding pair is separate from cytaLiaTabNormal and
            // cytaLiaTabSelected, which copy the _fragment_ resources. Changing one pair
            // leaves the other as it was.
            cytaLiaTabProtrudingNormal = R.drawable.home_tab_study_center_protruding_nor;
            // Two different red badge drawables live here: this radius variant and
            // badgeRedPointCircle further down. Each copies its own R field, so replacing one does
            // not affect badges that use the other.
            redBadgeRadius16 = R.drawable.bg_badge_red_point_radius_16_drawable;
            passExamTabSelected = R.drawable.home_tab_pass_exam_fragment_sel;
            newHomeTabSelected = R.drawable.home_tab_new_home_fragment_sel;
            exerciseTabSelected = R.drawable.home_tab_exercise_fragment_sel;
            discoveryTabNormal = R.drawable.home_tab_discovery_fragment_nor;
            tabProtrudingBackground = R.drawable.home_tab_bg_protruding;
            monoHomeTabSelected = R.drawable.home_tab_mono_home_sel;
            consultTabSelected = R.drawable.home_tab_consult_sel;
            cytaLiaTabSelected = R.drawable.home_tab_study_center_fragment_sel;
            messageTabSelected = R.drawable.home_tab_message_fragment_sel;
            messageTabNormal = R.drawable.home_tab_message_fragment_nor;
            badgeRedPointCircle = R.drawable.bg_badge_red_point_circle_drawable;
            studyTabNormal = R.drawable.home_tab_study_fragment_nor;
            studyTabSelected = R.drawable.home_tab_study_fragment_sel;
            monoHomeTabNormal = R.drawable.home_tab_mono_home_nor;
            mySuperHighTabNormal = R.drawable.home_tab_my_super_high_fragment_nor;
            mySuperHighTabSelected = R.drawable.home_tab_my_super_high_fragment_sel;
            newHomeTabNormal = R.drawable.home_tab_new_home_fragment_nor;
            discoveryTabSelected = R.drawable.home_tab_discovery_fragment_sel;
            passExamTabNormal = R.drawable.home_tab_pass_exam_fragment_nor;
            cytaLiaTabProtrudingSelected = R.drawable.home_tab_study_center_protruding_sel;
            consultTabNormal = R.drawable.home_tab_consult_nor;
            exerciseTabNormal = R.drawable.home_tab_exercise_fragment_nor;
            cytaLiaTabNormal = R.drawable.home_tab_study_center_fragment_nor;
        }

        /**
         * Field initializers run after the static block above, in textual order, during the same
         * class initialization. Such a field is a constant expression only if the R field it
         * copies is itself a constant. In that case, callers compiled against it hold the inlined
         * value and must be recompiled when the resource id changes.
         */
        public static final int underlineBackground = R.drawable.bg_underline;
        public static final int folderBackground = R.drawable.folder_bg;
        public static final int bottomFloatButtonLayoutBackground = R.drawable.bg_bottom_float_button_layout;
        public static final int gradientFfb095Ff9494 = R.drawable.bg_gradient_ffb095_ff9494;
        /**
         * Reads a drawable from another module's R class rather than the app's. If that module
         * stops declaring this resource name, this line stops compiling, whatever the app's own R
         * class contains.
         */
        public static final int cabBackgroundTop = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int viewBottomFloatBackground = R.drawable.bg_view_bottom_float_layout;
        public static final int addressAutoIcon = R.drawable.address_auto_icon;
        public static final int taskRemindDialogIconBackground = R.drawable.task_remind_dialog_icon_bg;
        public static final int redRound4Background = R.drawable.bg_ff382e_4dp;
        public static final int listSelector = R.drawable.list_selector;
        public static final int courseDetailShareIcon = R.drawable.course_detail_icon_share;
        /**
         * Also reads another module's R class. The compile-time dependency shown at
         * cabBackgroundTop applies here too, with that module as the source.
         */
        public static final int textSelectHandleMiddle = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int singleButtonDialogSelector = R.drawable.custom_dialog_single_btn_selector;
        public static final int taskRemindCapsuleGradient = R.drawable.bg_task_remind_capsule_gradient;
        public static final int whiteRound12Background = R.drawable.ui_bg_white_r12;
        public static final int borderlessButtonBackground = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int whiteTopRoundBackground = R.drawable.bg_ffffff_top_10dp;
        public static final int tabsLineIndicator = R.drawable.m3_tabs_line_indicator;
        /**
         * Reads a third module's R class. The qualifier, not the field name, decides which
         * generated class must declare the resource.
         */
        public static final int permissionLocalIcon = com.zenberix.daltarex.R.drawable.icon_permission_local;
        /**
         * Copies a menu icon drawable from the app's R class. The crop view ids in ViewIds
         * (cropFlipVerticalMenu, cropFlipHorizontalMenu) are separate id resources, not this
         * drawable.
         */
        public static final int cropRotateRightIcon = R.drawable.crop_image_menu_rotate_right;
        public static final int redCircleShape = R.drawable.circle_shape_red;
        public static final int warnIcon = R.drawable.warn_icon;
        public static final int lightGrayRectShape = R.drawable.shape_rect_f6f8fc_4;
        public static final int tabLayoutLineIndicator = R.drawable.tab_layout_line_indicator;
    }

    /**
     * Holds font resource ids, set in this class's own static block. Reading any of them
     * initializes only FontIds.
     */
    public static final class FontIds {

        /**
         * Private, so no code outside ResourceIds can create an instance. FontIds holds nothing
         * but static fields.
         */
        private FontIds() {
        }

        /**
         * Blank finals, each assigned once in the static block below. Like the tab drawables, they
         * are never compile-time constants and are read at run time.
         */
        public static final int puhui105SubsetFont;
        public static final int bebasNeueFont;
        public static final int alibabaPuhuitiFont3;

        static {
            // If any R reference here fails to load, FontIds initialization fails. After that,
            // every later attempt to read a FontIds field also throws for the rest of the process.
            puhui105SubsetFont = R.font.puhui_105_subset;
            bebasNeueFont = R.font.bebas_neue;
            alibabaPuhuitiFont3 = R.font.alibaba_puhuiti_3;
        }
    }

    /**
     * Collects view ids from the app's R class and from several library R classes, including
     * androidx.core and androidx.media. Apart from the blank finals marked below, every field is
     * set by an initializer. All initializers run in textual order when the class is first
     * initialized.
     */
    public static final class ViewIds {
        /**
         * Field names here are chosen for reading and need not match the resource name. The
         * right-hand side alone decides the value, so trace a layout by the resource name rather
         * than by the field name.
         */
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        /**
         * Comes from another library's R class, as does snackbarText further down. Both ids
         * therefore depend on that library declaring them.
         */
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        // Assigned in a static initializer declared elsewhere in this class.
        public static int viewIdBeforeTabLayout;
        /**
         * Written with its full package, this reads the same R class that the file imports at the
         * top, so it behaves exactly as an unqualified R reference would.
         */
        public static final int topTitle = com.callaria.gongkao.R.id.top_title;
        public static final int indicatorTextView = com.callaria.gongkao.R.id.tv_indicator;
        /**
         * Generic library id names such as this one, mini and percent are kept as the library
         * spells them. The field carries no meaning beyond the R field it copies.
         */
        public static final int unlabeled = com.mobile.auth.R.id.unlabeled;
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int fullscreenHeader = com.callaria.gongkao.R.id.fullscreen_header;
        public static final int circularView = com.callaria.gongkao.R.id.circular_view;
        public static final int path = com.zenberix.daltarex.R.id.path;
        public static final int dialogTag = com.callaria.gongkao.R.id.dialog_tag;
        public static final int headbarContainer = com.callaria.gongkao.R.id.headbar_container;
        public static final int addressClickBoxButton = com.callaria.gongkao.R.id.btn_address_clickBox;
        public static final int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public static final int titleLarge = com.callaria.gongkao.R.id.TitleLarge;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        public static final int mini = com.mobile.auth.R.id.mini;
        public static final int difficultyStarView = com.callaria.gongkao.R.id.difficulty_star_view;
        public static final int customerWheel = com.callaria.gongkao.R.id.customer_wheel;
        public static final int middle = com.zenberix.log.R.id.middle;
        public static final int searchCancelView = com.callaria.gongkao.R.id.search_cancel_view;
        public static final int snackbarText = com.mobile.auth.R.id.snackbar_text;
        public static final int tabLayout = com.callaria.gongkao.R.id.tab_layout;
        public static final int topToolbar = com.callaria.gongkao.R.id.top_toolbar;
        public static final int itemTitleTextView = com.callaria.gongkao.R.id.tv_item_title;
        public static final int unselectText = com.callaria.gongkao.R.id.unselect_text;
        public static final int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;
        public static final int footerProgress = com.callaria.gongkao.R.id.footer_progress;
        public static final int cropFlipVerticalMenu = com.callaria.gongkao.R.id.crop_image_menu_flip_vertically;
        public static final int pageTurningView = com.callaria.gongkao.R.id.page_turning_view;
        /**
         * R field names keep the exact case used when the resource was declared. LEFT_ALIGN, LEFT
         * and START are therefore three separate ids, and leftAlign, left and startAlign must not
         * be used interchangeably.
         */
        public static final int leftAlign = com.callaria.gongkao.R.id.LEFT_ALIGN;
        public static final int mediaThumbnail = com.callaria.gongkao.R.id.media_thumbnail;
        public static final int customerWheelCancelText = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;
        public static final int calendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int radioButtonLine = com.callaria.gongkao.R.id.radiobutton_line;
        /**
         * The numbered accessibility custom action ids are scattered through the list. Each reads
         * its own R field, so 6, 9, 11, 15, 22, 27 and 28 are distinct ids, and none is derived
         * from another by arithmetic.
         */
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int doubleLayout = com.callaria.gongkao.R.id.ll_double;
        public static final int errorViewContainer = com.callaria.gongkao.R.id.errorview_error_container;
        public static final int searchCloseButton = com.zenberix.log.R.id.search_close_btn;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tabListView = com.callaria.gongkao.R.id.tab_list_view;
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int labelTextView = com.callaria.gongkao.R.id.tv_label;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int addressTitleView = com.callaria.gongkao.R.id.address_title_view;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        /**
         * XS here and M further down are upper-case resource names. The Size suffix belongs only
         * to the Java field name and does not appear in R.
         */
        public static final int xsSize = com.callaria.gongkao.R.id.XS;
        public static final int errorViewText = com.callaria.gongkao.R.id.errorview_text;
        public static final int headbarLeftButtonContainer = com.callaria.gongkao.R.id.headbar_left_btn_container;
        public static final int livingReminderEnterClassroom = com.callaria.gongkao.R.id.living_reminder_enter_classroom;
        public static final int liveLessonRemindIcon = com.callaria.gongkao.R.id.live_lesson_remind_icon;
        public static final int calendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public static final int outward = com.zenberix.daltarex.R.id.outward;
        public static final int gridView = com.callaria.gongkao.R.id.grid_view;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        /**
         * The resource name contains mixed case after its underscores. The R field must be spelled
         * exactly the same way, or this line will not compile.
         */
        public static final int chooseCountryTipsView = com.callaria.gongkao.R.id.account_choose_country_new_tipsView;
        public static final int orderAddressCityName = com.callaria.gongkao.R.id.order_address_city_name;
        public static final int albumCover = com.callaria.gongkao.R.id.album_cover;
        public static final int questionVideoTypeCover = com.callaria.gongkao.R.id.question_video_type_iv_cover;
        public static final int searchContainer = com.callaria.gongkao.R.id.search_container;
        public static final int spaceHeader = com.callaria.gongkao.R.id.space_header;
        // Assigned in a static initializer declared elsewhere in this class.
        public static int firstViewIdAfterTabListView;
        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;
        public static final int leftTextView = com.callaria.gongkao.R.id.tv_left;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.gongkao.R.id.look_choice_question_analysis_view;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        public static final int albumMediaCount = com.callaria.gongkao.R.id.album_media_count;
        public static final int pickerRangeStartInput = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        /**
         * Upper-case resource names such as CropOverlayView, MatchLayout and TitleLarge come
         * through unchanged. Only the field name is lower-cased, following Java naming.
         */
        public static final int cropOverlayView = com.callaria.gongkao.R.id.CropOverlayView;
        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;
        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        /**
         * Reads the R class of androidx.core rather than the app's. The id must be declared in
         * that library for this line to compile.
         */
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int cardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public static final int original = com.callaria.gongkao.R.id.original;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int addressAddButton = com.callaria.gongkao.R.id.address_add_btn;
        public static final int searchContainerLayout = com.callaria.gongkao.R.id.ll_search_container;
        /**
         * Reads the R class of androidx.media. The same rule holds: that library must declare the
         * id, or the line fails to compile.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int extraMenuText = com.callaria.gongkao.R.id.extra_menu_text;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int searchDeleteView = com.callaria.gongkao.R.id.search_delete_view;
        public static final int spaceLeftImage = com.callaria.gongkao.R.id.space_iv_left;
        // Assigned in a static initializer declared elsewhere in this class.
        public static int secondViewIdAfterTabListView;
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;
        public static final int loadingTextView = com.zenberix.daltarex.R.id.tv_loading;
        public static final int editPhoto = com.callaria.gongkao.R.id.edit_photo;
        public static final int addressDivider = com.callaria.gongkao.R.id.v_address_devide;
        public static final int headTipsTextView = com.callaria.gongkao.R.id.head_tipsTextView;
        public static final int expandableContentLayout = com.callaria.gongkao.R.id.fl_expandable_content_layout;
        public static final int bannerListFooterSpace = com.callaria.gongkao.R.id.banner_listview_footer_space;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int pickerDateInput = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        /**
         * Short names like gif, cut and spline copy ids of the same name from their R classes. Two
         * fields with the same resource name but different R qualifiers would still be two
         * separate Java reads.
         */
        public static final int gif = com.callaria.gongkao.R.id.gif;
        public static final int npsEditText = com.callaria.gongkao.R.id.et_nps;
        public static final int footerImage = com.callaria.gongkao.R.id.iv_footer;
        public static final int calendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        public static final int locationImage = com.callaria.gongkao.R.id.iv_location;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int addressDeleteButton = com.callaria.gongkao.R.id.btn_address_delete;
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int startAlign = com.callaria.gongkao.R.id.START;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int tagViewHolder = com.callaria.gongkao.R.id.tagViewHolder;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int payBalanceTipTextView = com.callaria.gongkao.R.id.tv_pay_balance_tip;
        public static final int addressFootbar = com.callaria.gongkao.R.id.v_address_footbar;
        public static final int targetOrderLayout = com.callaria.gongkao.R.id.rl_target_order;
        public static final int containerLayout = com.callaria.gongkao.R.id.rl_container;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int pullHeaderTitle = com.callaria.gongkao.R.id.pull_header_tv_title;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int previewButton = com.callaria.gongkao.R.id.btn_preview;
        public static final int accessibilityClickableSpanAction = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int imageView = com.callaria.gongkao.R.id.imageView;
        public static final int searchEditTextView = com.callaria.gongkao.R.id.search_edittext_view;
        /**
         * Ids named as view tags, such as this one and the tag_accessibility_ fields, are read
         * like any other id. Nothing in this class says how callers attach them to views.
         */
        public static final int specialEffectsControllerTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int topBarLayout = com.callaria.gongkao.R.id.rl_top_bar;
        public static final int transitionSceneLayoutIdCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int permissionMessageTextView = com.callaria.gongkao.R.id.tv_permission_message;
        public static final int vertical = com.zenberix.daltarex.R.id.vertical;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int extraMenuItem = com.callaria.gongkao.R.id.extra_menu_item;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int fullscreen = com.callaria.gongkao.R.id.fullscreen;
        public static final int leftRotate = com.callaria.gongkao.R.id.left_rotate;
        public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        /**
         * The resource name mixes a digit and the word Point. The field reproduces it as written
         * rather than interpreting it.
         */
        public static final int body2Point3 = com.callaria.gongkao.R.id.Body2Point3;
        public static final int bottomBarLayout = com.callaria.gongkao.R.id.rl_bottom_bar;
        public static final int repeat = com.zenberix.daltarex.R.id.repeat;
        public static final int cropImageView = com.callaria.gongkao.R.id.cropImageView;
        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;
        public static final int navTitleMenuLayout = com.callaria.gongkao.R.id.ll_nav_title_menu;
        public static final int matchLayout = com.callaria.gongkao.R.id.MatchLayout;
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int capsuleSubTitle = com.callaria.gongkao.R.id.capsule_sub_title;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int contentFrame = com.callaria.gongkao.R.id.content_frame;
        public static final int searchGoButton = com.zenberix.log.R.id.search_go_btn;
        public static final int spline = com.zenberix.daltarex.R.id.spline;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int photoTextView = com.callaria.gongkao.R.id.tv_photo;
        public static final int videoContainer = com.callaria.gongkao.R.id.video_container;
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int mSize = com.callaria.gongkao.R.id.M;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int dividerLine = com.callaria.gongkao.R.id.divider_line;
        public static final int leftRightViewLeftText = com.callaria.gongkao.R.id.leftrightview_left_text;
        public static final int rightButton = com.callaria.gongkao.R.id.btn_right;
        public static final int menuContainerLayout = com.callaria.gongkao.R.id.ll_menu_container;
        public static final int dialogLayout = com.callaria.gongkao.R.id.dialog_ll;
        public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;
        public static final int title1 = com.callaria.gongkao.R.id.Title1;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int mobileEditText = com.callaria.gongkao.R.id.et_mobile;
        public static final int cropFlipHorizontalMenu = com.callaria.gongkao.R.id.crop_image_menu_flip_horizontally;
        public static final int orderAddressProvinceName = com.callaria.gongkao.R.id.order_address_province_name;
        public static final int permissionRequestStart = com.callaria.gongkao.R.id.permissionrequest_start_request;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int triangle = com.zenberix.daltarex.R.id.triangle;
        /**
         * Distinct from leftAlign above: this copies R.id.LEFT, while that one copies
         * R.id.LEFT_ALIGN. fillAlign below copies R.id.FILL in turn.
         */
        public static final int left = com.callaria.gongkao.R.id.LEFT;
        public static final int photographTextView = com.callaria.gongkao.R.id.tv_photograph;
        public static final int videoDuration = com.callaria.gongkao.R.id.video_duration;
        public static final int fillAlign = com.callaria.gongkao.R.id.FILL;
        /**
         * This is the last initializer to run. If any R class referenced by these initializers
         * fails to load, ViewIds initialization fails. Every later read of a ViewIds field then
         * throws for the rest of the process.
         */
        public static final int iconTitle = com.callaria.gongkao.R.id.iconTitle;
        /**
         * Field names are PascalCase forms of the resource names with underscores dropped; for
         * example, order_address_confirm becomes OrderAddressConfirm. The R reference on the
         * right, not the field name, decides which resource is meant, so renaming a field leaves
         * its id unchanged.
         */
        public static final int OrderAddressConfirm = com.callaria.gongkao.R.id.order_address_confirm;
        public static final int HeadbarRightBtn = com.callaria.gongkao.R.id.headbar_right_btn;
        public static final int BtShare = com.callaria.gongkao.R.id.bt_share;
        /**
         * Fields read from a library R class usually carry a prefix for that source, such as Log,
         * Live, Auth, Push or Media. This keeps short names like LogStart or LiveStandard apart
         * from app ids. The compiler does not enforce the convention: NoDebug, TopEnd, Add,
         * Circle, MaterialHourTextInput and MtrlInternalChildrenAlphaTag read library R classes
         * yet have no prefix, so always check the right-hand side.
         */
        public static final int HubbleAccessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int Community = com.callaria.gongkao.R.id.community;
        public static final int CmsDialogTvNotificationTitle = com.callaria.gongkao.R.id.cms_dialog_tv_notification_title;
        public static final int CommonCourseEntryViewBgView = com.callaria.gongkao.R.id.commoncourseentryview_bg_view;
        /**
         * The number in accessibility_custom_action_4 is part of the resource name, not an index.
         * action_1, action_4, action_8 and the others are separate resources, so their integer
         * values need not be consecutive or ordered and cannot be computed from one another.
         */
        public static final int HubbleAccessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int OrderAddressName = com.callaria.gongkao.R.id.order_address_name;
        public static final int LogActionImage = com.zenberix.log.R.id.action_image;
        public static final int ExtraMenuImageCircle = com.callaria.gongkao.R.id.extra_menu_image_circle;
        public static final int CmsDialogIvNotificationHeader = com.callaria.gongkao.R.id.cms_dialog_iv_notification_header;
        public static final int LiveMonthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        public static final int HeadbarRightBtnContainer = com.callaria.gongkao.R.id.headbar_right_btn_container;
        public static final int LogActions = com.zenberix.log.R.id.actions;
        public static final int SelectIndicator = com.callaria.gongkao.R.id.select_indicator;
        public static final int LiveStandard = com.zenberix.daltarex.R.id.standard;
        /**
         * The Media fields read the androidx.media R class, whose resource names are generic, such
         * as text2, line3 and icon. The prefix keeps MediaText2 distinct from app fields like
         * TextView2.
         */
        public static final int MediaText2 = androidx.media.R.id.text2;
        public static final int TvAddress = com.callaria.gongkao.R.id.tv_address;
        public static final int TvTabHeightFlag = com.callaria.gongkao.R.id.tv_tab_height_flag;
        public static final int ViewLine = com.callaria.gongkao.R.id.view_line;
        public static final int CheckView = com.callaria.gongkao.R.id.check_view;
        public static final int PushCustomLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int LiveMaterialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;
        public static final int LivePermissionDesc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int DialogSelectGradeList = com.callaria.gongkao.R.id.dialog_select_grade_list;
        public static final int ErrorviewButton = com.callaria.gongkao.R.id.errorview_button;
        public static final int OrderMyaddressListview = com.callaria.gongkao.R.id.order_myaddress_listview;
        public static final int LiveMtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int IvLookBigPic = com.callaria.gongkao.R.id.iv_look_big_pic;
        public static final int LlLeft = com.callaria.gongkao.R.id.ll_left;
        /**
         * Not every resource name is snake case. ivDelete, flError, selectedImage and textView are
         * camel case in R, and the field names convert them to PascalCase while the R reference
         * keeps the exact original spelling.
         */
        public static final int IvDelete = com.callaria.gongkao.R.id.ivDelete;
        public static final int LivingReminderViewpager = com.callaria.gongkao.R.id.living_reminder_viewpager;
        public static final int BtnNps = com.callaria.gongkao.R.id.btn_nps;
        public static final int PickerView2 = com.callaria.gongkao.R.id.picker_view_2;
        public static final int RlTitle = com.callaria.gongkao.R.id.rl_title;
        public static final int PushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int LogActionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        /**
         * The R reference must match the resource name character for character, or the build
         * fails. This field uses item_adapter_choose_country_new_txt_name, while
         * ItemAdaperChooseCountryNewHeadTxt uses item_adaper_choose_country_new_head_txt; the two
         * spellings name different resources.
         */
        public static final int ItemAdapterChooseCountryNewTxtName = com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_name;
        public static final int LiveBaseline = com.zenberix.daltarex.R.id.baseline;
        public static final int DeletePhotoBtn = com.callaria.gongkao.R.id.delete_photo_btn;
        public static final int DialogButtonSvga = com.callaria.gongkao.R.id.dialog_button_svga;
        public static final int LlDifficulty = com.callaria.gongkao.R.id.ll_difficulty;
        public static final int SelectOptionsContent = com.callaria.gongkao.R.id.select_options_content;
        public static final int LogStart = com.zenberix.log.R.id.start;
        public static final int CommonCourseEntryViewMinuteView = com.callaria.gongkao.R.id.commoncourseentryview_minute_view;
        public static final int LogTextSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int HubbleAccessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int TvAddressArea = com.callaria.gongkao.R.id.tv_address_area;
        public static final int TvTabName = com.callaria.gongkao.R.id.tv_tab_name;
        public static final int LogActionContainer = com.zenberix.log.R.id.action_container;
        public static final int AuthViewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;
        public static final int PushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int LiveMaterialTimepickerView = com.zenberix.daltarex.R.id.material_timepicker_view;
        public static final int AuthPin = com.mobile.auth.R.id.pin;
        public static final int LivePostLayout = com.zenberix.daltarex.R.id.postLayout;
        public static final int EmptyView = com.callaria.gongkao.R.id.empty_view;
        public static final int LiveMonthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int Enabled = com.callaria.gongkao.R.id.enabled;
        public static final int Matrix = com.callaria.gongkao.R.id.matrix;
        public static final int IvVideoPlay = com.callaria.gongkao.R.id.iv_video_play;
        public static final int HubbleAccessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int RlNpsTag = com.callaria.gongkao.R.id.rl_nps_tag;
        public static final int PoiAddress = com.callaria.gongkao.R.id.poi_address;
        public static final int LiveLoadingContainer = com.zenberix.daltarex.R.id.loading_container;
        public static final int HubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int HorcruxCenterInside = com.horcrux.svg.R.id.centerInside;
        /**
         * Upper-case resource names such as NO_DEBUG, TOP_END, SHOW_PROGRESS, CENTER_ALIGN, BLOCK
         * and CTRL are turned into PascalCase fields. For example, NO_DEBUG becomes NoDebug and
         * TOP_START becomes LiveTopStart, but the reference still uses the upper-case name that R
         * declares.
         */
        public static final int NoDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        public static final int LiveIvEmpty = com.zenberix.daltarex.R.id.iv_empty;
        public static final int SelectText = com.callaria.gongkao.R.id.select_text;
        public static final int LiveStartHorizontal = com.zenberix.daltarex.R.id.startHorizontal;
        public static final int TopEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int LogTextSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int TvAddressDefault = com.callaria.gongkao.R.id.tv_address_default;
        public static final int MediaNotificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int TvTabTitle = com.callaria.gongkao.R.id.tv_tab_title;
        public static final int ViewSharedTabbarMe = com.callaria.gongkao.R.id.view_shared_tabbar_me;
        public static final int QuestionAnswerResultTvTitle = com.callaria.gongkao.R.id.question_answer_result_tv_title;
        public static final int LiveMonthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        /**
         * Title3, Paragraph2, BodyLarge and BebasNeue already start with a capital letter in R, so
         * the field name equals the resource name. These fields are still plain ints, not type or
         * style references.
         */
        public static final int Title3 = com.callaria.gongkao.R.id.Title3;
        public static final int MediaLine3 = androidx.media.R.id.line3;
        public static final int LlRight = com.callaria.gongkao.R.id.ll_right;
        public static final int HubbleAccessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int RadiobuttonText = com.callaria.gongkao.R.id.radiobutton_text;
        public static final int LogNone = com.zenberix.log.R.id.none;
        public static final int BebasNeue = com.callaria.gongkao.R.id.BebasNeue;
        public static final int HubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int AuthMtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public static final int AuthSelected = com.mobile.auth.R.id.selected;
        public static final int LiveStartToEnd = com.zenberix.daltarex.R.id.startToEnd;
        /**
         * TextView, RecyclerView and CropImageView are int fields that share names with view
         * classes. By Java's name-resolution rules, inside ViewIds or in code that static-imports
         * these fields, the simple name TextView in an expression means this int, and the class
         * must then be written fully qualified.
         */
        public static final int TextView = com.callaria.gongkao.R.id.textView;
        public static final int AuthParallax = com.mobile.auth.R.id.parallax;
        public static final int TvAddressDefaultText = com.callaria.gongkao.R.id.tv_address_default_text;
        public static final int TvTag = com.callaria.gongkao.R.id.tv_tag;
        /**
         * R.id integers are also valid keys for View.setTag(int, Object). Ids such as
         * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
         * fragment_container_view_tag therefore share this table with layout ids, and an id listed
         * here need not belong to any view in a layout.
         */
        public static final int HubbleViewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int ImmersionFitsLayoutOverlap = com.callaria.gongkao.R.id.immersion_fits_layout_overlap;
        public static final int ImageBrowseBigImage = com.callaria.gongkao.R.id.image_browse_big_image;
        public static final int LiveMtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public static final int AddressItemRegionCode = com.callaria.gongkao.R.id.address_item_region_code;
        public static final int ImageBrowseDeleteView = com.callaria.gongkao.R.id.image_browse_delete_view;
        public static final int GroupIndicator = com.callaria.gongkao.R.id.group_indicator;
        public static final int ExamAreaTitle = com.callaria.gongkao.R.id.exam_area_title;
        public static final int LiveLessonRemindTeacher = com.callaria.gongkao.R.id.live_lesson_remind_teacher;
        public static final int HeaderContainer = com.callaria.gongkao.R.id.header_container;
        /**
         * This reference keeps the spelling adaper exactly as the resource declares it. The field
         * name copies that spelling, so searching for Adapter will not find this field.
         */
        public static final int ItemAdaperChooseCountryNewHeadTxt = com.callaria.gongkao.R.id.item_adaper_choose_country_new_head_txt;
        public static final int LivingReminderDialogClose = com.callaria.gongkao.R.id.living_reminder_dialog_close;
        public static final int Close = com.callaria.gongkao.R.id.close;
        public static final int FlError = com.callaria.gongkao.R.id.flError;
        public static final int DialogSelectGradeClose = com.callaria.gongkao.R.id.dialog_select_grade_close;
        public static final int SelectedImage = com.callaria.gongkao.R.id.selectedImage;
        public static final int LiveStartVertical = com.zenberix.daltarex.R.id.startVertical;
        public static final int DefAddress = com.callaria.gongkao.R.id.def_address;
        public static final int TextView1 = com.callaria.gongkao.R.id.textView1;
        public static final int TvAddressIndex = com.callaria.gongkao.R.id.tv_address_index;
        public static final int TvTargetOrder = com.callaria.gongkao.R.id.tv_target_order;
        /**
         * Unlike the other view_tree ids, this one is read from the app's R class rather than a
         * library's. Ids are not grouped by source here, so the module a constant comes from is
         * known only from its reference.
         */
        public static final int ViewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int LiveMtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int Paragraph2 = com.callaria.gongkao.R.id.Paragraph2;
        public static final int AuthAuto = com.mobile.auth.R.id.auto;
        public static final int LogLeft = com.zenberix.log.R.id.left;
        public static final int GuideView = com.callaria.gongkao.R.id.guide_view;
        public static final int ContentParent = com.callaria.gongkao.R.id.content_parent;
        public static final int CropImageView = com.callaria.gongkao.R.id.CropImageView;
        public static final int HorcruxFitXY = com.horcrux.svg.R.id.fitXY;
        public static final int LiveShowProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public static final int AddressItemUserPhone = com.callaria.gongkao.R.id.address_item_user_phone;
        public static final int Add = com.zenberix.log.R.id.add;
        public static final int AddButtonSingleImg = com.callaria.gongkao.R.id.add_button_single_img;
        public static final int NavigationBarItemSmallLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;
        public static final int CropProgressBar = com.callaria.gongkao.R.id.CropProgressBar;
        public static final int RlQuestionTypeImage = com.callaria.gongkao.R.id.rl_question_type_image;
        public static final int QuestionStemContentView = com.callaria.gongkao.R.id.question_stem_content_view;
        public static final int HeaderFuncEntrance = com.callaria.gongkao.R.id.header_func_entrance;
        public static final int IvAreaCode = com.callaria.gongkao.R.id.iv_area_code;
        public static final int LiveMaterialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        public static final int LivePermissionTitle = com.zenberix.daltarex.R.id.permission_title;
        public static final int LiveMaterialValueIndex = com.zenberix.daltarex.R.id.material_value_index;
        public static final int RlVideoBottomContainer = com.callaria.gongkao.R.id.rl_video_bottom_container;
        public static final int SelectionContainer = com.callaria.gongkao.R.id.selectionContainer;
        public static final int StarviewIconFifth = com.callaria.gongkao.R.id.starview_icon_fifth;
        public static final int MediaIcon = androidx.media.R.id.icon;
        public static final int TextView2 = com.callaria.gongkao.R.id.textView2;
        public static final int TvAddressLocation = com.callaria.gongkao.R.id.tv_address_location;
        public static final int TvText = com.callaria.gongkao.R.id.tv_text;
        public static final int HubbleViewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int ReserveTitleView = com.callaria.gongkao.R.id.reserve_title_view;
        public static final int Reverse = com.callaria.gongkao.R.id.reverse;
        public static final int LeftRightButton = com.callaria.gongkao.R.id.left_right_button;
        /**
         * DialogCostomerWheelView keeps the spelling of dialog_costomer_wheel_view, while
         * CustomerWheelTitle uses customer_wheel_title. Matching resources by field-name
         * similarity would pair the wrong ids, so match them by the exact R reference.
         */
        public static final int DialogCostomerWheelView = com.callaria.gongkao.R.id.dialog_costomer_wheel_view;
        public static final int LiveCos = com.zenberix.daltarex.R.id.cos;
        public static final int LiveMaterialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        public static final int LiveDecelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int BodyLarge = com.callaria.gongkao.R.id.BodyLarge;
        public static final int LookChoiceQuestionAnswerResultView = com.callaria.gongkao.R.id.look_choice_question_answer_result_view;
        public static final int DialogDes = com.callaria.gongkao.R.id.dialog_des;
        public static final int BackBtn = com.callaria.gongkao.R.id.back_btn;
        public static final int EtDetailAddress = com.callaria.gongkao.R.id.et_detail_address;
        /**
         * MtrlInternalChildrenAlphaTag reads the same library R class as the Auth-prefixed fields
         * but has no prefix. Adding a prefix now would change only the Java name, and every caller
         * would have to follow.
         */
        public static final int MtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int LeftIcon = com.callaria.gongkao.R.id.left_icon;
        public static final int LogDecorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int BtnUnlimited = com.callaria.gongkao.R.id.btn_unlimited;
        public static final int Root = com.callaria.gongkao.R.id.root;
        public static final int LiveSelectionType = com.zenberix.daltarex.R.id.selection_type;
        public static final int StarviewIconFirst = com.callaria.gongkao.R.id.starview_icon_first;
        public static final int LiveTextInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public static final int TvAddressName = com.callaria.gongkao.R.id.tv_address_name;
        public static final int TvTime = com.callaria.gongkao.R.id.tv_time;
        public static final int HubbleViewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int PreviewSelectContainer = com.callaria.gongkao.R.id.preview_select_container;
        public static final int HubbleAccessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int MaterialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
        public static final int LiveMaterialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        public static final int LogAlways = com.zenberix.log.R.id.always;
        public static final int HubbleAccessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        /**
         * CenterAlign, Block and Ctrl come from the app's R class even though their upper-case
         * resource names look like the library ids TopEnd and NoDebug. Case alone says nothing
         * about the source module.
         */
        public static final int CenterAlign = com.callaria.gongkao.R.id.CENTER_ALIGN;
        public static final int LiveTopStart = com.zenberix.daltarex.R.id.TOP_START;
        public static final int QuestionOptionItemLlIndex = com.callaria.gongkao.R.id.question_option_item_ll_index;
        public static final int IvSelectContainer = com.callaria.gongkao.R.id.iv_select_container;
        public static final int LogActionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int CapsuleButtonTitle = com.callaria.gongkao.R.id.capsule_button_title;
        public static final int BottomToolbar = com.callaria.gongkao.R.id.bottom_toolbar;
        public static final int ModifyaddressCourseTitleView = com.callaria.gongkao.R.id.modifyaddress_course_title_view;
        public static final int LiveGuideline = com.zenberix.daltarex.R.id.guideline;
        public static final int LlContainer = com.callaria.gongkao.R.id.ll_container;
        public static final int ErrorContainer = com.callaria.gongkao.R.id.error_container;
        public static final int LivePermissionActions = com.zenberix.daltarex.R.id.permission_actions;
        public static final int RootContainer = com.callaria.gongkao.R.id.root_container;
        public static final int SelectschoolfragmentErrorView = com.callaria.gongkao.R.id.selectschoolfragment_error_view;
        public static final int StarviewIconFourth = com.callaria.gongkao.R.id.starview_icon_fourth;
        public static final int LiveTextInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;
        public static final int TvAddressPhoneNum = com.callaria.gongkao.R.id.tv_address_phone_num;
        public static final int Block = com.callaria.gongkao.R.id.BLOCK;
        public static final int TvTimeTip = com.callaria.gongkao.R.id.tv_time_tip;
        public static final int Viewpager = com.callaria.gongkao.R.id.viewpager;
        public static final int FirstTextview = com.callaria.gongkao.R.id.first_textview;
        public static final int LlEnrollContainer = com.callaria.gongkao.R.id.ll_enroll_container;
        public static final int ImageBrowseBackView = com.callaria.gongkao.R.id.image_browse_back_view;
        public static final int LiveLessonRemindCountdown = com.callaria.gongkao.R.id.live_lesson_remind_countdown;
        public static final int AddressItemSelected = com.callaria.gongkao.R.id.address_item_selected;
        public static final int CapsuleSubTag = com.callaria.gongkao.R.id.capsule_sub_tag;
        public static final int Ctrl = com.callaria.gongkao.R.id.CTRL;
        public static final int HubbleFragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int LiveForward = com.zenberix.daltarex.R.id.Forward;
        public static final int LiveMirror = com.zenberix.daltarex.R.id.mirror;
        public static final int HubbleChecked = com.valravia.hubble.R.id.checked;
        public static final int RecyclerView = com.callaria.gongkao.R.id.recycler_view;
        public static final int ClearButton = com.callaria.gongkao.R.id.clear_button;
        public static final int BtnConfirm = com.callaria.gongkao.R.id.btn_confirm;
        /**
         * PushBigNotificationIcon2 and the other Push fields read a push library's R class. The 2
         * is part of the resource name push_big_notification_icon2 and implies no relation to a
         * first icon id in this table.
         */
        public static final int PushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public static final int CmsDialogTvNotificationEnable = com.callaria.gongkao.R.id.cms_dialog_tv_notification_enable;
        public static final int LiveRounded = com.zenberix.daltarex.R.id.rounded;
        public static final int SelectschoolfragmentHeadbar = com.callaria.gongkao.R.id.selectschoolfragment_headbar;
        public static final int StarviewIconSecond = com.callaria.gongkao.R.id.starview_icon_second;
        public static final int LiveTextInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public static final int TvAreaCode = com.callaria.gongkao.R.id.tv_area_code;
        public static final int TvTips = com.callaria.gongkao.R.id.tv_tips;
        public static final int ViewpagerDotindicator = com.callaria.gongkao.R.id.viewpager_dotindicator;
        public static final int PushCustomLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int LogAlertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int LogMultiply = com.zenberix.log.R.id.multiply;
        public static final int LiveRightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int OrderAddressSelectedCityTip = com.callaria.gongkao.R.id.order_address_selected_city_tip;
        public static final int ItemIntentionDrag = com.callaria.gongkao.R.id.item_intention_drag;
        public static final int CustomerWheelTitle = com.callaria.gongkao.R.id.customer_wheel_title;
        public static final int CriticalImageLoadContext = com.callaria.gongkao.R.id.critical_image_load_context;
        public static final int QuestionVideoTypeTvPlay = com.callaria.gongkao.R.id.question_video_type_tv_play;
        public static final int Province = com.callaria.gongkao.R.id.province;
        public static final int AddressItemUserName = com.callaria.gongkao.R.id.address_item_user_name;
        /**
         * Circle reads a library R class with no prefix, unlike neighbouring Live fields from the
         * same class. If two fields ever reference the same R field, they hold equal values, and
         * nothing here detects such duplicates.
         */
        public static final int Circle = com.zenberix.daltarex.R.id.circle;
        public static final int FinishBtn = com.callaria.gongkao.R.id.finish_btn;
        public static final int IvItemIcon = com.callaria.gongkao.R.id.iv_item_icon;
        public static final int LiveRowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int SelectschoolfragmentListview = com.callaria.gongkao.R.id.selectschoolfragment_listview;
        public static final int StarviewIconThird = com.callaria.gongkao.R.id.starview_icon_third;
        public static final int AuthTextinputCounter = com.mobile.auth.R.id.textinput_counter;
        public static final int TvAreaName = com.callaria.gongkao.R.id.tv_area_name;
        public static final int LiveTvTitle = com.zenberix.daltarex.R.id.tv_title;
        public static final int AuthVisible = com.mobile.auth.R.id.visible;
        public static final int LogBottom = com.zenberix.log.R.id.bottom;
        /**
         * The LoadingProgressbar value is taken from the app's R class. The library field
         * LiveLoadingContainer is a separate resource, so the two ids cannot be swapped for one
         * another.
         */
        public static final int LoadingProgressbar = com.callaria.gongkao.R.id.loading_progressbar;
        public static final int LiveNavigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
        public static final int LivePermissionRequest = com.zenberix.daltarex.R.id.permission_request;
        public static final int PicSubjectIv = com.callaria.gongkao.R.id.pic_subject_iv;
        public static final int ButtonPreview = com.callaria.gongkao.R.id.button_preview;
        public static final int LiveMaterialTimepickerModeButton = com.zenberix.daltarex.R.id.material_timepicker_mode_button;
        public static final int LivingReminderStartTimeSubtitle = com.callaria.gongkao.R.id.living_reminder_start_time_subtitle;
        /**
         * New ids belong inside ViewIds, before its closing brace. Each referenced resource must
         * exist in the R class of a module the app is built with, or compilation fails at that
         * field.
         */
        public static final int ImageBrowseSavePic = com.callaria.gongkao.R.id.image_browse_save_pic;
    /**
     * An unqualified R resolves to the single R import at the top, so this field and every other
     * bare R.id field come from the app's own resources. Fields from other modules spell out their
     * R class in full instead.
     */
    public static final int rvCategory = R.id.rvCategory;

    public static final int setting = R.id.setting;

    /**
     * Read from another module's fully qualified R, so that module must declare the id. The name
     * still follows the rule: state_container becomes stateContainer.
     */
    public static final int stateContainer = com.zenberix.daltarex.R.id.state_container;

    /**
     * textinput_error comes from yet another module's R. Fields that share a prefix need not share
     * a source class; textinputPlaceholder further down is read from a different R.
     */
    public static final int textinputError = com.mobile.auth.R.id.textinput_error;

    public static final int tvAuto = R.id.tv_auto;

    public static final int tvTitleNormal = R.id.tv_title_normal;

    /**
     * The resource name marks it as a view tag key. An R.id int can serve as the key for
     * View.setTag(int, Object) and getTag(int) as well as for view lookup, and this constant
     * supports either use.
     */
    public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

    /**
     * A leading capital in the resource name is kept: ImageView_image becomes ImageViewImage, not
     * imageViewImage.
     */
    public static final int ImageViewImage = R.id.ImageView_image;

    /**
     * The expression spans several lines but still reads the single field
     * R.id.question_answer_analysis_item_tv_total_duration. Line breaks between the dots do not
     * change what is read.
     */
    public static final int questionAnswerAnalysisItemTvTotalDuration =
            R
                    .id
                    .question_answer_analysis_item_tv_total_duration;

    public static final int etName = R.id.et_name;

    public static final int gridview = R.id.gridview;

    /**
     * Keeps the capital B of the resource name Body1M; the same holds for Body1, Body2,
     * Body2Point3M, Title2, Caption2 and Paragraph1 below.
     */
    public static final int Body1M = R.id.Body1M;

    public static final int llNumberContainer = R.id.ll_number_container;

    public static final int iconView = R.id.icon_view;

    /**
     * ll_content comes from another module's R, while llNumberContainer above comes from the app's
     * R. The prefix says nothing about which module declares an id.
     */
    public static final int llContent = com.zenberix.daltarex.R.id.ll_content;

    public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;

    public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;

    public static final int actionBar = com.zenberix.log.R.id.action_bar;

    public static final int addressIndexView = R.id.address_index_view;

    public static final int autoAddressContainer = R.id.auto_address_container;

    public static final int rvInterested = R.id.rvInterested;

    public static final int shadowView = R.id.shadow_view;

    public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;

    public static final int layoutAddressTitle = R.id.layout_address_title;

    public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;

    public static final int tvButton = R.id.tv_button;

    public static final int tvTitleSelected = R.id.tv_title_selected;

    public static final int vpBanner = R.id.vp_banner;

    public static final int item4 = com.valravia.hubble.R.id.item4;

    public static final int questionAnswerResultTvContent = R.id.question_answer_result_tv_content;

    public static final int Body1 = R.id.Body1;

    public static final int dragLeft = com.zenberix.daltarex.R.id.dragLeft;

    public static final int loadingBar = R.id.loading_bar;

    public static final int radio = com.zenberix.log.R.id.radio;

    /**
     * Digits stay attached to the word before them: accessibility_custom_action_13 becomes
     * accessibilityCustomAction13. Sibling fields for 5, 10, 17, 18, 23 and 31 follow the same
     * pattern, all read from the same module's R.
     */
    public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

    public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;

    public static final int indicatorBg = R.id.indicator_bg;

    public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;

    public static final int parent = com.mobile.auth.R.id.parent;

    public static final int llVideoBack = R.id.ll_video_back;

    public static final int chineseAcronymIndexBar = R.id.chinese_acronym_index_bar;

    public static final int ivClose = com.zenberix.daltarex.R.id.iv_close;

    public static final int poiSelected = R.id.poi_selected;

    public static final int hardware = R.id.hardware;

    public static final int appIcon = R.id.appIcon;

    public static final int divider = R.id.divider;

    public static final int rvSubject = R.id.rvSubject;

    public static final int share = R.id.share;

    public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;

    /**
     * textinput_placeholder is read from a different module's R than textinputError and
     * textinputHelperText. Moving one of these to another source would only change which module
     * must declare the id.
     */
    public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;

    public static final int tvCancle = R.id.tv_cancle;

    public static final int tvTopBar = R.id.tv_top_bar;

    public static final int fixed = com.mobile.auth.R.id.fixed;

    public static final int vpImage = R.id.vp_image;

    public static final int dialogSelectGradeConfirm = R.id.dialog_select_grade_confirm;

    public static final int addressAddBtnTwo = R.id.address_add_btn_two;

    public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;

    public static final int ivIcon = R.id.iv_icon;

    public static final int addressContent = R.id.address_content;

    public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;

    public static final int locationPois = R.id.location_pois;

    /**
     * A trailing number joins the previous word: picker_view_1 becomes pickerView1.
     */
    public static final int pickerView1 = R.id.picker_view_1;

    public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

    public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;

    public static final int capsuleButton = R.id.capsule_button;

    /**
     * Already upper case with an underscore, so the name is copied as it stands rather than
     * camelCased. Compare BOTTOM, which is read from the app's own R, not this module's.
     */
    public static final int BOTTOM_START = com.zenberix.daltarex.R.id.BOTTOM_START;

    /**
     * Comes from a third-party library's R, so that library's resources must stay on the build
     * path for this line to compile.
     */
    public static final int fitStart = com.horcrux.svg.R.id.fitStart;

    public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

    public static final int Body2Point3M = R.id.Body2Point3M;

    public static final int Title2 = R.id.Title2;

    public static final int masking = R.id.masking;

    public static final int rvFolder = R.id.rv_folder;

    public static final int shortcut = com.zenberix.log.R.id.shortcut;

    public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;

    public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;

    public static final int tvCheckboxLabel = R.id.tv_checkbox_label;

    public static final int tvTownName = R.id.tv_town_name;

    public static final int vvVideoView = R.id.vv_video_view;

    public static final int rightContainer = R.id.right_container;

    public static final int fade = com.zenberix.daltarex.R.id.fade;

    public static final int lookChoiceQuestionStemView = R.id.look_choice_question_stem_view;

    /**
     * Split across two lines, but it still reads the one field
     * R.id.item_touch_helper_previous_elevation from that module.
     */
    public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id
            .item_touch_helper_previous_elevation;

    public static final int addressItemUserAddress = R.id.address_item_user_address;

    public static final int accelerate = com.zenberix.daltarex.R.id.accelerate;

    public static final int headbarRightText = R.id.headbar_right_text;

    public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

    public static final int packed = com.mobile.auth.R.id.packed;

    public static final int contentList = R.id.content_list;

    public static final int progressText = R.id.progress_text;

    public static final int buttonApply = R.id.button_apply;

    public static final int elastic = com.zenberix.daltarex.R.id.elastic;

    public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;

    public static final int middleContainer = R.id.middle_container;

    public static final int permissionClose = com.zenberix.daltarex.R.id.permission_close;

    public static final int rvImage = R.id.rv_image;

    public static final int showCustom = com.zenberix.log.R.id.showCustom;

    /**
     * A capital inside the resource name survives: statusselectview_graspView becomes
     * statusselectviewGraspView, and statusselectview_learningView follows the same rule.
     */
    public static final int statusselectviewGraspView = R.id.statusselectview_graspView;

    public static final int barrier = com.zenberix.daltarex.R.id.barrier;

    public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;

    public static final int tvChild = R.id.tv_child;

    public static final int tvVideoPlayTime = R.id.tv_video_play_time;

    public static final int wheelName = R.id.wheel_name;

    public static final int Body2 = R.id.Body2;

    public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;

    public static final int adapterData = R.id.adapter_data;

    public static final int leftrightviewDivider = R.id.leftrightview_divider;

    public static final int content = com.zenberix.log.R.id.content;

    public static final int navigationBarItemActiveIndicatorView = R.id.navigation_bar_item_active_indicator_view;

    public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;

    public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

    public static final int linear = com.zenberix.daltarex.R.id.linear;

    public static final int questionStemViewContainer = R.id.question_stem_view_container;

    public static final int clockHour = R.id.clock_hour;

    public static final int ivHasDefault = R.id.iv_has_default;

    public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;

    /**
     * Read from androidx.media.R; time and title further down come from the same class. Because
     * the field name title is taken by this entry, any app id with that name would need a
     * different Java name here.
     */
    public static final int info = androidx.media.R.id.info;

    public static final int editDialogContent = R.id.edit_dialog_content;

    public static final int measureTool = R.id.measure_tool;

    public static final int dialogIconBg = R.id.dialog_icon_bg;

    public static final int headbarLeftText = R.id.headbar_left_text;

    public static final int btnEdit = R.id.btnEdit;

    public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;

    public static final int disabled = R.id.disabled;

    public static final int btnSingle = R.id.btn_single;

    /**
     * Read from the app's R, unlike BOTTOM_START, which comes from another module's R. Two similar
     * names can point at ids declared in different modules.
     */
    public static final int BOTTOM = R.id.BOTTOM;

    public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;

    public static final int showHome = com.zenberix.log.R.id.showHome;

    public static final int statusselectviewLearningView = R.id.statusselectview_learningView;

    /**
     * Read from androidx.core.R, as are async and normal further down. These fields are bound to
     * that library's resources, not to the app's own.
     */
    public static final int italic = androidx.core.R.id.italic;

    public static final int thumbnailitemviewImageview = R.id.thumbnailitemview_imageview;

    public static final int tvCity = R.id.tv_city;

    public static final int tvVideoTemp = R.id.tv_video_temp;

    public static final int withText = com.zenberix.log.R.id.withText;

    public static final int permissionIcon = com.zenberix.daltarex.R.id.permission_icon;

    public static final int headbarBack = R.id.headbar_back;

    public static final int bannerIndicator = R.id.banner_indicator;

    public static final int immersionStatusBarView = R.id.immersion_status_bar_view;

    public static final int questionOptionItemIvIndex = R.id.question_option_item_iv_index;

    public static final int extraMenuImage = R.id.extra_menu_image;

    public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;

    public static final int listProvince = R.id.list_province;

    public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

    public static final int navigateToAlbumsBtn = R.id.navigate_to_albums_btn;

    public static final int questionAnswerAnalysisItemTvIvMixView = R.id.question_answer_analysis_item_tv_iv_mix_view;

    public static final int albumName = R.id.album_name;

    public static final int capsuleClose = R.id.capsule_close;

    public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;

    public static final int showTitle = com.zenberix.log.R.id.showTitle;

    public static final int livingReminderLessonName = R.id.living_reminder_lesson_name;

    public static final int stop = com.zenberix.daltarex.R.id.stop;

    public static final int thumbnailitemviewImgBg = R.id.thumbnailitemview_img_bg;

    public static final int tvCityName = R.id.tv_city_name;

    public static final int tvVideoTotalTime = R.id.tv_video_total_time;

    public static final int capsuleTitle = R.id.capsule_title;

    public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;

    public static final int lookChoiceQuestionOptionsView = R.id.look_choice_question_options_view;

    public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

    public static final int actionText = com.zenberix.log.R.id.action_text;

    public static final int L = R.id.L;

    public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;

    public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;

    public static final int customerDialogCancel = com.zenberix.daltarex.R.id.customer_dialog_cancel;

    public static final int async = androidx.core.R.id.async;

    public static final int cmsDialogTvNotificationClose = R.id.cms_dialog_tv_notification_close;

    public static final int addressContainer = R.id.address_container;

    public static final int SYM = R.id.SYM;

    /**
     * Breaks the naming rule: the field is cancelBtn but the resource is R.id.cancel. A search for
     * a field named after the resource will miss it, and renaming the resource means editing only
     * the right-hand side.
     */
    public static final int cancelBtn = R.id.cancel;

    public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;

    public static final int ivBack = R.id.iv_back;

    public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;

    public static final int simplePullRefreshLayout = R.id.simple_pull_refresh_layout;

    public static final int stretch = com.mobile.auth.R.id.stretch;

    public static final int time = androidx.media.R.id.time;

    public static final int tvClear = R.id.tv_clear;

    public static final int llNavTitleSegment = R.id.ll_nav_title_segment;

    public static final int uiCounselorBg = R.id.ui_counselor_bg;

    public static final int wrap = com.mobile.auth.R.id.wrap;

    public static final int cropImageMenuRotateLeft = R.id.crop_image_menu_rotate_left;

    public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;

    public static final int Paragraph1 = R.id.Paragraph1;

    public static final int footerContainer = R.id.footer_container;

    public static final int image = com.zenberix.log.R.id.image;

    public static final int S = R.id.S;

    public static final int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;

    public static final int rlTargetContainer = R.id.rl_target_container;

    public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;

    public static final int gridArea = R.id.grid_area;

    public static final int accountChooseCountryListview = R.id.account_choose_country_listview;

    public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;

    public static final int llOne = R.id.ll_one;

    public static final int bounce = com.zenberix.daltarex.R.id.bounce;

    public static final int refreshHeadContent = R.id.refresh_head_content;

    public static final int TRIANGLE = R.id.TRIANGLE;

    public static final int scale = com.zenberix.daltarex.R.id.scale;

    public static final int simplePullRvRecyclerView = R.id.simple_pull_rv_recycler_view;

    public static final int subjectIcon = R.id.subject_icon;

    /**
     * title is taken from androidx.media.R. Other fields whose names contain "title", such as
     * titleTemplate and tvTitleNormal, read their own, separate resources.
     */
    public static final int title = androidx.media.R.id.title;

    public static final int tvCommunity = R.id.tv_community;

    public static final int mtrlCalendarMainPane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;

    public static final int uiCounselorTagContainer = R.id.ui_counselor_tag_container;

    public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

    public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

    public static final int immersionNavigationBarView = R.id.immersion_navigation_bar_view;

    public static final int cropTip = R.id.crop_tip;

    public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;

    public static final int listCommunity = R.id.list_community;

    public static final int orderAddressCityRightArrow = R.id.order_address_city_right_arrow;

    public static final int orderAddressDetail = R.id.order_address_detail;

    public static final int onTouch = R.id.onTouch;

    public static final int clockwise = com.zenberix.daltarex.R.id.clockwise;

    public static final int FixedBehind = R.id.FixedBehind;

    public static final int normal = androidx.core.R.id.normal;

    public static final int llReserveContaner = R.id.ll_reserve_contaner;

    public static final int message = com.zenberix.log.R.id.message;

    public static final int off = com.valravia.hubble.R.id.off;

    public static final int flip = com.zenberix.daltarex.R.id.flip;

    public static final int gone = com.mobile.auth.R.id.gone;

    public static final int btnClip = R.id.btn_clip;

    public static final int headerDelAddressBtn = R.id.header_del_address_btn;

    public static final int ivMasking = R.id.iv_masking;

    public static final int screen = com.zenberix.log.R.id.screen;

    public static final int simpleitemviewDivider = R.id.simpleitemview_divider;

    public static final int subjectPagerView = R.id.subject_pager_view;

    public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

    public static final int tvConfirm = R.id.tv_confirm;

    public static final int uiIvCounselorAvatar = R.id.ui_iv_counselor_avatar;

    public static final int xiaomi = R.id.xiaomi;

    public static final int Caption2 = R.id.Caption2;

    public static final int rectangle = com.zenberix.daltarex.R.id.rectangle;

    public static final int disableHome = com.zenberix.log.R.id.disableHome;

    public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;

    public static final int dialogName = R.id.dialog_name;

    public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;

    public static final int leftrightviewRightText = R.id.leftrightview_right_text;

    public static final int examAreaRecycler = R.id.exam_area_recycler;

    public static final int automatic = R.id.automatic;

    public static final int disjoint = com.zenberix.daltarex.R.id.disjoint;

    public static final int customerDialogOk = com.zenberix.daltarex.R.id.customer_dialog_ok;

    public static final int screenDialogImg = R.id.screen_dialog_img;

    public static final int simpleitemviewIcon = R.id.simpleitemview_icon;

    public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;

    public static final int subjectTab = R.id.subject_tab;

    public static final int titleTemplate = com.zenberix.log.R.id.title_template;

    public static final int loadingLottieView = R.id.loading_lottie_view;

    /**
     * tv_content is read from another module's R, even though most tv-prefixed fields come from
     * the app's R. The source class, not the prefix, decides where the id must be declared.
     */
    public static final int tvContent = com.zenberix.daltarex.R.id.tv_content;

    public static final int uiRvCounselorCard = R.id.ui_rv_counselor_card;

    public static final int xiaomiBoldFull = R.id.xiaomiBoldFull;

    public static final int FixedFront = R.id.FixedFront;

    public static final int cropLayout = R.id.crop_layout;

    public static final int margin = R.id.margin;

    public static final int pullLottieView = R.id.pull_lottie_view;

    public static final int questionVideoTypeVBg = R.id.question_video_type_v_bg;

    /**
     * Field order has no effect on any value, because each initializer reads its own R field and
     * none refers to another ViewIds field. New ids can therefore be added anywhere in the class.
     */
    public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int tabIcon = com.callaria.gongkao.R.id.tab_icon;
        public static final int tabIconBase = com.callaria.gongkao.R.id.tabIconBase;
        public static final int tabIconBg = com.callaria.gongkao.R.id.tabIconBg;
        public static final int tabIconLottie = com.callaria.gongkao.R.id.tab_icon_lottie;
        public static final int tabRedDot = com.callaria.gongkao.R.id.tabRedDot;
        public static final int tabTitle = com.callaria.gongkao.R.id.tabTitle;
    }

    /**
     * Layout resource IDs, the kind passed to LayoutInflater.inflate or setContentView. Unlike the
     * other two holders, this one declares no constructor and no Titan fields. It gets Java's
     * public default constructor, and nothing intercepts its construction.
     */
    public static final class LayoutIds {
        /**
         * The qualifier on each right-hand side picks which R class supplies the value: entries
         * with a package prefix read that package's R, and bare R entries read the imported one. A
         * name that is missing from its source R fails at compile time, not at run time.
         */
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int material_timepicker_dialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
        public static final int design_layout_snackbar = com.mobile.auth.R.layout.design_layout_snackbar;
        /**
         * Each field has exactly the same name as the R field it reads, so searching for either
         * name finds both ends of the mapping.
         */
        public static final int view_shared_star_view = R.layout.view_shared_star_view;
        public static final int view_address_item = R.layout.view_address_item;
        /**
         * This is the only layout taken from this R class, which also supplies most of the
         * interpolator IDs further down.
         */
        public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int view_single_quesion_analysis_view = R.layout.view_single_quesion_analysis_view;
        public static final int dialog_single_layout = R.layout.dialog_single_layout;
        public static final int gtui_dialog_popup_menu_layout = R.layout.gtui_dialog_popup_menu_layout;
        public static final int king_kong_section_view = R.layout.king_kong_section_view;
        /**
         * The start-icon and end-icon text-input layouts both come from the same R class. Keep
         * them paired if one of them is ever moved to a different source.
         */
        public static final int design_text_input_start_icon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int design_layout_tab_icon = com.mobile.auth.R.layout.design_layout_tab_icon;
        public static final int gtui_list_action_sheet_item_view = R.layout.gtui_list_action_sheet_item_view;
        public static final int fragment_media_selection = R.layout.fragment_media_selection;
        public static final int layout_address_content = R.layout.layout_address_content;
        public static final int layout_address_operation = R.layout.layout_address_operation;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int view_search_edit_layout = R.layout.view_search_edit_layout;
        public static final int gtui_text_input_view_layout = R.layout.gtui_text_input_view_layout;
        public static final int gtui_fake_search_bar_layout = R.layout.gtui_fake_search_bar_layout;
        public static final int dialog_options_layout = R.layout.dialog_options_layout;
        /**
         * This dialog title layout sits in the same visual family as the material layouts taken
         * from library R classes, but it reads the imported R. Only the R class named on the line
         * is what the compiler checks.
         */
        public static final int m3_alert_dialog_title = R.layout.m3_alert_dialog_title;
        public static final int material_timepicker_textinput_display = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;
        public static final int adapter_question_option_list_view = R.layout.adapter_question_option_list_view;
        public static final int mtrl_calendar_vertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;
        public static final int toast_view_black_center = R.layout.toast_view_black_center;
        public static final int mtrl_alert_select_dialog_singlechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int design_menu_item_action_area = com.mobile.auth.R.layout.design_menu_item_action_area;
        public static final int question_stem_view = R.layout.question_stem_view;
        public static final int view_grade_item = R.layout.view_grade_item;
        public static final int dialog_time_conflict = R.layout.dialog_time_conflict;
        public static final int dialog_double_alert_layout = R.layout.dialog_double_alert_layout;
        /**
         * Java rejects two fields with the same name in one class. A layout that exists in two R
         * classes can therefore appear here only once, taken from whichever source is chosen.
         */
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int ui_layout_item_homepage_tab = R.layout.ui_layout_item_homepage_tab;
        public static final int activity_image_browse = R.layout.activity_image_browse;
        public static final int mtrl_picker_header_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int view_widget_loginheadbar = R.layout.view_widget_loginheadbar;
        public static final int toast_view_shared_error = R.layout.toast_view_shared_error;
        public static final int design_navigation_item_subheader = com.mobile.auth.R.layout.design_navigation_item_subheader;
        public static final int activity_gt_crop_image = R.layout.activity_gt_crop_image;
        public static final int dialog_options_item_layout = R.layout.dialog_options_item_layout;
        public static final int mtrl_auto_complete_simple_item = R.layout.mtrl_auto_complete_simple_item;
        /**
         * This is one of two entries read from this package's R. The other is
         * push_expandable_big_image_notification, and both disappear together if that package
         * leaves the build.
         */
        public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int material_clock_display = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int view_address_index_layout = R.layout.view_address_index_layout;
        public static final int activity_crop_image = R.layout.activity_crop_image;
        public static final int account_item_adapter_choose_country_new = R.layout.account_item_adapter_choose_country_new;
        public static final int cms_dialog_request_notification = R.layout.cms_dialog_request_notification;
        public static final int layout_notification_open = R.layout.layout_notification_open;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int m3_alert_dialog_actions = R.layout.m3_alert_dialog_actions;
        /**
         * The _stub layout and widget_custome_wheel_view are distinct resources with distinct IDs,
         * although their names differ only by the suffix.
         */
        public static final int widget_custome_wheel_view_stub = R.layout.widget_custome_wheel_view_stub;
        public static final int notification_live_lesson_remind = R.layout.notification_live_lesson_remind;
        public static final int material_clockface_view = com.zenberix.daltarex.R.layout.material_clockface_view;
        public static final int view_location_item = R.layout.view_location_item;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int photo_capture_item = R.layout.photo_capture_item;
        public static final int dialog_task_remind = R.layout.dialog_task_remind;
        public static final int view_dialog_two_wheel_view = R.layout.view_dialog_two_wheel_view;
        public static final int mtrl_calendar_horizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
        public static final int fragment_order_address_detail = R.layout.fragment_order_address_detail;
        public static final int mtrl_calendar_year = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
        public static final int simple_pull_recycler_view = R.layout.simple_pull_recycler_view;
        public static final int view_tab_list_view_layout = R.layout.view_tab_list_view_layout;
        public static final int lottie_refresh_header = R.layout.lottie_refresh_header;
        public static final int view_left_right_button = R.layout.view_left_right_button;
        public static final int gtui_picker_view_layout = R.layout.gtui_picker_view_layout;
        public static final int layout_item_banner = R.layout.layout_item_banner;
        public static final int mtrl_picker_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
        public static final int design_bottom_navigation_item = com.mobile.auth.R.layout.design_bottom_navigation_item;
        public static final int layout_footer_view = R.layout.layout_footer_view;
        public static final int view_tab_list_item_layout = R.layout.view_tab_list_item_layout;
        public static final int mtrl_picker_header_selection_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int subject_page_layout = R.layout.subject_page_layout;
        public static final int mtrl_picker_header_toggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int layout_living_suspend_reminder = R.layout.layout_living_suspend_reminder;
        /**
         * dialog_custom_layout comes from a library R even though its name carries no
         * library-style prefix. Unlike the dialog_ layouts around it, it is not read from the
         * imported R.
         */
        public static final int dialog_custom_layout = com.zenberix.daltarex.R.layout.dialog_custom_layout;
        public static final int view_address_bottom_list = R.layout.view_address_bottom_list;
        public static final int mtrl_layout_snackbar_include = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;
        public static final int toast_view_shared_tipview = R.layout.toast_view_shared_tipview;
        public static final int media_grid_content = R.layout.media_grid_content;
        public static final int dialog_permission_request = R.layout.dialog_permission_request;
        public static final int view_custom_selectview = R.layout.view_custom_selectview;
        public static final int layout_permission_banner = R.layout.layout_permission_banner;
        public static final int view_single_question_answer_result_view = R.layout.view_single_question_answer_result_view;
        public static final int activity_media_preview = R.layout.activity_media_preview;
        public static final int media_grid_item = R.layout.media_grid_item;
        public static final int item_intention_subject = R.layout.item_intention_subject;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int mtrl_picker_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        /**
         * This is the only entry in the class read from androidx.core's R. It compiles only while
         * that library is on the compile classpath.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int gtui_checkbox_view = R.layout.gtui_checkbox_view;
        public static final int layout_course_header_view = R.layout.layout_course_header_view;
        public static final int gtui_bar_button_layout = R.layout.gtui_bar_button_layout;
        public static final int subject_home_tab_view = R.layout.subject_home_tab_view;
        public static final int design_layout_snackbar_include = com.mobile.auth.R.layout.design_layout_snackbar_include;
        public static final int dialog_living_reminder = R.layout.dialog_living_reminder;
        public static final int view_shared_error_popupwindowerrorview = R.layout.view_shared_error_popupwindowerrorview;
        public static final int item_category = R.layout.item_category;
        public static final int dialog_popwindow_photo_layout = R.layout.dialog_popwindow_photo_layout;
        public static final int adapter_images_item = R.layout.adapter_images_item;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int design_text_input_end_icon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;
        public static final int album_list_item = R.layout.album_list_item;
        public static final int gtui_popup_menu_item_layout = R.layout.gtui_popup_menu_item_layout;
        public static final int view_shared_error_defaulterrorview = R.layout.view_shared_error_defaulterrorview;
        public static final int load_more_header = R.layout.load_more_header;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int material_time_input = com.zenberix.daltarex.R.layout.material_time_input;
        public static final int dialog_test_api = R.layout.dialog_test_api;
        /**
         * This status-bar layout is read from the imported R, while the notification templates
         * beside it come from a library R.
         */
        public static final int status_bar_ongoing_event_progress_bar = R.layout.status_bar_ongoing_event_progress_bar;
        public static final int question_option_view = R.layout.question_option_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int dialog_select_grade = R.layout.dialog_select_grade;
        public static final int gtui_grid_action_sheet_view = R.layout.gtui_grid_action_sheet_view;
        public static final int push_expandable_big_image_notification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
        public static final int gtui_nav_view_layout = R.layout.gtui_nav_view_layout;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int view_section_item = R.layout.view_section_item;
        public static final int mtrl_alert_select_dialog_multichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int gtui_nav_title_menu = R.layout.gtui_nav_title_menu;
        public static final int material_chip_input_combo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int widget_two_text_with_arrow = R.layout.widget_two_text_with_arrow;
        public static final int srl_classics_footer = R.layout.srl_classics_footer;
        public static final int dialog_permission = R.layout.dialog_permission;
        public static final int gtui_divider_view_layout = R.layout.gtui_divider_view_layout;
        public static final int design_navigation_item_header = com.mobile.auth.R.layout.design_navigation_item_header;
        public static final int new_subject_home_tab_view = R.layout.new_subject_home_tab_view;
        public static final int activity_modify_address = R.layout.activity_modify_address;
        public static final int crop_image_activity = R.layout.crop_image_activity;
        public static final int default_pull_header = R.layout.default_pull_header;
        public static final int dialog_loading = R.layout.dialog_loading;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int item_question_image_type_view = R.layout.item_question_image_type_view;
        public static final int pull_head_listview = R.layout.pull_head_listview;
        public static final int widget_custome_wheel_view = R.layout.widget_custome_wheel_view;
        public static final int activity_pic_select = R.layout.activity_pic_select;
        public static final int layout_living_reminder = R.layout.layout_living_reminder;
        public static final int toast_view_shared_red_package = R.layout.toast_view_shared_red_package;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int adapter_item_question_answer_analysis = R.layout.adapter_item_question_answer_analysis;
        public static final int king_kong_item_layout = R.layout.king_kong_item_layout;
        public static final int gtui_search_bar_layout = R.layout.gtui_search_bar_layout;
        public static final int gtui_tabs_item_layout = R.layout.gtui_tabs_item_layout;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int toast_view_shared_with_content_tipview = R.layout.toast_view_shared_with_content_tipview;
        public static final int widget_banner_listview_footer = R.layout.widget_banner_listview_footer;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int look_choice_question_view = R.layout.look_choice_question_view;
        public static final int widget_custome_data_timer_wheel_view = R.layout.widget_custome_data_timer_wheel_view;
        public static final int mtrl_calendar_day_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        public static final int design_navigation_menu = com.mobile.auth.R.layout.design_navigation_menu;
        public static final int layout_curtain_menu_dialog = R.layout.layout_curtain_menu_dialog;
        public static final int dialog_all_subject_layout = R.layout.dialog_all_subject_layout;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int crop_image_view = R.layout.crop_image_view;
        public static final int gtui_button_layout = R.layout.gtui_button_layout;
        public static final int mtrl_navigation_rail_item = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int material_radial_view_group = com.zenberix.daltarex.R.layout.material_radial_view_group;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int item_question_video_type_view = R.layout.item_question_video_type_view;
        public static final int mtrl_picker_header_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int activity_album_photo_wall = R.layout.activity_album_photo_wall;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int mine_king_kong_section_view = R.layout.mine_king_kong_section_view;
        public static final int question_option_item_view = R.layout.question_option_item_view;
        public static final int view_dialog_wheel_view = R.layout.view_dialog_wheel_view;
        public static final int layout_banner_view_v2 = R.layout.layout_banner_view_v2;
        /**
         * This is the last layout entry. No initializer reads another field, so field order
         * carries no meaning and new entries can go anywhere in the class.
         */
        public static final int view_thumbnailitemview = R.layout.view_thumbnailitemview;
        /**
         * Hook slot read by the constructor below; it is static, so one assignment applies to
         * every later construction of LayoutIds, and it is non-final, so it can change at any
         * time.
         */
        public static Interceptable $ic;

        /**
         * Private, so instances can only be created from inside ResourceIds; every constant is
         * static and is read without an instance.
         */
        private LayoutIds() {
            // Copying $ic into a local means the null check and both hook calls below use the same
            // Interceptable, even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            // With no hook installed, nothing runs here, and the constructor does no more than
            // Object's constructor.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the flag back from
                // invokeUnInit and carries the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The hook runs first and reports through context.flag whether it takes over
                // construction; the same id 65536 goes to both hook calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 picks the path: a flag of 3 (binary 11) or 1 hands the body to the
                // hook and returns early, while a flag of 2 or 0 falls through and finishes
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only after invokeUnInit, so the hook receives the new
                    // instance in invokeInitBody, not in the first call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the hook block; since nothing follows
                    // it, both paths leave the object in the same state.
                    return;
                }
            }
        }

        /**
         * The abc_ layouts come from a library module's R class, not from the imported app R; the
         * source R class changes from entry to entry in this list, so a rename must be made
         * against the R class named on that entry's line.
         */
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * From here, most entries read the app R imported at the top of the file; an unqualified R
         * always means that import.
         */
        public static final int account_item_adapter_choose_country_new_head = R.layout.account_item_adapter_choose_country_new_head;
        public static final int activity_address = R.layout.activity_address;
        public static final int activity_album_list = R.layout.activity_album_list;
        public static final int activity_choose_country = R.layout.activity_choose_country;
        public static final int activity_clip_image = R.layout.activity_clip_image;
        public static final int activity_gt_picker = R.layout.activity_gt_picker;
        public static final int activity_image_select = R.layout.activity_image_select;
        public static final int activity_photo_browser = R.layout.activity_photo_browser;
        public static final int activity_pick_subjects = R.layout.activity_pick_subjects;
        public static final int activity_preview = R.layout.activity_preview;
        public static final int activity_selectschool = R.layout.activity_selectschool;
        public static final int activity_video_play = R.layout.activity_video_play;
        public static final int adapter_folder = R.layout.adapter_folder;
        public static final int adapter_image = R.layout.adapter_image;
        public static final int auto_scroll_text_view = R.layout.auto_scroll_text_view;
        public static final int capsule_task_remind = R.layout.capsule_task_remind;
        /**
         * custom_dialog, and the notification_template_icon_group and
         * notification_template_part_time entries further down, read androidx.core's R; the other
         * notification templates are split between androidx.media's R and the library R used by
         * the abc_ entries.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int default_pull_footer = R.layout.default_pull_footer;
        /**
         * The design_ layouts, and mtrl_layout_snackbar further down, come from one module's R
         * class, which is separate from the R class supplying the other mtrl_ and material_
         * layouts.
         */
        public static final int design_bottom_sheet_dialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;
        public static final int design_layout_tab_text = com.mobile.auth.R.layout.design_layout_tab_text;
        public static final int design_navigation_item = com.mobile.auth.R.layout.design_navigation_item;
        public static final int design_navigation_item_separator = com.mobile.auth.R.layout.design_navigation_item_separator;
        public static final int design_navigation_menu_item = com.mobile.auth.R.layout.design_navigation_menu_item;
        public static final int dialog_address_layout = R.layout.dialog_address_layout;
        public static final int dialog_add_address = R.layout.dialog_add_address;
        public static final int dialog_alert = R.layout.dialog_alert;
        public static final int dialog_bottom_single_select_layout = R.layout.dialog_bottom_single_select_layout;
        public static final int dialog_content_nps_tags = R.layout.dialog_content_nps_tags;
        public static final int dialog_info_layout = R.layout.dialog_info_layout;
        public static final int dialog_locations = R.layout.dialog_locations;
        public static final int dialog_renewal_success = R.layout.dialog_renewal_success;
        public static final int dialog_show_more = R.layout.dialog_show_more;
        public static final int do_choice_question_view = R.layout.do_choice_question_view;
        public static final int feedback_category_item_layout = R.layout.feedback_category_item_layout;
        public static final int fragment_message_modifyaddressfragment = R.layout.fragment_message_modifyaddressfragment;
        public static final int fragment_order_myaddress = R.layout.fragment_order_myaddress;
        public static final int fragment_photo_browser_child = R.layout.fragment_photo_browser_child;
        public static final int fragment_preview_item = R.layout.fragment_preview_item;
        public static final int gtui_drop_down_menu_item_layout = R.layout.gtui_drop_down_menu_item_layout;
        public static final int gtui_grid_item_layout = R.layout.gtui_grid_item_layout;
        public static final int gtui_grid_view_layout = R.layout.gtui_grid_view_layout;
        public static final int gtui_list_action_sheet_view = R.layout.gtui_list_action_sheet_view;
        public static final int gtui_nav_title_segment = R.layout.gtui_nav_title_segment;
        public static final int gtui_picker_view_multi_list_layout = R.layout.gtui_picker_view_multi_list_layout;
        public static final int gtui_tabs_layout = R.layout.gtui_tabs_layout;
        public static final int gtui_toast_view_dialog_layout = R.layout.gtui_toast_view_dialog_layout;
        public static final int gtui_toast_view_layout = R.layout.gtui_toast_view_layout;
        /**
         * hwpush_trans_activity and the two push_ notification layouts further down all read the
         * same push module's R class.
         */
        public static final int hwpush_trans_activity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int item_intention = R.layout.item_intention;
        public static final int item_layout_address_content = R.layout.item_layout_address_content;
        public static final int item_select_stage_view = R.layout.item_select_stage_view;
        public static final int item_subject = R.layout.item_subject;
        public static final int item_subject_section = R.layout.item_subject_section;
        public static final int layout_address_item = R.layout.layout_address_item;
        public static final int layout_banner_view = R.layout.layout_banner_view;
        public static final int layout_dialog_screen_shot = R.layout.layout_dialog_screen_shot;
        public static final int layout_difficulty_level_tag = R.layout.layout_difficulty_level_tag;
        public static final int layout_edit_dialog = R.layout.layout_edit_dialog;
        public static final int layout_home_footer_view = R.layout.layout_home_footer_view;
        public static final int layout_label_search_bar = R.layout.layout_label_search_bar;
        public static final int layout_simple_search_header = R.layout.layout_simple_search_header;
        public static final int layout_tab = R.layout.layout_tab;
        public static final int layout_ui_state_view = R.layout.layout_ui_state_view;
        /**
         * Despite the material-style prefix, both m3_ layouts read the app R, unlike the material_
         * and most mtrl_ entries that follow.
         */
        public static final int m3_alert_dialog = R.layout.m3_alert_dialog;
        public static final int m3_auto_complete_simple_item = R.layout.m3_auto_complete_simple_item;
        /**
         * The material_ clock and time-picker layouts and the mtrl_ calendar and picker layouts
         * all read one module's R class; mtrl_layout_snackbar is the only mtrl_ layout that reads
         * a different one.
         */
        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;
        public static final int material_clock_period_toggle_land = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int material_clockface_textview = com.zenberix.daltarex.R.layout.material_clockface_textview;
        public static final int material_clock_display_divider = com.zenberix.daltarex.R.layout.material_clock_display_divider;
        public static final int material_timepicker = com.zenberix.daltarex.R.layout.material_timepicker;
        public static final int material_textinput_timepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;
        public static final int material_time_chip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mine_king_kong_item_layout = R.layout.mine_king_kong_item_layout;
        public static final int mtrl_alert_dialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrl_alert_dialog_actions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;
        public static final int mtrl_alert_dialog_title = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;
        public static final int mtrl_alert_select_dialog_item = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
        public static final int mtrl_calendar_days_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        public static final int mtrl_calendar_day = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
        public static final int mtrl_calendar_month = com.zenberix.daltarex.R.layout.mtrl_calendar_month;
        public static final int mtrl_calendar_months = com.zenberix.daltarex.R.layout.mtrl_calendar_months;
        public static final int mtrl_calendar_month_labeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;
        public static final int mtrl_calendar_month_navigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int mtrl_layout_snackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;
        public static final int mtrl_picker_actions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;
        public static final int mtrl_picker_header_title_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;
        public static final int mtrl_picker_text_input_date = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int mtrl_picker_text_input_date_range = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int pull_footer = R.layout.pull_footer;
        public static final int push_expandable_big_text_notification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int push_pure_pic_notification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
        /**
         * The select_dialog_ entries and support_simple_spinner_dropdown_item read the same
         * library R as the abc_ layouts at the top of the list.
         */
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int srl_classics_header = R.layout.srl_classics_header;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Declared without an initializer, so this field and tab_item_protruding must each be
         * assigned exactly once in the static block at the end of the class; Java rejects the
         * class if either is left unassigned or assigned twice.
         */
        public static final int tab_item_view;
        public static final int tab_item_protruding;
        public static final int toast_view_shared_iconview = R.layout.toast_view_shared_iconview;
        public static final int toast_view_shared_sign = R.layout.toast_view_shared_sign;
        public static final int toast_view_shared_store_pic = R.layout.toast_view_shared_store_pic;
        public static final int toast_view_shared_with_image_tipview = R.layout.toast_view_shared_with_image_tipview;
        public static final int ui_layout_counselor_list = R.layout.ui_layout_counselor_list;
        public static final int ui_layout_item_counselor_card = R.layout.ui_layout_item_counselor_card;
        public static final int ui_layout_item_counselor_tag = R.layout.ui_layout_item_counselor_tag;
        public static final int view_address_district_item = R.layout.view_address_district_item;
        public static final int view_address_title_layout = R.layout.view_address_title_layout;
        public static final int view_album_list_item = R.layout.view_album_list_item;
        public static final int view_album_photo_wall_item = R.layout.view_album_photo_wall_item;
        public static final int view_bottom_drag = R.layout.view_bottom_drag;
        public static final int view_bottom_float_layout = R.layout.view_bottom_float_layout;
        public static final int view_course_commoncourseentry_view = R.layout.view_course_commoncourseentry_view;
        public static final int view_exam_area = R.layout.view_exam_area;
        public static final int view_label = R.layout.view_label;
        /**
         * view_permission_item is the only view_ layout taken from the module R used for the
         * material_ entries; every other view_ layout reads the app R.
         */
        public static final int view_permission_item = com.zenberix.daltarex.R.layout.view_permission_item;
        public static final int view_shared_headbar = R.layout.view_shared_headbar;
        public static final int view_shared_leftrightview = R.layout.view_shared_leftrightview;
        public static final int view_shared_simpleitemview = R.layout.view_shared_simpleitemview;
        public static final int view_statusseclect_view = R.layout.view_statusseclect_view;
        public static final int view_video_error = R.layout.view_video_error;
        public static final int widget_add_photo_album_view = R.layout.widget_add_photo_album_view;
        public static final int widget_clock_anim_view = R.layout.widget_clock_anim_view;
        public static final int widget_expandable = R.layout.widget_expandable;
        public static final int widget_radiobutton_view = R.layout.widget_radiobutton_view;
        public static final int widget_wheel_adapter_item = R.layout.widget_wheel_adapter_item;
        /**
         * Per-instance FieldHolder, unlike every other member here, which is static; it is marked
         * transient, so default Java serialization would skip it.
         */
        public transient FieldHolder $fh;

        static {
            // Static field initializers and static blocks run in the order they appear, so these
            // two assignments happen last, after every inline constant above; code that reaches
            // tab_item_view through a circular class initialization before this point would read
            // 0.
            tab_item_view = R.layout.tab_item_view;
            tab_item_protruding = R.layout.tab_item_protruding;
        }
        public static final int tabItemProtruding = com.callaria.gongkao.R.layout.tab_item_protruding;
        public static final int tabItemView = com.callaria.gongkao.R.layout.tab_item_view;
    }

    /**
     * Integer resource IDs. Each value is the ID of an integer resource, not the integer itself,
     * so code gets the number through Resources.getInteger(id). This holder also carries the Titan
     * hook fields used by its constructor.
     */
    public static final class IntegerIds {
        /**
         * This static hook is shared by every IntegerIds instance. It is non-final and public, so
         * it stays null until some code assigns it, and only the constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * This per-instance holder is transient, so standard Java serialization skips it.
         */
        public transient FieldHolder $fh;
        /**
         * The material motion durations come from one library R, while the
         * m3_sys_motion_duration_* entries come from the imported R. The two sets are separate
         * resources, even where their timings might match.
         */
        public static final int material_motion_duration_short_1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        /**
         * The trailing number is part of the resource name, not a value. This field holds an ID,
         * and the duration behind it is known only after calling Resources.getInteger on it.
         */
        public static final int m3_sys_motion_duration_50 = R.integer.m3_sys_motion_duration_50;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int m3_card_anim_duration_ms = R.integer.m3_card_anim_duration_ms;
        public static final int mtrl_badge_max_character_count = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;
        public static final int material_motion_duration_short_2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int material_motion_duration_medium_2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int m3_sys_motion_duration_600 = R.integer.m3_sys_motion_duration_600;
        public static final int m3_btn_anim_delay_ms = R.integer.m3_btn_anim_delay_ms;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int mtrl_btn_anim_duration_ms = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;
        public static final int m3_sys_motion_duration_400 = R.integer.m3_sys_motion_duration_400;
        /**
         * mtrl_view_visible, mtrl_view_invisible and mtrl_view_gone are IDs of integer resources,
         * not View visibility constants. Passing one of these fields straight to
         * View.setVisibility would pass the resource ID instead of the resolved value.
         */
        public static final int mtrl_view_visible = R.integer.mtrl_view_visible;
        /**
         * This field and cytalia_calendar_min_year are read as a pair for a calendar's year
         * range. Both are resource IDs, so comparing the two fields directly compares IDs rather
         * than years. Resolve each one with getInteger before using it as a bound.
         */
        public static final int cytalia_calendar_max_year = R.integer.cytalia_calendar_max_year;
        /**
         * hide_password_duration and show_password_duration both come from the same library R.
         * Changing the source of one without the other would mix values from two different R
         * classes.
         */
        public static final int hide_password_duration = com.mobile.auth.R.integer.hide_password_duration;
        public static final int mtrl_calendar_header_orientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int mtrl_calendar_year_selector_span = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int m3_sys_motion_duration_450 = R.integer.m3_sys_motion_duration_450;
        public static final int show_password_duration = com.mobile.auth.R.integer.show_password_duration;
        public static final int m3_sys_motion_duration_500 = R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_1000 = R.integer.m3_sys_motion_duration_1000;
        public static final int m3_sys_motion_duration_200 = R.integer.m3_sys_motion_duration_200;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int m3_sys_motion_duration_250 = R.integer.m3_sys_motion_duration_250;
        public static final int material_motion_duration_long_1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int design_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int design_snackbar_text_max_lines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;
        public static final int bottom_sheet_slide_duration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;
        public static final int m3_chip_anim_duration = R.integer.m3_chip_anim_duration;
        public static final int m3_btn_anim_duration_ms = R.integer.m3_btn_anim_duration_ms;
        /**
         * This name-length limit and address_address_input_length_limit are separate integer
         * resources. Each must be resolved through getInteger before it is used as a maximum
         * length.
         */
        public static final int address_name_input_length_limit = R.integer.address_name_input_length_limit;
        public static final int material_motion_duration_medium_1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        public static final int cytalia_calendar_min_year = R.integer.cytalia_calendar_min_year;
        public static final int mtrl_calendar_selection_text_lines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_chip_anim_duration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;
        public static final int m3_sys_motion_duration_800 = R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_350 = R.integer.m3_sys_motion_duration_350;
        public static final int m3_sys_motion_duration_900 = R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_duration_550 = R.integer.m3_sys_motion_duration_550;
        public static final int mtrl_card_anim_delay_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_btn_anim_delay_ms = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_view_invisible = R.integer.mtrl_view_invisible;
        public static final int mtrl_card_anim_duration_ms = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = R.integer.m3_card_anim_delay_ms;
        public static final int m3_sys_motion_duration_300 = R.integer.m3_sys_motion_duration_300;
        public static final int app_bar_elevation_anim_duration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;
        /**
         * Despite its name, this is an integer resource and not a dimension. It is read with
         * getInteger, not getDimension.
         */
        public static final int view_shared_errorview_height = R.integer.view_shared_errorview_height;
        public static final int material_motion_path = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int m3_sys_motion_duration_150 = R.integer.m3_sys_motion_duration_150;
        public static final int m3_sys_motion_duration_700 = R.integer.m3_sys_motion_duration_700;
        public static final int mtrl_tab_indicator_anim_duration_ms = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone = R.integer.mtrl_view_gone;
        public static final int address_address_input_length_limit = R.integer.address_address_input_length_limit;
        /**
         * This is the last integer entry. As with the layouts, the fields are independent and can
         * be reordered freely.
         */
        public static final int m3_sys_motion_duration_100 = R.integer.m3_sys_motion_duration_100;

        /**
         * This constructor is private, so only code inside ResourceIds can create an instance. Its
         * body runs only the Titan hook sequence.
         */
        private IntegerIds() {
            // The static hook is copied into a local once, so the null check and both calls work
            // on the same object even if $ic is reassigned while they run.
            Object obj = $ic;
            // With $ic still null, the whole block is skipped and construction completes with
            // nothing beyond the implicit Object constructor.
            if (obj != null) {
                // A fresh InitContext is created for each construction. It carries the flag and
                // the receiver between the two hook calls.
                InitContext newInitContext = TitanRuntime.newInitContext();
                ((Interceptable) obj).invokeUnInit(65536, newInitContext);
                // The flag is read only after invokeUnInit returns. Whatever that call left in the
                // context decides which branch runs next.
                int i = newInitContext.flag;
                // Only bit 0 is tested. A flag of 1 or 3 takes this branch and runs the hook body,
                // while 0 or 2 skips it and the constructor simply ends.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody, so the body call receives the instance
                    // being constructed. The same 65536 key goes to both hook calls.
                    newInitContext.thisArg = this;
                    ((Interceptable) obj).invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource IDs, each turned into an Interpolator with
     * AnimationUtils.loadInterpolator(context, id). This holder has the same $ic and $fh hook
     * fields and the same guarded constructor as IntegerIds.
     */
    public static final class InterpolatorIds {
        /**
         * This static hook is separate from IntegerIds.$ic. Setting one has no effect on how the
         * other holder's constructor behaves.
         */
        public static Interceptable $ic;
        /**
         * This field is transient, so Java serialization leaves it out, just like the matching
         * field in IntegerIds.
         */
        public transient FieldHolder $fh;
        /**
         * fast_out_slow_in and mtrl_fast_out_slow_in are separate resources from different R
         * classes. Picking the wrong field loads a different interpolator resource.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * The four mtrl_ interpolators all come from one library R, while the rest of this holder
         * reads a second one.
         */
        public static final int mtrl_linear_out_slow_in = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;
        public static final int mtrl_fast_out_linear_in = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;
        /**
         * The _0 and _1 suffixes name separate resources. Each suffix has its own ID, and neither
         * value is derived from the other.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int mtrl_linear = com.mobile.auth.R.interpolator.mtrl_linear;
        public static final int mtrl_fast_out_slow_in = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        /**
         * This is the last interpolator entry. The checkbox and radio entries sit in no particular
         * order and can be regrouped without any effect.
         */
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        /**
         * Like the IntegerIds constructor, this one is private, so only code within ResourceIds
         * can call it.
         */
        private InterpolatorIds() {
            // $ic is read into a local once, for the same reason as in IntegerIds: the check and
            // the calls then use one hook object.
            Object obj = $ic;
            // A null hook skips everything, and the instance is built with no further work.
            if (obj != null) {
                // Each construction gets its own InitContext, so two instances being built at once
                // never share a flag or a thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                ((Interceptable) obj).invokeUnInit(65536, newInitContext);
                // The branch depends on the flag value that invokeUnInit left in the context. For
                // example, a flag of 1 runs the hook body and a flag of 0 skips it.
                int i = newInitContext.flag;
                // Only bit 0 is tested here; a flag of 2 still skips the hook body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The receiver is stored before invokeInitBody runs, so the hook body sees the
                    // new InterpolatorIds instance.
                    newInitContext.thisArg = this;
                    ((Interceptable) obj).invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Menu resource IDs; unlike in LayoutIds, the field name is camelCase while the resource name
     * stays snake_case, so cropImageMenu copies R.menu.crop_image_menu, and a search by resource
     * name will not find the field.
     */
    public static final class MenuIds {
        /**
         * Separate from LayoutIds.$ic, so a hook installed here affects only MenuIds construction.
         */
        public static Interceptable $ic;

        /**
         * Follows the same hook sequence as the LayoutIds constructor, with the same id 65536 and
         * the same bit 1 test on context.flag; a flag of 0 leaves construction to the empty body.
         */
        private MenuIds() {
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

        public static final int cropImageMenu = R.menu.crop_image_menu;
        /**
         * Per-instance holder, as in LayoutIds, declared even though the class exposes only one
         * static constant.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Mipmap resource IDs, again with camelCase fields over snake_case resource names: appIcon
     * copies R.mipmap.app_icon, superHighScan copies R.mipmap.super_high_scan and tabTargetBg
     * copies R.mipmap.tab_target_bg.
     */
    public static final class MipmapIds {
        public static Interceptable $ic;

        /**
         * Mirrors the LayoutIds constructor step by step; which path is taken depends only on flag
         * & 1.
         */
        private MipmapIds() {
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

        /**
         * All three mipmap entries read the app R imported at the top of the file.
         */
        public static final int appIcon = R.mipmap.app_icon;
        public static final int superHighScan = R.mipmap.super_high_scan;
        public static final int tabTargetBg = R.mipmap.tab_target_bg;
        public transient FieldHolder $fh;
    }

    /**
     * Holds a single plurals ID; a plurals resource is resolved together with a quantity, for
     * example through Resources.getQuantityString, so it is kept apart from the plain string IDs
     * in StringIds.
     */
    public static final class PluralsIds {
        public static Interceptable $ic;

        /**
         * Uses the same interceptable construction path as the other holders, reading only
         * PluralsIds.$ic.
         */
        private PluralsIds() {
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

        /**
         * Unlike the mipmap and raw entries, this one reads a module R class rather than the app
         * R; mtrlBadgeContentDescription maps to mtrl_badge_content_description.
         */
        public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;
    }

    /**
     * Raw resource IDs; a raw resource is an uncompiled file that is opened as a stream, for
     * example with Resources.openRawResource.
     */
    public static final class RawIds {
        public static Interceptable $ic;

        /**
         * Like the other holders, an instance carries only $fh, and the hook sequence matches the
         * LayoutIds constructor.
         */
        private RawIds() {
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

        /**
         * ormliteConfig copies R.raw.ormlite_config from the app R and follows the camelCase field
         * naming of the small holders.
         */
        public static final int ormliteConfig = R.raw.ormlite_config;
        public transient FieldHolder $fh;
    }

    /**
     * String resource IDs, named exactly like the string resources. Unlike the other holders, it
     * declares no constructor, so Java supplies a public no-argument one that never consults $ic,
     * and it has no $fh field.
     */
    public static final class StringIds {
        /**
         * Declared like the other holders' hook slots, but since this class declares no
         * constructor, no code here reads it.
         */
        public static Interceptable $ic;

        /**
         * Entries are in no particular order and mix the app R with several module R classes, so
         * look an entry up by name, not by position.
         */
        public static final int select_area_hint = R.string.select_area_hint;
        // Assigned in the class's static initializer.
        public static int late_bound_string;
        public static final int mtrl_picker_range_header_only_end_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int srl_component_falsify = R.string.srl_component_falsify;
        public static final int groupon_has_no_groupon_can_join = R.string.groupon_has_no_groupon_can_join;
        public static final int album_photo_picker_pic_can_not_found = R.string.album_photo_picker_pic_can_not_found;
        public static final int str_teacher_problem = R.string.str_teacher_problem;
        public static final int mtrl_picker_range_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        /**
         * The m3_sys_motion_easing_ strings read the app R, while nearby mtrl_ and material_
         * strings mostly read a module R class.
         */
        public static final int m3_sys_motion_easing_standard = R.string.m3_sys_motion_easing_standard;
        public static final int renewal_balance_share_tip = R.string.renewal_balance_share_tip;
        public static final int live_lesson_remind_default_title = R.string.live_lesson_remind_default_title;
        public static final int account_grade_k6 = R.string.account_grade_k6;
        public static final int m3_sys_motion_easing_standard_accelerate = R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int button_sure = R.string.button_sure;
        public static final int video_mobile_net_tip = R.string.video_mobile_net_tip;
        /**
         * password_toggle_content_description, path_password_strike_through, bottom_sheet_behavior
         * and fab_transformation_scrim_behavior come from the same module R as the design_
         * layouts.
         */
        public static final int password_toggle_content_description = com.mobile.auth.R.string.password_toggle_content_description;
        public static final int cms_request_notification_content = R.string.cms_request_notification_content;
        public static final int crop_image_menu_flip = R.string.crop_image_menu_flip;
        public static final int apply_change_class = R.string.apply_change_class;
        public static final int androidx_startup = R.string.androidx_startup;
        public static final int path_password_strike_through = com.mobile.auth.R.string.path_password_strike_through;
        public static final int srl_footer_finish = R.string.srl_footer_finish;
        public static final int unsubscribe_topic_fail = R.string.unsubscribe_topic_fail;
        public static final int uninstall_wechat_tip = R.string.uninstall_wechat_tip;
        public static final int set_accept_time_fail = R.string.set_accept_time_fail;
        public static final int compound_question = R.string.compound_question;
        /**
         * cancel_text and permission_open read the module R used for the mtrl_ picker strings, not
         * the app R that supplies button_cancel and button_sure.
         */
        public static final int cancel_text = com.zenberix.daltarex.R.string.cancel_text;
        public static final int crop_image_menu_flip_horizontally = R.string.crop_image_menu_flip_horizontally;
        /**
         * mtrl_timepicker_confirm reads the app R, even though the other mtrl_ strings in this
         * list read a module R class.
         */
        public static final int mtrl_timepicker_confirm = R.string.mtrl_timepicker_confirm;
        public static final int crop_image_menu_rotate_left = R.string.crop_image_menu_rotate_left;
        /**
         * The abc_ strings, status_bar_notification_info_overflow and search_menu_title read the
         * same library R as the abc_ layouts.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int srl_header_secondary = R.string.srl_header_secondary;
        public static final int m3_sys_motion_easing_emphasized_accelerate = R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int str_answer_analysis = R.string.str_answer_analysis;
        public static final int set_account_success = R.string.set_account_success;
        public static final int course_v2_complete = R.string.course_v2_complete;
        public static final int coffeehouse_publish_bulletin_clear_input = R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int picker_title = R.string.picker_title;
        public static final int button_cancel_download = R.string.button_cancel_download;
        public static final int notification_need_wifi_for_size = R.string.notification_need_wifi_for_size;
        public static final int sleep_search_hint = R.string.sleep_search_hint;
        public static final int rechoose = R.string.rechoose;
        public static final int error_type_conflict = R.string.error_type_conflict;
        public static final int select_province_title = R.string.select_province_title;
        public static final int permission_open = com.zenberix.daltarex.R.string.permission_open;
        public static final int str_permission_request_setting_hint = R.string.str_permission_request_setting_hint;
        public static final int str_reply_score_tip = R.string.str_reply_score_tip;
        public static final int notification_open = R.string.notification_open;
        public static final int groupon_has_no_groupon_des = R.string.groupon_has_no_groupon_des;
        public static final int address_title = R.string.address_title;
        public static final int gtui_error_no_data_study = R.string.gtui_error_no_data_study;
        public static final int intention_save_toast = R.string.intention_save_toast;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int gtui_clipboard_authorize_message_comment = R.string.gtui_clipboard_authorize_message_comment;
        public static final int api_common_request_tip = R.string.api_common_request_tip;
        public static final int imagebrowse_save_success = R.string.imagebrowse_save_success;
        public static final int living_suspend_reminder_enter = R.string.living_suspend_reminder_enter;
        public static final int str_comment_edit_tip = R.string.str_comment_edit_tip;
        public static final int camera_permission_open_setting = R.string.camera_permission_open_setting;
        public static final int pick_image_intent_chooser_title = R.string.pick_image_intent_chooser_title;
        public static final int bottom_sheet_behavior = com.mobile.auth.R.string.bottom_sheet_behavior;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        // Assigned in the class's static initializer.
        public static int late_bound_string_second;
        public static final int str_teacher_comment_three_score = R.string.str_teacher_comment_three_score;
        public static final int toast_has_checked_in = R.string.toast_has_checked_in;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int live_lesson_remind_channel_desc = R.string.live_lesson_remind_channel_desc;
        public static final int mtrl_picker_toggle_to_year_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int widget_home_no_info = R.string.widget_home_no_info;
        public static final int account_grade_k9 = R.string.account_grade_k9;
        public static final int guide_str_new_grade_hint = R.string.guide_str_new_grade_hint;
        public static final int material_hour_suffix = com.zenberix.daltarex.R.string.material_hour_suffix;
        public static final int intention_saving = R.string.intention_saving;
        public static final int api_upload_avatar_request_tip = R.string.api_upload_avatar_request_tip;
        public static final int nps_item_other = R.string.nps_item_other;
        public static final int account_grade_k7 = R.string.account_grade_k7;
        public static final int button_cancel = R.string.button_cancel;
        public static final int post_card_shared_slogan = R.string.post_card_shared_slogan;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int task_remind_capsule_decoration_image_desc = R.string.task_remind_capsule_decoration_image_desc;
        public static final int gtui_clipboard_authorize_message_course_search = R.string.gtui_clipboard_authorize_message_course_search;
        public static final int web_blacklist_intercept = R.string.web_blacklist_intercept;
        public static final int mtrl_picker_date_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        public static final int str_address_input_limit_length_hint = R.string.str_address_input_limit_length_hint;
        public static final int album_photo_picker_finish_text = R.string.album_photo_picker_finish_text;
        public static final int fab_transformation_scrim_behavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
        /**
         * No entry refers to another, so their order has no effect on initialization; a new entry
         * can go anywhere as long as it names the R class that defines that resource.
         */
        public static final int permission_desc_microphone = R.string.permission_desc_microphone;
        /**
         * Blank final: it is declared without a value and assigned in the static block below. A
         * blank final is never a compile-time constant, so callers always read it from StringIds
         * at run time rather than having its number copied into their own class files.
         */
        public static final int homeTabMessageFragmentTitle;
        /**
         * Despite the name, this holds an R.string id and not a color id, so resolve it through a
         * string lookup. Like the home tab titles, it is assigned in the static block.
         */
        public static final int tabSelectedColor;
        public static final int homeTabZhixueHomeFragmentTitle;
        public static final int homeTabConsultFragmentTitle;
        public static final int homeTabCytaLiaFragmentTitle;
        public static final int homeTabLearnZhixueTempFragmentTitle;
        public static final int homeTabPassExamFragmentTitle;
        public static final int homeTabExerciseFragmentTitle;
        /**
         * Set inline from the app's R class, which the import makes available as plain R. If
         * R.string.apply_change_course_description is itself a compile-time constant, javac copies
         * its value into every class that reads this field. Those callers then keep the old number
         * until they are recompiled.
         */
        public static final int applyChangeCourseDescription = R.string.apply_change_course_description;
        /**
         * Comes from com.zenberix.log's R class, not the app's. The fully qualified name is required
         * because the simple name R already means com.callaria.gongkao.R through the import.
         */
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int albumPhotoPickerFinishTextFormat = R.string.album_photo_picker_finish_text_format;
        public static final int policy = R.string.policy;
        public static final int strLocationLoading = R.string.str_location_loading;
        public static final int courseV2SearchHint = R.string.course_v2_search_hint;
        public static final int answerQuestion = R.string.answer_question;
        public static final int srlFooterRefreshing = R.string.srl_footer_refreshing;
        public static final int buttonPreview = R.string.button_preview;
        public static final int intentionSelectToast = R.string.intention_select_toast;
        public static final int gtuiErrorComingSoon = R.string.gtui_error_coming_soon;
        public static final int nowAlreadyNewestVersion = R.string.now_already_newest_version;
        public static final int errorUnderQuality = R.string.error_under_quality;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        /**
         * loading, widgetLoading, uiV2Loading and dialogLoadingInfo each point at a different
         * resource name, so they are separate ids. Choose among them by resource name, not by how
         * the field reads.
         */
        public static final int loading = R.string.loading;
        public static final int courseHasEnrolledCount = R.string.course_has_enrolled_count;
        /**
         * A second string id with a color-like name; it is also a blank final set in the static
         * block.
         */
        public static final int tabUnselectedColor;
        public static final int intentionSaveFailed = R.string.intention_save_failed;
        /**
         * The module whose R class a field names is part of that field's definition. Pointing it
         * at another module's R compiles only if that class declares the same resource name, and
         * the field then gets whatever number that class holds.
         */
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int timeSeparator = R.string.time_separator;
        /**
         * Another blank final; every homeTab...FragmentTitle field except
         * homeTabDiscoveryFragmentTitle is assigned in the static block.
         */
        public static final int homeTabStudyFragmentTitle;
        public static final int strPermissionRequestTitle = R.string.str_permission_request_title;
        public static final int strDeleting = R.string.str_deleting;
        public static final int notificationDownloadComplete = R.string.notification_download_complete;
        public static final int mtrlPickerConfirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int srlFooterLoading = R.string.srl_footer_loading;
        public static final int grouponEnrollRightbtnStr = R.string.groupon_enroll_rightbtn_str;
        public static final int mtrlPickerRangeHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        public static final int gtuiClipboardAuthorizeMessageLoginPassword = R.string.gtui_clipboard_authorize_message_login_password;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int strEditTipOne = R.string.str_edit_tip_one;
        public static final int splashJumpGif = R.string.splash_jump_gif;
        public static final int errorOverOriginalSize = R.string.error_over_original_size;
        public static final int strDeleteCounselorComment = R.string.str_delete_counselor_comment;
        public static final int photoAlbumCountFormat = R.string.photo_album_count_format;
        public static final int toastOrderSuccess = R.string.toast_order_success;
        public static final int buttonStartNow = R.string.button_start_now;
        public static final int cropImageMenuRotateRight = R.string.crop_image_menu_rotate_right;
        public static final int gtuiLoginTipStudy = R.string.gtui_login_tip_study;
        public static final int unsubscribeTopicSuccess = R.string.unsubscribe_topic_success;
        /**
         * Taken from com.mobile.auth's R class; the pathPasswordEye fields and a few behavior
         * names further down come from it too.
         */
        public static final int hideBottomViewOnScrollBehavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int applyChangeCourse = R.string.apply_change_course;
        public static final int continueCourseReserveSuccessTitle = R.string.continue_course_reserve_success_title;
        /**
         * The accountGradeK fields appear out of numeric order (K4, K11, K12, K8, K10). The order
         * has no effect, because each initializer reads only its own R field and none depends on
         * another.
         */
        public static final int accountGradeK4 = R.string.account_grade_k4;
        public static final int cmsRequestNotificationTitle = R.string.cms_request_notification_title;
        public static final int chatroomOtherTeacherAdmin = R.string.chatroom_other_teacher_admin;
        public static final int m3SysMotionEasingLegacyAccelerate = R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int dialogLoadingInfo = R.string.dialog_loading_info;
        public static final int imagebrowseFileAlreadyDownload = R.string.imagebrowse_file_already_download;
        public static final int courseV2InterestingAddFullToast = R.string.course_v2_interesting_add_full_toast;
        public static final int aiSiteSearchHint = R.string.ai_site_search_hint;
        public static final int gtuiErrorNoDataCommon = R.string.gtui_error_no_data_common;
        public static final int strOperateFail = R.string.str_operate_fail;
        public static final int widgetLoading = R.string.widget_loading;
        public static final int liveLessonRemindTeacherFormat = R.string.live_lesson_remind_teacher_format;
        public static final int completionQuestion = R.string.completion_question;
        public static final int addressAddAddress = R.string.address_add_address;
        public static final int registerSuccess = R.string.register_success;
        public static final int strCommentClose = R.string.str_comment_close;
        public static final int addressDelete = R.string.address_delete;
        public static final int liveClassRank = R.string.live_class_rank;
        public static final int serverError = R.string.server_error;
        public static final int cameraUnavailableTips = R.string.camera_unavailable_tips;
        public static final int multipleChoiceMultipleQuestion = R.string.multiple_choice_multiple_question;
        public static final int wifiRecommendedTitle = R.string.wifi_recommended_title;
        public static final int grouponEnrollCountView = R.string.groupon_enroll_count_view;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int apiUploadAvatarGetFileErrorTip = R.string.api_upload_avatar_get_file_error_tip;
        public static final int strDeclaration = R.string.str_declaration;
        public static final int liveMoreThan9999CoinCount = R.string.live_more_than_9999_coin_count;
        public static final int mtrlPickerToggleToCalendarInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int toastContinueCourserServerOverload = R.string.toast_continue_courser_server_overload;
        public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int accountGradeK11 = R.string.account_grade_k11;
        public static final int wifiRequiredBody1 = R.string.wifi_required_body1;
        public static final int refundAgreement = R.string.refund_agreement;
        public static final int sellConflict = R.string.sell_conflict;
        public static final int grouponLeftCountStr = R.string.groupon_left_count_str;
        public static final int srlHeaderLoading = R.string.srl_header_loading;
        public static final int strRetrieveContent = R.string.str_retrieve_content;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int mtrlPickerRangeHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int tdAppId = R.string.td_app_id;
        public static final int permissionReject = R.string.permission_reject;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int m3SysMotionEasingLinear = R.string.m3_sys_motion_easing_linear;
        public static final int accountGradeK12 = R.string.account_grade_k12;
        public static final int liveLoadingRank = R.string.live_loading_rank;
        public static final int mtrlPickerA11yPrevMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int pathPasswordEyeMaskVisible = com.mobile.auth.R.string.path_password_eye_mask_visible;
        public static final int accountChooseCountry = R.string.account_choose_country;
        public static final int continueCourseEnrollSuccessTitle = R.string.continue_course_enroll_success_title;
        public static final int srlHeaderRelease = R.string.srl_header_release;
        public static final int cropImageActivityNoPermissions = R.string.crop_image_activity_no_permissions;
        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
        public static final int liveCheckReacordAudioPermissionSetting = R.string.live_check_reacord_audio_permission_setting;
        public static final int intentionPickTargetSubjectNew = R.string.intention_pick_target_subject_new;
        /**
         * addressDefault and addressDefaultAddress (address_default versus address_defaultAddress)
         * are two different resources with two different ids.
         */
        public static final int addressDefault = R.string.address_default;
        public static final int notificationFilenameExtras = R.string.notification_filename_extras;
        public static final int study2Exception = R.string.study2_exception;
        public static final int strPrefixSingle = R.string.str_prefix_single;
        public static final int courseV2CloseImmediately = R.string.course_v2_close_immediately;
        public static final int strEditTipFour = R.string.str_edit_tip_four;
        public static final int statusSignInOtherDeviceContent = R.string.status_sign_in_other_device_content;
        public static final int complete = R.string.complete;
        public static final int strPrefixIndefinite = R.string.str_prefix_indefinite;
        public static final int notificationMsg = R.string.notification_msg;
        public static final int homeTabMonoHomeFragmentTitle;
        /**
         * The Java name adds a capital D and drops the double underscore of
         * groupondialog_miss_num__groupon. The resource name on the right must stay exactly as it
         * is, while the field name can be renamed together with its callers.
         */
        public static final int grouponDialogMissNumGroupon = R.string.groupondialog_miss_num__groupon;
        public static final int videoMobileNetTipTitle = R.string.video_mobile_net_tip_title;
        public static final int strSecondTeacherTitle = R.string.str_second_teacher_title;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int courseV2PickInterestingSubjectClickOperationTips = R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int defaultTime = R.string.default_time;
        /**
         * Differs from grouponDialogMissNumGroupon only in the resource it names,
         * groupon_miss_num__groupon, which also has a double underscore that the Java name does
         * not show.
         */
        public static final int grouponMissNumGroupon = R.string.groupon_miss_num__groupon;
        public static final int strTeacherCommentOneScore = R.string.str_teacher_comment_one_score;
        public static final int uiV2Loading = R.string.ui_v2_loading;
        public static final int wechatBindSuccess = R.string.wechat_bind_success;
        public static final int liveRefresh = R.string.live_refresh;
        public static final int albumPhotoPickerNoExistSdcard = R.string.album_photo_picker_no_exist_sdcard;
        public static final int strLookOrder = R.string.str_look_order;
        public static final int accountSubjectsArts = R.string.account_subjects_arts;
        /**
         * Resource names are case-sensitive, so the mixed-case nps_subTitle_canSelectMore must be
         * written exactly as it is declared.
         */
        public static final int npsSubTitleCanSelectMore = R.string.nps_subTitle_canSelectMore;
        public static final int selectDistrictTitle = R.string.select_district_title;
        public static final int recodingFail = R.string.recoding_fail;
        public static final int priceParamString = R.string.price_param_string;
        public static final int addressNoAddress = R.string.address_no_address;
        public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
        public static final int strSplit = R.string.str_split;
        public static final int liveLessonRemindCountdownStaticFormat = R.string.live_lesson_remind_countdown_static_format;
        public static final int cancel = R.string.cancel;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        /**
         * Unlike the other homeTab...FragmentTitle fields, this one is set inline instead of in
         * the static block. It can therefore be inlined into callers as a compile-time constant if
         * its R field is one, which never happens to those set in the static block.
         */
        public static final int homeTabDiscoveryFragmentTitle = R.string.home_tab_discovery_fragment_title;
        public static final int npsScoreFull = R.string.nps_score_full;
        public static final int liveNotSupportVoiceRecord = R.string.live_not_support_voice_record;
        public static final int fontDownloadDialogBtnRight = R.string.font_download_dialog_btn_right;
        public static final int intentionAddSuccess = R.string.intention_add_success;
        public static final int buttonBack = R.string.button_back;
        public static final int liveLoadError = R.string.live_load_error;
        public static final int grouponitemLeftTimeStr = R.string.grouponitem_left_time_str;
        public static final int registerFail = R.string.register_fail;
        /**
         * Another mixed-case resource name, address_defaultAddress, kept verbatim on the R side.
         */
        public static final int addressDefaultAddress = R.string.address_defaultAddress;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int mainTipEmpty = R.string.main_tip_empty;
        public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int chatroomAdmin = R.string.chatroom_admin;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int npsEtHint = R.string.nps_et_hint;
        public static final int strNameFormatErrorHint = R.string.str_name_format_error_hint;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int dialogAddAddressNameHint = R.string.dialog_add_address_name_hint;
        public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int strPermissionCamera = R.string.str_permission_camera;
        public static final int m3SysMotionEasingEmphasized = R.string.m3_sys_motion_easing_emphasized;
        public static final int setAccountFail = R.string.set_account_fail;
        public static final int imagebrowseFileAlreadyExist = R.string.imagebrowse_file_already_exist;
        public static final int fontDownloadDialogBtnLeft = R.string.font_download_dialog_btn_left;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int srlContentEmpty = R.string.srl_content_empty;
        public static final int itemViewRoleDescription = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int audioQuestion = R.string.audio_question;
        public static final int gtuiErrorContentDeleted = R.string.gtui_error_content_deleted;
        /**
         * Blank final assigned in the static block, like the other home tab titles.
         */
        public static final int homeTabNewHomeFragmentTitle;
        public static final int albumNameAll = R.string.album_name_all;
        public static final int pullToRefreshMore = R.string.pull_to_refresh_more;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int grouponEnrollDesTip = R.string.groupon_enroll_des_tip;
        public static final int grouponSuccessCountView = R.string.groupon_success_count_view;
        public static final int materialTimepickerPm = com.zenberix.daltarex.R.string.material_timepicker_pm;
        public static final int materialMotionEasingAccelerated = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
        public static final int protocol = R.string.protocol;
        public static final int accountGradeK8 = R.string.account_grade_k8;
        public static final int timeConflict = R.string.time_conflict;
        public static final int timeLimitPromotion = R.string.time_limit_promotion;
        public static final int arriveNotificationMessage = R.string.arrive_notification_message;
        public static final int notificationDownloadFailed = R.string.notification_download_failed;
        /**
         * The last blank final declared in StringIds. Each of these has exactly one matching
         * assignment in the static block.
         */
        public static final int homeTabMySuperHighFragmentTitle;
        public static final int defaultTeacherName = R.string.default_teacher_name;
        public static final int strTeacher = R.string.str_teacher;
        public static final int uiIKnow = R.string.ui_i_know;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int viewSharedErrorviewMessageError = R.string.view_shared_errorview_message_error;
        public static final int liveCoinCount = R.string.live_coin_count;
        public static final int refundAgreementTitle = R.string.refund_agreement_title;
        public static final int subscribeTopicSuccess = R.string.subscribe_topic_success;
        public static final int accountGradeK10 = R.string.account_grade_k10;
        public static final int intentionPickExamArea = R.string.intention_pick_exam_area;
        public static final int startExperience = R.string.start_experience;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int strLowOsTip = R.string.str_low_os_tip;
        public static final int addressFinish = R.string.address_finish;
        public static final int addressManage = R.string.address_manage;
        public static final int unsetAccountSuccess = R.string.unset_account_success;
        public static final int strLocationFailure = R.string.str_location_failure;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int strWarningHint = R.string.str_warning_hint;
        public static final int intentionPickTargetSubject = R.string.intention_pick_target_subject;
        public static final int intentionDefaultTip = R.string.intention_default_tip;
        public static final int errorNoVideoActivity = R.string.error_no_video_activity;
        public static final int intentionSelectedToast = R.string.intention_selected_toast;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int videoErrorRetry = R.string.video_error_retry;
        public static final int npsTitleRecommend = R.string.nps_title_recommend;
        public static final int toastCongratulationsTo = R.string.toast_congratulations_to;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int gtuiClipboardAuthorizeMessagePostTextImage = R.string.gtui_clipboard_authorize_message_post_text_image;
        public static final int applyChangeClassDescription = R.string.apply_change_class_description;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        /**
         * hmsBindfaildlgMessage and hmsBindfaildlgTitle are the only fields in this file read from
         * com.valravia.hubble's R class.
         */
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
        public static final int cropImageMenuFlipVertically = R.string.crop_image_menu_flip_vertically;
        public static final int strTeacherImpression = R.string.str_teacher_impression;
        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int apiUpdateUserProfileRequestFailedTip = R.string.api_update_user_profile_request_failed_tip;
        public static final int m3SysMotionEasingLegacyDecelerate = R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int materialSliderRangeEnd = com.zenberix.daltarex.R.string.material_slider_range_end;
        /**
         * The only instance field in StringIds. It is transient, so default Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, when the JVM initializes StringIds, in textual order together with the
            // inline initializers above. Each line assigns one blank final. Removing a line fails
            // compilation because that field would not be definitely assigned. A new field
            // declared without an initializer needs its own line here.
            homeTabMessageFragmentTitle = R.string.home_tab_message_fragment_title;
            // Takes the id from R.string, which confirms that tabSelectedColor names a string
            // resource.
            tabSelectedColor = R.string.tab_selected_color;
            homeTabZhixueHomeFragmentTitle = R.string.home_tab_zhixue_home_fragment_title;
            homeTabConsultFragmentTitle = R.string.home_tab_consult_fragment_title;
            homeTabCytaLiaFragmentTitle = R.string.home_tab_study_center_fragment_title;
            homeTabLearnZhixueTempFragmentTitle = R.string.home_tab_learn_zhixue_temp_fragment_title;
            homeTabPassExamFragmentTitle = R.string.home_tab_pass_exam_fragment_title;
            homeTabExerciseFragmentTitle = R.string.home_tab_exercise_fragment_title;
            // Assigned after the home tab titles, but the order does not matter, because none of
            // these assignments reads another StringIds field.
            tabUnselectedColor = R.string.tab_unselected_color;
            homeTabStudyFragmentTitle = R.string.home_tab_study_fragment_title;
            homeTabMonoHomeFragmentTitle = R.string.home_tab_mono_home_fragment_title;
            homeTabNewHomeFragmentTitle = R.string.home_tab_new_home_fragment_title;
            // If any initializer in StringIds throws, the JVM marks the class as failed. Every
            // later access to any of its fields, not just the one that failed, then throws
            // NoClassDefFoundError.
            homeTabMySuperHighFragmentTitle = R.string.home_tab_my_super_high_fragment_title;
        }

        /**
         * Private, so only code inside ResourceIds can create a StringIds; its ids are meant to be
         * read statically. Apart from the hook check the body is empty, so with $ic null the
         * constructor returns at once.
         */
        private StringIds() {
            // Reads $ic once into a local variable, so the null test and both invoke calls use the
            // same object even if another thread changes the static field in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction and shared by both hook calls.
                // Its flag is read after invokeUnInit, and the same context, with thisArg added,
                // goes to invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The same int, 65536, is passed to invokeUnInit here and to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides. With flag 3, 3 & 1 is 1, so the hook body runs. With
                // flag 2, 2 & 1 is 0, so construction ends normally and nothing else is done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody, so the context handed over carries the
                    // instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. That part of the
                    // constructor is empty now, but any code added after this check would not run
                    // whenever bit 0 of flag is set.
                    return;
                }
            }
        }
    }

  /**
   * Static nested, so its fields are read without any ResourceIds instance. It declares only int
   * fields and no methods. Each field name is the lowerCamelCase form of its resource key; for
   * example live_lesson_remind_countdown_suffix becomes liveLessonRemindCountdownSuffix by
   * dropping each underscore and capitalising the letter after it.
   */
  public static final class StringIds2 {

    /**
     * An unqualified R resolves through the import to the com.callaria.gongkao R class, so every
     * R.string.x field points into that module's resources. Fields written with a full package
     * name read that package's R class instead, and the qualifier alone decides which class is
     * consulted.
     */
    public static final int liveLessonRemindCountdownSuffix = R.string.live_lesson_remind_countdown_suffix;

    /**
     * The grade keys are scattered through the class: K5 and K1 here, K2 and K3 further down. Each
     * is its own field with its own key, so adding or renaming a grade means finding every one by
     * name rather than by position.
     */
    public static final int accountGradeK5 = R.string.account_grade_k5;

    public static final int accountGradeK1 = R.string.account_grade_k1;

    /**
     * Pairs by name with strAddressNameInputLimitCode further down, but the two point to separate
     * keys, so changing the text of one resource never changes the other.
     */
    public static final int strAddressNameInputLimitLengthHint = R.string.str_address_name_input_limit_length_hint;

    public static final int albumPermissionDeniedMessage = R.string.album_permission_denied_message;

    public static final int unsetAccountFail = R.string.unset_account_fail;

    public static final int strCommentAgain = R.string.str_comment_again;

    public static final int downloadUnknownTitle = R.string.download_unknown_title;

    /**
     * Only the id is stored here. The text itself lives under nps_score_zero in the resource
     * files, so editing that resource changes what callers show without touching this class.
     */
    public static final int npsScoreZero = R.string.nps_score_zero;

    /**
     * Read through the com.zenberix.log R class rather than the imported R, so the value is whatever
     * id that class declares for abc_menu_enter_shortcut_label. Switching it to the unqualified R
     * compiles only if the app module's R also declares that key.
     */
    public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

    /**
     * Field order has no effect on the values. Each initializer reads one R field and none reads
     * another field of this class, so entries can be moved or regrouped without changing any
     * result.
     */
    public static final int errorOverQuality = R.string.error_over_quality;

    public static final int strClassDiscount = R.string.str_class_discount;

    /**
     * The material picker, clock, slider and easing keys with this prefix come through the
     * com.zenberix.daltarex R class. Keep the qualifier when moving or copying such a field, or the
     * reference resolves against a different R class.
     */
    public static final int materialMotionEasingLinear = com.zenberix.daltarex.R.string.material_motion_easing_linear;

    public static final int permissionTitleNecessary = com.zenberix.daltarex.R.string.permission_title_necessary;

    /**
     * hms_spoof_hints and hms_is_spoof, declared a few lines below, both come from the
     * com.valravia.hubble R class. They are distinct keys with one field each, so a caller must pick
     * the exact one it needs.
     */
    public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

    public static final int genericError = R.string.generic_error;

    public static final int loadingImageTitle = R.string.loading_image_title;

    public static final int srlHeaderUpdate = R.string.srl_header_update;

    public static final int sexGirl = R.string.sex_girl;

    public static final int selectCityTitle = R.string.select_city_title;

    public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

    public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

    // Blank finals here are assigned in the class's static initializer.
    public static final int homeTabZhixueHomeFragmentTitle = R.string.home_tab_zhixue_home_fragment_title;

    /**
     * Distinct from the other confirm-style ids (buttonOk, guideStrConfirm, dialogConfirmOk,
     * okText). Choosing one over another selects different resource text, so callers must use the
     * exact field intended.
     */
    public static final int buttonSureDefault = R.string.button_sure_default;

    public static final int liveSerialCount = R.string.live_serial_count;

    public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int gtuiError = R.string.gtui_error;

    public static final int selectSchoolTitle = R.string.select_school_title;

    public static final int strManageAddress = R.string.str_manage_address;

    /**
     * Comes from the daltarex R class, while the related characterCounterPattern further down
     * comes from the com.mobile.auth R class. The two fields are not interchangeable even though
     * their keys share a prefix.
     */
    public static final int characterCounterOverflowedContentDescription = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;

    public static final int noInternet = R.string.no_internet;

    /**
     * There are three network-error ids: noInternet, noInternetAvailable and this one. They name
     * separate resources, so rewording one leaves the other two unchanged.
     */
    public static final int gtuiErrorNoNetwork = R.string.gtui_error_no_network;

    public static final int intentionDragTip = R.string.intention_drag_tip;

    public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.string.material_clock_display_divider;

    public static final int errorOverOriginalCount = R.string.error_over_original_count;

    public static final int loadingImageText = R.string.loading_image_text;

    /**
     * The srl ids form two sets. The header set has Update, Failed, Pulling, Finish and
     * Refreshing; the footer set has Failed, Release, Nothing and Pulling. Each state is its own
     * field, so a caller that switches on refresh state has to map every state to one of these ids
     * itself.
     */
    public static final int srlHeaderFailed = R.string.srl_header_failed;

    public static final int courseConflict = R.string.course_conflict;

    public static final int mtrlExceedMaxBadgeNumberSuffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;

    public static final int dialogConfirmOk = com.zenberix.daltarex.R.string.dialog_confirm_ok;

    public static final int strCounselorImpression = R.string.str_counselor_impression;

    public static final int gtuiRefreshBtnTxt = R.string.gtui_refresh_btn_txt;

    public static final int albumPhotoPickerNoCamera = R.string.album_photo_picker_no_camera;

    public static final int taskRemindCapsuleCloseImageDesc = R.string.task_remind_capsule_close_image_desc;

    public static final int strTeacherCommentFourScore = R.string.str_teacher_comment_four_score;

    /**
     * userPolicy, userPayPolicy and userProtocol are three separate keys. Nothing here ties them
     * together, so a screen that shows more than one must reference each field directly.
     */
    public static final int userPolicy = R.string.user_policy;

    public static final int strEditTipTwo = R.string.str_edit_tip_two;

    public static final int strHasNoPayOrder = R.string.str_has_no_pay_order;

    public static final int dialWithMobilePhone = R.string.dial_with_mobile_phone;

    public static final int strEditTipFive = R.string.str_edit_tip_five;

    /**
     * The field keeps the exact wording of its key, mainactivity_press_again_to_quite. Renaming
     * only the field leaves the resource untouched, but renaming the key also requires changing
     * this reference, or the build cannot find R.string.mainactivity_press_again_to_quite.
     */
    public static final int mainactivityPressAgainToQuite = R.string.mainactivity_press_again_to_quite;

    public static final int guideStrReselect = R.string.guide_str_reselect;

    public static final int srlHeaderPulling = R.string.srl_header_pulling;

    public static final int strTeacherScoreTip = R.string.str_teacher_score_tip;

    public static final int materialTimepickerTextInputModeDescription = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;

    public static int deferredStringId;

    public static final int intentionPickTargetGuideSubject = R.string.intention_pick_target_guide_subject;

    public static final int mtrlPickerTextInputDateRangeStartHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int strOrderConfirmRefundComment = R.string.str_order_confirm_refund_comment;

    public static final int titleCourse = R.string.title_course;

    public static final int noInternetAvailable = R.string.no_internet_available;

    public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

    public static final int strCommentBad = R.string.str_comment_bad;

    public static final int renewalBalancePaySuccessTip = R.string.renewal_balance_pay_success_tip;

    public static final int downloadDeleteFailedTip = R.string.download_delete_failed_tip;

    public static final int backText = R.string.back_text;

    public static final int liveLessonRemindChannelName = R.string.live_lesson_remind_channel_name;

    public static final int gtuiErrorTaskRunning = R.string.gtui_error_task_running;

    public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int strSubclassScoreTip = R.string.str_subclass_score_tip;

    public static final int myCourse = R.string.my_course;

    public static final int judgeQuestion = R.string.judge_question;

    public static final int grouponInviteFriendTip = R.string.groupon_invite_friend_tip;

    public static final int srlFooterFailed = R.string.srl_footer_failed;

    public static final int writingQuestion = R.string.writing_question;

    public static final int strOrderPromotionChange = R.string.str_order_promotion_change;

    public static final int unsetAliasSuccess = R.string.unset_alias_success;

    public static final int strTeacherIdea = R.string.str_teacher_idea;

    public static final int buttonOk = R.string.button_ok;

    public static final int taskDeletedDataTip = R.string.task_deleted_data_tip;

    /**
     * The question-type labels (single, multiple and indefinite choice, judge, cloze, writing,
     * video) are separate fields scattered through the class. Nothing here links a question type
     * to its id, so any caller that picks a label by type needs its own mapping.
     */
    public static final int multipleChoiceQuestion = R.string.multiple_choice_question;

    public static final int liveSelfRank = R.string.live_self_rank;

    public static final int emptyText = R.string.empty_text;

    public static final int priceDiscounts = R.string.price_discounts;

    /**
     * This and the other m3SysMotionEasing ids use the unqualified R, while the
     * materialMotionEasing ids go through the daltarex R class. They are separate sets of fields
     * even where the key names look alike.
     */
    public static final int m3SysMotionEasingStandardDecelerate = R.string.m3_sys_motion_easing_standard_decelerate;

    /**
     * The trailing digit in account_subjects_none_1 simply follows the preceding word, giving
     * accountSubjectsNone1. The conversion only drops underscores and capitalises the next
     * character, which leaves a digit unchanged.
     */
    public static final int accountSubjectsNone1 = R.string.account_subjects_none_1;

    public static final int grouponJoinWhoStr = R.string.groupon_join_who_str;

    public static final int strHistoryClassDiscount = R.string.str_history_class_discount;

    public static final int courseV2PickInterestingSubjectEditOperationTips = R.string.course_v2_pick_interesting_subject_edit_operation_tips;

    public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;

    public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;

    public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

    public static final int gtuiLoginTipView = R.string.gtui_login_tip_view;

    public static final int srlFooterRelease = R.string.srl_footer_release;

    public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int setAliasSuccess = R.string.set_alias_success;

    public static final int homeTabCytaLiaFragmentTitle = R.string.home_tab_study_center_fragment_title;

    public static final int clozeQuestion = R.string.cloze_question;

    /**
     * Holds only the id. Any arguments the looked-up text takes must be supplied where the caller
     * resolves it, because this class performs no formatting.
     */
    public static final int deductionPriceParamString = R.string.deduction_price_param_string;

    public static final int openCourseHasEnrolledCount = R.string.open_course_has_enrolled_count;

    public static final int strLowAppVersionAppstore = R.string.str_low_app_version_appstore;

    public static final int permissionTitleNoNecessary = com.zenberix.daltarex.R.string.permission_title_no_necessary;

    public static final int setAliasFail = R.string.set_alias_fail;

    public static final int checkInCoinCount = R.string.check_in_coin_count;

    public static final int intentionPickTargetExam = R.string.intention_pick_target_exam;

    public static final int strDeleteTeacherComment = R.string.str_delete_teacher_comment;

    public static final int albumPhotoPickerSelectListNumExceedMaxSelectNum = R.string.album_photo_picker_select_list_num_exceed_max_select_num;

    public static final int buttonApply = R.string.button_apply;

    /**
     * Applies the naming rule to a one-letter word: in str_i_know the lone i becomes a capital I,
     * giving strIKnow.
     */
    public static final int strIKnow = R.string.str_i_know;

    public static final int npsBtUpdate = R.string.nps_bt_update;

    public static final int renewalCourseTimeEndTip = R.string.renewal_course_time_end_tip;

    public static final int notificationFilenameSeparator = R.string.notification_filename_separator;

    public static final int m3SysMotionEasingLegacy = R.string.m3_sys_motion_easing_legacy;

    public static final int courseV2PickInterestingSubject = R.string.course_v2_pick_interesting_subject;

    public static final int buttonOriginal = R.string.button_original;

    public static final int record = R.string.record;

    public static final int mtrlBadgeNumberlessContentDescription = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;

    public static final int addressNotRemindAgain = R.string.address_not_remind_again;

    public static int lateBoundStringId;

    public static final int textCapture = R.string.text_capture;

    public static final int strRetrieveTitle = R.string.str_retrieve_title;

    public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;

    /**
     * Read through the com.mobile.auth R class, like mtrlChipCloseIconContentDescription and
     * characterCounterPattern. The package qualifier on each field decides which R class supplies
     * the id, so keep it unchanged when editing the field.
     */
    public static final int appbarScrollingViewBehavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;

    public static final int strTeacherCommentTwoScore = R.string.str_teacher_comment_two_score;

    public static final int addressUpdateChange = R.string.address_update_change;

    public static final int renewalCourseTimeStartTip = R.string.renewal_course_time_start_tip;

    public static final int courseName = R.string.course_name;

    public static final int strDeleteFailure = R.string.str_delete_failure;

    public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;

    public static final int mylexuefragmentGradeTip = R.string.mylexuefragment_grade_tip;

    public static final int m3SysMotionEasingEmphasizedPathData = R.string.m3_sys_motion_easing_emphasized_path_data;

    public static final int errorOverCount = R.string.error_over_count;

    public static final int mtrlPickerTextInputMonthAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;

    public static final int videoQuestion = R.string.video_question;

    public static final int strSubmit = R.string.str_submit;

    public static final int strCounselorSorry = R.string.str_counselor_sorry;

    public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;

    public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

    public static final int srlFooterNothing = R.string.srl_footer_nothing;

    public static final int grouponEnrollLeftbtnStr = R.string.groupon_enroll_leftbtn_str;

    public static final int cameraPermissionDeniedTips = R.string.camera_permission_denied_tips;

    public static final int intentionPickExamAreaSubtitle = R.string.intention_pick_exam_area_subtitle;

    public static final int imagebrowseSaveFail = R.string.imagebrowse_save_fail;

    public static final int indefiniteChoiceQuestion = R.string.indefinite_choice_question;

    public static final int buttonQueueForWifi = R.string.button_queue_for_wifi;

    public static final int coffeehousePublishDiscardContentConfirm = R.string.coffeehouse_publish_discard_content_confirm;

    public static final int photoGridCapture = R.string.photo_grid_capture;

    /**
     * identifierHiadStr3, and identifierHiadStr2 further down, each map one numbered key. The
     * numbers are part of the key names and are not indexes into any array.
     */
    public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

    public static final int srlFooterPulling = R.string.srl_footer_pulling;

    public static final int continueEnroll = R.string.continue_enroll;

    /**
     * This field and systemDefaultChannel are the only ones that read the com.valravia.xg.push R
     * class. Removing that dependency would mean repointing both.
     */
    public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;

    public static final int m3SysMotionEasingEmphasizedDecelerate = R.string.m3_sys_motion_easing_emphasized_decelerate;

    public static final int mtrlPickerInvalidFormatUse = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;

    public static final int okText = com.zenberix.daltarex.R.string.ok_text;

    public static final int strReselect = R.string.str_reselect;

    public static final int viewSharedErrorviewMessageNodata = R.string.view_shared_errorview_message_nodata;

    public static final int strLowAppVersion = R.string.str_low_app_version;

    public static final int userPayPolicy = R.string.user_pay_policy;

    public static final int gtuiClipboardAuthorizeMessageChatInput = R.string.gtui_clipboard_authorize_message_chat_input;

    public static final int continueCourseReserveNoStartTip = R.string.continue_course_reserve_no_start_tip;

    public static final int strHasNoPayOrderTip = R.string.str_has_no_pay_order_tip;

    public static final int exposedDropdownMenuContentDescription = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;

    public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;

    public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;

    public static final int videoErrorTips = R.string.video_error_tips;

    public static final int intentionOnlyOneToast = R.string.intention_only_one_toast;

    public static final int buttonEdit = R.string.button_edit;

    public static final int cmsRequestNotificationEnableNow = R.string.cms_request_notification_enable_now;

    public static final int npsCommitSuccess = R.string.nps_commit_success;

    public static final int npsNoReason = R.string.nps_no_reason;

    public static final int strTeacherCommentFiveScore = R.string.str_teacher_comment_five_score;

    public static final int apiUpdateUserProfileRequestTip = R.string.api_update_user_profile_request_tip;

    public static final int strEditTipThree = R.string.str_edit_tip_three;

    public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

    public static final int accountSubjectsScience = R.string.account_subjects_science;

    public static final int strPermissionRequestMessage = R.string.str_permission_request_message;

    public static final int albumPhotoPickerDataEmpty = R.string.album_photo_picker_data_empty;

    public static final int albumPhotoPickerListDataEmptyError = R.string.album_photo_picker_list_data_empty_error;

    public static final int textPicture = R.string.text_picture;

    public static final int wifiRequiredTitle = R.string.wifi_required_title;

    public static final int buttonApplyDefault = R.string.button_apply_default;

    /**
     * Paired by name with abcCapitalOff above. Both read the com.zenberix.log R class, along with
     * the other abc-prefixed ids.
     */
    public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

    public static final int strExitInquiry = R.string.str_exit_inquiry;

    public static final int strCounselorTitleDeps = R.string.str_counselor_title_deps;

    public static final int strCounselor = R.string.str_counselor;

    public static final int courseV2Save = R.string.course_v2_save;

    public static final int strCounselorIdea = R.string.str_counselor_idea;

    public static final int sexBoy = R.string.sex_boy;

    public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;

    public static final int unknownError = R.string.unknown_error;

    public static final int srlHeaderFinish = R.string.srl_header_finish;

    public static final int strFinalPrice = R.string.str_final_price;

    public static final int unsetAliasFail = R.string.unset_alias_fail;

    public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

    public static final int rechargeHistoryBack = R.string.recharge_history_back;

    public static final int mtrlPickerDayOfWeekColumnHeader = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;

    public static final int materialMotionEasingEmphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;

    public static final int addressChangeAddress = R.string.address_change_address;

    public static final int difficultyDesc = R.string.difficulty_desc;

    public static final int strTotalPrice = R.string.str_total_price;

    public static final int simpleSearchHint = R.string.simple_search_hint;

    public static final int intentionSelected = R.string.intention_selected;

    public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

    public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;

    public static final int addressTip = R.string.address_tip;

    public static final int cropImageMenuCrop = R.string.crop_image_menu_crop;

    public static final int courseV2Alert = R.string.course_v2_alert;

    public static final int courseV2AlertContentForNotSave = R.string.course_v2_alert_content_for_not_save;

    public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

    public static final int srlHeaderRefreshing = R.string.srl_header_refreshing;

    public static final int strMaxAddressHint = R.string.str_max_address_hint;

    public static final int strAddressNameInputLimitCode = R.string.str_address_name_input_limit_code;

    public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;

    public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;

    public static final int liveCanNotAccessMic = R.string.live_can_not_access_mic;

    public static final int materialMinuteSuffix = com.zenberix.daltarex.R.string.material_minute_suffix;

    public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

    public static final int mtrlPickerCancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;

    /**
     * Separate from errorOverCount above. error_over_count and error_over_count_default are looked
     * up independently, so each caller chooses one explicitly, and changing one resource does not
     * affect the other.
     */
    public static final int errorOverCountDefault = R.string.error_over_count_default;

    public static final int permissionDescCamera = R.string.permission_desc_camera;

    public static final int subscribeTopicFail = R.string.subscribe_topic_fail;

    public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;

    public static final int gtuiClipboardAuthorizeMessageLoginPhone = R.string.gtui_clipboard_authorize_message_login_phone;

    /**
     * The app_name key is read through the io.agora.rtc R class rather than the imported one, so
     * the stored id is whatever that class declares for app_name.
     */
    public static final int appName = io.agora.rtc.R.string.app_name;

    public static final int defaultApkChannel = R.string.default_apk_channel;

    public static final int areaDetailHint = R.string.area_detail_hint;

    public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

    public static final int albumPhotoPickerDeletePhotoConfirm = R.string.album_photo_picker_delete_photo_confirm;

    public static final int strSelectAddress = R.string.str_select_address;

    public static final int clearTextEndIconContentDescription = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;

    public static final int gtuiLoginBtnTxt = R.string.gtui_login_btn_txt;

    public static final int genericServerDown = R.string.generic_server_down;

    public static final int singleChoiceQuestion = R.string.single_choice_question;

    public static final int userProtocol = R.string.user_protocol;

    public static final int npsTitle = R.string.nps_title;

    public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

    public static final int promotionTime = R.string.promotion_time;

    public static final int videoMobileNetTipConfirm = R.string.video_mobile_net_tip_confirm;

    public static final int strContactSecondTeacher = R.string.str_contact_second_teacher;

    public static final int uiFailedRetry = R.string.ui_failed_retry;

    public static final int courseV2Saving = R.string.course_v2_saving;

    public static final int guideStrConfirm = R.string.guide_str_confirm;

    public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

    /**
     * Single-word keys such as rest and record keep their names unchanged, because there is no
     * underscore to convert.
     */
    public static final int rest = R.string.rest;

    public static final int accountGradeK2 = R.string.account_grade_k2;

    public static final int homeNoInfo = R.string.home_no_info;

    public static final int homeTabPassExamFragmentTitle = R.string.home_tab_pass_exam_fragment_title;

    public static final int grouponLeftTimeStr = R.string.groupon_left_time_str;

    public static final int imagebrowseFileSdcardNotExist = R.string.imagebrowse_file_sdcard_not_exist;

    public static final int liveSerialLegendary = R.string.live_serial_legendary;

    public static final int cropTips = R.string.crop_tips;

    public static final int strHistoryPrice = R.string.str_history_price;

    public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;

    public static final int liveGoToSetting = R.string.live_go_to_setting;

    public static final int cropImageActivityTitle = R.string.crop_image_activity_title;

    public static int staticInitStringId;

    public static final int promotionCount = R.string.promotion_count;

    public static final int strProblemScoreTip = R.string.str_problem_score_tip;

    public static final int fontDownloadDialogTitle = R.string.font_download_dialog_title;

    public static final int gtuiErrorEmptyForSearch = R.string.gtui_error_empty_for_search;

    public static final int uploadingImage = R.string.uploading_image;

    public static final int strCounselorScoreTip = R.string.str_counselor_score_tip;

    public static final int accountGradeK3 = R.string.account_grade_k3;

    public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;

    public static final int setAcceptTimeSuccess = R.string.set_accept_time_success;

    public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

    public static final int wifiRecommendedBody = R.string.wifi_recommended_body;

    public static final int strAnswerResult = R.string.str_answer_result;

    public static final int userRecord = R.string.user_record;

    public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;

    public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;

    public static final int courseV2PickInterestingSubjectTips = R.string.course_v2_pick_interesting_subject_tips;

    public static final int errorFileType = R.string.error_file_type;

    public static final int strTeacherSorry = R.string.str_teacher_sorry;

    public static final int strExitSure = R.string.str_exit_sure;

    public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

    public static final int mtrlPickerToggleToDaySelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;

    /**
     * Holds the id of the app_version_name string, not the version text. A caller still has to
     * resolve it through Android resources to get the text.
     */
    public static final int appVersionName = R.string.app_version_name;

    public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;

    public static final int strDeleteSuccess = R.string.str_delete_success;

    public static final int homeTabAiFlashFragmentTitle = R.string.home_tab_ai_flash_fragment_title;

    public static final int strOrderPromotionChangeTip = R.string.str_order_promotion_change_tip;

    public static final int slaveCourseNum = R.string.slave_course_num;

    public static final int deleteText = R.string.delete_text;

    public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;

    public static final int quotaPromotion = R.string.quota_promotion;

    public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;

    /**
     * courseV2Edit, courseV2Save and courseV2Saving are separate ids. A screen that switches
     * between editing and saving states must swap between these fields itself, because nothing
     * here tracks the state.
     */
    public static final int courseV2Edit = R.string.course_v2_edit;

    public static final int strPrefixMultiple = R.string.str_prefix_multiple;

    public static final int courseV2InterestingRemoveEmptyToast = R.string.course_v2_interesting_remove_empty_toast;

    public static final int livingHint = R.string.living_hint;

    public static final int materialMotionEasingStandard = com.zenberix.daltarex.R.string.material_motion_easing_standard;

    public static final int gtuiErrorTaskDone = R.string.gtui_error_task_done;

    public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;

    /**
     * Pairs with pushCatHead above, and both come from the hubble R class. The class ends here
     * without methods, so its only behaviour is supplying these ids when it is initialized.
     */
    public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
  }

    /**
     * Ids of style resources, all set inline, so there is no static block. Most fields keep the
     * underscore form of the R field name, and only a few use camelCase aliases. StyleIds declares
     * no constructor, so Java supplies a public no-argument one that does not check $ic.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own hook field, separate from StringIds.$ic; assigning one has no effect on
         * the other.
         */
        public static Interceptable $ic;
        public static final int Widget_Design_FloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;
        /**
         * Writes com.callaria.gongkao.R out in full even though the import already makes R mean
         * that same class, so both forms yield the same ids.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;
        public static final int Widget_MaterialComponents_BottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        /**
         * The alias baseWidgetAppCompatPopupWindow stands for com.zenberix.log's R field
         * Base_Widget_AppCompat_PopupWindow, where the dots of the style name appear as
         * underscores. Renaming the Java field affects only its callers, not the resource.
         */
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;
        /**
         * gtuiTagPostYellow aliases GTUI_Tag_PostYellow. The alias lowercases the prefix and drops
         * the underscores, while the R side keeps the exact generated field name.
         */
        public static final int gtuiTagPostYellow = com.callaria.gongkao.R.style.GTUI_Tag_PostYellow;
        public static final int shapeAppearanceMaterial3SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_ActionBar_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int gtuiTagStatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;
        /**
         * The R field GTUIBottomFloatingDialog has no underscores, so the alias only lowercases
         * its leading letters.
         */
        public static final int gtuiBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_Design_NavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Button = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int Base_Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
        public static final int Theme_Material3_DynamicColors_Dark = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        /**
         * Last entry. A new style is added as one more inline initializer like this, naming the R
         * class of the module that declares the style.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        /**
         * Takes its value from the same `R` class that supplies the Material3 entries and the
         * app's own styles further down. If that resource is removed or renamed there, this line
         * stops compiling. The break shows up here rather than as a wrong ID at runtime.
         */
        public static final int GTUIOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;
        /**
         * Each field keeps exactly the name of the `R` field it copies. The build tool derives
         * those names from style names by turning dots into underscores. Keeping them identical
         * lets a reader match a field back to its style definition, and lets the field be moved to
         * another source `R` class by changing only the prefix.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        /**
         * Most AppCompat entries in this class read from the same `R` class as this one. If you
         * move one to a different source, check that the style is declared in that package's
         * resources too, or the reference will not resolve.
         */
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        /**
         * Unlike the other AppCompat entries, this one is read from a different `R` class. The
         * source is chosen per field, so the name prefix cannot tell you where a value comes from.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        /**
         * Read from a third `R` class, the one that also supplies many of the Design and
         * MaterialComponents entries below, such as the Snackbar, TabLayout and
         * BottomNavigationView styles.
         */
        public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;
        public static final int Widget_Design_ScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;
        /**
         * Material3 entries, including the `Base_`, `ThemeOverlay_` and `ShapeAppearance_`
         * variants, consistently read from the `R` class that also supplies the app's own styles.
         */
        public static final int Widget_Material3_CircularProgressIndicator_Small = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Small;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Widget_Material3_MaterialTimePicker_Clock = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;
        /**
         * MaterialComponents entries are split between two `R` classes. The calendar, time-picker
         * and alert-dialog styles come from this one, while many button, toolbar and
         * text-appearance entries come from another. Keep a new entry's source consistent with
         * what already resolves in the build.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        /**
         * `Base_V14_`, `Base_V23_`, `Base_V24_` and similar names are separate styles with their
         * own IDs. Each is copied on its own and is not a variant that resolution picks from.
         */
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        /**
         * Pairs with `TextAppearance_MaterialComponents_Headline6` further down, but the two
         * fields are copied from different `R` classes. One field's source does not imply the
         * other's.
         */
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * The non-`Base_` counterpart of the Headline6 entry above, read from the `R` class that
         * supplies the Design entries.
         */
        public static final int TextAppearance_MaterialComponents_Headline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int Base_Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_Design_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int Base_V14_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;
        public static final int Widget_Material3_CollapsingToolbar = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar;
        public static final int Widget_Material3_MaterialTimePicker_Display = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int Widget_MaterialComponents_BottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_Toolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        /**
         * This field and `LoginButtonBaseStyle` below hold two distinct style IDs. Code that
         * applies one does not apply the other, so both must stay defined in the source resources.
         */
        public static final int LoginButtonStyle = com.callaria.gongkao.R.style.LoginButtonStyle;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.callaria.gongkao.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int Base_CardView = com.mobile.auth.R.style.Base_CardView;
        public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        /**
         * Although named for an animation, this holds a style ID like every other field here,
         * taken from `R.style`. Its type and lookup rules are the same as the rest.
         */
        public static final int DialogAnimation = com.callaria.gongkao.R.style.DialogAnimation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Theme_Material3_DayNight = com.callaria.gongkao.R.style.Theme_Material3_DayNight;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int Base_ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int Widget_Design_TabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;
        public static final int Widget_Material3_CollapsingToolbar_Large = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        /**
         * Alert-dialog body text, title panel and picker entries all come from the same source as
         * the calendar styles. Splitting them across sources would still compile, as long as each
         * name is declared there.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        /**
         * `Widget_MaterialComponents_Toolbar` above is read from a different `R` class than this
         * `Toolbar_Primary` entry and the `PrimarySurface` and `Surface` entries. Related names
         * are not grouped by source.
         */
        public static final int Widget_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int ShapeAppearance_Material3_MediumComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_Design_HelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;
        public static final int ThemeOverlay_MaterialComponents_Light = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int TextAppearance_Design_Tab = com.mobile.auth.R.style.TextAppearance_Design_Tab;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Theme_MaterialComponents_DayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        /**
         * This Design entry comes from the calendar-style source, while the other Design entries,
         * such as `Widget_Design_TextInputLayout`, come from another `R` class.
         */
        public static final int Widget_Design_TextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.callaria.gongkao.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * An app-specific style, read from the same `R` class as the Material3 entries, like
         * `AppBaseDialog`, `NoActionBarTheme` and the `GTUI_` entries.
         */
        public static final int CourseSort = com.callaria.gongkao.R.style.CourseSort;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Widget_Design_TextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_MaterialComponents_BottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * `ShapeAppearanceOverlay_` entries are style IDs too. Keep them as `R.style` references
         * and not another resource type, or the name would resolve against the wrong table.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_Material3_HeadlineSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int TextAppearance_MaterialComponents_Headline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int AppBaseDialog = com.callaria.gongkao.R.style.AppBaseDialog;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int LoginButtonBaseStyle = com.callaria.gongkao.R.style.LoginButtonBaseStyle;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        /**
         * The `_Bridge` and `FixedSize` entries are independent styles with their own IDs, copied
         * like any other field.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Base_Widget_AppCompat_ImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int GTUI_Button_Assist = com.callaria.gongkao.R.style.GTUI_Button_Assist;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.callaria.gongkao.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int Widget_Material3_ActionBar_Solid = com.callaria.gongkao.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        /**
         * `Widget_MaterialComponents_BottomSheet` above comes from a different source than this
         * `_Modal` entry. Changing either source leaves the other unchanged.
         */
        public static final int Widget_MaterialComponents_BottomSheet_Modal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        /**
         * An app-specific style read from the Material3 source. Its value, like all the others
         * here, is fixed for the life of the process once the holder has been initialized.
         */
        public static final int GT_Zhihu = com.callaria.gongkao.R.style.GT_Zhihu;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int ThemeOverlay_Material3_ActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int GTUI_Tag_CategoryBlue = com.callaria.gongkao.R.style.GTUI_Tag_CategoryBlue;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Base_V24_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Light;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Theme_Material3_Dark_DialogWhenLarge = com.callaria.gongkao.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_Material3_ActionMode = com.callaria.gongkao.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        /**
         * The `Widget_MaterialComponents_Button` family all reads from the `R` class that supplies
         * the Design entries.
         */
        public static final int Widget_MaterialComponents_Button = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        /**
         * Read from the AppCompat source, even though the name does not carry the AppCompat
         * prefix.
         */
        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_Material3_AppBarLayout = com.callaria.gongkao.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.callaria.gongkao.R.style.Widget_Material3_DrawerLayout;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Widget_Material3_NavigationRailView = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView;
        /**
         * An app-specific theme. The field only names it; applying it to a window or activity
         * happens wherever this ID is passed.
         */
        public static final int NoActionBarTheme = com.callaria.gongkao.R.style.NoActionBarTheme;
        public static final int Widget_MaterialComponents_Button_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        /**
         * Another animation-named entry that is still an `R.style` ID, taken from the app's own
         * source like `DataSheetAnimation`, `XDataSheetAnimation` and `AnimZoom` below.
         */
        public static final int WindowAnimationRightToLeft = com.callaria.gongkao.R.style.WindowAnimationRightToLeft;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int GTUI_Button_Normal = com.callaria.gongkao.R.style.GTUI_Button_Normal;
        public static final int Popup_Zhihu = com.callaria.gongkao.R.style.Popup_Zhihu;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int Theme_Material3_DayNight_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        /**
         * This and `XDataSheetAnimation` are separate styles with separate IDs. Swapping one field
         * for the other changes which style callers get.
         */
        public static final int DataSheetAnimation = com.callaria.gongkao.R.style.DataSheetAnimation;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.callaria.gongkao.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        /**
         * Java rejects a second field with an existing name in this class at compile time. If two
         * sources both declare a style of the same name, only one can be copied here.
         */
        public static final int XDataSheetAnimation = com.callaria.gongkao.R.style.XDataSheetAnimation;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        /**
         * Last entry of the holder. Because the fields are unsorted, add new entries anywhere and
         * check that the name is not already present, keeping the `R` field name unchanged.
         */
        public static final int AnimZoom = com.callaria.gongkao.R.style.AnimZoom;
        /**
         * The R class written in front of the field decides where the value comes from. This line
         * compiles only while com.zenberix.daltarex.R.style declares
         * ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton, so removing or
         * renaming that style in the module breaks this class at build time rather than at run
         * time.
         */
        public static final int ShapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        /**
         * MaterialComponents styles are taken from two module R classes, com.mobile.auth.R and
         * com.zenberix.daltarex.R, with no fixed rule for which family uses which. Any R class that
         * declares the field can be the source of a new entry. Changing the qualifier on an
         * existing line changes which class the value is read from.
         */
        public static final int BaseThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;
        /**
         * Plain R resolves through the import to com.callaria.gongkao.R. Every Material3 entry in
         * the class takes this route. So do the GTUI, text_color and other styles without a
         * library-style prefix.
         */
        public static final int WidgetMaterial3BottomSheetModal = R.style.Widget_Material3_BottomSheet_Modal;
        public static final int WidgetMaterial3FloatingActionButtonLargeSecondary = R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int WidgetMaterial3SnackbarTextView = R.style.Widget_Material3_Snackbar_TextView;
        public static final int WidgetMaterialComponentsButtonUnelevatedButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int WidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * Lower-case names follow the same mapping: text_color_333F4F_14dp drops its underscores
         * and capitalizes each segment, giving TextColor333F4F14dp. Letters and digits inside a
         * segment stay as written. The 14dp, 16dp, 17dp and 18dp variants of this name are
         * separate fields spread through the class, and nothing here ties them together.
         */
        public static final int TextColor333F4F14dp = R.style.text_color_333F4F_14dp;
        public static final int ThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;
        /**
         * AppCompat styles, including the RtlOverlay and RtlUnderlay ones, are read from
         * com.zenberix.log.R in every case but two. Those two, ThemeOverlayAppCompatDayNight and
         * ThemeAppCompatEmpty, are read from com.valravia.hubble.R further down.
         */
        public static final int TextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * Upper-case segments keep only their first letter capital, so GTUI_Tag_CategoryRed
         * becomes GtuiTagCategoryRed and GTUI_Dark becomes GtuiDark. New GTUI entries should use
         * the same spelling so names stay predictable.
         */
        public static final int GtuiTagCategoryRed = R.style.GTUI_Tag_CategoryRed;
        public static final int MaterialAlertDialogMaterial3BodyTextCenterStacked = R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        /**
         * The same rule turns the all-caps NO and BG segments of Dialog_NO_BG_Style into No and
         * Bg, and keeps the trailing Style segment.
         */
        public static final int DialogNoBgStyle = R.style.Dialog_NO_BG_Style;
        /**
         * Version segments survive the mapping. Base_V21_Theme_MaterialComponents_Light and
         * BaseThemeMaterialComponentsLight above are separate fields read from different R
         * classes, daltarex here and auth there, and neither stands in for the other.
         */
        public static final int BaseV21ThemeMaterialComponentsLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int ThemeMaterial3LightBottomSheetDialog = R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int HomeTabLayout = R.style.HomeTabLayout;
        public static final int ThemeMaterialComponentsDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int ThemeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int ThemeMaterial3LightDialogMinWidth = R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int WidgetMaterial3Button = R.style.Widget_Material3_Button;
        public static final int WidgetMaterial3FloatingActionButtonLargeSurface = R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int WidgetMaterial3TabLayout = R.style.Widget_Material3_TabLayout;
        public static final int WidgetMaterialComponentsCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int WidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        /**
         * Here the resource segment M3 is written as Material3 in the field name, which breaks the
         * plain underscore-dropping rule. Every TextAppearance_M3_Sys_Typescale entry does the
         * same. A search for the field name built from the resource name will therefore not find
         * these lines.
         */
        public static final int TextAppearanceMaterial3SysTypescaleHeadlineMedium = R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int TextColor333F4F16dp = R.style.text_color_333F4F_16dp;
        public static final int TextAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int ThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int GtuiTagPostRed = R.style.GTUI_Tag_PostRed;
        public static final int ThemeMaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        public static final int AnimationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int ThemeDesignNoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        public static final int ShapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int BaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int BaseWidgetMaterial3CompoundButtonCheckBox = R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int BaseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int BaseWidgetDesignTabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;
        public static final int BaseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        /**
         * Theme_Material3_Dark_Dialog, Base_Theme_Material3_Dark_Dialog and
         * Base_V24_Theme_Material3_Dark_Dialog map to three distinct fields. The Base and V24
         * segments are kept in the names, so dropping one from a field name would point at a
         * different style.
         */
        public static final int ThemeMaterial3DarkDialog = R.style.Theme_Material3_Dark_Dialog;
        public static final int BaseThemeMaterial3LightDialog = R.style.Base_Theme_Material3_Light_Dialog;
        public static final int RtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int BaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int ThemeOverlayMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int ShapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int BaseThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int WidgetMaterial3ButtonElevatedButton = R.style.Widget_Material3_Button_ElevatedButton;
        public static final int WidgetMaterial3FloatingActionButtonLargeTertiary = R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int WidgetMaterial3TabLayoutOnSurface = R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int WidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int WidgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int TextColor333F4F17dp = R.style.text_color_333F4F_17dp;
        public static final int BaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int DialogFragmentFullScreen = R.style.DialogFragment_FullScreen;
        public static final int ThemeOverlayMaterial3NavigationView = R.style.ThemeOverlay_Material3_NavigationView;
        public static final int ThemeMaterialComponentsDayNightDarkActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int GtuiTagKeywords = R.style.GTUI_Tag_Keywords;
        public static final int PlatformMaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;
        public static final int ThemeMaterial3DarkNoActionBar = R.style.Theme_Material3_Dark_NoActionBar;
        public static final int ThemeOverlayMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int TextAppearanceMaterial3SysTypescaleBodyLarge = R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int ThemeOverlayMaterial3 = R.style.ThemeOverlay_Material3;
        /**
         * The Notification text appearances are read from the AndroidX R classes instead of the
         * application's: androidx.media.R here, and androidx.core.R for the Notification_Time
         * style further down.
         */
        public static final int TextAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextNormalTheme = com.zenberix.daltarex.R.style.TextNormalTheme;
        public static final int BaseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int WidgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int ThemeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int BaseThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int BaseV24ThemeMaterial3DarkDialog = R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int GtuiDark = R.style.GTUI_Dark;
        public static final int GtuiPopover = R.style.GTUI_Popover;
        /**
         * First of the two entries read from com.valravia.hubble.R. Its qualifier must stay as written
         * for the value to keep coming from that module, since the other AppCompat entries use
         * com.zenberix.log.R.
         */
        public static final int ThemeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int WidgetMaterial3ButtonElevatedButtonIcon = R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int WidgetMaterial3FloatingActionButtonPrimary = R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int BaseWidgetMaterial3Chip = R.style.Base_Widget_Material3_Chip;
        public static final int WidgetMaterial3TabLayoutSecondary = R.style.Widget_Material3_TabLayout_Secondary;
        public static final int BaseThemeOverlayMaterial3TextInputEditText = R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int WidgetMaterialComponentsChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int WidgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int BaseThemeMaterial3DarkDialog = R.style.Base_Theme_Material3_Dark_Dialog;
        public static final int TextColor333F4F18dp = R.style.text_color_333F4F_18dp;
        public static final int ThemeMaterialComponentsLightNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int ThemeOverlayMaterial3ToolbarSurface = R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int ThemeMaterialComponentsDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
        public static final int ThemeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        /**
         * Alert dialog styles are split by family. The MaterialComponents title variants come from
         * com.zenberix.daltarex.R, while MaterialAlertDialog_Material3_Body_Text_CenterStacked and
         * the Material3 title overlay come from the application's R.
         */
        public static final int MaterialAlertDialogMaterialComponentsTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ThemeOverlayMaterialComponentsDark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int MaterialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int ThemeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;
        public static final int TextAppearanceMaterial3SysTypescaleLabelLarge = R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int WidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int ThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int ThemeOverlayMaterial3DarkActionBar = R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int BaseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BaseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int TextAppearanceDesignError = com.mobile.auth.R.style.TextAppearance_Design_Error;
        public static final int WidgetMaterial3ButtonIcon = R.style.Widget_Material3_Button_Icon;
        public static final int WidgetMaterial3FloatingActionButtonSecondary = R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int BaseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int WidgetMaterial3TextInputEditTextFilledBox = R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int WidgetMaterialComponentsChipAction = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int ThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int WidgetMaterialComponentsProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        /**
         * A second text_color group starts here. As with the 333F4F group, each trailing variant
         * is its own field, so adding a variant means adding a line built with the same mapping.
         */
        public static final int TextColor59595914dp = R.style.text_color_595959_14dp;
        public static final int WidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearanceMaterial3TitleSmall = R.style.TextAppearance_Material3_TitleSmall;
        public static final int ThemeOverlayMaterial3BottomSheetDialog = R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int BaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int WidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Second and last entry read from com.valravia.hubble.R. All remaining AppCompat entries below
         * return to com.zenberix.log.R.
         */
        public static final int ThemeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        /**
         * AnimZoomIn and Popup_Dracula have no library-style prefix and are read from the
         * application's R. AnimZoomIn keeps its name unchanged because the resource name has no
         * underscores.
         */
        public static final int AnimZoomIn = R.style.AnimZoomIn;
        public static final int TextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int ThemeOverlayMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int WidgetMaterial3ButtonIconButton = R.style.Widget_Material3_Button_IconButton;
        public static final int WidgetMaterial3FloatingActionButtonSurface = R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int WidgetMaterial3TextInputEditTextFilledBoxDense = R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        /**
         * ThemeMaterial3DynamicColorsLight is a Theme_ style.
         * ThemeOverlayMaterial3DynamicColorsLight near the end is a ThemeOverlay_ style with its
         * own id. The two names differ only by the Overlay segment, so a misplaced word picks the
         * other resource.
         */
        public static final int ThemeMaterial3DynamicColorsLight = R.style.Theme_Material3_DynamicColors_Light;
        public static final int WidgetMaterialComponentsChipChoice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int WidgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int TextColor59595916dp = R.style.text_color_595959_16dp;
        public static final int TextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int BaseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int TextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int ShapeAppearanceMaterial3CornerLarge = R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int PopupDracula = R.style.Popup_Dracula;
        public static final int TextAppearanceMaterialComponentsOverline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int TextAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearanceMaterialComponentsTimePickerTitle = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int BaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int RtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int GtuiTagCategoryYellow = R.style.GTUI_Tag_CategoryYellow;
        public static final int WidgetMaterial3ButtonOutlinedButton = R.style.Widget_Material3_Button_OutlinedButton;
        public static final int WidgetMaterial3FloatingActionButtonTertiary = R.style.Widget_Material3_FloatingActionButton_Tertiary;
        /**
         * GTUI_Button_Loading and GTUI_Button_BarLoading further down differ only in their last
         * segment. Because the mapping only removes underscores, a name such as
         * GTUI_ButtonBar_Loading would also give GtuiButtonBarLoading. Such a clash shows up as a
         * duplicate field error at compile time, not as a wrong id.
         */
        public static final int GtuiButtonLoading = R.style.GTUI_Button_Loading;
        public static final int WidgetMaterial3TextInputEditTextOutlinedBox = R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int WidgetMaterialComponentsChipEntry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int WidgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int TextColor77849412dp = R.style.text_color_778494_12dp;
        public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int BaseV21ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int TextAppearanceMaterial3BodySmall = R.style.TextAppearance_Material3_BodySmall;
        public static final int ShapeAppearanceMaterial3CornerNone = R.style.ShapeAppearance_Material3_Corner_None;
        public static final int BaseWidgetMaterial3Snackbar = R.style.Base_Widget_Material3_Snackbar;
        public static final int BaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int BaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BaseV14ThemeMaterial3DarkBottomSheetDialog = R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int BaseThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int BaseThemeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int ThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int BaseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int WidgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int WidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int TextAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Read from androidx.core.R, unlike the Notification_Info_Media style above, which is read
         * from androidx.media.R. Each line names its own source class.
         */
        public static final int TextAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int ThemeOverlayMaterial3MaterialAlertDialogCentered = R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int ThemeMaterialComponentsDayNightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int ThemeOverlayMaterialAlertDialogMaterial3TitleIcon = R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int WidgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int WidgetMaterial3ButtonOutlinedButtonIcon = R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int WidgetMaterial3LightActionBarSolid = R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int TextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int WidgetMaterial3TextInputEditTextOutlinedBoxDense = R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int WidgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int WidgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;
        public static final int TextColor77849414dp = R.style.text_color_778494_14dp;
        public static final int WidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int WidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int TextAppearanceMaterial3HeadlineMedium = R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int GtuiTabsModule = R.style.GTUI_Tabs_Module;
        public static final int BaseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int ThemeOverlayMaterial3TextInputEditText = R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int GtuiButtonBarLoading = R.style.GTUI_Button_BarLoading;
        /**
         * The resource name has no underscores, so the field name matches it exactly. Like the
         * other unprefixed names, it is read from the application's R.
         */
        public static final int AppTheme = R.style.AppTheme;
        public static final int ThemeOverlayMaterial3DynamicColorsLight = R.style.ThemeOverlay_Material3_DynamicColors_Light;
        /**
         * Last field. New entries can go anywhere in the class, since order is not used. Each
         * needs a name not already declared here, or the class will not compile.
         */
        public static final int GtuiTabsSmall = R.style.GTUI_Tabs_Small;
        /**
         * When the referenced R.style field is a compile-time constant, javac folds its value into
         * this field and into every caller that reads it, so callers must be recompiled to see a
         * changed ID. When it is not, the value is read once, as StyleIds is initialized on first
         * use, and stays fixed for the life of that class. Either way, the int here equals the
         * source field at the moment it is taken.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        /**
         * Every AppCompat-family name in this list reads from the same R class as this line,
         * including the Platform_, RtlOverlay_, Animation_AppCompat_ and ThemeOverlay_AppCompat_
         * entries. An entry that names a field absent from its chosen R class fails to compile. So
         * the source class of a new entry is set by where the field is declared, not by the
         * constant's name.
         */
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        /**
         * Material3 and M3 names read from one R class. These include this one and the Typescale,
         * Sys_Shape and DynamicColors entries further down. The same class also supplies the
         * entries whose names belong to no library family, such as GTUI_, Toolbar_gt, text_color_
         * and vertical_slide. No Material3 name in the list reads from any other class.
         */
        public static final int TextAppearance_Material3_DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int GTUI_Button_Line = com.callaria.gongkao.R.style.GTUI_Button_Line;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_Material3_Button_TextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;
        public static final int Widget_Material3_LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;
        /**
         * MaterialComponents names are split between two R classes, with no rule visible in the
         * names. This CircularProgressIndicator entry and its size variants use one class, and
         * TabLayout and TabLayout_Colored use the other. Yet TabLayout_PrimarySurface goes back to
         * the first. When adding or moving such an entry, point it at a class that actually
         * declares the field.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        /**
         * Its sibling Snackbar_TextView, further down, reads from the other MaterialComponents
         * source, so shared name prefixes do not guarantee a shared R class.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        /**
         * Names outside the library families, like this one, are kept exactly as the generated
         * field is spelled. The right-hand side must match that field character for character,
         * case included. The letters and digits inside the name are never parsed by this code; the
         * value is only whatever ID the build assigned to the field.
         */
        public static final int text_color_B1BAC3_16dp = com.callaria.gongkao.R.style.text_color_B1BAC3_16dp;
        public static final int Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * BaseDialog here is a separate int from GTUI_BaseDialog, GTUI_Dialog, CourseCommentDialog
         * and ShowMoreDialog further down. Any parent relation between those styles lives in their
         * resource declarations, not in these fields, so changing one constant never changes
         * another.
         */
        public static final int BaseDialog = com.callaria.gongkao.R.style.BaseDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        /**
         * Entries whose names carry V14, V21, V25, V26 or V28 are plain ints like the rest. This
         * class holds one ID per name and performs no version check, so any choice between them by
         * platform level happens outside this code.
         */
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int ShapeAppearance_Material3_Corner_Small = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Small;
        /**
         * Android builds R field names from resource names by turning each dot into an underscore,
         * so a field like this identifies a style whose resource name is dotted. Names that
         * contain lower-case words joined by underscores may have had those underscores already,
         * and nothing in this code tells the two cases apart.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_Material3_Button_TextButton_Dialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int Widget_Material3_MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        /**
         * AlertDialogTheme is the only entry read from its R class, and that class is referenced
         * nowhere else in the list. If its field is renamed or dropped, only this line stops
         * compiling.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int text_color_FF382E_12dp = com.callaria.gongkao.R.style.text_color_FF382E_12dp;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_MaterialComponents_Headline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        /**
         * Mixed-case names such as Toolbar_gt and GT_Dracula are legal Java identifiers and are
         * kept as the R field spells them. Renaming the constant alone would break every caller
         * that uses the old name, even though the ID it holds would stay the same.
         */
        public static final int Toolbar_gt = com.callaria.gongkao.R.style.Toolbar_gt;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int Widget_Material3_MaterialCalendar_Day = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_TabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;
        public static final int text_color_FFFFFF_12dp = com.callaria.gongkao.R.style.text_color_FFFFFF_12dp;
        public static final int CardView_Light = com.mobile.auth.R.style.CardView_Light;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Theme_Material3_Dark_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int GTUI_BaseDialog = com.callaria.gongkao.R.style.GTUI_BaseDialog;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_V14_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int TextAppearance_Design_Suffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int Widget_MaterialComponents_TabLayout_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int text_color_FFFFFF_16dp = com.callaria.gongkao.R.style.text_color_FFFFFF_16dp;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int ThemeOverlay_Material3_Dialog_Alert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The list is sorted neither by name nor by source class. Java rejects two fields of the
         * same name in one class, so a new entry must be checked against the whole list. A name
         * that already exists fails to compile even if the new line would read from a different R
         * class.
         */
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_Material3_Button_TextButton_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int Widget_MaterialComponents_CollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int text_color_FFFFFF_18dp = com.callaria.gongkao.R.style.text_color_FFFFFF_18dp;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Platform_V25_AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int GTUI_Grid = com.callaria.gongkao.R.style.GTUI_Grid;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * No initializer here refers to another StyleIds field. If one ever did, and the value was
         * not a compile-time constant, textual order would start to matter. A qualified reference
         * to a later field would see its default of 0 while StyleIds is still being initialized.
         */
        public static final int Widget_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int TextAppearance_Material3_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyMedium;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int vertical_slide = com.callaria.gongkao.R.style.vertical_slide;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        /**
         * This plain Animation entry and AnimFade2 further down read from the R class of the
         * app-specific names. Animation_AppCompat_Dialog above reads from the AppCompat source
         * instead. A shared prefix in the constant name says nothing about where the ID comes
         * from.
         */
        public static final int Animation = com.callaria.gongkao.R.style.Animation;
        public static final int ImmersiveThemeVertical = com.callaria.gongkao.R.style.ImmersiveThemeVertical;
        public static final int ThemeOverlay_Material3_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int GTUI_Dialog = com.callaria.gongkao.R.style.GTUI_Dialog;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TransparentActivity = com.callaria.gongkao.R.style.TransparentActivity;
        public static final int Theme_Material3_Light = com.callaria.gongkao.R.style.Theme_Material3_Light;
        public static final int ThemeOverlay_Material3_Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        /**
         * TextAppearance_Design_Counter reads from a different MaterialComponents source than
         * TextAppearance_Design_Suffix and TextAppearance_Design_Prefix. This is another case
         * where entries from one family do not share an R class.
         */
        public static final int TextAppearance_Design_Counter = com.mobile.auth.R.style.TextAppearance_Design_Counter;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int ShapeAppearance_Material3_LargeComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int GT_Dracula = com.callaria.gongkao.R.style.GT_Dracula;
        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_Material3_Button_TonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int vertical_slide2 = com.callaria.gongkao.R.style.vertical_slide2;
        public static final int GTUI_Tag_Homepage = com.callaria.gongkao.R.style.GTUI_Tag_Homepage;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int TextAppearance_Design_Prefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int CourseCommentDialog = com.callaria.gongkao.R.style.CourseCommentDialog;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int GTUI_Button_Primary = com.callaria.gongkao.R.style.GTUI_Button_Primary;
        public static final int Theme_MaterialComponents_Light_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int AnimFade2 = com.callaria.gongkao.R.style.AnimFade2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int AppBaseTheme = com.callaria.gongkao.R.style.AppBaseTheme;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_Material3_Button_TonalButton_Icon = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int vertical_slide_for_account = com.callaria.gongkao.R.style.vertical_slide_for_account;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        /**
         * The only entry read from androidx.core.R. Every other line reads from a module R class,
         * so this is the single line that references androidx.core directly; if that field is
         * unavailable, only this line fails to compile.
         */
        public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int ShowMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        /**
         * ThemeOverlay_Material3_Light and ThemeOverlay_Material3_Dark above are independent
         * entries from the Material3 source. Nothing here pairs them or picks one by day or night
         * mode, so any such choice is made by the code that reads them.
         */
        public static final int ThemeOverlay_Material3_Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;
        /**
         * Each initializer is a plain read of an R.style field under the same name, with no
         * arithmetic, so the alias holds exactly the ID that R class holds. If the source field is
         * not a constant expression, this field is not a constant variable either: it then cannot
         * be used as a switch case label, and callers must compare it with == in an if chain
         * instead.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        /**
         * Bridge themes and their non-Bridge counterparts, like
         * Theme_MaterialComponents_NoActionBar_Bridge further down, are separate fields with
         * separate IDs. Nothing here links one to the other, so code that chooses between them
         * must pick the field itself.
         */
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        /**
         * The source R class is chosen field by field, not by style family. Most AppCompat names
         * read from one R class and the MaterialComponents names are split across two others, but
         * the pattern is not strict. Switching the R class a field reads leaves its Java name
         * unchanged, so callers are unaffected as long as the new class defines a field under the
         * same name.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        /**
         * Material3 names read from the same R class that supplies the GTUI entries and the app
         * themes further down. If that module stops defining a style, the matching line here fails
         * to compile rather than failing at run time, because the R field it reads no longer
         * exists.
         */
        public static final int Widget_Material3_Button_UnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        /**
         * Version-tagged names such as Base_V14, Base_V21, Base_V22 and Base_V24 are ordinary
         * fields here. No API-level check happens in this class, so reading one on any device
         * simply returns its int.
         */
        public static final int Base_V24_Theme_Material3_Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;
        public static final int Widget_Material3_Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * Lowercase names are kept exactly as the R field spells them. The alias uses the same
         * spelling as the field it reads, so each StyleIds field can be traced to its R field by
         * name alone.
         */
        public static final int zoom = com.callaria.gongkao.R.style.zoom;
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        /**
         * Spelled exactly as the R field. Renaming only the left side changes what callers write
         * but not the value. Renaming the right side breaks compilation unless the resource itself
         * is renamed to match.
         */
        public static final int Custome_Dialog_Style = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearance_Material3_LabelLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_LabelLarge;
        public static final int Base_Widget_Material3_FloatingActionButton = com.callaria.gongkao.R.style.Base_Widget_Material3_FloatingActionButton;
        /**
         * Dialog, Dialog_MinWidth and Dialog_Alert variants are distinct resources, each with its
         * own field and its own int. The underscores stand where the resource names have dots,
         * which is the form generated R classes use, so Java sees no hierarchy among these names.
         */
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Toolbar_Dracula = com.callaria.gongkao.R.style.Toolbar_Dracula;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_MaterialComponents_Body2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int TextAppearance_Design_Hint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * Dialog title pieces such as Title_Panel and Title_Text are separate entries. Any parent
         * relation the resource files declare between them is not visible here, so replacing one
         * ID has no effect on the others.
         */
        public static final int MaterialAlertDialog_Material3_Title_Panel = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        /**
         * GTUI names come from the same R class as the Material3 entries. GTUI, GTUI_Tag and
         * GTUI_Tag_CategoryGray are independent fields, so removing one from the resources breaks
         * only its own line here.
         */
        public static final int GTUI_Tag = com.callaria.gongkao.R.style.GTUI_Tag;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int GTUI_Textarea = com.callaria.gongkao.R.style.GTUI_Textarea;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_Material3_CardView_Elevated = com.callaria.gongkao.R.style.Widget_Material3_CardView_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_Material3_Toolbar_OnSurface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        /**
         * The same style family can be read from more than one R class across the list. This
         * DayNight dialog theme reads from the class that also supplies
         * Base_V21_Theme_MaterialComponents, while Theme_MaterialComponents_Light_Dialog_MinWidth
         * reads from a different one, so neither the field name nor its neighbours show which
         * class a field depends on.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.callaria.gongkao.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        /**
         * Dense and non-dense overlays, and FilledBox against OutlinedBox, are each their own
         * constant. Code that picks among them must choose the exact field, since nothing here
         * maps one variant to another.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Base_V14_Theme_MaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_Material3_CardView_Filled = com.callaria.gongkao.R.style.Widget_Material3_CardView_Filled;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int Widget_Material3_Toolbar_Surface = com.callaria.gongkao.R.style.Widget_Material3_Toolbar_Surface;
        public static final int Widget_MaterialComponents_FloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int GTUI = com.callaria.gongkao.R.style.GTUI;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.callaria.gongkao.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Theme_Material3_Light_Dialog = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog;
        /**
         * The only entry read from androidx.core. It ties this class to that library's R class, so
         * dropping the dependency breaks this line at compile time even if no caller uses this
         * particular field.
         */
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Material3_CardView_Outlined = com.callaria.gongkao.R.style.Widget_Material3_CardView_Outlined;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int Widget_Material3_Tooltip = com.callaria.gongkao.R.style.Widget_Material3_Tooltip;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Base_Widget_MaterialComponents_Snackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int Base_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_MaterialComponents_Chip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;
        /**
         * Shape and typescale entries are style IDs like the rest, because every initializer reads
         * from an R.style class. The corner names are kept only as identifiers; no size or shape
         * value is stored in this class.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        /**
         * App-level theme names sit among library styles with no grouping or sort order. No
         * initializer reads another StyleIds field, so moving lines around never changes any
         * value.
         */
        public static final int MainImmersiveTheme = com.callaria.gongkao.R.style.MainImmersiveTheme;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_Material3_CheckedTextView = com.callaria.gongkao.R.style.Widget_Material3_CheckedTextView;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        /**
         * Read from the same R class as MainImmersiveTheme; the two are unrelated ints, and a
         * caller switching between them gets no help from this class in deciding which applies.
         */
        public static final int ImmersiveThemeBlack = com.callaria.gongkao.R.style.ImmersiveThemeBlack;
        public static final int TextAppearance_MaterialComponents_Chip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int Theme_Design_Light_NoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;
        public static final int Theme_Material3_Dark = com.callaria.gongkao.R.style.Theme_Material3_Dark;
        public static final int Theme_Design = com.mobile.auth.R.style.Theme_Design;
        public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int ThemeOverlay_Material3_BottomAppBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int ShapeAppearanceOverlay_Material3_Button = com.callaria.gongkao.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        /**
         * Material3 typescale and text appearance entries also come from the Material3 source
         * class, while AppCompat text appearances nearby read from another. Two names that look
         * alike can therefore depend on different modules being present.
         */
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_ChipGroup = com.callaria.gongkao.R.style.Widget_Material3_ChipGroup;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Base_Animation_AppCompat_Dialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int GTUI_TextView = com.callaria.gongkao.R.style.GTUI_TextView;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int GTUI_Tag_CategoryGray = com.callaria.gongkao.R.style.GTUI_Tag_CategoryGray;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int TextAppearance_Material3_TitleLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleLarge;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        /**
         * GTUI_Toast and GTUIBottomDialog differ in whether an underscore follows the prefix. Both
         * are kept as the R class spells them, and because the field name must match the R field
         * name, the inconsistency cannot be smoothed over here alone.
         */
        public static final int GTUI_Toast = com.callaria.gongkao.R.style.GTUI_Toast;
        public static final int GTUIBottomDialog = com.callaria.gongkao.R.style.GTUIBottomDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_Material3_Chip_Assist = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int ThemeOverlay_Material3_Dialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog;
        public static final int Widget_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        /**
         * Read from R.style like every other entry, so it holds a style ID even though its name
         * carries none of the Theme, Widget or TextAppearance prefixes.
         */
        public static final int VerticalAnim = com.callaria.gongkao.R.style.VerticalAnim;
        public static final int GTUI_Tabs_Big = com.callaria.gongkao.R.style.GTUI_Tabs_Big;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * The only entry read from this R class. If that class is absent at run time and this
         * field is not inlined, initializing StyleIds throws NoClassDefFoundError, the class is
         * marked erroneous, and every later access to any StyleIds field fails, not just this one.
         */
        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int Widget_Material3_Chip_Assist_Elevated = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Base_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        /**
         * Overlay and widget entries for one component, such as the Snackbar button overlay here
         * and the Snackbar widget earlier, may read from different R classes, so each dependency
         * must be checked line by line when a module is removed.
         */
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.callaria.gongkao.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int MaterialAlertDialog_Material3_Title_Text = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int TextAppearance_Material3_DisplayMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int TextAppearance_Design_Snackbar_Message = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        /**
         * Last alias. A new entry follows the same form: a public static final int whose name
         * matches the R.style field it reads, taken from whichever R class defines that style. Its
         * place in the list does not matter.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        /**
         * Read from a library R class rather than the imported R. In a normal merged Android build
         * every R class that declares a style name carries the same id for it, so switching the
         * source to another such R class leaves the value unchanged.
         */
        public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

        /**
         * A Material3 filter chip style, meant for a checkable Chip. As a style id it can go to a
         * Chip's defStyleRes or to ChipDrawable.createFromAttributes. The later Chip constants
         * (Elevated, Input, Input_Icon, Suggestion) name the other Material3 chip variants in the
         * same way.
         */
        public static final int widgetMaterial3ChipFilter = R.style.Widget_Material3_Chip_Filter;

        public static final int widgetMaterial3MaterialCalendarItem = R.style.Widget_Material3_MaterialCalendar_Item;

        public static final int widgetMaterialComponentsActionMode = R.style.Widget_MaterialComponents_ActionMode;

        /**
         * ThemeOverlay styles are meant to be layered on an existing theme, for example through a
         * ContextThemeWrapper or a view's android:theme. They are not set as an activity's whole
         * theme, and the same holds for every ThemeOverlay constant below.
         */
        public static final int themeOverlayMaterial3DialogAlertFramework = R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        /**
         * The ExposedDropdownMenu style for TextInputLayout expects an AutoCompleteTextView as its
         * editing child, which turns the outlined field into a dropdown.
         */
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        /**
         * Base_ styles are parents that named themes inherit from. Applying one directly skips
         * whatever the derived theme adds, so the non-Base constants, such as
         * themeMaterialComponentsNoActionBar, are the usual choice for setTheme.
         */
        public static final int baseThemeMaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;

        public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;

        public static final int materialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        /**
         * TextAppearance styles carry only text attributes such as size, weight and color. They go
         * to TextViewCompat.setTextAppearance or android:textAppearance, and other attributes of
         * the target view stay as they were.
         */
        public static final int textAppearanceM3SysTypescaleDisplayLarge = R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        /**
         * The imported R declares this style itself, unlike the library-sourced entries around it.
         * Its contents live in resources outside this class, so here it is only an id.
         */
        public static final int addressDialog = R.style.AddressDialog;

        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        /**
         * DayNight themes resolve light or dark resources from the night mode that
         * AppCompatDelegate applies. DialogWhenLarge shows the activity as a dialog on large
         * screens and full screen elsewhere.
         */
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int themeMaterial3LightDialogWhenLarge = R.style.Theme_Material3_Light_DialogWhenLarge;

        /**
         * Material Components bottom sheet dialog themes are the kind given to a BottomSheetDialog
         * constructor. themeMaterialComponentsLightBottomSheetDialog further down is the light
         * counterpart.
         */
        public static final int themeMaterialComponentsBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

        /**
         * Bridge themes keep an AppCompat parent while adding the Material Components attributes,
         * so Material views can inflate under a theme that is still rooted in AppCompat. The V14
         * is part of the style name and is used exactly as declared.
         */
        public static final int baseV14ThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        /**
         * Uses the same bridge arrangement with a light body and a dark action bar, which makes it
         * a complete activity theme rather than an overlay.
         */
        public static final int themeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int textAppearanceM3SysTypescaleLabelSmall = R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

        public static final int textAppearanceMaterialComponentsHeadline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;

        public static final int themeOverlayMaterial3AutoCompleteTextView = R.style.ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

        public static final int widgetMaterial3ChipFilterElevated = R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int widgetMaterial3MaterialCalendarMonthNavigationButton = R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        /**
         * The three AppBarLayout entries (Primary, PrimarySurface, Surface) select the bar's
         * background. PrimarySurface uses the primary color in light mode and the surface color in
         * dark mode.
         */
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int themeOverlayMaterialComponentsDialogAlertFramework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int widgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;

        public static final int bottomSheetDialogFragmentStyle = R.style.BottomSheetDialogFragmentStyle;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        /**
         * The notification styles come from androidx.core's R, and the media variants come from
         * androidx.media's R, because those are the classes that declare them. They are defined
         * for notification layouts, not for ordinary activity views.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

        /**
         * On devices that support dynamic color, this theme takes its colors from the system
         * palette. Elsewhere it keeps the static Material3 DayNight colors.
         */
        public static final int themeMaterial3DynamicColorsDayNight = R.style.Theme_Material3_DynamicColors_DayNight;

        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int nonDimDialogStyle = R.style.NonDimDialogStyle;

        /**
         * ShapeAppearanceOverlay styles change only the shape attributes of a base shape
         * appearance. ShapeAppearanceModel.builder takes a base id and an overlay id, and where
         * both set the same corner, the overlay's value wins.
         */
        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int screenshotDialogHorizontalOut = R.style.Screenshot_Dialog_Horizontal_Out;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int platformMaterialComponentsLightDialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int themeMaterial3DarkBottomSheetDialog = R.style.Theme_Material3_Dark_BottomSheetDialog;

        public static final int textAppearanceM3SysTypescaleDisplaySmall = R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int themeOverlayMaterial3ButtonTonalButton = R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        /**
         * GTUI_ entries, like gtuiDivider and gtuiButton below, all come from the imported R.
         * Their contents are outside this class, so only the ids are fixed here.
         */
        public static final int gtuiTagIcon = R.style.GTUI_Tag_Icon;

        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int widgetMaterial3ChipInput = R.style.Widget_Material3_Chip_Input;

        public static final int widgetMaterial3MaterialCalendarMonthTextView = R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        /**
         * The MaterialCalendar Day entries (Invalid, Selected, Today) style individual day cells
         * of the Material date picker by state. Each one is a separate style, so changing one
         * state's look does not touch the others.
         */
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        /**
         * The TimePicker entries (Button, Clock, Display and its parts) style the pieces of the
         * Material time picker. They are widget styles, not themes, so they go where a view's
         * style is expected.
         */
        public static final int widgetMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;

        public static final int bottomSheetDialogFragmentNoMaskStyle = R.style.BottomSheetDialogFragmentNoMaskStyle;

        public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetMaterial3ActionBarSolid = R.style.Base_Widget_Material3_ActionBar_Solid;

        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int baseWidgetMaterialComponentsTextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        /**
         * An overlay that changes only the floating action button's corner shape, combined with a
         * base shape appearance as described for the overlay constant above.
         */
        public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int gtuiDivider = R.style.GTUI_Divider;

        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

        public static final int gtuiBadgeCircularDot = R.style.GTUI_Badge_CircularDot;

        public static final int gtuiButton = R.style.GTUI_Button;

        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int animationMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        /**
         * The media notification text styles are declared by androidx.media's R rather than
         * androidx.core's, which is why the source class differs from the notification constants
         * above.
         */
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

        public static final int widgetMaterial3ChipInputElevated = R.style.Widget_Material3_Chip_Input_Elevated;

        public static final int widgetMaterial3MaterialCalendarYear = R.style.Widget_Material3_MaterialCalendar_Year;

        public static final int widgetMaterialComponentsAppBarLayoutSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int widgetMaterialComponentsTimePickerButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int gtuiTagLineGray = R.style.GTUI_Tag_LineGray;

        public static final int textAppearanceDesignCounterOverflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int dialog = R.style.Dialog;

        /**
         * A Material3 shape token for small corners. Shape styles like this one feed a
         * ShapeAppearanceModel rather than a view's style argument.
         */
        public static final int shapeAppearanceM3SysShapeCornerSmall = R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int themeOverlayMaterial3ButtonTextButton = R.style.ThemeOverlay_Material3_Button_TextButton;

        /**
         * Read from yet another library R. This is allowed because only a declaration of the style
         * name is needed, and the resulting id matches what the other R classes hold for the same
         * name.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;

        /**
         * Taken from a library R class. Its attributes are not defined in this class, so callers
         * should treat it only as a theme id to pass on.
         */
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;

        public static final int shapeAppearanceMaterial3Tooltip = R.style.ShapeAppearance_Material3_Tooltip;

        public static final int baseWidgetMaterial3TabLayoutOnSurface = R.style.Base_Widget_Material3_TabLayout_OnSurface;

        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

        public static final int widgetMaterial3ChipInputIcon = R.style.Widget_Material3_Chip_Input_Icon;

        public static final int widgetMaterial3MaterialCalendarYearNavigationButton = R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int widgetMaterialComponentsMaterialCalendarDayToday = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int widgetMaterialComponentsTimePickerClock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;

        /**
         * RtlOverlay styles are AppCompat helpers that place icons and text by start and end in
         * search dropdown and popup menu rows.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int gtuiTabs = R.style.GTUI_Tabs;

        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

        /**
         * A Material Components alert dialog overlay, layered over the current theme for an alert
         * dialog in the same way as the other ThemeOverlay entries.
         */
        public static final int themeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int themeMaterialComponentsNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int gtuiGridCard = R.style.GTUI_Grid_Card;

        public static final int gtuiButtonLabel = R.style.GTUI_Button_Label;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int textAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int textAppearanceMaterialComponentsBody1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;

        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

        public static final int widgetDesignAppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;

        public static final int widgetMaterial3ChipInputIconElevated = R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        /**
         * A DayNight dialog theme with a minimum width, bridged like the themes above. The minimum
         * width keeps short dialogs from collapsing to the width of their content.
         */
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int widgetMaterial3MaterialCalendarYearSelected = R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int themeMaterialComponentsLightBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int widgetMaterialComponentsTimePickerDisplay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int transparentDialog = R.style.TransparentDialog;

        public static final int baseV14ThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int textAppearanceM3SysTypescaleHeadlineSmall = R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int textAppearanceMaterialComponentsHeadline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int bannerDialog = R.style.BannerDialog;

        public static final int themeOverlayDesignTextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;

        public static final int themeDesignBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;

        /**
         * The MaterialCalendar header toggle style is read from the imported R, while its
         * neighboring calendar styles come from a library R. The values are equivalent either way,
         * since each class only needs to declare the name.
         */
        public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int themeDesignLight = com.mobile.auth.R.style.Theme_Design_Light;

        public static final int shapeAppearanceOverlayMaterial3Chip = R.style.ShapeAppearanceOverlay_Material3_Chip;

        public static final int textAppearanceMaterial3HeadlineLarge = R.style.TextAppearance_Material3_HeadlineLarge;

        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int baseWidgetMaterial3CollapsingToolbar = R.style.Base_Widget_Material3_CollapsingToolbar;

        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetDesignBottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;

        public static final int widgetMaterial3ChipSuggestion = R.style.Widget_Material3_Chip_Suggestion;

        public static final int widgetMaterial3MaterialCalendarYearToday = R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int gtuiButtonBar = R.style.GTUI_Button_Bar;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        /**
         * The TimePicker display divider and helper-text styles come from the imported R, unlike
         * the other TimePicker constants. The rule from the class comment still applies.
         */
        public static final int widgetMaterialComponentsTimePickerDisplayDivider = R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int themeMaterial3LightDialogAlert = R.style.Theme_Material3_Light_Dialog_Alert;

        public static final int themeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;

        public static final int whiteLoadingProgress = R.style.WhiteLoadingProgress;

        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int toolbarZhihu = R.style.Toolbar_Zhihu;

        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int textAppearanceMaterialComponentsSubtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        /**
         * An overlay for the text input fields in the time picker's display, applied as a theme
         * layer on those fields rather than as a view style.
         */
        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int widgetDesignBottomSheetModal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;

        public static final int widgetMaterial3ChipSuggestionElevated = R.style.Widget_Material3_Chip_Suggestion_Elevated;

        /**
         * MaterialDivider styles set the divider's thickness and color. The Heavy variant below
         * differs only in how strongly it draws.
         */
        public static final int widgetMaterial3MaterialDivider = R.style.Widget_Material3_MaterialDivider;

        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int grouponStyle = R.style.Groupon_Stytle;

        public static final int textAppearanceMaterial3DisplayLarge = R.style.TextAppearance_Material3_DisplayLarge;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int widgetMaterialComponentsTimePickerDisplayHelperText = R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int baseWidgetMaterial3ExtendedFloatingActionButton = R.style.Base_Widget_Material3_ExtendedFloatingActionButton;

        public static final int baseWidgetMaterial3ActionMode = R.style.Base_Widget_Material3_ActionMode;

        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int themeOverlayMaterial3LightDialogAlertFramework = R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int baseV21ThemeMaterialComponentsDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;

        public static final int baseWidgetMaterial3TabLayout = R.style.Base_Widget_Material3_TabLayout;

        /**
         * AlertDialog_AppCompat is a widget style for the dialog's layout and attributes, not a
         * theme, so it does not belong in a Dialog constructor's theme argument.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;

        public static final int widgetDesignCollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;

        /**
         * A style for a Material3 circular progress indicator, given as its defStyleRes or style
         * attribute.
         */
        public static final int widgetMaterial3CircularProgressIndicator = R.style.Widget_Material3_CircularProgressIndicator;

        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int widgetMaterial3MaterialDividerHeavy = R.style.Widget_Material3_MaterialDivider_Heavy;

        /**
         * Platform_ styles tie AppCompat themes to the framework theme of the running API level.
         * Applications normally reach them through derived themes rather than setting them
         * directly.
         */
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
    }
    /**
     * Being a static nested class, SlotIds needs no ResourceIds instance, and callers read its
     * values as ResourceIds.SlotIds.slotNNN. Because it is final, no subclass can add to or shadow
     * these constants.
     */
    public static final class SlotIds {
        /**
         * Every constant in this table is a constant expression, so each one can serve as a case
         * label in a switch, as an annotation argument or in another constant initializer.
         */
        public static final int slot001 = 3;
        public static final int slot002 = 5;
        public static final int slot003 = 1;
        /**
         * slot009 and slot010 both hold 6, and the same happens all through the table. A value
         * therefore never identifies a single slot, so a map keyed by value would merge entries. A
         * switch listing both names as case labels would not compile, because two labels would
         * share the value 6.
         */
        public static final int slot004 = 7;
        public static final int slot005 = 12;
        public static final int slot006 = 10;
        /**
         * Zero is an ordinary value in this table and is held by many slots, for example slot007,
         * slot018, slot039 and slot046. Code reading these values cannot treat 0 as a sign that no
         * slot was chosen.
         */
        public static final int slot007 = 0;
        /**
         * Values do not follow the order of the names. slot007 is 0, slot008 is 52 and slot009 is
         * 6, so no slot's value can be derived from a neighbour, and a search cannot assume the
         * values are sorted.
         */
        public static final int slot008 = 52;
        public static final int slot009 = 6;
        public static final int slot010 = 6;
        public static final int slot011 = 5;
        public static final int slot012 = 3;
        public static final int slot013 = 10;
        /**
         * Every value in the table lies between 0 and 123. They all fit in a signed Java byte
         * without wrapping: (byte) 123 is still 123, and any value above 127 would turn negative
         * on that cast.
         */
        public static final int slot014 = 101;
        public static final int slot015 = 30;
        public static final int slot016 = 23;
        public static final int slot017 = 11;
        public static final int slot018 = 0;
        public static final int slot019 = 18;
        public static final int slot020 = 19;
        public static final int slot021 = 2;
        public static final int slot022 = 10;
        public static final int slot023 = 9;
        public static final int slot024 = 2;
        public static final int slot025 = 67;
        public static final int slot026 = 1;
        public static final int slot027 = 10;
        public static final int slot028 = 10;
        public static final int slot029 = 1;
        public static final int slot030 = 49;
        public static final int slot031 = 3;
        public static final int slot032 = 78;
        public static final int slot033 = 2;
        /**
         * slot034 holds 106, the same as slot233 further down, so duplicates occur among the large
         * values as well as the small ones.
         */
        public static final int slot034 = 106;
        public static final int slot035 = 9;
        public static final int slot036 = 1;
        public static final int slot037 = 1;
        public static final int slot038 = 14;
        public static final int slot039 = 0;
        public static final int slot040 = 1;
        public static final int slot041 = 8;
        public static final int slot042 = 4;
        public static final int slot043 = 6;
        public static final int slot044 = 2;
        public static final int slot045 = 13;
        public static final int slot046 = 0;
        public static final int slot047 = 12;
        public static final int slot048 = 69;
        public static final int slot049 = 11;
        public static final int slot050 = 1;
        public static final int slot051 = 53;
        public static final int slot052 = 7;
        public static final int slot053 = 6;
        public static final int slot054 = 4;
        public static final int slot055 = 8;
        public static final int slot056 = 102;
        public static final int slot057 = 31;
        public static final int slot058 = 24;
        public static final int slot059 = 12;
        public static final int slot060 = 1;
        public static final int slot061 = 19;
        public static final int slot062 = 20;
        public static final int slot063 = 3;
        public static final int slot064 = 14;
        public static final int slot065 = 0;
        public static final int slot066 = 11;
        public static final int slot067 = 10;
        public static final int slot068 = 71;
        public static final int slot069 = 11;
        /**
         * At 123, slot070 holds the largest value in the table, so it sets the upper end of the
         * range noted above.
         */
        public static final int slot070 = 123;
        public static final int slot071 = 88;
        public static final int slot072 = 60;
        public static final int slot073 = 4;
        public static final int slot074 = 9;
        public static final int slot075 = 2;
        public static final int slot076 = 50;
        public static final int slot077 = 3;
        public static final int slot078 = 116;
        public static final int slot079 = 38;
        public static final int slot080 = 2;
        public static final int slot081 = 0;
        public static final int slot082 = 1;
        public static final int slot083 = 9;
        public static final int slot084 = 5;
        public static final int slot085 = 7;
        public static final int slot086 = 3;
        public static final int slot087 = 0;
        public static final int slot088 = 14;
        public static final int slot089 = 1;
        public static final int slot090 = 27;
        public static final int slot091 = 12;
        public static final int slot092 = 15;
        public static final int slot093 = 2;
        public static final int slot094 = 54;
        public static final int slot095 = 8;
        public static final int slot096 = 7;
        public static final int slot097 = 3;
        public static final int slot098 = 7;
        public static final int slot099 = 103;
        public static final int slot100 = 32;
        public static final int slot101 = 25;
        public static final int slot102 = 13;
        public static final int slot103 = 3;
        public static final int slot104 = 2;
        public static final int slot105 = 20;
        public static final int slot106 = 21;
        public static final int slot107 = 4;
        public static final int slot108 = 1;
        public static final int slot109 = 12;
        public static final int slot110 = 11;
        public static final int slot111 = 36;
        public static final int slot112 = 20;
        public static final int slot113 = 61;
        public static final int slot114 = 8;
        public static final int slot115 = 33;
        public static final int slot116 = 84;
        public static final int slot117 = 47;
        public static final int slot118 = 51;
        public static final int slot119 = 0;
        public static final int slot120 = 4;
        public static final int slot121 = 0;
        public static final int slot122 = 3;
        public static final int slot123 = 2;
        public static final int slot124 = 1;
        public static final int slot125 = 2;
        public static final int slot126 = 10;
        public static final int slot127 = 6;
        public static final int slot128 = 8;
        public static final int slot129 = 4;
        public static final int slot130 = 1;
        public static final int slot131 = 13;
        public static final int slot132 = 15;
        public static final int slot133 = 2;
        public static final int slot134 = 13;
        public static final int slot135 = 5;
        public static final int slot136 = 3;
        public static final int slot137 = 55;
        public static final int slot138 = 9;
        public static final int slot139 = 8;
        public static final int slot140 = 0;
        public static final int slot141 = 0;
        public static final int slot142 = 104;
        public static final int slot143 = 26;
        public static final int slot144 = 14;
        public static final int slot145 = 21;
        public static final int slot146 = 5;
        public static final int slot147 = 13;
        public static final int slot148 = 12;
        public static final int slot149 = 39;
        public static final int slot150 = 22;
        public static final int slot151 = 1;
        /**
         * slot152 holds 96, the same value as slot341.
         */
        public static final int slot152 = 96;
        public static final int slot153 = 10;
        public static final int slot154 = 1;
        public static final int slot155 = 0;
        public static final int slot156 = 11;
        public static final int slot157 = 63;
        public static final int slot158 = 41;
        public static final int slot159 = 5;
        public static final int slot160 = 0;
        public static final int slot161 = 52;
        public static final int slot162 = 2;
        public static final int slot163 = 1;
        public static final int slot164 = 5;
        public static final int slot165 = 1;
        public static final int slot166 = 4;
        public static final int slot167 = 13;
        public static final int slot168 = 2;
        public static final int slot169 = 3;
        public static final int slot170 = 11;
        public static final int slot171 = 32;
        public static final int slot172 = 7;
        public static final int slot173 = 87;
        public static final int slot174 = 9;
        public static final int slot175 = 3;
        public static final int slot176 = 5;
        public static final int slot177 = 2;
        public static final int slot178 = 16;
        public static final int slot179 = 3;
        public static final int slot180 = 14;
        public static final int slot181 = 4;
        public static final int slot182 = 56;
        public static final int slot183 = 1;
        public static final int slot184 = 4;
        public static final int slot185 = 10;
        public static final int slot186 = 9;
        public static final int slot187 = 8;
        public static final int slot188 = 3;
        /**
         * slot189 holds 105, shared with slot194 and slot261, so three names map to one value.
         */
        public static final int slot189 = 105;
        public static final int slot190 = 0;
        public static final int slot191 = 31;
        public static final int slot192 = 1;
        public static final int slot193 = 27;
        public static final int slot194 = 105;
        public static final int slot195 = 15;
        public static final int slot196 = 0;
        public static final int slot197 = 22;
        public static final int slot198 = 8;
        public static final int slot199 = 80;
        public static final int slot200 = 0;
        public static final int slot201 = 16;
        public static final int slot202 = 6;
        public static final int slot203 = 0;
        public static final int slot204 = 14;
        public static final int slot205 = 13;
        public static final int slot206 = 0;
        public static final int slot207 = 2;
        public static final int slot208 = 85;
        public static final int slot209 = 52;
        /**
         * slot210 holds 108, the same as slot319.
         */
        public static final int slot210 = 108;
        public static final int slot211 = 3;
        public static final int slot212 = 1;
        public static final int slot213 = 53;
        public static final int slot214 = 2;
        public static final int slot215 = 54;
        public static final int slot216 = 3;
        public static final int slot217 = 21;
        public static final int slot218 = 4;
        public static final int slot219 = 8;
        public static final int slot220 = 16;
        public static final int slot221 = 10;
        public static final int slot222 = 6;
        public static final int slot223 = 3;
        public static final int slot224 = 17;
        public static final int slot225 = 4;
        public static final int slot226 = 16;
        public static final int slot227 = 15;
        public static final int slot228 = 5;
        public static final int slot229 = 57;
        public static final int slot230 = 11;
        public static final int slot231 = 10;
        public static final int slot232 = 0;
        public static final int slot233 = 106;
        public static final int slot234 = 1;
        public static final int slot235 = 28;
        public static final int slot236 = 16;
        public static final int slot237 = 1;
        public static final int slot238 = 23;
        public static final int slot239 = 3;
        public static final int slot240 = 1;
        public static final int slot241 = 7;
        public static final int slot242 = 1;
        public static final int slot243 = 15;
        public static final int slot244 = 57;
        public static final int slot245 = 14;
        public static final int slot246 = 50;
        public static final int slot247 = 8;
        public static final int slot248 = 4;
        public static final int slot249 = 9;
        public static final int slot250 = 0;
        public static final int slot251 = 4;
        public static final int slot252 = 81;
        public static final int slot253 = 5;
        public static final int slot254 = 2;
        public static final int slot255 = 1;
        public static final int slot256 = 54;
        public static final int slot257 = 0;
        public static final int slot258 = 0;
        public static final int slot259 = 6;
        public static final int slot260 = 3;
        public static final int slot261 = 105;
        public static final int slot262 = 0;
        public static final int slot263 = 4;
        public static final int slot264 = 51;
        public static final int slot265 = 5;
        public static final int slot266 = 0;
        public static final int slot267 = 11;
        public static final int slot268 = 7;
        public static final int slot269 = 4;
        public static final int slot270 = 0;
        public static final int slot271 = 18;
        public static final int slot272 = 5;
        public static final int slot273 = 59;
        public static final int slot274 = 16;
        public static final int slot275 = 6;
        public static final int slot276 = 58;
        public static final int slot277 = 87;
        public static final int slot278 = 12;
        public static final int slot279 = 17;
        public static final int slot280 = 0;
        public static final int slot281 = 107;
        public static final int slot282 = 2;
        public static final int slot283 = 29;
        public static final int slot284 = 24;
        public static final int slot285 = 83;
        public static final int slot286 = 2;
        public static final int slot287 = 6;
        public static final int slot288 = 11;
        public static final int slot289 = 16;
        public static final int slot290 = 15;
        public static final int slot291 = 10;
        public static final int slot292 = 2;
        public static final int slot293 = 17;
        public static final int slot294 = 3;
        public static final int slot295 = 43;
        public static final int slot296 = 55;
        public static final int slot297 = 1;
        public static final int slot298 = 1;
        public static final int slot299 = 4;
        public static final int slot300 = 1;
        public static final int slot301 = 5;
        public static final int slot302 = 6;
        public static final int slot303 = 1;
        public static final int slot304 = 0;
        public static final int slot305 = 0;
        public static final int slot306 = 12;
        public static final int slot307 = 8;
        public static final int slot308 = 5;
        public static final int slot309 = 19;
        public static final int slot310 = 75;
        public static final int slot311 = 17;
        public static final int slot312 = 7;
        public static final int slot313 = 59;
        public static final int slot314 = 16;
        public static final int slot315 = 13;
        public static final int slot316 = 0;
        public static final int slot317 = 0;
        public static final int slot318 = 47;
        public static final int slot319 = 108;
        public static final int slot320 = 3;
        public static final int slot321 = 30;
        /**
         * slot322, slot323 and slot324 are three consecutive slots that all hold 0, so
         * neighbouring names can be equal as well as distant ones.
         */
        public static final int slot322 = 0;
        public static final int slot323 = 0;
        public static final int slot324 = 0;
        public static final int slot325 = 25;
        public static final int slot326 = 2;
        public static final int slot327 = 3;
        public static final int slot328 = 0;
        public static final int slot329 = 9;
        public static final int slot330 = 1;
        public static final int slot331 = 49;
        public static final int slot332 = 0;
        public static final int slot333 = 17;
        public static final int slot334 = 16;
        public static final int slot335 = 9;
        public static final int slot336 = 24;
        public static final int slot337 = 2;
        public static final int slot338 = 34;
        public static final int slot339 = 1;
        public static final int slot340 = 104;
        public static final int slot341 = 96;
        /**
         * slot342 holds 98, repeated later by slot512.
         */
        public static final int slot342 = 98;
        public static final int slot343 = 6;
        public static final int slot344 = 27;
        public static final int slot345 = 4;
        public static final int slot346 = 56;
        public static final int slot347 = 3;
        public static final int slot348 = 2;
        public static final int slot349 = 5;
        public static final int slot350 = 2;
        public static final int slot351 = 7;
        public static final int slot352 = 2;
        public static final int slot353 = 0;
        public static final int slot354 = 9;
        public static final int slot355 = 6;
        public static final int slot356 = 20;
        public static final int slot357 = 0;
        public static final int slot358 = 92;
        public static final int slot359 = 18;
        public static final int slot360 = 8;
        public static final int slot361 = 60;
        public static final int slot362 = 14;
        public static final int slot363 = 1;
        public static final int slot364 = 81;
        public static final int slot365 = 3;
        public static final int slot366 = 5;
        /**
         * slot367 holds 109, one of the few values above 100.
         */
        public static final int slot367 = 109;
        public static final int slot368 = 4;
        public static final int slot369 = 1;
        public static final int slot370 = 74;
        public static final int slot371 = 4;
        public static final int slot372 = 1;
        public static final int slot373 = 1;
        public static final int slot374 = 58;
        public static final int slot375 = 1;
        public static final int slot376 = 57;
        public static final int slot377 = 17;
        public static final int slot378 = 15;
        public static final int slot379 = 3;
        public static final int slot380 = 31;
        public static final int slot381 = 101;
        public static final int slot382 = 5;
        public static final int slot383 = 57;
        /**
         * slot384 and slot385 are another adjacent pair that both hold 0.
         */
        public static final int slot384 = 0;
        public static final int slot385 = 0;
        public static final int slot386 = 3;
        public static final int slot387 = 18;
        public static final int slot388 = 7;
        public static final int slot389 = 6;
        public static final int slot390 = 3;
        public static final int slot391 = 0;
        public static final int slot392 = 8;
        public static final int slot393 = 3;
        public static final int slot394 = 7;
        public static final int slot395 = 0;
        public static final int slot396 = 0;
        public static final int slot397 = 7;
        public static final int slot398 = 21;
        public static final int slot399 = 46;
        public static final int slot400 = 68;
        public static final int slot401 = 59;
        public static final int slot402 = 0;
        public static final int slot403 = 19;
        public static final int slot404 = 9;
        public static final int slot405 = 61;
        public static final int slot406 = 15;
        public static final int slot407 = 2;
        public static final int slot408 = 3;
        public static final int slot409 = 0;
        public static final int slot410 = 24;
        public static final int slot411 = 2;
        public static final int slot412 = 1;
        public static final int slot413 = 12;
        /**
         * slot414 holds 110, one of the higher values in the table.
         */
        public static final int slot414 = 110;
        public static final int slot415 = 5;
        public static final int slot416 = 102;
        public static final int slot417 = 0;
        public static final int slot418 = 2;
        public static final int slot419 = 0;
        public static final int slot420 = 2;
        public static final int slot421 = 0;
        public static final int slot422 = 0;
        public static final int slot423 = 5;
        public static final int slot424 = 2;
        public static final int slot425 = 2;
        public static final int slot426 = 0;
        public static final int slot427 = 18;
        public static final int slot428 = 65;
        public static final int slot429 = 69;
        public static final int slot430 = 78;
        public static final int slot431 = 79;
        public static final int slot432 = 0;
        public static final int slot433 = 67;
        public static final int slot434 = 2;
        public static final int slot435 = 5;
        public static final int slot436 = 6;
        public static final int slot437 = 58;
        public static final int slot438 = 1;
        public static final int slot439 = 4;
        public static final int slot440 = 7;
        public static final int slot441 = 4;
        public static final int slot442 = 55;
        public static final int slot443 = 1;
        public static final int slot444 = 9;
        public static final int slot445 = 4;
        public static final int slot446 = 1;
        public static final int slot447 = 1;
        public static final int slot448 = 70;
        public static final int slot449 = 0;
        public static final int slot450 = 8;
        public static final int slot451 = 22;
        public static final int slot452 = 0;
        public static final int slot453 = 20;
        public static final int slot454 = 10;
        public static final int slot455 = 35;
        /**
         * slot456 holds 62, a value later repeated by slot587, slot589 and slot609.
         */
        public static final int slot456 = 62;
        public static final int slot457 = 16;
        public static final int slot458 = 13;
        public static final int slot459 = 3;
        public static final int slot460 = 72;
        public static final int slot461 = 0;
        public static final int slot462 = 18;
        public static final int slot463 = 6;
        public static final int slot464 = 1;
        public static final int slot465 = 1;
        public static final int slot466 = 15;
        public static final int slot467 = 3;
        public static final int slot468 = 1;
        public static final int slot469 = 16;
        public static final int slot470 = 3;
        public static final int slot471 = 78;
        public static final int slot472 = 2;
        public static final int slot473 = 3;
        public static final int slot474 = 0;
        public static final int slot475 = 1;
        public static final int slot476 = 19;
        public static final int slot477 = 26;
        public static final int slot478 = 3;
        public static final int slot479 = 30;
        public static final int slot480 = 10;
        public static final int slot481 = 7;
        public static final int slot482 = 59;
        public static final int slot483 = 2;
        public static final int slot484 = 5;
        public static final int slot485 = 8;
        public static final int slot486 = 5;
        public static final int slot487 = 10;
        public static final int slot488 = 2;
        public static final int slot489 = 6;
        public static final int slot490 = 1;
        public static final int slot491 = 9;
        public static final int slot492 = 23;
        public static final int slot493 = 21;
        public static final int slot494 = 11;
        public static final int slot495 = 63;
        public static final int slot496 = 17;
        public static final int slot497 = 15;
        public static final int slot498 = 94;
        public static final int slot499 = 0;
        public static final int slot500 = 7;
        public static final int slot501 = 0;
        public static final int slot502 = 41;
        public static final int slot503 = 2;
        public static final int slot504 = 4;
        public static final int slot505 = 2;
        public static final int slot506 = 3;
        public static final int slot507 = 0;
        public static final int slot508 = 4;
        public static final int slot509 = 4;
        public static final int slot510 = 2;
        public static final int slot511 = 2;
        public static final int slot512 = 98;
        public static final int slot513 = 12;
        public static final int slot514 = 33;
        public static final int slot515 = 1;
        public static final int slot516 = 8;
        public static final int slot517 = 60;
        public static final int slot518 = 3;
        public static final int slot519 = 6;
        public static final int slot520 = 9;
        public static final int slot521 = 0;
        public static final int slot522 = 11;
        public static final int slot523 = 0;
        public static final int slot524 = 0;
        public static final int slot525 = 17;
        public static final int slot526 = 3;
        public static final int slot527 = 2;
        public static final int slot528 = 2;
        public static final int slot529 = 10;
        public static final int slot530 = 24;
        public static final int slot531 = 0;
        public static final int slot532 = 22;
        public static final int slot533 = 12;
        public static final int slot534 = 64;
        public static final int slot535 = 18;
        public static final int slot536 = 0;
        public static final int slot537 = 91;
        public static final int slot538 = 6;
        public static final int slot539 = 12;
        public static final int slot540 = 1;
        public static final int slot541 = 8;
        public static final int slot542 = 11;
        public static final int slot543 = 3;
        public static final int slot544 = 3;
        public static final int slot545 = 97;
        public static final int slot546 = 1;
        public static final int slot547 = 5;
        public static final int slot548 = 3;
        public static final int slot549 = 0;
        public static final int slot550 = 0;
        public static final int slot551 = 10;
        public static final int slot552 = 12;
        public static final int slot553 = 35;
        /**
         * slot554 holds 113, the second-largest value after slot070.
         */
        public static final int slot554 = 113;
        public static final int slot555 = 12;
        public static final int slot556 = 4;
        public static final int slot557 = 5;
        public static final int slot558 = 17;
        public static final int slot559 = 9;
        public static final int slot560 = 1;
        public static final int slot561 = 61;
        public static final int slot562 = 4;
        public static final int slot563 = 2;
        public static final int slot564 = 6;
        public static final int slot565 = 14;
        public static final int slot566 = 7;
        public static final int slot567 = 10;
        public static final int slot568 = 0;
        public static final int slot569 = 1;
        public static final int slot570 = 56;
        public static final int slot571 = 12;
        public static final int slot572 = 1;
        public static final int slot573 = 1;
        public static final int slot574 = 4;
        public static final int slot575 = 23;
        public static final int slot576 = 2;
        public static final int slot577 = 3;
        /**
         * slot578 and slot579 are an adjacent pair that both hold 11.
         */
        public static final int slot578 = 11;
        public static final int slot579 = 11;
        public static final int slot580 = 25;
        public static final int slot581 = 1;
        public static final int slot582 = 23;
        public static final int slot583 = 13;
        public static final int slot584 = 65;
        public static final int slot585 = 52;
        public static final int slot586 = 19;
        public static final int slot587 = 62;
        public static final int slot588 = 66;
        /**
         * slot589 repeats 62, the same as slot587 two names earlier, which shows that even near
         * neighbours can repeat.
         */
        public static final int slot589 = 62;
        public static final int slot590 = 2;
        public static final int slot591 = 0;
        public static final int slot592 = 4;
        public static final int slot593 = 0;
        public static final int slot594 = 2;
        public static final int slot595 = 40;
        public static final int slot596 = 6;
        public static final int slot597 = 0;
        public static final int slot598 = 4;
        public static final int slot599 = 42;
        public static final int slot600 = 17;
        public static final int slot601 = 6;
        /**
         * slot602 holds 117, so only slot070 exceeds it.
         */
        public static final int slot602 = 117;
        public static final int slot603 = 60;
        public static final int slot604 = 8;
        public static final int slot605 = 5;
        public static final int slot606 = 1;
        public static final int slot607 = 42;
        public static final int slot608 = 10;
        public static final int slot609 = 62;
        public static final int slot610 = 8;
        public static final int slot611 = 11;
        public static final int slot612 = 1;
        public static final int slot613 = 2;
        public static final int slot614 = 13;
        public static final int slot615 = 7;
        public static final int slot616 = 18;
        public static final int slot617 = 5;
        public static final int slot618 = 10;
        public static final int slot619 = 4;
        public static final int slot620 = 95;
        public static final int slot621 = 12;
        public static final int slot622 = 26;
        public static final int slot623 = 24;
        public static final int slot624 = 15;
        /**
         * slot625 is the last constant. The names run without a gap from slot001 to slot625,
         * always with a three-digit zero-padded suffix, and there is no slot000.
         */
        public static final int slot625 = 14;
    }

    /**
     * Static nested class, so it needs no ResourceIds instance. Its int fields are constant
     * variables that readers inline. Its int[] fields are blank finals that must each be assigned
     * exactly once during this class's static initialization, and reading any of them is what
     * triggers that initialization. If that initialization throws, the first reader gets
     * ExceptionInInitializerError and every later reader gets NoClassDefFoundError. The inlined
     * int constants keep working because callers already hold copies of them.
     */
    public static final class StyleableIds {
        /**
         * Every constant here is a static final int with a literal initializer, which makes it a
         * compile-time constant: javac copies the value, here 15, straight into each class that
         * reads attr1. Changing a value in this file therefore has no effect on a caller until
         * that caller is recompiled, and a stale build keeps using 15 without any error.
         */
        public static final int attr1 = 15;
        public static final int attr2 = 29;
        /**
         * attr3 and attr4 both equal 3, so a value cannot be mapped back to a single name. Putting
         * attr3 and attr4 as case labels in the same switch would not compile, since Java rejects
         * duplicate case constants. A Map keyed by these values would keep only the last entry put
         * for 3.
         */
        public static final int attr3 = 3;
        public static final int attr4 = 3;
        /**
         * Reading attr5 directly does not initialize StyleableIds, because the 78 is already in
         * the caller's code. Reading it through reflection, for example with Field.getInt, does
         * initialize the class first, so a failure while the arrays are being set up can surface
         * on a path that only wanted an int.
         */
        public static final int attr5 = 78;
        public static final int attr6 = 7;
        /**
         * attr7 is 0, as are attr9, attr41, attr43 and many fields further down, so 0 is an
         * ordinary value in this table. Code that treats 0 as meaning unset or not found would
         * confuse it with these fields.
         */
        public static final int attr7 = 0;
        public static final int attr8 = 2;
        public static final int attr9 = 0;
        public static final int attr10 = 5;
        public static final int attr11 = 3;
        public static final int attr12 = 2;
        public static final int attr13 = 4;
        public static final int attr14 = 4;
        public static final int attr15 = 30;
        public static final int attr16 = 3;
        public static final int attr17 = 15;
        public static final int attr18 = 7;
        /**
         * Values are not ordered by field number: attr19 is 118 while attr21 just below is 1, so
         * code must not binary-search or range-check these values by declaration order. If a value
         * is used as an index into one of the arrays below, that array needs at least the value
         * plus one elements, here 119, or the access throws ArrayIndexOutOfBoundsException.
         */
        public static final int attr19 = 118;
        public static final int attr20 = 108;
        public static final int attr21 = 1;
        public static final int attr22 = 46;
        public static final int attr23 = 26;
        public static final int attr24 = 10;
        public static final int attr25 = 15;
        public static final int attr26 = 1;
        public static final int attr27 = 1;
        public static final int attr28 = 17;
        public static final int attr29 = 4;
        public static final int attr30 = 44;
        public static final int attr31 = 29;
        public static final int attr32 = 9;
        public static final int attr33 = 2;
        public static final int attr34 = 3;
        public static final int attr35 = 15;
        public static final int attr36 = 9;
        public static final int attr37 = 5;
        public static final int attr38 = 18;
        public static final int attr39 = 1;
        public static final int attr40 = 9;
        public static final int attr41 = 0;
        public static final int attr42 = 30;
        public static final int attr43 = 0;
        public static final int attr44 = 4;
        public static final int attr45 = 14;
        public static final int attr46 = 4;
        public static final int attr47 = 0;
        public static final int attr48 = 3;
        public static final int attr49 = 11;
        public static final int attr50 = 0;
        /**
         * attr51 is 79, the same as attr144 and attr280, and equal values on distant names are
         * common throughout the list. An edit that searches and replaces by value would therefore
         * change unrelated fields; edit by field name only.
         */
        public static final int attr51 = 79;
        public static final int attr52 = 8;
        public static final int attr53 = 1;
        public static final int attr54 = 39;
        public static final int attr55 = 1;
        public static final int attr56 = 6;
        public static final int attr57 = 5;
        public static final int attr58 = 5;
        public static final int attr59 = 0;
        public static final int attr60 = 21;
        public static final int attr61 = 0;
        public static final int attr62 = 17;
        public static final int attr63 = 83;
        public static final int attr64 = 44;
        public static final int attr65 = 15;
        public static final int attr66 = 0;
        public static final int attr67 = 9;
        public static final int attr68 = 2;
        public static final int attr69 = 27;
        public static final int attr70 = 16;
        /**
         * attr71, attr72 and attr73 are consecutive fields that all hold 2. Consecutive names do
         * not imply consecutive values, so adding one to a constant does not give the next field's
         * value.
         */
        public static final int attr71 = 2;
        public static final int attr72 = 2;
        public static final int attr73 = 2;
        public static final int attr74 = 18;
        public static final int attr75 = 45;
        public static final int attr76 = 50;
        public static final int attr77 = 4;
        public static final int attr78 = 30;
        public static final int attr79 = 10;
        public static final int attr80 = 3;
        public static final int attr81 = 35;
        public static final int attr82 = 4;
        public static final int attr83 = 10;
        public static final int attr84 = 6;
        public static final int attr85 = 42;
        public static final int attr86 = 2;
        public static final int attr87 = 10;
        public static final int attr88 = 1;
        public static final int attr89 = 31;
        public static final int attr90 = 82;
        public static final int attr91 = 1;
        public static final int attr92 = 5;
        public static final int attr93 = 4;
        public static final int attr94 = 2;
        public static final int attr95 = 20;
        public static final int attr96 = 80;
        public static final int attr97 = 9;
        public static final int attr98 = 2;
        public static final int attr99 = 0;
        public static final int attr100 = 2;
        /**
         * attr101 is 84, matching attr275 and attr286. Each constant is inlined separately, so
         * changing attr101 alone leaves callers that read attr275 or attr286 on 84 even after they
         * are recompiled.
         */
        public static final int attr101 = 84;
        public static final int attr102 = 7;
        public static final int attr103 = 0;
        public static final int attr104 = 1;
        public static final int attr105 = 6;
        public static final int attr106 = 6;
        public static final int attr107 = 1;
        public static final int attr108 = 4;
        public static final int attr109 = 1;
        public static final int attr110 = 6;
        public static final int attr111 = 40;
        public static final int attr112 = 28;
        public static final int attr113 = 0;
        public static final int attr114 = 22;
        public static final int attr115 = 8;
        public static final int attr116 = 6;
        public static final int attr117 = 3;
        public static final int attr118 = 6;
        public static final int attr119 = 26;
        public static final int attr120 = 2;
        public static final int attr121 = 37;
        public static final int attr122 = 3;
        /**
         * attr123 holds 124, the largest value in the whole list, and the smallest is 0, so every
         * constant lies in the range 0 to 124. An array indexed by attr123 must have at least 125
         * elements.
         */
        public static final int attr123 = 124;
        public static final int attr124 = 28;
        public static final int attr125 = 0;
        public static final int attr126 = 17;
        public static final int attr127 = 31;
        public static final int attr128 = 3;
        public static final int attr129 = 19;
        public static final int attr130 = 0;
        public static final int attr131 = 52;
        public static final int attr132 = 31;
        public static final int attr133 = 11;
        public static final int attr134 = 4;
        public static final int attr135 = 5;
        public static final int attr136 = 7;
        public static final int attr137 = 14;
        public static final int attr138 = 11;
        public static final int attr139 = 32;
        public static final int attr140 = 2;
        public static final int attr141 = 6;
        public static final int attr142 = 19;
        public static final int attr143 = 0;
        public static final int attr144 = 79;
        public static final int attr145 = 1;
        public static final int attr146 = 81;
        public static final int attr147 = 10;
        public static final int attr148 = 3;
        public static final int attr149 = 1;
        public static final int attr150 = 3;
        public static final int attr151 = 8;
        public static final int attr152 = 0;
        public static final int attr153 = 7;
        public static final int attr154 = 2;
        public static final int attr155 = 2;
        public static final int attr156 = 28;
        public static final int attr157 = 99;
        public static final int attr158 = 0;
        public static final int attr159 = 13;
        public static final int attr160 = 45;
        public static final int attr161 = 12;
        public static final int attr162 = 4;
        public static final int attr163 = 61;
        public static final int attr164 = 4;
        public static final int attr165 = 29;
        public static final int attr166 = 1;
        public static final int attr167 = 18;
        public static final int attr168 = 1;
        public static final int attr169 = 0;
        public static final int attr170 = 5;
        public static final int attr171 = 4;
        public static final int attr172 = 20;
        public static final int attr173 = 1;
        public static final int attr174 = 32;
        public static final int attr175 = 12;
        public static final int attr176 = 5;
        public static final int attr177 = 6;
        public static final int attr178 = 0;
        public static final int attr179 = 8;
        public static final int attr180 = 1;
        public static final int attr181 = 0;
        public static final int attr182 = 12;
        public static final int attr183 = 0;
        public static final int attr184 = 0;
        public static final int attr185 = 33;
        public static final int attr186 = 3;
        public static final int attr187 = 12;
        public static final int attr188 = 7;
        public static final int attr189 = 3;
        public static final int attr190 = 1;
        public static final int attr191 = 9;
        public static final int attr192 = 7;
        public static final int attr193 = 82;
        public static final int attr194 = 11;
        public static final int attr195 = 4;
        public static final int attr196 = 2;
        public static final int attr197 = 4;
        public static final int attr198 = 0;
        public static final int attr199 = 8;
        public static final int attr200 = 0;
        public static final int attr201 = 3;
        public static final int attr202 = 17;
        /**
         * attr203 and attr204 are adjacent and both 29, another pair that cannot appear together
         * as case labels of one switch.
         */
        public static final int attr203 = 29;
        public static final int attr204 = 29;
        public static final int attr205 = 94;
        public static final int attr206 = 27;
        public static final int attr207 = 3;
        public static final int attr208 = 5;
        public static final int attr209 = 30;
        public static final int attr210 = 2;
        public static final int attr211 = 19;
        public static final int attr212 = 1;
        public static final int attr213 = 41;
        public static final int attr214 = 21;
        public static final int attr215 = 2;
        public static final int attr216 = 33;
        public static final int attr217 = 13;
        public static final int attr218 = 6;
        public static final int attr219 = 7;
        public static final int attr220 = 115;
        public static final int attr221 = 1;
        public static final int attr222 = 9;
        public static final int attr223 = 1;
        public static final int attr224 = 1;
        public static final int attr225 = 11;
        public static final int attr226 = 13;
        public static final int attr227 = 1;
        public static final int attr228 = 34;
        public static final int attr229 = 4;
        public static final int attr230 = 2;
        public static final int attr231 = 54;
        public static final int attr232 = 85;
        public static final int attr233 = 83;
        public static final int attr234 = 12;
        public static final int attr235 = 5;
        public static final int attr236 = 3;
        public static final int attr237 = 5;
        public static final int attr238 = 0;
        public static final int attr239 = 2;
        public static final int attr240 = 1;
        public static final int attr241 = 9;
        public static final int attr242 = 4;
        public static final int attr243 = 1;
        public static final int attr244 = 0;
        public static final int attr245 = 4;
        public static final int attr246 = 33;
        public static final int attr247 = 83;
        public static final int attr248 = 0;
        public static final int attr249 = 43;
        public static final int attr250 = 7;
        public static final int attr251 = 6;
        public static final int attr252 = 31;
        public static final int attr253 = 3;
        public static final int attr254 = 20;
        public static final int attr255 = 2;
        public static final int attr256 = 0;
        public static final int attr257 = 9;
        public static final int attr258 = 22;
        public static final int attr259 = 3;
        public static final int attr260 = 34;
        public static final int attr261 = 7;
        public static final int attr262 = 8;
        public static final int attr263 = 2;
        public static final int attr264 = 1;
        public static final int attr265 = 10;
        public static final int attr266 = 2;
        public static final int attr267 = 26;
        public static final int attr268 = 1;
        public static final int attr269 = 2;
        public static final int attr270 = 35;
        public static final int attr271 = 5;
        public static final int attr272 = 0;
        public static final int attr273 = 0;
        public static final int attr274 = 14;
        public static final int attr275 = 84;
        public static final int attr276 = 13;
        public static final int attr277 = 66;
        public static final int attr278 = 6;
        public static final int attr279 = 4;
        public static final int attr280 = 79;
        public static final int attr281 = 6;
        public static final int attr282 = 1;
        public static final int attr283 = 2;
        public static final int attr284 = 10;
        public static final int attr285 = 1;
        public static final int attr286 = 84;
        public static final int attr287 = 5;
        public static final int attr288 = 6;
        public static final int attr289 = 3;
        public static final int attr290 = 1;
        public static final int attr291 = 1;
        public static final int attr292 = 6;
        public static final int attr293 = 17;
        public static final int attr294 = 20;
        /**
         * attr295 is 120, one of several values above 100 alongside attr20 at 108, attr220 at 115
         * and attr384 at 114. Used as an index, it needs an array of at least 121 elements.
         */
        public static final int attr295 = 120;
        public static final int attr296 = 21;
        public static final int attr297 = 11;
        public static final int attr298 = 16;
        public static final int attr299 = 7;
        public static final int attr300 = 32;
        public static final int attr301 = 4;
        public static final int attr302 = 17;
        public static final int attr303 = 3;
        public static final int attr304 = 1;
        public static final int attr305 = 4;
        public static final int attr306 = 0;
        public static final int attr307 = 8;
        public static final int attr308 = 9;
        public static final int attr309 = 103;
        public static final int attr310 = 3;
        public static final int attr311 = 11;
        public static final int attr312 = 3;
        public static final int attr313 = 0;
        public static final int attr314 = 3;
        public static final int attr315 = 36;
        public static final int attr316 = 6;
        public static final int attr317 = 6;
        public static final int attr318 = 1;
        public static final int attr319 = 0;
        public static final int attr320 = 21;
        public static final int attr321 = 85;
        public static final int attr322 = 14;
        public static final int attr323 = 7;
        public static final int attr324 = 5;
        public static final int attr325 = 7;
        public static final int attr326 = 2;
        public static final int attr327 = 3;
        public static final int attr328 = 0;
        public static final int attr329 = 2;
        public static final int attr330 = 6;
        public static final int attr331 = 9;
        public static final int attr332 = 46;
        public static final int attr333 = 73;
        public static final int attr334 = 8;
        public static final int attr335 = 1;
        public static final int attr336 = 3;
        public static final int attr337 = 8;
        public static final int attr338 = 33;
        public static final int attr339 = 5;
        public static final int attr340 = 0;
        public static final int attr341 = 4;
        public static final int attr342 = 2;
        public static final int attr343 = 0;
        public static final int attr344 = 5;
        public static final int attr345 = 1;
        public static final int attr346 = 0;
        public static final int attr347 = 1;
        public static final int attr348 = 10;
        public static final int attr349 = 4;
        public static final int attr350 = 99;
        public static final int attr351 = 103;
        public static final int attr352 = 4;
        public static final int attr353 = 12;
        public static final int attr354 = 4;
        public static final int attr355 = 4;
        public static final int attr356 = 37;
        public static final int attr357 = 7;
        public static final int attr358 = 2;
        public static final int attr359 = 86;
        public static final int attr360 = 15;
        public static final int attr361 = 8;
        public static final int attr362 = 13;
        public static final int attr363 = 0;
        public static final int attr364 = 3;
        public static final int attr365 = 4;
        public static final int attr366 = 107;
        public static final int attr367 = 0;
        public static final int attr368 = 1;
        public static final int attr369 = 3;
        public static final int attr370 = 7;
        public static final int attr371 = 100;
        public static final int attr372 = 38;
        public static final int attr373 = 9;
        public static final int attr374 = 34;
        public static final int attr375 = 6;
        public static final int attr376 = 5;
        public static final int attr377 = 0;
        public static final int attr378 = 50;
        public static final int attr379 = 1;
        public static final int attr380 = 6;
        public static final int attr381 = 16;
        public static final int attr382 = 2;
        public static final int attr383 = 0;
        public static final int attr384 = 114;
        public static final int attr385 = 11;
        public static final int attr386 = 5;
        public static final int attr387 = 13;
        public static final int attr388 = 5;
        public static final int attr389 = 0;
        public static final int attr390 = 5;
        public static final int attr391 = 38;
        public static final int attr392 = 8;
        public static final int attr393 = 1;
        public static final int attr394 = 3;
        public static final int attr395 = 0;
        public static final int attr396 = 87;
        public static final int attr397 = 16;
        public static final int attr398 = 11;
        public static final int attr399 = 9;
        public static final int attr400 = 2;
        public static final int attr401 = 0;
        public static final int attr402 = 2;
        public static final int attr403 = 1;
        public static final int attr404 = 4;
        public static final int attr405 = 5;
        public static final int attr406 = 1;
        public static final int attr407 = 2;
        public static final int attr408 = 4;
        public static final int attr409 = 8;
        public static final int attr410 = 4;
        public static final int attr411 = 81;
        public static final int attr412 = 51;
        public static final int attr413 = 3;
        public static final int attr414 = 8;
        public static final int attr415 = 70;
        public static final int attr416 = 1;
        public static final int attr417 = 20;
        public static final int attr418 = 10;
        public static final int attr419 = 35;
        public static final int attr420 = 8;
        public static final int attr421 = 0;
        public static final int attr422 = 63;
        public static final int attr423 = 26;
        public static final int attr424 = 6;
        public static final int attr425 = 1;
        public static final int attr426 = 71;
        public static final int attr427 = 2;
        public static final int attr428 = 4;
        public static final int attr429 = 7;
        public static final int attr430 = 0;
        public static final int attr431 = 3;
        public static final int attr432 = 1;
        public static final int attr433 = 5;
        public static final int attr434 = 12;
        public static final int attr435 = 6;
        public static final int attr436 = 6;
        public static final int attr437 = 1;
        public static final int attr438 = 6;
        public static final int attr439 = 39;
        public static final int attr440 = 9;
        public static final int attr441 = 4;
        public static final int attr442 = 1;
        public static final int attr443 = 1;
        public static final int attr444 = 34;
        public static final int attr445 = 33;
        /**
         * attr446, the last constant, is 56. There are 446 int constants but only 228 arrays
         * below, so the number in attrN does not pick out a styleableN; styleable229 and above do
         * not exist.
         */
        public static final int attr446 = 56;
        /**
         * Their contents are read at run time, so a change to them takes effect without recompiling
         * callers. The JVM runs class initialization once, under its initialization lock, so
         * threads that read an array for the first time at the same moment all see it fully
         * assigned. Not final: nothing in this class assigns these tables, so they stay null until
         * code sets them.
         */
        public static int[] styleable1;
        /**
         * Every reader shares the same array instance, so a write to an element is seen by all of
         * them for the rest of the process. Code that needs a changed array should clone it and
         * work on the copy. Not final: nothing in this class assigns these tables, so they stay
         * null until code sets them.
         */
        public static int[] styleable2;
        public static int[] styleable3;
        public static int[] styleable4;
        public static int[] styleable5;
        public static int[] styleable6;
        public static int[] styleable7;
        public static int[] styleable8;
        public static int[] styleable9;
        public static int[] styleable10;
        public static int[] styleable11;
        public static int[] styleable12;
        public static int[] styleable13;
        public static int[] styleable14;
        public static int[] styleable15;
        public static int[] styleable16;
        public static int[] styleable17;
        public static int[] styleable18;
        public static int[] styleable19;
        public static int[] styleable20;
        public static int[] styleable21;
        public static int[] styleable22;
        public static int[] styleable23;
        public static int[] styleable24;
        public static int[] styleable25;
        public static int[] styleable26;
        public static int[] styleable27;
        public static int[] styleable28;
        public static int[] styleable29;
        public static int[] styleable30;
        public static int[] styleable31;
        public static int[] styleable32;
        public static int[] styleable33;
        public static int[] styleable34;
        public static int[] styleable35;
        public static int[] styleable36;
        public static int[] styleable37;
        public static int[] styleable38;
        public static int[] styleable39;
        public static int[] styleable40;
        public static int[] styleable41;
        public static int[] styleable42;
        public static int[] styleable43;
        public static int[] styleable44;
        public static int[] styleable45;
        public static int[] styleable46;
        public static int[] styleable47;
        public static int[] styleable48;
        public static int[] styleable49;
        public static int[] styleable50;
        public static int[] styleable51;
        public static int[] styleable52;
        public static int[] styleable53;
        public static int[] styleable54;
        public static int[] styleable55;
        public static int[] styleable56;
        public static int[] styleable57;
        public static int[] styleable58;
        public static int[] styleable59;
        public static int[] styleable60;
        public static int[] styleable61;
        public static int[] styleable62;
        public static int[] styleable63;
        public static int[] styleable64;
        public static int[] styleable65;
        public static int[] styleable66;
        public static int[] styleable67;
        public static int[] styleable68;
        public static int[] styleable69;
        public static int[] styleable70;
        public static int[] styleable71;
        public static int[] styleable72;
        public static int[] styleable73;
        public static int[] styleable74;
        public static int[] styleable75;
        public static int[] styleable76;
        public static int[] styleable77;
        public static int[] styleable78;
        public static int[] styleable79;
        public static int[] styleable80;
        public static int[] styleable81;
        public static int[] styleable82;
        public static int[] styleable83;
        public static int[] styleable84;
        public static int[] styleable85;
        public static int[] styleable86;
        public static int[] styleable87;
        public static int[] styleable88;
        public static int[] styleable89;
        public static int[] styleable90;
        public static int[] styleable91;
        public static int[] styleable92;
        public static int[] styleable93;
        public static int[] styleable94;
        public static int[] styleable95;
        public static int[] styleable96;
        public static int[] styleable97;
        public static int[] styleable98;
        public static int[] styleable99;
        public static int[] styleable100;
        public static int[] styleable101;
        public static int[] styleable102;
        public static int[] styleable103;
        public static int[] styleable104;
        public static int[] styleable105;
        public static int[] styleable106;
        public static int[] styleable107;
        public static int[] styleable108;
        public static int[] styleable109;
        public static int[] styleable110;
        public static int[] styleable111;
        public static int[] styleable112;
        public static int[] styleable113;
        public static int[] styleable114;
        public static int[] styleable115;
        public static int[] styleable116;
        public static int[] styleable117;
        public static int[] styleable118;
        public static int[] styleable119;
        public static int[] styleable120;
        public static int[] styleable121;
        public static int[] styleable122;
        public static int[] styleable123;
        public static int[] styleable124;
        public static int[] styleable125;
        public static int[] styleable126;
        public static int[] styleable127;
        public static int[] styleable128;
        public static int[] styleable129;
        public static int[] styleable130;
        public static int[] styleable131;
        public static int[] styleable132;
        public static int[] styleable133;
        public static int[] styleable134;
        public static int[] styleable135;
        public static int[] styleable136;
        public static int[] styleable137;
        public static int[] styleable138;
        public static int[] styleable139;
        public static int[] styleable140;
        public static int[] styleable141;
        public static int[] styleable142;
        public static int[] styleable143;
        public static int[] styleable144;
        public static int[] styleable145;
        public static int[] styleable146;
        public static int[] styleable147;
        public static int[] styleable148;
        public static int[] styleable149;
        public static int[] styleable150;
        public static int[] styleable151;
        public static int[] styleable152;
        public static int[] styleable153;
        public static int[] styleable154;
        public static int[] styleable155;
        public static int[] styleable156;
        public static int[] styleable157;
        public static int[] styleable158;
        public static int[] styleable159;
        public static int[] styleable160;
        public static int[] styleable161;
        public static int[] styleable162;
        public static int[] styleable163;
        public static int[] styleable164;
        public static int[] styleable165;
        public static int[] styleable166;
        public static int[] styleable167;
        public static int[] styleable168;
        public static int[] styleable169;
        public static int[] styleable170;
        public static int[] styleable171;
        public static int[] styleable172;
        public static int[] styleable173;
        public static int[] styleable174;
        public static int[] styleable175;
        public static int[] styleable176;
        public static int[] styleable177;
        public static int[] styleable178;
        public static int[] styleable179;
        public static int[] styleable180;
        public static int[] styleable181;
        public static int[] styleable182;
        public static int[] styleable183;
        public static int[] styleable184;
        public static int[] styleable185;
        public static int[] styleable186;
        public static int[] styleable187;
        public static int[] styleable188;
        public static int[] styleable189;
        public static int[] styleable190;
        public static int[] styleable191;
        public static int[] styleable192;
        public static int[] styleable193;
        public static int[] styleable194;
        public static int[] styleable195;
        public static int[] styleable196;
        public static int[] styleable197;
        public static int[] styleable198;
        public static int[] styleable199;
        public static int[] styleable200;
        public static int[] styleable201;
        public static int[] styleable202;
        public static int[] styleable203;
        public static int[] styleable204;
        public static int[] styleable205;
        public static int[] styleable206;
        public static int[] styleable207;
        public static int[] styleable208;
        public static int[] styleable209;
        public static int[] styleable210;
        public static int[] styleable211;
        public static int[] styleable212;
        public static int[] styleable213;
        public static int[] styleable214;
        public static int[] styleable215;
        public static int[] styleable216;
        public static int[] styleable217;
        public static int[] styleable218;
        public static int[] styleable219;
        public static int[] styleable220;
        public static int[] styleable221;
        public static int[] styleable222;
        public static int[] styleable223;
        public static int[] styleable224;
        public static int[] styleable225;
        public static int[] styleable226;
        public static int[] styleable227;
        /**
         * styleable228 is the last array, so there are 228 array fields numbered from 1. Nothing
         * here iterates over them, so code that wants all of them must name each field or reflect
         * over StyleableIds. A reflective scan must filter by the int[] type, because the int
         * constants, $ic and $fh are declared in the same class.
         */
        public static int[] styleable228;
        /**
         * $ic is public, static and not final, so any code can replace it, and it starts as null.
         * It is not volatile either, so without some other synchronization a value written by one
         * thread is not guaranteed to be seen by another. One copy is shared by the whole class,
         * unlike $fh below.
         */
        public static Interceptable $ic;
        /**
         * $fh is a per-instance field and is null in each new StyleableIds until it is assigned.
         * The class declares no constructor, so Java supplies a public no-argument one and
         * instances can be created, each with its own $fh. The transient modifier tells
         * serialization mechanisms that honour it to skip this field.
         */
        public transient FieldHolder $fh;
    }

    /**
     * When one of these arrays is passed to obtainStyledAttributes, the value for the id at
     * position i comes back at index i of the TypedArray. The order written in the static block
     * below is therefore the only mapping a caller has from index to attribute.
     */
    public static final class styleable {
        public static final int ATTR_INDEX = 2;
        /**
         * The elements stay writable, so a write such as WheelView[0] = x through any holder of the
         * array changes the id that every later reader in the process sees. Not final: the static
         * block assigns it only when the Titan runtime does not take over class initialization;
         * otherwise it stays null.
         */
        public static int[] WheelView;
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AddressLevel;
        public static int[] AddressCommunityHeader;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayout_Layout;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AudioRim;
        public static int[] AudioProgressView;
        public static int[] ContentTextView;
        public static int[] Badge;
        public static int[] BaseProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] GuideTipBar;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior_Layout;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CardView;
        public static int[] CheckedTextView;
        public static int[] SegmentTextView;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] RadiusImageView;
        public static int[] CirclePageIndicator;
        public static int[] CircularProgressIndicator;
        public static int[] ClassicsFooter;
        public static int[] ClassicsHeader;
        public static int[] ClipboardAuthorize;
        public static int[] ClockFaceView;
        public static int[] ClockHandView;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayout_Layout;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] Constraint;
        public static int[] ConstraintLayout_Layout;
        public static int[] ConstraintLayout_placeholder;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] CropImageView;
        public static int[] CustomAttribute;
        public static int[] ImageGrid;
        public static int[] RefreshListView;
        public static int[] CommonTabLayout;
        public static int[] MaxLineTextView;
        public static int[] LoadingView;
        public static int[] DrawerArrowToggle;
        public static int[] DrawerLayout;
        public static int[] EllipsizeTextView;
        public static int[] ExpandableLayout;
        public static int[] ExtendedFloatingActionButton;
        public static int[] ExtendedFloatingActionButton_Behavior_Layout;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int[] FlowLayout;
        public static int[] FlowLayout_Layout;
        public static int[] FlowTagLayout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLinearLayout;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] UiActionSheet;
        public static int[] UiTag;
        public static int[] UiBarButton;
        public static int[] UiButton;
        public static int[] UiCheckbox;
        public static int[] UiDialog;
        public static int[] UiDivider;
        public static int[] UiDropDownMenu;
        public static int[] UiTextStyle;
        public static int[] UiGrid;
        public static int[] UiNavigationBar;
        public static int[] UiPicker;
        public static int[] UiRadiusView;
        public static int[] UiSearchBar;
        public static int[] UiSelector;
        public static int[] UiTabs;
        public static int[] UiGradientView;
        public static int[] UiTextArea;
        public static int[] UiTextView;
        public static int[] UiRadiusText;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GridColumns;
        public static int[] TitleBar;
        public static int[] ScrollIndicator;
        public static int[] IconTextView;
        public static int[] ImageFilterView;
        public static int[] ProgressRim;
        public static int[] Insets;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] KeyTrigger;
        public static int[] LabelSearchBar;
        public static int[] LabelTabStyle;
        public static int[] RectAngle;
        public static int[] Layout;
        public static int[] NavigationTitleBar;
        public static int[] LinePageIndicator;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] LinearProgressIndicator;
        public static int[] ListPopupWindow;
        public static int[] LoadingItemView;
        public static int[] LottieAnimationView;
        public static int[] LineSpacingLayout;
        public static int[] MaterialAlertDialog;
        public static int[] MaterialAlertDialogTheme;
        public static int[] MaterialAutoCompleteTextView;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendar;
        public static int[] MaterialCalendarItem;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialDivider;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextView;
        public static int[] MaterialTimePicker;
        public static int[] MaterialToolbar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] Motion;
        public static int[] MotionHelper;
        public static int[] MotionScene;
        /**
         * Assigned only inside the static block below, and only when the class-setup hook hands
         * back an interceptor. The private constructor reads it, so a non-null value redirects
         * construction even when the id tables were filled the normal way.
         */
        public static Interceptable $ic;

        public static int[] MotionLayoutStyle;
        public static int[] TelltalesStyle;
        public static int[] MarginShapeStyle;
        public static int[] BottomNavigationStyle;
        public static int[] NavigationHeaderStyle;
        public static int[] NavigationViewStyle;
        public static int[] BlockSlideStyle;
        public static int[] NumberIndicatorStyle;
        public static int[] OnClickStyle;
        public static int[] OnDragStyle;
        public static int[] PageIndicatorStyle;
        public static int[] PointLayoutStyle;
        public static int[] PopupWindowStyle;
        public static int[] PopupAnchorState;
        public static int[] ProgressWheelStyle;
        public static int[] PlaceholderStyle;
        public static int[] SidebarStyle;
        public static int[] RoundedImageStyle;
        public static int[] CircleRadiusStyle;
        public static int[] RangeValuesStyle;
        public static int[] DialogPaddingStyle;
        public static int[] RecyclerViewStyle;
        public static int[] DotIndicatorStyle;
        public static int[] RoundRectStyle;
        public static int[] RiRoundedImageView;
        public static int[] LottieStyle;
        public static int[] InsetForegroundStyle;
        public static int[] ScrollLayoutStyle;
        public static int[] OverlapTopStyle;
        public static int[] SearchViewStyle;
        public static int[] ShadowStyle;
        public static int[] ShadowLayoutStyle;
        public static int[] ShapeableCornerStyle;
        public static int[] BlurViewStyle;
        public static int[] ShapeableStyle;
        public static int[] SquareProgressStyle;
        public static int[] SliderStyle;
        public static int[] SlidingMenuStyle;
        public static int[] SmartRefreshStyle;
        public static int[] SmartRefreshParams;
        public static int[] SnackbarStyle;
        public static int[] SnackbarLayoutStyle;
        public static int[] PopupThemeStyle;
        public static int[] ConstraintOverrides;
        public static int[] AndroidCompoundStyle;
        public static int[] AndroidFocusStyle;
        public static int[] DefaultStateStyle;
        public static int[] StripeProgressStyle;
        public static int[] UseCategoryStyle;
        public static int[] SwipeMoveStyle;
        public static int[] SwitchCompatStyle;
        public static int[] TabGradientStyle;
        public static int[] TabIndicatorStyle;
        public static int[] TabLayoutStyle;
        public static int[] ExplainTabStyle;
        public static int[] TabTextStyle;
        public static int[] TextAppearanceStyle;
        public static int[] TextInputFocusStyle;
        public static int[] TextInputLayoutStyle;
        public static int[] TextProgressStyle;
        public static int[] ThemeEnforcementStyle;
        public static int[] TitlePageIndicatorStyle;
        public static int[] ToolbarStyle;
        public static int[] TintStyle;
        public static int[] TransitionStyle;
        public static int[] TransitionAttrs;
        public static int[] CommonViewStyle;
        public static int[] ViewSizeStyle;
        public static int[] FadeViewStyle;
        public static int[] RegionStyle;
        public static int[] ViewThemeStyle;
        public static int[] ViewTintStyle;
        public static int[] AndroidAxisStyle;
        public static int[] VpiIndicatorStyle;
        public static int[] AndroidGravityStyle;
        public static int[] VolumeViewStyle;
        public static int[] WRatioStyle;
        public static int[] SelectionDividerWidthStyle;
        public static int[] SelectionDividerHeightStyle;
        static {
            // The storage field is read once into a local, so the null check, invokeClinit and
            // invokePostClinit all act on the same hook object.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block. break init is the only exit taken before the tables are filled, and
            // it skips every array assignment that follows it.
            init: {
                // With no class-setup hook registered, control falls straight through to the
                // assignments and every table is built normally.
                if (interceptable != null) {
                    // The numeric key and the descriptor string are passed unchanged to
                    // invokePostClinit below. If one call is changed, the other must be changed to
                    // match.
                    InterceptResult result = interceptable.invokeClinit(1834874948, "Lc6f7yMK/YocuX73j$lCRneq8r;");
                    // A null result means the hook declined to take over, so control falls through
                    // to the assignments just as when no hook exists.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored even when the flags do not request a skip.
                        // Construction hooks can therefore be active while the id tables are still
                        // built the normal way.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 1 of flags is tested. For example, flags = 3 gives 3 & 1 = 1
                        // and the tables are skipped, while flags = 2 gives 2 & 1 = 0 and the
                        // tables are filled.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is reached only on this skip path. When the tables
                            // are filled, the block ends after the last assignment without a
                            // post-setup call.
                            interceptable.invokePostClinit(1834874948, "Lc6f7yMK/YocuX73j$lCRneq8r;");
                            // Leaving the labelled block ends the static initializer, so none of
                            // the new int[] expressions below are evaluated on this path.
                            break init;
                        }
                    }
                }
                // Ten entries, so valid indices run from 0 to 9. For example, isCyclic sits at 1
                // and visibleItems at 9, and any read at index 10 or beyond is out of range.
                WheelView = new int[]{com.callaria.gongkao.R.attr.isAllVisible, com.callaria.gongkao.R.attr.isCyclic,
                        com.callaria.gongkao.R.attr.isFadeEnable, com.callaria.gongkao.R.attr.itemOffsetPercent,
                        com.callaria.gongkao.R.attr.itemsDimmedAlpha, com.callaria.gongkao.R.attr.itemsPadding,
                        com.callaria.gongkao.R.attr.selectionDivider,
                        com.callaria.gongkao.R.attr.selectionDividerActiveAlpha,
                        com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.gongkao.R.attr.visibleItems};
                // Twenty-nine entries, all from one R class. For example, height is at 13, title
                // at 27 and titleTextStyle, the last entry, at 28.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // A single literal id, so its only valid index is 0. The same literal also opens
                // CoordinatorLayout_Layout and LinearLayoutCompat_Layout, but each array's
                // positions are independent of the others.
                ActionBarLayout = new int[]{16842931};
                // A single literal id at index 0. The same number 16843071 also appears at index 0
                // of CardView and at index 9 of ConstraintLayout_Layout.
                ActionMenuItemView = new int[]{16843071};
                // An empty table with length 0. No index is valid on it, and a TypedArray obtained
                // from it has no entries to read.
                ActionMenuView = new int[0];
                // Six entries that reuse names from ActionBar at different positions. For example,
                // height is at 3 here but at 13 in ActionBar, so an index taken from one table
                // cannot be used on the other.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two entries: expandActivityOverflowButtonDrawable at 0 and initialActivityCount
                // at 1.
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Three entries: addressLevel at 0, marginEnd at 1 and marginStart at 2. These
                // margins are named attributes, not literal ids.
                AddressLevel = new int[]{com.callaria.gongkao.R.attr.addressLevel, com.callaria.gongkao.R.attr.marginEnd,
                        com.callaria.gongkao.R.attr.marginStart};
                // Five entries, with pageId at index 3. GuideTipBar also lists pageId, but at
                // index 5, so the two views read the same attribute from different positions.
                AddressCommunityHeader = new int[]{com.callaria.gongkao.R.attr.displayAutoButton,
                        com.callaria.gongkao.R.attr.displayCommunity, com.callaria.gongkao.R.attr.displayHeader,
                        com.callaria.gongkao.R.attr.pageId, com.callaria.gongkao.R.attr.useLocalAddress};
                // One literal id at 0, followed by seven named ids. For example, buttonIconDimen
                // is at 1 and singleChoiceItemLayout is last at 7.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literal ids. The same six, in the same order, are later assigned to
                // AndroidCompoundStyle as a separate array, so a write into one does not show up
                // in the other.
                AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literal ids. 16843161 sits at index 1 here, at index 0 in
                // AnimatedStateListDrawableTransition, and is the only entry of AndroidFocusStyle.
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                // Four literal ids, starting with 16843161 at index 0, followed by three
                // consecutive numbers at indices 1 to 3.
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literal ids fill indices 0 to 2, so the named ids start at 3. For example,
                // elevation is at 3, liftOnScroll at 5 and statusBarForeground, the last entry, at
                // 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll,
                        com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId,
                        com.zenberix.daltarex.R.attr.statusBarForeground};
                // Four state ids, in order: collapsed, collapsible, liftable, lifted, at indices 0
                // to 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible,
                        com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // Three entries drawn from two different R classes. layout_scrollEffect is at 0,
                // ahead of layout_scrollFlags at 1 and layout_scrollInterpolator at 2.
                AppBarLayout_Layout = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect,
                        com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                // An empty table like ActionMenuView: length 0, so no index can be read from it or
                // from a result sized by it.
                AppCompatEmojiHelper = new int[0];
                // Four entries: one literal id at 0, then srcCompat at 1, tint at 2 and tintMode
                // at 3.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Four entries led by the literal 16843074 at 0. The same literal sits at index 2
                // of SwitchCompatStyle.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal ids. The first, 16842804, also opens AppCompatTextView,
                // MaterialTextView, ThemeEnforcementStyle and TintStyle.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries drawn from four R classes. The drawable compat group runs
                // from index 6 (drawableBottomCompat) to 13 (drawableTopCompat),
                // fontVariationSettings comes from androidx.core's R at 17, and textLocale is last
                // at 21.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The two literal ids take indices 0 and 1, so actionBarDivider is at 2,
                // actionBarItemBackground at 3 and actionBarPopupTheme at 4. windowNoTitle is the
                // last entry, at index length minus 1.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};
                // Two entries: audioRimColor at 0 and audioRimWidth at 1.
                AudioRim = new int[]{com.callaria.gongkao.R.attr.audioRimColor,
                        com.callaria.gongkao.R.attr.audioRimWidth};
                // Ten entries. For example, progress is at 5, progressHeight at 7 and thumbSide is
                // last at 9.
                AudioProgressView = new int[]{com.callaria.gongkao.R.attr.barTextSize, com.callaria.gongkao.R.attr.isPlaying,
                        com.callaria.gongkao.R.attr.onlyDetectThumb, com.callaria.gongkao.R.attr.pauseDrawable,
                        com.callaria.gongkao.R.attr.playDrawable, com.callaria.gongkao.R.attr.progress,
                        com.callaria.gongkao.R.attr.progressBackgroundColor, com.callaria.gongkao.R.attr.progressHeight,
                        com.callaria.gongkao.R.attr.sweptProgressBackgroundColor, com.callaria.gongkao.R.attr.thumbSide};
                // Eight entries. The padding and text names here are attributes of the app's own R
                // class, not literal ids, so paddingTop at 4 is a different attribute from any
                // literal used elsewhere.
                ContentTextView = new int[]{com.callaria.gongkao.R.attr.lineSpacingExtra,
                        com.callaria.gongkao.R.attr.paddingBottom, com.callaria.gongkao.R.attr.paddingLeft,
                        com.callaria.gongkao.R.attr.paddingRight, com.callaria.gongkao.R.attr.paddingTop,
                        com.callaria.gongkao.R.attr.textColor, com.callaria.gongkao.R.attr.textContent,
                        com.callaria.gongkao.R.attr.textSize};
                // Twelve entries that interleave two R classes. For example, horizontalOffset is
                // at 6, horizontalOffsetWithText at 7 and verticalOffsetWithText is last at 11.
                Badge = new int[]{com.zenberix.daltarex.R.attr.backgroundColor,
                        com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius,
                        com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding,
                        com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset,
                        com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number,
                        com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // Nine entries: one literal id at 0, then the indicator and track settings from 1
                // to 8, with trackThickness last.
                BaseProgressIndicator = new int[]{16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior,
                        com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay,
                        com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness};
                // Sixteen entries. The system-window-inset paddings occupy 12 to 14 (bottom, left,
                // right, with no top), and removeEmbeddedFabElevation closes the table at 15.
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin,
                        com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode,
                        com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius,
                        com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll,
                        com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                // Eight entries, from currentTipClick at 0 to tabFlag at 7. pageId is at 5 here,
                // unlike its index 3 in AddressCommunityHeader.
                GuideTipBar = new int[]{com.callaria.gongkao.R.attr.currentTipClick,
                        com.callaria.gongkao.R.attr.exclusiveAutoHideType,
                        com.callaria.gongkao.R.attr.exclusivePageType, com.callaria.gongkao.R.attr.isAutoHideType,
                        com.callaria.gongkao.R.attr.page, com.callaria.gongkao.R.attr.pageId,
                        com.callaria.gongkao.R.attr.pageType, com.callaria.gongkao.R.attr.tabFlag};
                // Two entries: the literal 16843072 at 0 and itemHorizontalTranslationEnabled at
                // 1.
                BottomNavigationView = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // Twenty-two entries. Indices 13 to 19 hold the same seven inset ids, in the same
                // order, as Insets indices 0 to 6. For example, paddingTopSystemWindowInsets is at
                // 19 here and at 6 there.
                BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.daltarex.R.attr.behavior_draggable,
                        com.zenberix.daltarex.R.attr.behavior_expandedOffset,
                        com.mobile.auth.R.attr.behavior_fitToContents,
                        com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable,
                        com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags,
                        com.mobile.auth.R.attr.behavior_skipCollapsed,
                        com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored,
                        com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // A single entry: allowStacking at index 0.
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two entries, both from androidx.core's R: queryPatterns at 0 and
                // shortcutMatchRequired at 1.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Thirteen entries. The two literal ids take 0 and 1, the card settings run from 2
                // to 7, and the contentPadding group runs from 8 to 12, ending with
                // contentPaddingTop.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor,
                        com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation,
                        com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap,
                        com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding,
                        com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // Four entries: one literal id at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode at 1 to 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven entries. normalTextColor is at 0 and selectedTextColor at 4, while
                // ExplainTabStyle lists the same two names at 8 and 10.
                SegmentTextView = new int[]{com.callaria.gongkao.R.attr.normalTextColor,
                        com.callaria.gongkao.R.attr.normalTextSize, com.callaria.gongkao.R.attr.openBold,
                        com.callaria.gongkao.R.attr.safeHideView, com.callaria.gongkao.R.attr.selectedTextColor,
                        com.callaria.gongkao.R.attr.selectedTextSize, com.callaria.gongkao.R.attr.useDefaultLetter};
                // Forty-two entries. Seven literal ids fill 0 to 6, checkedIcon opens the named
                // part at 7, closeIcon is at 25 and textStartPadding is last at 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                        com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible,
                        com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius,
                        com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon,
                        com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize,
                        com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible,
                        com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize,
                        com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor,
                        com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor,
                        com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled,
                        com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize,
                        com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint,
                        com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding,
                        com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding,
                        com.mobile.auth.R.attr.textStartPadding};
                // Seven entries. For example, selectionRequired is at 4 and singleSelection is
                // last at 6.
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing,
                        com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical,
                        com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine,
                        com.mobile.auth.R.attr.singleSelection};
                // Seven entries: the two border settings at 0 and 1, circle_radius at 2, then the
                // four corner radii from 3 to 6.
                RadiusImageView = new int[]{com.zenberix.daltarex.R.attr.border_color, com.zenberix.daltarex.R.attr.border_width,
                        com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius,
                        com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius,
                        com.callaria.gongkao.R.attr.right_top_radius};
                // Nine entries. The two literal ids take 0 and 1, centered starts the named part
                // at 2, and strokeWidth is last at 8. LinePageIndicator keeps strokeWidth at 5.
                CirclePageIndicator = new int[]{16842948, 16842964, com.callaria.gongkao.R.attr.centered,
                        com.callaria.gongkao.R.attr.fillColor, com.callaria.gongkao.R.attr.pageColor,
                        com.callaria.gongkao.R.attr.radius, com.callaria.gongkao.R.attr.snap,
                        com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                // Three entries: indicatorDirectionCircular at 0, indicatorInset at 1 and
                // indicatorSize at 2.
                CircularProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular,
                        com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                // Eighteen entries. srlFinishDuration is at 8 and srlPrimaryColor at 9, with
                // srlTextSizeTitle last at 17.
                ClassicsFooter = new int[]{com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize,
                        com.callaria.gongkao.R.attr.srlDrawableMarginRight,
                        com.callaria.gongkao.R.attr.srlDrawableProgress,
                        com.callaria.gongkao.R.attr.srlDrawableProgressSize,
                        com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlFinishDuration,
                        com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed,
                        com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading,
                        com.callaria.gongkao.R.attr.srlTextNothing, com.callaria.gongkao.R.attr.srlTextPulling,
                        com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease,
                        com.callaria.gongkao.R.attr.srlTextSizeTitle};
                // Twenty-two entries that match ClassicsFooter for indices 0 to 7.
                // srlEnableLastTime is inserted at 8, which pushes srlFinishDuration to 9 here
                // against 8 in the footer table.
                ClassicsHeader = new int[]{com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize,
                        com.callaria.gongkao.R.attr.srlDrawableMarginRight,
                        com.callaria.gongkao.R.attr.srlDrawableProgress,
                        com.callaria.gongkao.R.attr.srlDrawableProgressSize,
                        com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlEnableLastTime,
                        com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor,
                        com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish,
                        com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextPulling,
                        com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease,
                        com.callaria.gongkao.R.attr.srlTextSecondary, com.callaria.gongkao.R.attr.srlTextSizeTime,
                        com.callaria.gongkao.R.attr.srlTextSizeTitle, com.callaria.gongkao.R.attr.srlTextTimeMarginTop,
                        com.callaria.gongkao.R.attr.srlTextUpdate};
                // Two entries: clipboardAuthorizeMessage at 0 and
                // clipboardPasteAuthorizationEnabled at 1.
                ClipboardAuthorize = new int[]{com.callaria.gongkao.R.attr.clipboardAuthorizeMessage,
                        com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled};
                // Two entries: clockFaceBackgroundColor at 0 and clockNumberTextColor at 1.
                ClockFaceView = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor,
                        com.zenberix.daltarex.R.attr.clockNumberTextColor};
                // Three entries. materialCircleRadius is at 1 here and is the only entry of
                // CircleRadiusStyle.
                ClockHandView = new int[]{com.zenberix.daltarex.R.attr.clockHandColor,
                        com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                // Twenty-four entries. The expanded-title margin group runs from 5 to 9, title is
                // at 18 and toolbarId is last at 23.
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity,
                        com.mobile.auth.R.attr.collapsedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim,
                        com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin,
                        com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd,
                        com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop,
                        com.mobile.auth.R.attr.expandedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.expandedTitleTextColor,
                        com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled,
                        com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines,
                        com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger,
                        com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title,
                        com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled,
                        com.callaria.gongkao.R.attr.titlePositionInterpolator,
                        com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                // Two entries: layout_collapseMode at 0 and layout_collapseParallaxMultiplier at
                // 1.
                CollapsingToolbarLayout_Layout = new int[]{com.mobile.auth.R.attr.layout_collapseMode,
                        com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Five entries: three literal ids at 0 to 2, then alpha at 3 and lStar at 4.
                // 16843173 at index 0 also appears in GradientColorItem and MarginShapeStyle.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // Four entries: one literal id at 0, then buttonCompat, buttonTint and
                // buttonTintMode at 1 to 3.
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Twenty-seven literal ids fill indices 0 to 26, so the first named id,
                // animate_relativeTo, is at 27. The table ends with visibilityMode.
                Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.visibilityMode};
                // Fourteen literal ids fill 0 to 13, so barrierAllowsGoneWidgets is at 14. Unlike
                // Constraint, this table also carries constraintSet and layoutDescription, and it
                // ends with layout_optimizationLevel.
                ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                        16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight,
                        com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.mobile.auth.R.attr.layout_optimizationLevel};
                // Two entries: content at 0 and placeholder_emptyVisibility at 1.
                ConstraintLayout_placeholder = new int[]{com.mobile.auth.R.attr.content,
                        com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // Twenty-nine literal ids, two more than Constraint because 16843189 and 16843190
                // sit at 13 and 14. animate_relativeTo therefore lands at 29 here instead of 27,
                // and deriveConstraintsFrom appears only in this table.
                ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                        16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.deriveConstraintsFrom, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Two entries: keylines at 0 and statusBarBackground at 1.
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // Seven entries: one literal id at 0, then the anchor, behavior, inset-edge and
                // keyline ids from 1 to 6.
                CoordinatorLayout_Layout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                // Thirty-three entries, from cropAspectRatioX at 0 to cropTouchRadius at 32. For
                // example, cropShape is at 28.
                CropImageView = new int[]{com.callaria.gongkao.R.attr.cropAspectRatioX,
                        com.callaria.gongkao.R.attr.cropAspectRatioY, com.callaria.gongkao.R.attr.cropAutoZoomEnabled,
                        com.callaria.gongkao.R.attr.cropBackgroundColor,
                        com.callaria.gongkao.R.attr.cropBorderCornerBitmap,
                        com.callaria.gongkao.R.attr.cropBorderCornerColor,
                        com.callaria.gongkao.R.attr.cropBorderCornerLength,
                        com.callaria.gongkao.R.attr.cropBorderCornerOffset,
                        com.callaria.gongkao.R.attr.cropBorderCornerThickness,
                        com.callaria.gongkao.R.attr.cropBorderLineColor,
                        com.callaria.gongkao.R.attr.cropBorderLineThickness,
                        com.callaria.gongkao.R.attr.cropFixAspectRatio,
                        com.callaria.gongkao.R.attr.cropFlipHorizontally,
                        com.callaria.gongkao.R.attr.cropFlipVertically, com.callaria.gongkao.R.attr.cropGuidelines,
                        com.callaria.gongkao.R.attr.cropGuidelinesColor,
                        com.callaria.gongkao.R.attr.cropGuidelinesThickness,
                        com.callaria.gongkao.R.attr.cropInitialCropWindowPaddingRatio,
                        com.callaria.gongkao.R.attr.cropMaxCropResultHeightPX,
                        com.callaria.gongkao.R.attr.cropMaxCropResultWidthPX, com.callaria.gongkao.R.attr.cropMaxZoom,
                        com.callaria.gongkao.R.attr.cropMinCropResultHeightPX,
                        com.callaria.gongkao.R.attr.cropMinCropResultWidthPX,
                        com.callaria.gongkao.R.attr.cropMinCropWindowHeight,
                        com.callaria.gongkao.R.attr.cropMinCropWindowWidth,
                        com.callaria.gongkao.R.attr.cropMultiTouchEnabled,
                        com.callaria.gongkao.R.attr.cropSaveBitmapToInstanceState,
                        com.callaria.gongkao.R.attr.cropScaleType, com.callaria.gongkao.R.attr.cropShape,
                        com.callaria.gongkao.R.attr.cropShowCropOverlay,
                        com.callaria.gongkao.R.attr.cropShowProgressBar, com.callaria.gongkao.R.attr.cropSnapRadius,
                        com.callaria.gongkao.R.attr.cropTouchRadius};
                // Nine entries: attributeName at 0, then the typed custom values from 1 to 8,
                // ending with customStringValue.
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean,
                        com.zenberix.daltarex.R.attr.customColorDrawableValue,
                        com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension,
                        com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue,
                        com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                // Seven entries, from add_background at 0 to gridWidth at 6.
                ImageGrid = new int[]{com.callaria.gongkao.R.attr.add_background, com.callaria.gongkao.R.attr.gravity_grid,
                        com.callaria.gongkao.R.attr.gridColumnNum, com.callaria.gongkao.R.attr.gridColumnSpace,
                        com.callaria.gongkao.R.attr.gridHeight, com.callaria.gongkao.R.attr.gridRowSpace,
                        com.callaria.gongkao.R.attr.gridWidth};
                // Six entries. isNeedFooter is at 2, ahead of isNeedHeader at 3.
                RefreshListView = new int[]{com.callaria.gongkao.R.attr.footer_background,
                        com.callaria.gongkao.R.attr.headerContentPaddingTop, com.callaria.gongkao.R.attr.isNeedFooter,
                        com.callaria.gongkao.R.attr.isNeedHeader, com.callaria.gongkao.R.attr.noMoreText,
                        com.callaria.gongkao.R.attr.refresh_header_background};
                // Thirty-one entries. The indicator settings run from 4 to 17, and
                // tl_underline_height is last at 30.
                CommonTabLayout = new int[]{com.callaria.gongkao.R.attr.tl_divider_color,
                        com.callaria.gongkao.R.attr.tl_divider_padding, com.callaria.gongkao.R.attr.tl_divider_width,
                        com.callaria.gongkao.R.attr.tl_iconVisible,
                        com.callaria.gongkao.R.attr.tl_indicator_anim_duration,
                        com.callaria.gongkao.R.attr.tl_indicator_anim_enable,
                        com.callaria.gongkao.R.attr.tl_indicator_bounce_enable,
                        com.callaria.gongkao.R.attr.tl_indicator_color,
                        com.callaria.gongkao.R.attr.tl_indicator_corner_radius,
                        com.callaria.gongkao.R.attr.tl_indicator_gravity,
                        com.callaria.gongkao.R.attr.tl_indicator_height,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_bottom,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_left,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_right,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_top,
                        com.callaria.gongkao.R.attr.tl_indicator_style, com.callaria.gongkao.R.attr.tl_indicator_width,
                        com.callaria.gongkao.R.attr.tl_indicator_width_equal_title,
                        com.callaria.gongkao.R.attr.tl_tab_padding, com.callaria.gongkao.R.attr.tl_tab_space_equal,
                        com.callaria.gongkao.R.attr.tl_tab_width, com.callaria.gongkao.R.attr.tl_textAllCaps,
                        com.callaria.gongkao.R.attr.tl_textBold, com.callaria.gongkao.R.attr.tl_textSelectColor,
                        com.callaria.gongkao.R.attr.tl_textUnselectColor,
                        com.callaria.gongkao.R.attr.tl_text_select_size, com.callaria.gongkao.R.attr.tl_textsize,
                        com.callaria.gongkao.R.attr.tl_title_max_ems, com.callaria.gongkao.R.attr.tl_underline_color,
                        com.callaria.gongkao.R.attr.tl_underline_gravity,
                        com.callaria.gongkao.R.attr.tl_underline_height};
                // A single entry: maxLine at index 0.
                MaxLineTextView = new int[]{com.callaria.gongkao.R.attr.maxLine};
                // A single entry: transparentLoading at index 0.
                LoadingView = new int[]{com.callaria.gongkao.R.attr.transparentLoading};
                // Eight entries. color is at 3 here, while PageIndicatorStyle holds the same color
                // id at 0.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // A single entry, elevation, at index 0. The same id is at 12 in ActionBar and at
                // 4 in FloatingActionButton.
                DrawerLayout = new int[]{com.zenberix.log.R.attr.elevation};
                // Two entries: ellipsize_index at 0 and ellipsize_text at 1.
                EllipsizeTextView = new int[]{com.callaria.gongkao.R.attr.ellipsize_index, com.callaria.gongkao.R.attr.ellipsize_text};
                // Three entries: el_contentLayout at 0, el_duration at 1 and el_headerLayout at 2.
                ExpandableLayout = new int[]{com.callaria.gongkao.R.attr.el_contentLayout, com.callaria.gongkao.R.attr.el_duration,
                        com.callaria.gongkao.R.attr.el_headerLayout};
                // Six entries, with elevation at 1 and shrinkMotionSpec last at 5.
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                // Two entries. behavior_autoHide is at 0, the same position it takes in
                // FloatingActionButton_Behavior_Layout.
                ExtendedFloatingActionButton_Behavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // Seventeen entries: one literal id at 0, then the named ids. For example, fabSize
                // is at 7, rippleColor at 12 and useCompatPadding is last at 16.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize,
                        com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize,
                        com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
                // A single entry, behavior_autoHide, at index 0.
                FloatingActionButton_Behavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                // Six entries. itemSpacing and lineSpacing at 2 and 3 come from a different R
                // class than the rest.
                FlowLayout = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing,
                        com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing,
                        com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // Three entries: layout_horizontalSpacing at 0, layout_newLine at 1 and
                // layout_verticalSpacing at 2.
                FlowLayout_Layout = new int[]{com.zenberix.daltarex.R.attr.layout_horizontalSpacing,
                        com.zenberix.daltarex.R.attr.layout_newLine, com.zenberix.daltarex.R.attr.layout_verticalSpacing};
                // Eight entries, from displaySplitLine at 0 to vertical_Spacing at 7.
                FlowTagLayout = new int[]{com.callaria.gongkao.R.attr.displaySplitLine,
                        com.callaria.gongkao.R.attr.horizontal_Spacing, com.callaria.gongkao.R.attr.maxLineCount,
                        com.callaria.gongkao.R.attr.self_orientation, com.callaria.gongkao.R.attr.splitLineColor,
                        com.callaria.gongkao.R.attr.splitLineHeight, com.callaria.gongkao.R.attr.splitLineWidth,
                        com.callaria.gongkao.R.attr.vertical_Spacing};
                // Seven entries, all from androidx.core's R, from fontProviderAuthority at 0 to
                // fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries. Five literal ids fill 0 to 4, font opens the named part at 5,
                // fontVariationSettings is at 7 and ttcIndex is last at 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three entries: two literal ids at 0 and 1, then foregroundInsidePadding at 2.
                ForegroundLinearLayout = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // Three literal ids. 16842961 is at index 2 here but at index 1 in
                // FragmentContainerView, because that table omits 16842960.
                Fragment = new int[]{16842755, 16842960, 16842961};
                // Two literal ids, 16842755 at 0 and 16842961 at 1.
                FragmentContainerView = new int[]{16842755, 16842961};
                // Five entries, from gtui_actionsheet_footer_text_color at 0 to
                // gtui_actionsheet_title_color at 4.
                UiActionSheet = new int[]{com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_title_color};
                // Ten entries. gtui_background_enable_color is at 0, the four corner radii run
                // from 5 to 8, and gtui_text_enable_color is last at 9.
                UiTag = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_component_type,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Nine entries: gtui_background_enable_color at 0, then the bar button settings
                // from 1 to 8.
                UiBarButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_bar_button_double_margin,
                        com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate,
                        com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable,
                        com.callaria.gongkao.R.attr.gtui_bar_button_icon_text,
                        com.callaria.gongkao.R.attr.gtui_bar_button_single_margin,
                        com.callaria.gongkao.R.attr.gtui_bar_button_single_res,
                        com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text,
                        com.callaria.gongkao.R.attr.gtui_bar_button_title_text};
                // Twenty-six entries. gtui_background_enable_color is at 1 here, not 0 as in
                // UiTag, because gtui_background_disable_color sorts ahead of it.
                // gtui_text_selected_color is last at 25.
                UiButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_disable_color,
                        com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_background_press_color,
                        com.callaria.gongkao.R.attr.gtui_background_selected_color,
                        com.callaria.gongkao.R.attr.gtui_border_disable_color,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_press_color,
                        com.callaria.gongkao.R.attr.gtui_border_selected_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_checked,
                        com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_drawable_left,
                        com.callaria.gongkao.R.attr.gtui_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_enabled,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_size_type,
                        com.callaria.gongkao.R.attr.gtui_text, com.callaria.gongkao.R.attr.gtui_text_disable_color,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_text_press_color,
                        com.callaria.gongkao.R.attr.gtui_text_selected_color};
                // Four entries: checked at 0, selected icon at 1, text at 2 and unselected icon at
                // 3.
                UiCheckbox = new int[]{com.callaria.gongkao.R.attr.gtui_checkbox_checked,
                        com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon,
                        com.callaria.gongkao.R.attr.gtui_checkbox_text,
                        com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon};
                // Five entries, with gtui_radius last at 4.
                UiDialog = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_content_text_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_title_text_color,
                        com.callaria.gongkao.R.attr.gtui_radius};
                // Five entries, with gtui_background_enable_color at 0 and gtui_text_enable_color
                // at 4.
                UiDivider = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_divider_line_height,
                        com.callaria.gongkao.R.attr.gtui_divider_text,
                        com.callaria.gongkao.R.attr.gtui_divider_text_font_size,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Four entries, with gtui_drop_down_menu_title_alignment at 1.
                UiDropDownMenu = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_text_selected_color};
                // A single entry, gtui_textview_style, at 0. The same id sits at 20 in UiGrid, at
                // 16 in UiGradientView and at 1 in UiTextView.
                UiTextStyle = new int[]{com.callaria.gongkao.R.attr.gtui_textview_style};
                // Twenty-two entries. The padding group runs from 12 (bottom) to 15 (top),
                // gtui_radius is at 16 and gtui_vertical_spacing is last at 21.
                UiGrid = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_grid_display_circle_image,
                        com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color,
                        com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color,
                        com.callaria.gongkao.R.attr.gtui_grid_item_display_left,
                        com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive,
                        com.callaria.gongkao.R.attr.gtui_icon_size, com.callaria.gongkao.R.attr.gtui_icon_title_spacing,
                        com.callaria.gongkao.R.attr.gtui_indicator_radius, com.callaria.gongkao.R.attr.gtui_max_row,
                        com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column,
                        com.callaria.gongkao.R.attr.gtui_multi_line_slither_column,
                        com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left,
                        com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_single_line_column,
                        com.callaria.gongkao.R.attr.gtui_single_line_column_tablet,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textview_style,
                        com.callaria.gongkao.R.attr.gtui_vertical_spacing};
                // Six entries, from gtui_background_enable_color at 0 to gtui_text_enable_color at
                // 5.
                UiNavigationBar = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_nav_button_spacing,
                        com.callaria.gongkao.R.attr.gtui_nav_center_title,
                        com.callaria.gongkao.R.attr.gtui_nav_left_icon_res,
                        com.callaria.gongkao.R.attr.gtui_nav_right_icon_res,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Nine entries. The two top-corner radii close the table at 7 and 8.
                UiPicker = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_center_line_color,
                        com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_title_text_color,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right};
                // Three entries: gtui_background_enable_color, gtui_radius and
                // gtui_text_enable_color. UiRadiusText later receives its own array with the same
                // three ids in the same order.
                UiRadiusView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Eleven entries. The three fake-search-bar ids come first at 0 to 2, and
                // gtui_search_bar_text_color is last at 10.
                UiSearchBar = new int[]{com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color,
                        com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color,
                        com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon,
                        com.callaria.gongkao.R.attr.gtui_search_bar_bg_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_hint_text,
                        com.callaria.gongkao.R.attr.gtui_search_bar_line_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title,
                        com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_text_color};
                // Twelve entries, from gtui_selector_column at 0 to gtui_selector_spacing at 11.
                UiSelector = new int[]{com.callaria.gongkao.R.attr.gtui_selector_column,
                        com.callaria.gongkao.R.attr.gtui_selector_is_single_style,
                        com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_height,
                        com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_radius,
                        com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_multiple_count,
                        com.callaria.gongkao.R.attr.gtui_selector_spacing};
                // Eight entries, with gtui_tabs_size_type last at 7.
                UiTabs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_alignment,
                        com.callaria.gongkao.R.attr.gtui_tabs_display_nav,
                        com.callaria.gongkao.R.attr.gtui_tabs_image_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_nav_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_size_type};
                // Seventeen entries. Background and gradient settings take 0 to 3, borders 4 and
                // 5, paddings 6 to 9, radii 10 to 14, and gtui_textview_style is last at 16.
                UiGradientView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_color_end,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_color_start,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_enable,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_padding_bottom,
                        com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right,
                        com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textview_style};
                // Seven entries: three shared gtui ids at 0 to 2, then the four textarea settings
                // at 3 to 6.
                UiTextArea = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_counter_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_hint_text,
                        com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_indicator_color};
                // Two entries: gtui_textview_font_family at 0 and gtui_textview_style at 1.
                UiTextView = new int[]{com.callaria.gongkao.R.attr.gtui_textview_font_family,
                        com.callaria.gongkao.R.attr.gtui_textview_style};
                // The same three ids as UiRadiusView, in the same order, but in a separate array
                // object.
                UiRadiusText = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Twelve literal ids at indices 0 to 11, with no named attributes.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // Two literal ids. 16843173 is at 0 here, which matches its position in
                // ColorStateListItem.
                GradientColorItem = new int[]{16843173, 16844052};
                // Two entries: columns at 0 and margin_line at 1.
                GridColumns = new int[]{com.callaria.gongkao.R.attr.columns, com.callaria.gongkao.R.attr.margin_line};
                // Five entries. barTitle is at 0, and the left and right button pairs take 1–2 and
                // 3–4.
                TitleBar = new int[]{com.callaria.gongkao.R.attr.barTitle, com.callaria.gongkao.R.attr.leftButton,
                        com.callaria.gongkao.R.attr.leftButtonText, com.callaria.gongkao.R.attr.rightButton,
                        com.callaria.gongkao.R.attr.rightButtonText};
                // Three entries drawn from two R classes: thumbColor at 0, thumbLength at 1 and
                // trackColor at 2. SliderStyle keeps thumbColor at 9 and trackColor at 18.
                ScrollIndicator = new int[]{com.zenberix.daltarex.R.attr.thumbColor, com.callaria.gongkao.R.attr.thumbLength,
                        com.zenberix.daltarex.R.attr.trackColor};
                // Two entries: iconMargin at 0 and iconMarginLeft at 1.
                IconTextView = new int[]{com.callaria.gongkao.R.attr.iconMargin, com.callaria.gongkao.R.attr.iconMarginLeft};
                // Nine entries, from altSrc at 0 to warmth at 8.
                ImageFilterView = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness,
                        com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade,
                        com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round,
                        com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth};
                // Three entries: autoAnimationEnabled at 0, then progressRimColor at 1 and
                // progressRimWidth at 2.
                ProgressRim = new int[]{com.callaria.gongkao.R.attr.autoAnimationEnabled,
                        com.callaria.gongkao.R.attr.progressRimColor, com.callaria.gongkao.R.attr.progressRimWidth};
                // Seven entries. The three margin insets come first at 0 to 2, then the four
                // padding insets at 3 to 6.
                Insets = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Twelve literal ids at 0 to 11, then six named ids. For example, curveFit is at
                // 12 and transitionPathRotate is last at 17.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Ten literal ids that skip 16843552 and 16843553, so curveFit is at 10 here
                // against 12 in KeyAttribute. waveVariesBy is last at 19.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod,
                        com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                // Twelve named entries with no literal ids, so curveFit sits at 0 here.
                KeyPosition = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY,
                        com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                // The same ten literal ids and the same first six named ids as KeyCycle. waveDecay
                // is inserted at 16, which moves waveOffset to 17 here against 16 in KeyCycle.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset,
                        com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                // Ten entries, from framePosition at 0 to triggerSlack at 9.
                KeyTrigger = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.motion_postLayoutCollision,
                        com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross,
                        com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross,
                        com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver,
                        com.zenberix.daltarex.R.attr.triggerSlack};
                // Four entries: labelName at 0, searchHint at 1, showScan at 2 and useSkin at 3.
                LabelSearchBar = new int[]{com.callaria.gongkao.R.attr.labelName, com.callaria.gongkao.R.attr.searchHint,
                        com.callaria.gongkao.R.attr.showScan, com.callaria.gongkao.R.attr.useSkin};
                // Twenty-two entries. The eight drawable size ids take 1 to 8, iconPadding is at
                // 10 and needDefaultBg is last at 21.
                LabelTabStyle = new int[]{com.callaria.gongkao.R.attr.displayOneItem,
                        com.callaria.gongkao.R.attr.drawableBottomHeight,
                        com.callaria.gongkao.R.attr.drawableBottomWidth, com.callaria.gongkao.R.attr.drawableDirection,
                        com.callaria.gongkao.R.attr.drawableLeftHeight, com.callaria.gongkao.R.attr.drawableLeftWidth,
                        com.callaria.gongkao.R.attr.drawableRightHeight, com.callaria.gongkao.R.attr.drawableRightWidth,
                        com.callaria.gongkao.R.attr.drawableTopHeight, com.callaria.gongkao.R.attr.drawableTopWidth,
                        com.mobile.auth.R.attr.iconPadding, com.callaria.gongkao.R.attr.itemHeight,
                        com.callaria.gongkao.R.attr.itemPaddingStartAndEnd,
                        com.callaria.gongkao.R.attr.itemPaddingTopAndBottom,
                        com.callaria.gongkao.R.attr.itemSelectedTextColor, com.mobile.auth.R.attr.itemTextColor,
                        com.callaria.gongkao.R.attr.itemTextSize, com.callaria.gongkao.R.attr.itemWidth,
                        com.callaria.gongkao.R.attr.item_Background,
                        com.callaria.gongkao.R.attr.item_Selected_Background, com.callaria.gongkao.R.attr.item_align,
                        com.callaria.gongkao.R.attr.needDefaultBg};
                // Three entries: angle at 0, leftRect at 1 and rightRect at 2.
                RectAngle = new int[]{com.callaria.gongkao.R.attr.angle, com.callaria.gongkao.R.attr.leftRect,
                        com.callaria.gongkao.R.attr.rightRect};
                // Nine literal ids, so barrierAllowsGoneWidgets is at 9. The table ends with
                // maxHeight, maxWidth, minHeight and minWidth instead of motion attributes.
                Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth,
                        com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth};
                // Eleven entries, from dividerMarginLeft at 0 to viewIcon at 10.
                NavigationTitleBar = new int[]{com.callaria.gongkao.R.attr.dividerMarginLeft,
                        com.callaria.gongkao.R.attr.leftButtonDrawable, com.callaria.gongkao.R.attr.leftText,
                        com.callaria.gongkao.R.attr.leftTextColor, com.callaria.gongkao.R.attr.leftTextSize,
                        com.callaria.gongkao.R.attr.leftTextTranslationX,
                        com.callaria.gongkao.R.attr.rightButtonDrawable, com.callaria.gongkao.R.attr.rightText,
                        com.callaria.gongkao.R.attr.rightTextSize, com.callaria.gongkao.R.attr.showDivider,
                        com.callaria.gongkao.R.attr.viewIcon};
                // Seven entries: one literal id at 0, then selectedColor at 4 and strokeWidth at
                // 5.
                LinePageIndicator = new int[]{16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.gapWidth,
                        com.callaria.gongkao.R.attr.lineWidth, com.callaria.gongkao.R.attr.selectedColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.unselectedColor};
                // Nine entries: five literal ids at 0 to 4, then divider at 5 through showDividers
                // at 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literal ids, with 16842931 at 0.
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries: indeterminateAnimationType at 0 and indicatorDirectionLinear at 1.
                LinearProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType,
                        com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                // Two literal ids at indices 0 and 1.
                ListPopupWindow = new int[]{16843436, 16843437};
                // Five entries drawn from two R classes. duration is at 1 here, while
                // TransitionAttrs holds the same id at 4.
                LoadingItemView = new int[]{com.callaria.gongkao.R.attr.auto_play, com.zenberix.daltarex.R.attr.duration,
                        com.callaria.gongkao.R.attr.loading_item_height, com.callaria.gongkao.R.attr.loading_item_width,
                        com.callaria.gongkao.R.attr.loading_view_color};
                // Twenty-one entries, from lottie_asyncUpdates at 0 to
                // lottie_useCompositionFrameRate at 20. For example, lottie_loop is at 12.
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
                        com.callaria.gongkao.R.attr.lottie_autoPlay,
                        com.callaria.gongkao.R.attr.lottie_cacheComposition,
                        com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
                        com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
                        com.callaria.gongkao.R.attr.lottie_colorFilter,
                        com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
                        com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                        com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName,
                        com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
                        com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop,
                        com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes,
                        com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount,
                        com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed,
                        com.callaria.gongkao.R.attr.lottie_url,
                        com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // A single entry, lineSpacing, at 0. FlowLayout keeps the same id at 3.
                LineSpacingLayout = new int[]{com.mobile.auth.R.attr.lineSpacing};
                // Four entries: the background insets for bottom, end, start and top, in that
                // order.
                MaterialAlertDialog = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom,
                        com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart,
                        com.zenberix.daltarex.R.attr.backgroundInsetTop};
                // Six entries. materialAlertDialogButtonSpacerVisibility at 1 comes from a
                // different R class than its neighbours.
                MaterialAlertDialogTheme = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle,
                        com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTheme,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                // Six entries: two literal ids at 0 and 1, then four simpleItem ids from 2 to 5.
                MaterialAutoCompleteTextView = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout,
                        com.callaria.gongkao.R.attr.simpleItemSelectedColor,
                        com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor,
                        com.callaria.gongkao.R.attr.simpleItems};
                // Twenty-two entries. Six literal ids fill 0 to 5, backgroundTint is at 6, icon at
                // 10 and toggleCheckedStateOnClick is last at 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity,
                        com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                // Three entries: checkedButton at 0, selectionRequired at 1 and singleSelection at
                // 2.
                MaterialButtonToggleGroup = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired,
                        com.mobile.auth.R.attr.singleSelection};
                // Ten entries: one literal id at 0, then the day and year styles, ending with
                // yearTodayStyle at 9.
                MaterialCalendar = new int[]{16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle,
                        com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle,
                        com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable,
                        com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // Ten entries. The four literal ids at 0 to 3 are the same four that
                // MaterialButton holds at 1 to 4, so the two tables cannot share index values.
                MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth,
                        com.mobile.auth.R.attr.itemTextColor};
                // Thirteen entries led by the literal 16843237 at 0. That literal sits at 5 in
                // MaterialButton, at 6 in Chip and at 11 in MenuItem.
                MaterialCardView = new int[]{16843237, com.zenberix.daltarex.R.attr.cardForegroundColor,
                        com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity,
                        com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // Eleven entries. useMaterialThemeColors is last at 10 here and at 1 in
                // MaterialRadioButton.
                MaterialCheckBox = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon,
                        com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode,
                        com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled,
                        com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel,
                        com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Five entries: dividerColor, the two insets, dividerThickness and
                // lastItemDecorated, at 0 to 4.
                MaterialDivider = new int[]{com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd,
                        com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness,
                        com.callaria.gongkao.R.attr.lastItemDecorated};
                // Two entries: buttonTint at 0 and useMaterialThemeColors at 1.
                MaterialRadioButton = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Two entries: shapeAppearance at 0 and shapeAppearanceOverlay at 1, the same pair
                // many other tables carry further down their lists.
                MaterialShape = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Three entries. The literal at 0 differs from MaterialTextView's first entry, but
                // both tables keep 16844159 at 1 and lineHeight at 2.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Three entries: 16842804 at 0, 16844159 at 1 and lineHeight at 2.
                MaterialTextView = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Two entries: clockIcon at 0 and keyboardIcon at 1.
                MaterialTimePicker = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                // Five entries. navigationIconTint is at 2 here and at 11 in BottomAppBar.
                MaterialToolbar = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds,
                        com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                // Six literal ids, with 16842766 at 0.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literal ids fill 0 to 12, so actionLayout opens the named part at 13
                // and tooltipText is last at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Nine entries: seven literal ids at 0 to 6, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Six entries, from mock_diagonalsColor at 0 to mock_showLabel at 5.
                MockView = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label,
                        com.zenberix.daltarex.R.attr.mock_labelBackgroundColor,
                        com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals,
                        com.zenberix.daltarex.R.attr.mock_showLabel};
                // Six entries, from animate_relativeTo at 0 to transitionEasing at 5.
                Motion = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                // Two entries: onHide at 0 and onShow at 1.
                MotionHelper = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                // Six entries. layoutDescription is at 2 and motionProgress at 4.
                MotionLayoutStyle = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                // Two entries. layoutDuringTransition is at 1 here and at 5 in TransitionAttrs.
                MotionScene = new int[]{com.zenberix.daltarex.R.attr.defaultDuration,
                        com.zenberix.daltarex.R.attr.layoutDuringTransition};
                // Three entries: telltales_tailColor at 0, telltales_tailScale at 1 and
                // telltales_velocityMode at 2.
                TelltalesStyle = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor,
                        com.zenberix.daltarex.R.attr.telltales_tailScale,
                        com.zenberix.daltarex.R.attr.telltales_velocityMode};
                // Five entries: three literal ids at 0 to 2, then marginHorizontal at 3 and
                // shapeAppearance at 4.
                MarginShapeStyle = new int[]{16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal,
                        com.zenberix.daltarex.R.attr.shapeAppearance};
                // Fourteen entries. elevation is at 1 here, against 8 in the navigation view table
                // assigned below. menu is last at 13.
                BottomNavigationStyle = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop,
                        com.zenberix.daltarex.R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive,
                        com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor,
                        com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                // Five entries: headerLayout at 0, itemMinHeight at 1, menuGravity at 2, then two
                // padding insets at 3 and 4.
                NavigationHeaderStyle = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight,
                        com.zenberix.daltarex.R.attr.menuGravity,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Thirty-five entries. Four literal ids take 0 to 3, elevation is at 8,
                // headerLayout at 9, menu at 27 and topInsetScrimEnabled is last at 34.
                NavigationViewStyle = new int[]{16842931, 16842964, 16842973, 16843039,
                        com.callaria.gongkao.R.attr.bottomInsetScrimEnabled,
                        com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart,
                        com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom,
                        com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart,
                        com.zenberix.daltarex.R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance,
                        com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding,
                        com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor,
                        com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart,
                        com.callaria.gongkao.R.attr.subheaderTextAppearance,
                        com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                // A single entry, blockSlidOnEdge, at index 0.
                BlockSlideStyle = new int[]{com.callaria.gongkao.R.attr.blockSlidOnEdge};
                // Two entries from two R classes: numberColor at 0 and numberTextSize at 1.
                NumberIndicatorStyle = new int[]{com.callaria.gongkao.R.attr.numberColor, com.zenberix.daltarex.R.attr.numberTextSize};
                // Two entries: clickAction at 0 and targetId at 1.
                OnClickStyle = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                // Twelve entries, from dragDirection at 0 to touchRegionId at 11.
                OnDragStyle = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale,
                        com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo,
                        com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity,
                        com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId,
                        com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                // Five entries: color at 0, indicatorSize at 1, indicatorSpace at 2, selectedColor
                // at 3 and selectedLength at 4.
                PageIndicatorStyle = new int[]{com.zenberix.log.R.attr.color, com.zenberix.daltarex.R.attr.indicatorSize,
                        com.callaria.gongkao.R.attr.indicatorSpace, com.callaria.gongkao.R.attr.selectedColor,
                        com.callaria.gongkao.R.attr.selectedLength};
                // Two entries: pointCount at 0 and pointLayout at 1.
                PointLayoutStyle = new int[]{com.callaria.gongkao.R.attr.pointCount, com.callaria.gongkao.R.attr.pointLayout};
                // Three entries: two literal ids, then overlapAnchor at 2. 16843126 is at 0 here
                // and at 1 in the popup theme table below.
                PopupWindowStyle = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // A single entry, state_above_anchor, at 0.
                PopupAnchorState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // Fourteen entries, from barColor at 0 to text at 13. rimColor is at 10 and
                // rimWidth at 11.
                ProgressWheelStyle = new int[]{com.callaria.gongkao.R.attr.barColor, com.callaria.gongkao.R.attr.circleColor,
                        com.callaria.gongkao.R.attr.contourColor, com.callaria.gongkao.R.attr.contourSize,
                        com.callaria.gongkao.R.attr.delayMillis, com.callaria.gongkao.R.attr.progressBarLength,
                        com.callaria.gongkao.R.attr.progressBarWidth, com.callaria.gongkao.R.attr.progress_radius,
                        com.callaria.gongkao.R.attr.progress_textColor, com.callaria.gongkao.R.attr.progress_textSize,
                        com.callaria.gongkao.R.attr.rimColor, com.callaria.gongkao.R.attr.rimWidth,
                        com.callaria.gongkao.R.attr.spinSpeed, com.callaria.gongkao.R.attr.text};
                // Five entries: two literal ids at 0 and 1, then layout_constraintTag,
                // motionProgress and visibilityMode at 2 to 4.
                PlaceholderStyle = new int[]{16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                // Six entries, from sidebarBackgroundColor at 0 to sidebarTextSizeChoose at 5.
                SidebarStyle = new int[]{com.callaria.gongkao.R.attr.sidebarBackgroundColor,
                        com.callaria.gongkao.R.attr.sidebarItemHeight, com.callaria.gongkao.R.attr.sidebarTextColor,
                        com.callaria.gongkao.R.attr.sidebarTextColorChoose, com.callaria.gongkao.R.attr.sidebarTextSize,
                        com.callaria.gongkao.R.attr.sidebarTextSizeChoose};
                // Nine entries. The four corner ids run from 3 to 6, and the stroke pair closes
                // the table at 7 and 8.
                RoundedImageStyle = new int[]{com.callaria.gongkao.R.attr.clip_background, com.callaria.gongkao.R.attr.round_as_circle,
                        com.callaria.gongkao.R.attr.round_corner, com.callaria.gongkao.R.attr.round_corner_bottom_left,
                        com.callaria.gongkao.R.attr.round_corner_bottom_right,
                        com.callaria.gongkao.R.attr.round_corner_top_left,
                        com.callaria.gongkao.R.attr.round_corner_top_right,
                        com.callaria.gongkao.R.attr.round_stroke_color, com.callaria.gongkao.R.attr.round_stroke_width};
                // A single entry, materialCircleRadius, which ClockHandView holds at index 1.
                CircleRadiusStyle = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                // Two entries: minSeparation at 0 and values at 1.
                RangeValuesStyle = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                // Two entries: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                DialogPaddingStyle = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Twelve entries. Three literal ids take 0 to 2, fastScrollEnabled is at 3,
                // layoutManager at 8 and stackFromEnd is last at 11.
                RecyclerViewStyle = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd};
                // Nine entries, from dotColor at 0 to dotWidth at 8.
                DotIndicatorStyle = new int[]{com.callaria.gongkao.R.attr.dotColor, com.callaria.gongkao.R.attr.dotDiameter,
                        com.callaria.gongkao.R.attr.dotHeight, com.callaria.gongkao.R.attr.dotMiniWidth,
                        com.callaria.gongkao.R.attr.dotRingColor, com.callaria.gongkao.R.attr.dotShowRing,
                        com.callaria.gongkao.R.attr.dotTextColor, com.callaria.gongkao.R.attr.dotTextSize,
                        com.callaria.gongkao.R.attr.dotWidth};
                // Eight entries. The four corner ids run from 2 to 5 and the stroke pair ends the
                // table.
                RoundRectStyle = new int[]{com.callaria.gongkao.R.attr.round_rect_circle,
                        com.callaria.gongkao.R.attr.round_rect_corner,
                        com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.gongkao.R.attr.round_rect_corner_top_to_left,
                        com.callaria.gongkao.R.attr.round_rect_corner_top_to_right,
                        com.callaria.gongkao.R.attr.round_rect_stroke_color,
                        com.callaria.gongkao.R.attr.round_rect_stroke_width};
                // Thirteen entries: one literal id at 0, then riv_border_color at 1 through
                // riv_tile_mode_y at 12.
                RiRoundedImageView = new int[]{16843037, com.zenberix.daltarex.R.attr.riv_border_color,
                        com.zenberix.daltarex.R.attr.riv_border_width, com.zenberix.daltarex.R.attr.riv_corner_radius,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.riv_mutate_background, com.zenberix.daltarex.R.attr.riv_oval,
                        com.zenberix.daltarex.R.attr.riv_tile_mode, com.zenberix.daltarex.R.attr.riv_tile_mode_x,
                        com.zenberix.daltarex.R.attr.riv_tile_mode_y};
                // Six entries, from antiAlias at 0 to source at 5. autoPlay is at 1.
                LottieStyle = new int[]{com.zenberix.daltarex.R.attr.antiAlias, com.zenberix.daltarex.R.attr.autoPlay,
                        com.zenberix.daltarex.R.attr.clearsAfterStop, com.zenberix.daltarex.R.attr.fillMode,
                        com.zenberix.daltarex.R.attr.loopCount, com.zenberix.daltarex.R.attr.source};
                // A single entry, insetForeground, at 0.
                InsetForegroundStyle = new int[]{com.mobile.auth.R.attr.insetForeground};
                // Six entries, from allowHorizontalScroll at 0 to scrolllayout_mode at 5.
                ScrollLayoutStyle = new int[]{com.callaria.gongkao.R.attr.allowHorizontalScroll,
                        com.callaria.gongkao.R.attr.exitOffset, com.callaria.gongkao.R.attr.isSupportExit,
                        com.callaria.gongkao.R.attr.maxOffset, com.callaria.gongkao.R.attr.minOffset,
                        com.callaria.gongkao.R.attr.scrolllayout_mode};
                // A single entry, behavior_overlapTop, at 0.
                OverlapTopStyle = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // Seventeen entries. Four literal ids take 0 to 3, closeIcon is at 4 (against 25
                // in Chip) and voiceIcon is last at 16.
                SearchViewStyle = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Five entries: shadow_blur, shadow_color, shadow_dx, shadow_dy and shadow_radius,
                // at 0 to 4.
                ShadowStyle = new int[]{com.callaria.gongkao.R.attr.shadow_blur, com.callaria.gongkao.R.attr.shadow_color,
                        com.callaria.gongkao.R.attr.shadow_dx, com.callaria.gongkao.R.attr.shadow_dy,
                        com.callaria.gongkao.R.attr.shadow_radius};
                // Ten entries, from shadowBottomHeight at 0 to shadowTopHeight at 9.
                ShadowLayoutStyle = new int[]{com.callaria.gongkao.R.attr.shadowBottomHeight,
                        com.callaria.gongkao.R.attr.shadowCardColor, com.callaria.gongkao.R.attr.shadowColor,
                        com.callaria.gongkao.R.attr.shadowLeftHeight, com.callaria.gongkao.R.attr.shadowOffsetX,
                        com.callaria.gongkao.R.attr.shadowOffsetY, com.callaria.gongkao.R.attr.shadowRadius,
                        com.callaria.gongkao.R.attr.shadowRightHeight, com.callaria.gongkao.R.attr.shadowRound,
                        com.callaria.gongkao.R.attr.shadowTopHeight};
                // Ten entries in two parallel groups. The corner family for a corner sits five
                // places before that corner's size, so cornerFamilyTopLeft is at 3 and
                // cornerSizeTopLeft at 8.
                ShapeableCornerStyle = new int[]{com.zenberix.daltarex.R.attr.cornerFamily,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomRight,
                        com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight,
                        com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                // Eleven entries. The corner radii run from 2 to 6 and blur_radius is last at 10.
                BlurViewStyle = new int[]{com.callaria.gongkao.R.attr.blur_border_color,
                        com.callaria.gongkao.R.attr.blur_border_width, com.callaria.gongkao.R.attr.blur_corner_radius,
                        com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.gongkao.R.attr.blur_corner_radius_top_left,
                        com.callaria.gongkao.R.attr.blur_corner_radius_top_right,
                        com.callaria.gongkao.R.attr.blur_down_sample, com.callaria.gongkao.R.attr.blur_mode,
                        com.callaria.gongkao.R.attr.blur_overlay_color, com.callaria.gongkao.R.attr.blur_radius};
                // Eleven entries. The seven content paddings at 0 to 6 mix two R classes, with End
                // at 2 and Start at 5 coming from a different class than the rest.
                ShapeableStyle = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom,
                        com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart,
                        com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // Eight entries, from srp_cornerCircle at 0 to srp_style at 7.
                SquareProgressStyle = new int[]{com.callaria.gongkao.R.attr.srp_cornerCircle, com.callaria.gongkao.R.attr.srp_max,
                        com.callaria.gongkao.R.attr.srp_progressColor, com.callaria.gongkao.R.attr.srp_progressWidth,
                        com.callaria.gongkao.R.attr.srp_roundColor, com.callaria.gongkao.R.attr.srp_roundWidth,
                        com.callaria.gongkao.R.attr.srp_startAngle, com.callaria.gongkao.R.attr.srp_style};
                // Twenty-two entries. Five literal ids take 0 to 4, haloColor is at 5, thumbColor
                // at 9, trackColor at 18 and trackHeight is last at 21.
                SliderStyle = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor,
                        com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor,
                        com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius,
                        com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive,
                        com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive,
                        com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                // Fourteen entries, from behindOffset at 0 to viewBehind at 13.
                SlidingMenuStyle = new int[]{com.callaria.gongkao.R.attr.behindOffset, com.callaria.gongkao.R.attr.behindScrollScale,
                        com.callaria.gongkao.R.attr.behindWidth, com.callaria.gongkao.R.attr.fadeDegree,
                        com.callaria.gongkao.R.attr.fadeEnabled, com.callaria.gongkao.R.attr.mode,
                        com.callaria.gongkao.R.attr.selectorDrawable, com.callaria.gongkao.R.attr.selectorEnabled,
                        com.callaria.gongkao.R.attr.shadowDrawable, com.callaria.gongkao.R.attr.shadowWidth,
                        com.callaria.gongkao.R.attr.touchModeAbove, com.callaria.gongkao.R.attr.touchModeBehind,
                        com.callaria.gongkao.R.attr.viewAbove, com.callaria.gongkao.R.attr.viewBehind};
                // Thirty-seven entries. Two literal ids take 0 and 1, srlAccentColor is at 2
                // (against 0 in the Classics tables), srlPrimaryColor is at 35 and
                // srlReboundDuration is last at 36.
                SmartRefreshStyle = new int[]{16842986, 16842987, com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlDisableContentWhenLoading,
                        com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh,
                        com.callaria.gongkao.R.attr.srlDragRate, com.callaria.gongkao.R.attr.srlEnableAutoLoadMore,
                        com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind,
                        com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind,
                        com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished,
                        com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData,
                        com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent,
                        com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent,
                        com.callaria.gongkao.R.attr.srlEnableLoadMore,
                        com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull,
                        com.callaria.gongkao.R.attr.srlEnableNestedScrolling,
                        com.callaria.gongkao.R.attr.srlEnableOverScrollBounce,
                        com.callaria.gongkao.R.attr.srlEnableOverScrollDrag,
                        com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode,
                        com.callaria.gongkao.R.attr.srlEnablePureScrollMode,
                        com.callaria.gongkao.R.attr.srlEnableRefresh,
                        com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded,
                        com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed,
                        com.callaria.gongkao.R.attr.srlFixedFooterViewId,
                        com.callaria.gongkao.R.attr.srlFixedHeaderViewId, com.callaria.gongkao.R.attr.srlFooterHeight,
                        com.callaria.gongkao.R.attr.srlFooterInsetStart,
                        com.callaria.gongkao.R.attr.srlFooterMaxDragRate,
                        com.callaria.gongkao.R.attr.srlFooterTranslationViewId,
                        com.callaria.gongkao.R.attr.srlFooterTriggerRate, com.callaria.gongkao.R.attr.srlHeaderHeight,
                        com.callaria.gongkao.R.attr.srlHeaderInsetStart,
                        com.callaria.gongkao.R.attr.srlHeaderMaxDragRate,
                        com.callaria.gongkao.R.attr.srlHeaderTranslationViewId,
                        com.callaria.gongkao.R.attr.srlHeaderTriggerRate, com.callaria.gongkao.R.attr.srlPrimaryColor,
                        com.callaria.gongkao.R.attr.srlReboundDuration};
                // Two entries: layout_srlBackgroundColor at 0 and layout_srlSpinnerStyle at 1.
                SmartRefreshParams = new int[]{com.callaria.gongkao.R.attr.layout_srlBackgroundColor,
                        com.callaria.gongkao.R.attr.layout_srlSpinnerStyle};
                // Three entries: snackbarButtonStyle at 0, snackbarStyle at 1 and
                // snackbarTextViewStyle at 2.
                SnackbarStyle = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle,
                        com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                // Ten entries: one literal id at 0, elevation at 6 and shapeAppearanceOverlay last
                // at 9.
                SnackbarLayoutStyle = new int[]{16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha,
                        com.zenberix.daltarex.R.attr.animationMode,
                        com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Five entries: four literal ids at 0 to 3, then popupTheme at 4. ActionBar holds
                // popupTheme at 22 and ToolbarStyle at 17.
                PopupThemeStyle = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Two entries. constraints is at 1 here and at 0 in RegionStyle.
                ConstraintOverrides = new int[]{16842960, com.zenberix.daltarex.R.attr.constraints};
                // The same six literal ids as AnimatedStateListDrawableCompat, held in a distinct
                // array.
                AndroidCompoundStyle = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal id, 16843161, at 0.
                AndroidFocusStyle = new int[]{16843161};
                // A single entry, defaultState, at 0.
                DefaultStateStyle = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // Two entries: maxProgress at 0 and stripeDrawable at 1.
                StripeProgressStyle = new int[]{com.callaria.gongkao.R.attr.maxProgress, com.callaria.gongkao.R.attr.stripeDrawable};
                // A single entry, useCategory, at 0.
                UseCategoryStyle = new int[]{com.callaria.gongkao.R.attr.useCategory};
                // Three entries: maxMoveSize at 0, menuViewId at 1 and moveViewId at 2.
                SwipeMoveStyle = new int[]{com.callaria.gongkao.R.attr.maxMoveSize, com.callaria.gongkao.R.attr.menuViewId,
                        com.callaria.gongkao.R.attr.moveViewId};
                // Fourteen entries. Three literal ids take 0 to 2, showText is at 3 and
                // trackTintMode is last at 13.
                SwitchCompatStyle = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // A single entry, useMaterialThemeColors, at 0.
                TabGradientStyle = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Three literal ids. 16842994 is at 1 here and at 0 in AlertDialog.
                TabIndicatorStyle = new int[]{16842754, 16842994, 16843087};
                // Twenty-six entries, from tabBackground at 0 to tabUnboundedRipple at 25.
                // tabIndicatorAnimationMode at 7 comes from a different R class than its
                // neighbours.
                TabLayoutStyle = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart,
                        com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint,
                        com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator,
                        com.mobile.auth.R.attr.tabIndicatorAnimationDuration,
                        com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor,
                        com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity,
                        com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel,
                        com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth,
                        com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding,
                        com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd,
                        com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop,
                        com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor,
                        com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor,
                        com.mobile.auth.R.attr.tabUnboundedRipple};
                // Twelve entries. normalTextColor is at 8 and selectedTextColor at 10, against 0
                // and 4 in SegmentTextView.
                ExplainTabStyle = new int[]{com.callaria.gongkao.R.attr.allowShowExplainDialog,
                        com.callaria.gongkao.R.attr.defaultRow, com.callaria.gongkao.R.attr.forbidTextBg,
                        com.callaria.gongkao.R.attr.forbidTextColor, com.callaria.gongkao.R.attr.intervalHeight,
                        com.callaria.gongkao.R.attr.intervalWidthScale, com.callaria.gongkao.R.attr.isSingleTab,
                        com.callaria.gongkao.R.attr.normalTextBg, com.callaria.gongkao.R.attr.normalTextColor,
                        com.callaria.gongkao.R.attr.selectTextBg, com.callaria.gongkao.R.attr.selectedTextColor,
                        com.callaria.gongkao.R.attr.tabVerticalPadding};
                // Two entries: drawableOrientation at 0 and tabTextViewRef at 1.
                TabTextStyle = new int[]{com.callaria.gongkao.R.attr.drawableOrientation,
                        com.callaria.gongkao.R.attr.tabTextViewRef};
                // Sixteen entries. Twelve literal ids take 0 to 11, then fontFamily,
                // fontVariationSettings, textAllCaps and textLocale follow at 12 to 15.
                TextAppearanceStyle = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // A single entry, textInputLayoutFocusedRectEnabled, at 0.
                TextInputFocusStyle = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literal ids take 0 to 6, so boxBackgroundColor opens the named part at 7
                // and boxBackgroundMode is at 8. suffixTextColor is the last entry.
                TextInputLayoutStyle = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                        com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode,
                        com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor,
                        com.zenberix.daltarex.R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth,
                        com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled,
                        com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance,
                        com.zenberix.daltarex.R.attr.counterOverflowTextColor,
                        com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor,
                        com.zenberix.daltarex.R.attr.endIconCheckable,
                        com.zenberix.daltarex.R.attr.endIconContentDescription,
                        com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode,
                        com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode,
                        com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled,
                        com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint,
                        com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance,
                        com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled,
                        com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled,
                        com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor,
                        com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled,
                        com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor,
                        com.mobile.auth.R.attr.passwordToggleContentDescription,
                        com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled,
                        com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode,
                        com.zenberix.daltarex.R.attr.placeholderText,
                        com.zenberix.daltarex.R.attr.placeholderTextAppearance,
                        com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText,
                        com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.startIconCheckable,
                        com.zenberix.daltarex.R.attr.startIconContentDescription,
                        com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint,
                        com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText,
                        com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
                // Nine entries, from textPBHeight at 0 to textPBUnreachedColor at 8.
                TextProgressStyle = new int[]{com.callaria.gongkao.R.attr.textPBHeight, com.callaria.gongkao.R.attr.textPBMax,
                        com.callaria.gongkao.R.attr.textPBPPrefix, com.callaria.gongkao.R.attr.textPBProgress,
                        com.callaria.gongkao.R.attr.textPBReachedColor, com.callaria.gongkao.R.attr.textPBSuffix,
                        com.callaria.gongkao.R.attr.textPBTextColor, com.callaria.gongkao.R.attr.textPBTextVisibility,
                        com.callaria.gongkao.R.attr.textPBUnreachedColor};
                // Three entries: 16842804 at 0, then enforceMaterialTheme at 1 and
                // enforceTextAppearance at 2.
                ThemeEnforcementStyle = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme,
                        com.mobile.auth.R.attr.enforceTextAppearance};
                // Fifteen entries. Three literal ids take 0 to 2, selectedColor is at 12 and
                // topPadding is last at 14.
                TitlePageIndicatorStyle = new int[]{16842901, 16842904, 16842964, com.callaria.gongkao.R.attr.clipPadding,
                        com.callaria.gongkao.R.attr.footerColor, com.callaria.gongkao.R.attr.footerIndicatorHeight,
                        com.callaria.gongkao.R.attr.footerIndicatorStyle,
                        com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.gongkao.R.attr.footerLineHeight, com.callaria.gongkao.R.attr.footerPadding,
                        com.callaria.gongkao.R.attr.linePosition, com.callaria.gongkao.R.attr.selectedBold,
                        com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.titlePadding,
                        com.callaria.gongkao.R.attr.topPadding};
                // Thirty entries. Two literal ids take 0 and 1, contentInsetEnd is at 5 (against 3
                // in ActionBar) and titleTextColor is last at 29.
                ToolbarStyle = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // Eight entries: seven literal ids at 0 to 6, then backgroundTint at 7.
                TintStyle = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.zenberix.log.R.attr.backgroundTint};
                // Eleven literal ids. 16843552 is at 0 here but at 1 in KeyAttribute, which opens
                // with 16843551.
                TransitionStyle = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840};
                // Eleven entries: one literal id at 0, duration at 4 and transitionFlags last at
                // 10.
                TransitionAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.autoTransition,
                        com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart,
                        com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition,
                        com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable,
                        com.zenberix.daltarex.R.attr.transitionFlags};
                // Four entries: common_clickable, common_message, common_messagebg and
                // common_title, at 0 to 3.
                CommonViewStyle = new int[]{com.callaria.gongkao.R.attr.common_clickable, com.callaria.gongkao.R.attr.common_message,
                        com.callaria.gongkao.R.attr.common_messagebg, com.callaria.gongkao.R.attr.common_title};
                // A single entry, viewSize, at 0.
                ViewSizeStyle = new int[]{com.callaria.gongkao.R.attr.viewSize};
                // Five entries: one literal id at 0, then the fade settings at 1 to 3 and
                // selectedColor at 4.
                FadeViewStyle = new int[]{16842964, com.callaria.gongkao.R.attr.fadeDelay, com.callaria.gongkao.R.attr.fadeLength,
                        com.callaria.gongkao.R.attr.fades, com.callaria.gongkao.R.attr.selectedColor};
                // Five entries: constraints at 0, then the four region bounds at 1 to 4.
                RegionStyle = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan,
                        com.zenberix.daltarex.R.attr.region_heightMoreThan,
                        com.zenberix.daltarex.R.attr.region_widthLessThan,
                        com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // Five entries: two literal ids, then paddingEnd at 2, paddingStart at 3 and theme
                // at 4.
                ViewThemeStyle = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                // Three entries: one literal id at 0, then backgroundTint at 1 and
                // backgroundTintMode at 2.
                ViewTintStyle = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // A single literal id, 16842948, which also opens Constraint, ConstraintSet,
                // Layout and ConstraintLayout_Layout.
                AndroidAxisStyle = new int[]{16842948};
                // Six entries, one style id for each page indicator kind, from circle at 0 to
                // underline at 5.
                VpiIndicatorStyle = new int[]{com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three literal ids: 16842960 at 0, 16842994 at 1 and 16842995 at 2.
                AndroidGravityStyle = new int[]{16842960, 16842994, 16842995};
                // Five entries, from color_array at 0 to volume_progress at 4.
                VolumeViewStyle = new int[]{com.callaria.gongkao.R.attr.color_array, com.callaria.gongkao.R.attr.direction,
                        com.callaria.gongkao.R.attr.item_gap, com.callaria.gongkao.R.attr.no_voice_color,
                        com.callaria.gongkao.R.attr.volume_progress};
                // A single entry, wRatio, at 0.
                WRatioStyle = new int[]{com.callaria.gongkao.R.attr.wRatio};
                // A single entry, selectionDividerWidth, at 0.
                SelectionDividerWidthStyle = new int[]{com.callaria.gongkao.R.attr.selectionDividerWidth};
                // A single entry, selectionDividerHeight, at 0. This is the last assignment, after
                // which the normal path leaves the initializer.
                SelectionDividerHeightStyle = new int[]{com.callaria.gongkao.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, so only code inside ResourceIds can create an instance. The hook calls run only
         * when the static block stored an interceptor in this class's $ic; otherwise the
         * constructor does nothing beyond default object creation.
         */
        private styleable() {
            // $ic is read once into a local, so the check and both hook calls use the same
            // interceptor even if the field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so flags written by one call do
                // not carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same key goes to invokeInitBody below, so the two calls must change
                // together.
                interceptable.invokeUnInit(65537, context);
                // context.flag is read only after invokeUnInit returns, so the value the
                // interceptor wrote there decides the branch. For example, flag = 1 runs the
                // replacement body, while flag = 0 or 2 skips it.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only after invokeUnInit has returned, so only invokeInitBody
                    // receives the new instance through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returning here is the only early exit. With the bit clear, control reaches
                    // the end of the constructor with no further work.
                    return;
                }
            }
        }
    }

    /**
     * Holds the single xml resource id exposed by ResourceIds. It has no static block of its own,
     * so the class-setup hook in styleable plays no part in loading it.
     */
    public static final class xml {
        public static Interceptable $ic;
        /**
         * Takes its value from R.xml.file_paths of the R class imported at the top of the file,
         * not from the other R classes the styleable tables use.
         */
        public static final int file_paths = R.xml.file_paths;
        public transient FieldHolder $fh;

        /**
         * Follows the same hook protocol as styleable's constructor. The only differences are that
         * it reads xml's own $ic and passes 65536 as the key instead of 65537.
         */
        private xml() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // As in styleable, only bit 1 of the flag selects the replacement body. For
                // example, flag = 3 runs it and flag = 2 does not.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled in only for invokeInitBody, after invokeUnInit has already
                    // run without the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }}
