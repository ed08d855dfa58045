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
    }
}
