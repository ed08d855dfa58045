package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * 资源引用常量定义
 * 包含：动画、动画器、数组、属性等资源ID
 *
 */
public final class ResourceIds {
    /**
     * Each class in this file has its own $ic. Setting this one affects only the ResourceIds
     * constructor, not the nested groups. While it stays null, every construction runs the plain,
     * empty body.
     */
    public static Interceptable $ic;
    /**
     * Marked transient so default Java serialization leaves this per-instance holder out.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: an installed interceptor may take over construction
    private ResourceIds() {
        // Reading the static field once into a local means the null check and the two interceptor
        // calls below always use the same interceptor, even if $ic is reassigned on another thread
        // meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new context is created for each construction, so flags and thisArg from one call
            // never carry over into another.
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor is consulted before anything else in the body runs, and it reports
            // its decision through context.flag rather than a return value.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 is set, the interceptor supplies the constructor body. If it is clear,
            // execution falls through to the normal body, which here is empty, so the object is
            // simply created.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg has to be set before invokeInitBody, otherwise the replacement body has
                // no instance to work on.
                context.thisArg = this;
                // This passes the same id as the invokeUnInit call above, so both calls describe
                // the same constructor; keep the two values identical.
                interceptable.invokeInitBody(65536, context);
                // Returning here skips whatever follows in the original body, so an intercepted
                // body replaces the normal one instead of running in addition to it.
                return;
            }
        }
    }

    /**
     * 动画资源ID定义
     */
    public static final class AnimIds {
        /**
         * Separate from the outer $ic and the other groups' $ic. Installing it intercepts only
         * AnimIds construction.
         */
        public static Interceptable $ic;
        /**
         * Each value is read from the R class named in its initializer, which may belong to a
         * library module rather than the app. Renaming or removing the resource there, or dropping
         * that module, breaks compilation here. In this group the field name always equals the
         * resource name.
         */
        public static final int abc_fade_in = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abc_fade_out = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abc_grow_fade_in_from_bottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abc_popup_enter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abc_popup_exit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abc_shrink_fade_out_from_bottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abc_slide_in_bottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * Unqualified R is the app's own R class imported at the top of the file. Qualified names
         * point into other modules' R classes.
         */
        public static final int bottom_in = R.anim.bottom_in;
        public static final int bottom_out = R.anim.bottom_out;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int design_bottom_sheet_slide_in = com.mobile.auth.R.anim.design_bottom_sheet_slide_in;
        public static final int design_bottom_sheet_slide_out = com.mobile.auth.R.anim.design_bottom_sheet_slide_out;
        public static final int design_snackbar_in = com.mobile.auth.R.anim.design_snackbar_in;
        public static final int design_snackbar_out = com.mobile.auth.R.anim.design_snackbar_out;
        public static final int dialog_window_enter_right_to_left = R.anim.dialog_window_enter_right_to_left;
        public static final int dialog_window_out_left_to_right = R.anim.dialog_window_out_left_to_right;
        public static final int fade_in = R.anim.fade_in;
        public static final int fade_out = R.anim.fade_out;
        public static final int fragment_bottom_in = R.anim.fragment_bottom_in;
        public static final int fragment_bottom_out = R.anim.fragment_bottom_out;
        public static final int fragment_fast_out_extra_slow_in = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrl_bottom_sheet_slide_in = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrl_bottom_sheet_slide_out = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrl_card_lowers_interpolator = com.zenberix.daltarex.R.anim.mtrl_card_lowers_interpolator;
        public static final int option_entry_from_bottom = R.anim.option_entry_from_bottom;
        public static final int option_entry_from_top = R.anim.option_entry_from_top;
        public static final int option_leave_from_bottom = R.anim.option_leave_from_bottom;
        public static final int option_leave_from_top = R.anim.option_leave_from_top;
        public static final int photo_browser_actionbar_bottom_in = R.anim.photo_browser_actionbar_bottom_in;
        public static final int photo_browser_actionbar_bottom_out = R.anim.photo_browser_actionbar_bottom_out;
        public static final int photo_browser_actionbar_top_in = R.anim.photo_browser_actionbar_top_in;
        public static final int photo_browser_actionbar_top_out = R.anim.photo_browser_actionbar_top_out;
        public static final int push_bottom_out = R.anim.push_bottom_out;
        public static final int push_up_in = R.anim.push_up_in;
        public static final int screenshot_dialog_horizontal_in = R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshot_dialog_horizontal_out = R.anim.screenshot_dialog_horizontal_out;
        public static final int screenshot_dialog_vertical_out = R.anim.screenshot_dialog_vertical_out;
        public static final int slide_down_in = R.anim.slide_down_in;
        public static final int slide_in_bottom = R.anim.slide_in_bottom;
        public static final int slide_in_from_bottom_to_top = R.anim.slide_in_from_bottom_to_top;
        public static final int slide_in_from_left = R.anim.slide_in_from_left;
        public static final int slide_in_from_right = R.anim.slide_in_from_right;
        public static final int slide_out_from_top_to_bottom = R.anim.slide_out_from_top_to_bottom;
        public static final int slide_out_from_top_to_bottom_without_alpha_change = R.anim.slide_out_from_top_to_bottom_without_alpha_change;
        public static final int slide_out_to_left = R.anim.slide_out_to_left;
        public static final int slide_out_to_right = R.anim.slide_out_to_right;
        public static final int slide_out_top = R.anim.slide_out_top;
        public static final int slide_up_out = R.anim.slide_up_out;
        public static final int still_anim = R.anim.still_anim;
        public static final int ui_trim_end_interpolator = R.anim.ui_trim_end_interpolator;
        public static final int ui_trim_start_interpolator = R.anim.ui_trim_start_interpolator;
        public static final int ui_v2_anim_dialog_fade_in = R.anim.ui_v2_anim_dialog_fade_in;
        public static final int ui_v2_anim_dialog_fade_out = R.anim.ui_v2_anim_dialog_fade_out;
        public static final int zoom_in = R.anim.zoom_in;
        public static final int zoom_out = R.anim.zoom_out;
        /**
         * Per-instance and transient like ResourceIds.$fh. These classes add no instance state of
         * their own.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the ResourceIds constructor. Being private, it can only be
         * invoked from within ResourceIds.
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
     * 动画器资源ID定义
     */
    public static final class AnimatorIds {
        /**
         * Separate interceptor slot for AnimatorIds construction only. The field values do not
         * depend on it, since they are set during class initialization, not construction.
         */
        public static Interceptable $ic;
        /**
         * These are animator resources, loaded with the animator APIs rather than as view
         * animations, so they are kept apart from AnimIds. Names follow the resource names
         * exactly.
         */
        public static final int design_appbar_state_list_animator = com.mobile.auth.R.animator.design_appbar_state_list_animator;
        public static final int design_fab_hide_motion_spec = com.mobile.auth.R.animator.design_fab_hide_motion_spec;
        public static final int design_fab_show_motion_spec = com.mobile.auth.R.animator.design_fab_show_motion_spec;
        public static final int fragment_close_enter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragment_close_exit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragment_open_exit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * The m3_ entries come from the app's own R, while the mtrl_ and design_ entries come from
         * library R classes. Move an entry only if the resource is declared where the new
         * reference points.
         */
        public static final int m3_btn_elevated_btn_state_list_anim = R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3_btn_state_list_anim = R.animator.m3_btn_state_list_anim;
        public static final int m3_card_elevated_state_list_anim = R.animator.m3_card_elevated_state_list_anim;
        public static final int m3_card_state_list_anim = R.animator.m3_card_state_list_anim;
        public static final int m3_chip_state_list_anim = R.animator.m3_chip_state_list_anim;
        public static final int m3_elevated_chip_state_list_anim = R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrl_btn_state_list_anim = com.mobile.auth.R.animator.mtrl_btn_state_list_anim;
        public static final int mtrl_btn_unelevated_state_list_anim = com.mobile.auth.R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrl_card_state_list_anim = com.zenberix.daltarex.R.animator.mtrl_card_state_list_anim;
        public static final int mtrl_chip_state_list_anim = com.mobile.auth.R.animator.mtrl_chip_state_list_anim;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrl_extended_fab_hide_motion_spec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrl_extended_fab_show_motion_spec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_extended_fab_state_list_animator = com.zenberix.daltarex.R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrl_fab_hide_motion_spec = com.mobile.auth.R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrl_fab_show_motion_spec = com.mobile.auth.R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrl_fab_transformation_sheet_expand_spec = com.mobile.auth.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        public static final int progress_indeterminate = R.animator.progress_indeterminate;
        public static final int progress_indeterminate_rotate = R.animator.progress_indeterminate_rotate;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the ResourceIds constructor, with its own $ic and the same
         * id for both calls.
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
     * 数组资源ID定义
     */
    public static final class ArrayIds {
        /**
         * Separate interceptor slot for ArrayIds construction only.
         */
        public static Interceptable $ic;
        /**
         * These are the ids of array resources, not their contents. The items must be loaded
         * through Resources with the accessor that matches the array's declared type.
         */
        public static final int domain_list = R.array.domain_list;
        public static final int feedback_category_group = R.array.feedback_category_group;
        public static final int quickSideBarLetters = R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the ResourceIds constructor. The class holds only static
         * ids, so no instance is needed to read them.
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
     * 属性资源ID定义（资源引用常量）
     */
    public static final class AttrIds {
        /**
         * Unlike the other groups, this class declares no constructor and no $ic or $fh fields. It
         * therefore gets the implicit default constructor of a public class, and nothing can
         * intercept its construction.
         */
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        /**
         * Field names here are camelCase, but the attribute they point to may use underscores,
         * e.g. autoPlay reads R.attr.auto_play. Code that looks attributes up by name string must
         * use the resource name, not the field name.
         */
        public static final int autoPlay = com.callaria.gongkao.R.attr.auto_play;
        public static final int audioRimWidth = com.callaria.gongkao.R.attr.audioRimWidth;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        /**
         * Another renamed entry: behaviorExpandedOffset reads behavior_expandedOffset. The same
         * applies to flowPadding, pathPercent, the region, state, topbar and layoutConstraint
         * fields, and others.
         */
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int behindScrollScale = com.callaria.gongkao.R.attr.behindScrollScale;
        public static final int blurCornerRadiusBottomRight = com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right;
        public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;
        public static final int boxStrokeColor = com.mobile.auth.R.attr.boxStrokeColor;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int cropFlipHorizontally = com.callaria.gongkao.R.attr.cropFlipHorizontally;
        public static final int cropGuidelines = com.callaria.gongkao.R.attr.cropGuidelines;
        public static final int cropShape = com.callaria.gongkao.R.attr.cropShape;
        public static final int delayMillis = com.callaria.gongkao.R.attr.delayMillis;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int drawableBottomHeight = com.callaria.gongkao.R.attr.drawableBottomHeight;
        public static final int drawableLeftHeight = com.callaria.gongkao.R.attr.drawableLeftHeight;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int elContentLayout = com.callaria.gongkao.R.attr.el_contentLayout;
        public static final int flowPadding = com.zenberix.daltarex.R.attr.flow_padding;
        public static final int foregroundInsidePadding = com.mobile.auth.R.attr.foregroundInsidePadding;
        public static final int gravityGrid = com.callaria.gongkao.R.attr.gravity_grid;
        public static final int gtuiActionsheetItemTextColor = com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color;
        public static final int gtuiBorderSelectedColor = com.callaria.gongkao.R.attr.gtui_border_selected_color;
        public static final int gtuiButtonAssistDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_bg_color;
        public static final int gtuiButtonBarStyle = com.callaria.gongkao.R.attr.gtui_button_bar_style;
        public static final int gtuiButtonLinePressBorderColor = com.callaria.gongkao.R.attr.gtui_button_line_press_border_color;
        public static final int gtuiButtonLineStyle = com.callaria.gongkao.R.attr.gtui_button_line_style;
        public static final int gtuiButtonNormalBgColor = com.callaria.gongkao.R.attr.gtui_button_normal_bg_color;
        public static final int gtuiButtonNormalDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_border_color;
        public static final int gtuiButtonPrimaryPressBgColor = com.callaria.gongkao.R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiButtonPrimaryStyle = com.callaria.gongkao.R.attr.gtui_button_primary_style;
        public static final int gtuiGeneralShadowAlpha = com.callaria.gongkao.R.attr.gtui_general_shadow_alpha;
        public static final int gtuiMultiLineFixedColumn = com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiNavLeftIconRes = com.callaria.gongkao.R.attr.gtui_nav_left_icon_res;
        public static final int gtuiPickerBgColor = com.callaria.gongkao.R.attr.gtui_picker_bg_color;
        public static final int gtuiTagLineGray = com.callaria.gongkao.R.attr.gtui_tag_line_gray;
        public static final int gtuiTagPostYellow = com.callaria.gongkao.R.attr.gtui_tag_post_yellow;
        public static final int gtuiTextareaHintTextColor = com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        public static final int itemTextAppearance = com.mobile.auth.R.attr.itemTextAppearance;
        public static final int itemTextAppearanceActive = com.mobile.auth.R.attr.itemTextAppearanceActive;
        public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int layoutConstraintHeightMax = com.mobile.auth.R.attr.layout_constraintHeight_max;
        public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
        public static final int layoutConstraintHeightPercent = com.mobile.auth.R.attr.layout_constraintHeight_percent;
        public static final int layoutConstraintHorizontalBias = com.mobile.auth.R.attr.layout_constraintHorizontal_bias;
        public static final int leftTextTranslationX = com.callaria.gongkao.R.attr.leftTextTranslationX;
        public static final int limitBoundsTo = com.zenberix.daltarex.R.attr.limitBoundsTo;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int marginEnd = com.callaria.gongkao.R.attr.marginEnd;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        /**
         * maxLine and maxLineCount come from the app's R, while maxLines below comes from a
         * library R. They are three separate attributes, so they cannot be swapped for one
         * another.
         */
        public static final int maxLine = com.callaria.gongkao.R.attr.maxLine;
        public static final int maxLineCount = com.callaria.gongkao.R.attr.maxLineCount;
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int navigationRailStyle = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int needDefaultBg = com.callaria.gongkao.R.attr.needDefaultBg;
        public static final int pathMotionArc = com.zenberix.daltarex.R.attr.pathMotionArc;
        public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
        public static final int pauseDrawable = com.callaria.gongkao.R.attr.pauseDrawable;
        public static final int percentHeight = com.zenberix.daltarex.R.attr.percentHeight;
        public static final int regionWidthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int regionWidthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        public static final int rightButton = com.callaria.gongkao.R.attr.rightButton;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectTextBg = com.callaria.gongkao.R.attr.selectTextBg;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int sidebarBackgroundColor = com.callaria.gongkao.R.attr.sidebarBackgroundColor;
        public static final int sidebarItemHeight = com.callaria.gongkao.R.attr.sidebarItemHeight;
        public static final int sidebarTextColor = com.callaria.gongkao.R.attr.sidebarTextColor;
        public static final int srlEnableOverScrollBounce = com.callaria.gongkao.R.attr.srlEnableOverScrollBounce;
        public static final int srlEnableOverScrollDrag = com.callaria.gongkao.R.attr.srlEnableOverScrollDrag;
        public static final int srlEnablePreviewInEditMode = com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode;
        public static final int stateCollapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int stateDragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int stateLiftable = com.mobile.auth.R.attr.state_liftable;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int tabSecondaryStyle = com.callaria.gongkao.R.attr.tabSecondaryStyle;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        /**
         * This is the app's own textColor attribute, a different resource with a different id from
         * the platform's android:textColor. Do not pass one where the other is expected.
         */
        public static final int textColor = com.callaria.gongkao.R.attr.textColor;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int topbarBg = com.callaria.gongkao.R.attr.topbar_bg;
        public static final int topbarMenu = com.callaria.gongkao.R.attr.topbar_menu;
        public static final int topbarMenuColor = com.callaria.gongkao.R.attr.topbar_menu_color;
        public static final int vpiTabPageIndicatorStyle = com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle;
    }
}
