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
    /** @attr ref com.zenberix.log:contentDescription */
    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
    /** @attr ref com.zenberix.daltarex:onNegativeCross */
    public static final int onNegativeCross = com.zenberix.daltarex.R.attr.onNegativeCross;
    /** @attr ref com.zenberix.log:popupTheme */
    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
    /** @attr ref com.zenberix.daltarex:riv_corner_radius_top_right */
    public static final int rivCornerRadiusTopRight = com.zenberix.daltarex.R.attr.riv_corner_radius_top_right;
    /** @attr ref com.callaria.gongkao:self_orientation */
    public static final int selfOrientation = com.callaria.gongkao.R.attr.self_orientation;
    /** @attr ref com.callaria.gongkao:gtui_button_label_disabled_border_color */
    public static final int gtuiButtonLabelDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_border_color;
    /** @attr ref com.zenberix.daltarex:source */
    public static final int source = com.zenberix.daltarex.R.attr.source;
    /** @attr ref com.callaria.gongkao:gtui_vertical_spacing */
    public static final int gtuiVerticalSpacing = com.callaria.gongkao.R.attr.gtui_vertical_spacing;
    /** @attr ref com.mobile.auth:bottomSheetStyle */
    public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;
    /** @attr ref com.callaria.gongkao:badgeWithTextRadius */
    public static final int badgeWithTextRadius = com.callaria.gongkao.R.attr.badgeWithTextRadius;
    /** @attr ref com.callaria.gongkao:dotWidth */
    public static final int dotWidth = com.callaria.gongkao.R.attr.dotWidth;
    /** @attr ref com.zenberix.daltarex:cornerSizeTopLeft */
    public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
    /** @attr ref com.callaria.gongkao:allowHorizontalScroll */
    public static final int allowHorizontalScroll = com.callaria.gongkao.R.attr.allowHorizontalScroll;
    /** @attr ref com.zenberix.log:collapseContentDescription */
    public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
    /** @attr ref androidx.core:fontStyle */
    public static final int fontStyle = androidx.core.R.attr.fontStyle;
    /** @attr ref com.callaria.gongkao:floatingActionButtonTertiaryStyle */
    public static final int floatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;
    /** @attr ref com.zenberix.daltarex:cornerFamilyTopRight */
    public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
    /** @attr ref com.callaria.gongkao:srlHeaderTranslationViewId */
    public static final int srlHeaderTranslationViewId = com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;
    /** @attr ref com.zenberix.daltarex:autoTransition */
    public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;
    /** @attr ref com.zenberix.log:subtitleTextAppearance */
    public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
    /** @attr ref com.callaria.gongkao:textAppearanceBodyMedium */
    public static final int textAppearanceBodyMedium = com.callaria.gongkao.R.attr.textAppearanceBodyMedium;
    /** @attr ref com.callaria.gongkao:textPBReachedColor */
    public static final int textPBReachedColor = com.callaria.gongkao.R.attr.textPBReachedColor;
    /** @attr ref com.zenberix.daltarex:flow_lastVerticalBias */
    public static final int flowLastVerticalBias = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;
    /** @attr ref com.callaria.gongkao:tl_indicator_gravity */
    public static final int tlIndicatorGravity = com.callaria.gongkao.R.attr.tl_indicator_gravity;
    /** @attr ref com.callaria.gongkao:gtui_checkbox_selected_icon */
    public static final int gtuiCheckboxSelectedIcon = com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon;
    /** @attr ref com.zenberix.daltarex:transitionDisable */
    public static final int transitionDisable = com.zenberix.daltarex.R.attr.transitionDisable;
    /** @attr ref com.zenberix.log:windowMinWidthMinor */
    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    /** @attr ref com.callaria.gongkao:gtui_picker_confirm_text_color */
    public static final int gtuiPickerConfirmTextColor = com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color;
    /** @attr ref com.zenberix.log:alpha */
    public static final int alpha = com.zenberix.log.R.attr.alpha;
    /** @attr ref com.callaria.gongkao:gtui_button_label_press_bg_color */
    public static final int gtuiButtonLabelPressBgColor = com.callaria.gongkao.R.attr.gtui_button_label_press_bg_color;
    /** @attr ref com.callaria.gongkao:gtui_button_primary_disabled_border_color */
    public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_border_color;
    /** @attr ref com.callaria.gongkao:drawableDirection */
    public static final int drawableDirection = com.callaria.gongkao.R.attr.drawableDirection;
    /** @attr ref com.mobile.auth:borderWidth */
    public static final int borderWidth = com.mobile.auth.R.attr.borderWidth;
    /** @attr ref com.callaria.gongkao:isNeedHeader */
    public static final int isNeedHeader = com.callaria.gongkao.R.attr.isNeedHeader;
    /** @attr ref com.valravia.hubble:lStar */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    /** @attr ref com.mobile.auth:layout_constraintVertical_chainStyle */
    public static final int layoutConstraintVerticalChainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;
    /** @attr ref com.zenberix.log:listPreferredItemHeightLarge */
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    /** @attr ref com.zenberix.daltarex:materialCalendarDay */
    public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;
    /** @attr ref com.zenberix.daltarex:mock_diagonalsColor */
    public static final int mockDiagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
    /** @attr ref com.callaria.gongkao:gtui_selector_item_selected_bg_color */
    public static final int gtuiSelectorItemSelectedBgColor = com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color;
    /** @attr ref com.zenberix.daltarex:onPositiveCross */
    public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;
    /** @attr ref com.zenberix.log:popupWindowStyle */
    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
    /** @attr ref com.mobile.auth:expandedTitleMarginEnd */
    public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
    /** @attr ref com.callaria.gongkao:cropBackgroundColor */
    public static final int cropBackgroundColor = com.callaria.gongkao.R.attr.cropBackgroundColor;
    /** @attr ref com.zenberix.daltarex:riv_mutate_background */
    public static final int rivMutateBackground = com.zenberix.daltarex.R.attr.riv_mutate_background;
    /** @attr ref com.callaria.gongkao:shadowBottomHeight */
    public static final int shadowBottomHeight = com.callaria.gongkao.R.attr.shadowBottomHeight;
    /** @attr ref com.mobile.auth:spanCount */
    public static final int spanCount = com.mobile.auth.R.attr.spanCount;
    /** @attr ref com.callaria.gongkao:cropTouchRadius */
    public static final int cropTouchRadius = com.callaria.gongkao.R.attr.cropTouchRadius;
    /** @attr ref com.mobile.auth:content */
    public static final int content = com.mobile.auth.R.attr.content;
    /** @attr ref com.mobile.auth:cardElevation */
    public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;
    /** @attr ref com.callaria.gongkao:srlHeaderTriggerRate */
    public static final int srlHeaderTriggerRate = com.callaria.gongkao.R.attr.srlHeaderTriggerRate;
    /** @attr ref com.callaria.gongkao:gtui_nav_title_text_color */
    public static final int gtuiNavTitleTextColor = com.callaria.gongkao.R.attr.gtui_nav_title_text_color;
    /** @attr ref com.zenberix.log:subtitleTextColor */
    public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
    /** @attr ref com.callaria.gongkao:textAppearanceBodySmall */
    public static final int textAppearanceBodySmall = com.callaria.gongkao.R.attr.textAppearanceBodySmall;
    /** @attr ref com.callaria.gongkao:textPBSuffix */
    public static final int textPBSuffix = com.callaria.gongkao.R.attr.textPBSuffix;
    /** @attr ref com.callaria.gongkao:tl_indicator_height */
    public static final int tlIndicatorHeight = com.callaria.gongkao.R.attr.tl_indicator_height;
    /** @attr ref com.zenberix.daltarex:transitionEasing */
    public static final int transitionEasing = com.zenberix.daltarex.R.attr.transitionEasing;
    /** @attr ref com.zenberix.log:windowNoTitle */
    public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    /** @attr ref com.callaria.gongkao:cropMinCropResultWidthPX */
    public static final int cropMinCropResultWidthPX = com.callaria.gongkao.R.attr.cropMinCropResultWidthPX;
    /** @attr ref com.callaria.gongkao:gtui_selector_column */
    public static final int gtuiSelectorColumn = com.callaria.gongkao.R.attr.gtui_selector_column;
    /** @attr ref com.callaria.gongkao:gtui_background_disable_color */
    public static final int gtuiBackgroundDisableColor = com.callaria.gongkao.R.attr.gtui_background_disable_color;
    /** @attr ref com.callaria.gongkao:gtui_padding_top */
    public static final int gtuiPaddingTop = com.callaria.gongkao.R.attr.gtui_padding_top;
    /** @attr ref com.callaria.gongkao:isPlaying */
    public static final int isPlaying = com.callaria.gongkao.R.attr.isPlaying;
    /** @attr ref com.zenberix.daltarex:labelBehavior */
    public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
    /** @attr ref com.mobile.auth:layout_constraintVertical_weight */
    public static final int layoutConstraintVerticalWeight = com.mobile.auth.R.attr.layout_constraintVertical_weight;
    /** @attr ref com.zenberix.log:listPreferredItemHeightSmall */
    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    /** @attr ref com.callaria.gongkao:materialCalendarDayOfWeekLabel */
    public static final int materialCalendarDayOfWeekLabel = com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;
    /** @attr ref com.zenberix.daltarex:flow_horizontalAlign */
    public static final int flowHorizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
    /** @attr ref com.zenberix.daltarex:mock_label */
    public static final int mockLabel = com.zenberix.daltarex.R.attr.mock_label;
    /** @attr ref com.zenberix.daltarex:expandedHintEnabled */
    public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
    /** @attr ref com.zenberix.daltarex:onShow */
    public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
    /** @attr ref com.zenberix.daltarex:prefixText */
    public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
    /** @attr ref com.callaria.gongkao:gtui_divider_text_color */
    public static final int gtuiDividerTextColor = com.callaria.gongkao.R.attr.gtui_divider_text_color;
    /** @attr ref com.callaria.gongkao:cropFixAspectRatio */
    public static final int cropFixAspectRatio = com.callaria.gongkao.R.attr.cropFixAspectRatio;
    /** @attr ref com.callaria.gongkao:gtui_picker_cancel_text_color */
    public static final int gtuiPickerCancelTextColor = com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color;
    /** @attr ref com.zenberix.daltarex:riv_oval */
    public static final int rivOval = com.zenberix.daltarex.R.attr.riv_oval;
    /** @attr ref com.callaria.gongkao:shadowCardColor */
    public static final int shadowCardColor = com.callaria.gongkao.R.attr.shadowCardColor;
    /** @attr ref com.zenberix.log:spinBars */
    public static final int spinBars = com.zenberix.log.R.attr.spinBars;
    /** @attr ref com.zenberix.log:actionBarTabTextStyle */
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
    /** @attr ref com.callaria.gongkao:gtui_grid_display_circle_image */
    public static final int gtuiGridDisplayCircleImage = com.callaria.gongkao.R.attr.gtui_grid_display_circle_image;
    /** @attr ref com.callaria.gongkao:el_headerLayout */
    public static final int elHeaderLayout = com.callaria.gongkao.R.attr.el_headerLayout;
    /** @attr ref com.callaria.gongkao:checkedIconGravity */
    public static final int checkedIconGravity = com.callaria.gongkao.R.attr.checkedIconGravity;
    /** @attr ref com.zenberix.daltarex:barrierMargin */
    public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;
    /** @attr ref com.zenberix.daltarex:colorOnError */
    public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
    /** @attr ref com.callaria.gongkao:colorContainer */
    public static final int colorContainer = com.callaria.gongkao.R.attr.colorContainer;
    /** @attr ref com.zenberix.log:colorControlHighlight */
    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
    /** @attr ref com.zenberix.log:barLength */
    public static final int barLength = com.zenberix.log.R.attr.barLength;
    /** @attr ref com.callaria.gongkao:gtui_grid_item_display_left */
    public static final int gtuiGridItemDisplayLeft = com.callaria.gongkao.R.attr.gtui_grid_item_display_left;
    /** @attr ref com.callaria.gongkao:srlPrimaryColor */
    public static final int srlPrimaryColor = com.callaria.gongkao.R.attr.srlPrimaryColor;
    /** @attr ref com.zenberix.log:subtitleTextStyle */
    public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
    /** @attr ref com.callaria.gongkao:blur_border_width */
    public static final int blurBorderWidth = com.callaria.gongkao.R.attr.blur_border_width;
    /** @attr ref com.mobile.auth:textAppearanceButton */
    public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;
    /** @attr ref com.callaria.gongkao:textPBTextColor */
    public static final int textPBTextColor = com.callaria.gongkao.R.attr.textPBTextColor;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_bottom */
    public static final int tlIndicatorMarginBottom = com.callaria.gongkao.R.attr.tl_indicator_margin_bottom;
    /** @attr ref com.zenberix.daltarex:transitionFlags */
    public static final int transitionFlags = com.zenberix.daltarex.R.attr.transitionFlags;
    /** @attr ref com.zenberix.daltarex:yearSelectedStyle */
    public static final int yearSelectedStyle = com.zenberix.daltarex.R.attr.yearSelectedStyle;
    /** @attr ref com.zenberix.log:divider */
    public static final int divider = com.zenberix.log.R.attr.divider;
    /** @attr ref com.zenberix.log:color */
    public static final int color = com.zenberix.log.R.attr.color;
    /** @attr ref com.callaria.gongkao:gtui_button_normal_press_text_color */
    public static final int gtuiButtonNormalPressTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_text_color;
    /** @attr ref com.zenberix.log:elevation */
    public static final int elevation = com.zenberix.log.R.attr.elevation;
    /** @attr ref com.callaria.gongkao:blur_mode */
    public static final int blurMode = com.callaria.gongkao.R.attr.blur_mode;
    /** @attr ref com.callaria.gongkao:isSingleTab */
    public static final int isSingleTab = com.callaria.gongkao.R.attr.isSingleTab;
    /** @attr ref com.callaria.gongkao:labelName */
    public static final int labelName = com.callaria.gongkao.R.attr.labelName;
    /** @attr ref com.mobile.auth:layout_constraintWidth_default */
    public static final int layoutConstraintWidthDefault = com.mobile.auth.R.attr.layout_constraintWidth_default;
    /** @attr ref com.valravia.hubble:listPreferredItemPaddingEnd */
    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    /** @attr ref com.zenberix.daltarex:materialCalendarFullscreenTheme */
    public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
    /** @attr ref com.zenberix.daltarex:mock_labelBackgroundColor */
    public static final int mockLabelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;
    /** @attr ref com.mobile.auth:closeIconEnabled */
    public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
    /** @attr ref com.zenberix.daltarex:onTouchUp */
    public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;
    /** @attr ref com.zenberix.daltarex:constraints */
    public static final int constraints = com.zenberix.daltarex.R.attr.constraints;
    /** @attr ref com.zenberix.daltarex:prefixTextAppearance */
    public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
    /** @attr ref com.callaria.gongkao:gtui_button_label_disabled_text_color */
    public static final int gtuiButtonLabelDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_text_color;
    /** @attr ref com.zenberix.daltarex:riv_tile_mode */
    public static final int rivTileMode = com.zenberix.daltarex.R.attr.riv_tile_mode;
    /** @attr ref com.callaria.gongkao:gtui_popup_bg_color */
    public static final int gtuiPopupBgColor = com.callaria.gongkao.R.attr.gtui_popup_bg_color;
    /** @attr ref com.callaria.gongkao:shadowColor */
    public static final int shadowColor = com.callaria.gongkao.R.attr.shadowColor;
    /** @attr ref com.callaria.gongkao:spinSpeed */
    public static final int spinSpeed = com.callaria.gongkao.R.attr.spinSpeed;
    /** @attr ref com.callaria.gongkao:cropBorderCornerThickness */
    public static final int cropBorderCornerThickness = com.callaria.gongkao.R.attr.cropBorderCornerThickness;
    /** @attr ref com.callaria.gongkao:defaultRow */
    public static final int defaultRow = com.callaria.gongkao.R.attr.defaultRow;
    /** @attr ref com.callaria.gongkao:gtui_icon_size */
    public static final int gtuiIconSize = com.callaria.gongkao.R.attr.gtui_icon_size;
    /** @attr ref com.callaria.gongkao:gtui_button_secondary_press_text_color */
    public static final int gtuiButtonSecondaryPressTextColor = com.callaria.gongkao.R.attr.gtui_button_secondary_press_text_color;
    /** @attr ref com.callaria.gongkao:srlReboundDuration */
    public static final int srlReboundDuration = com.callaria.gongkao.R.attr.srlReboundDuration;
    /** @attr ref com.zenberix.daltarex:suffixText */
    public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;
    /** @attr ref com.mobile.auth:floatingActionButtonStyle */
    public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;
    /** @attr ref com.mobile.auth:textAppearanceCaption */
    public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;
    /** @attr ref com.callaria.gongkao:textPBTextVisibility */
    public static final int textPBTextVisibility = com.callaria.gongkao.R.attr.textPBTextVisibility;
    /** @attr ref com.callaria.gongkao:gtui_background_gradient_color_end */
    public static final int gtuiBackgroundGradientColorEnd = com.callaria.gongkao.R.attr.gtui_background_gradient_color_end;
    /** @attr ref com.callaria.gongkao:fadeDelay */
    public static final int fadeDelay = com.callaria.gongkao.R.attr.fadeDelay;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_left */
    public static final int tlIndicatorMarginLeft = com.callaria.gongkao.R.attr.tl_indicator_margin_left;
    /** @attr ref com.zenberix.daltarex:transitionPathRotate */
    public static final int transitionPathRotate = com.zenberix.daltarex.R.attr.transitionPathRotate;
    /** @attr ref com.zenberix.daltarex:yearStyle */
    public static final int yearStyle = com.zenberix.daltarex.R.attr.yearStyle;
    /** @attr ref com.callaria.gongkao:gridHeight */
    public static final int gridHeight = com.callaria.gongkao.R.attr.gridHeight;
    /** @attr ref com.mobile.auth:chipIconSize */
    public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
    /** @attr ref com.callaria.gongkao:gtui_search_bar_hint_text */
    public static final int gtuiSearchBarHintText = com.callaria.gongkao.R.attr.gtui_search_bar_hint_text;
    /** @attr ref com.zenberix.daltarex:helperTextTextColor */
    public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;
    /** @attr ref com.callaria.gongkao:gtui_tabs__big_normal_text_color */
    public static final int gtuiTabsBigNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs__big_normal_text_color;
    /** @attr ref com.callaria.gongkao:blur_corner_radius_top_right */
    public static final int blurCornerRadiusTopRight = com.callaria.gongkao.R.attr.blur_corner_radius_top_right;
    /** @attr ref com.zenberix.daltarex:fabAnimationMode */
    public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;
    /** @attr ref com.callaria.gongkao:centered */
    public static final int centered = com.callaria.gongkao.R.attr.centered;
    /** @attr ref com.zenberix.daltarex:cornerFamilyBottomLeft */
    public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
    /** @attr ref com.zenberix.daltarex:cornerSizeTopRight */
    public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
    /** @attr ref com.callaria.gongkao:gtui_actionsheet_interval_color */
    public static final int gtuiActionsheetIntervalColor = com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color;
    /** @attr ref com.callaria.gongkao:isSupportExit */
    public static final int isSupportExit = com.callaria.gongkao.R.attr.isSupportExit;
    /** @attr ref com.zenberix.daltarex:labelStyle */
    public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
    /** @attr ref com.zenberix.daltarex:colorOnBackground */
    public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
    /** @attr ref com.mobile.auth:layout_constraintWidth_max */
    public static final int layoutConstraintWidthMax = com.mobile.auth.R.attr.layout_constraintWidth_max;
    /** @attr ref com.zenberix.daltarex:badgeTextColor */
    public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
    /** @attr ref com.zenberix.log:listPreferredItemPaddingLeft */
    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
    /** @attr ref com.zenberix.daltarex:materialCalendarHeaderCancelButton */
    public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;
    /** @attr ref com.callaria.gongkao:behindWidth */
    public static final int behindWidth = com.callaria.gongkao.R.attr.behindWidth;
    /** @attr ref com.zenberix.daltarex:mock_labelColor */
    public static final int mockLabelColor = com.zenberix.daltarex.R.attr.mock_labelColor;
    /** @attr ref com.callaria.gongkao:onlyDetectThumb */
    public static final int onlyDetectThumb = com.callaria.gongkao.R.attr.onlyDetectThumb;
    /** @attr ref com.zenberix.daltarex:prefixTextColor */
    public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;
    /** @attr ref com.zenberix.daltarex:riv_tile_mode_x */
    public static final int rivTileModeX = com.zenberix.daltarex.R.attr.riv_tile_mode_x;
    /** @attr ref com.callaria.gongkao:gtui_tabs_bg_color */
    public static final int gtuiTabsBgColor = com.callaria.gongkao.R.attr.gtui_tabs_bg_color;
    /** @attr ref com.callaria.gongkao:shadowDrawable */
    public static final int shadowDrawable = com.callaria.gongkao.R.attr.shadowDrawable;
    /** @attr ref com.zenberix.log:spinnerDropDownItemStyle */
    public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
    /** @attr ref com.callaria.gongkao:gtui_button_line_border_color */
    public static final int gtuiButtonLineBorderColor = com.callaria.gongkao.R.attr.gtui_button_line_border_color;
    /** @attr ref com.callaria.gongkao:gtui_search_bar_line_color */
    public static final int gtuiSearchBarLineColor = com.callaria.gongkao.R.attr.gtui_search_bar_line_color;
    /** @attr ref com.callaria.gongkao:gtui_selector_item_forbid_selected_text_color */
    public static final int gtuiSelectorItemForbidSelectedTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color;
    /** @attr ref com.zenberix.daltarex:customPixelDimension */
    public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;
    /** @attr ref com.callaria.gongkao:gtui_button_normal_press_bg_color */
    public static final int gtuiButtonNormalPressBgColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_bg_color;
    /** @attr ref com.zenberix.daltarex:daySelectedStyle */
    public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
    /** @attr ref com.callaria.gongkao:gtui_button_line_disabled_border_color */
    public static final int gtuiButtonLineDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_line_disabled_border_color;
    /** @attr ref com.zenberix.daltarex:flow_horizontalGap */
    public static final int flowHorizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
    /** @attr ref com.zenberix.log:autoSizeMaxTextSize */
    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
    /** @attr ref com.callaria.gongkao:srlStyle */
    public static final int srlStyle = com.callaria.gongkao.R.attr.srlStyle;
    /** @attr ref com.zenberix.daltarex:suffixTextAppearance */
    public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;
    /** @attr ref com.callaria.gongkao:textAppearanceDisplayLarge */
    public static final int textAppearanceDisplayLarge = com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;
    /** @attr ref com.callaria.gongkao:textPBUnreachedColor */
    public static final int textPBUnreachedColor = com.callaria.gongkao.R.attr.textPBUnreachedColor;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_right */
    public static final int tlIndicatorMarginRight = com.callaria.gongkao.R.attr.tl_indicator_margin_right;
    /** @attr ref com.zenberix.daltarex:transitionShapeAppearance */
    public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;
    /** @attr ref com.zenberix.log:height */
    public static final int height = com.zenberix.log.R.attr.height;
    /** @attr ref com.zenberix.daltarex:yearTodayStyle */
    public static final int yearTodayStyle = com.zenberix.daltarex.R.attr.yearTodayStyle;
    /** @attr ref com.callaria.gongkao:gtui_search_bar_placeholder_color */
    public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color;
    /** @attr ref com.callaria.gongkao:gtui_bar_button_single_res */
    public static final int gtuiBarButtonSingleRes = com.callaria.gongkao.R.attr.gtui_bar_button_single_res;
    /** @attr ref com.callaria.gongkao:extendedFloatingActionButtonSecondaryStyle */
    public static final int extendedFloatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;
    /** @attr ref com.zenberix.daltarex:clockNumberTextColor */
    public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
    /** @attr ref com.callaria.gongkao:album_dropdown_title_color */
    public static final int albumDropdownTitleColor = com.callaria.gongkao.R.attr.album_dropdown_title_color;
    /** @attr ref com.zenberix.log:firstBaselineToTopHeight */
    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
    /** @attr ref com.callaria.gongkao:itemActiveIndicatorStyle */
    public static final int itemActiveIndicatorStyle = com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;
    /** @attr ref com.mobile.auth:labelVisibilityMode */
    public static final int labelVisibilityMode = com.mobile.auth.R.attr.labelVisibilityMode;
    /** @attr ref com.zenberix.daltarex:animate_relativeTo */
    public static final int animateRelativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
    /** @attr ref com.mobile.auth:layout_constraintWidth_min */
    public static final int layoutConstraintWidthMin = com.mobile.auth.R.attr.layout_constraintWidth_min;
    /** @attr ref com.zenberix.log:listPreferredItemPaddingRight */
    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
    /** @attr ref com.callaria.gongkao:gtui_drop_down_menu_select_text_color */
    public static final int gtuiDropDownMenuSelectTextColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_select_text_color;
    /** @attr ref com.zenberix.daltarex:materialCalendarHeaderConfirmButton */
    public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
    /** @attr ref com.zenberix.daltarex:mock_showDiagonals */
    public static final int mockShowDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;
    /** @attr ref com.callaria.gongkao:openBold */
    public static final int openBold = com.callaria.gongkao.R.attr.openBold;
    /** @attr ref com.callaria.gongkao:gtui_tag_home_page */
    public static final int gtuiTagHomePage = com.callaria.gongkao.R.attr.gtui_tag_home_page;
    /** @attr ref com.zenberix.log:preserveIconSpacing */
    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
    /** @attr ref com.callaria.gongkao:gtui_button_normal_disabled_text_color */
    public static final int gtuiButtonNormalDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_text_color;
    /** @attr ref com.zenberix.daltarex:arcMode */
    public static final int arcMode = com.zenberix.daltarex.R.attr.arcMode;
    /** @attr ref com.zenberix.daltarex:riv_tile_mode_y */
    public static final int rivTileModeY = com.zenberix.daltarex.R.attr.riv_tile_mode_y;
    /** @attr ref androidx.core:fontVariationSettings */
    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
    /** @attr ref com.callaria.gongkao:shadowLeftHeight */
    public static final int shadowLeftHeight = com.callaria.gongkao.R.attr.shadowLeftHeight;
    /** @attr ref com.zenberix.log:spinnerStyle */
    public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
    /** @attr ref com.callaria.gongkao:gtui_badge_dot_style */
    public static final int gtuiBadgeDotStyle = com.callaria.gongkao.R.attr.gtui_badge_dot_style;
    /** @attr ref com.zenberix.log:backgroundTintMode */
    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
    /** @attr ref com.callaria.gongkao:gtui_tag_status_red */
    public static final int gtuiTagStatusRed = com.callaria.gongkao.R.attr.gtui_tag_status_red;
    /** @attr ref com.callaria.gongkao:gtui_divider_text_font_size */
    public static final int gtuiDividerTextFontSize = com.callaria.gongkao.R.attr.gtui_divider_text_font_size;
    /** @attr ref com.callaria.gongkao:srlTextFailed */
    public static final int srlTextFailed = com.callaria.gongkao.R.attr.srlTextFailed;
    /** @attr ref com.zenberix.daltarex:suffixTextColor */
    public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
    /** @attr ref com.callaria.gongkao:textAppearanceDisplayMedium */
    public static final int textAppearanceDisplayMedium = com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;
    /** @attr ref com.callaria.gongkao:textSize */
    public static final int textSize = com.callaria.gongkao.R.attr.textSize;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_top */
    public static final int tlIndicatorMarginTop = com.callaria.gongkao.R.attr.tl_indicator_margin_top;
    /** @attr ref com.callaria.gongkao:transparentLoading */
    public static final int transparentLoading = com.callaria.gongkao.R.attr.transparentLoading;
    /** @attr ref com.zenberix.log:actionBarStyle */
    public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
    /** @attr ref com.callaria.gongkao:extendedFloatingActionButtonSurfaceStyle */
    public static final int extendedFloatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;
    /** @attr ref com.callaria.gongkao:gtui_button_secondary_bg_color */
    public static final int gtuiButtonSecondaryBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_bg_color;
    /** @attr ref com.mobile.auth:itemBackground */
    public static final int itemBackground = com.mobile.auth.R.attr.itemBackground;
    /** @attr ref com.zenberix.log:lastBaselineToBottomHeight */
    public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
    /** @attr ref com.mobile.auth:layout_constraintWidth_percent */
    public static final int layoutConstraintWidthPercent = com.mobile.auth.R.attr.layout_constraintWidth_percent;
    /** @attr ref com.callaria.gongkao:gtui_nav_right_icon_res */
    public static final int gtuiNavRightIconRes = com.callaria.gongkao.R.attr.gtui_nav_right_icon_res;
    /** @attr ref com.valravia.hubble:listPreferredItemPaddingStart */
    public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
    /** @attr ref com.zenberix.daltarex:materialCalendarHeaderDivider */
    public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
    /** @attr ref com.zenberix.daltarex:mock_showLabel */
    public static final int mockShowLabel = com.zenberix.daltarex.R.attr.mock_showLabel;
    /** @attr ref com.mobile.auth:expandedTitleGravity */
    public static final int expandedTitleGravity = com.mobile.auth.R.attr.expandedTitleGravity;
    /** @attr ref com.zenberix.daltarex:orientation */
    public static final int orientation = com.zenberix.daltarex.R.attr.orientation;
    /** @attr ref com.mobile.auth:pressedTranslationZ */
    public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;
    /** @attr ref com.zenberix.daltarex:round */
    public static final int round = com.zenberix.daltarex.R.attr.round;
    /** @attr ref com.callaria.gongkao:shadowOffsetX */
    public static final int shadowOffsetX = com.callaria.gongkao.R.attr.shadowOffsetX;
    /** @attr ref com.callaria.gongkao:splitLineColor */
    public static final int splitLineColor = com.callaria.gongkao.R.attr.splitLineColor;
    /** @attr ref com.callaria.gongkao:exclusivePageType */
    public static final int exclusivePageType = com.callaria.gongkao.R.attr.exclusivePageType;
    /** @attr ref com.callaria.gongkao:gtui_button_secondary_disabled_text_color */
    public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_text_color;
    /** @attr ref com.mobile.auth:boxBackgroundColor */
    public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;
    /** @attr ref com.callaria.gongkao:exitOffset */
    public static final int exitOffset = com.callaria.gongkao.R.attr.exitOffset;
    /** @attr ref com.zenberix.log:drawerArrowStyle */
    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
    /** @attr ref com.callaria.gongkao:displayHeader */
    public static final int displayHeader = com.callaria.gongkao.R.attr.displayHeader;
    /** @attr ref com.callaria.gongkao:srlTextFinish */
    public static final int srlTextFinish = com.callaria.gongkao.R.attr.srlTextFinish;
    /** @attr ref com.zenberix.log:suggestionRowLayout */
    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
    /** @attr ref com.callaria.gongkao:textAppearanceDisplaySmall */
    public static final int textAppearanceDisplaySmall = com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;
    /** @attr ref com.zenberix.daltarex:framePosition */
    public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;
    /** @attr ref com.mobile.auth:textStartPadding */
    public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;
    /** @attr ref com.callaria.gongkao:tl_indicator_style */
    public static final int tlIndicatorStyle = com.callaria.gongkao.R.attr.tl_indicator_style;
    /** @attr ref com.zenberix.daltarex:triggerId */
    public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;
    /** @attr ref com.callaria.gongkao:ellipsize_index */
    public static final int ellipsizeIndex = com.callaria.gongkao.R.attr.ellipsize_index;
    /** @attr ref com.zenberix.daltarex:extraMultilineHeightEnabled */
    public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;
    /** @attr ref com.zenberix.daltarex:gestureInsetBottomIgnored */
    public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        /**
         * @attr name collapsingToolbarLayoutStyle
         */
        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;
        /**
         * @attr name dotShowRing
         */
        public static final int dotShowRing = com.callaria.gongkao.R.attr.dotShowRing;
        /**
         * @attr name cropBorderCornerColor
         */
        public static final int cropBorderCornerColor = com.callaria.gongkao.R.attr.cropBorderCornerColor;
        /**
         * @attr name itemFillColor
         */
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        /**
         * @attr name lastItemDecorated
         */
        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;
        /**
         * @attr name contrast
         */
        public static final int contrast = com.zenberix.daltarex.R.attr.contrast;
        /**
         * @attr name layout_dodgeInsetEdges
         */
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * @attr name loading_item_height
         */
        public static final int loadingItemHeight = com.callaria.gongkao.R.attr.loading_item_height;
        /**
         * @attr name materialCalendarHeaderLayout
         */
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        /**
         * @attr name mode
         */
        public static final int mode = com.callaria.gongkao.R.attr.mode;
        /**
         * @attr name gtui_button_secondary_disabled_border_color
         */
        public static final int gtuiButtonSecondaryDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_border_color;
        /**
         * @attr name overlapAnchor
         */
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        /**
         * @attr name preview_bottomToolbar_apply_textColor
         */
        public static final int previewBottomToolbarApplyTextColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_apply_textColor;
        /**
         * @attr name roundPercent
         */
        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;
        /**
         * @attr name shadowOffsetY
         */
        public static final int shadowOffsetY = com.callaria.gongkao.R.attr.shadowOffsetY;
        /**
         * @attr name splitLineHeight
         */
        public static final int splitLineHeight = com.callaria.gongkao.R.attr.splitLineHeight;
        /**
         * @attr name album_emptyView
         */
        public static final int albumEmptyView = com.callaria.gongkao.R.attr.album_emptyView;
        /**
         * @attr name buttonStyle
         */
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        /**
         * @attr name flow_verticalGap
         */
        public static final int flowVerticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        /**
         * @attr name drawerLayoutStyle
         */
        public static final int drawerLayoutStyle = com.callaria.gongkao.R.attr.drawerLayoutStyle;
        /**
         * @attr name colorOnSurfaceVariant
         */
        public static final int colorOnSurfaceVariant = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;
        /**
         * @attr name actionModeFindDrawable
         */
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * @attr name dotMiniWidth
         */
        public static final int dotMiniWidth = com.callaria.gongkao.R.attr.dotMiniWidth;
        /**
         * @attr name allowShowExplainDialog
         */
        public static final int allowShowExplainDialog = com.callaria.gongkao.R.attr.allowShowExplainDialog;
        /**
         * @attr name boxCornerRadiusTopEnd
         */
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        /**
         * @attr name srlTextLoading
         */
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;
        /**
         * @attr name border_color
         */
        public static final int borderColor = com.zenberix.daltarex.R.attr.border_color;
        /**
         * @attr name sweptProgressBackgroundColor
         */
        public static final int sweptProgressBackgroundColor = com.callaria.gongkao.R.attr.sweptProgressBackgroundColor;
        /**
         * @attr name textAppearanceHeadline1
         */
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
        /**
         * @attr name border_width
         */
        public static final int borderWidth2 = com.zenberix.daltarex.R.attr.border_width;
        /**
         * @attr name gtui_divider_line_height
         */
        public static final int gtuiDividerLineHeight = com.callaria.gongkao.R.attr.gtui_divider_line_height;
        /**
         * @attr name actionModePopupWindowStyle
         */
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        /**
         * @attr name theme
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        /**
         * @attr name tl_indicator_width
         */
        public static final int tlIndicatorWidth = com.callaria.gongkao.R.attr.tl_indicator_width;
        /**
         * @attr name triggerReceiver
         */
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        /**
         * @attr name helperText
         */
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        /**
         * @attr name gtui_tag_line_background_color
         */
        public static final int gtuiTagLineBackgroundColor = com.callaria.gongkao.R.attr.gtui_tag_line_background_color;
        /**
         * @attr name enableEdgeToEdge
         */
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        /**
         * @attr name fastScrollEnabled
         */
        public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;
        /**
         * @attr name gtui_button_assist_text_color
         */
        public static final int gtuiButtonAssistTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_text_color;
        /**
         * @attr name gtui_radius_bottom_left
         */
        public static final int gtuiRadiusBottomLeft = com.callaria.gongkao.R.attr.gtui_radius_bottom_left;
        /**
         * @attr name gtui_button_line_disabled_bg_color
         */
        public static final int gtuiButtonLineDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_line_disabled_bg_color;
        /**
         * @attr name hideOnContentScroll
         */
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        /**
         * @attr name itemHeight
         */
        public static final int itemHeight = com.callaria.gongkao.R.attr.itemHeight;
        /**
         * @attr name layout
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * @attr name enforceTextAppearance
         */
        public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;
        /**
         * @attr name layout_editor_absoluteX
         */
        public static final int layoutEditorAbsoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;
        /**
         * @attr name loading_item_width
         */
        public static final int loadingItemWidth = com.callaria.gongkao.R.attr.loading_item_width;
        /**
         * @attr name materialCalendarHeaderSelection
         */
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        /**
         * @attr name motionDebug
         */
        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;
        /**
         * @attr name overlay
         */
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        /**
         * @attr name gtui_textarea_content_text_color
         */
        public static final int gtuiTextareaContentTextColor = com.callaria.gongkao.R.attr.gtui_textarea_content_text_color;
        /**
         * @attr name preview_bottomToolbar_back_textColor
         */
        public static final int previewBottomToolbarBackTextColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_back_textColor;
        /**
         * @attr name round_as_circle
         */
        public static final int roundAsCircle = com.callaria.gongkao.R.attr.round_as_circle;
        /**
         * @attr name shadowRadius
         */
        public static final int shadowRadius = com.callaria.gongkao.R.attr.shadowRadius;
        /**
         * @attr name gtui_textarea_hint_text
         */
        public static final int gtuiTextareaHintText = com.callaria.gongkao.R.attr.gtui_textarea_hint_text;
        /**
         * @attr name fontProviderAuthority
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        /**
         * @attr name counterTextAppearance
         */
        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
        /**
         * @attr name colorPrimary
         */
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        /**
         * @attr name gtui_button_label_press_border_color
         */
        public static final int gtuiButtonLabelPressBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_press_border_color;
        /**
         * @attr name contentScrim
         */
        public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;
        /**
         * @attr name actionMenuTextColor
         */
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        /**
         * @attr name splitLineWidth
         */
        public static final int splitLineWidth = com.callaria.gongkao.R.attr.splitLineWidth;
        /**
         * @attr name gtui_border_width
         */
        public static final int gtuiBorderWidth = com.callaria.gongkao.R.attr.gtui_border_width;
        /**
         * @attr name srlTextNothing
         */
        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;
        /**
         * @attr name switchMinWidth
         */
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * @attr name textAppearanceHeadline2
         */
        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
        /**
         * @attr name thickness
         */
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        /**
         * @attr name tl_indicator_width_equal_title
         */
        public static final int tlIndicatorWidthEqualTitle = com.callaria.gongkao.R.attr.tl_indicator_width_equal_title;
        /**
         * @attr name triggerSlack
         */
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        /**
         * @attr name counterTextColor
         */
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        /**
         * @attr name cardForegroundColor
         */
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        /**
         * @attr name dialogPreferredPadding
         */
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        /**
         * @attr name gtui_button_secondary_border_color
         */
        public static final int gtuiButtonSecondaryBorderColor = com.callaria.gongkao.R.attr.gtui_button_secondary_border_color;
        /**
         * @attr name font
         */
        public static final int font = androidx.core.R.attr.font;
        /**
         * @attr name contourSize
         */
        public static final int contourSize = com.callaria.gongkao.R.attr.contourSize;
        /**
         * @attr name chipMinTouchTargetSize
         */
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        /**
         * @attr name hideOnScroll
         */
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        /**
         * @attr name itemHorizontalPadding
         */
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        /**
         * @attr name layoutDescription
         */
        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;
        /**
         * @attr name layout_editor_absoluteY
         */
        public static final int layoutEditorAbsoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        /**
         * @attr name loading_view_color
         */
        public static final int loadingViewColor = com.callaria.gongkao.R.attr.loading_view_color;
        /**
         * @attr name materialCalendarHeaderTitle
         */
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        /**
         * @attr name motionDurationLong1
         */
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;
        /**
         * @attr name paddingBottom
         */
        public static final int paddingBottom = com.callaria.gongkao.R.attr.paddingBottom;
        /**
         * @attr name progress
         */
        public static final int progress = com.callaria.gongkao.R.attr.progress;
        /**
         * @attr name round_corner
         */
        public static final int roundCorner = com.callaria.gongkao.R.attr.round_corner;
        /**
         * @attr name shadowRightHeight
         */
        public static final int shadowRightHeight = com.callaria.gongkao.R.attr.shadowRightHeight;
        /**
         * @attr name gtui_selector_item_normal_bg_color
         */
        public static final int gtuiSelectorItemNormalBgColor = com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color;
        /**
         * @attr name autoSizeStepGranularity
         */
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        /**
         * @attr name gtui_button_label_border_color
         */
        public static final int gtuiButtonLabelBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_border_color;
        /**
         * @attr name gtui_button_label_press_text_color
         */
        public static final int gtuiButtonLabelPressTextColor = com.callaria.gongkao.R.attr.gtui_button_label_press_text_color;
        /**
         * @attr name buttonBarNegativeButtonStyle
         */
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * @attr name backgroundInsetEnd
         */
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        /**
         * @attr name actionModeCloseButtonStyle
         */
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        /**
         * @attr name animationMode
         */
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        /**
         * @attr name gtui_tag_icon
         */
        public static final int gtuiTagIcon = com.callaria.gongkao.R.attr.gtui_tag_icon;
        /**
         * @attr name flow_firstHorizontalStyle
         */
        public static final int flowFirstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
        /**
         * @attr name behavior_skipCollapsed
         */
        public static final int behaviorSkipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;
        /**
         * @attr name splitTrack
         */
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * @attr name srlTextPulling
         */
        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;
        /**
         * @attr name switchPadding
         */
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        /**
         * @attr name textAppearanceHeadline3
         */
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        /**
         * @attr name circleRadius
         */
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        /**
         * @attr name thumbColor
         */
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        /**
         * @attr name tl_tab_padding
         */
        public static final int tlTabPadding = com.callaria.gongkao.R.attr.tl_tab_padding;
        /**
         * @attr name ttcIndex
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * @attr name checkedChip
         */
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        /**
         * @attr name gtui_button_normal_disabled_bg_color
         */
        public static final int gtuiButtonNormalDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_bg_color;
        /**
         * @attr name dropDownListViewStyle
         */
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        /**
         * @attr name gridWidth
         */
        public static final int gridWidth = com.callaria.gongkao.R.attr.gridWidth;
        /**
         * @attr name defaultDuration
         */
        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
        /**
         * @attr name gtui_picker_style
         */
        public static final int gtuiPickerStyle = com.callaria.gongkao.R.attr.gtui_picker_style;
        /**
         * @attr name hintAnimationEnabled
         */
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        /**
         * @attr name itemHorizontalTranslationEnabled
         */
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        /**
         * @attr name layoutDuringTransition
         */
        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        /**
         * @attr name layout_goneMarginBottom
         */
        public static final int layoutGoneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
        /**
         * @attr name logo
         */
        public static final int logo = com.zenberix.log.R.attr.logo;
        /**
         * @attr name abstractWheelViewStyle
         */
        public static final int abstractWheelViewStyle = com.callaria.gongkao.R.attr.abstractWheelViewStyle;
        /**
         * @attr name materialCalendarHeaderToggleButton
         */
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        /**
         * @attr name motionDurationLong2
         */
        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;
        /**
         * @attr name dividerVertical
         */
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        /**
         * @attr name paddingBottomNoButtons
         */
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        /**
         * @attr name gtui_actionsheet_item_text_selected_color
         */
        public static final int gtuiActionsheetItemTextSelectedColor = com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color;
        /**
         * @attr name progressBackgroundColor
         */
        public static final int progressBackgroundColor = com.callaria.gongkao.R.attr.progressBackgroundColor;
        /**
         * @attr name round_corner_bottom_left
         */
        public static final int roundCornerBottomLeft = com.callaria.gongkao.R.attr.round_corner_bottom_left;
        /**
         * @attr name exclusiveAutoHideType
         */
        public static final int exclusiveAutoHideType = com.callaria.gongkao.R.attr.exclusiveAutoHideType;
        /**
         * @attr name shadowRound
         */
        public static final int shadowRound = com.callaria.gongkao.R.attr.shadowRound;
        /**
         * @attr name forbidTextBg
         */
        public static final int forbidTextBg = com.callaria.gongkao.R.attr.forbidTextBg;
        /**
         * @attr name boxBackgroundMode
         */
        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;
        /**
         * @attr name clipPadding
         */
        public static final int clipPadding = com.callaria.gongkao.R.attr.clipPadding;
        /**
         * @attr name actionModeCloseContentDescription
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        /**
         * @attr name srcCompat
         */
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        /**
         * @attr name srlTextRefreshing
         */
        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;
        /**
         * @attr name switchStyle
         */
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        /**
         * @attr name textAppearanceHeadline4
         */
        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;
        /**
         * @attr name thumbElevation
         */
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        /**
         * @attr name drawableEndCompat
         */
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        /**
         * @attr name tl_tab_space_equal
         */
        public static final int tlTabSpaceEqual = com.callaria.gongkao.R.attr.tl_tab_space_equal;
        /**
         * @attr name unselectedColor
         */
        public static final int unselectedColor = com.callaria.gongkao.R.attr.unselectedColor;
        /**
         * @attr name actionModeWebSearchDrawable
         */
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        /**
         * @attr name gtui_button_normal_border_color
         */
        public static final int gtuiButtonNormalBorderColor = com.callaria.gongkao.R.attr.gtui_button_normal_border_color;
        /**
         * @attr name closeIconSize
         */
        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;
        /**
         * @attr name gtui_text
         */
        public static final int gtuiText = com.callaria.gongkao.R.attr.gtui_text;
        /**
         * @attr name collapsedTitleTextColor
         */
        public static final int collapsedTitleTextColor = com.callaria.gongkao.R.attr.collapsedTitleTextColor;
        /**
         * @attr name chipCornerRadius
         */
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        /**
         * @attr name gtui_tabs_module_selected_text_color
         */
        public static final int gtuiTabsModuleSelectedTextColor = com.callaria.gongkao.R.attr.gtui_tabs_module_selected_text_color;
        /**
         * @attr name colorButtonNormal
         */
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        /**
         * @attr name hintEnabled
         */
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        /**
         * @attr name itemIconPadding
         */
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        /**
         * @attr name layoutManager
         */
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        /**
         * @attr name layout_goneMarginEnd
         */
        public static final int layoutGoneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        /**
         * @attr name logoAdjustViewBounds
         */
        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;
        /**
         * @attr name materialCalendarMonth
         */
        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
        /**
         * @attr name motionDurationMedium1
         */
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        /**
         * @attr name paddingBottomSystemWindowInsets
         */
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        /**
         * @attr name progressBarLength
         */
        public static final int progressBarLength = com.callaria.gongkao.R.attr.progressBarLength;
        /**
         * @attr name round_corner_bottom_right
         */
        public static final int roundCornerBottomRight = com.callaria.gongkao.R.attr.round_corner_bottom_right;
        /**
         * @attr name common_clickable
         */
        public static final int commonClickable = com.callaria.gongkao.R.attr.common_clickable;
        /**
         * @attr name shadowTopHeight
         */
        public static final int shadowTopHeight = com.callaria.gongkao.R.attr.shadowTopHeight;
        /**
         * @attr name brightness
         */
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        /**
         * @attr name gtui_checkbox_unselected_icon
         */
        public static final int gtuiCheckboxUnselectedIcon = com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon;
        /**
         * @attr name gtui_textview_font_family
         */
        public static final int gtuiTextviewFontFamily = com.callaria.gongkao.R.attr.gtui_textview_font_family;
        /**
         * @attr name gtui_grid_item_text_color
         */
        public static final int gtuiGridItemTextColor = com.callaria.gongkao.R.attr.gtui_grid_item_text_color;
        /**
         * @attr name fabCradleRoundedCornerRadius
         */
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        /**
         * @attr name contentPaddingLeft
         */
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        /**
         * @attr name colorPrimarySurface
         */
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        /**
         * @attr name srlAccentColor
         */
        public static final int srlAccentColor = com.callaria.gongkao.R.attr.srlAccentColor;
        /**
         * @attr name srlTextRelease
         */
        public static final int srlTextRelease = com.callaria.gongkao.R.attr.srlTextRelease;
        /**
         * @attr name switchTextAppearance
         */
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        /**
         * @attr name textAppearanceHeadline5
         */
        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;
        /**
         * @attr name thumbLength
         */
        public static final int thumbLength = com.callaria.gongkao.R.attr.thumbLength;
        /**
         * @attr name tl_tab_width
         */
        public static final int tlTabWidth = com.callaria.gongkao.R.attr.tl_tab_width;
        /**
         * @attr name useCategory
         */
        public static final int useCategory = com.callaria.gongkao.R.attr.useCategory;
        /**
         * @attr name gtui_tag_line_red
         */
        public static final int gtuiTagLineRed = com.callaria.gongkao.R.attr.gtui_tag_line_red;
        /**
         * @attr name gtui_selector_style
         */
        public static final int gtuiSelectorStyle = com.callaria.gongkao.R.attr.gtui_selector_style;
        /**
         * @attr name boxCornerRadiusBottomStart
         */
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        /**
         * @attr name closeItemLayout
         */
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        /**
         * @attr name dividerThickness
         */
        public static final int dividerThickness = com.callaria.gongkao.R.attr.dividerThickness;
        /**
         * @attr name floatingActionButtonPrimaryStyle
         */
        public static final int floatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonPrimaryStyle;
        /**
         * @attr name hintTextAppearance
         */
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        /**
         * @attr name itemIconSize
         */
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        /**
         * @attr name layout_anchor
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        /**
         * @attr name layout_goneMarginLeft
         */
        public static final int layoutGoneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        /**
         * @attr name logoDescription
         */
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        /**
         * @attr name materialCalendarMonthNavigationButton
         */
        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;
        /**
         * @attr name motionDurationMedium2
         */
        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        /**
         * @attr name paddingEnd
         */
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        /**
         * @attr name progressBarPadding
         */
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        /**
         * @attr name checkboxStyle
         */
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        /**
         * @attr name round_corner_top_left
         */
        public static final int roundCornerTopLeft = com.callaria.gongkao.R.attr.round_corner_top_left;
        /**
         * @attr name gtui_border_disable_color
         */
        public static final int gtuiBorderDisableColor = com.callaria.gongkao.R.attr.gtui_border_disable_color;
        /**
         * @attr name shadowWidth
         */
        public static final int shadowWidth = com.callaria.gongkao.R.attr.shadowWidth;
        /**
         * @attr name gtui_divider_line_color
         */
        public static final int gtuiDividerLineColor = com.callaria.gongkao.R.attr.gtui_divider_line_color;
        /**
         * @attr name gtui_radius
         */
        public static final int gtuiRadius = com.callaria.gongkao.R.attr.gtui_radius;
        /**
         * @attr name gtui_radius_top_right
         */
        public static final int gtuiRadiusTopRight = com.callaria.gongkao.R.attr.gtui_radius_top_right;
        /**
         * @attr name srlClassicsSpinnerStyle
         */
        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;
        /**
         * @attr name srlTextSecondary
         */
        public static final int srlTextSecondary = com.callaria.gongkao.R.attr.srlTextSecondary;
        /**
         * @attr name tabBackground
         */
        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;
        /**
         * @attr name textAppearanceHeadline6
         */
        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;
        /**
         * @attr name thumbRadius
         */
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        /**
         * @attr name tl_textAllCaps
         */
        public static final int tlTextAllCaps = com.callaria.gongkao.R.attr.tl_textAllCaps;
        /**
         * @attr name chipStartPadding
         */
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        /**
         * @attr name useCompatPadding
         */
        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;
        /**
         * @attr name gtui_button_label_text_color
         */
        public static final int gtuiButtonLabelTextColor = com.callaria.gongkao.R.attr.gtui_button_label_text_color;
        /**
         * @attr name gridColumnSpace
         */
        public static final int gridColumnSpace = com.callaria.gongkao.R.attr.gridColumnSpace;
        /**
         * @attr name expanded
         */
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        /**
         * @attr name hintTextColor
         */
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        /**
         * @attr name itemIconTint
         */
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        /**
         * @attr name layout_anchorGravity
         */
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        /**
         * @attr name layout_goneMarginRight
         */
        public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
        /**
         * @attr name logoScaleType
         */
        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;
        /**
         * @attr name materialCalendarStyle
         */
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        /**
         * @attr name motionDurationShort1
         */
        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;
        /**
         * @attr name paddingLeft
         */
        public static final int paddingLeft = com.callaria.gongkao.R.attr.paddingLeft;
        /**
         * @attr name progressBarStyle
         */
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        /**
         * @attr name round_corner_top_right
         */
        public static final int roundCornerTopRight = com.callaria.gongkao.R.attr.round_corner_top_right;
        /**
         * @attr name shadow_blur
         */
        public static final int shadowBlur = com.callaria.gongkao.R.attr.shadow_blur;
        /**
         * @attr name actionOverflowButtonStyle
         */
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        /**
         * @attr name gtui_tag_category_yellow
         */
        public static final int gtuiTagCategoryYellow = com.callaria.gongkao.R.attr.gtui_tag_category_yellow;
        /**
         * @attr name direction
         */
        public static final int direction = com.callaria.gongkao.R.attr.direction;
        /**
         * @attr name drawableTint
         */
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        /**
         * @attr name actionBarTabStyle
         */
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        /**
         * @attr name srlDisableContentWhenLoading
         */
        public static final int srlDisableContentWhenLoading = com.callaria.gongkao.R.attr.srlDisableContentWhenLoading;
        /**
         * @attr name gtui_badge_bg_color
         */
        public static final int gtuiBadgeBgColor = com.callaria.gongkao.R.attr.gtui_badge_bg_color;
        /**
         * @attr name srlTextSizeTime
         */
        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;
        /**
         * @attr name tabContentStart
         */
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        /**
         * @attr name textAppearanceHeadlineLarge
         */
        public static final int textAppearanceHeadlineLarge = com.callaria.gongkao.R.attr.textAppearanceHeadlineLarge;
        /**
         * @attr name thumbSide
         */
        public static final int thumbSide = com.callaria.gongkao.R.attr.thumbSide;
        /**
         * @attr name tl_textBold
         */
        public static final int tlTextBold = com.callaria.gongkao.R.attr.tl_textBold;
        /**
         * @attr name useDefaultLetter
         */
        public static final int useDefaultLetter = com.callaria.gongkao.R.attr.useDefaultLetter;
        /**
         * @attr name errorEnabled
         */
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        /**
         * @attr name gtui_actionsheet_bg_color
         */
        public static final int gtuiActionsheetBgColor = com.callaria.gongkao.R.attr.gtui_actionsheet_bg_color;
        /**
         * @attr name cornerRadius
         */
        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
        /**
         * @attr name gtui_tabs_small_normal_text_color
         */
        public static final int gtuiTabsSmallNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_small_normal_text_color;
        /**
         * @attr name behavior_hideable
         */
        public static final int behaviorHideable = com.mobile.auth.R.attr.behavior_hideable;
        /**
         * @attr name bottomToolbar_preview_textColor
         */
        public static final int bottomToolbarPreviewTextColor = com.callaria.gongkao.R.attr.bottomToolbar_preview_textColor;
        /**
         * @attr name capture_textColor
         */
        public static final int captureTextColor = com.callaria.gongkao.R.attr.capture_textColor;
        /**
         * @attr name homeAsUpIndicator
         */
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        /**
         * @attr name itemMaxLines
         */
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        /**
         * @attr name layout_behavior
         */
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        /**
         * @attr name flow_verticalBias
         */
        public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
        /**
         * @attr name layout_goneMarginStart
         */
        public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
        /**
         * @attr name loopCount
         */
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        /**
         * @attr name materialCalendarTheme
         */
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
    /**
     * No field reads another and there is no ordering rule, so entries can be added, removed or
     * moved without changing any value.
     */
    public static final int tl_underline_gravity = com.callaria.gongkao.R.attr.tl_underline_gravity;

    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

    /**
     * verticalSpacing, vertical_Spacing and layout_verticalSpacing are three distinct names from
     * two R classes, not spellings of one attribute; merging them changes which attribute a caller
     * reads.
     */
    public static final int verticalSpacing = com.zenberix.daltarex.R.attr.verticalSpacing;

    public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;

    public static final int cropShowCropOverlay = com.callaria.gongkao.R.attr.cropShowCropOverlay;

    /**
     * Every gtui_ entry in this class is taken from com.callaria.gongkao.R, so those fields depend
     * only on that R class.
     */
    public static final int gtui_badge_border_color = com.callaria.gongkao.R.attr.gtui_badge_border_color;

    public static final int checkedIcon = com.mobile.auth.R.attr.checkedIcon;

    public static final int gtui_text_enable_color = com.callaria.gongkao.R.attr.gtui_text_enable_color;

    public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;

    /**
     * icon comes from com.zenberix.log.R, while iconEndPadding, iconGravity, iconPadding and
     * iconSize come from com.mobile.auth.R and iconMargin and iconMarginLeft from
     * com.callaria.gongkao.R; a shared prefix says nothing about the source.
     */
    public static final int icon = com.zenberix.log.R.attr.icon;

    public static final int itemPaddingTopAndBottom = com.callaria.gongkao.R.attr.itemPaddingTopAndBottom;

    /**
     * All layout_constraint entries are read from com.mobile.auth.R, while deriveConstraintsFrom
     * and the flow_ entries come from com.zenberix.daltarex.R, so removing either dependency affects
     * a different set of fields.
     */
    public static final int layout_constraintBottom_creator = com.mobile.auth.R.attr.layout_constraintBottom_creator;

    public static final int layout_scrollEffect = com.callaria.gongkao.R.attr.layout_scrollEffect;

    /**
     * Every lottie_ entry is read from com.callaria.gongkao.R.
     */
    public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;

    public static final int gtui_button_primary_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_text_color;

    public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;

    public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;

    public static final int page = com.callaria.gongkao.R.attr.page;

    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;

    /**
     * round_rect_stroke_width and round_stroke_width are separate attributes with separate ids.
     */
    public static final int round_rect_stroke_width = com.callaria.gongkao.R.attr.round_rect_stroke_width;

    public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;

    public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;

    /**
     * Related theme colors are split across R classes: colorTertiary, colorPrimaryContainer,
     * colorSecondaryContainer and colorSurfaceVariant come from com.callaria.gongkao.R,
     * colorOnPrimarySurface from com.zenberix.daltarex.R, and colorControlNormal from
     * com.zenberix.log.R. Check the source of each before assuming they share a dependency.
     */
    public static final int colorTertiary = com.callaria.gongkao.R.attr.colorTertiary;

    public static final int cropMinCropWindowWidth = com.callaria.gongkao.R.attr.cropMinCropWindowWidth;

    public static final int footerLineHeight = com.callaria.gongkao.R.attr.footerLineHeight;

    public static final int gtui_grid_background_color = com.callaria.gongkao.R.attr.gtui_grid_background_color;

    public static final int gtui_grid_indicator_bg_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color;

    /**
     * The srl and layout_srl entries are all read from com.callaria.gongkao.R. srlDrawableSize is
     * a different attribute from drawableSize, which comes from com.zenberix.log.R.
     */
    public static final int srlDrawableSize = com.callaria.gongkao.R.attr.srlDrawableSize;

    public static final int srp_roundColor = com.callaria.gongkao.R.attr.srp_roundColor;

    /**
     * The tab entries are all read from com.mobile.auth.R, while the tl_ and gtui_tabs_ entries
     * come from com.callaria.gongkao.R.
     */
    public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;

    public static final int gtui_fake_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color;

    public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;

    public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;

    public static final int tl_underline_height = com.callaria.gongkao.R.attr.tl_underline_height;

    public static final int vertical_Spacing = com.callaria.gongkao.R.attr.vertical_Spacing;

    public static final int collapsingToolbarLayoutMediumStyle = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumStyle;

    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;

    public static final int gtui_drawable_left = com.callaria.gongkao.R.attr.gtui_drawable_left;

    public static final int gtui_badge_digital_style = com.callaria.gongkao.R.attr.gtui_badge_digital_style;

    public static final int gtui_button_line_press_text_color = com.callaria.gongkao.R.attr.gtui_button_line_press_text_color;

    public static final int gtui_drop_down_menu_title_alignment = com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment;

    public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;

    public static final int drawableRightWidth = com.callaria.gongkao.R.attr.drawableRightWidth;

    public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;

    public static final int ellipsize_text = com.callaria.gongkao.R.attr.ellipsize_text;

    public static final int floatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonSurfaceStyle;

    public static final int iconEndPadding = com.mobile.auth.R.attr.iconEndPadding;

    public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;

    public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;

    public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;

    public static final int materialDisplayDividerStyle = com.callaria.gongkao.R.attr.materialDisplayDividerStyle;

    public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;

    public static final int pageColor = com.callaria.gongkao.R.attr.pageColor;

    public static final int queryHint = com.zenberix.log.R.attr.queryHint;

    public static final int round_stroke_color = com.callaria.gongkao.R.attr.round_stroke_color;

    public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;

    public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

    public static final int gtui_tag_status_yellow = com.callaria.gongkao.R.attr.gtui_tag_status_yellow;

    public static final int cropGuidelinesColor = com.callaria.gongkao.R.attr.cropGuidelinesColor;

    public static final int gtui_button_primary_press_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_press_border_color;

    public static final int cropAutoZoomEnabled = com.callaria.gongkao.R.attr.cropAutoZoomEnabled;

    public static final int srlEnableAutoLoadMore = com.callaria.gongkao.R.attr.srlEnableAutoLoadMore;

    public static final int srp_roundWidth = com.callaria.gongkao.R.attr.srp_roundWidth;

    public static final int gtui_button_primary_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_bg_color;

    public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;

    public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;

    public static final int tickMark = com.zenberix.log.R.attr.tickMark;

    public static final int toolbar = com.callaria.gongkao.R.attr.toolbar;

    public static final int viewAbove = com.callaria.gongkao.R.attr.viewAbove;

    /**
     * This is one of three fields read from androidx.core.R, with queryPatterns and
     * shortcutMatchRequired. They compile only while that library is a dependency.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int displayCommunity = com.callaria.gongkao.R.attr.displayCommunity;

    public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;

    public static final int cropInitialCropWindowPaddingRatio = com.callaria.gongkao.R.attr.cropInitialCropWindowPaddingRatio;

    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;

    public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;

    public static final int itemSelectedTextColor = com.callaria.gongkao.R.attr.itemSelectedTextColor;

    public static final int gtui_button_label_style = com.callaria.gongkao.R.attr.gtui_button_label_style;

    public static final int layout_constraintBottom_toTopOf = com.mobile.auth.R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;

    public static final int gtui_bar_button_title_text = com.callaria.gongkao.R.attr.gtui_bar_button_title_text;

    public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int materialDividerHeavyStyle = com.callaria.gongkao.R.attr.materialDividerHeavyStyle;

    public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;

    /**
     * com.valravia.hubble.R is used only here and for checkMarkTintMode. Removing that library breaks
     * just these two fields.
     */
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;

    public static final int pageId = com.callaria.gongkao.R.attr.pageId;

    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

    public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

    public static final int round_stroke_width = com.callaria.gongkao.R.attr.round_stroke_width;

    public static final int gtui_button_assist_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_border_color;

    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int gtui_size_type = com.callaria.gongkao.R.attr.gtui_size_type;

    public static final int gtui_tag_line_text_color = com.callaria.gongkao.R.attr.gtui_tag_line_text_color;

    public static final int gtui_tabs_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color;

    public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;

    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind;

    public static final int srp_startAngle = com.callaria.gongkao.R.attr.srp_startAngle;

    public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;

    public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;

    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int toolbarId = com.mobile.auth.R.attr.toolbarId;

    public static final int viewBehind = com.callaria.gongkao.R.attr.viewBehind;

    public static final int gtui_popup_menu_text_color = com.callaria.gongkao.R.attr.gtui_popup_menu_text_color;

    public static final int gtui_tabs_display_nav = com.callaria.gongkao.R.attr.gtui_tabs_display_nav;

    public static final int gtui_button_label_bg_color = com.callaria.gongkao.R.attr.gtui_button_label_bg_color;

    public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;

    public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;

    public static final int iconMargin = com.callaria.gongkao.R.attr.iconMargin;

    public static final int itemShapeAppearance = com.zenberix.daltarex.R.attr.itemShapeAppearance;

    public static final int layout_constraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;

    public static final int layout_srlBackgroundColor = com.callaria.gongkao.R.attr.layout_srlBackgroundColor;

    public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;

    public static final int materialDividerStyle = com.callaria.gongkao.R.attr.materialDividerStyle;

    public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;

    /**
     * blur_corner_radius_top_left, blur_corner_radius and radius are three separate attributes.
     * The corner-specific one does not fall back to the general one through anything in this
     * class.
     */
    public static final int blur_corner_radius_top_left = com.callaria.gongkao.R.attr.blur_corner_radius_top_left;

    public static final int pageType = com.callaria.gongkao.R.attr.pageType;

    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

    public static final int safeHideView = com.callaria.gongkao.R.attr.safeHideView;

    public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;

    public static final int gtui_bar_button_double_margin = com.callaria.gongkao.R.attr.gtui_bar_button_double_margin;

    public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;

    public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;

    public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;

    public static final int colorPrimaryContainer = com.callaria.gongkao.R.attr.colorPrimaryContainer;

    public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;

    public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind;

    public static final int gtui_textview_style = com.callaria.gongkao.R.attr.gtui_textview_style;

    public static final int srp_style = com.callaria.gongkao.R.attr.srp_style;

    public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;

    public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;

    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;

    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

    public static final int viewIcon = com.callaria.gongkao.R.attr.viewIcon;

    public static final int gtui_textarea_indicator_color = com.callaria.gongkao.R.attr.gtui_textarea_indicator_color;

    public static final int album_emptyView_textColor = com.callaria.gongkao.R.attr.album_emptyView_textColor;

    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;

    public static final int gtui_enabled = com.callaria.gongkao.R.attr.gtui_enabled;

    public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;

    public static final int floatingActionButtonLargeTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;

    public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;

    public static final int iconMarginLeft = com.callaria.gongkao.R.attr.iconMarginLeft;

    public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;

    public static final int layout_constraintCircleAngle = com.mobile.auth.R.attr.layout_constraintCircleAngle;

    public static final int layout_srlSpinnerStyle = com.callaria.gongkao.R.attr.layout_srlSpinnerStyle;

    public static final int gtui_border_enable_color = com.callaria.gongkao.R.attr.gtui_border_enable_color;

    public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;

    public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;

    public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;

    public static final int page_bg = com.callaria.gongkao.R.attr.page_bg;

    public static final int blur_corner_radius = com.callaria.gongkao.R.attr.blur_corner_radius;

    public static final int radius = com.callaria.gongkao.R.attr.radius;

    public static final int saturation = com.zenberix.daltarex.R.attr.saturation;

    public static final int floatingActionButtonLargeStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeStyle;

    public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

    public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;

    public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;

    public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;

    public static final int gtui_actionsheet_title_color = com.callaria.gongkao.R.attr.gtui_actionsheet_title_color;

    public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;

    /**
     * The leading capitals are kept because the field name must match the R field name exactly,
     * not a Java constant naming style.
     */
    public static final int QMUILoadingStyle = com.callaria.gongkao.R.attr.QMUILoadingStyle;

    public static final int bottomToolbar_apply_textColor = com.callaria.gongkao.R.attr.bottomToolbar_apply_textColor;

    public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished;

    public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;

    public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;

    public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

    public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;

    public static final int gtui_dialog_content_text_link_color = com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color;

    public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    public static final int gtui_padding_left = com.callaria.gongkao.R.attr.gtui_padding_left;

    public static final int gtui_picker_center_line_color = com.callaria.gongkao.R.attr.gtui_picker_center_line_color;

    public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

    public static final int gtui_text_disable_color = com.callaria.gongkao.R.attr.gtui_text_disable_color;

    public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;

    public static final int gtui_selector_item_radius = com.callaria.gongkao.R.attr.gtui_selector_item_radius;

    public static final int flow_lastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;

    public static final int forceApplySystemWindowInsetTop = com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop;

    public static final int gtui_background_gradient_enable = com.callaria.gongkao.R.attr.gtui_background_gradient_enable;

    public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;

    public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;

    public static final int layout_constraintCircleRadius = com.mobile.auth.R.attr.layout_constraintCircleRadius;

    public static final int layout_verticalSpacing = com.zenberix.daltarex.R.attr.layout_verticalSpacing;

    public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;

    public static final int gtui_button_primary_bg_color = com.callaria.gongkao.R.attr.gtui_button_primary_bg_color;

    public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;

    public static final int motion_postLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;

    public static final int color_array = com.callaria.gongkao.R.attr.color_array;

    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

    public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;

    public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;

    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;

    public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;

    public static final int fadeDegree = com.callaria.gongkao.R.attr.fadeDegree;

    public static final int gtui_nav_normal_background_color = com.callaria.gongkao.R.attr.gtui_nav_normal_background_color;

    public static final int addressLevel = com.callaria.gongkao.R.attr.addressLevel;

    public static final int debugDraw = com.zenberix.daltarex.R.attr.debugDraw;

    public static final int drawableOrientation = com.callaria.gongkao.R.attr.drawableOrientation;

    public static final int dotTextSize = com.callaria.gongkao.R.attr.dotTextSize;

    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;

    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

    public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;

    public static final int gtui_grid_indicator_foreground_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color;

    public static final int flow_firstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;

    public static final int gtui_text_press_color = com.callaria.gongkao.R.attr.gtui_text_press_color;

    public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData;

    public static final int colorSecondaryContainer = com.callaria.gongkao.R.attr.colorSecondaryContainer;

    public static final int staggered = com.zenberix.daltarex.R.attr.staggered;

    public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;

    public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;

    /**
     * tint, tickMarkTint and tickMarkTintMode come from com.zenberix.log.R. checkMarkTintMode comes
     * from com.valravia.hubble.R, so similar tint names do not share a source.
     */
    public static final int tint = com.zenberix.log.R.attr.tint;

    public static final int gtui_bar_button_drawable_need_rotate = com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate;

    public static final int toolbarSurfaceStyle = com.callaria.gongkao.R.attr.toolbarSurfaceStyle;

    public static final int viewSize = com.callaria.gongkao.R.attr.viewSize;

    public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;

    public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;

    public static final int cropBorderCornerOffset = com.callaria.gongkao.R.attr.cropBorderCornerOffset;

    public static final int gtui_tag_icon_background_color = com.callaria.gongkao.R.attr.gtui_tag_icon_background_color;

    public static final int closeIconVisible = com.mobile.auth.R.attr.closeIconVisible;

    public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;

    public static final int iconSize = com.mobile.auth.R.attr.iconSize;

    public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;

    public static final int layout_constraintDimensionRatio = com.mobile.auth.R.attr.layout_constraintDimensionRatio;

    public static final int leftButton = com.callaria.gongkao.R.attr.leftButton;

    public static final int lottie_imageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;

    public static final int materialTimePickerTheme = com.zenberix.daltarex.R.attr.materialTimePickerTheme;

    public static final int motion_triggerOnCollision = com.zenberix.daltarex.R.attr.motion_triggerOnCollision;

    public static final int colorTertiaryContainer = com.callaria.gongkao.R.attr.colorTertiaryContainer;

    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

    public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;

    public static final int showDivider = com.callaria.gongkao.R.attr.showDivider;

    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;

    public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;

    public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;

    public static final int gtui_tag_category_red = com.callaria.gongkao.R.attr.gtui_tag_category_red;
        public static Interceptable $ic;
        /**
         * The package that follows "com." in the initializer decides which resource table the
         * value comes from. Here that is com.mobile.auth.R, not the app R.
         */
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        /**
         * Field names are camelCase forms of the resource names: album_thumbnail_placeholder
         * becomes albumThumbnailPlaceholder. Some fields keep the resource spelling instead, such
         * as lottie_loop and behavior_fitToContents. Search by the right-hand side, not by field
         * name.
         */
        public static final int albumThumbnailPlaceholder = R.attr.album_thumbnail_placeholder;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
        public static final int srlEnableFooterTranslationContent = R.attr.srlEnableFooterTranslationContent;
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        /**
         * This one is converted (behavior_overlapTop to behaviorOverlapTop), while
         * behavior_fitToContents further down is not. Both conventions are in use within this
         * class.
         */
        public static final int behaviorOverlapTop = com.mobile.auth.R.attr.behavior_overlapTop;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int gtuiDialogStyle = R.attr.gtui_dialog_style;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintEndToEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = R.attr.leftButtonDrawable;
        /**
         * Field name and resource name are identical here, underscore included.
         */
        public static final int lottie_loop = R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = R.attr.moveViewId;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cropBorderLineColor = R.attr.cropBorderLineColor;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        /**
         * Taken from com.valravia.hubble.R. Only a few ids in this class come from that package.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int gtuiBarButtonBackgroundColor = R.attr.gtui_bar_button_background_color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int srlEnableHeaderTranslationContent = R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int visibleItems = R.attr.visibleItems;
        public static final int colorOnTertiaryContainer = R.attr.colorOnTertiaryContainer;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int gtuiTagCategoryBlue = R.attr.gtui_tag_category_blue;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int layoutConstraintEndToStartOf = com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = R.attr.leftButtonText;
        public static final int lottie_progress = R.attr.lottie_progress;
        public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;
        public static final int dotDiameter = R.attr.dotDiameter;
        public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int scrolllayoutMode = R.attr.scrolllayout_mode;
        public static final int showMotionSpec = com.mobile.auth.R.attr.showMotionSpec;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int gtuiButtonNormalTextColor = R.attr.gtui_button_normal_text_color;
        public static final int gtuiTabsBigSelectedTextColor = R.attr.gtui_tabs_big_selected_text_color;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int srlEnableHorizontalDrag = R.attr.srlEnableHorizontalDrag;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int contourColor = R.attr.contourColor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int dotColor = R.attr.dotColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * Taken from the AndroidX core R class, not from the app or any other library R.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int footerColor = R.attr.footerColor;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int gtuiSearchBarBgColor = R.attr.gtui_search_bar_bg_color;
        public static final int layoutConstraintGuideBegin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int leftRect = R.attr.leftRect;
        public static final int gtuiSelectorItemHeight = R.attr.gtui_selector_item_height;
        public static final int lottie_rawRes = R.attr.lottie_rawRes;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        /**
         * Taken from the AndroidX ViewPager2 R class.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int searchHint = R.attr.searchHint;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int gtuiTabsNormalTextColor = R.attr.gtui_tabs_normal_text_color;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int flowHorizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int forbidTextColor = R.attr.forbidTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int gtuiBackgroundEnableColor = R.attr.gtui_background_enable_color;
        public static final int gtuiFakeSearchBarPlaceholderColor = R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int colorPrimaryInverse = R.attr.colorPrimaryInverse;
        public static final int gtuiFakeSearchBarRightIcon = R.attr.gtui_fake_search_bar_right_icon;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int srlEnableLastTime = R.attr.srlEnableLastTime;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int volumeProgress = R.attr.volume_progress;
        public static final int colorOnContainer = R.attr.colorOnContainer;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int gtuiTagKeyTextColor = R.attr.gtui_tag_key_text_color;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int layoutConstraintGuideEnd = com.mobile.auth.R.attr.layout_constraintGuide_end;
        public static final int leftText = R.attr.leftText;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int lottie_renderMode = R.attr.lottie_renderMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
        public static final int refreshHeaderBackground = R.attr.refresh_header_background;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int showScan = R.attr.showScan;
        public static final int fadeLength = R.attr.fadeLength;
        public static final int gtuiPaddingRight = R.attr.gtui_padding_right;
        public static final int gtuiSearchBarStyle = R.attr.gtui_search_bar_style;
        public static final int gtuiTabsSizeType = R.attr.gtui_tabs_size_type;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int gtuiTabsModuleNormalTextColor = R.attr.gtui_tabs_module_normal_text_color;
        public static final int srlEnableLoadMore = R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = R.attr.textAppearanceTitleLarge;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int topInsetScrimEnabled = R.attr.topInsetScrimEnabled;
        public static final int vpiCirclePageIndicatorStyle = R.attr.vpiCirclePageIndicatorStyle;
        public static final int gapWidth = R.attr.gapWidth;
        public static final int gtuiButtonSecondaryPressBgColor = R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiButtonSecondaryTextColor = R.attr.gtui_button_secondary_text_color;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int layoutConstraintGuidePercent = com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public static final int leftTextColor = R.attr.leftTextColor;
        public static final int cropMinCropResultHeightPX = R.attr.cropMinCropResultHeightPX;
        public static final int flowVerticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int lottie_repeatCount = R.attr.lottie_repeatCount;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int colorOnPrimaryContainer = R.attr.colorOnPrimaryContainer;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        /**
         * The resource name is kept exactly as written, mixing an underscore with camelCase.
         */
        public static final int region_heightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int gtuiTextSelectedColor = R.attr.gtui_text_selected_color;
        public static final int srlEnableLoadMoreWhenContentNotFull = R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = R.attr.textAppearanceTitleMedium;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int topPadding = R.attr.topPadding;
        public static final int gtuiButtonAssistPressTextColor = R.attr.gtui_button_assist_press_text_color;
        public static final int vpiIconPageIndicatorStyle = R.attr.vpiIconPageIndicatorStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int colorOnTertiary = R.attr.colorOnTertiary;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int gtuiActionsheetFooterTextColor = R.attr.gtui_actionsheet_footer_text_color;
        public static final int layoutConstraintHeightDefault = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int leftTextSize = R.attr.leftTextSize;
        public static final int footerIndicatorUnderlinePadding = R.attr.footerIndicatorUnderlinePadding;
        public static final int lottie_repeatMode = R.attr.lottie_repeatMode;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int region_heightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int gtuiSelectorItemNormalTextColor = R.attr.gtui_selector_item_normal_text_color;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int behavior_fitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int srlEnableNestedScrolling = R.attr.srlEnableNestedScrolling;
        public static final int state_collapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int flowMaxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        public static final int textAppearanceTitleSmall = R.attr.textAppearanceTitleSmall;
        public static final int gtuiRadiusBottomRight = R.attr.gtui_radius_bottom_right;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int topbarBack = R.attr.topbar_back;
        public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;
        public static final int vpiLinePageIndicatorStyle = R.attr.vpiLinePageIndicatorStyle;
        public static final int autoPlay2 = com.zenberix.daltarex.R.attr.autoPlay;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int gtuiTextAreaStyle = R.attr.gtui_text_area_style;
        public static final int gtuiIndicatorRadius = R.attr.gtui_indicator_radius;
        public static final int gtuiPopoverStyle = R.attr.gtui_popover_style;
        /**
         * Marked transient, so default Java serialization skips it. It is not used by the
         * constructor below.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction.
        private AttrIds() {
            // Copying the static into a local makes the null check and both calls use the same
            // interceptor. If $ic were reassigned partway through, a re-read could pass the check
            // and then hit null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction: the flag and thisArg belong to this one object
                // and are not shared.
                InitContext ctx = TitanRuntime.newInitContext();
                // The pre-init call runs before thisArg is set, so at this stage the interceptor
                // does not receive the instance. The same id, 65536, is passed here and to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                // Only the lowest bit decides interception; other bits are ignored here. Flag 3 or
                // 1 means intercepted, while flag 2 or 0 falls through to the normal empty body.
                if ((flag & 1) != 0) {
                    int nextCallFlag = flag & 2;
                    // Set before invokeInitBody so that the interceptor's body receives the
                    // instance under construction.
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    // When intercepted, the interceptor's body replaces the constructor's own. The
                    // normal path has no statements either, so both paths leave the object with
                    // $fh at its default.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, following the same rules as AttrIds: the value comes from the R class
     * named on the right. All three come from library R classes, none from the app R.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * The resource name has a lower-case "c" before "onfig" and mixed case in
         * actionMenuItemAllCaps. The field name only upper-cases the first letter of each
         * underscore-separated part.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction.
        private BoolIds() {
            // Same interception steps and id as the AttrIds constructor. A change to one usually
            // belongs in the other as well.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext ctx = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                if ((flag & 1) != 0) {
                    int nextCallFlag = flag & 2;
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    return;
                }
            }
        }
    }

    /**
     * Color resource ids. This class declares no constructor, so Java supplies an implicit public
     * no-arg one that does not consult $ic. It also has no $fh field, unlike the other two nested
     * classes.
     */
    public static final class ColorIds {
        /**
         * Declared like the other $ic fields, but no code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * Digits that end a resource name stay attached in the field name:
         * material_dynamic_neutral99 becomes materialDynamicNeutral99.
         */
        public static final int materialDynamicNeutral99 = R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = R.color.material_dynamic_tertiary99;
        /**
         * Taken from com.zenberix.daltarex.R, while the neighbouring colors come from the app R or
         * com.zenberix.log.R.
         */
        public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        /**
         * The field keeps the spelling of the resource name (transment) and joins the trailing
         * number: share_transment_black_80 becomes shareTransmentBlack80.
         */
        public static final int shareTransmentBlack80 = R.color.share_transment_black_80;
        public static final int zhihuAlbumEmptyView = R.color.zhihu_album_empty_view;
        public static final int m3RefPaletteDynamicSecondary100 = R.color.m3_ref_palette_dynamic_secondary100;
        /**
         * Underscores between digits are dropped: gy_1_2 becomes Gy12. A later resource ending in
         * gy_12 would map to the same field name and fail to compile next to this one.
         */
        public static final int gtuiColorFontGy12 = R.color.gtui_color_font_gy_1_2;
        /**
         * The part after "color" is copied verbatim from the resource name, letters and digits
         * alike, without case conversion.
         */
        public static final int colorFFFF3741 = R.color.color_FFFF3741;
        public static final int m3SysColorDarkInverseOnSurface = R.color.m3_sys_color_dark_inverse_on_surface;
        /**
         * Most entries read the app's own R class. Code that reads
         * R.color.dracula_bottom_toolbar_bg directly gets the same ID as this constant.
         */
        public static final int DRACULA_BOTTOM_TOOLBAR_BG = R.color.dracula_bottom_toolbar_bg;
        public static final int GTUI_COLOR_GRAY_3 = R.color.gtui_color_gray_3;
        public static final int COLOR_FDC594 = R.color.color_FDC594;
        public static final int M3_REF_PALETTE_DYNAMIC_SECONDARY90 = R.color.m3_ref_palette_dynamic_secondary90;
        /**
         * This entry reads a library module's R class instead of the app's. It compiles only while
         * that module stays on the classpath and still declares the resource under this name. If
         * the resource is renamed or removed there, this line breaks even when the app declares a
         * resource of the same name.
         */
        public static final int CARDVIEW_SHADOW_START_COLOR = com.mobile.auth.R.color.cardview_shadow_start_color;
        public static final int M3_CHIP_RIPPLE_COLOR = R.color.m3_chip_ripple_color;
        public static final int M3_REF_PALETTE_ERROR40 = R.color.m3_ref_palette_error40;
        public static final int DRACULA_BOTTOM_TOOLBAR_PREVIEW_TEXT = R.color.dracula_bottom_toolbar_preview_text;
        /**
         * Entries from com.zenberix.daltarex.R share the rule above. If that dependency is dropped,
         * each of them must be switched to an R class that still declares the resource.
         */
        public static final int DESIGN_DARK_DEFAULT_COLOR_PRIMARY_VARIANT = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;
        public static final int M3_REF_PALETTE_ERROR20 = R.color.m3_ref_palette_error20;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT0 = R.color.material_dynamic_neutral_variant0;
        /**
         * The com.zenberix.log.R entries depend on that module in the same way. Switching one to a
         * different R class keeps the same resource name but adds a dependency on the new module.
         */
        public static final int MATERIAL_GREY_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int MTRL_ERROR = com.zenberix.daltarex.R.color.mtrl_error;
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int SHARE_TRANSMENT_WHITE_40 = R.color.share_transment_white_40;
        public static final int ZHIHU_ALBUM_POPUP_BG = R.color.zhihu_album_popup_bg;
        public static final int M3_SYS_COLOR_LIGHT_SURFACE = R.color.m3_sys_color_light_surface;
        public static final int GTUI_COLOR_BRAND_600 = R.color.gtui_color_brand_600;
        public static final int COURSE_NEW_PEOPLE_ZONE_TAB_TEXT_COLOR = R.color.course_new_people_zone_tab_text_color;
        public static final int M3_SLIDER_ACTIVE_TRACK_COLOR = R.color.m3_slider_active_track_color;
        public static final int ANSER_SHEET = R.color.anser_sheet;
        public static final int M3_REF_PALETTE_ERROR10 = R.color.m3_ref_palette_error10;
        public static final int DESIGN_DARK_DEFAULT_COLOR_SECONDARY = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public static final int M3_REF_PALETTE_NEUTRAL90 = R.color.m3_ref_palette_neutral90;
        public static final int M3_SYS_COLOR_LIGHT_ON_ERROR_CONTAINER = R.color.m3_sys_color_light_on_error_container;
        public static final int COLOR_15171A = R.color.color_15171A;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL80 = R.color.m3_ref_palette_dynamic_neutral80;
        public static final int GT_BOTTOM_TOOLBAR_APPLY_TEXT_DISABLE = R.color.gt_bottom_toolbar_apply_text_disable;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT10 = R.color.material_dynamic_neutral_variant10;
        public static final int MATERIAL_GREY_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int COLOR_41A1FF = R.color.color_41A1FF;
        public static final int MTRL_FAB_BG_COLOR_SELECTOR = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        public static final int PRIVACY_PRIMARY_COLOR = R.color.privacy_primary_color;
        public static final int SHARE_TRANSMENT_WHITE_60 = R.color.share_transment_white_60;
        public static final int ZHIHU_BOTTOM_TOOLBAR_APPLY = R.color.zhihu_bottom_toolbar_apply;
        /**
         * The hex in a name like COLOR_B3000000 comes from the resource name, not from the field's
         * value. The int stored here is an unrelated resource ID.
         */
        public static final int COLOR_B3000000 = R.color.color_B3000000;
        /**
         * Constant names do not always mirror the resource name. This one maps to colorFF443D,
         * with no underscore. To find the resource, follow the right-hand side rather than
         * rebuilding a name from the constant.
         */
        public static final int COLOR_FF443D = R.color.colorFF443D;
        public static final int COLOR_8B8FA1 = R.color.color8B8FA1;
        public static final int GT_BOTTOM_TOOLBAR_PREVIEW_TEXT_DISABLE = R.color.gt_bottom_toolbar_preview_text_disable;
        public static final int GTUI_COLOR_GREEN_200 = R.color.gtui_color_green_200;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL0 = R.color.m3_ref_palette_dynamic_neutral0;
        public static final int M3_NAVIGATION_ITEM_RIPPLE_COLOR = R.color.m3_navigation_item_ripple_color;
        public static final int M3_REF_PALETTE_NEUTRAL60 = R.color.m3_ref_palette_neutral60;
        public static final int M3_REF_PALETTE_ERROR70 = R.color.m3_ref_palette_error70;
        public static final int M3_REF_PALETTE_TERTIARY95 = R.color.m3_ref_palette_tertiary95;
        public static final int GTUI_COLOR_GRADIENT_BLUE_GRAY_END = R.color.gtui_color_gradient_blue_gray_end;
        public static final int COLOR_52A8FF = R.color.color_52A8FF;
        public static final int COLOR_222222 = R.color.color_222222;
        public static final int M3_REF_PALETTE_SECONDARY95 = R.color.m3_ref_palette_secondary95;
        public static final int COLOR_B3FFFFFF = R.color.color_B3FFFFFF;
        public static final int M3_SYS_COLOR_LIGHT_INVERSE_PRIMARY = R.color.m3_sys_color_light_inverse_primary;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT100 = R.color.material_dynamic_neutral_variant100;
        public static final int MATERIAL_GREY_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int MTRL_FAB_ICON_TEXT_COLOR_SELECTOR = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int RED = R.color.red;
        public static final int SHARE_TRANSMENT_WHITE_95 = R.color.share_transment_white_95;
        public static final int ZHIHU_BOTTOM_TOOLBAR_APPLY_TEXT = R.color.zhihu_bottom_toolbar_apply_text;
        public static final int M3_REF_PALETTE_DYNAMIC_PRIMARY95 = R.color.m3_ref_palette_dynamic_primary95;
        public static final int DRACULA_TOPBAR_MENU = R.color.dracula_topbar_menu;
        public static final int COLOR_BBBBBB = R.color.color_BBBBBB;
        public static final int M3_REF_PALETTE_NEUTRAL_VARIANT80 = R.color.m3_ref_palette_neutral_variant80;
        public static final int ACCENT_MATERIAL_DARK = com.zenberix.log.R.color.accent_material_dark;
        public static final int GTUI_COLOR_ORANGE_200 = R.color.gtui_color_orange_200;
        public static final int DESIGN_DARK_DEFAULT_COLOR_ON_BACKGROUND = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;
        public static final int GTUI_COLOR_ORANGE_900 = R.color.gtui_color_orange_900;
        public static final int M3_REF_PALETTE_NEUTRAL95 = R.color.m3_ref_palette_neutral95;
        public static final int M3_REF_PALETTE_TERTIARY70 = R.color.m3_ref_palette_tertiary70;
        public static final int GTUI_COLOR_GRADIENT_GOLD_END = R.color.gtui_color_gradient_gold_end;
        // Assigned in a static initializer.
        public static int STATIC_ASSIGNED_COLOR;
        /**
         * STATIC_ASSIGNED_COLOR, declared just above, is a blank final. It must be assigned
         * exactly once before ColorIds finishes initializing. No field initializer here reads it,
         * and a forward read by simple name from an earlier initializer would not compile.
         */
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL_VARIANT95 = R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int COLOR_4D000000 = R.color.color_4D000000;
        public static final int GT_PRIMARY_DARK = R.color.gt_primary_dark;
        public static final int COLOR_00FF5E0C = R.color.color_00FF5E0C;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT20 = R.color.material_dynamic_neutral_variant20;
        public static final int MATERIAL_GREY_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int MTRL_FAB_RIPPLE_COLOR = com.mobile.auth.R.color.mtrl_fab_ripple_color;
        public static final int RIPPLE_MATERIAL_DARK = com.zenberix.log.R.color.ripple_material_dark;
        public static final int SHARE_TRANSPARENT_N = R.color.share_transparent_n;
        public static final int FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.foreground_material_dark;
        public static final int ZHIHU_BOTTOM_TOOLBAR_APPLY_TEXT_DISABLE = R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int GTUI_COLOR_GRAY_1 = R.color.gtui_color_gray_1;
        public static final int GTUI_COLOR_BLUE_800 = R.color.gtui_color_blue_800;
        public static final int COLOR_F0F0F0 = R.color.color_F0F0F0;
        public static final int M3_TABS_RIPPLE_COLOR = R.color.m3_tabs_ripple_color;
        public static final int M3_REF_PALETTE_NEUTRAL_VARIANT60 = R.color.m3_ref_palette_neutral_variant60;
        public static final int GTUI_COLOR_FONT_GY_4 = R.color.gtui_color_font_gy_4;
        /**
         * The resource name is mixed case (gt_item_checkCircle_borderColor), and resource names
         * are case-sensitive. The upper-case constant name cannot be lower-cased to recover it.
         */
        public static final int GT_ITEM_CHECKCIRCLE_BORDER_COLOR = R.color.gt_item_checkCircle_borderColor;
        public static final int HOME_SUBJECT_PHYSICS_SELECTED_TEXT_COLOR = R.color.home_subject_physics_selected_text_color;
        public static final int M3_REF_PALETTE_NEUTRAL20 = R.color.m3_ref_palette_neutral20;
        public static final int LIVING_BG = R.color.livingBg;
        public static final int FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.foreground_material_light;
        public static final int COLOR_FEDDBA = R.color.color_FEDDBA;
        public static final int M3_SYS_COLOR_DARK_ON_ERROR_CONTAINER = R.color.m3_sys_color_dark_on_error_container;
        public static final int BRIGHT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT30 = R.color.material_dynamic_neutral_variant30;
        public static final int MATERIAL_GREY_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int MTRL_FILLED_BACKGROUND_COLOR = com.zenberix.daltarex.R.color.mtrl_filled_background_color;
        public static final int RIPPLE_MATERIAL_LIGHT = com.zenberix.log.R.color.ripple_material_light;
        public static final int SHARE_WHITE = R.color.share_white;
        public static final int ZHIHU_BOTTOM_TOOLBAR_BG = R.color.zhihu_bottom_toolbar_bg;
        public static final int M3_TIMEPICKER_BUTTON_RIPPLE_COLOR = R.color.m3_timepicker_button_ripple_color;
        public static final int M3_TEXTFIELD_INDICATOR_TEXT_COLOR = R.color.m3_textfield_indicator_text_color;
        public static final int COLOR_FF878D = R.color.color_FF878D;
        public static final int M3_SYS_COLOR_DYNAMIC_DARK_SURFACE = R.color.m3_sys_color_dynamic_dark_surface;
        public static final int COMMON_GRAY_BLACK_COLOR = R.color.common_gray_black_color;
        public static final int GTUI_COLOR_ORANGE_50 = R.color.gtui_color_orange_50;
        public static final int COLOR_FF4984FA = R.color.color_FF4984FA;
        public static final int COLOR_B2B7C1 = R.color.colorB2B7C1;
        /**
         * This maps to color_ff382e in lower case, while COLOR_FF4984FA maps to color_FF4984FA.
         * Two constants with the same style of name can therefore point at resources spelled
         * differently.
         */
        public static final int COLOR_FF382E = R.color.color_ff382e;
        public static final int COURSE_V2_WHITE = R.color.course_v2_white;
        public static final int GTUI_COLOR_PURPLE_500 = R.color.gtui_color_purple_500;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT40 = R.color.material_dynamic_neutral_variant40;
        public static final int MATERIAL_GREY_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int MTRL_FILLED_ICON_TINT = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        public static final int M3_TIMEPICKER_CLOCK_TEXT_COLOR = R.color.m3_timepicker_clock_text_color;
        public static final int SEARCH_BTN_SELECTED = R.color.search_btn_selected;
        public static final int SHARE_WHITE_PRESSED = R.color.share_white_pressed;
        public static final int ZHIHU_BOTTOM_TOOLBAR_PREVIEW = R.color.zhihu_bottom_toolbar_preview;
        public static final int COLOR_1AFF382E = R.color.color_1AFF382E;
        public static final int GT_PRIMARY = R.color.gt_primary;
        /**
         * Camel-case resource names such as colorMainBackground are turned into upper snake case
         * in the constant. The reverse mapping is not mechanical.
         */
        public static final int COLOR_MAIN_BACKGROUND = R.color.colorMainBackground;
        public static final int GTUI_COLOR_FONT_GY_1 = R.color.gtui_color_font_gy_1;
        public static final int M3_DEFAULT_COLOR_SECONDARY_TEXT = R.color.m3_default_color_secondary_text;
        public static final int M3_CARD_RIPPLE_COLOR = R.color.m3_card_ripple_color;
        public static final int M3_NAVIGATION_BAR_ITEM_WITH_INDICATOR_ICON_TINT = R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int ABC_SEARCH_URL_TEXT_NORMAL = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int M3_TEXT_BUTTON_RIPPLE_COLOR_SELECTOR = R.color.m3_text_button_ripple_color_selector;
        public static final int M3_SYS_COLOR_LIGHT_PRIMARY = R.color.m3_sys_color_light_primary;
        public static final int COMMON_RED_COLOR = R.color.common_red_color;
        public static final int DRACULA_TOPBAR_BG = R.color.dracula_topbar_bg;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL_VARIANT30 = R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int BACKGROUND_FLOATING_MATERIAL_LIGHT = com.zenberix.log.R.color.background_floating_material_light;
        public static final int M3_SYS_COLOR_DYNAMIC_DARK_ON_PRIMARY_CONTAINER = R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int COLOR_FFB663 = R.color.color_FFB663;
        public static final int DESIGN_DEFAULT_COLOR_ON_PRIMARY = com.zenberix.daltarex.R.color.design_default_color_on_primary;
        public static final int COMMON_GRAY_COLOR = R.color.common_gray_color;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT50 = R.color.material_dynamic_neutral_variant50;
        public static final int MATERIAL_GREY_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int MTRL_FILLED_STROKE_COLOR = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
        public static final int SEARCH_RESULT_PRESS = R.color.search_result_press;
        public static final int COLOR_DIALOG_LEFT_BTN_BG = R.color.colorDialogLeftBtnBg;
        public static final int SMALL_BUTTON_BG_BOUGHT = R.color.smallButtonBgBought;
        public static final int ZHIHU_BOTTOM_TOOLBAR_PREVIEW_TEXT = R.color.zhihu_bottom_toolbar_preview_text;
        public static final int GRAY_600_N = R.color.gray_600_n;
        public static final int M3_REF_PALETTE_PRIMARY80 = R.color.m3_ref_palette_primary80;
        public static final int BACKGROUND_COLOR = R.color.background_color;
        public static final int COLOR_UN_ACTIVATED_COUNSELOR_TAG_TEXT = R.color.colorUnActivatedCounselorTagText;
        public static final int GT_TOPBAR_MENU = R.color.gt_topbar_menu;
        public static final int DRACULA_ITEM_PLACEHOLDER = R.color.dracula_item_placeholder;
        public static final int M3_DYNAMIC_DARK_HINT_FOREGROUND = R.color.m3_dynamic_dark_hint_foreground;
        public static final int COLOR_FF595959 = R.color.color_FF595959;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL_VARIANT100 = R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int DOWNLOAD_SIZE_SELECTED = R.color.download_size_selected;
        public static final int GTUI_COLOR_ORANGE_600 = R.color.gtui_color_orange_600;
        public static final int CAFE_PUBLISH_BULLETIN_INPUTNUM_COLOR_ENABLED = R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int M3_REF_PALETTE_PRIMARY90 = R.color.m3_ref_palette_primary90;
        public static final int COLOR_F6F7FC = R.color.color_F6F7FC;
        public static final int GT_CHECK_ORIGINAL_RADIO_DISABLE = R.color.gt_check_original_radio_disable;
        public static final int COMMON_TEXT_COLOR = R.color.common_text_color;
        public static final int M3_REF_PALETTE_TERTIARY30 = R.color.m3_ref_palette_tertiary30;
        public static final int M3_SYS_COLOR_DARK_PRIMARY_CONTAINER = R.color.m3_sys_color_dark_primary_container;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT60 = R.color.material_dynamic_neutral_variant60;
        public static final int MATERIAL_HARMONIZED_COLOR_ERROR = R.color.material_harmonized_color_error;
        public static final int MTRL_INDICATOR_TEXT_COLOR = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        /**
         * This entry comes from androidx.media.R, while SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT
         * comes from com.zenberix.log.R. Each keeps its own source when edited. Dropping one
         * dependency breaks only the entries that read from it.
         */
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * The ANDROIDX_CORE_ prefix is part of the resource name itself, so it stays in the
         * constant. It also keeps this constant distinct from
         * SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT.
         */
        public static final int ANDROIDX_CORE_SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int SMALL_BUTTON_BG_UN_BOUGHT = R.color.smallButtonBgUnBought;
        public static final int ZHIHU_BOTTOM_TOOLBAR_PREVIEW_TEXT_DISABLE = R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int ADDRESS_NO_CHOICE = R.color.address_no_choice;
        public static final int GTUI_COLOR_ORANGE_800 = R.color.gtui_color_orange_800;
        /**
         * Names ending in SELECTOR suggest state-list resources. If so, resolve them with
         * getColorStateList, because a single-color lookup returns only the default state.
         */
        public static final int BTN_TEXT_WHITE_COLOR_SELECTOR = R.color.btn_text_white_color_selector;
        public static final int M3_POPUPMENU_OVERLAY_COLOR = R.color.m3_popupmenu_overlay_color;
        public static final int M3_SYS_COLOR_DYNAMIC_DARK_INVERSE_SURFACE = R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT70 = R.color.material_dynamic_neutral_variant70;
        public static final int MATERIAL_HARMONIZED_COLOR_ERROR_CONTAINER = R.color.material_harmonized_color_error_container;
        public static final int GTUI_COLOR_PURPLE_300 = R.color.gtui_color_purple_300;
        public static final int COLOR_E6FFE8D1 = R.color.color_E6FFE8D1;
        public static final int MTRL_NAVIGATION_BAR_COLORED_ITEM_TINT = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int GT_ALBUM_DROPDOWN_THUMBNAIL_PLACEHOLDER = R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int SMALL_BUTTON_TEXT_COLOR_BOUGHT = R.color.smallButtonTextColorBought;
        public static final int ZHIHU_CAPTURE = R.color.zhihu_capture;
        public static final int ABC_PRIMARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int COLOR_F08123 = R.color.color_F08123;
        public static final int GTUI_COLOR_PURPLE_200 = R.color.gtui_color_purple_200;
        public static final int DESIGN_DEFAULT_COLOR_SECONDARY = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public static final int GT_PREVIEW_BOTTOM_TOOLBAR_APPLY = R.color.gt_preview_bottom_toolbar_apply;
        public static final int M3_SYS_COLOR_DYNAMIC_LIGHT_TERTIARY_CONTAINER = R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int M3_REF_PALETTE_ERROR0 = R.color.m3_ref_palette_error0;
        public static final int M3_SELECTION_CONTROL_RIPPLE_COLOR_SELECTOR = R.color.m3_selection_control_ripple_color_selector;
        public static final int COLOR_FFF3F4F6 = R.color.color_FFF3F4F6;
        public static final int COLOR_F9FAFB = R.color.color_F9FAFB;
        public static final int DESIGN_DARK_DEFAULT_COLOR_BACKGROUND = com.zenberix.daltarex.R.color.design_dark_default_color_background;
        public static final int GTUI_COLOR_ORANGE_300 = R.color.gtui_color_orange_300;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT80 = R.color.material_dynamic_neutral_variant80;
        public static final int MATERIAL_HARMONIZED_COLOR_ON_ERROR = R.color.material_harmonized_color_on_error;
        public static final int MTRL_NAVIGATION_BAR_COLORED_RIPPLE_COLOR = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int SMALL_BUTTON_TEXT_COLOR_UN_BOUGHT = R.color.smallButtonTextColorUnBought;
        public static final int ZHIHU_CHECK_ORIGINAL_RADIO_DISABLE = R.color.zhihu_check_original_radio_disable;
        public static final int GTUI_COLOR_GRADIENT_RED_ORANGE_START = R.color.gtui_color_gradient_red_orange_start;
        public static final int M3_REF_PALETTE_SECONDARY20 = R.color.m3_ref_palette_secondary20;
        public static final int GTUI_COLOR_FONT_GY_2 = R.color.gtui_color_font_gy_2;
        public static final int COLOR_FFF3E4 = R.color.color_FFF3E4;
        /**
         * This is the only entry read from com.valravia.hubble.R. Its declared resource name must stay
         * abc_decor_view_status_guard_light for this line to compile.
         */
        public static final int ABC_DECOR_VIEW_STATUS_GUARD_LIGHT = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int M3_REF_PALETTE_TERTIARY50 = R.color.m3_ref_palette_tertiary50;
        public static final int COLOR_FFFFFF = R.color.color_FFFFFF;
        public static final int COLOR_19ABFA = R.color.color_19ABFA;
        public static final int M3_TEXT_BUTTON_BACKGROUND_COLOR_SELECTOR = R.color.m3_text_button_background_color_selector;
        public static final int COURSE_V2_RED_F9493E = R.color.course_v2_red_F9493E;
        public static final int M3_REF_PALETTE_TERTIARY90 = R.color.m3_ref_palette_tertiary90;
        public static final int DRACULA_BOTTOM_TOOLBAR_PREVIEW = R.color.dracula_bottom_toolbar_preview;
        public static final int COLOR_FF717B9C = R.color.color_FF717B9C;
        public static final int GTUI_COLOR_FONT_GY_5 = R.color.gtui_color_font_gy_5;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT90 = R.color.material_dynamic_neutral_variant90;
        public static final int MATERIAL_HARMONIZED_COLOR_ON_ERROR_CONTAINER = R.color.material_harmonized_color_on_error_container;
        public static final int MTRL_NAVIGATION_BAR_ITEM_TINT = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int CYTALIA_CALENDAR_CURRENT_MONTH_DAY_COLOR = R.color.cytalia_calendar_current_month_day_color;
        public static final int ZHIHU_ITEM_CHECKCIRCLE_BACKGROUND_COLOR = R.color.zhihu_item_checkCircle_backgroundColor;
        /**
         * A field here is a compile-time constant only when the R field it reads is itself a
         * constant variable. Otherwise it is assigned during class initialization in textual
         * order, and it cannot serve as a switch case label or an annotation argument. Every field
         * except deferredColor has the same name as the resource it reads. A hex-looking name is
         * only that resource name: the colour itself lives in the resource file, so editing that
         * file changes what is shown without touching this line.
         */
        public static final int color_66FFFFFF = com.callaria.gongkao.R.color.color_66FFFFFF;
        public static final int material_dynamic_primary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;
        /**
         * This id comes from com.zenberix.daltarex.R, not from the app's own R class. If that module
         * is removed or the resource is renamed there, this line stops compiling, even if a
         * resource of the same name exists in another module.
         */
        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
        /**
         * Ids read from com.mobile.auth.R follow the same rule. The entry compiles only while that
         * module is on the classpath and still declares the name.
         */
        public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;
        public static final int share_bg_gray = com.callaria.gongkao.R.color.share_bg_gray;
        /**
         * The same holds for com.zenberix.log.R. Across all entries, the only difference is which R
         * class a line reads from.
         */
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int zhihu_topbar_bg = com.callaria.gongkao.R.color.zhihu_topbar_bg;
        public static final int color_FFF3F2 = com.callaria.gongkao.R.color.color_FFF3F2;
        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
        public static final int m3_ref_palette_dynamic_tertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3_sys_color_dark_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int dracula_album_popup_bg = com.callaria.gongkao.R.color.dracula_album_popup_bg;
        public static final int gt_bottom_toolbar_apply = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply;
        public static final int m3_ref_palette_tertiary60 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary60;
        public static final int m3_ref_palette_neutral_variant50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant50;
        public static final int livingTextColor = com.callaria.gongkao.R.color.livingTextColor;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int guide_shadow_bg = com.callaria.gongkao.R.color.guide_shadow_bg;
        public static final int m3_ref_palette_dynamic_neutral20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int color_FF443D = com.callaria.gongkao.R.color.color_FF443D;
        public static final int m3_sys_color_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3_timepicker_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_button_text_color;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int color_63BAFF = com.callaria.gongkao.R.color.color_63BAFF;
        public static final int gtui_color_sky_800 = com.callaria.gongkao.R.color.gtui_color_sky_800;
        public static final int color_F5F7F9 = com.callaria.gongkao.R.color.color_F5F7F9;
        public static final int design_error = com.mobile.auth.R.color.design_error;
        public static final int design_snackbar_background_color = com.mobile.auth.R.color.design_snackbar_background_color;
        public static final int m3_ref_palette_dynamic_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int material_dynamic_primary70 = com.callaria.gongkao.R.color.material_dynamic_primary70;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int common_background_color = com.callaria.gongkao.R.color.common_background_color;
        public static final int mtrl_tabs_colored_ripple_color = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
        public static final int color_01CB8B = com.callaria.gongkao.R.color.color_01CB8B;
        public static final int share_blue_100_n = com.callaria.gongkao.R.color.share_blue_100_n;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int color_4C000000 = com.callaria.gongkao.R.color.color_4C000000;
        public static final int zhihu_topbar_menu = com.callaria.gongkao.R.color.zhihu_topbar_menu;
        public static final int m3_sys_color_dynamic_light_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3_ref_palette_dynamic_tertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3_sys_color_dark_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary;
        public static final int m3_sys_color_dynamic_dark_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int gray_300_n = com.callaria.gongkao.R.color.gray_300_n;
        public static final int m3_ref_palette_error90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;
        public static final int grey = com.callaria.gongkao.R.color.grey;
        public static final int m3_ref_palette_dynamic_tertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3_calendar_item_disabled_text = com.callaria.gongkao.R.color.m3_calendar_item_disabled_text;
        public static final int colorCounselorCardTagTextColor = com.callaria.gongkao.R.color.colorCounselorCardTagTextColor;
        public static final int m3_textfield_label_color = com.callaria.gongkao.R.color.m3_textfield_label_color;
        public static final int m3_sys_color_dark_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3_ref_palette_dynamic_primary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary40;
        public static final int gtui_color_sky_300 = com.callaria.gongkao.R.color.gtui_color_sky_300;
        public static final int color_FFF2E1 = com.callaria.gongkao.R.color.color_FFF2E1;
        public static final int bigButtonBgBought = com.callaria.gongkao.R.color.bigButtonBgBought;
        public static final int home_subject_normal_text_color = com.callaria.gongkao.R.color.home_subject_normal_text_color;
        public static final int material_dynamic_primary80 = com.callaria.gongkao.R.color.material_dynamic_primary80;
        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int mtrl_tabs_icon_color_selector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
        public static final int share_blue_200_n = com.callaria.gongkao.R.color.share_blue_200_n;
        public static final int m3_ref_palette_secondary30 = com.callaria.gongkao.R.color.m3_ref_palette_secondary30;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int zhihu_topbar_title = com.callaria.gongkao.R.color.zhihu_topbar_title;
        public static final int m3_sys_color_dynamic_light_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int m3_ref_palette_error80 = com.callaria.gongkao.R.color.m3_ref_palette_error80;
        public static final int cardview_dark_background = com.mobile.auth.R.color.cardview_dark_background;
        public static final int m3_dynamic_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int colorPrimaryTextColor = com.callaria.gongkao.R.color.colorPrimaryTextColor;
        public static final int m3_sys_color_light_on_primary = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary;
        public static final int m3_ref_palette_primary99 = com.callaria.gongkao.R.color.m3_ref_palette_primary99;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int gtui_color_sky_50 = com.callaria.gongkao.R.color.gtui_color_sky_50;
        public static final int m3_ref_palette_neutral99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral99;
        public static final int material_dynamic_primary90 = com.callaria.gongkao.R.color.material_dynamic_primary90;
        public static final int material_slider_halo_color = com.zenberix.daltarex.R.color.material_slider_halo_color;
        public static final int mtrl_tabs_icon_color_selector_colored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int m3_slider_inactive_track_color = com.callaria.gongkao.R.color.m3_slider_inactive_track_color;
        public static final int share_blue_50_n = com.callaria.gongkao.R.color.share_blue_50_n;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int gtui_color_red_300 = com.callaria.gongkao.R.color.gtui_color_red_300;
        public static final int gtui_color_purple_700 = com.callaria.gongkao.R.color.gtui_color_purple_700;
        public static final int m3_ref_palette_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant20;
        public static final int color_A4ACB6 = com.callaria.gongkao.R.color.color_A4ACB6;
        public static final int gtui_color_purple_800 = com.callaria.gongkao.R.color.gtui_color_purple_800;
        public static final int gtui_color_gradient_red_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_orange_end;
        public static final int gt_page_bg = com.callaria.gongkao.R.color.gt_page_bg;
        public static final int m3_navigation_item_text_color = com.callaria.gongkao.R.color.m3_navigation_item_text_color;
        public static final int gtui_color_green_800 = com.callaria.gongkao.R.color.gtui_color_green_800;
        public static final int gtui_color_sky_600 = com.callaria.gongkao.R.color.gtui_color_sky_600;
        public static final int m3_radiobutton_ripple_tint = com.callaria.gongkao.R.color.m3_radiobutton_ripple_tint;
        public static final int color_b3b9c7 = com.callaria.gongkao.R.color.color_b3b9c7;
        public static final int gtui_color_blue_700 = com.callaria.gongkao.R.color.gtui_color_blue_700;
        public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.gongkao.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int material_dynamic_primary95 = com.callaria.gongkao.R.color.material_dynamic_primary95;
        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;
        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int mtrl_tabs_legacy_text_color_selector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int share_blue_600_n = com.callaria.gongkao.R.color.share_blue_600_n;
        public static final int tab_name_color = com.callaria.gongkao.R.color.tab_name_color;
        public static final int m3_ref_palette_neutral_variant100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant100;
        public static final int bigButtonTextColorBought = com.callaria.gongkao.R.color.bigButtonTextColorBought;
        public static final int color_E6E7E8 = com.callaria.gongkao.R.color.color_E6E7E8;
        public static final int m3_dark_default_color_primary_text = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;
        public static final int gtui_color_gradient_red_start = com.callaria.gongkao.R.color.gtui_color_gradient_red_start;
        public static final int common_gray_text_color = com.callaria.gongkao.R.color.common_gray_text_color;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int gtui_color_blue_500 = com.callaria.gongkao.R.color.gtui_color_blue_500;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int color_B2FFFFFF = com.callaria.gongkao.R.color.color_B2FFFFFF;
        public static final int color_7FFF5E0C = com.callaria.gongkao.R.color.color_7FFF5E0C;
        public static final int color_80FFFFFF = com.callaria.gongkao.R.color.color_80FFFFFF;
        public static final int m3_ref_palette_primary70 = com.callaria.gongkao.R.color.m3_ref_palette_primary70;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int m3_textfield_stroke_color = com.callaria.gongkao.R.color.m3_textfield_stroke_color;
        public static final int m3_sys_color_light_error_container = com.callaria.gongkao.R.color.m3_sys_color_light_error_container;
        public static final int gtui_color_mask_light = com.callaria.gongkao.R.color.gtui_color_mask_light;
        public static final int header_title_text_color_disable = com.callaria.gongkao.R.color.header_title_text_color_disable;
        public static final int m3_ref_palette_dynamic_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3_sys_color_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dark_outline;
        public static final int m3_ref_palette_dynamic_tertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3_timepicker_display_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_display_ripple_color;
        public static final int material_dynamic_primary99 = com.callaria.gongkao.R.color.material_dynamic_primary99;
        public static final int material_slider_inactive_track_color = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
        public static final int gtui_color_orange_700 = com.callaria.gongkao.R.color.gtui_color_orange_700;
        public static final int mtrl_tabs_ripple_color = com.mobile.auth.R.color.mtrl_tabs_ripple_color;
        public static final int share_blue_n = com.callaria.gongkao.R.color.share_blue_n;
        public static final int tab_name_color_v2 = com.callaria.gongkao.R.color.tab_name_color_v2;
        public static final int m3_sys_color_light_primary_container = com.callaria.gongkao.R.color.m3_sys_color_light_primary_container;
        public static final int m3_sys_color_light_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_light_secondary_container;
        public static final int m3_default_color_primary_text = com.callaria.gongkao.R.color.m3_default_color_primary_text;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int common_lightblue_color = com.callaria.gongkao.R.color.common_lightblue_color;
        public static final int m3_ref_palette_dynamic_tertiary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int m3_ref_palette_dynamic_primary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary99;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int color_EDF1F5 = com.callaria.gongkao.R.color.color_EDF1F5;
        public static final int gt_capture = com.callaria.gongkao.R.color.gt_capture;
        public static final int m3_ref_palette_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3_dark_hint_foreground = com.callaria.gongkao.R.color.m3_dark_hint_foreground;
        public static final int design_default_color_primary_dark = com.mobile.auth.R.color.design_default_color_primary_dark;
        public static final int color_FF666666 = com.callaria.gongkao.R.color.color_FF666666;
        public static final int m3_timepicker_display_stroke_color = com.callaria.gongkao.R.color.m3_timepicker_display_stroke_color;
        public static final int material_dynamic_secondary0 = com.callaria.gongkao.R.color.material_dynamic_secondary0;
        public static final int material_slider_thumb_color = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public static final int mtrl_text_btn_text_color_selector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;
        public static final int share_blue_transparent = com.callaria.gongkao.R.color.share_blue_transparent;
        public static final int tab_text_select_color = com.callaria.gongkao.R.color.tab_text_select_color;
        public static final int m3_sys_color_dynamic_dark_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int colorDialogLeftText = com.callaria.gongkao.R.color.colorDialogLeftText;
        public static final int m3_ref_palette_dynamic_secondary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3_ref_palette_dynamic_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int color_CCFFFFFF = com.callaria.gongkao.R.color.color_CCFFFFFF;
        public static final int colorGTPrimaryDisable = com.callaria.gongkao.R.color.colorGTPrimaryDisable;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int m3_sys_color_dynamic_light_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int m3_button_background_color_selector = com.callaria.gongkao.R.color.m3_button_background_color_selector;
        public static final int color_3C455A = com.callaria.gongkao.R.color.color_3C455A;
        /**
         * Most color_ entries read from the app's R class, but this one reads from
         * com.zenberix.daltarex.R. It follows that module's resources, and renaming the resource
         * there breaks it.
         */
        public static final int color_FF999999 = com.zenberix.daltarex.R.color.color_FF999999;
        public static final int color_FB6600 = com.callaria.gongkao.R.color.color_FB6600;
        public static final int m3_ref_palette_error60 = com.callaria.gongkao.R.color.m3_ref_palette_error60;
        public static final int gtui_color_gradient_yellow_orange_end = com.callaria.gongkao.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int m3_ref_palette_dynamic_neutral40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int gt_album_empty_view = com.callaria.gongkao.R.color.gt_album_empty_view;
        public static final int m3_sys_color_dark_on_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary;
        public static final int m3_timepicker_display_text_color = com.callaria.gongkao.R.color.m3_timepicker_display_text_color;
        public static final int material_dynamic_secondary10 = com.callaria.gongkao.R.color.material_dynamic_secondary10;
        public static final int material_timepicker_button_background = com.zenberix.daltarex.R.color.material_timepicker_button_background;
        public static final int mtrl_textinput_default_box_stroke_color = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int share_detail_gray_200_n = com.callaria.gongkao.R.color.share_detail_gray_200_n;
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int teacher_main_photo_prise_color_disabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_disabled;
        public static final int gtui_color_blue_200 = com.callaria.gongkao.R.color.gtui_color_blue_200;
        public static final int m3_ref_palette_dynamic_neutral90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int gtui_color_purple_600 = com.callaria.gongkao.R.color.gtui_color_purple_600;
        public static final int m3_navigation_bar_ripple_color_selector = com.callaria.gongkao.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int color_A8AFB6 = com.callaria.gongkao.R.color.color_A8AFB6;
        public static final int color_FFB0AB = com.callaria.gongkao.R.color.color_FFB0AB;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int gtui_color_brand_900 = com.callaria.gongkao.R.color.gtui_color_brand_900;
        public static final int album_photo_picker_preview_disabled = com.callaria.gongkao.R.color.album_photo_picker_preview_disabled;
        public static final int m3_ref_palette_error50 = com.callaria.gongkao.R.color.m3_ref_palette_error50;
        public static final int color_FFF4F5 = com.callaria.gongkao.R.color.color_FFF4F5;
        public static final int m3_sys_color_light_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary_container;
        public static final int color_FFFFA45E = com.callaria.gongkao.R.color.color_FFFFA45E;
        // Assigned in a static initializer of the class.
        public static int deferredColor;
        /**
         * These fields are declared after deferredColor. Java runs field initializers and static
         * blocks in textual order. So if the static block that assigns deferredColor comes before
         * a field and reads it through the class name, it sees 0 unless the source R field is a
         * constant. 0 is not a valid resource id, and a Resources lookup with it throws
         * Resources.NotFoundException. deferredColor must be assigned exactly once on every path
         * through that block, or the class does not compile.
         */
        public static final int m3_sys_color_dynamic_light_on_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int color_f6fcf5 = com.callaria.gongkao.R.color.color_f6fcf5;
        public static final int m3_timepicker_secondary_text_button_ripple_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int material_dynamic_secondary100 = com.callaria.gongkao.R.color.material_dynamic_secondary100;
        public static final int material_timepicker_button_stroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;
        public static final int mtrl_textinput_disabled_color = com.mobile.auth.R.color.mtrl_textinput_disabled_color;
        public static final int share_gray_100_n = com.callaria.gongkao.R.color.share_gray_100_n;
        public static final int teacher_main_photo_prise_color_enabled = com.callaria.gongkao.R.color.teacher_main_photo_prise_color_enabled;
        public static final int course_v2_red_FF5D53 = com.callaria.gongkao.R.color.course_v2_red_FF5D53;
        public static final int color_C4ECFF = com.callaria.gongkao.R.color.color_C4ECFF;
        public static final int m3_ref_palette_neutral_variant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3_sys_color_light_tertiary = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary;
        public static final int m3_ref_palette_tertiary40 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary40;
        public static final int gtui_color_transparent = com.callaria.gongkao.R.color.gtui_color_transparent;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int common_pink_color = com.callaria.gongkao.R.color.common_pink_color;
        public static final int m3_sys_color_light_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_surface;
        public static final int m3_sys_color_dynamic_dark_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary;
        /**
         * Like color_FF999999, this color_ entry comes from com.zenberix.daltarex.R rather than the
         * app's R class. Moving it to another R class only works if that class declares a resource
         * with the same name.
         */
        public static final int color_B2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
        public static final int color_FFF7ED = com.callaria.gongkao.R.color.color_FFF7ED;
        public static final int gtui_color_blue_100 = com.callaria.gongkao.R.color.gtui_color_blue_100;
        public static final int listview_pressed_color = com.callaria.gongkao.R.color.listview_pressed_color;
        public static final int m3_timepicker_secondary_text_button_text_color = com.callaria.gongkao.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int material_dynamic_secondary20 = com.callaria.gongkao.R.color.material_dynamic_secondary20;
        public static final int material_timepicker_clock_text_color = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;
        public static final int mtrl_textinput_filled_box_default_background_color = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int share_gray_1e1e1e_n = com.callaria.gongkao.R.color.share_gray_1e1e1e_n;
        public static final int text_color_3B8CFF = com.callaria.gongkao.R.color.text_color_3B8CFF;

        /**
         * Each final field copies the ID from the R field named on its right. If that R field is a
         * compile-time constant, javac inlines the value into every caller, so callers must be
         * recompiled when it changes. Otherwise the value is read once, when ColorIds is
         * initialized. Each field name here matches the resource name it reads.
         */
        public static final int m3_appbar_overlay_color = com.callaria.gongkao.R.color.m3_appbar_overlay_color;

        public static final int material_dynamic_neutral0 = com.callaria.gongkao.R.color.material_dynamic_neutral0;

        public static final int material_dynamic_tertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;

        /**
         * Not every line reads from the same R class. This entry and several others read from R
         * classes in other packages. If the named R class has no such field, the build fails at
         * this line. Switching a line to another R class changes which module has to define the
         * resource, while callers still see the same field name.
         */
        public static final int mtrl_btn_text_color_selector = com.mobile.auth.R.color.mtrl_btn_text_color_selector;

        public static final int orange_btn_pressed_background_color = com.callaria.gongkao.R.color.orange_btn_pressed_background_color;

        public static final int share_orange_300_n = com.callaria.gongkao.R.color.share_orange_300_n;

        /**
         * This and the other entries named with a _selector suffix are meant to be resolved
         * through getColorStateList so that their state colors are kept. For a color state list
         * resource, Resources.getColor returns only the list's default color.
         */
        public static final int ui2_selector_white_ff5d53 = com.callaria.gongkao.R.color.ui2_selector_white_ff5d53;

        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int m3_sys_color_light_on_primary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_primary_container;

        public static final int dracula_bottom_toolbar_preview_text_disable = com.callaria.gongkao.R.color.dracula_bottom_toolbar_preview_text_disable;

        public static final int m3_ref_palette_neutral70 = com.callaria.gongkao.R.color.m3_ref_palette_neutral70;

        public static final int download_title_selected = com.callaria.gongkao.R.color.download_title_selected;

        public static final int m3_ref_palette_neutral30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral30;

        public static final int m3_dynamic_dark_primary_text_disable_only = com.callaria.gongkao.R.color.m3_dynamic_dark_primary_text_disable_only;

        public static final int gt_item_placeholder = com.callaria.gongkao.R.color.gt_item_placeholder;

        /**
         * The hex digits in a name like this belong to the identifier only. The field holds a
         * resource ID, not an ARGB value, and it has to be resolved through Resources or a Context
         * before drawing. The color actually drawn is whatever the resource defines, and it need
         * not match the digits in the name.
         */
        public static final int color_EA9B0B = com.callaria.gongkao.R.color.color_EA9B0B;

        public static final int dracula_item_checkCircle_backgroundColor = com.callaria.gongkao.R.color.dracula_item_checkCircle_backgroundColor;

        public static final int design_dark_default_color_primary_dark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;

        public static final int material_dynamic_neutral10 = com.callaria.gongkao.R.color.material_dynamic_neutral10;

        public static final int material_dynamic_tertiary10 = com.callaria.gongkao.R.color.material_dynamic_tertiary10;

        public static final int m3_ref_palette_dynamic_tertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int mtrl_btn_transparent_bg_color = com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;

        public static final int page_background = com.callaria.gongkao.R.color.page_background;

        public static final int m3_ref_palette_dynamic_primary60 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary60;

        public static final int share_orange_500_n = com.callaria.gongkao.R.color.share_orange_500_n;

        public static final int ui_color_DFE2E8 = com.callaria.gongkao.R.color.ui_color_DFE2E8;

        public static final int album_photo_picker_image_checked_bg = com.callaria.gongkao.R.color.album_photo_picker_image_checked_bg;

        public static final int course_v2_color_big_corner_button = com.callaria.gongkao.R.color.course_v2_color_big_corner_button;

        public static final int m3_ref_palette_dynamic_secondary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;

        public static final int m3_sys_color_dynamic_dark_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_surface_variant;

        public static final int m3_sys_color_light_on_background = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int m3_sys_color_dark_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface_variant;

        public static final int m3_sys_color_dynamic_light_inverse_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int m3_ref_palette_dynamic_secondary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary95;

        public static final int gt_bottom_toolbar_preview_text = com.callaria.gongkao.R.color.gt_bottom_toolbar_preview_text;

        public static final int address_choice = com.callaria.gongkao.R.color.address_choice;

        public static final int material_dynamic_neutral100 = com.callaria.gongkao.R.color.material_dynamic_neutral100;

        public static final int material_dynamic_tertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;

        public static final int mtrl_calendar_item_stroke_color = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;

        public static final int playback_list_dialog_bg = com.callaria.gongkao.R.color.playback_list_dialog_bg;

        public static final int share_orange_50_n = com.callaria.gongkao.R.color.share_orange_50_n;

        public static final int ui_color_EBEEF3 = com.callaria.gongkao.R.color.ui_color_EBEEF3;

        public static final int color_595959 = com.callaria.gongkao.R.color.color_595959;

        public static final int m3_ref_palette_dynamic_primary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary0;

        public static final int gtui_color_orange_100 = com.callaria.gongkao.R.color.gtui_color_orange_100;

        public static final int color_B1BAC3 = com.callaria.gongkao.R.color.color_B1BAC3;

        public static final int gt_bottom_toolbar_preview = com.callaria.gongkao.R.color.gt_bottom_toolbar_preview;

        public static final int common_line_bg = com.callaria.gongkao.R.color.common_line_bg;

        public static final int common_des_text_color = com.callaria.gongkao.R.color.common_des_text_color;

        public static final int m3_sys_color_light_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;

        public static final int m3_sys_color_light_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_light_surface_variant;

        public static final int bigButtonTextColorUnBought = com.callaria.gongkao.R.color.bigButtonTextColorUnBought;

        public static final int eyeshield_color = com.callaria.gongkao.R.color.eyeshield_color;

        public static final int m3_ref_palette_secondary60 = com.callaria.gongkao.R.color.m3_ref_palette_secondary60;

        public static final int m3_dark_highlighted_text = com.callaria.gongkao.R.color.m3_dark_highlighted_text;

        public static final int list_divider_color = com.callaria.gongkao.R.color.list_divider_color;

        public static final int color_899199 = com.callaria.gongkao.R.color.color_899199;

        public static final int gtui_color_sky_100 = com.callaria.gongkao.R.color.gtui_color_sky_100;

        public static final int gtui_color_orange_500 = com.callaria.gongkao.R.color.gtui_color_orange_500;

        public static final int material_dynamic_neutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;

        public static final int material_dynamic_tertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;

        public static final int mtrl_calendar_selected_range = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;

        public static final int post_card_bg_color = com.callaria.gongkao.R.color.post_card_bg_color;

        public static final int m3_ref_palette_dynamic_primary80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary80;

        public static final int share_orange_600_n = com.callaria.gongkao.R.color.share_orange_600_n;

        public static final int ui_color_F5F6FD = com.callaria.gongkao.R.color.ui_color_F5F6FD;

        /**
         * Like the other color_ entries, this is only an ID. Any transparency comes from the
         * resource's own value when it is resolved, not from this int.
         */
        public static final int color_4DFFFFFF = com.callaria.gongkao.R.color.color_4DFFFFFF;

        public static final int input_number_too_long_color = com.callaria.gongkao.R.color.input_number_too_long_color;

        public static final int font_red_select_color = com.callaria.gongkao.R.color.font_red_select_color;

        /**
         * color_FFFF7878 here and color_FF7878 further down are separate fields that read separate
         * resources. Reusing a field name that already exists in this class does not compile, so
         * every new entry needs a distinct name.
         */
        public static final int color_FFFF7878 = com.callaria.gongkao.R.color.color_FFFF7878;

        public static final int color_FF3741 = com.zenberix.daltarex.R.color.color_FF3741;

        public static final int m3_ref_palette_dynamic_neutral95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral95;

        public static final int m3_assist_chip_stroke_color = com.callaria.gongkao.R.color.m3_assist_chip_stroke_color;

        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int color_9698a1 = com.callaria.gongkao.R.color.color_9698a1;

        public static final int m3_ref_palette_primary30 = com.callaria.gongkao.R.color.m3_ref_palette_primary30;

        public static final int m3_sys_color_dark_background = com.callaria.gongkao.R.color.m3_sys_color_dark_background;

        public static final int m3_sys_color_dark_inverse_surface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;

        public static final int color_D8D9E0 = com.callaria.gongkao.R.color.color_D8D9E0;

        public static final int m3_sys_color_light_on_surface_variant = com.callaria.gongkao.R.color.m3_sys_color_light_on_surface_variant;

        /**
         * color_FF333333 and color_333333 are likewise two unrelated IDs. Replacing one with the
         * other changes which resource is resolved, even if the two colors look alike.
         */
        public static final int color_FF333333 = com.callaria.gongkao.R.color.color_FF333333;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public static final int m3_card_foreground_color = com.callaria.gongkao.R.color.m3_card_foreground_color;

        public static final int m3_navigation_item_icon_tint = com.callaria.gongkao.R.color.m3_navigation_item_icon_tint;

        public static final int m3_ref_palette_dynamic_neutral_variant20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant20;

        public static final int material_dynamic_neutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;

        public static final int material_dynamic_tertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;

        public static final int mtrl_card_view_foreground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;

        public static final int preview_bottom_size = com.callaria.gongkao.R.color.preview_bottom_size;

        public static final int share_orange_800_n = com.callaria.gongkao.R.color.share_orange_800_n;

        public static final int m3_ref_palette_neutral100 = com.callaria.gongkao.R.color.m3_ref_palette_neutral100;

        public static final int ui_color_consultant_tag_text = com.callaria.gongkao.R.color.ui_color_consultant_tag_text;

        public static final int course_v2_gray_F6F8FC = com.callaria.gongkao.R.color.course_v2_gray_F6F8FC;

        public static final int cardview_shadow_end_color = com.mobile.auth.R.color.cardview_shadow_end_color;

        public static final int gtui_search_bar_placeholder_color = com.callaria.gongkao.R.color.gtui_search_bar_placeholder_color;

        public static final int m3_slider_halo_color = com.callaria.gongkao.R.color.m3_slider_halo_color;

        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;

        public static final int gt_album_dropdown_title_text = com.callaria.gongkao.R.color.gt_album_dropdown_title_text;

        public static final int gtui_color_font_gy_3 = com.callaria.gongkao.R.color.gtui_color_font_gy_3;

        public static final int gtui_color_blue_900 = com.callaria.gongkao.R.color.gtui_color_blue_900;

        public static final int gtui_color_black = com.callaria.gongkao.R.color.gtui_color_black;

        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int gt_bottom_toolbar_bg = com.callaria.gongkao.R.color.gt_bottom_toolbar_bg;

        public static final int m3_ref_palette_tertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary100;

        public static final int m3_button_foreground_color_selector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;

        public static final int m3_sys_color_light_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary_container;

        public static final int common_tab_unselect_color = com.callaria.gongkao.R.color.common_tab_unselect_color;

        public static final int m3_ref_palette_dynamic_primary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;

        public static final int m3_textfield_filled_background_color = com.callaria.gongkao.R.color.m3_textfield_filled_background_color;

        public static final int color_1B1E2E = com.callaria.gongkao.R.color.color_1B1E2E;

        public static final int dracula_album_empty_view = com.callaria.gongkao.R.color.dracula_album_empty_view;

        public static final int m3_sys_color_dynamic_light_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary;

        public static final int color_FFF5F4 = com.callaria.gongkao.R.color.color_FFF5F4;

        public static final int gt_album_dropdown_count_text = com.callaria.gongkao.R.color.gt_album_dropdown_count_text;

        public static final int material_dynamic_neutral40 = com.callaria.gongkao.R.color.material_dynamic_neutral40;

        public static final int material_dynamic_tertiary40 = com.callaria.gongkao.R.color.material_dynamic_tertiary40;

        public static final int mtrl_card_view_ripple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;

        public static final int preview_bottom_toolbar_bg = com.callaria.gongkao.R.color.preview_bottom_toolbar_bg;

        public static final int share_orange_n = com.callaria.gongkao.R.color.share_orange_n;

        public static final int ui_text_color_selector = com.callaria.gongkao.R.color.ui_text_color_selector;

        public static final int course_v2_gray_8B8FA1 = com.callaria.gongkao.R.color.course_v2_gray_8B8FA1;

        public static final int color_F9493E = com.callaria.gongkao.R.color.color_F9493E;

        public static final int color_ffdddfe5 = com.callaria.gongkao.R.color.color_ffdddfe5;

        public static final int colorUnActivatedCounselorTag = com.callaria.gongkao.R.color.colorUnActivatedCounselorTag;

        public static final int course_v2_black_1B1E2E = com.callaria.gongkao.R.color.course_v2_black_1B1E2E;

        public static final int m3_sys_color_dynamic_light_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;

        public static final int color_FF382E = com.callaria.gongkao.R.color.color_FF382E;

        public static final int gtui_color_brand_400 = com.callaria.gongkao.R.color.gtui_color_brand_400;

        /**
         * black reads from the main R class, while white further down reads from another package's
         * R class. The fields sit side by side here, but their values come from different classes.
         */
        public static final int black = com.callaria.gongkao.R.color.black;

        public static final int design_fab_shadow_mid_color = com.mobile.auth.R.color.design_fab_shadow_mid_color;

        public static final int m3_timepicker_display_background_color = com.callaria.gongkao.R.color.m3_timepicker_display_background_color;

        public static final int design_dark_default_color_surface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;

        public static final int design_default_color_on_error = com.zenberix.daltarex.R.color.design_default_color_on_error;

        public static final int color_333333 = com.callaria.gongkao.R.color.color_333333;

        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;

        public static final int gray_500_n = com.callaria.gongkao.R.color.gray_500_n;

        public static final int header_white_line_color = com.callaria.gongkao.R.color.header_white_line_color;

        public static final int m3_ref_palette_primary40 = com.callaria.gongkao.R.color.m3_ref_palette_primary40;

        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int color_E2E2E2 = com.callaria.gongkao.R.color.color_E2E2E2;

        public static final int material_dynamic_neutral50 = com.callaria.gongkao.R.color.material_dynamic_neutral50;

        public static final int material_dynamic_tertiary50 = com.callaria.gongkao.R.color.material_dynamic_tertiary50;

        public static final int mtrl_chip_background_color = com.mobile.auth.R.color.mtrl_chip_background_color;

        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int share_red_100_n = com.callaria.gongkao.R.color.share_red_100_n;

        public static final int wallet_listitem_text_color = com.callaria.gongkao.R.color.wallet_listitem_text_color;

        public static final int dracula_bottom_toolbar_apply = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply;

        public static final int home_subject_math_selected_text_color = com.callaria.gongkao.R.color.home_subject_math_selected_text_color;

        public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;

        public static final int gtui_color_gradient_blue_start = com.callaria.gongkao.R.color.gtui_color_gradient_blue_start;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;

        public static final int color_f5f5f5 = com.callaria.gongkao.R.color.color_f5f5f5;

        public static final int color_F79C9C = com.callaria.gongkao.R.color.color_F79C9C;

        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int gtui_color_gray_4 = com.callaria.gongkao.R.color.gtui_color_gray_4;

        public static final int common_head_divider_color = com.callaria.gongkao.R.color.common_head_divider_color;

        public static final int colorGTTextOnPrimary = com.callaria.gongkao.R.color.colorGTTextOnPrimary;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        public static final int color_FF7878 = com.callaria.gongkao.R.color.color_FF7878;

        public static final int color_FFFF8F43 = com.callaria.gongkao.R.color.color_FFFF8F43;

        public static final int btn_text_red_color_selector = com.callaria.gongkao.R.color.btn_text_red_color_selector;

        public static final int material_dynamic_neutral60 = com.callaria.gongkao.R.color.material_dynamic_neutral60;

        public static final int material_dynamic_tertiary60 = com.callaria.gongkao.R.color.material_dynamic_tertiary60;

        public static final int mtrl_chip_close_icon_tint = com.mobile.auth.R.color.mtrl_chip_close_icon_tint;

        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;

        public static final int share_red_n = com.callaria.gongkao.R.color.share_red_n;

        public static final int wallet_listitem_text_disable_color = com.callaria.gongkao.R.color.wallet_listitem_text_disable_color;

        public static final int gtui_color_blue_400 = com.callaria.gongkao.R.color.gtui_color_blue_400;

        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        public static final int color_FC3005 = com.callaria.gongkao.R.color.color_FC3005;

        public static final int m3_ref_palette_neutral10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral10;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int color_FF333C6A = com.callaria.gongkao.R.color.color_FF333C6A;

        public static final int design_fab_stroke_end_outer_color = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;

        public static final int design_default_color_primary = com.mobile.auth.R.color.design_default_color_primary;

        public static final int gtui_color_blue_300 = com.callaria.gongkao.R.color.gtui_color_blue_300;

        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int m3_dynamic_highlighted_text = com.callaria.gongkao.R.color.m3_dynamic_highlighted_text;

        public static final int m3_dynamic_hint_foreground = com.callaria.gongkao.R.color.m3_dynamic_hint_foreground;

        public static final int colorGTSecondary = com.callaria.gongkao.R.color.colorGTSecondary;

        public static final int errorview_text_color = com.callaria.gongkao.R.color.errorview_text_color;

        public static final int material_dynamic_neutral70 = com.callaria.gongkao.R.color.material_dynamic_neutral70;

        public static final int material_dynamic_tertiary70 = com.callaria.gongkao.R.color.material_dynamic_tertiary70;

        public static final int m3_sys_color_dark_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_secondary_container;

        public static final int mtrl_chip_surface_color = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;

        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public static final int share_transment_black_20 = com.callaria.gongkao.R.color.share_transment_black_20;

        /**
         * The source R class differs from the one black uses. If both names should resolve to one
         * module's resources, the class on the right is the part to check.
         */
        public static final int white = com.zenberix.daltarex.R.color.white;

        public static final int color_FFFF7908 = com.callaria.gongkao.R.color.color_FFFF7908;

        public static final int m3_sys_color_dynamic_light_on_secondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int color_CE8049 = com.callaria.gongkao.R.color.color_CE8049;

        public static final int m3_button_ripple_color_selector = com.callaria.gongkao.R.color.m3_button_ripple_color_selector;

        public static final int m3_navigation_item_background_color = com.callaria.gongkao.R.color.m3_navigation_item_background_color;

        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int m3_ref_palette_dynamic_neutral_variant0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant0;

        public static final int m3_ref_palette_secondary80 = com.callaria.gongkao.R.color.m3_ref_palette_secondary80;

        public static final int common_order_gray_color = com.callaria.gongkao.R.color.common_order_gray_color;

        public static final int m3_ref_palette_secondary90 = com.callaria.gongkao.R.color.m3_ref_palette_secondary90;

        public static final int gtui_color_brand_300 = com.callaria.gongkao.R.color.gtui_color_brand_300;

        public static final int m3_dark_primary_text_disable_only = com.callaria.gongkao.R.color.m3_dark_primary_text_disable_only;

        public static final int airplay_method_orange = com.callaria.gongkao.R.color.airplay_method_orange;

        /**
         * This is the only non-final field here. It holds 0 until some code assigns it, and
         * Android treats resource ID 0 as no resource, so resolving it before the assignment
         * throws Resources.NotFoundException. Because it is not volatile, a write on one thread is
         * not guaranteed to be seen by a read on another thread without other synchronization. It
         * is also not a compile-time constant, so reads always see the current value rather than
         * an inlined copy.
         */
        public static int lateInitColor;

        public static final int gtui_color_orange_400 = com.callaria.gongkao.R.color.gtui_color_orange_400;

        public static final int m3_sys_color_light_background = com.callaria.gongkao.R.color.m3_sys_color_light_background;

        public static final int material_dynamic_neutral80 = com.callaria.gongkao.R.color.material_dynamic_neutral80;

        public static final int material_dynamic_tertiary80 = com.callaria.gongkao.R.color.material_dynamic_tertiary80;

        public static final int mtrl_chip_text_color = com.mobile.auth.R.color.mtrl_chip_text_color;

        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;

        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;

        public static final int share_transment_black_30 = com.callaria.gongkao.R.color.share_transment_black_30;

        public static final int zhihu_album_dropdown_count_text = com.callaria.gongkao.R.color.zhihu_album_dropdown_count_text;

        public static final int header_bar_bg = com.callaria.gongkao.R.color.header_bar_bg;

        public static final int m3_sys_color_dark_error = com.callaria.gongkao.R.color.m3_sys_color_dark_error;

        public static final int m3_sys_color_dynamic_dark_inverse_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;

        public static final int m3_sys_color_dynamic_light_on_surface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int bottom_bar_bg = com.callaria.gongkao.R.color.bottom_bar_bg;
        public static final int commonBlackColor = com.callaria.gongkao.R.color.common_black_color;
        public static final int tagSelectedTextColor = com.callaria.gongkao.R.color.tag_selected_text_color;
    }
  /**
   * Each field copies a value from a library's generated R.dimen class. If the source field is a
   * compile-time constant, javac inlines it here. If it is not final, as the R fields of Android
   * library modules are not, then several things follow. The copy runs in this class's static
   * initializer, and the field cannot be used as a switch case label or an annotation argument.
   * The first read of any field also initializes all of DimenIds, which loads every R.dimen class
   * referenced below, not just the one that field came from.
   */
  public static final class DimenIds {
    /**
     * All libraries' resources are merged into one namespace in the built app. A name reached
     * through com.zenberix.log.R therefore gets the same ID it would through any other module's R
     * that also carries it. The source class only decides which module must stay a dependency for
     * this line to compile. If that module drops the resource, the build fails here rather than at
     * run time.
     */
    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
    /**
     * Field names follow the resource name with underscores removed and the next letter
     * upper-cased, so sp_49 becomes sp49. The number is only part of the name. The size itself
     * lives in the resource files and may be overridden per qualifier, so sp49 is not guaranteed
     * to be 49sp.
     */
    public static final int sp49 = com.callaria.gongkao.R.dimen.sp_49;
    public static final int loadingTextSpace = com.callaria.gongkao.R.dimen.loading_text_space;
    /**
     * This is an ID, not a length, so passing dp107 where pixels are expected is a unit error.
     * Read it through Resources. getDimension returns float pixels, getDimensionPixelOffset
     * truncates, and getDimensionPixelSize rounds and turns any non-zero result below one pixel
     * into one. For 10.6 px that gives 10.6, 10 and 11; for 0.3 px it gives 0.3, 0 and 1.
     */
    public static final int dp107 = com.zenberix.daltarex.R.dimen.dp_107;
    public static final int dp9 = com.zenberix.daltarex.R.dimen.dp_9;
    public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int dp115 = com.zenberix.daltarex.R.dimen.dp_115;
    /**
     * Names starting with layout come from the same app library as the sp and numeric dp entries.
     * The prefix alone does not say which unit the entry is declared in, so check the resource
     * file before reusing one as a text size.
     */
    public static final int layout96 = com.callaria.gongkao.R.dimen.layout_96;
    /**
     * The underscore between the two numbers is kept, so dp_35_5 maps to dp35_5 and stays apart
     * from any dp_355, which would map to dp355. Dropping it would make the two names collide, and
     * a reader could also mistake the field for a 355 entry.
     */
    public static final int dp35_5 = com.callaria.gongkao.R.dimen.dp_35_5;
    public static final int fastscrollMinimumRange = com.mobile.auth.R.dimen.fastscroll_minimum_range;
    /**
     * In the Material and AppCompat libraries, alpha and opacity entries are declared as unitless
     * float dimens. Read them with ResourcesCompat.getFloat, because getDimension accepts only
     * values that carry a unit and rejects these.
     */
    public static final int mtrlLowRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int materialClockNumberTextSize = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
    public static final int mtrlCalendarBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
    public static final int dp16 = com.zenberix.daltarex.R.dimen.dp_16;
    public static final int dp122 = com.zenberix.daltarex.R.dimen.dp_122;
    public static final int dp252 = com.callaria.gongkao.R.dimen.dp_252;
    public static final int layout40 = com.callaria.gongkao.R.dimen.layout_40;
    /**
     * This entry comes from androidx.core rather than one of the app libraries. It resolves as
     * long as that dependency is on the classpath, whichever app modules are removed.
     */
    public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
    /**
     * Names starting with sp are usually declared in sp units and scale with the user's font size.
     * A layout that mixes them with dp entries can therefore shift when that setting changes, even
     * though both are read the same way.
     */
    public static final int sp5 = com.callaria.gongkao.R.dimen.sp_5;
    public static final int layout17 = com.callaria.gongkao.R.dimen.layout_17;
    public static final int mtrlBtnDisabledZ = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
    public static final int itemTouchHelperSwipeEscapeVelocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int dp159 = com.zenberix.daltarex.R.dimen.dp_159;
    public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int mtrlBtnTextBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int dp172 = com.zenberix.daltarex.R.dimen.dp_172;
    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    public static final int dp235 = com.zenberix.daltarex.R.dimen.dp_235;
    public static final int mtrlBtnZ = com.mobile.auth.R.dimen.mtrl_btn_z;
    public static final int dp58 = com.zenberix.daltarex.R.dimen.dp_58;
    public static final int dp140 = com.zenberix.daltarex.R.dimen.dp_140;
    public static final int layout10 = com.callaria.gongkao.R.dimen.layout_10;
    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int sp50 = com.callaria.gongkao.R.dimen.sp_50;
    public static final int m3BtnDisabledTranslationZ = com.callaria.gongkao.R.dimen.m3_btn_disabled_translation_z;
    public static final int designBottomNavigationElevation = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
    public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
    public static final int dp76 = com.zenberix.daltarex.R.dimen.dp_76;
    public static final int dp146 = com.zenberix.daltarex.R.dimen.dp_146;
    public static final int dp183 = com.zenberix.daltarex.R.dimen.dp_183;
    public static final int dp31 = com.zenberix.daltarex.R.dimen.dp_31;
    public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;
    public static final int dp113 = com.zenberix.daltarex.R.dimen.dp_113;
    public static final int materialClockFaceMarginTop = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;
    public static final int dp25 = com.zenberix.daltarex.R.dimen.dp_25;
    public static final int layout30 = com.callaria.gongkao.R.dimen.layout_30;
    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int sp6 = com.callaria.gongkao.R.dimen.sp_6;
    public static final int designNavigationElevation = com.mobile.auth.R.dimen.design_navigation_elevation;
    public static final int mtrlBtnDialogBtnMinWidth = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;
    /**
     * This easing control coordinate is also a unitless float, not a length, so it follows the
     * same reading rule as the alpha entries above.
     */
    public static final int m3SysMotionEasingStandardControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_y2;
    public static final int dp45 = com.zenberix.daltarex.R.dimen.dp_45;
    public static final int dp103 = com.zenberix.daltarex.R.dimen.dp_103;
    public static final int m3SysStateDraggedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_dragged_state_layer_opacity;
    public static final int m3AlertDialogTitleBottomMargin = com.callaria.gongkao.R.dimen.m3_alert_dialog_title_bottom_margin;
    public static final int dp150 = com.zenberix.daltarex.R.dimen.dp_150;
    /**
     * Here the underscore between digits is dropped, so font_1_3 becomes Font13. A resource whose
     * name differed only by reading font_13 would map to the same Java name, and the two could not
     * both be listed in this class.
     */
    public static final int materialFilledEdittextFont13PaddingBottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    public static final int m3FabBorderWidth = com.callaria.gongkao.R.dimen.m3_fab_border_width;
    public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
    public static final int m3CardElevation = com.callaria.gongkao.R.dimen.m3_card_elevation;
    public static final int m3RippleHoveredAlpha = com.callaria.gongkao.R.dimen.m3_ripple_hovered_alpha;
    public static final int m3BadgeWithTextVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;
    public static final int m3BottomNavItemPaddingBottom = com.callaria.gongkao.R.dimen.m3_bottom_nav_item_padding_bottom;
    public static final int dp101 = com.zenberix.daltarex.R.dimen.dp_101;
    public static final int m3BadgeRadius = com.callaria.gongkao.R.dimen.m3_badge_radius;
    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int sp7 = com.callaria.gongkao.R.dimen.sp_7;
    public static final int dp304 = com.callaria.gongkao.R.dimen.dp_304;
    public static final int dp153 = com.zenberix.daltarex.R.dimen.dp_153;
    public static final int layout33 = com.callaria.gongkao.R.dimen.layout_33;
    public static final int m3ChipElevatedElevation = com.callaria.gongkao.R.dimen.m3_chip_elevated_elevation;
    public static final int dp41 = com.zenberix.daltarex.R.dimen.dp_41;
    public static final int mtrlFabElevation = com.mobile.auth.R.dimen.mtrl_fab_elevation;
    public static final int dp162 = com.zenberix.daltarex.R.dimen.dp_162;
    public static final int dp188 = com.zenberix.daltarex.R.dimen.dp_188;
    public static final int dp64 = com.zenberix.daltarex.R.dimen.dp_64;
    public static final int m3BtnIconBtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_right;
    public static final int m3NavigationItemHorizontalPadding = com.callaria.gongkao.R.dimen.m3_navigation_item_horizontal_padding;
    public static final int dp77 = com.zenberix.daltarex.R.dimen.dp_77;
    public static final int dp155 = com.zenberix.daltarex.R.dimen.dp_155;
    public static final int m3AlertDialogActionBottomPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_bottom_padding;
    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int sp8 = com.callaria.gongkao.R.dimen.sp_8;
    /**
     * This is an alpha fraction stored as a dimen. Read it as a float, and multiply by 255 only
     * where an integer alpha channel is needed: 0.5 gives 127.5, which int truncation turns into
     * 127.
     */
    public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int dp106 = com.zenberix.daltarex.R.dimen.dp_106;
    public static final int appcompatDialogBackgroundInset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
    public static final int dp21 = com.zenberix.daltarex.R.dimen.dp_21;
    public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int dp148 = com.zenberix.daltarex.R.dimen.dp_148;
    public static final int dp7 = com.zenberix.daltarex.R.dimen.dp_7;
    public static final int m3CardDraggedZ = com.callaria.gongkao.R.dimen.m3_card_dragged_z;
    public static final int dp74 = com.zenberix.daltarex.R.dimen.dp_74;
    public static final int dp197 = com.zenberix.daltarex.R.dimen.dp_197;
    public static final int dp12_5 = com.callaria.gongkao.R.dimen.dp_12_5;
    public static final int layout24 = com.callaria.gongkao.R.dimen.layout_24;
    public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
    public static final int m3BtnIconOnlyDefaultPadding = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_padding;
    public static final int m3NavigationRailItemMinHeight = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_min_height;
    public static final int m3ChipCornerSize = com.callaria.gongkao.R.dimen.m3_chip_corner_size;
    public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public static final int sp9 = com.callaria.gongkao.R.dimen.sp_9;
    public static final int commonTextSize = com.callaria.gongkao.R.dimen.common_text_size;
    public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
    public static final int m3ExtendedFabTopPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_top_padding;
    public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int dp73 = com.zenberix.daltarex.R.dimen.dp_73;
    public static final int m3SysMotionEasingLegacyControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x2;
    public static final int mtrlChipTextSize = com.mobile.auth.R.dimen.mtrl_chip_text_size;
    public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
    public static final int dp230 = com.callaria.gongkao.R.dimen.dp_230;
    public static final int dp108 = com.zenberix.daltarex.R.dimen.dp_108;
    public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_regular_large;
    public static final int dp30 = com.zenberix.daltarex.R.dimen.dp_30;
    public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    public static final int oneLineSize = com.callaria.gongkao.R.dimen.one_line_size;
    public static final int splashFooterHeight = com.callaria.gongkao.R.dimen.splash_footer_height;
    public static final int dp13 = com.zenberix.daltarex.R.dimen.dp_13;
    public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
    public static final int m3BottomNavMinHeight = com.callaria.gongkao.R.dimen.m3_bottom_nav_min_height;
    public static final int materialTimePickerMinimumScreenWidth = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
    public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;
    public static final int dp67 = com.zenberix.daltarex.R.dimen.dp_67;
    public static final int dp55 = com.zenberix.daltarex.R.dimen.dp_55;
    public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int dp15 = com.zenberix.daltarex.R.dimen.dp_15;
    public static final int mtrlProgressCircularInsetExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
    public static final int layout3 = com.callaria.gongkao.R.dimen.layout_3;
    public static final int dp44 = com.zenberix.daltarex.R.dimen.dp_44;
    public static final int mtrlBtnDisabledElevation = com.mobile.auth.R.dimen.mtrl_btn_disabled_elevation;
    public static final int layout15 = com.callaria.gongkao.R.dimen.layout_15;
    public static final int dp170 = com.zenberix.daltarex.R.dimen.dp_170;
    public static final int designBottomNavigationMargin = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
    public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int dp94 = com.zenberix.daltarex.R.dimen.dp_94;
    public static final int m3BtnDialogBtnSpacing = com.callaria.gongkao.R.dimen.m3_btn_dialog_btn_spacing;
    public static final int feedbackCategoryHeight = com.callaria.gongkao.R.dimen.feedback_category_height;
    public static final int searchEditCancelStart = com.callaria.gongkao.R.dimen.search_edit_cancel_start;
    public static final int splashFooterIconBottomMargin = com.callaria.gongkao.R.dimen.splash_footer_icon_bottom_margin;
    public static final int layout144 = com.callaria.gongkao.R.dimen.layout_144;
    public static final int designBottomNavigationItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;
    public static final int dp187 = com.zenberix.daltarex.R.dimen.dp_187;
    public static final int m3AppbarSizeMedium = com.callaria.gongkao.R.dimen.m3_appbar_size_medium;
    public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
    public static final int mtrlBtnFocusedZ = com.mobile.auth.R.dimen.mtrl_btn_focused_z;
    public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    public static final int cardviewDefaultElevation = com.mobile.auth.R.dimen.cardview_default_elevation;
    public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int m3BottomSheetModalElevation = com.callaria.gongkao.R.dimen.m3_bottom_sheet_modal_elevation;
    public static final int mtrlShapeCornerSizeLargeComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int dp84 = com.zenberix.daltarex.R.dimen.dp_84;
    public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int dp8 = com.zenberix.daltarex.R.dimen.dp_8;
    public static final int sp1 = com.callaria.gongkao.R.dimen.sp_1;
    public static final int studyTaskGroupDivideHeight = com.callaria.gongkao.R.dimen.study_task_group_divide_height;
    public static final int dp280 = com.callaria.gongkao.R.dimen.dp_280;
    public static final int m3SysStateFocusStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_focus_state_layer_opacity;
    public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;
    public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
    /**
     * Compat button insets and paddings from androidx.core are read like any other dimen. They are
     * not tied to a particular button class here; any view may apply them.
     */
    public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int heightQuicksidebaritem = com.callaria.gongkao.R.dimen.height_quicksidebaritem;
    public static final int dp42 = com.zenberix.daltarex.R.dimen.dp_42;
    public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int dp165 = com.zenberix.daltarex.R.dimen.dp_165;
    public static final int m3FabTranslationZPressed = com.callaria.gongkao.R.dimen.m3_fab_translation_z_pressed;
    public static final int m3BtnTextBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_text_btn_padding_left;
    public static final int dp38_5 = com.callaria.gongkao.R.dimen.dp_38_5;
    public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int m3ChipCheckedHoveredTranslationZ = com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;
    public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
    public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
    public static final int m3SysStatePressedStateLayerOpacity = com.callaria.gongkao.R.dimen.m3_sys_state_pressed_state_layer_opacity;
    public static final int materialFont20BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
    public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
    public static final int designNavigationIconSize = com.mobile.auth.R.dimen.design_navigation_icon_size;
    public static final int sp10 = com.callaria.gongkao.R.dimen.sp_10;
    public static final int cytaliaCalendarDayTextSize = com.callaria.gongkao.R.dimen.cytalia_calendar_day_text_size;
    public static final int mtrlChipPressedTranslationZ = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int m3AppbarSizeCompact = com.callaria.gongkao.R.dimen.m3_appbar_size_compact;
    public static final int dp5 = com.zenberix.daltarex.R.dimen.dp_5;
    public static final int dp75 = com.zenberix.daltarex.R.dimen.dp_75;
    public static final int dp28 = com.zenberix.daltarex.R.dimen.dp_28;
    public static final int dp111 = com.zenberix.daltarex.R.dimen.dp_111;
    public static final int mtrlCalendarDayTodayStroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int dp66 = com.zenberix.daltarex.R.dimen.dp_66;
    public static final int mtrlCalendarYearVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int m3SysElevationLevel2 = com.callaria.gongkao.R.dimen.m3_sys_elevation_level2;
    public static final int mtrlCalendarDialogBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int sp11 = com.callaria.gongkao.R.dimen.sp_11;
    public static final int cytaliaCalendarLineHeight = com.callaria.gongkao.R.dimen.cytalia_calendar_line_height;
    public static final int m3CardElevatedDraggedZ = com.callaria.gongkao.R.dimen.m3_card_elevated_dragged_z;
    public static final int m3AppbarExpandedTitleMarginHorizontal = com.callaria.gongkao.R.dimen.m3_appbar_expanded_title_margin_horizontal;
    public static final int mtrlBottomappbarFabCradleVerticalOffset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int dp56 = com.zenberix.daltarex.R.dimen.dp_56;
    public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int mtrlBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_padding_left;
    public static final int layout27 = com.callaria.gongkao.R.dimen.layout_27;
    public static final int dp126 = com.zenberix.daltarex.R.dimen.dp_126;
    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int dp186 = com.zenberix.daltarex.R.dimen.dp_186;
    public static final int dp179 = com.zenberix.daltarex.R.dimen.dp_179;
    public static final int dp180 = com.zenberix.daltarex.R.dimen.dp_180;
    public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int mtrlBtnPressedZ = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
    public static final int designBottomSheetPeekHeightMin = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int feedbackCategoryWidth = com.callaria.gongkao.R.dimen.feedback_category_width;
    public static final int dp175 = com.zenberix.daltarex.R.dimen.dp_175;
    public static final int materialEmphasisMedium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
    public static final int layout28 = com.callaria.gongkao.R.dimen.layout_28;
    public static final int designFabTranslationZPressed = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
    public static final int sp12 = com.callaria.gongkao.R.dimen.sp_12;
    public static final int cytaliaCalendarWeekHeight = com.callaria.gongkao.R.dimen.cytalia_calendar_week_height;
    /**
     * Field order in this class has no meaning. No field reads another, so entries can be added,
     * removed or reordered without changing any value. Each new field must still have a name that
     * is unique within DimenIds.
     */
    public static final int dp15_5 = com.callaria.gongkao.R.dimen.dp_15_5;

        /**
         * An id qualified with a library package comes from that library's R class. Moving it to
         * the unqualified R points it at the app's own table instead, and compilation fails if
         * that table declares no resource of that name.
         */
        public static final int DIMEN_dp27 = (com.zenberix.daltarex.R.dimen.dp_27);

        /**
         * An unqualified R is the imported com.callaria.gongkao.R. A single-type import shadows
         * any R class in this package.
         */
        public static final int DIMEN_m3SysStateHoverStateLayerOpacity = (R.dimen.m3_sys_state_hover_state_layer_opacity);

        public static final int DIMEN_mtrlCalendarLandscapeHeaderWidth = (com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width);

        public static final int DIMEN_dp53 = (com.zenberix.daltarex.R.dimen.dp_53);

        public static final int DIMEN_dp93 = (com.zenberix.daltarex.R.dimen.dp_93);

        /**
         * The design and mtrl names are split between com.mobile.auth.R and com.zenberix.daltarex.R.
         * Keep each field on the class it already reads, since two libraries can declare the same
         * name with different values.
         */
        public static final int DIMEN_mtrlBtnTextBtnPaddingLeft = (com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left);

        public static final int DIMEN_minePageHeadWidth = (R.dimen.mine_page_head_width);

        public static final int DIMEN_m3BtnTextBtnIconPaddingLeft = (R.dimen.m3_btn_text_btn_icon_padding_left);

        public static final int DIMEN_m3SysElevationLevel4 = (R.dimen.m3_sys_elevation_level4);

        public static final int DIMEN_m3BtnDialogBtnMinWidth = (R.dimen.m3_btn_dialog_btn_min_width);

        public static final int DIMEN_m3RippleFocusedAlpha = (R.dimen.m3_ripple_focused_alpha);

        public static final int DIMEN_dp136 = (com.zenberix.daltarex.R.dimen.dp_136);

        public static final int DIMEN_mtrlCalendarSelectionTextBaselineToTop = (com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top);

        public static final int DIMEN_mtrlSliderLabelRadius = (com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius);

        public static final int DIMEN_mtrlExtendedFabElevation = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation);

        public static final int DIMEN_designFabSizeNormal = (com.mobile.auth.R.dimen.design_fab_size_normal);

        public static final int DIMEN_m3BottomNavItemPaddingTop = (R.dimen.m3_bottom_nav_item_padding_top);

        public static final int DIMEN_dp118 = (com.zenberix.daltarex.R.dimen.dp_118);

        public static final int DIMEN_dp37 = (com.zenberix.daltarex.R.dimen.dp_37);

        public static final int DIMEN_dp43 = (com.zenberix.daltarex.R.dimen.dp_43);

        public static final int DIMEN_m3SnackbarActionTextColorAlpha = (R.dimen.m3_snackbar_action_text_color_alpha);

        /**
         * The sp fields read the app's R, while the text fields read daltarex. They are separate
         * resources even where the numbers in their names match.
         */
        public static final int DIMEN_sp13 = (R.dimen.sp_13);

        public static final int DIMEN_cytaliaCalendarWeekTextSize = (R.dimen.cytalia_calendar_week_text_size);

        public static final int DIMEN_dp184 = (com.zenberix.daltarex.R.dimen.dp_184);

        public static final int DIMEN_commonLeftrightItemHeight = (R.dimen.common_leftright_item_height);

        public static final int DIMEN_designBottomNavigationTextSize = (com.mobile.auth.R.dimen.design_bottom_navigation_text_size);

        public static final int DIMEN_mtrlExtendedFabEndPaddingIcon = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon);

        public static final int DIMEN_materialClockHandCenterDotRadius = (com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius);

        public static final int DIMEN_mtrlCalendarTextInputPaddingTop = (com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top);

        public static final int DIMEN_mtrlCardCheckedIconSize = (com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size);

        public static final int DIMEN_dp85 = (com.zenberix.daltarex.R.dimen.dp_85);

        public static final int DIMEN_materialEmphasisDisabledBackground = (R.dimen.material_emphasis_disabled_background);

        public static final int DIMEN_dp88 = (com.zenberix.daltarex.R.dimen.dp_88);

        public static final int DIMEN_materialClockHandStrokeWidth = (com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width);

        public static final int DIMEN_m3CardElevatedHoveredZ = (R.dimen.m3_card_elevated_hovered_z);

        /**
         * Every abc id here reads com.zenberix.log.R except DIMEN_abcStarBig.
         */
        public static final int DIMEN_abcTextSizeLargeMaterial = (com.zenberix.log.R.dimen.abc_text_size_large_material);

        public static final int DIMEN_mtrlShapeCornerSizeMediumComponent = (com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component);

        public static final int DIMEN_mtrlCalendarTitleBaselineToTop = (com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top);

        public static final int DIMEN_m3SysMotionEasingLegacyControlY2 = (R.dimen.m3_sys_motion_easing_legacy_control_y2);

        public static final int DIMEN_m3BadgeWithTextRadius = (R.dimen.m3_badge_with_text_radius);

        public static final int DIMEN_dp158 = (com.zenberix.daltarex.R.dimen.dp_158);

        public static final int DIMEN_abcDropdownitemTextPaddingLeft = (com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left);

        public static final int DIMEN_m3BtnIconOnlyMinWidth = (R.dimen.m3_btn_icon_only_min_width);

        public static final int DIMEN_sp14 = (R.dimen.sp_14);

        public static final int DIMEN_textSizeQuicksidebar = (R.dimen.textSize_quicksidebar);

        public static final int DIMEN_abcSelectDialogPaddingStartMaterial = (com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material);

        public static final int DIMEN_mtrlBtnElevation = (com.mobile.auth.R.dimen.mtrl_btn_elevation);

        public static final int DIMEN_mtrlHighRippleHoveredAlpha = (com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha);

        public static final int DIMEN_materialEmphasisDisabled = (com.zenberix.daltarex.R.dimen.material_emphasis_disabled);

        public static final int DIMEN_abcTextSizeBody1Material = (com.zenberix.log.R.dimen.abc_text_size_body_1_material);

        public static final int DIMEN_m3LargeFabMaxImageSize = (R.dimen.m3_large_fab_max_image_size);

        public static final int DIMEN_m3SysMotionEasingEmphasizedDecelerateControlY1 = (R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1);

        public static final int DIMEN_cardviewDefaultRadius = (com.mobile.auth.R.dimen.cardview_default_radius);

        public static final int DIMEN_mtrlNavigationItemShapeVerticalMargin = (com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin);

        public static final int DIMEN_mtrlBottomappbarHeight = (com.mobile.auth.R.dimen.mtrl_bottomappbar_height);

        public static final int DIMEN_abcActionBarOverflowPaddingEndMaterial = (com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material);

        public static final int DIMEN_m3BottomNavItemActiveIndicatorHeight = (R.dimen.m3_bottom_nav_item_active_indicator_height);

        public static final int DIMEN_materialTextinputMinWidth = (com.zenberix.daltarex.R.dimen.material_textinput_min_width);

        public static final int DIMEN_sp15 = (R.dimen.sp_15);

        public static final int DIMEN_textSizeQuicksidebarChoose = (R.dimen.textSize_quicksidebar_choose);

        public static final int DIMEN_mtrlCalendarDayHeight = (com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height);

        public static final int DIMEN_m3AppbarScrimHeightTrigger = (R.dimen.m3_appbar_scrim_height_trigger);

        public static final int DIMEN_m3AlertDialogIconMargin = (R.dimen.m3_alert_dialog_icon_margin);

        public static final int DIMEN_mediaGridSize = (R.dimen.media_grid_size);

        public static final int DIMEN_designSnackbarMaxWidth = (com.mobile.auth.R.dimen.design_snackbar_max_width);

        public static final int DIMEN_m3AlertDialogIconSize = (R.dimen.m3_alert_dialog_icon_size);

        public static final int DIMEN_layout16 = (R.dimen.layout_16);

        public static final int DIMEN_fastscrollMargin = (com.mobile.auth.R.dimen.fastscroll_margin);

        public static final int DIMEN_m3NavigationRailDefaultWidth = (R.dimen.m3_navigation_rail_default_width);

        public static final int DIMEN_layout300 = (R.dimen.layout_300);

        public static final int DIMEN_m3BottomNavItemActiveIndicatorWidth = (R.dimen.m3_bottom_nav_item_active_indicator_width);

        public static final int DIMEN_m3NavigationRailItemActiveIndicatorWidth = (R.dimen.m3_navigation_rail_item_active_indicator_width);

        public static final int DIMEN_dp174 = (com.zenberix.daltarex.R.dimen.dp_174);

        public static final int DIMEN_gtuiRadiusS = (R.dimen.gtui_radius_s);

        public static final int DIMEN_dp50 = (com.zenberix.daltarex.R.dimen.dp_50);

        public static final int DIMEN_sp16 = (R.dimen.sp_16);

        /**
         * The field name splits off Tips, but the resource is textSize_quicksidebartips with no
         * underscore. Search by the resource name, not the field name, when renaming.
         */
        public static final int DIMEN_textSizeQuicksidebarTips = (R.dimen.textSize_quicksidebartips);

        public static final int DIMEN_dp35 = (com.zenberix.daltarex.R.dimen.dp_35);

        public static final int DIMEN_materialTimepickerDialogButtonsMarginTop = (com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top);

        public static final int DIMEN_abcEditTextInsetBottomMaterial = (com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material);

        public static final int DIMEN_dp105 = (com.zenberix.daltarex.R.dimen.dp_105);

        public static final int DIMEN_m3ChipIconSize = (R.dimen.m3_chip_icon_size);

        public static final int DIMEN_layout18 = (R.dimen.layout_18);

        public static final int DIMEN_dp194 = (com.zenberix.daltarex.R.dimen.dp_194);

        public static final int DIMEN_abcControlCornerMaterial = (com.zenberix.log.R.dimen.abc_control_corner_material);

        public static final int DIMEN_gtuiRadiusL = (R.dimen.gtui_radius_l);

        public static final int DIMEN_abcPanelMenuListWidth = (com.zenberix.log.R.dimen.abc_panel_menu_list_width);

        public static final int DIMEN_designSnackbarTextSize = (com.mobile.auth.R.dimen.design_snackbar_text_size);

        public static final int DIMEN_designNavigationItemHorizontalPadding = (com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding);

        public static final int DIMEN_designNavigationItemIconPadding = (com.mobile.auth.R.dimen.design_navigation_item_icon_padding);

        public static final int DIMEN_mtrlBottomappbarFabBottomMargin = (com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin);

        public static final int DIMEN_abcControlPaddingMaterial = (com.zenberix.log.R.dimen.abc_control_padding_material);

        public static final int DIMEN_mtrlShapeCornerSizeSmallComponent = (com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component);

        public static final int DIMEN_mtrlNavigationBarItemDefaultIconSize = (com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_icon_size);

        public static final int DIMEN_layout332 = (R.dimen.layout_332);

        public static final int DIMEN_m3BtnElevatedBtnElevation = (R.dimen.m3_btn_elevated_btn_elevation);

        public static final int DIMEN_m3SysMotionEasingStandardDecelerateControlX1 = (R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1);

        public static final int DIMEN_mtrlCalendarNavigationHeight = (com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height);

        public static final int DIMEN_materialClockHandPadding = (com.zenberix.daltarex.R.dimen.material_clock_hand_padding);

        public static final int DIMEN_mtrlSliderThumbRadius = (com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius);

        public static final int DIMEN_sp17 = (R.dimen.sp_17);

        public static final int DIMEN_text10 = (com.zenberix.daltarex.R.dimen.text_10);

        public static final int DIMEN_layout6 = (R.dimen.layout_6);

        public static final int DIMEN_mtrlProgressCircularInset = (com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset);

        public static final int DIMEN_mtrlProgressCircularInsetMedium = (com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_medium);

        public static final int DIMEN_m3ExtendedFabIconPadding = (R.dimen.m3_extended_fab_icon_padding);

        public static final int DIMEN_dp47 = (com.zenberix.daltarex.R.dimen.dp_47);

        public static final int DIMEN_dp198 = (com.zenberix.daltarex.R.dimen.dp_198);

        public static final int DIMEN_m3TimepickerDisplayStrokeWidth = (R.dimen.m3_timepicker_display_stroke_width);

        public static final int DIMEN_dp33 = (com.zenberix.daltarex.R.dimen.dp_33);

        public static final int DIMEN_abcAlertDialogButtonDimen = (com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen);

        public static final int DIMEN_m3SysMotionEasingLinearControlY1 = (R.dimen.m3_sys_motion_easing_linear_control_y1);

        public static final int DIMEN_dp48 = (com.zenberix.daltarex.R.dimen.dp_48);

        public static final int DIMEN_dp112 = (com.zenberix.daltarex.R.dimen.dp_112);

        public static final int DIMEN_errorViewHintTextSize = (R.dimen.error_view_hint_text_size);

        public static final int DIMEN_materialTimePickerMinimumScreenHeight = (com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_height);

        public static final int DIMEN_m3ExtendedFabBottomPadding = (R.dimen.m3_extended_fab_bottom_padding);

        /**
         * Most dp fields read daltarex, but dp_343 and the half-step dp values read the app's R.
         * Switching the qualifier on one of these changes which table supplies the number.
         */
        public static final int DIMEN_dp343 = (R.dimen.dp_343);

        /**
         * A fractional part in a resource name is spelled out in the field name. For example,
         * dp_13_5 becomes DIMEN_dp13Point5 and dp_0_5 becomes DIMEN_dp0Point5.
         */
        public static final int DIMEN_dp13Point5 = (R.dimen.dp_13_5);

        public static final int DIMEN_mtrlSliderTrackHeight = (com.zenberix.daltarex.R.dimen.mtrl_slider_track_height);

        public static final int DIMEN_sp18 = (R.dimen.sp_18);

        public static final int DIMEN_text11 = (com.zenberix.daltarex.R.dimen.text_11);

        public static final int DIMEN_mtrlCardDraggedZ = (com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z);

        public static final int DIMEN_abcTextSizeMenuMaterial = (com.zenberix.log.R.dimen.abc_text_size_menu_material);

        public static final int DIMEN_m3SysMotionEasingStandardDecelerateControlY2 = (R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2);

        public static final int DIMEN_m3TimepickerWindowElevation = (R.dimen.m3_timepicker_window_elevation);

        public static final int DIMEN_dp0Point5 = (R.dimen.dp_0_5);

        public static final int DIMEN_activityHorizontalMargin = (R.dimen.activity_horizontal_margin);

        public static final int DIMEN_abcButtonInsetVerticalMaterial = (com.zenberix.log.R.dimen.abc_button_inset_vertical_material);

        /**
         * This is the only id read from com.valravia.hubble.R.
         */
        public static final int DIMEN_abcStarBig = (com.valravia.hubble.R.dimen.abc_star_big);

        public static final int DIMEN_mtrlLowRippleDefaultAlpha = (com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha);

        public static final int DIMEN_m3BtnTranslationZBase = (R.dimen.m3_btn_translation_z_base);

        /**
         * This design id reads daltarex, while every other design id here reads com.mobile.auth.R.
         */
        public static final int DIMEN_designBottomNavigationLabelPadding = (com.zenberix.daltarex.R.dimen.design_bottom_navigation_label_padding);

        public static final int DIMEN_dp149 = (com.zenberix.daltarex.R.dimen.dp_149);

        public static final int DIMEN_dp123 = (com.zenberix.daltarex.R.dimen.dp_123);

        public static final int DIMEN_materialCursorWidth = (com.zenberix.daltarex.R.dimen.material_cursor_width);

        public static final int DIMEN_layout19 = (R.dimen.layout_19);

        public static final int DIMEN_m3RipplePressedAlpha = (R.dimen.m3_ripple_pressed_alpha);

        public static final int DIMEN_dp91 = (com.zenberix.daltarex.R.dimen.dp_91);

        public static final int DIMEN_mtrlCalendarHeaderTextPadding = (com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding);

        public static final int DIMEN_mtrlSliderTrackSidePadding = (com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding);

        public static final int DIMEN_sp19 = (R.dimen.sp_19);

        public static final int DIMEN_text12 = (com.zenberix.daltarex.R.dimen.text_12);

        public static final int DIMEN_abcActionBarContentInsetWithNav = (com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav);

        public static final int DIMEN_gtuiFontSizeTitleLarge = (R.dimen.gtui_font_size_title_large);

        public static final int DIMEN_m3SysElevationLevel0 = (R.dimen.m3_sys_elevation_level0);

        public static final int DIMEN_m3AlertDialogElevation = (R.dimen.m3_alert_dialog_elevation);

        public static final int DIMEN_m3NavigationItemShapeInsetTop = (R.dimen.m3_navigation_item_shape_inset_top);

        public static final int DIMEN_designSnackbarMinWidth = (com.mobile.auth.R.dimen.design_snackbar_min_width);

        public static final int DIMEN_dp151 = (com.zenberix.daltarex.R.dimen.dp_151);

        public static final int DIMEN_abcButtonPaddingHorizontalMaterial = (com.zenberix.log.R.dimen.abc_button_padding_horizontal_material);

        public static final int DIMEN_homeEntryIconHeight = (R.dimen.home_entry_icon_height);

        public static final int DIMEN_abcDialogListPaddingBottomNoButtons = (com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons);

        public static final int DIMEN_materialCursorInsetTop = (com.zenberix.daltarex.R.dimen.material_cursor_inset_top);

        public static final int DIMEN_dp160 = (com.zenberix.daltarex.R.dimen.dp_160);

        public static final int DIMEN_mtrlNavigationRailDefaultWidth = (com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width);

        public static final int DIMEN_dp17 = (com.zenberix.daltarex.R.dimen.dp_17);

        public static final int DIMEN_dp131 = (com.zenberix.daltarex.R.dimen.dp_131);

        public static final int DIMEN_mtrlExtendedFabStartPadding = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding);

        public static final int DIMEN_dp178 = (com.zenberix.daltarex.R.dimen.dp_178);

        public static final int DIMEN_mtrlSliderWidgetHeight = (com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height);

        public static final int DIMEN_sp2 = (R.dimen.sp_2);

        public static final int DIMEN_text13 = (com.zenberix.daltarex.R.dimen.text_13);

        public static final int DIMEN_dp23Point5 = (R.dimen.dp_23_5);

        public static final int DIMEN_disabledAlphaMaterialDark = (com.zenberix.log.R.dimen.disabled_alpha_material_dark);

        public static final int DIMEN_mtrlBadgeHorizontalEdgeOffset = (com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset);

        public static final int DIMEN_mtrlProgressCircularSize = (com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size);

        public static final int DIMEN_mtrlBtnStrokeSize = (com.mobile.auth.R.dimen.mtrl_btn_stroke_size);

        public static final int DIMEN_m3BottomSheetElevation = (R.dimen.m3_bottom_sheet_elevation);

        public static final int DIMEN_dp31Point5 = (R.dimen.dp_31_5);

        public static final int DIMEN_dp20 = (com.zenberix.daltarex.R.dimen.dp_20);

        public static final int DIMEN_mtrlNavigationItemHorizontalPadding = (com.mobile.auth.R.dimen.mtrl_navigation_item_horizontal_padding);

        public static final int DIMEN_mtrlExposedDropdownMenuPopupVerticalPadding = (com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding);

        public static final int DIMEN_designSnackbarPaddingVertical2lines = (com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines);

        public static final int DIMEN_dp164 = (com.zenberix.daltarex.R.dimen.dp_164);

        public static final int DIMEN_gtuiFontSizeTitleExtraLarge = (R.dimen.gtui_font_size_title_extra_large);

        public static final int DIMEN_m3BtnPaddingTop = (R.dimen.m3_btn_padding_top);

        public static final int DIMEN_mtrlSnackbarActionTextColorAlpha = (com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha);

        public static final int DIMEN_sp20 = (R.dimen.sp_20);

        public static final int DIMEN_text14 = (com.zenberix.daltarex.R.dimen.text_14);

        public static final int DIMEN_dp121 = (com.zenberix.daltarex.R.dimen.dp_121);

        public static final int DIMEN_m3SysMotionEasingLegacyDecelerateControlY1 = (R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1);

        public static final int DIMEN_mtrlBottomappbarFabOffsetEndMode = (com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode);

        public static final int DIMEN_mtrlCalendarMonthVerticalPadding = (com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding);

        public static final int DIMEN_mtrlCalendarSelectionBaselineToTopFullscreen = (com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen);

        public static final int DIMEN_dp143 = (com.zenberix.daltarex.R.dimen.dp_143);

        public static final int DIMEN_materialClockDisplayPadding = (com.zenberix.daltarex.R.dimen.material_clock_display_padding);

        public static final int DIMEN_m3RippleDefaultAlpha = (R.dimen.m3_ripple_default_alpha);

        public static final int DIMEN_m3AppbarExpandedTitleMarginBottom = (R.dimen.m3_appbar_expanded_title_margin_bottom);

        public static final int DIMEN_mtrlSnackbarBackgroundCornerRadius = (com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius);

        public static final int DIMEN_sp21 = (R.dimen.sp_21);

        public static final int DIMEN_text15 = (com.zenberix.daltarex.R.dimen.text_15);

        public static final int DIMEN_abcDialogListPaddingTopNoTitle = (com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title);

        public static final int DIMEN_mtrlHighRippleDefaultAlpha = (com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha);

        public static final int DIMEN_errorViewTipTextSize = (R.dimen.error_view_tip_text_size);

        public static final int DIMEN_layout12 = (R.dimen.layout_12);

        public static final int DIMEN_abcActionBarStackedMaxHeight = (com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height);

        public static final int DIMEN_m3SysMotionEasingEmphasizedAccelerateControlY2 = (R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2);

        public static final int DIMEN_layout9 = (R.dimen.layout_9);

        public static final int DIMEN_m3RippleSelectablePressedAlpha = (R.dimen.m3_ripple_selectable_pressed_alpha);

        public static final int DIMEN_dp39 = (com.zenberix.daltarex.R.dimen.dp_39);

        public static final int DIMEN_mtrlExtendedFabTranslationZPressed = (com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed);

        public static final int DIMEN_designBottomNavigationHeight = (com.mobile.auth.R.dimen.design_bottom_navigation_height);

        public static final int DIMEN_designSnackbarExtraSpacingHorizontal = (com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal);

        public static final int DIMEN_dp109 = (com.zenberix.daltarex.R.dimen.dp_109);

        public static final int DIMEN_mtrlSnackbarBackgroundOverlayColorAlpha = (com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha);

        public static final int DIMEN_sp22 = (R.dimen.sp_22);

        public static final int DIMEN_text16 = (com.zenberix.daltarex.R.dimen.text_16);

        public static final int DIMEN_m3ChipHoveredTranslationZ = (R.dimen.m3_chip_hovered_translation_z);

        public static final int DIMEN_m3BottomNavItemActiveIndicatorMarginHorizontal = (R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal);

        public static final int DIMEN_mtrlHighRippleFocusedAlpha = (com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha);

        /**
         * Field names are the resource names in lower camel case: each underscore is dropped and
         * the next letter is upper-cased. For example,
         * abc_action_bar_overflow_padding_start_material becomes
         * abcActionBarOverflowPaddingStartMaterial.
         */
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        /**
         * The number in a name such as dp69 comes from the resource name dp_69. The size itself is
         * whatever that resource resolves to for the current configuration, so the field name does
         * not fix the value.
         */
        public static final int dp69 = com.zenberix.daltarex.R.dimen.dp_69;

        public static final int m3SysMotionEasingLegacyControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_y1;

        public static final int mtrlNavigationItemIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;

        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

        public static final int dp38 = com.zenberix.daltarex.R.dimen.dp_38;

        public static final int m3AppbarSizeLarge = com.callaria.gongkao.R.dimen.m3_appbar_size_large;

        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int m3SysMotionEasingLegacyControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_control_x1;

        public static final int dp161 = com.zenberix.daltarex.R.dimen.dp_161;

        public static final int m3BtnIconOnlyDefaultSize = com.callaria.gongkao.R.dimen.m3_btn_icon_only_default_size;

        public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;

        public static final int layout2 = com.callaria.gongkao.R.dimen.layout_2;

        public static final int dp100 = com.zenberix.daltarex.R.dimen.dp_100;

        public static final int dp62 = com.zenberix.daltarex.R.dimen.dp_62;

        /**
         * The mtrl_ and design_ names are split across the daltarex, mobile.auth and gongkao R
         * classes. Each line reads the module named in its path, and only that module's R class
         * has to declare the resource for the line to compile.
         */
        public static final int mtrlSnackbarMargin = com.mobile.auth.R.dimen.mtrl_snackbar_margin;

        public static final int sp23 = com.callaria.gongkao.R.dimen.sp_23;

        public static final int text17 = com.zenberix.daltarex.R.dimen.text_17;

        public static final int gtuiRadiusM = com.callaria.gongkao.R.dimen.gtui_radius_m;

        public static final int dp51 = com.zenberix.daltarex.R.dimen.dp_51;

        public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen.design_navigation_padding_bottom;

        public static final int materialInputTextToPrefixSuffixPadding = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int m3BtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_padding_left;

        public static final int designSnackbarActionInlineMaxWidth = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;

        public static final int dp24 = com.zenberix.daltarex.R.dimen.dp_24;

        public static final int m3SysMotionEasingLinearControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_x1;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int dp36 = com.zenberix.daltarex.R.dimen.dp_36;

        public static final int mtrlExtendedFabEndPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;

        public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        public static final int gtuiRadiusAutoFit = com.callaria.gongkao.R.dimen.gtui_radius_autoFit;

        public static final int accountTipWidth = com.callaria.gongkao.R.dimen.account_tip_width;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int m3SysMotionEasingStandardControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int mtrlSnackbarMessageMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp24 = com.callaria.gongkao.R.dimen.sp_24;

        public static final int text18 = com.zenberix.daltarex.R.dimen.text_18;

        public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;

        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.gongkao.R.dimen.gtui_font_size_caption_medium_large;

        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.callaria.gongkao.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int designSnackbarPaddingHorizontal = com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;

        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

        public static final int layout280 = com.callaria.gongkao.R.dimen.layout_280;

        /**
         * This entry reads the androidx.core R class rather than an app module's. It is unaffected
         * by changes to the app modules but needs androidx.core on the compile classpath.
         */
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

        public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;

        public static final int dp193 = com.zenberix.daltarex.R.dimen.dp_193;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int dp141 = com.zenberix.daltarex.R.dimen.dp_141;

        public static final int dp83 = com.zenberix.daltarex.R.dimen.dp_83;

        public static final int m3SysMotionEasingStandardControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int materialClockSize = com.zenberix.daltarex.R.dimen.material_clock_size;

        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlSnackbarPaddingHorizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;

        public static final int sp25 = com.callaria.gongkao.R.dimen.sp_25;

        public static final int text20 = com.zenberix.daltarex.R.dimen.text_20;

        public static final int dp117 = com.zenberix.daltarex.R.dimen.dp_117;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        /**
         * dp_249 is read from the gongkao R class, while most dp_ entries come from daltarex.
         * Pointing an entry at another module's R class changes which module must declare the
         * name, so it is a build dependency change, not a rename.
         */
        public static final int dp249 = com.callaria.gongkao.R.dimen.dp_249;

        public static final int designNavigationIconPadding = com.mobile.auth.R.dimen.design_navigation_icon_padding;

        public static final int m3ExtendedFabStartPadding = com.callaria.gongkao.R.dimen.m3_extended_fab_start_padding;

        public static final int dp190 = com.zenberix.daltarex.R.dimen.dp_190;

        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;

        public static final int mtrlExtendedFabMinHeight = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

        public static final int cardviewCompatInsetShadow = com.mobile.auth.R.dimen.cardview_compat_inset_shadow;

        public static final int m3NavigationDrawerLayoutCornerSize = com.callaria.gongkao.R.dimen.m3_navigation_drawer_layout_corner_size;

        public static final int mtrlNavigationBarItemDefaultMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_bar_item_default_margin;

        public static final int dp171 = com.zenberix.daltarex.R.dimen.dp_171;

        public static final int m3BtnMaxWidth = com.callaria.gongkao.R.dimen.m3_btn_max_width;

        public static final int mtrlNavigationRailCompactWidth = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;

        public static final int m3BadgeHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_horizontal_offset;

        public static final int dp78 = com.zenberix.daltarex.R.dimen.dp_78;

        public static final int materialClockNumberTextPadding = com.callaria.gongkao.R.dimen.material_clock_number_text_padding;

        public static final int dp480 = com.zenberix.daltarex.R.dimen.dp_480;

        public static final int layout26 = com.callaria.gongkao.R.dimen.layout_26;

        public static final int dp127 = com.zenberix.daltarex.R.dimen.dp_127;

        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

        public static final int dp60 = com.zenberix.daltarex.R.dimen.dp_60;

        public static final int dp139 = com.zenberix.daltarex.R.dimen.dp_139;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;

        public static final int sp26 = com.callaria.gongkao.R.dimen.sp_26;

        public static final int text22 = com.zenberix.daltarex.R.dimen.text_22;

        public static final int m3BadgeWithTextHorizontalOffset = com.callaria.gongkao.R.dimen.m3_badge_with_text_horizontal_offset;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int layout21 = com.callaria.gongkao.R.dimen.layout_21;

        public static final int dp114 = com.zenberix.daltarex.R.dimen.dp_114;

        public static final int m3AppbarScrimHeightTriggerMedium = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_medium;

        public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int feedbackCategoryTextSize = com.callaria.gongkao.R.dimen.feedback_category_text_size;

        public static final int minePageHeadHeight = com.callaria.gongkao.R.dimen.mine_page_head_height;

        public static final int m3NavigationItemShapeInsetStart = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_start;

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

        /**
         * An underscore between two digits is kept, so dp_14_5 becomes dp14_5. Dropping it would
         * give dp145, which reads as a different resource and would clash with a field made from a
         * dp_145 resource.
         */
        public static final int dp14_5 = com.callaria.gongkao.R.dimen.dp_14_5;

        public static final int mtrlTextinputBoxCornerRadiusMedium = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int sp27 = com.callaria.gongkao.R.dimen.sp_27;

        public static final int m3NavigationRailItemPaddingTop = com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_top;

        public static final int text24 = com.zenberix.daltarex.R.dimen.text_24;

        public static final int dp154 = com.zenberix.daltarex.R.dimen.dp_154;

        public static final int m3SysMotionEasingLinearControlY2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int designFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

        public static final int designBottomNavigationItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;

        public static final int dp285 = com.zenberix.daltarex.R.dimen.dp_285;

        public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;

        public static final int dp176 = com.zenberix.daltarex.R.dimen.dp_176;

        public static final int designNavigationSeparatorVerticalPadding = com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int dp144 = com.zenberix.daltarex.R.dimen.dp_144;

        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int m3BtnIconBtnPaddingLeft = com.callaria.gongkao.R.dimen.m3_btn_icon_btn_padding_left;

        public static final int mtrlTextinputBoxCornerRadiusSmall = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int sp28 = com.callaria.gongkao.R.dimen.sp_28;

        public static final int text28 = com.zenberix.daltarex.R.dimen.text_28;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

        public static final int dp22 = com.zenberix.daltarex.R.dimen.dp_22;

        public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;

        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int m3AlertDialogActionTopPadding = com.callaria.gongkao.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

        public static final int mtrlAlertDialogPickerBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;

        public static final int dp1_5 = com.callaria.gongkao.R.dimen.dp_1_5;

        public static final int layout11 = com.callaria.gongkao.R.dimen.layout_11;

        public static final int designAppbarElevation = com.mobile.auth.R.dimen.design_appbar_elevation;

        public static final int dp72 = com.zenberix.daltarex.R.dimen.dp_72;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

        public static final int dp124 = com.zenberix.daltarex.R.dimen.dp_124;

        public static final int mtrlNavigationRailIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_icon_size;

        /**
         * This is the only entry taken from the hubble R class; the other abc_ entries read the
         * log module. Removing that dependency breaks just this line.
         */
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

        public static final int mtrlTextinputBoxLabelCutoutPadding = com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;

        public static final int sp29 = com.callaria.gongkao.R.dimen.sp_29;

        public static final int text50 = com.zenberix.daltarex.R.dimen.text_50;

        public static final int materialHelperTextDefaultPaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;

        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

        public static final int m3AppbarScrimHeightTriggerLarge = com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;

        public static final int dp224 = com.zenberix.daltarex.R.dimen.dp_224;

        public static final int dp68 = com.zenberix.daltarex.R.dimen.dp_68;

        public static final int m3NavigationItemShapeInsetBottom = com.callaria.gongkao.R.dimen.m3_navigation_item_shape_inset_bottom;

        public static final int mtrlBtnPaddingBottom = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_padding_right;

        public static final int mtrlBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;

        public static final int dp173 = com.zenberix.daltarex.R.dimen.dp_173;

        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;

        public static final int mtrlBtnCornerRadius = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;

        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;

        public static final int materialClockPeriodToggleMarginLeft = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_margin_left;

        public static final int mtrlBtnHoveredZ = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;

        public static final int heightQuicksidebartips = com.callaria.gongkao.R.dimen.height_quicksidebartips;

        public static final int layout100 = com.callaria.gongkao.R.dimen.layout_100;

        public static final int dp130 = com.zenberix.daltarex.R.dimen.dp_130;

        public static final int layout31 = com.callaria.gongkao.R.dimen.layout_31;

        public static final int m3BtnTextBtnIconPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int mtrlTextinputBoxStrokeWidthDefault = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;

        public static final int sp3 = com.callaria.gongkao.R.dimen.sp_3;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int mtrlNavigationRailActiveTextSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;

        public static final int dp6 = com.zenberix.daltarex.R.dimen.dp_6;

        /**
         * Here the underscores between digits are dropped, so font_1_3 becomes Font13. A resource
         * with font_13 in the same position would produce the same Java name and fail to compile
         * as a duplicate field.
         */
        public static final int materialHelperTextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;

        public static final int dp49_5 = com.callaria.gongkao.R.dimen.dp_49_5;

        /**
         * Same digit rule as materialHelperTextFont13PaddingTop: font_1_3 maps to Font13.
         */
        public static final int materialFont13BoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;

        public static final int m3FabTranslationZHoveredFocused = com.callaria.gongkao.R.dimen.m3_fab_translation_z_hovered_focused;

        public static final int fastscrollDefaultThickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;

        public static final int dp11 = com.zenberix.daltarex.R.dimen.dp_11;

        public static final int dp61 = com.zenberix.daltarex.R.dimen.dp_61;

        public static final int dp29 = com.zenberix.daltarex.R.dimen.dp_29;

        public static final int mtrlTextinputBoxStrokeWidthFocused = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;

        public static final int sp30 = com.callaria.gongkao.R.dimen.sp_30;

        public static final int materialBottomSheetMaxWidth = com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;

        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;

        public static final int dp222 = com.callaria.gongkao.R.dimen.dp_222;

        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

        public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen.mtrl_navigation_item_icon_padding;

        public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int dp46 = com.zenberix.daltarex.R.dimen.dp_46;

        public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int mtrlExtendedFabIconTextSpacing = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;

        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

        public static final int dp98 = com.zenberix.daltarex.R.dimen.dp_98;

        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;

        public static final int mtrlTextinputCounterMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;

        public static final int sp31 = com.callaria.gongkao.R.dimen.sp_31;

        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

        public static final int designFabSizeMini = com.mobile.auth.R.dimen.design_fab_size_mini;

        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.callaria.gongkao.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;

        public static final int layout36 = com.callaria.gongkao.R.dimen.layout_36;

        public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;

        public static final int dp97 = com.zenberix.daltarex.R.dimen.dp_97;

        public static final int dp199 = com.zenberix.daltarex.R.dimen.dp_199;

        public static final int dp19 = com.zenberix.daltarex.R.dimen.dp_19;

        public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;

        public static final int mtrlProgressCircularRadius = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;

        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int dp7_5 = com.callaria.gongkao.R.dimen.dp_7_5;

        public static final int mtrlBtnIconBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_icon_btn_padding_left;

        public static final int m3DividerHeavyThickness = com.callaria.gongkao.R.dimen.m3_divider_heavy_thickness;

        public static final int m3BtnPaddingRight = com.callaria.gongkao.R.dimen.m3_btn_padding_right;

        public static final int designNavigationItemVerticalPadding = com.callaria.gongkao.R.dimen.design_navigation_item_vertical_padding;

        public static final int m3BadgeVerticalOffset = com.callaria.gongkao.R.dimen.m3_badge_vertical_offset;

        public static final int layout5 = com.callaria.gongkao.R.dimen.layout_5;
  }

  /**
   * Every value here is copied from an R.drawable field of some package. A line compiles only
   * while that package's R class still declares the named drawable. Removing or renaming the
   * drawable resource is a compile error on that line, not a runtime failure.
   */
  public static final class DrawableIds {
    public static final int homeCardTitleTabSelector=R.drawable.home_card_title_tab_selector;

    /**
     * Field names drop the underscores of the resource name, so bg_cornor_f6f8fc_8 becomes
     * bgCornorF6f8fc8. The spelling "cornor" follows the resource name, so searches for the
     * drawable must use that spelling.
     */
    public static final int bgCornorF6f8fc8=R.drawable.bg_cornor_f6f8fc_8;

    /**
     * Joined digits hide the original split. bg_border_1_ff382e_corner_10 becomes
     * bgBorder1Ff382eCorner10, and the 1 is its own segment in the resource name.
     */
    public static final int bgBorder1Ff382eCorner10=R.drawable.bg_border_1_ff382e_corner_10;

    public static final int shapeRectF6f8fc19=R.drawable.shape_rect_f6f8fc_19;

    /**
     * This id is read through com.zenberix.daltarex.R, not the app's R. The line keeps compiling
     * only while that module's R class declares bg_feedback_bottom_button, whether or not the app
     * has a drawable of that name too.
     */
    public static final int bgFeedbackBottomButton=com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;

    public static final int videoSeekbarThumbPressed=R.drawable.video_seekbar_thumb_pressed;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterVideoSeekbarThumbPressed;

    /**
     * Java runs field initializers and static blocks in textual order. A static block placed below
     * this point sees this field and every earlier one, but not the fields declared after it. A
     * blank final declared above must be assigned exactly once in a static initializer of this
     * class. Reading it by simple name before that assignment is rejected by the compiler.
     */
    public static final int dropDownLoad16=R.drawable.drop_down_load_16;

    public static final int bgFeedbackCategoryCheckout=R.drawable.bg_feedback_category_checkout;

    public static final int reserveSuccess=R.drawable.reserve_success;

    /**
     * This id comes from com.zenberix.log.R. It depends on that module's R class declaring the
     * drawable, not on the app's own R.
     */
    public static final int abcIcGoSearchApiMaterial=com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

    public static final int icEmptyZhihu=R.drawable.ic_empty_zhihu;

    public static final int commoncourseNoBegin=R.drawable.commoncourse_no_begin;

    public static final int icM3ChipCheck=R.drawable.ic_m3_chip_check;

    /**
     * redLightCorner2dp and redCorner2dp name different drawables; the only difference in the name
     * is "light". Picking the wrong one still compiles.
     */
    public static final int redLightCorner2dp=R.drawable.red_light_corner_2dp;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterRedLightCorner2dp;

    public static final int homeworkDelete=R.drawable.homework_delete;

    public static final int bgCourseEvaluationDialog20=R.drawable.bg_course_evaluation_dialog_20;

    public static final int navBackWhiteSelector=R.drawable.nav_back_white_selector;

    public static final int bgCornerFfbab022=R.drawable.bg_corner_ffbab0_22;

    public static final int greyBorder=R.drawable.grey_border;

    /**
     * This id comes from com.mobile.auth.R, so it is tied to that module's R class.
     */
    public static final int avdHidePassword=com.mobile.auth.R.drawable.avd_hide_password;

    public static final int dropDownLoad27=R.drawable.drop_down_load_27;

    public static final int icArrowRightGrayDot=R.drawable.ic_arrow_right_gray_dot;

    public static final int gtuiNavCloseIcon=R.drawable.gtui_nav_close_icon;

    public static final int bgGFfafb3Ffc9c9C20dp=R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;

    public static final int yellowLightBgCorner2dp=R.drawable.yellow_light_bg_corner_2dp;

    /**
     * "stoke" is spelled as in the resource red_stoke_transparent_solid_2dp_corner. Correcting the
     * field name alone does not change which drawable it points to.
     */
    public static final int redStokeTransparentSolid2dpCorner=R.drawable.red_stoke_transparent_solid_2dp_corner;

    public static final int gtuiTagIcon=R.drawable.gtui_tag_icon;

    public static final int grayBg2dpCorner=R.drawable.gray_bg_2dp_corner;

    public static final int iconHeaderMore=R.drawable.icon_header_more;

    public static final int redCorner20dp=R.drawable.red_corner_20dp;

    public static final int iconPermissionCamera=com.zenberix.daltarex.R.drawable.icon_permission_camera;

    public static final int dropDownLoad28=R.drawable.drop_down_load_28;

    public static final int bgPopwindowOrderTips=R.drawable.bg_popwindow_order_tips;

    public static final int tabIndicatorBg=R.drawable.tab_indicator_bg;

    public static final int abcScrubberControlOffMtrlAlpha=com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int bgTipsBtn=R.drawable.bg_tips_btn;

    public static final int uiIcContentDeleted=R.drawable.ui_ic_content_deleted;

    public static final int circleShapeRed=R.drawable.circle_shape_red;

    public static final int icGuideMultiCheck=R.drawable.ic_guide_multi_check;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterIcGuideMultiCheck;

    /**
     * This id comes from com.valravia.hubble.R, so removing that module's resource breaks this line.
     */
    public static final int abcTextSelectHandleLeftMtrl=com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;

    public static final int btnRadioOnToOffMtrlAnimation=com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

    public static final int commoncourseGoGif=R.drawable.commoncourse_go_gif;

    public static final int icMtrlChipCloseCircle=com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;

    /**
     * Here bg_border_1_01cb8b_corner_10 becomes bgBorder101cb8bCorner10. The leading "101" is the
     * segment 1 followed by 01cb8b, not one number.
     */
    public static final int bgBorder101cb8bCorner10=R.drawable.bg_border_1_01cb8b_corner_10;

    public static final int greyBg=R.drawable.grey_bg;

    public static final int albumPickerPreviewTextcolorSelector=R.drawable.album_picker_preview_textcolor_selector;

    public static final int gtuiSearchBarCloseIcon=R.drawable.gtui_search_bar_close_icon;

    public static final int loadErrorPic=R.drawable.load_error_pic;

    public static final int intentionSubjectButtonBg=R.drawable.intention_subject_button_bg;

    /**
     * This Material-named drawable is read from the app's own R, not from a library R class like
     * the abc fields.
     */
    public static final int m3TabsTransparentBackground=R.drawable.m3_tabs_transparent_background;

    public static final int abcBtnSwitchToOnMtrl00012=com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static final int whiteBg4Radius=R.drawable.white_bg_4_radius;

    public static final int commentEditBg=R.drawable.comment_edit_bg;

    public static final int dropDownLoad1=R.drawable.drop_down_load_1;

    public static final int mtrlPopupmenuBackgroundOverlay=R.drawable.mtrl_popupmenu_background_overlay;

    public static final int abcListLongpressedHolo=com.zenberix.log.R.drawable.abc_list_longpressed_holo;

    public static final int uiBgWhiteR12=R.drawable.ui_bg_white_r12;

    public static final int bgUnderline=R.drawable.bg_underline;

    public static final int courseV2BgBigCornerButtonSelected=R.drawable.course_v2_bg_big_corner_button_selected;

    /**
     * circleShapeRed1dp and circleShapeRed are separate drawables. The 1dp suffix comes from the
     * resource name circle_shape_red_1dp.
     */
    public static final int circleShapeRed1dp=R.drawable.circle_shape_red_1dp;

    public static final int abcTextfieldDefaultMtrlAlpha=com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int dropDownLoad5=R.drawable.drop_down_load_5;

    public static final int searchStar=R.drawable.search_star;

    public static final int abcListDividerMtrlAlpha=com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int audioPlayListTopBarSelector=R.drawable.audio_play_list_top_bar_selector;

    public static final int gtuiActionSheetClose=R.drawable.gtui_action_sheet_close;

    public static final int divisionVerticalEbebeb=R.drawable.division_vertical_ebebeb;

    public static final int loginButtonSelector=R.drawable.login_button_selector;

    public static final int bgStrokeTransparency=R.drawable.bg_stroke_transparency;

    public static final int mtrlNavigationBarItemBackground=com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;

    public static final int defaultTeacherImage=R.drawable.default_teacher_image;

    public static final int icHeaderMyCourse=R.drawable.ic_header_my_course;

    public static final int abcSpinnerMtrlAmAlpha=com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int sectionMoreTopTriangle=R.drawable.section_more_top_triangle;

    public static final int bgGradientFf2c10Ff6a44=R.drawable.bg_gradient_ff2c10_ff6a44;

    public static final int grayBg25Corner=R.drawable.gray_bg_25_corner;

    public static final int commentRedUnselect=R.drawable.comment_red_unselect;

    public static final int sharePosterSave=R.drawable.share_poster_save;

    public static final int toastBg=R.drawable.toast_bg;

    public static final int abcItemBackgroundHoloLight=com.zenberix.log.R.drawable.abc_item_background_holo_light;

    public static final int abcIcMenuOverflowMaterial=com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

    public static final int icLogo=R.drawable.ic_logo;

    public static final int abcScrubberTrackMtrlAlpha=com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int materialIcClearBlack24dp=com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;

    public static final int ui2SelectorBgStateViewAction=R.drawable.ui2_selector_bg_state_view_action;

    public static final int icMtrlCheckedCircle=com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;

    /**
     * bg_fff0d9_2_radius becomes bgFff0d92Radius, so the trailing 9 and the 2 come from different
     * segments.
     */
    public static final int bgFff0d92Radius=R.drawable.bg_fff0d9_2_radius;

    public static final int dropDownLoad8=R.drawable.drop_down_load_8;

    public static final int abcBtnRadioToOnMtrl000=com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int bgGFf3741Ff7878C20dp=R.drawable.bg_g_ff3741_ff7878_c_20dp;

    public static final int icM3ChipClose=R.drawable.ic_m3_chip_close;

    /**
     * "conner" follows the resource name course_v2_shape_rect_conner_8_white. The same spelling
     * appears in the ui2 shape fields.
     */
    public static final int courseV2ShapeRectConner8White=R.drawable.course_v2_shape_rect_conner_8_white;

    public static final int grayBtnBgCorner10Dp=R.drawable.gray_btn_bg_corner_10_dp;

    public static final int uiVectorIndeterminateProgress=R.drawable.ui_vector_indeterminate_progress;

    public static final int pointNotice=R.drawable.point_notice;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterPointNotice;

    public static final int blackBg2Corner=R.drawable.black_bg_2_corner;

    public static final int bgGradientFfb095Ff9494=R.drawable.bg_gradient_ffb095_ff9494;

    public static final int commoncourseGoTwo=R.drawable.commoncourse_go_two;

    public static final int icValdenixLogo=R.drawable.ic_valdenix_logo;

    public static final int icArrowDropDownBlack24dp=R.drawable.ic_arrow_drop_down_black_24dp;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterIcArrowDropDownBlack24dp;

    public static final int gtuiSearchBarSearchIcon=R.drawable.gtui_search_bar_search_icon;

    public static final int bgWhiteCornerTwo=R.drawable.bg_white_corner_two;

    public static final int abcBtnCheckToOnMtrl015=com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int showMoreDialogIcon=R.drawable.show_more_dialog_icon;

    public static final int btnGreyBg=R.drawable.btn_grey_bg;

    public static final int bgBadgeRedPointRadius16Drawable=R.drawable.bg_badge_red_point_radius_16_drawable;

    public static final int zoom=R.drawable.zoom;

    public static final int commoncourseFreeBg=R.drawable.commoncourse_free_bg;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterCommoncourseFreeBg;

    public static final int dialogClosebtn=R.drawable.dialog_closebtn;

    public static final int bgTabBadgeTextView=R.drawable.bg_tab_badge_text_view;

    public static final int gtuiTextViewCursor=R.drawable.gtui_text_view_cursor;

    public static final int iconAddressEdit=R.drawable.icon_address_edit;

    public static final int bgBottomGrayStroke=R.drawable.bg_bottom_gray_stroke;

    public static final int ui2ShapeLightStrokeConner36=R.drawable.ui2_shape_light_stroke_conner_36;

    public static final int dropDownLoad20=R.drawable.drop_down_load_20;

    public static final int bgToastBlack=R.drawable.bg_toast_black;

    public static final int categoryIndicator=R.drawable.category_indicator;

    public static final int courseV2AllSubjectCloseIcon=R.drawable.course_v2_all_subject_close_icon;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterCourseV2AllSubjectCloseIcon;

    public static final int bgFfffff30Radius=R.drawable.bg_ffffff_30_radius;

    public static final int photoAlbumPickerPictureCheckboxSelector=R.drawable.photo_album_picker_picture_checkbox_selector;

    public static final int commoncourseGoThree=R.drawable.commoncourse_go_three;

    public static final int icCourseHeaderGuideTop=R.drawable.ic_course_header_guide_top;

    public static final int bgCornorFf5d5316=R.drawable.bg_cornor_ff5d53_16;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterBgCornorFf5d5316;

    /**
     * This id is read from androidx.core.R. The line compiles only while the AndroidX core library
     * on the classpath still declares notification_bg_normal_pressed.
     */
    public static final int notificationBgNormalPressed=androidx.core.R.drawable.notification_bg_normal_pressed;

    public static final int darkPoint=R.drawable.dark_point;

    public static final int bgFfeeeeeeCorner2=R.drawable.bg_ffeeeeee_corner_2;

    public static final int notificationTileBg=androidx.core.R.drawable.notification_tile_bg;

    public static final int icPlay=R.drawable.ic_play;

    public static final int bgTopCornorWhite10=R.drawable.bg_top_cornor_white_10;

    public static final int redBtnBgCorner=R.drawable.red_btn_bg_corner;

    public static final int abcStarHalfBlack48dp=com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

    /**
     * loginBtnPre and loginBtnNotPress are separate drawables with their spelling taken from the
     * resource names login_btn_pre and login_btn_not_press.
     */
    public static final int loginBtnPre=R.drawable.login_btn_pre;

    public static final int rounded5GreyBfe0ffBackground=R.drawable.rounded_5_grey_bfe0ff_background;

    public static final int intentionIcDelete=R.drawable.intention_ic_delete;

    public static final int meWechat=R.drawable.me_wechat;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterMeWechat;

    public static final int icToastSuccessful=R.drawable.ic_toast_successful;

    public static final int bgFfbf00Corners8=R.drawable.bg_ffbf00_corners_8;

    public static final int icShanyanTutuLogo=R.drawable.ic_shanyan_tutu_logo;

    public static final int courseSectionListFreeze=R.drawable.course_section_list_freeze;

    public static final int bgViewBottomFloatLayout=R.drawable.bg_view_bottom_float_layout;

    public static final int icDifficultyLevelStar=R.drawable.ic_difficulty_level_star;

    public static final int kingKongIconDefault=R.drawable.king_kong_icon_default;

    public static final int customDialogBtnRightPressed=R.drawable.custom_dialog_btn_right_pressed;

    public static final int uiIcWifiDisconnect=R.drawable.ui_ic_wifi_disconnect;

    public static final int btWhiteCorner=R.drawable.bt_white_corner;

    public static final int circleRedFfff5c5cBackground=R.drawable.circle_red_ffff5c5c_background;

    public static final int dotNormal=R.drawable.dot_normal;

    public static final int iconBackBlack=R.drawable.icon_back_black;

    public static final int m3TabsBackground=R.drawable.m3_tabs_background;

    public static final int dropDownLoad21=R.drawable.drop_down_load_21;

    public static final int bgWhiteCornerEight=R.drawable.bg_white_corner_eight;

    public static final int icMtrlChipCheckedBlack=com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;

    public static final int gtuiNavTitleSegmentBg=R.drawable.gtui_nav_title_segment_bg;

    public static final int ui2IcClose=R.drawable.ui2_ic_close;

    public static final int bgFfefedCorner5=R.drawable.bg_ffefed_corner_5;

    public static final int albumPickerFinishTextcolorSelector=R.drawable.album_picker_finish_textcolor_selector;

    /**
     * commentRedSelect and commentRedUnselect are two separate drawables. Code choosing between
     * them must pick the field explicitly; the names share no shared selector here.
     */
    public static final int commentRedSelect=R.drawable.comment_red_select;

    public static final int uiIcComingSoon=R.drawable.ui_ic_coming_soon;

    public static final int bgToastGetTheRedEnvelopes=R.drawable.bg_toast_get_the_red_envelopes;

    /**
     * The numbered dropDownLoad fields in this class are not contiguous. Only 0, 1, 2, 3, 5, 8,
     * 16, 18, 19, 20, 21, 25, 27 and 28 appear, so code cannot step through them by counting up
     * from 0.
     */
    public static final int dropDownLoad0=R.drawable.drop_down_load_0;

    public static final int iconWhiteLoad=R.drawable.icon_white_load;

    public static final int dropDownLoad19=R.drawable.drop_down_load_19;

    public static final int cmsBookDefaultIcon=R.drawable.cms_book_default_icon;

    public static final int bgRedCornor5=R.drawable.bg_red_cornor_5;

    public static final int icCard=R.drawable.ic_card;

    public static final int navBackWhitePressed=R.drawable.nav_back_white_pressed;

    public static final int iconBlackClose=R.drawable.icon_black_close;

    public static final int materialIcKeyboardArrowNextBlack24dp=com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

    public static final int intentionTopBg=R.drawable.intention_top_bg;

    /**
     * Underscores are kept in this name, so the field matches bg_08ff7908_1_33ff9318 segment for
     * segment after the bg prefix.
     */
    public static final int bg08ff7908_1_33ff9318=R.drawable.bg_08ff7908_1_33ff9318;

    public static final int noAddress=R.drawable.no_address;

    public static final int loginBtnNotPress=R.drawable.login_btn_not_press;

    public static final int textIndicator=R.drawable.text_indicator;

    public static final int dropDownLoad18=R.drawable.drop_down_load_18;

    public static final int navSearchPressed=R.drawable.nav_search_pressed;

    public static final int uiDownloadUnselect=R.drawable.ui_download_unselect;

    public static final int notificationBgLow=androidx.core.R.drawable.notification_bg_low;

    public static final int commoncourseEndBg=R.drawable.commoncourse_end_bg;

    public static final int bgFff3e4C5dp=R.drawable.bg_fff3e4_c_5dp;

    public static final int gtuiButtonIconLeft=R.drawable.gtui_button_icon_left;

    public static final int courseDetailRectangle=R.drawable.course_detail_rectangle;

    public static final int abcListPressedHoloLight=com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

    public static final int bgS1dpD2d2d2C16dp=R.drawable.bg_s_1dp_d2d2d2_c_16dp;

    public static final int videoSeekBarProgress=R.drawable.video_seek_bar_progress;

    public static final int icToastWarn=R.drawable.ic_toast_warn;

    public static final int redPointDrawable=R.drawable.red_point_drawable;

    public static final int bgE0ecff2Radius=R.drawable.bg_e0ecff_2_radius;

    public static final int downloadDeleteWhite=R.drawable.download_delete_white;

    public static final int designSnackbarBackground=com.mobile.auth.R.drawable.design_snackbar_background;

    public static final int abcIcClearMaterial=com.zenberix.log.R.drawable.abc_ic_clear_material;

    public static final int bgTopArc=R.drawable.bg_top_arc;

    public static final int whiteBgStokeFff0f0f0Corner4dp=R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;

    public static final int icCourseHeaderGuideBelow=R.drawable.ic_course_header_guide_below;

    public static final int customDialogSingleBtnSelector=R.drawable.custom_dialog_single_btn_selector;

    // Blank final: assigned in a static initializer of this class.
    public static int drawableAfterCustomDialogSingleBtnSelector;

    public static final int icAnswerWrong=R.drawable.ic_answer_wrong;

    public static final int btnForegroundSelector=R.drawable.btn_foreground_selector;

    public static final int bgCircleWhiteLeftCorner10=R.drawable.bg_circle_white_left_corner_10;

    public static final int bgFf382e4dp=R.drawable.bg_ff382e_4dp;

    public static final int evaluationCourseTitle=R.drawable.evaluation_course_title;

    public static final int icXingxing=R.drawable.ic_xingxing;

    public static final int grayBtnBgCornerSix=R.drawable.gray_btn_bg_corner_six;

    public static final int icAnswerRight=R.drawable.ic_answer_right;

    public static final int bgCircle19abfaLeftCorner10=R.drawable.bg_circle_19abfa_left_corner_10;

    /**
     * The spelling "unslected" follows the resource circle_pic_unslected. Its counterpart
     * circlePicSlected keeps the same spelling.
     */
    public static final int circlePicUnslected=R.drawable.circle_pic_unslected;

    public static final int icRenewalSuccessPoint=R.drawable.ic_renewal_success_point;

    public static final int redBgCorner4dp=R.drawable.red_bg_corner_4dp;

    public static final int selectorDownloadBtn=R.drawable.selector_download_btn;

    public static final int abcTabIndicatorMaterial=com.zenberix.log.R.drawable.abc_tab_indicator_material;

    public static final int allCourseOpenIcon=R.drawable.all_course_open_icon;

    public static final int uiDrawableLoading=R.drawable.ui_drawable_loading;

    public static final int tabBg=R.drawable.tab_bg;

    public static final int rounded5Blue2e81e2Background=R.drawable.rounded_5_blue_2e81e2_background;

    public static final int icVideoBack=R.drawable.ic_video_back;

    public static final int dropDownLoad3=R.drawable.drop_down_load_3;

    public static final int gtuiPickerBg=R.drawable.gtui_picker_bg;

    public static final int dropDownLoad25=R.drawable.drop_down_load_25;

    public static final int commoncourseYouhuiBg=R.drawable.commoncourse_youhui_bg;

    public static final int notifyPanelNotificationIconBg=androidx.core.R.drawable.notify_panel_notification_icon_bg;

    public static final int bgDialogFirstLaunchSelectGrade=R.drawable.bg_dialog_first_launch_select_grade;

    public static final int bg40ced9e8Corner4=R.drawable.bg_40ced9e8_corner_4;

    public static final int gtuiNavMoreIcon=R.drawable.gtui_nav_more_icon;

    public static final int customDialogLeftBtnSelector=R.drawable.custom_dialog_left_btn_selector;

    public static final int abcRatingbarMaterial=com.zenberix.log.R.drawable.abc_ratingbar_material;

    /**
     * btnCheckboxCheckedMtrl and the radio drawables near it are read through com.valravia.hubble.R.
     * Their ids therefore follow that module's resources.
     */
    public static final int btnCheckboxCheckedMtrl=com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

    public static final int loginWechat=R.drawable.login_wechat;

    public static final int iconPermissionRecord=com.zenberix.daltarex.R.drawable.icon_permission_record;

    public static final int cropImageMenuRotateRight=R.drawable.crop_image_menu_rotate_right;

    public static final int abcTextfieldSearchMaterial=com.zenberix.log.R.drawable.abc_textfield_search_material;

    public static final int intentionSubjectTextColor=R.drawable.intention_subject_text_color;

    public static final int reviewClose=R.drawable.review_close;

    public static final int subjectItemBg=R.drawable.subject_item_bg;

    public static final int abcScrubberControlToPressedMtrl000=com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int npsViewSelector=R.drawable.nps_view_selector;

    public static final int redCorner2dp=R.drawable.red_corner_2dp;

    public static final int gtuiPickerMaskBottom=R.drawable.gtui_picker_mask_bottom;

    public static final int bgCornorFfffff24=R.drawable.bg_cornor_ffffff_24;

    public static final int uiDownloadUncheckable=R.drawable.ui_download_uncheckable;

    public static final int icRenewalSuccessClose=R.drawable.ic_renewal_success_close;

    public static final int delete=R.drawable.delete;

    public static final int dropDownLoad2=R.drawable.drop_down_load_2;

    public static final int commoncourseTimeBg=R.drawable.commoncourse_time_bg;

    /**
     * The underscore between 10 and 1 stays in the name. Joining them would read as 101, which is
     * not the resource bg_ffffff_10_1.
     */
    public static final int bgFfffff10_1=R.drawable.bg_ffffff_10_1;

    public static final int strokeRedRadius2=R.drawable.stroke_red_radius_2;

    public static final int dotindicator=R.drawable.dotindicator;

    public static final int ui2ShapeDarkRectConner36=R.drawable.ui2_shape_dark_rect_conner_36;

    public static final int mtrlIcArrowDropUp=com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int studyPageQuanPressed=R.drawable.study_page_quan_pressed;

    public static final int imchatIcRight=R.drawable.imchat_ic_right;

    public static final int icPreviewRadioOff=R.drawable.ic_preview_radio_off;

    public static final int selectedItemCircleRed=R.drawable.selected_item_circle_red;

    /**
     * dialogCloseImg comes from the daltarex module, while dialogClosebtn uses the app's R. The
     * two fields are not interchangeable by name.
     */
    public static final int dialogCloseImg=com.zenberix.daltarex.R.drawable.dialog_close_img;

    public static final int subjectButtonCircular=R.drawable.subject_button_circular;

    public static final int abcBtnRadioMaterialAnim=com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

    public static final int shapeRectFf443d2=R.drawable.shape_rect_ff443d_2;

    public static final int icClose=R.drawable.ic_close;

    public static final int bgLinearFf2a2aToFf622cCorner5=R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;

    public static final int bgBannerIndicator=R.drawable.bg_banner_indicator;

    public static final int circlePicSlected=R.drawable.circle_pic_slected;

    public static final int btnRadioOnMtrl=com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

    public static final int btnWhite=R.drawable.btn_white;

    public static final int bgAddressHead=R.drawable.bg_address_head;

    public static final int shareNewBg=R.drawable.share_new_bg;

    /**
     * The underscore before 44 stays, so bg_cornor_b2000000_44 maps to bgCornorB2000000_44 rather
     * than a run of digits.
     */
    public static final int bgCornorB2000000_44=R.drawable.bg_cornor_b2000000_44;

    public static final int grayPoint=R.drawable.gray_point;

    public static final int btnNormal=R.drawable.btn_normal;

    public static final int redBgTwenty=R.drawable.red_bg_twenty;

    public static final int icConsultIcon=R.drawable.ic_consult_icon;

    public static final int bgCornorFf443d97=R.drawable.bg_cornor_ff443d_97;

    public static final int blackBack=R.drawable.black_back;

        /**
         * Each right-hand side reads a field of a generated R.drawable class. That field's name
         * must match the drawable's resource name exactly as spelled, so renaming the resource
         * without changing this reference stops the build. The constant's own name can change
         * freely as long as every caller changes with it. The build's resource compilation assigns
         * these values, so anything that must outlive an installed build should store the resource
         * name rather than the int.
         */
        public static final int COMMONCOURSE_PRICE_BG = com.callaria.gongkao.R.drawable
                .commoncourse_price_bg;

        public static final int NPS_VIEW_PRESS = com.callaria.gongkao.R.drawable.nps_view_press;

        public static final int TAB_TEXT_NORMAL_STROKE_BG = com.callaria.gongkao.R.drawable
                .tab_text_normal_stroke_bg;

        /**
         * Read through com.mobile.auth.R rather than com.callaria.gongkao.R. Moving a constant to
         * another module's R class compiles only if that module's R.drawable also has a field of
         * this name. The choice of R class also makes this file depend at compile time on that
         * module.
         */
        public static final int DESIGN_IC_VISIBILITY_OFF = com.mobile.auth.R.drawable.design_ic_visibility_off;

        public static final int ENABLE = com.callaria.gongkao.R.drawable.enable;

        public static final int SIGNIN_CLOSE = com.callaria.gongkao.R.drawable.signin_close;

        public static final int RED_SELECTOR_24DP = com.callaria.gongkao.R.drawable.red_selector_24dp;

        /**
         * Read through com.zenberix.daltarex.R; the same rule about the owning R class applies to
         * every constant that reads from that module.
         */
        public static final int ICON_PERMISSION_LOCAL = com.zenberix.daltarex.R.drawable.icon_permission_local;

        public static final int MTRL_IC_ERROR = com.zenberix.daltarex.R.drawable.mtrl_ic_error;

        public static final int IC_XING = com.callaria.gongkao.R.drawable.ic_xing;

        public static final int MATERIAL_IC_MENU_ARROW_UP_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_menu_arrow_up_black_24dp;

        public static final int BG_SOLID_F5F5F5_CORNER_8 = com.callaria.gongkao.R.drawable.bg_solid_f5f5f5_corner_8;

        public static final int TRANSPARENT_BACKGROUND = com.callaria.gongkao.R.drawable.transparent_background;

        public static final int UI_IC_GUIDE_ARROW_RIGHT_TOP = com.callaria.gongkao.R.drawable.ui_ic_guide_arrow_right_top;

        public static final int BG_CORNOR_FF443D_22 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_22;

        public static final int IC_TOAST_USR_LOGIN_WRONG_PASSWORD = com.callaria.gongkao.R.drawable.ic_toast_usr_login_wrong_password;

        public static final int BG_GRADIENT_FF2A2A_FF622C = com.callaria.gongkao.R.drawable.bg_gradient_ff2a2a_ff622c;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_TOP_RIGHT_8 = com.callaria.gongkao.R.drawable.course_v2_shape_rect_conner_top_right_8;

        public static final int CUSTOM_DIALOG_RIGHT_BTN_SELECTOR = com.callaria.gongkao.R.drawable.custom_dialog_right_btn_selector;

        public static final int MORENTOUXIANG = com.callaria.gongkao.R.drawable.morentouxiang;

        public static final int CHECKBOX_ROUND_BLACK_NONHOOK = com.callaria.gongkao.R.drawable
                .checkbox_round_black_nonhook;

        public static final int AVD_SHOW_PASSWORD = com.mobile.auth.R.drawable.avd_show_password;

        /**
         * An earlier initializer that reads it by qualified name, as
         * DrawableIds.STATIC_INIT_DRAWABLE_1, sees the default 0 until the assignment runs. 0 is
         * never a valid resource ID (Resources.ID_NULL), and looking it up throws
         * Resources.NotFoundException. Not final: nothing in this class assigns these tables, so
         * they stay null until code sets them.
         */
        public static int STATIC_INIT_DRAWABLE_1;

        public static final int UI_IC_NO_DATA_STUDY = com.callaria.gongkao.R.drawable.ui_ic_no_data_study;

        public static final int PIC_DEFAULT_ITEM = com.callaria.gongkao.R.drawable.pic_default_item;

        public static final int UI2_COURSE_TAG_BG = com.callaria.gongkao.R.drawable.ui2_course_tag_bg;

        public static final int UI_BG_WHITE_R16 = com.callaria.gongkao.R.drawable.ui_bg_white_r16;

        public static final int DROP_DOWN_LOAD_30 = com.callaria.gongkao.R.drawable.drop_down_load_30;

        public static final int RED_BG_CORNER_2DP = com.callaria.gongkao.R.drawable.red_bg_corner_2dp;

        public static final int DROP_DOWN_LOAD_6 = com.callaria.gongkao.R.drawable.drop_down_load_6;

        public static final int PIC_ROTATE_RIGHT = com.callaria.gongkao.R.drawable.pic_rotate_right;

        public static final int INTENTION_IC_BACK = com.callaria.gongkao.R.drawable.intention_ic_back;

        /**
         * Read through com.valravia.hubble.R. A field of this name must exist in that module's
         * R.drawable for the reference to compile.
         */
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;

        public static final int UI2_IC_CAPSULE_PLACEHOLDER = com.callaria.gongkao.R.drawable.ui2_ic_capsule_placeholder;

        public static final int NEW_KING_KONG_INDICATOR_BG = com.callaria.gongkao.R.drawable.new_king_kong_indicator_bg;

        /**
         * Same rules as STATIC_INIT_DRAWABLE_1: assigned exactly once in a static initializer,
         * read as 0 by anything that runs earlier in initialization order, and not usable as a
         * case label.
         */
        public static int STATIC_INIT_DRAWABLE_2;

        public static final int BG_WHITE_CORNER_TEN = com.callaria.gongkao.R.drawable.bg_white_corner_ten;

        /**
         * Read through com.zenberix.log.R, with a split across two lines. The qualified name is
         * still one expression, so the field name on the second line must match the resource name
         * exactly.
         */
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.zenberix.log.R.drawable
                .abc_list_selector_background_transition_holo_dark;

        public static final int ICON_FORK = com.callaria.gongkao.R.drawable.icon_fork;

        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int SELECTOR_BTN_CIRCLE_HOOK = com.callaria.gongkao.R.drawable.selector_btn_circle_hook;

        public static final int UI_THIN_ARROW_SELECTOR = com.callaria.gongkao.R.drawable.ui_thin_arrow_selector;

        public static final int RED_BG = com.callaria.gongkao.R.drawable.red_bg;

        public static final int ABC_STAR_BLACK_48DP = com.valravia.hubble.R.drawable.abc_star_black_48dp;

        public static final int M3_APPBAR_BACKGROUND = com.callaria.gongkao.R.drawable.m3_appbar_background;

        public static final int NAV_BACK_WHITE_NORMAL = com.callaria.gongkao.R.drawable.nav_back_white_normal;

        public static final int ARC_RED_BG = com.callaria.gongkao.R.drawable.arc_red_bg;

        public static final int WARN_ICON = com.callaria.gongkao.R.drawable.warn_icon;

        /**
         * Moving its assigning static block above the initializers that read it is what keeps those
         * reads from returning 0. Not final: nothing in this class assigns these tables, so they
         * stay null until code sets them.
         */
        public static int STATIC_INIT_DRAWABLE_3;

        public static final int ABC_BTN_COLORED_MATERIAL = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int IC_SOME_SEARCH = com.callaria.gongkao.R.drawable.ic_some_search;

        public static final int RED_NORMAL_BG = com.callaria.gongkao.R.drawable.red_normal_bg;

        public static final int STROKE_DFDFDF_RADIUS_15 = com.callaria.gongkao.R.drawable.stroke_dfdfdf_radius_15;

        public static final int IC_PREVIEW_RADIO_ON = com.callaria.gongkao.R.drawable.ic_preview_radio_on;

        public static final int IC_PHOTO_CAMERA_WHITE_24DP = com.callaria.gongkao.R.drawable.ic_photo_camera_white_24dp;

        public static final int RED_POINT_SELECTED = com.callaria.gongkao.R.drawable.red_point_selected;

        public static final int BG_ENTER_CLASSROOM_BUTTON = com.callaria.gongkao.R.drawable.bg_enter_classroom_button;

        public static final int IC_PIC_BACKGROUND = com.callaria.gongkao.R.drawable.ic_pic_background;

        public static final int IC_ARROW_DOWN = com.callaria.gongkao.R.drawable.ic_arrow_down;

        public static final int GRAY_BG_TOP_2_CORNER = com.callaria.gongkao.R.drawable.gray_bg_top_2_corner;

        public static final int MATERIAL_IC_CALENDAR_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_calendar_black_24dp;

        public static final int IC_CUSTOMERSERVICE = com.callaria.gongkao.R.drawable.ic_customerservice;

        public static final int IC_TOAST_EXERCISE_CORRECT = com.callaria.gongkao.R.drawable.ic_toast_exercise_correct;

        public static final int MATERIAL_IC_KEYBOARD_ARROW_LEFT_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_keyboard_arrow_left_black_24dp;

        public static final int BTN_GREY_STROKE = com.callaria.gongkao.R.drawable.btn_grey_stroke;

        public static final int GTUI_DROP_DOWN_FILTER_ICON = com.callaria.gongkao.R.drawable.gtui_drop_down_filter_icon;

        public static final int DELETE_ACTIVE = com.callaria.gongkao.R.drawable.delete_active;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_8_HOME_DEFAULT_BG = com.callaria.gongkao.R.drawable
                .course_v2_shape_rect_conner_8_home_default_bg;

        public static final int RED_POINT_RADIUS_16_DRAWABLE = com.callaria.gongkao.R.drawable
                .red_point_radius_16_drawable;

        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int BG_FFEFED_CORNER_25 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_25;

        public static final int KING_KONG_INDICATOR_BG = com.callaria.gongkao.R.drawable.king_kong_indicator_bg;

        public static final int IC_ARROW_DROP_DOWN_WHITE_24DP = com.callaria.gongkao.R.drawable
                .ic_arrow_drop_down_white_24dp;

        public static final int CLASS_SELECT_BG_FIRST = com.callaria.gongkao.R.drawable.class_select_bg_first;

        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int GTUI_DROP_DOWN_ARROW_ICON = com.callaria.gongkao.R.drawable.gtui_drop_down_arrow_icon;

        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int BG_F6FCF5_CORNER_8 = com.callaria.gongkao.R.drawable.bg_f6fcf5_corner_8;

        public static final int BG_CORNOR_WHITE_10 = com.callaria.gongkao.R.drawable.bg_cornor_white_10;

        public static final int BG_CORNOR_WHITE_8 = com.callaria.gongkao.R.drawable.bg_cornor_white_8;

        public static final int SEARCH_NEW_RETURN = com.callaria.gongkao.R.drawable.search_new_return;

        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int VIDEO_SEEK_BAR_THUMB = com.callaria.gongkao.R.drawable.video_seek_bar_thumb;

        public static final int IC_DIFFICULTY_LEVEL_STAR_GRAY = com.callaria.gongkao.R.drawable
                .ic_difficulty_level_star_gray;

        public static final int ICON_ADDRESS_SELECTED = com.callaria.gongkao.R.drawable.icon_address_selected;

        public static final int NOTIFICATION_CLOSE_NEW = com.callaria.gongkao.R.drawable.notification_close_new;

        public static final int TITLEBAR_RIGHT_SEARCH_BLACK = com.callaria.gongkao.R.drawable
                .titlebar_right_search_black;

        public static final int PIC_ROTATE_LEFT = com.callaria.gongkao.R.drawable.pic_rotate_left;

        public static final int IC_KEYBOARD_BLACK_24DP = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;

        public static final int WHITE_BG_8_RADIUS = com.callaria.gongkao.R.drawable.white_bg_8_radius;

        public static final int WHITE_BTN_BG_CORNER = com.callaria.gongkao.R.drawable
                .white_btn_bg_corner;

        public static final int LIVING_SUSPEND_WAITING_ICON = com.callaria.gongkao.R.drawable
                .living_suspend_waiting_icon;

        public static final int DEFAULT_PIC_RECOMMEND_BANNER_VIEW = com.callaria.gongkao.R.drawable
                .default_pic_recommend_banner_view;

        public static final int CMS_BOOK_DEFAULT_ICON_NEW = com.callaria.gongkao.R.drawable
                .cms_book_default_icon_new;

        public static final int OPEN = com.callaria.gongkao.R.drawable.open;

        public static final int COURSE_V2_IC_SUBJECT_SECTION = com.callaria.gongkao.R.drawable
                .course_v2_ic_subject_section;

        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        /**
         * Before it runs, a qualified read gets 0, which no resource lookup accepts. Not final:
         * nothing in this class assigns these tables, so they stay null until code sets them.
         */
        public static int STATIC_INIT_DRAWABLE_4;

        public static final int DEFAULT_PIC_SERIES_CARD_VIEW = com.callaria.gongkao.R.drawable
                .default_pic_series_card_view;

        public static final int BG_FFFFFF_10DP = com.callaria.gongkao.R.drawable.bg_ffffff_10dp;

        public static final int GRADIENT_ROUNDED_F2A2A_TO_FF622C_BACKGROUND = com.callaria.gongkao.R.drawable
                .gradient_rounded_f2a2a_to_ff622c_background;

        public static final int RED_POINT_CIRCLE_DRAWABLE = com.callaria.gongkao.R.drawable
                .red_point_circle_drawable;

        public static final int LIST_SELECTOR = com.callaria.gongkao.R.drawable.list_selector;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_8 = com.callaria.gongkao.R.drawable
                .course_v2_shape_rect_conner_8;

        public static final int BG_SUBJECT_NEW = com.callaria.gongkao.R.drawable.bg_subject_new;

        public static final int UI_BG_WHITE_R8 = com.callaria.gongkao.R.drawable.ui_bg_white_r8;

        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        /**
         * Read through androidx.core.R, the R class of the AndroidX core library. This reference
         * compiles only while that library stays on the compile classpath and keeps a drawable of
         * this name.
         */
        public static final int NOTIFICATION_TEMPLATE_ICON_LOW_BG = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int PAGE_TRUNING_ANIM = com.callaria.gongkao.R.drawable.page_truning_anim;

        public static final int BG_FF382E_CORNER_5 = com.callaria.gongkao.R.drawable.bg_ff382e_corner_5;

        public static final int ADDRESS_IC_LOCATION_GRAY = com.callaria.gongkao.R.drawable
                .address_ic_location_gray;

        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int UI_V2_SHAPE_RECT_CONNER_50_RED = com.callaria.gongkao.R.drawable
                .ui_v2_shape_rect_conner_50_red;

        public static final int ICON_SET_ADDRESS_DEFAULT_FALSE = com.callaria.gongkao.R.drawable
                .icon_set_address_default_false;

        public static final int BG_CIRCLE_FF382E_LEFT_CORNER_10 = com.callaria.gongkao.R.drawable
                .bg_circle_ff382e_left_corner_10;

        public static final int BG_TOAST_RADIUS10 = com.callaria.gongkao.R.drawable.bg_toast_radius10;

        public static final int BG_GRADIENT_FFBB6D_FF9318 = com.callaria.gongkao.R.drawable.bg_gradient_ffbb6d_ff9318;

        public static final int RED_AUDIO_START = com.callaria.gongkao.R.drawable.red_audio_start;

        public static final int IC_ARROW_LEFT_GRAY_DOT = com.callaria.gongkao.R.drawable.ic_arrow_left_gray_dot;

        public static final int MINE_HEADER_DEFAUT_ICON = com.callaria.gongkao.R.drawable.mine_header_defaut_icon;

        public static final int EDIT_CURSOR = com.callaria.gongkao.R.drawable.edit_cursor;

        public static final int TAB_LAYOUT_LINE_INDICATOR = com.callaria.gongkao.R.drawable.tab_layout_line_indicator;

        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int GTUI_CHECKBOX_SELECTED_ICON = com.callaria.gongkao.R.drawable.gtui_checkbox_selected_icon;

        public static final int MTRL_DROPDOWN_ARROW = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;

        public static final int IC_NEW_SCAN = com.callaria.gongkao.R.drawable.ic_new_scan;

        public static final int MALL_LIST_BG = com.callaria.gongkao.R.drawable.mall_list_bg;

        public static final int BG_F2F4F7_CORNER_5 = com.callaria.gongkao.R.drawable.bg_f2f4f7_corner_5;

        public static final int BG_TOP_CORNOR_WHITE_20 = com.callaria.gongkao.R.drawable.bg_top_cornor_white_20;

        public static final int ABC_EDIT_TEXT_MATERIAL = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int GTUI_PICKER_MASK_TOP = com.callaria.gongkao.R.drawable.gtui_picker_mask_top;

        public static final int ABC_IC_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int RECHARGE_EDIT_CURSOR = com.callaria.gongkao.R.drawable.recharge_edit_cursor;

        public static final int BT_ORANGE_CORNER = com.callaria.gongkao.R.drawable.bt_orange_corner;

        public static final int WHITE_BACK = com.callaria.gongkao.R.drawable.white_back;

        public static final int BTN_F3F4F6_3DP = com.callaria.gongkao.R.drawable.btn_f3f4f6_3dp;

        public static final int BG_SCREENSHOT_DIALOG = com.callaria.gongkao.R.drawable.bg_screenshot_dialog;

        public static final int UI_IC_SEARCH_NO_DATA = com.callaria.gongkao.R.drawable.ui_ic_search_no_data;

        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int COMMONCOURSE_FUNNEL = com.callaria.gongkao.R.drawable.commoncourse_funnel;

        public static final int BG_FF3741_1DP_RADIUS_12DP = com.callaria.gongkao.R.drawable
                .bg_ff3741_1dp_radius_12dp;

        public static final int ROUND_GREY_BORDER = com.callaria.gongkao.R.drawable.round_grey_border;

        public static final int WIDGET_PAGE_TRUNING_ANIM = com.callaria.gongkao.R.drawable.widget_page_truning_anim;

        public static final int SHARE_WECHAT = com.callaria.gongkao.R.drawable.share_wechat;

        public static final int IC_UNSELECT = com.callaria.gongkao.R.drawable.ic_unselect;

        public static final int COURSE_V2_BG_BIG_CORNER_BUTTON = com.callaria.gongkao.R.drawable
                .course_v2_bg_big_corner_button;

        public static final int COLOR_FAFAFA_CORNER_4DP = com.callaria.gongkao.R.drawable.color_fafafa_corner_4dp;

        public static final int VIEW_TAB_TEXT_NORMAL_BG = com.callaria.gongkao.R.drawable.view_tab_text_normal_bg;

        public static final int UI_IC_CLOCK = com.callaria.gongkao.R.drawable.ui_ic_clock;

        public static final int BG_F6F8FC_CORNER_4 = com.callaria.gongkao.R.drawable.bg_f6f8fc_corner_4;

        public static final int BTN_BG_ENABLE_FF443D = com.callaria.gongkao.R.drawable.btn_bg_enable_ff443d;

        public static final int GTUI_BUTTON_LOADING = com.callaria.gongkao.R.drawable.gtui_button_loading;

        public static final int ICON_PERMISSION_CALENDAR = com.zenberix.daltarex.R.drawable.icon_permission_calendar;

        public static final int BG_GRADIENT_FF9BA0_FEBEBE = com.callaria.gongkao.R.drawable.bg_gradient_ff9ba0_febebe;

        public static final int NO_LOG = com.callaria.gongkao.R.drawable.no_log;

        public static final int SEARCH_NEW_CURSOR = com.callaria.gongkao.R.drawable.search_new_cursor;

        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;

        public static final int TOOLBAR_DOWNLOAD_BTN_NORMAL = com.callaria.gongkao.R.drawable
                .toolbar_download_btn_normal;

        /**
         * Its value is known only after DrawableIds has finished initializing. Not final: nothing
         * in this class assigns these tables, so they stay null until code sets them.
         */
        public static int STATIC_INIT_DRAWABLE_5;

        public static final int PAGE_TRUNING_EMPTY_ANIM = com.callaria.gongkao.R.drawable.page_truning_empty_anim;

        public static final int MATERIAL_IC_MENU_ARROW_DOWN_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_menu_arrow_down_black_24dp;

        public static final int IC_PLAY_CIRCLE_OUTLINE_WHITE_48DP = com.callaria.gongkao.R.drawable
                .ic_play_circle_outline_white_48dp;

        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int UI_STRIPE_PROGRESS = com.callaria.gongkao.R.drawable.ui_stripe_progress;

        public static final int GRAY_BG_2_CORNER = com.callaria.gongkao.R.drawable.gray_bg_2_corner;

        public static final int HOME_CARD_TITLE_TAB_UNSELECTED = com.callaria.gongkao.R.drawable
                .home_card_title_tab_unselected;

        public static final int ABC_BTN_RADIO_MATERIAL = com.zenberix.log.R.drawable.abc_btn_radio_material;

        public static final int MZ_PUSH_NOTIFICATION_SMALL_ICON = com.callaria.gongkao.R.drawable
                .mz_push_notification_small_icon;

        public static final int IC_M3_CHIP_CHECKED_CIRCLE = com.callaria.gongkao.R.drawable.ic_m3_chip_checked_circle;

        public static final int MINE_PAGE_HEAD_BG = com.callaria.gongkao.R.drawable.mine_page_head_bg;

        public static final int CUSTOM_DIALOG_BACKGROUND = com.zenberix.daltarex.R.drawable.custom_dialog_background;

        public static final int UI_IC_UNLOGIN = com.callaria.gongkao.R.drawable.ui_ic_unlogin;

        public static final int BG_BOTTOM_UP_DIALOG_CONTAINER = com.callaria.gongkao.R.drawable
                .bg_bottom_up_dialog_container;

        public static final int BG_ENROLLED_SUBJECT_TAG = com.callaria.gongkao.R.drawable
                .bg_enrolled_subject_tag;

        public static final int BG_FFF3F2_5DP_CORNER = com.callaria.gongkao.R.drawable.bg_fff3f2_5dp_corner;

        public static final int KING_KONG_INDICATOR = com.callaria.gongkao.R.drawable.king_kong_indicator;

        public static final int IC_SUBMIT_SUCCESS_NEW = com.callaria.gongkao.R.drawable.ic_submit_success_new;

        public static final int UI_STROKE_1A000000_4_CORNER = com.callaria.gongkao.R.drawable
                .ui_stroke_1a000000_4_corner;

        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int DRAWABLE_BG_WHITE = com.callaria.gongkao.R.drawable.drawable_bg_white;

        public static final int NAVIGATION_EMPTY_ICON = com.mobile.auth.R.drawable.navigation_empty_icon;

        public static final int VIEW_TAB_TEXT_SELSECT_BG = com.callaria.gongkao.R.drawable
                .view_tab_text_selsect_bg;

        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int CROP_IMAGE_MENU_FLIP = com.callaria.gongkao.R.drawable.crop_image_menu_flip;

        public static final int IC_RENEWAL_SUCCESS_DIALOG_BG = com.callaria.gongkao.R.drawable
                .ic_renewal_success_dialog_bg;

        public static final int UI_IC_TASK_DONE = com.callaria.gongkao.R.drawable.ui_ic_task_done;

        public static final int STROKE_GRAY_RADIUS_2 = com.callaria.gongkao.R.drawable.stroke_gray_radius_2;

        public static final int NAV_SEARCH_NORMAL = com.callaria.gongkao.R.drawable.nav_search_normal;

        public static final int BT_SUBJECT_LABEL_AB_TEST = com.callaria.gongkao.R.drawable.bt_subject_label_ab_test;

        public static final int ICON_EDIT = com.callaria.gongkao.R.drawable.icon_edit;

        public static final int UI2_IC_EMPTY = com.callaria.gongkao.R.drawable.ui2_ic_empty;

        public static final int IC_ARROW_RIGHT_GRAY = com.callaria.gongkao.R.drawable.ic_arrow_right_gray;

        public static final int BG_FFB0AB_CORNER_5 = com.callaria.gongkao.R.drawable
                .bg_ffb0ab_corner_5;

        public static final int DIVIDER_BG = com.callaria.gongkao.R.drawable.divider_bg;

        public static final int GTUI_DROP_DOWN_ARROW_UP_SELECTED = com.callaria.gongkao.R.drawable
                .gtui_drop_down_arrow_up_selected;

        public static final int DESIGN_FAB_BACKGROUND = com.mobile.auth.R.drawable.design_fab_background;

        public static final int BG_COURSE_EVALUATION_DIALOG_TOP_20 = com.callaria.gongkao.R.drawable
                .bg_course_evaluation_dialog_top_20;

        public static final int RED_LIGHT_BG_CORNER_2DP = com.callaria.gongkao.R.drawable.red_light_bg_corner_2dp;

        public static final int ICON_OVAL = com.callaria.gongkao.R.drawable.icon_oval;

        public static final int BG_DIALOG_FFFFFF_20 = com.callaria.gongkao.R.drawable.bg_dialog_ffffff_20;

        public static final int COMMONCOURSE_GO = com.callaria.gongkao.R.drawable.commoncourse_go;

        /**
         * Because it is not a constant variable, it cannot appear in a switch case label. Not
         * final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int STATIC_INIT_DRAWABLE_6;

        public static final int TOOLTIP_FRAME_LIGHT = com.zenberix.log.R.drawable.tooltip_frame_light;

        public static final int COURSE_V2_SHAPE_RECT_CONNER_BOTTOM_RIGHT_8 = com.callaria.gongkao.R.drawable
                .course_v2_shape_rect_conner_bottom_right_8;

        public static final int UI_IC_NO_DATA_COMMON = com.callaria.gongkao.R.drawable.ui_ic_no_data_common;

        public static final int BG_TOAST_CUSTOM = com.callaria.gongkao.R.drawable.bg_toast_custom;

        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int GTUI_DROP_DOWN_ARROW_DOWN_SELECTED = com.callaria.gongkao.R.drawable
                .gtui_drop_down_arrow_down_selected;

        public static final int ADDRESS_CONFIRM_ICON = com.callaria.gongkao.R.drawable.address_confirm_icon;

        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        public static final int NOTIFICATION_BG_LOW_NORMAL = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int YELLOW_BG_CORNER_5DP = com.callaria.gongkao.R.drawable.yellow_bg_corner_5dp;

        public static final int GROUP_TAG = com.callaria.gongkao.R.drawable.group_tag;

        /**
         * Reading it before its static assignment runs yields 0 rather than a resource ID. Not
         * final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int STATIC_INIT_DRAWABLE_7;

        public static final int IC_VIDEO_PLAY = com.callaria.gongkao.R.drawable.ic_video_play;

        public static final int BG_F5F7F9_5DP_CORNER = com.callaria.gongkao.R.drawable.bg_f5f7f9_5dp_corner;

        public static final int ABC_TEXT_CURSOR_MATERIAL = com.zenberix.log.R.drawable.abc_text_cursor_material;

        public static final int IC_CONSULT_ICON_AB_TEST = com.callaria.gongkao.R.drawable.ic_consult_icon_ab_test;

        public static final int BG_70_TRANSPARENT_BACKGROUND = com.callaria.gongkao.R.drawable
                .bg_70_transparent_background;

        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int STATIC_INIT_DRAWABLE_8;

        public static final int CLASS_SELECT_BG = com.callaria.gongkao.R.drawable.class_select_bg;

        public static final int UI_HEADER_LEFT_CLOSE = com.callaria.gongkao.R.drawable.ui_header_left_close;

        /**
         * Any field initializer that uses it must appear after the static block that assigns it, or
         * it reads 0. Not final: nothing in this class assigns these tables, so they stay null
         * until code sets them.
         */
        public static int STATIC_INIT_DRAWABLE_9;

        public static final int DROP_DOWN_LOAD_29 = com.callaria.gongkao.R.drawable.drop_down_load_29;

        public static final int NOTIFICATION_BG_LOW_PRESSED = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int PROMPTBOX_BIACK_BG = com.callaria.gongkao.R.drawable.promptbox_biack_bg;

        public static final int TAB_SELECTED_INDICATOR_W12_H3 = com.callaria.gongkao.R.drawable
                .tab_selected_indicator_w12_h3;

        public static final int BG_GIFT_SUBJECT_TAG = com.callaria.gongkao.R.drawable.bg_gift_subject_tag;

        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int COMMONCOURSE_GO_SMALL = com.callaria.gongkao.R.drawable.commoncourse_go_small;

        public static final int BG_CORNOR_FFBAB0_20 = com.callaria.gongkao.R.drawable.bg_cornor_ffbab0_20;

        public static final int LOADING_BG = com.callaria.gongkao.R.drawable.loading_bg;

        public static final int CIRCLE_SHAPE_GROUP_GRAY = com.callaria.gongkao.R.drawable
                .circle_shape_group_gray;

        public static final int ROUNDED_FE4E21_ORANGE_BACKGROUND = com.callaria.gongkao.R.drawable
                .rounded_fe4e21_orange_background;

        public static final int UI_IC_RIGHT_ARROW_MINI = com.callaria.gongkao.R.drawable.ui_ic_right_arrow_mini;

        public static final int ALBUM_PLACEHOLDER = com.callaria.gongkao.R.drawable.album_placeholder;

        public static final int M3_SELECTION_CONTROL_RIPPLE = com.callaria.gongkao.R.drawable
                .m3_selection_control_ripple;

        public static final int VIDEO_SEEKBAR_THUMB_NORMAL = com.callaria.gongkao.R.drawable
                .video_seekbar_thumb_normal;

        public static final int BTN_GREEN_SHAPE = com.callaria.gongkao.R.drawable.btn_green_shape;

        public static final int ICON_IMAGE_SELECT = com.callaria.gongkao.R.drawable.icon_image_select;

        public static final int WHEEL_VAL_HOLO = com.callaria.gongkao.R.drawable.wheel_val_holo;

        public static final int IC_SELECT = com.callaria.gongkao.R.drawable.ic_select;

        public static final int DROP_DOWN_LOAD_22 = com.callaria.gongkao.R.drawable.drop_down_load_22;

        public static final int PICTURE_DELETE = com.callaria.gongkao.R.drawable.picture_delete;

        public static final int DEFAULT_PLACE_HOLDER = com.callaria.gongkao.R.drawable.default_place_holder;

        public static final int IC_CLOCK_BLACK_24DP = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;

        public static final int BG_LIVING_REMINDER_WINDOW = com.callaria.gongkao.R.drawable
                .bg_living_reminder_window;

        public static final int SEARCH_LINE = com.callaria.gongkao.R.drawable.search_line;

        public static final int DISABLE = com.callaria.gongkao.R.drawable.disable;

        public static final int BG_STUDY_CENTER_LIST = com.callaria.gongkao.R.drawable.bg_study_center_list;

        public static final int ABC_BTN_CHECK_MATERIAL = com.zenberix.log.R.drawable.abc_btn_check_material;

        public static final int IC_SHOPPINGCART = com.callaria.gongkao.R.drawable.ic_shoppingcart;

        public static final int TAB_TEXT_SELECT_BG = com.callaria.gongkao.R.drawable
                .tab_text_select_bg;

        public static final int IC_ARROW_RIGHT_GRAY_ROUND = com.callaria.gongkao.R.drawable
                .ic_arrow_right_gray_round;

        public static final int BG_FFFFFF_TOP_10DP = com.callaria.gongkao.R.drawable.bg_ffffff_top_10dp;

        public static final int IC_RENEWAL_RED_PACKAGE = com.callaria.gongkao.R.drawable.ic_renewal_red_package;

        public static final int UI_V2_SHAPE_RECT_CONNER_50 = com.callaria.gongkao.R.drawable
                .ui_v2_shape_rect_conner_50;

        public static final int GRAY_CORNER_2DP = com.callaria.gongkao.R.drawable.gray_corner_2dp;

        public static final int RED_SELECTOR = com.callaria.gongkao.R.drawable.red_selector;

        public static final int MALETEACHER = com.callaria.gongkao.R.drawable.maleteacher;

        public static final int BG_AREA_SELECTING = com.callaria.gongkao.R.drawable.bg_area_selecting;

        public static final int ROUNDED_D3F4FF_BLUE_BACKGROUND = com.callaria.gongkao.R.drawable
                .rounded_d3f4ff_blue_background;

        public static final int UI_SELECTOR_CORNER_18_STROKE_1_80FFFFFF = com.callaria.gongkao.R.drawable
                .ui_selector_corner_18_stroke_1_80ffffff;

        public static final int BG_FEEDBACK_CATEGORY_UNCHECKED = com.callaria.gongkao.R.drawable
                .bg_feedback_category_unchecked;

        public static final int BG_TOAST_TAG_INFO = com.callaria.gongkao.R.drawable.bg_toast_tag_info;

        public static final int MATERIAL_IC_KEYBOARD_ARROW_RIGHT_BLACK_24DP = com.zenberix.daltarex.R.drawable
                .material_ic_keyboard_arrow_right_black_24dp;

        public static final int BG_WHITE_CORNER = com.callaria.gongkao.R.drawable.bg_white_corner;

        /**
         * Until then a qualified read returns 0, and a drawable lookup with 0 throws
         * Resources.NotFoundException. Not final: nothing in this class assigns these tables, so
         * they stay null until code sets them.
         */
        public static int STATIC_INIT_DRAWABLE_10;

        public static final int ADDRESS_CLOSE_ICON = com.callaria.gongkao.R.drawable.address_close_icon;

        public static final int BG_CORNOR_FF443D_24 = com.callaria.gongkao.R.drawable.bg_cornor_ff443d_24;

        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int BG_COMMON_SUBJECT_TAG = com.callaria.gongkao.R.drawable.bg_common_subject_tag;
        public static final int bgCircle01cb8bLeftCorner10 = R.drawable.bg_circle_01cb8b_left_corner_10;

        public static final int couponArrowdownIcon = R.drawable.coupon_arrowdown_icon;

        /**
         * The daltarex prefix marks ids read from com.zenberix.daltarex's R.
         */
        public static final int livecoreBgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;

        public static final int bgFfefed2Radius = R.drawable.bg_ffefed_2_radius;

        public static final int btnOutlineFfc5c7 = R.drawable.btn_outline_ffc5c7;

        /**
         * First of many appcompat-named drawables reached through com.zenberix.log's R rather than
         * the app's. These lines compile only while that R class carries these names.
         */
        public static final int logAbcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        /**
         * Reads daltarex's bg_gradint_red_24_radius. It is distinct from the app's
         * bg_gradint_red_5_radius further down, despite the shared stem.
         */
        public static final int daltarexBgGradintRed24Radius = com.zenberix.daltarex.R.drawable.bg_gradint_red_24_radius;

        public static final int study2CorrectTopBar = R.drawable.study2_correct_top_bar;

        public static final int bgTagStarSelected = R.drawable.bg_tag_star_selected;

        public static final int iconBack = R.drawable.icon_back;

        /**
         * The auth prefix marks ids read from com.mobile.auth's R.
         */
        public static final int authMtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;

        public static final int commentTagSelector = R.drawable.comment_tag_selector;

        public static final int bgCornorF6f8fc16 = R.drawable.bg_cornor_f6f8fc_16;

        public static final int authIcMtrlChipCheckedCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int logAbcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        /**
         * The drawable name ends with an underscore, review_page_down_, and the field name omits
         * it. A drawable named review_page_down would be a different resource.
         */
        public static final int reviewPageDown = R.drawable.review_page_down_;

        public static final int cmsRequestNotificationHeader = R.drawable.cms_request_notification_header;

        public static final int homeCardTitleTabSelected = R.drawable.home_card_title_tab_selected;

        public static final int gtuiNavTitleMenuIcon = R.drawable.gtui_nav_title_menu_icon;

        /**
         * One of the numbered drop_down_load frames. Only frames 4, 7, 9, 17, 23, 24 and 26 appear
         * in this class, each as its own constant. Nothing here makes ids follow frame numbers, so
         * never derive one frame's id by adding to another's.
         */
        public static final int dropDownLoad17 = R.drawable.drop_down_load_17;

        public static final int navBackBluePressed = R.drawable.nav_back_blue_pressed;

        public static final int bgBorder119abfaCorner10 = R.drawable.bg_border_1_19abfa_corner_10;

        public static final int whiteBg15Radius = R.drawable.white_bg_15_radius;

        public static final int defaultavatarDefault = R.drawable.defaultavatar_default;

        public static final int icRedRightArrow = R.drawable.ic_red_right_arrow;

        public static final int commonDefaultHeaderAvatar = R.drawable.common_default_header_avatar;

        public static final int redDotRadius5 = R.drawable.red_dot_radius_5;

        public static final int downloadIcon = R.drawable.download_icon;

        public static final int shapeRectF6f8fc4 = R.drawable.shape_rect_f6f8fc_4;

        public static final int shapeRectFf443d22 = R.drawable.shape_rect_ff443d_22;

        public static final int shape2f000000Radius2dp = R.drawable.shape_2f000000_radius_2dp;

        /**
         * Selector drawables pick an image by view state. Their id is set as a background or image
         * resource like any other drawable.
         */
        public static final int btnGreyBgSelector = R.drawable.btn_grey_bg_selector;

        public static final int logAbcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int selectedScoreFive = R.drawable.selected_score_five;

        public static final int navBackBlueSelector = R.drawable.nav_back_blue_selector;

        public static final int postVoiceRecordSelector = R.drawable.post_voice_record_selector;

        public static final int selectorSelectedRedTick = R.drawable.selector_selected_red_tick;

        public static final int gtuiNavProjectIcon = R.drawable.gtui_nav_project_icon;

        /**
         * Not a plain camel-case of the drawable name: the "c" segment of bg_s_1dp_ff3741_c_16dp
         * appears here as Corner. Search by the drawable name on the right, not by the field name.
         */
        public static final int bgS1dpFf3741Corner16dp = R.drawable.bg_s_1dp_ff3741_c_16dp;

        public static final int gtuiToastLoading = R.drawable.gtui_toast_loading;

        public static final int icDefaultVideoCover = R.drawable.ic_default_video_cover;

        public static final int daltarexIconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;

        public static final int wechatLoginIcon = R.drawable.wechat_login_icon;

        public static final int logAbcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int dialogSelectGradeClose = R.drawable.dialog_select_grade_close;

        public static final int redCorner24dp = R.drawable.red_corner_24dp;

        public static final int redGradientBgCorner23dpDisable = R.drawable.red_gradient_bg_corner_23dp_disable;

        public static final int bgFff6f6f6Radius2 = R.drawable.bg_fff6f6f6_radius_2;

        public static final int loginClose = R.drawable.login_close;

        public static final int grayBgBottom2Corner = R.drawable.gray_bg_bottom_2_corner;

        /**
         * An animation drawable, possibly a frame animation, used with the same drawable id
         * mechanism as a static image.
         */
        public static final int pageTruningCompleteAnim = R.drawable.page_truning_complete_anim;

        public static final int courseBackW = R.drawable.course_back_w;

        public static final int disagree = R.drawable.disagree;

        public static final int noDiscount = R.drawable.no_discount;

        /**
         * The core prefix marks ids read from androidx.core's R.
         */
        public static final int coreNotificationBg = androidx.core.R.drawable.notification_bg;

        public static final int commonBtnRed = R.drawable.common_btn_red;

        public static final int logAbcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int uiIcGuideArrowRightBottom = R.drawable.ui_ic_guide_arrow_right_bottom;

        public static final int bgF5f7f9Corner5 = R.drawable.bg_f5f7f9_corner_5;

        /**
         * This is the stroke variant. tabTextNormalBg and viewTabTextNormalNewBg are separate
         * drawables, each with its own id, not states of this one.
         */
        public static final int tabTextSelectStrokeBg = R.drawable.tab_text_select_stroke_bg;

        public static final int stokeCccccccCorner4dp = R.drawable.stoke_cccccc_corner_4dp;

        public static final int uiIcTriangleDown = R.drawable.ui_ic_triangle_down;

        public static final int defaultPic = R.drawable.default_pic;

        public static final int viewTabTextNormalNewBg = R.drawable.view_tab_text_normal_new_bg;

        public static final int coreNotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int fff5f5f5Bg2RadiusTop = R.drawable.fff5f5f5_bg_2_radius_top;

        public static final int logAbcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int uiIcRightArrow = R.drawable.ui_ic_right_arrow;

        public static final int femaleteacher = R.drawable.femaleteacher;

        /**
         * Unselected counterpart of commentTagSelected further down. Each state is a separate id
         * that callers switch between.
         */
        public static final int commentTagUnSelected = R.drawable.comment_tag_un_selected;

        public static final int navMenuBlueNormal = R.drawable.nav_menu_blue_normal;

        public static final int bgCornorFf443d20 = R.drawable.bg_cornor_ff443d_20;

        public static final int cmsBookFoldLine = R.drawable.cms_book_fold_line;

        public static final int bgSolidF5f5f5Corner4dp = R.drawable.bg_solid_f5f5f5_corner_4dp;

        public static final int yellowBgCorner2dp = R.drawable.yellow_bg_corner_2dp;

        public static final int icEmptyDracula = R.drawable.ic_empty_dracula;

        public static final int whiteStokeTransparentSolid2dpCorner = R.drawable.white_stoke_transparent_solid_2dp_corner;

        public static final int circleShapeGray = R.drawable.circle_shape_gray;

        public static final int logAbcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int dropDownLoad24 = R.drawable.drop_down_load_24;

        public static final int iconOvalRedTick = R.drawable.icon_oval_red_tick;

        public static final int listFooter = R.drawable.list_footer;

        public static final int addressAutoIcon = R.drawable.address_auto_icon;

        public static final int sexGirlIcon = R.drawable.sex_girl_icon;

        public static final int icGuideMultiUncheck = R.drawable.ic_guide_multi_uncheck;

        public static final int bgCounselorCard = R.drawable.bg_counselor_card;

        public static final int icShare = R.drawable.ic_share;

        public static final int navSearchBtnSelector = R.drawable.nav_search_btn_selector;

        public static final int noSearch = R.drawable.no_search;

        public static final int dropDownLoad26 = R.drawable.drop_down_load_26;

        public static final int bgCornorEff2f824 = R.drawable.bg_cornor_eff2f8_24;

        public static final int iconLocation = R.drawable.icon_location;

        /**
         * The hubble prefix marks ids read from com.valravia.hubble's R.
         */
        public static final int hubbleBtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int daltarexMtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;

        public static final int bgSelectGradeConfirm = R.drawable.bg_select_grade_confirm;

        /**
         * Comes from com.zenberix.daltarex's R even though the field name has no daltarex prefix.
         * The prefix cannot be relied on to find the source module.
         */
        public static final int iconPermissionStore = com.zenberix.daltarex.R.drawable.icon_permission_store;

        /**
         * Comes from com.zenberix.log's R even though the field name has no log prefix.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int bgDialogWechatHeader = R.drawable.bg_dialog_wechat_header;

        public static final int study2IcCourseMore = R.drawable.study2_ic_course_more;

        public static final int subjectIcSubjectPage = R.drawable.subject_ic_subject_page;

        public static final int searchClose = R.drawable.search_close;

        public static final int bgFf443dCorner5 = R.drawable.bg_ff443d_corner_5;

        public static final int uiDownloadSelect = R.drawable.ui_download_select;

        public static final int whiteBg10Rdius = R.drawable.white_bg_10_rdius;

        public static final int intentionIcDrag = R.drawable.intention_ic_drag;

        public static final int bgSearchEntrance = R.drawable.bg_search_entrance;

        public static final int markMessageReadAllIcon = R.drawable.mark_message_read_all_icon;

        public static final int daltarexMtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;

        public static final int redBtnBgNotClickCorner = R.drawable.red_btn_bg_not_click_corner;

        public static final int commoncourseDepositBg = R.drawable.commoncourse_deposit_bg;

        public static final int icVideoPlayCenter = R.drawable.ic_video_play_center;

        public static final int logAbcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int bgGradintRed5Radius = R.drawable.bg_gradint_red_5_radius;

        public static final int logAbcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int gtuiTabsNavIcon = R.drawable.gtui_tabs_nav_icon;

        public static final int gtuiNavCommentIcon = R.drawable.gtui_nav_comment_icon;

        public static final int gtuiButtonIconSingleDemo = R.drawable.gtui_button_icon_single_demo;

        public static final int dropDownLoad9 = R.drawable.drop_down_load_9;

        public static final int logAbcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int f8f8f8Corner20dp = R.drawable.f8f8f8_corner_20dp;

        public static final int redBtnBgCornerSix = R.drawable.red_btn_bg_corner_six;

        public static final int shareCircleOfFriends = R.drawable.share_circle_of_friends;

        public static final int commentRedSelector = R.drawable.comment_red_selector;

        public static final int whiteBg16Rdius = R.drawable.white_bg_16_rdius;

        /**
         * The true suffix names the drawable variant only. The field holds an int id, not a flag.
         */
        public static final int iconSetAddressDefaultTrue = R.drawable.icon_set_address_default_true;

        public static final int bgBorder1Dee3eaCorner10 = R.drawable.bg_border_1_dee3ea_corner_10;

        public static final int uiV2ShapeRectConner8 = R.drawable.ui_v2_shape_rect_conner_8;

        public static final int authDesignIcVisibility = com.mobile.auth.R.drawable.design_ic_visibility;

        public static final int dropDownLoad7 = R.drawable.drop_down_load_7;

        public static final int btnBackSelector = R.drawable.btn_back_selector;

        public static final int bgGradientFf622cFf2a2a2dp = R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

        public static final int commonListviewSelector = R.drawable.common_listview_selector;

        public static final int btnWhiteB3b9c7 = R.drawable.btn_white_b3b9c7;

        public static final int audioPlayListHideTopBar = R.drawable.audio_play_list_hide_top_bar;

        public static final int cropImageMenuRotateLeft = R.drawable.crop_image_menu_rotate_left;

        public static final int uiShapeWhiteRectConner36 = R.drawable.ui_shape_white_rect_conner_36;

        public static final int gtuiNavSpecialReturnIcon = R.drawable.gtui_nav_special_return_icon;

        /**
         * Comes from com.zenberix.log's R even though the field name has no log prefix.
         */
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int courseEvaluationDialogClose = R.drawable.course_evaluation_dialog_close;

        public static final int bgBtnCornorF6f8fc24 = R.drawable.bg_btn_cornor_f6f8fc_24;

        /**
         * A single numbered frame from com.zenberix.log's R. Other frames of the same switch
         * animation are not declared in this class.
         */
        public static final int logAbcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int dropDownLoad4 = R.drawable.drop_down_load_4;

        public static final int iconAddressTip = R.drawable.icon_address_tip;

        public static final int courseV2BgBigCornerButtonNormal = R.drawable.course_v2_bg_big_corner_button_normal;

        public static final int searchEdittextBg = R.drawable.search_edittext_bg;

        public static final int logAbcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int bgFfedf02Radius = R.drawable.bg_ffedf0_2_radius;

        public static final int authDesignPasswordEye = com.mobile.auth.R.drawable.design_password_eye;

        public static final int iconEmpty = R.drawable.icon_empty;

        public static final int commoncourseHasForecastedBg = R.drawable.commoncourse_has_forecasted_bg;

        public static final int homeIconIndicatorSelector = R.drawable.home_icon_indicator_selector;

        public static final int daltarexNavClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;

        public static final int hubbleBtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

        public static final int bgGradientFf3741Ff78780dp = R.drawable.bg_gradient_ff3741_ff7878_0dp;

        public static final int hubbleAbcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        public static final int icBannerDefault = R.drawable.ic_banner_default;

        public static final int agreed = R.drawable.agreed;

        public static final int close = R.drawable.close;

        public static final int uiRectCornerBottom12 = R.drawable.ui_rect_corner_bottom_12;

        public static final int bgTagScoreSelected = R.drawable.bg_tag_score_selected;

        public static final int btnDownloadBgSelector = R.drawable.btn_download_bg_selector;

        public static final int logAbcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int gtuiDialogCloseIcon = R.drawable.gtui_dialog_close_icon;

        public static final int defaultImageBg = R.drawable.default_image_bg;

        public static final int uiIcPlaceholder = R.drawable.ui_ic_placeholder;

        public static final int bgSearchEntranceWhite = R.drawable.bg_search_entrance_white;

        public static final int courseV2KingkongItem = R.drawable.course_v2_kingkong_item;

        public static final int gtuiCheckboxUnselectedIcon = R.drawable.gtui_checkbox_unselected_icon;

        public static final int uiBgWhiteR20 = R.drawable.ui_bg_white_r20;

        /**
         * An animated transition between checkbox states from com.valravia.hubble's R. Its id is
         * distinct from hubbleBtnCheckboxUncheckedMtrl above.
         */
        public static final int hubbleBtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int mallListWhiteBg = R.drawable.mall_list_white_bg;

        public static final int customDialogBtnBottomPressed = R.drawable.custom_dialog_btn_bottom_pressed;

        public static final int logAbcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int addressIndexBg = R.drawable.address_index_bg;

        public static final int dropDownLoad23 = R.drawable.drop_down_load_23;

        public static final int uiIcTaskRunning = R.drawable.ui_ic_task_running;

        /**
         * Read from the app's own R, not a library R. Other Material-style drawables in this
         * class, such as the mtrl ones, go through the auth and daltarex R classes instead.
         */
        public static final int m3TabsRoundedLineIndicator = R.drawable.m3_tabs_rounded_line_indicator;

        /**
         * Read from the app's own R, like the other m3 drawables here.
         */
        public static final int m3RadiobuttonRipple = R.drawable.m3_radiobutton_ripple;

        public static final int logAbcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int intentionIcAddSuccess = R.drawable.intention_ic_add_success;

        public static final int bgFf443dCorner12 = R.drawable.bg_ff443d_corner_12;

        public static final int shapeFff0f4faRadius2dp = R.drawable.shape_fff0f4fa_radius_2dp;

        public static final int colorF5f5f5Corner10dp = R.drawable.color_f5f5f5_corner_10dp;

        public static final int shapeRect12ff443d19 = R.drawable.shape_rect_12ff443d_19;

        public static final int daltarexMtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;

        public static final int gtuiNavReturnIcon = R.drawable.gtui_nav_return_icon;

        public static final int living = R.drawable.living;

        public static final int logAbcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int icGif = R.drawable.ic_gif;

        public static final int circleBackgroundFfefefef = R.drawable.circle_background_ffefefef;

        public static final int unselectedItemCircleRed = R.drawable.unselected_item_circle_red;

        public static final int iconAddressDelete = R.drawable.icon_address_delete;

        public static final int courseV2BgCategoryLastItemDecorator = R.drawable.course_v2_bg_category_last_item_decorator;

        public static final int studyPageCamera = R.drawable.study_page_camera;

        public static final int ui2IcException = R.drawable.ui2_ic_exception;

        public static final int uiIcTriangleUp = R.drawable.ui_ic_triangle_up;

        public static final int uiIcSearch = R.drawable.ui_ic_search;

        public static final int logAbcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int logAbcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int daltarexMaterialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;

        public static final int redPressBg = R.drawable.red_press_bg;

        public static final int icVideoPause = R.drawable.ic_video_pause;

        public static final int reserveClose = R.drawable.reserve_close;

        public static final int dotPress = R.drawable.dot_press;

        public static final int listArrow = R.drawable.list_arrow;

        public static final int circleShapeD8d9e0 = R.drawable.circle_shape_d8d9e0;

        public static final int btnWhitePressed = R.drawable.btn_white_pressed;

        public static final int coreNotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int whiteBg2Radius = R.drawable.white_bg_2_radius;

        public static final int bgFff7edCorner8 = R.drawable.bg_fff7ed_corner_8;

        public static final int classcourseRecommendSelected = R.drawable.classcourse_recommend_selected;

        public static final int logAbcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int minePageHeadBgTail = R.drawable.mine_page_head_bg_tail;

        public static final int editDialogEditBg = R.drawable.edit_dialog_edit_bg;

        public static final int m3TabsLineIndicator = R.drawable.m3_tabs_line_indicator;

        public static final int logAbcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        public static final int uiDownloadDisable = R.drawable.ui_download_disable;

        public static final int bgSubjectTag = R.drawable.bg_subject_tag;

        public static final int bgWhiteCornerFour = R.drawable.bg_white_corner_four;

        public static final int customDialogBtnLeftPressed = R.drawable.custom_dialog_btn_left_pressed;

        public static final int hubbleAbcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

        public static final int couponArrowupIcon = R.drawable.coupon_arrowup_icon;

        public static final int bgBottomFloatButtonLayout = R.drawable.bg_bottom_float_button_layout;

        public static final int bgFeedbackCategory = R.drawable.bg_feedback_category;

        public static final int itemAudioBg = R.drawable.item_audio_bg;

        public static final int titlebarRightShareBlack = R.drawable.titlebar_right_share_black;

        public static final int bgGradientFf3741Ff7878 = R.drawable.bg_gradient_ff3741_ff7878;

        public static final int bgWhiteCornerSix = R.drawable.bg_white_corner_six;

        public static final int courseV2ShapeRectConnerRight8 = R.drawable.course_v2_shape_rect_conner_right_8;

        public static final int tabTextNormalBg = R.drawable.tab_text_normal_bg;

        public static final int logAbcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int logAbcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int logAbcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int m3PopupmenuBackgroundOverlay = R.drawable.m3_popupmenu_background_overlay;

        /**
         * Comes from com.zenberix.log's R even though the field name has no log prefix.
         */
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        /**
         * The daltarex prefix keeps this apart from whiteBg10Rdius, which points at the app's own
         * drawable under a differently spelled name. The two are separate ids and are not
         * interchangeable.
         */
        public static final int daltarexWhiteBg10Radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;

        public static final int bgTagScoreNormal = R.drawable.bg_tag_score_normal;

        /**
         * The star and score drawables come in sets running from first to five. There are plain
         * stars, selected scores and normal scores, and they are declared in no particular order.
         * Map a rating to a drawable with an explicit table, for example rating 3 to starThird,
         * not by offsetting from starFirst.
         */
        public static final int starFive = R.drawable.star_five;

        public static final int normalScoreFive = R.drawable.normal_score_five;

        public static final int starFirst = R.drawable.star_first;

        public static final int bgSolidFfeeebCorner4dp = R.drawable.bg_solid_ffeeeb_corner_4dp;

        public static final int bgTagStarNormal = R.drawable.bg_tag_star_normal;

        public static final int selectedScoreFour = R.drawable.selected_score_four;

        public static final int starUnselected = R.drawable.star_unselected;

        public static final int commentTagSelected = R.drawable.comment_tag_selected;

        public static final int starThird = R.drawable.star_third;

        public static final int starSecond = R.drawable.star_second;

        public static final int starFour = R.drawable.star_four;

        public static final int starSelected = R.drawable.star_selected;

        public static final int normalScoreThird = R.drawable.normal_score_third;

        public static final int normalScoreSecond = R.drawable.normal_score_second;

        public static final int icSmallStarSelect = R.drawable.ic_small_star_select;

        public static final int icSmallStarUnselect = R.drawable.ic_small_star_unselect;

        public static final int selectedScoreSecond = R.drawable.selected_score_second;

        public static final int bgCommentDialogConfirm = R.drawable.bg_comment_dialog_confirm;

        public static final int normalScoreFour = R.drawable.normal_score_four;

        public static final int selectedScoreFirst = R.drawable.selected_score_first;

        /**
         * Normal counterpart of bgCommentDialogConfirm above. Each is a separate id.
         */
        public static final int bgCommentDialogConfirmNormal = R.drawable.bg_comment_dialog_confirm_normal;

        public static final int selectedScoreThird = R.drawable.selected_score_third;

        public static final int normalScoreFirst = R.drawable.normal_score_first;

        /**
         * Instance field on a class whose ids are all static, so no drawable lookup reads or
         * writes it, and it plays no part in the values above. The transient modifier keeps it out
         * of default Java serialization.
         */
        public transient FieldHolder $fh;
        /**
         * While this stays null, the constructor below does nothing at all.
         */
        public static Interceptable $ic;

        private DrawableIds() {
            // Reads the static hook once into a local, so the null check and both calls use the
            // same instance even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context. The hook reports back through
                // context.flag, and it receives the new object through context.thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // Both invokeUnInit and invokeInitBody are passed the same key, 65536.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the hook take over initialisation.
                // Otherwise the constructor falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so that the hook receives the instance
                    // under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything that follows in this constructor. The body is
                    // empty, so the result is the same either way.
                    return;
                }
            }
        }
  }

    /**
     * Holds font resource ids taken from the app's own R class. It is instantiable only through
     * its hooked private constructor.
     */
    public static final class FontIds {
        /**
         * While null, the constructor skips the hook entirely. This is the same pattern as in
         * DrawableIds.
         */
        public static Interceptable $ic;
        /**
         * refer to R.font.bebas_neue
         */
        public static final int bebasNeueFont = R.font.bebas_neue;
        /**
         * refer to R.font.alibaba_puhuiti_3
         */
        public static final int alibabaPuhuiti3Font = R.font.alibaba_puhuiti_3;
        /**
         * refer to R.font.puhui_105_subset
         */
        public static final int puhui105SubsetFont = R.font.puhui_105_subset;
        /**
         * A per-instance slot, unlike the static ids above. Because it is transient, default Java
         * serialization leaves it out.
         */
        public transient FieldHolder $fh;

        private FontIds() {
            // Reads $ic once, so the check and the calls share one instance.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag hands initialisation to the hook. thisArg is filled in first
                // so that the hook sees this object.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns early once the hook has run. Since the body is empty, nothing is
                    // skipped.
                    return;
                }
            }
        }
    }

    // Ids declared without a value are assigned in the static initializer.
    public static final class Ids {
        /**
         * Ids declares no constructor, so Java supplies a public no-argument one. That constructor
         * never reads this field, and nothing in this class reads it either.
         */
        public static Interceptable $ic;
        /**
         * Ids are drawn from the app's R class and from the R classes of several libraries. The R
         * class each field reads decides its value, so moving a field to another R class can
         * change the id even when the resource name is the same.
         */
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int spline = com.zenberix.daltarex.R.id.spline;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        /**
         * Until the static initializer of Ids has run it holds 0, and code that reads it during a
         * circular class initialisation sees that 0. Not final: nothing in this class assigns these
         * tables, so they stay null until code sets them.
         */
        public static int beforeTopMenu;
        public static final int tvEnrollShareTip = R.id.tv_enroll_share_tip;
        /**
         * refer to R.id.tv_top_bar
         */
        public static final int tvTopBar = R.id.tv_top_bar;
        /**
         * refer to R.id.material_clock_period_am_button
         */
        public static final int materialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        /**
         * Short generic names such as visible, gone, parent and wrap come from com.mobile.auth.R,
         * not from the app's R. A resource with the same name in the app is a separate field.
         */
        public static final int visible = com.mobile.auth.R.id.visible;
        public static final int gone = com.mobile.auth.R.id.gone;
        /**
         * refer to R.id.clock_minite
         */
        public static final int clockMinite = R.id.clock_minite;
        public static final int permissionClose = com.zenberix.daltarex.R.id.permission_close;
        public static final int doChoiceQuestionStemView = R.id.do_choice_question_stem_view;
        public static final int headbarRightBtn = R.id.headbar_right_btn;
        /**
         * refer to R.id.bt_share
         */
        public static final int btShare = R.id.bt_share;
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        /**
         * refer to R.id.TitleLarge
         */
        public static final int titleLarge = R.id.TitleLarge;
        public static final int layoutAddressContentView = R.id.layout_address_content_view;
        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        /**
         * refer to R.id.dragDown
         */
        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;
        public static final int customerWheelMonth = R.id.customer_wheel_month;
        public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int searchContainer = R.id.search_container;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int topMenu = R.id.top_menu;
        public static final int tvFolderName = R.id.tv_folder_name;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int tvAfterTopBar;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        /**
         * Read from androidx.media.R, not from the app's R, even though nothing in the field name
         * shows it.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int fullscreenHeader = R.id.fullscreen_header;
        public static final int cropLayout = R.id.crop_layout;
        public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;
        /**
         * refer to R.id.LEFT_ALIGN
         */
        public static final int leftAlign = R.id.LEFT_ALIGN;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        /**
         * refer to R.id.customer_wheel_ok_tv
         */
        public static final int customerWheelOkTv = R.id.customer_wheel_ok_tv;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        /**
         * refer to R.id.refresh_head_content
         */
        public static final int refreshHeadContent = R.id.refresh_head_content;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int llMenuContainer = R.id.ll_menu_container;
        public static final int etDetailAddress = R.id.et_detail_address;
        public static final int searchDeleteView = R.id.search_delete_view;
        public static final int spread = com.mobile.auth.R.id.spread;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static int tagAfterAccessibilityPaneTitle;
        public static final int topTitle = R.id.top_title;
        public static final int tvFolderSize = R.id.tv_folder_size;
        public static int tvBetweenTopBarAndTownName;
        public static final int vpBanner = R.id.vp_banner;
        public static final int addressTitleView = R.id.address_title_view;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        /**
         * The resource is named XS in upper case and the field xs. M, START, LEFT, TOP and FILL
         * follow the same pattern.
         */
        public static final int xs = R.id.XS;
        public static final int examAreaRecycler = R.id.exam_area_recycler;
        public static final int headbarTitle = R.id.headbar_title;
        public static final int llContent = com.zenberix.daltarex.R.id.ll_content;
        public static final int livingReminderEnterClassroom = R.id.living_reminder_enter_classroom;
        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;
        public static final int parent = com.mobile.auth.R.id.parent;
        public static final int groupHeader = R.id.group_header;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int accountChooseCountryNewTipsView = R.id.account_choose_country_new_tipsView;
        public static final int orderAddressSelectedCityTip = R.id.order_address_selected_city_tip;
        /**
         * refer to R.id.album_cover
         */
        public static final int albumCover = R.id.album_cover;
        public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;
        /**
         * refer to R.id.search_edit_frame
         */
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int spreadInside = com.mobile.auth.R.id.spread_inside;
        /**
         * It keeps 0 until the static initializer of Ids assigns it. Not final: nothing in this
         * class assigns these tables, so they stay null until code sets them.
         */
        public static int tagBeforeOnApplyWindowListener;
        public static final int topToolbar = R.id.top_toolbar;
        public static int tvBetweenFolderSizeAndFooterMore;
        public static int tvBeforeTownName;
        public static final int vpImage = R.id.vp_image;
        public static final int masking = R.id.masking;
        public static final int editDialogError = R.id.edit_dialog_error;
        public static final int albumMediaCount = R.id.album_media_count;
        public static final int navigationBarItemActiveIndicatorView = R.id.navigation_bar_item_active_indicator_view;
        /**
         * refer to R.id.CropOverlayView
         */
        public static final int cropOverlayView = R.id.CropOverlayView;
        public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;
        /**
         * refer to R.id.custom_layout_top_right_icon
         */
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        /**
         * refer to R.id.mtrl_picker_header_title_and_selection
         */
        public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;
        public static final int pageTurningView = R.id.page_turning_view;
        /**
         * refer to R.id.guide_view
         */
        public static final int guideView = R.id.guide_view;
        /**
         * refer to R.id.address_add_btn
         */
        public static final int addressAddBtn = R.id.address_add_btn;
        public static final int loadingContainer = com.zenberix.daltarex.R.id.loading_container;
        /**
         * Read from androidx.media.R, like rightSide.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        /**
         * refer to R.id.finish_btn
         */
        public static final int finishBtn = R.id.finish_btn;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        /**
         * refer to R.id.search_edittext_view
         */
        public static final int searchEdittextView = R.id.search_edittext_view;
        public static final int square = com.zenberix.daltarex.R.id.square;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int tvFooterMore = R.id.tv_footer_more;
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int tvTownName = R.id.tv_town_name;
        public static final int vvVideoView = R.id.vv_video_view;
        /**
         * refer to R.id.headbar_left_btn_container
         */
        public static final int headbarLeftBtnContainer = R.id.headbar_left_btn_container;
        public static final int floating = com.zenberix.daltarex.R.id.floating;
        /**
         * refer to R.id.banner_listview_footer_space
         */
        public static final int bannerListviewFooterSpace = R.id.banner_listview_footer_space;
        public static final int rlList = R.id.rl_list;
        /**
         * refer to R.id.nav_bg
         */
        public static final int navBg = R.id.nav_bg;
        /**
         * refer to R.id.gridview
         */
        public static final int gridview = R.id.gridview;
        public static final int extraMenuImage = R.id.extra_menu_image;
        public static final int ivImage = R.id.iv_image;
        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int ivQuestionTypeImage = R.id.iv_question_type_image;
        /**
         * Read from the app's R, while the similarly generic visible and gone are read from
         * com.mobile.auth.R.
         */
        public static final int enabled = R.id.enabled;
        /**
         * refer to R.id.btnEdit
         */
        public static final int btnEdit = R.id.btnEdit;
        public static final int permissionRequest = com.zenberix.daltarex.R.id.permission_request;
        public static final int start = R.id.START;
        /**
         * refer to R.id.search_go_btn
         */
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;
        public static final int tvHasDefault = R.id.tv_has_default;
        public static final int tvVideoPlayTime = R.id.tv_video_play_time;
        public static final int wheelName = R.id.wheel_name;
        public static final int rootContainer = R.id.root_container;
        public static final int rlTitle = R.id.rl_title;
        public static final int buttonBack = R.id.button_back;
        public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int contiguous = com.zenberix.daltarex.R.id.contiguous;
        /**
         * refer to R.id.iconTitle
         */
        public static final int iconTitle = R.id.iconTitle;
        public static final int btnLeft = R.id.btn_left;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        /**
         * refer to R.id.commoncourseentryview_second_view
         */
        public static final int commoncourseentryviewSecondView = R.id.commoncourseentryview_second_view;
        /**
         * refer to R.id.custom_layout_icon_right
         */
        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
        /**
         * refer to R.id.image_browse_headrbar
         */
        public static final int imageBrowseHeadrbar = R.id.image_browse_headrbar;
        /**
         * refer to R.id.search_mag_icon
         */
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;
        /**
         * refer to R.id.tv_indicator
         */
        public static final int tvIndicator = R.id.tv_indicator;
        public static final int tvVideoTemp = R.id.tv_video_temp;
        public static final int withText = com.zenberix.log.R.id.withText;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int filled = com.mobile.auth.R.id.filled;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int glideCustomViewTargetTag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
        public static final int leftrightviewDivider = R.id.leftrightview_divider;
        public static final int kingKongArea = R.id.king_kong_area;
        /**
         * refer to R.id.list_community
         */
        public static final int listCommunity = R.id.list_community;
        /**
         * Resource names that start with an upper-case letter, such as Body2Point3, Title1 and
         * MatchLayout, become fields with a lower-case first letter. The rest of the name is
         * unchanged.
         */
        public static final int body2Point3 = R.id.Body2Point3;
        public static final int rlTargetContainer = R.id.rl_target_container;
        /**
         * refer to R.id.right_button
         */
        public static final int rightButton = R.id.right_button;
        public static final int cropImageMenuFlipHorizontally = R.id.crop_image_menu_flip_horizontally;
        public static final int editDialogEdit = R.id.edit_dialog_edit;
        public static final int llRoot = R.id.ll_root;
        public static final int matchLayout = R.id.MatchLayout;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int chain = com.zenberix.daltarex.R.id.chain;
        public static final int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static int tagAfterOnReceiveContentMimeTypes;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static int tvAfterIndicator;
        public static final int tvVideoTotalTime = R.id.tv_video_total_time;
        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        public static final int errorView = R.id.error_view;
        /**
         * refer to R.id.notification_main_column
         */
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int m = R.id.M;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        /**
         * The only id here read from com.horcrux.svg.R.
         */
        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        /**
         * refer to R.id.leftrightview_right_text
         */
        public static final int leftrightviewRightText = R.id.leftrightview_right_text;
        /**
         * refer to R.id.btn_limit
         */
        public static final int btnLimit = R.id.btn_limit;
        /**
         * refer to R.id.ll_reserve_contaner
         */
        public static final int llReserveContaner = R.id.ll_reserve_contaner;
        public static final int dialogSelectGradeList = R.id.dialog_select_grade_list;
        /**
         * refer to R.id.icon_view
         */
        public static final int iconView = R.id.icon_view;
        public static final int title1 = R.id.Title1;
        /**
         * refer to R.id.notification_main_column_container
         */
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        /**
         * refer to R.id.crop_image_menu_rotate_right
         */
        public static final int cropImageMenuRotateRight = R.id.crop_image_menu_rotate_right;
        public static final int outward = com.zenberix.daltarex.R.id.outward;
        /**
         * refer to R.id.poi_name
         */
        public static final int poiName = R.id.poi_name;
        public static final int searchSearchContainer = R.id.search_search_container;
        /**
         * refer to R.id.srl_classics_arrow
         */
        public static final int srlClassicsArrow = R.id.srl_classics_arrow;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int left = R.id.LEFT;
        public static int tvBetweenIndicatorAndLeft;
        /**
         * refer to R.id.ui_counselor_bg
         */
        public static final int uiCounselorBg = R.id.ui_counselor_bg;
        public static final int wrap = com.mobile.auth.R.id.wrap;
        public static final int fill = R.id.FILL;
        public static final int ignore = com.zenberix.daltarex.R.id.ignore;
        public static final int top = R.id.TOP;
        public static final int livingReminderStartTimeSubtitle = R.id.living_reminder_start_time_subtitle;
        public static final int previewSelectPicContainer = R.id.preview_select_pic_container;
        public static final int searchSearchView = R.id.search_search_view;
        public static final int srlClassicsCenter = R.id.srl_classics_center;
        public static final int imageBrowseBackView = R.id.image_browse_back_view;
        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int errorviewErrorContainer = R.id.errorview_error_container;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static int tvBeforeLeft;
        public static final int uiCounselorTagContainer = R.id.ui_counselor_tag_container;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int body1Point2M = R.id.Body1Point2M;
        public static final int bannerListviewFooterMore = R.id.banner_listview_footer_more;
        /**
         * refer to R.id.imageView
         */
        public static final int imageView = R.id.imageView;
        public static final int deletePhotoBtn = R.id.delete_photo_btn;
        /**
         * refer to R.id.extra_menu_text
         */
        public static final int extraMenuText = R.id.extra_menu_text;
        /**
         * refer to R.id.question_video_type_v_bg
         */
        public static final int questionVideoTypeVBg = R.id.question_video_type_v_bg;
        /**
         * refer to R.id.modifyaddress_course_title_view
         */
        public static final int modifyaddressCourseTitleView = R.id.modifyaddress_course_title_view;
        /**
         * refer to R.id.parent_container
         */
        public static final int parentContainer = R.id.parent_container;
        public static final int circularView = R.id.circular_view;
        /**
         * Both must be assigned before any view lookup uses them, or the lookup receives 0. Not
         * final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredViewId;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static int otherDeferredViewId;
        /**
         * refer to R.id.search_src_text
         */
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int srlClassicsProgress = R.id.srl_classics_progress;
        /**
         * refer to R.id.tag_transition_group
         */
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int triangle = com.zenberix.daltarex.R.id.triangle;
        public static final int tvLeft = R.id.tv_left;
        /**
         * refer to R.id.ui_iv_counselor_avatar
         */
        public static final int uiIvCounselorAvatar = R.id.ui_iv_counselor_avatar;
        /**
         * refer to R.id.xiaomi
         */
        public static final int xiaomi = R.id.xiaomi;
        /**
         * refer to R.id.headbar_back
         */
        public static final int headbarBack = R.id.headbar_back;
        public static final int orderAddressAreaName = R.id.order_address_area_name;
        /**
         * refer to R.id.grid_area
         */
        public static final int gridArea = R.id.grid_area;
        public static final int circle = com.zenberix.daltarex.R.id.circle;
        /**
         * The resource is named Backward with a capital letter and the field backward, so the two
         * names differ by case only.
         */
        public static final int backward = com.zenberix.daltarex.R.id.Backward;
        public static final int packed = com.mobile.auth.R.id.packed;
        /**
         * refer to R.id.cms_dialog_tv_notification_title
         */
        public static final int cmsDialogTvNotificationTitle = R.id.cms_dialog_tv_notification_title;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        /**
         * refer to R.id.rl_nps_tag
         */
        public static final int rlNpsTag = R.id.rl_nps_tag;
        /**
         * refer to R.id.custom_layout_bottom_timestamp
         */
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int parallax = com.mobile.auth.R.id.parallax;
        /**
         * refer to R.id.download
         */
        public static final int download = R.id.download;
        public static final int btnSingle = R.id.btn_single;
        public static final int groupLoaded = R.id.groupLoaded;
        /**
         * refer to R.id.search_voice_btn
         */
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        /**
         * refer to R.id.srl_classics_title
         */
        public static final int srlClassicsTitle = R.id.srl_classics_title;
        /**
         * This tag id is read from com.zenberix.log.R, while the other tag ids around it are read
         * from com.valravia.hubble.R.
         */
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        /**
         * refer to R.id.tvCancel
         */
        public static final int tvCancel = R.id.tvCancel;
        public static final int tvLoading = com.zenberix.daltarex.R.id.tv_loading;
        /**
         * refer to R.id.ui_rv_counselor_card
         */
        public static final int uiRvCounselorCard = R.id.ui_rv_counselor_card;
        /**
         * refer to R.id.xiaomiBoldFull
         */
        public static final int xiaomiBoldFull = R.id.xiaomiBoldFull;
        /**
         * Read from the app's R, like vpBanner. Banner ids in this class all come from the app's
         * R.
         */
        public static final int ivBanner = R.id.iv_banner;
        /**
         * Read from com.zenberix.log.R. The digit in the resource name is kept unchanged in the
         * field name.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        /**
         * refer to R.id.progress_bar
         */
        public static final int progressBar = R.id.progress_bar;
        /**
         * These values come from generated R classes, so they are fixed only for one build of the
         * app. Do not persist them or send them elsewhere, because regenerating resources can give
         * the same name a different number.
         */
        public static final int rlTopContainer = R.id.rl_top_container;
        /**
         * This reference is fully qualified because the imported R is com.callaria.gongkao.R.
         * Writing R.id.position here would resolve against that class instead of the one named.
         */
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int lookChoiceQuestionAnswerResultView = R.id.look_choice_question_answer_result_view;
        public static final int itemAdaperChooseCountryNewHeadTxt = R.id.item_adaper_choose_country_new_head_txt;
        public static final int chronometer = androidx.media.R.id.chronometer;
        /**
         * The resource name is upper case (NO_DEBUG) while the field is camelCase. Resource names
         * are case-sensitive, so search by the resource name when tracing where it is used.
         */
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        /**
         * Code that runs earlier in that same initialization reads 0 here. Because it is not a
         * constant expression, it cannot be used as a switch case label. Not final: nothing in this
         * class assigns these tables, so they stay null until code sets them.
         */
        public static int deferredIdOne;
        public static final int selectSchoolFragmentListView = R.id.selectschoolfragment_listview;
        public static final int starViewIconSecond = R.id.starview_icon_second;
        public static final int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int textView1 = R.id.textView1;
        public static final int tvAddress = R.id.tv_address;
        public static final int orderAddressCityName = R.id.order_address_city_name;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdTwo;
        public static final int unselectText = R.id.unselect_text;
        public static final int questionStemContentView = R.id.question_stem_content_view;
        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        /**
         * The resource is Title3 with a capital letter, and only the field name starts lower case.
         * The same holds for Title2, Paragraph2, BebasNeue, BodyLarge, Body1, Body1M and
         * Body2Point3M further down.
         */
        public static final int title3 = R.id.Title3;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int loadedMessageTextView = R.id.loaded_message_textview;
        /**
         * The trailing number belongs to the resource name. Nothing here treats it as an index or
         * derives it.
         */
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int refreshHeaderContainer = R.id.refresh_header_container;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int bebasNeue = R.id.BebasNeue;
        public static final int itemAdapterChooseCountryNewTxtName = R.id.item_adapter_choose_country_new_txt_name;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int setting = R.id.setting;
        public static final int starViewIconThird = R.id.starview_icon_third;
        public static final int textView2 = R.id.textView2;
        public static final int path = com.zenberix.daltarex.R.id.path;
        public static final int tvAddressArea = R.id.tv_address_area;
        /**
         * The field name does not match its resource: tvRight2 holds R.id.tv_right. Search by
         * tv_right, not by the field name, to find the layouts that declare it.
         */
        public static final int tvRight2 = R.id.tv_right;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int indicatorBg = R.id.indicator_bg;
        /**
         * The field name does not match its resource: imageView2 holds R.id.image_view, not an ID
         * named image_view_2.
         */
        public static final int imageView2 = R.id.image_view;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int addressItemRegionCode = R.id.address_item_region_code;
        public static final int immersionFitsLayoutOverlap = R.id.immersion_fits_layout_overlap;
        public static final int headTipsTextView = R.id.head_tipsTextView;
        public static final int extraMenuItem = R.id.extra_menu_item;
        public static final int livingReminderLessonName = R.id.living_reminder_lesson_name;
        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;
        public static final int itemIntentionDrag = R.id.item_intention_drag;
        public static final int llCenter = R.id.ll_center;
        /**
         * Its descriptive name says nothing more about its value than the deferredId fields do. Not
         * final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int commentTagListview;
        public static final int floatBg = R.id.float_bg;
        public static final int difficultyStarView = R.id.difficulty_star_view;
        public static final int shadowView = R.id.shadow_view;
        public static int deferredIdFour;
        public static final int defaultView = R.id.default_view;
        public static int deferredIdFive;
        public static final int tvAddressDefault = R.id.tv_address_default;
        public static int deferredIdSix;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public static final int paragraph2 = R.id.Paragraph2;
        public static final int auto = com.mobile.auth.R.id.auto;
        public static final int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
        public static final int headbarContainer = R.id.headbar_container;
        public static final int counselorInfoView = com.callaria.gongkao.R.id.counselor_info_view;
        public static final int cropImageView = R.id.CropImageView;
        public static final int flFolder = R.id.fl_folder;
        public static final int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public static final int addressItemUserPhone = R.id.address_item_user_phone;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int addButtonSingleImg = R.id.add_button_single_img;
        public static final int notificationClose = R.id.notification_close;
        public static final int cropProgressBar = R.id.CropProgressBar;
        public static final int rlVideoBottomContainer = R.id.rl_video_bottom_container;
        public static final int radiobuttonText = R.id.radiobutton_text;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int ivCheckIcon = R.id.iv_check_icon;
        public static final int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        public static final int pin = com.mobile.auth.R.id.pin;
        public static final int middleContainer = R.id.middle_container;
        public static final int rvInterested = R.id.rvInterested;
        public static final int share = R.id.share;
        public static int deferredIdEight;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public static final int tvAddressDefaultText = R.id.tv_address_default_text;
        public static int deferredIdNine;
        public static final int vAddressDevide = R.id.v_address_devide;
        public static final int rightContainer = R.id.right_container;
        public static final int rightRotate = R.id.right_rotate;
        public static final int leftRotate = R.id.left_rotate;
        public static final int dialogSelectGradeClose = R.id.dialog_select_grade_close;
        public static final int coursesContainer = R.id.courses_container;
        public static final int matrix = R.id.matrix;
        public static final int defAddress = R.id.def_address;
        public static final int bodyLarge = R.id.BodyLarge;
        public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;
        public static final int dialogSelectGradeConfirm = R.id.dialog_select_grade_confirm;
        public static final int backBtn = R.id.back_btn;
        public static final int examAreaTitle = R.id.exam_area_title;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int leftLottie = R.id.left_lottie;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int btnPreview = R.id.btn_preview;
        public static final int rvSubject = R.id.rvSubject;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static int deferredIdTen;
        public static final int textInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;
        public static final int tvAddressIndex = R.id.tv_address_index;
        public static final int tvSelect = R.id.tv_select;
        public static final int vAddressFootbar = R.id.v_address_footbar;
        public static final int province = R.id.province;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;
        public static final int measureTool = R.id.measure_tool;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        /**
         * CENTER_ALIGN is taken from the app's own R class, while the similar upper-case names
         * TOP_END, TOP_START and BOTTOM_START come from com.zenberix.daltarex.R. Keep each qualifier
         * as written when moving lines, since the same name in another R class may not exist.
         */
        public static final int centerAlign = R.id.CENTER_ALIGN;
        public static final int topStart = com.zenberix.daltarex.R.id.TOP_START;
        public static final int questionVideoTypeIvCover = R.id.question_video_type_iv_cover;
        public static int deferredIdEleven;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int bottomDivider;
        public static final int motionBase = com.zenberix.daltarex.R.id.motion_base;
        public static final int headbarLeftBtn = R.id.headbar_left_btn;
        public static final int llHead = R.id.ll_head;
        public static final int errorviewImage = R.id.errorview_image;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static int deferredIdThirteen;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static int deferredIdFourteen;
        public static final int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public static final int tvAddressLocation = R.id.tv_address_location;
        public static final int block = R.id.BLOCK;
        public static final int tvSelectContainer = R.id.tv_select_container;
        public static final int vertical = com.zenberix.daltarex.R.id.vertical;
        public static final int fixed = com.mobile.auth.R.id.fixed;
        public static final int llNameContainer = R.id.ll_name_container;
        public static final int imageBrowseSavePic = R.id.image_browse_save_pic;
        public static final int listProvince = R.id.list_province;
        public static final int addressItemSelected = R.id.address_item_selected;
        /**
         * The ID is taken from the com.horcrux.svg R class. An unqualified reference would look in
         * the app's R class instead.
         */
        public static final int centerInside = com.horcrux.svg.R.id.centerInside;
        public static final int ctrl = R.id.CTRL;
        public static final int gif = R.id.gif;
        /**
         * The resource name is Forward with a capital letter. The field lowercases only its first
         * letter.
         */
        public static final int forward = com.zenberix.daltarex.R.id.Forward;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int city = R.id.city;
        public static final int reserveTitleView = R.id.reserve_title_view;
        public static final int cmsDialogTvNotificationClose = R.id.cms_dialog_tv_notification_close;
        public static final int btnBack = R.id.btn_back;
        public static final int questionAnswerAnalysisItemLlAudio = R.id.question_answer_analysis_item_ll_audio;
        public static final int commoncourseentryviewHourView = R.id.commoncourseentryview_hour_view;
        public static final int rvFolder = R.id.rv_folder;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int stateContainer = com.zenberix.daltarex.R.id.state_container;
        public static int deferredIdFifteen;
        public static final int tvAddressName = R.id.tv_address_name;
        public static final int tvSelectNumView = R.id.tv_select_num_view;
        public static int deferredIdSixteen;
        public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;
        public static final int rlCityItemContainer = R.id.rl_city_item_container;
        public static final int oval = com.zenberix.daltarex.R.id.oval;
        public static final int ivClose = R.id.ivClose;
        public static final int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        public static final int cropImageMenuFlip = R.id.crop_image_menu_flip;
        public static final int recyclerView = R.id.recycler_view;
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int addressItemUserName = R.id.address_item_user_name;
        public static final int clearText = com.zenberix.daltarex.R.id.clear_text;
        public static final int fitXY = com.horcrux.svg.R.id.fitXY;
        public static int deferredIdSeventeen;
        public static final int rvImage = R.id.rv_image;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        public static int deferredIdEighteen;
        public static final int tvAddressPhoneNum = R.id.tv_address_phone_num;
        public static final int tvSelectSize = R.id.tv_select_size;
        public static final int videoContainer = R.id.video_container;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int lottieLayerName = R.id.lottie_layer_name;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int pickerView1 = R.id.picker_view_1;
        public static final int poiSelected = R.id.poi_selected;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int mediaThumbnail = R.id.media_thumbnail;
        public static final int llDifficulty = R.id.ll_difficulty;
        public static final int immersionStatusBarView = R.id.immersion_status_bar_view;
        public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;
        public static final int simplePullRefreshLayout = R.id.simple_pull_refresh_layout;
        public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;
        public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;
        public static final int tvAreaCode = R.id.tv_area_code;
        public static final int tvSelectedCityTip = R.id.tv_selected_city_tip;
        public static final int videoDuration = R.id.video_duration;
        /**
         * The resource name is ImageView_image, with mixed case and an underscore. Only the field
         * name is converted to camelCase.
         */
        public static final int imageViewImage = R.id.ImageView_image;
        public static final int questionOptionItemVSplit = R.id.question_option_item_v_split;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int groupIndicator = R.id.group_indicator;
        public static final int body1M = R.id.Body1M;
        public static final int llTimeContainer = R.id.ll_time_container;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int llIconContainer = R.id.ll_icon_container;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int questionAnswerResultTvTitle = R.id.question_answer_result_tv_title;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int addressIndexView = R.id.address_index_view;
        public static final int autoAddressContainer = R.id.auto_address_container;
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public static final int simplePullRvRecyclerView = R.id.simple_pull_rv_recycler_view;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int left2 = com.zenberix.log.R.id.left;
        public static final int textinputError = com.mobile.auth.R.id.textinput_error;
        public static final int tvAreaName = R.id.tv_area_name;
        public static int deferredIdNineteen;
        public static final int videoErrorView = R.id.video_error_view;
        public static final int itemGrade = R.id.item_grade;
        public static final int questionOptionListItemView = R.id.question_option_list_item_view;
        public static final int body1 = R.id.Body1;
        public static final int editDialogCancel = R.id.edit_dialog_cancel;
        public static final int lookChoiceQuestionAnalysisView = R.id.look_choice_question_analysis_view;
        public static final int redDot = R.id.red_dot;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
        public static final int inward = com.zenberix.daltarex.R.id.inward;
        public static final int questionAnswerAnalysisItemTvIvMixView = R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public static final int locationBtn = R.id.location_btn;
        public static final int clamp = com.zenberix.daltarex.R.id.clamp;
        public static final int ivHasDefault = R.id.iv_has_default;
        public static final int previewPhotoBtn = R.id.preview_photo_btn;
        public static final int headbarLeftBtnClose = R.id.headbar_left_btn_close;
        public static final int appIcon = R.id.appIcon;
        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;
        public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;
        public static final int simpleitemviewDivider = R.id.simpleitemview_divider;
        /**
         * The resource name keeps its inner capital (statusselectview_graspView). The field joins
         * the two parts without changing that case.
         */
        public static final int statusselectviewGraspView = R.id.statusselectview_graspView;
        public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;
        public static final int tvAuto = R.id.tv_auto;
        public static final int tvStageName = R.id.tv_stage_name;
        public static final int flip = com.zenberix.daltarex.R.id.flip;
        public static final int videoPlayButton = R.id.video_play_button;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int addressAddBtnTwo = R.id.address_add_btn_two;
        public static final int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public static final int ivLookBigPic = R.id.iv_look_big_pic;
        public static final int addressContent = R.id.address_content;
        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int masked = com.mobile.auth.R.id.masked;
        public static final int popupwindowErrorImage = R.id.popupwindow_error_image;
        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int cancel = R.id.cancel;
        public static final int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;
        public static final int flExpandableHeaderLayout = R.id.fl_expandable_header_layout;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int body2Point3M = R.id.Body2Point3M;
        public static final int title2 = R.id.Title2;
        public static final int materialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
        public static final int scale = com.zenberix.daltarex.R.id.scale;
        public static final int simpleitemviewIcon = R.id.simpleitemview_icon;
        public static final int statusselectviewLearningView = R.id.statusselectview_learningView;
        public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public static final int tvButton = R.id.tv_button;
        public static final int tvStartTime = R.id.tv_start_time;
        public static final int videoSeekbar = R.id.video_seekbar;
        public static final int rlContainer = R.id.rl_container;
        public static final int firstTextview = R.id.first_textview;
        /**
         * Only the app R class is imported, so a bare R on these lines always means
         * com.callaria.gongkao.R. Ids from any other R class must keep their fully qualified name,
         * or they would silently resolve to the app's id of that name, or fail to compile if none
         * exists.
         */
        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public static final int ivAddressConfirm = R.id.iv_address_confirm;
        public static final int addressItemUserAddress = R.id.address_item_user_address;
        public static final int accelerate = com.zenberix.daltarex.R.id.accelerate;
        public static final int headerDivider = R.id.header_divider;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;
        public static final int cos = com.zenberix.daltarex.R.id.cos;
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int btnUnlimited = R.id.btn_unlimited;
        /**
         * end is taken from a library R class, not the app R. The app's own R.id.END is held
         * separately in endUpper, since the two resource names differ only in case.
         */
        public static final int end = com.zenberix.log.R.id.end;
        public static final int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public static final int permissionTitle = com.zenberix.daltarex.R.id.permission_title;
        // Fields without an initializer here are assigned in a static initializer elsewhere in this class.
        public static int deferredIdAlpha;
        public static final int simpleitemviewLeftText = R.id.simpleitemview_left_text;
        public static final int stop = com.zenberix.daltarex.R.id.stop;
        public static final int barrier = com.zenberix.daltarex.R.id.barrier;
        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        /**
         * The field name follows the resource name's spelling. Renaming only the field keeps the
         * same id, but renaming the resource breaks this initializer at compile time.
         */
        public static final int tvCancle = R.id.tv_cancle;
        /**
         * Before that assignment runs, a read through the qualified name Ids.deferredIdBeta yields
         * 0 instead of failing. Not final: nothing in this class assigns these tables, so they stay
         * null until code sets them.
         */
        public static int deferredIdBeta;
        /**
         * Same spelling rule as tvCancle: the initializer must match the resource name exactly.
         */
        public static final int viewCustomSelectorCancle = R.id.view_custom_selector_cancle;
        /**
         * The field is lower case, but the id is read from R.id.Body2 exactly. Resource names are
         * case-sensitive, so changing the case in the initializer points at a different resource
         * or none.
         */
        public static final int body2 = R.id.Body2;
        public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int adapterData = R.id.adapter_data;
        public static final int leftrightviewIcon = R.id.leftrightview_icon;
        public static final int contentText = R.id.content_text;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int lineRight = R.id.line_right;
        public static final int rectangle = com.zenberix.daltarex.R.id.rectangle;
        public static final int cmsDialogTvNotificationEnable = R.id.cms_dialog_tv_notification_enable;
        public static final int ivItemIcon = R.id.iv_item_icon;
        public static final int repeat = com.zenberix.daltarex.R.id.repeat;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdGamma;
        public static final int mirror = com.zenberix.daltarex.R.id.mirror;
        public static final int dialogSelectGradeDesc = R.id.dialog_select_grade_desc;
        public static final int headerBackContainer = R.id.header_back_container;
        public static final int btConfirm = R.id.bt_confirm;
        /**
         * androidx.core.R is qualified for the same reason as the library R classes above. The
         * bare R here is the app's.
         */
        public static final int normal = androidx.core.R.id.normal;
        public static final int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public static final int btnNps = R.id.btn_nps;
        /**
         * bottom takes the upper-case resource R.id.BOTTOM. A later constant for a lower-case
         * bottom resource would need a distinct field name, as endUpper and rightUpper do.
         */
        public static final int bottom2 = R.id.BOTTOM;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int simpleitemviewLineDividerFull = R.id.simpleitemview_line_divider_full;
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        public static final int tvCheckboxLabel = R.id.tv_checkbox_label;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdDelta;
        public static final int viewCustomSelectorContainer = R.id.view_custom_selector_container;
        public static final int picSubjectIv = R.id.pic_subject_iv;
        public static final int headbarLeftText = R.id.headbar_left_text;
        public static final int bannerIndicator = R.id.banner_indicator;
        /**
         * info, time and title come from androidx.media.R, not the app R, so an app resource with
         * the same name does not feed these fields.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int questionStemViewContainer = R.id.question_stem_view_container;
        public static final int fastClickKey = R.id.fastClickKey;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int questionOptionItemTvContent = R.id.question_option_item_tv_content;
        public static final int albumName = R.id.album_name;
        public static final int cbView = R.id.cb_view;
        public static final int screenDialogImg = R.id.screen_dialog_img;
        public static final int sin = com.zenberix.daltarex.R.id.sin;
        public static final int llDetailAddress = R.id.ll_detail_address;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdEpsilon;
        public static final int thumbnailitemviewImageview = R.id.thumbnailitemview_imageview;
        public static final int tvChild = R.id.tv_child;
        public static final int tvTabHeightFlag = R.id.tv_tab_height_flag;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int viewCustomSelectorFirst = R.id.view_custom_selector_first;
        public static final int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        /**
         * letterL holds the single-letter resource R.id.L. The field name is prefixed only to make
         * a usable Java name, and the id is exactly R.id.L.
         */
        public static final int letterL = R.id.L;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int customerWheel = R.id.customer_wheel;
        public static final int async = androidx.core.R.id.async;
        public static final int commoncourseentryviewDayView = R.id.commoncourseentryview_day_view;
        public static final int addressContainer = R.id.address_container;
        public static final int sym = R.id.SYM;
        public static final int buttonApply = R.id.button_apply;
        public static final int pbLoading = R.id.pbLoading;
        public static final int ivDeleteAddress = R.id.iv_delete_address;
        public static final int screenDialogTitle = R.id.screen_dialog_title;
        public static final int singleQuestionAnalysisLvList = R.id.single_question_analysis_lv_list;
        public static final int subjectIcon = R.id.subject_icon;
        public static final int thumbnailitemviewImgBg = R.id.thumbnailitemview_img_bg;
        public static final int tvCity = R.id.tv_city;
        public static final int llSearchContainer = R.id.ll_search_container;
        public static final int tvTabName = R.id.tv_tab_name;
        public static final int viewCustomSelectorSecond = R.id.view_custom_selector_second;
        public static final int cropTip = R.id.crop_tip;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int paragraph1 = R.id.Paragraph1;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int imageBrowseDeleteView = R.id.image_browse_delete_view;
        /**
         * letterS holds R.id.S under the same naming as letterL.
         */
        public static final int letterS = R.id.S;
        public static final int navigationBarItemIconView = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
        public static final int root = R.id.root;
        public static final int cropImageView2 = R.id.cropImageView;
        public static final int groupFooter = R.id.group_footer;
        public static final int accountChooseCountryListview = R.id.account_choose_country_listview;
        public static final int editDialogSure = R.id.edit_dialog_sure;
        public static final int llTwo = R.id.ll_two;
        public static final int bottomSpace = R.id.bottom_space;
        public static final int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;
        public static final int triangle2 = R.id.TRIANGLE;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int singleQuestionAnalysisRlContainer = R.id.single_question_analysis_rl_container;
        public static final int subjectPagerView = R.id.subject_pager_view;
        public static final int time = androidx.media.R.id.time;
        public static final int tvCityName = R.id.tv_city_name;
        public static final int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int tvTabTitle = R.id.tv_tab_title;
        public static final int viewCustomSelectorSpace = R.id.view_custom_selector_space;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int indicatorRedPart = R.id.indicator_red_part;
        public static final int customDialogMessage = com.zenberix.daltarex.R.id.custom_dialog_message;
        public static final int editText = R.id.editText;
        public static final int listCity = R.id.list_city;
        public static final int orderAddressTownName = R.id.order_address_town_name;
        /**
         * original and originalLayout are separate resources. The shared prefix says nothing about
         * their ids being related.
         */
        public static final int original = R.id.original;
        public static final int orderAddressMobile = R.id.order_address_mobile;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int fixedBehind = R.id.FixedBehind;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int llVideoBack = R.id.ll_video_back;
        public static final int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public static final int orderAddressConfirm = R.id.order_address_confirm;
        public static final int footerProgress = R.id.footer_progress;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int btnAddressRight = R.id.btn_address_right;
        public static final int hint = R.id.hint;
        public static final int ivSelect = R.id.iv_select;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int singleQuestionAnalysisTvTitle = R.id.single_question_analysis_tv_title;
        public static final int subjectTab = R.id.subject_tab;
        public static final int title = androidx.media.R.id.title;
        public static final int tvClear = R.id.tv_clear;
        public static final int tvTag = R.id.tv_tag;
        public static final int viewCustomSelectorTitle = R.id.view_custom_selector_title;
        public static final int caption2 = R.id.Caption2;
        public static final int relativeLayout1 = R.id.relativeLayout1;
        public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int dialogSelectGradeTitle = R.id.dialog_select_grade_title;
        public static final int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        /**
         * Its value comes only from the static initializer, not from any R class named on these
         * lines. Not final: nothing in this class assigns these tables, so they stay null until
         * code sets them.
         */
        public static int deferredIdZeta;
        public static final int extraMenuImageCircle = R.id.extra_menu_image_circle;
        public static final int automatic = R.id.automatic;
        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
        public static final int customerWheelDay = R.id.customer_wheel_day;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int singleSelectDialogTitle = R.id.single_select_dialog_title;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int lookChoiceQuestionStemView = R.id.look_choice_question_stem_view;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdEta;
        public static final int tvTargetOrder = R.id.tv_target_order;
        public static final int viewCustomSelectorTitleDivider = R.id.view_custom_selector_title_divider;
        public static final int fixedFront = R.id.FixedFront;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;
        public static final int recyclerview = R.id.recyclerview;
        public static final int questionAnswerAnalysisItemTvTotalDuration = R.id.question_answer_analysis_item_tv_total_duration;
        public static final int dialogScope = R.id.dialog_scope;
        public static final int pickerView = R.id.picker_view;
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int materialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        public static final int etNps = R.id.et_nps;
        /**
         * endUpper holds R.id.END from the app R. The plain name end is already used for a
         * different R class's id, so the two must not be merged or swapped.
         */
        public static final int endUpper = R.id.END;
        public static final int scrollContent = R.id.scroll_content;
        /**
         * size is read from the app R. Any same-named id in a library R class is not what this
         * field holds.
         */
        public static final int size = R.id.size;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        /**
         * Grouping them here implies nothing about their values. Not final: nothing in this class
         * assigns these tables, so they stay null until code sets them.
         */
        public static int deferredIdTheta;
        public static int deferredIdIota;
        public static int deferredIdKappa;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int loadingLottieView = R.id.loading_lottie_view;
        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;
        public static final int addressItemUserEdit = R.id.address_item_user_edit;
        public static final int etName = R.id.et_name;
        public static final int criticalImageLoadContext = R.id.critical_image_load_context;
        /**
         * deferredIdLambda and deferredIdMu follow the same single-assignment rule. Each reads as
         * 0 through its qualified name until assigned.
         */
        public static int deferredIdLambda;
        public static int deferredIdMu;
        public static final int rlBottomBar = R.id.rl_bottom_bar;
        /**
         * rightUpper holds the app's R.id.RIGHT. The field right takes its id from a library R
         * class, and the two are separate resources.
         */
        public static final int rightUpper = R.id.RIGHT;
        public static final int emptyIcon = R.id.empty_icon;
        public static final int orderAddressDetail = R.id.order_address_detail;
        public static final int leftIcon = R.id.left_icon;
        public static final int ivMasking = R.id.iv_masking;
        public static final int addPhotoContainer = R.id.add_photo_container;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdNu;
        public static final int slide = com.zenberix.daltarex.R.id.slide;
        public static final int svMenuContainer = R.id.sv_menu_container;
        public static final int titleTv = R.id.title_tv;
        public static final int margin = R.id.margin;
        public static final int tvCommunity = R.id.tv_community;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdXi;
        public static final int viewInterval = R.id.view_interval;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int ivLocation = R.id.iv_location;
        public static final int emptyViewContent = R.id.empty_view_content;
        public static final int clockwise = com.zenberix.daltarex.R.id.clockwise;
        public static final int btnConfirm = R.id.btn_confirm;
        public static final int llNavTitleMenu = R.id.ll_nav_title_menu;
        public static final int ivSelectNumView = R.id.iv_select_num_view;
        public static final int alt = R.id.ALT;
        public static final int addressDetailCityItemParent = R.id.address_detail_city_item_parent;
        public static final int noDataPage = R.id.no_data_page;
        public static final int pbVideoLoadingView = R.id.pb_video_loading_view;
        public static final int permissionDesc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int animateToStart = com.zenberix.daltarex.R.id.animateToStart;
        public static final int reverse = R.id.reverse;
        public static final int btnClip = R.id.btn_clip;
        public static final int pullHeaderTvTitle = R.id.pull_header_tv_title;
        public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
        public static final int livingReminderDialogTitle = R.id.living_reminder_dialog_title;
        public static final int llRight = R.id.ll_right;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdOmicron;
        public static final int small = R.id.small;
        public static final int sweepLoading = R.id.sweep_loading;
        public static final int toastTipContent = R.id.toast_tip_content;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdPi;
        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        /**
         * Not final: nothing in this class assigns these tables, so they stay null until code sets
         * them.
         */
        public static int deferredIdRho;
        public static final int viewLine = R.id.view_line;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int titleExtraLarge = R.id.TitleExtraLarge;
        public static final int ivAiSearchCorner = R.id.iv_ai_search_corner;
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int none = R.id.NONE;
        public static final int errorviewExtraHint = R.id.errorview_extra_hint;
        public static final int gridView = R.id.grid_view;
        public static final int footerContainer = R.id.footer_container;
        /**
         * fitStart is the only id read from this R class. Its initializer is what ties this class
         * to that dependency at compile time.
         */
        public static final int fitStart = com.horcrux.svg.R.id.fitStart;
        public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;
        public static final int etMobile = R.id.et_mobile;
        public static final int originalLayout = R.id.originalLayout;
        public static final int ivTabIcon = R.id.iv_tab_icon;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int cropImageMenuRotateLeft = R.id.crop_image_menu_rotate_left;
        public static final int loadingProgressbar = R.id.loading_progressbar;
        public static final int rlTargetOrder = R.id.rl_target_order;
        public static final int accountChooseCountryNewQuickView = R.id.account_choose_country_new_quickView;
        public static final int disabled = R.id.disabled;
        public static final int questionVideoTypeTvPlay = R.id.question_video_type_tv_play;
        public static final int clearButton = R.id.clear_button;
        public static final int errorviewContentContainer = R.id.errorview_content_container;
        public static final int scrollable = com.mobile.auth.R.id.scrollable;
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        public static final int sweepLoadingContainer = R.id.sweep_loading_container;
        public static final int toastTipImage = R.id.toast_tip_image;
        /**
         * Fields declared with no initializer are blank finals whose values are set in the static
         * block below. A field set in a static block is never a compile-time constant. Code that
         * uses one reads the field at run time instead of having the number compiled in.
         */
        public static final int top_bg;
        public static final int tv_total;
        public static final int tag_flow_layout;
        public static final int tv_total_comment;
        public static final int tag_hotword_view;
        public static final int tv_footer;
        public static final int tv_total_comment_invisible;
        public static final int tag_recycler_view;
        public static final int tv_invisible;
        public static final int tv_item_title;
        public static final int tv_label;
        public static final int bottom_bg;
        public static final int horizontal_interval;
        public static final int edit_view_container;
        public static final int teacher_group;
        public static final int edit_group;
        public static final int course_info_view;
        public static final int star_group;
        public static final int teacher_icon;
        public static final int teacher_info_view;
        public static final int dialog_ip;
        public static final int et_comment;
        public static final int tv_problem_comment;
        public static final int dialog_title;
        public static final int tv_question_des;
        public static final int iv_score;
        public static final int tv_question_title;
        public static final int iv_icon;
        public static final int tv_replay_comment;
        public static final int comment_tag_listview;
        public static final int starview_problem;
        public static final int text_course;
        public static final int tv_score_name;
        public static final int counselor_info_view;
        public static final int starview_replay;
        public static final int tv_score_title;
        public static final int starview_small_class;
        public static final int iv_star;
        public static final int bottom_divider;
        public static final int rv_comment_modules;
        public static final int starview_total;
        public static final int text_problem;
        public static final int vertical_interval;
        public static final int iv_question_des_end;
        public static final int text_replay;
        public static final int tv_smallclass_comment;
        public static final int score_recycler_view;
        public static final int tv_subtitle;
        public static final int edit_view_empty;
        public static final int tv_subtitle_tip;
        public static final int subTitle_cl;
        public static final int line;
        public static final int tv_coin_change;
        public static final int tv_comment_number;
        public static final int tv_teacher_impression;
        public static final int view_grey;
        public static final int content_parent;
        public static final int rl_comment_container;
        public static final int scroll_edit;
        public static final int tv_teacher_name;
        public static final int scroll_view;
        public static final int tv_confirm;
        public static final int tv_teacher_role;
        /**
         * An inline initializer makes this field a compile-time constant whenever the R.id field
         * it copies is one. In that case callers compile the number in and must be rebuilt to see
         * a change. Each field copies from one specific R class, and pointing it at another R
         * class with the same field name changes where its value comes from.
         */
        public static final int tv_content = com.zenberix.daltarex.R.id.tv_content;
        public static final int tv_text = com.callaria.gongkao.R.id.tv_text;
        public static final int view_offset_helper = com.mobile.auth.R.id.view_offset_helper;
        public static final int custom_dialog_title = com.zenberix.daltarex.R.id.custom_dialog_title;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int compress = com.callaria.gongkao.R.id.compress;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int question_option_item_tv_index = com.callaria.gongkao.R.id.question_option_item_tv_index;
        public static final int btn_empty_action = com.zenberix.daltarex.R.id.btn_empty_action;
        public static final int fragment_container = com.callaria.gongkao.R.id.fragment_container;
        public static final int RIGHT_ALIGN = com.callaria.gongkao.R.id.RIGHT_ALIGN;
        public static final int design_menu_item_action_area_stub = com.mobile.auth.R.id.design_menu_item_action_area_stub;
        public static final int rvCategory = com.callaria.gongkao.R.id.rvCategory;
        public static final int customer_wheel_title = com.callaria.gongkao.R.id.customer_wheel_title;
        public static final int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int Body2M = com.callaria.gongkao.R.id.Body2M;
        public static final int error_container = com.callaria.gongkao.R.id.error_container;
        /**
         * This field is a blank final like the ones at the top. Its value comes from the static
         * block, not from an initializer here. The same holds for every other field in this list
         * declared without "=".
         */
        public static final int iv_close;
        public static final int none2 = com.zenberix.log.R.id.none;
        public static final int Caption1 = com.callaria.gongkao.R.id.Caption1;
        public static final int arrow = com.callaria.gongkao.R.id.arrow;
        public static final int scrollview;
        public static final int snackbar_text = com.mobile.auth.R.id.snackbar_text;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int toast_tip_text = com.callaria.gongkao.R.id.toast_tip_text;
        public static final int tv_count = com.callaria.gongkao.R.id.tv_count;
        public static final int tv_time = com.callaria.gongkao.R.id.tv_time;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int divider;
        public static final int iv_header_entry = com.callaria.gongkao.R.id.iv_header_entry;
        public static final int custom_layout_top_right_button = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int gtui_search_bar = com.callaria.gongkao.R.id.gtui_search_bar;
        public static final int loading_error_container = com.callaria.gongkao.R.id.loading_error_container;
        public static final int commoncourseentryview_go_view = com.callaria.gongkao.R.id.commoncourseentryview_go_view;
        public static final int black_toast_text = com.callaria.gongkao.R.id.black_toast_text;
        public static final int BOTTOM_END = com.zenberix.daltarex.R.id.BOTTOM_END;
        public static final int headbar_right_btn_container = com.callaria.gongkao.R.id.headbar_right_btn_container;
        public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int question_option_item_ll_index = com.callaria.gongkao.R.id.question_option_item_ll_index;
        public static final int btn_video_retry = com.callaria.gongkao.R.id.btn_video_retry;
        public static final int cms_dialog_iv_notification_header = com.callaria.gongkao.R.id.cms_dialog_iv_notification_header;
        public static final int Scale = com.callaria.gongkao.R.id.Scale;
        public static final int search = com.callaria.gongkao.R.id.search;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int tab_layout = com.callaria.gongkao.R.id.tab_layout;
        public static final int toast_tip_title = com.callaria.gongkao.R.id.toast_tip_title;
        public static final int tv_course_title;
        public static final int tv_time_tip = com.callaria.gongkao.R.id.tv_time_tip;
        public static final int fl_expandable_content_layout = com.callaria.gongkao.R.id.fl_expandable_content_layout;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int dialog_name = com.callaria.gongkao.R.id.dialog_name;
        public static final int bottom_toolbar = com.callaria.gongkao.R.id.bottom_toolbar;
        public static final int mtrl_calendar_selection_frame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        public static final int push_big_text_notification_area = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int btn_commit;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int def_address_btn = com.callaria.gongkao.R.id.def_address_btn;
        public static final int flError = com.callaria.gongkao.R.id.flError;
        public static final int META = com.callaria.gongkao.R.id.META;
        public static final int line_divider;
        public static final int line_left = com.callaria.gongkao.R.id.line_left;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int elastic = com.zenberix.daltarex.R.id.elastic;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int space_header = com.callaria.gongkao.R.id.space_header;
        public static final int popup_menu_view = com.callaria.gongkao.R.id.popup_menu_view;
        public static final int tab_list_view = com.callaria.gongkao.R.id.tab_list_view;
        public static final int top2 = com.zenberix.log.R.id.top;
        public static final int progress_text = com.callaria.gongkao.R.id.progress_text;
        public static final int tv_des;
        public static final int tv_tips = com.callaria.gongkao.R.id.tv_tips;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int close = com.callaria.gongkao.R.id.close;
        public static final int question_answer_analysis_item_tv_played_duration = com.callaria.gongkao.R.id.question_answer_analysis_item_tv_played_duration;
        public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
        public static final int iv_video_play = com.callaria.gongkao.R.id.iv_video_play;
        public static final int living_reminder_dialog_close = com.callaria.gongkao.R.id.living_reminder_dialog_close;
        public static final int BodyLargeM = com.callaria.gongkao.R.id.BodyLargeM;
        public static final int ll_number_container = com.callaria.gongkao.R.id.ll_number_container;
        public static final int order_address_name = com.callaria.gongkao.R.id.order_address_name;
        public static final int crop_image_menu_crop = com.callaria.gongkao.R.id.crop_image_menu_crop;
        public static final int order_address_province_name = com.callaria.gongkao.R.id.order_address_province_name;
        public static final int forever = androidx.core.R.id.forever;
        public static final int left_right_button = com.callaria.gongkao.R.id.left_right_button;
        public static final int FUNCTION = com.callaria.gongkao.R.id.FUNCTION;
        public static final int container_parent;
        public static final int icon = androidx.media.R.id.icon;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int space_iv_left = com.callaria.gongkao.R.id.space_iv_left;
        public static final int tagViewHolder = com.callaria.gongkao.R.id.tagViewHolder;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int tv_dialog_title;
        public static final int tv_title = com.zenberix.daltarex.R.id.tv_title;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int iv_back = com.callaria.gongkao.R.id.iv_back;
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int preview_select_container = com.callaria.gongkao.R.id.preview_select_container;
        public static final int question_answer_result_tv_content = com.callaria.gongkao.R.id.question_answer_result_tv_content;
        public static final int SELECT = com.callaria.gongkao.R.id.SELECT;
        public static final int question_answer_analysis_item_audio_seek_bar = com.callaria.gongkao.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int SHIFT = com.callaria.gongkao.R.id.SHIFT;
        public static final int living_reminder_viewpager = com.callaria.gongkao.R.id.living_reminder_viewpager;
        public static final int mtrl_view_tag_bottom_padding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;
        public static final int navigate_to_albums_btn = com.callaria.gongkao.R.id.navigate_to_albums_btn;
        public static final int ivSection = com.callaria.gongkao.R.id.ivSection;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int top_back = com.callaria.gongkao.R.id.top_back;
        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public static final int left_container = com.callaria.gongkao.R.id.left_container;
        public static final int tv_difficulty_level = com.callaria.gongkao.R.id.tv_difficulty_level;
        public static final int tv_title_normal = com.callaria.gongkao.R.id.tv_title_normal;
        public static final int viewpager = com.callaria.gongkao.R.id.viewpager;
        public static final int content_list = com.callaria.gongkao.R.id.content_list;
        public static final int confirm_button = com.zenberix.daltarex.R.id.confirm_button;
        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int material_label = com.zenberix.daltarex.R.id.material_label;
        public static final int average = com.callaria.gongkao.R.id.average;
        public static final int count = com.callaria.gongkao.R.id.count;
        public static final int BOTH = com.callaria.gongkao.R.id.BOTH;
        public static final int search_cancel_view = com.callaria.gongkao.R.id.search_cancel_view;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int ll_label = com.callaria.gongkao.R.id.ll_label;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int errorview_loading_container = com.callaria.gongkao.R.id.errorview_loading_container;
        public static final int top_bar = com.callaria.gongkao.R.id.top_bar;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int tv_empty_hint = com.zenberix.daltarex.R.id.tv_empty_hint;
        public static final int tv_title_selected = com.callaria.gongkao.R.id.tv_title_selected;
        public static final int viewpager_dotindicator = com.callaria.gongkao.R.id.viewpager_dotindicator;
        public static final int Body3 = com.callaria.gongkao.R.id.Body3;
        public static final int pull_header_arrow_view = com.callaria.gongkao.R.id.pull_header_arrow_view;
        public static final int btn_right = com.callaria.gongkao.R.id.btn_right;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int dialog_content = com.callaria.gongkao.R.id.dialog_content;
        public static final int chinese_acronym_index_bar = com.callaria.gongkao.R.id.chinese_acronym_index_bar;
        public static final int account_choose_country_title = com.callaria.gongkao.R.id.account_choose_country_title;
        public static final int album_listView = com.callaria.gongkao.R.id.album_listView;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        public static final int poi_address = com.callaria.gongkao.R.id.poi_address;
        public static final int big = com.callaria.gongkao.R.id.big;
        public static final int choose_country_container_rl = com.callaria.gongkao.R.id.choose_country_container_rl;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int customer_wheel_cancel_tv = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;
        public static final int description = com.callaria.gongkao.R.id.description;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int pager = com.callaria.gongkao.R.id.pager;
        public static final int permissionrequest_content = com.callaria.gongkao.R.id.permissionrequest_content;
        /**
         * The field is declared transient, so standard Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        static {
            // Java requires every blank final above to be assigned exactly once by the end of this
            // block. Dropping an assignment, or adding a second one, stops the class from
            // compiling. Static initializers run in textual order, so these assignments run after
            // all the inline initializers above.
            top_bg = com.callaria.gongkao.R.id.top_bg;
            tv_total = com.callaria.gongkao.R.id.tv_total;
            tag_flow_layout = com.callaria.gongkao.R.id.tag_flow_layout;
            tv_total_comment = com.callaria.gongkao.R.id.tv_total_comment;
            tag_hotword_view = com.callaria.gongkao.R.id.tag_hotword_view;
            tv_footer = com.callaria.gongkao.R.id.tv_footer;
            tv_total_comment_invisible = com.callaria.gongkao.R.id.tv_total_comment_invisible;
            tag_recycler_view = com.callaria.gongkao.R.id.tag_recycler_view;
            tv_invisible = com.callaria.gongkao.R.id.tv_invisible;
            tv_item_title = com.callaria.gongkao.R.id.tv_item_title;
            tv_label = com.callaria.gongkao.R.id.tv_label;
            bottom_bg = com.callaria.gongkao.R.id.bottom_bg;
            horizontal_interval = com.callaria.gongkao.R.id.horizontal_interval;
            edit_view_container = com.callaria.gongkao.R.id.edit_view_container;
            teacher_group = com.callaria.gongkao.R.id.teacher_group;
            edit_group = com.callaria.gongkao.R.id.edit_group;
            course_info_view = com.callaria.gongkao.R.id.course_info_view;
            star_group = com.callaria.gongkao.R.id.star_group;
            teacher_icon = com.callaria.gongkao.R.id.teacher_icon;
            teacher_info_view = com.callaria.gongkao.R.id.teacher_info_view;
            dialog_ip = com.callaria.gongkao.R.id.dialog_ip;
            et_comment = com.callaria.gongkao.R.id.et_comment;
            tv_problem_comment = com.callaria.gongkao.R.id.tv_problem_comment;
            dialog_title = com.callaria.gongkao.R.id.dialog_title;
            tv_question_des = com.callaria.gongkao.R.id.tv_question_des;
            iv_score = com.callaria.gongkao.R.id.iv_score;
            tv_question_title = com.callaria.gongkao.R.id.tv_question_title;
            iv_icon = com.callaria.gongkao.R.id.iv_icon;
            tv_replay_comment = com.callaria.gongkao.R.id.tv_replay_comment;
            comment_tag_listview = com.callaria.gongkao.R.id.comment_tag_listview;
            starview_problem = com.callaria.gongkao.R.id.starview_problem;
            text_course = com.callaria.gongkao.R.id.text_course;
            tv_score_name = com.callaria.gongkao.R.id.tv_score_name;
            counselor_info_view = com.callaria.gongkao.R.id.counselor_info_view;
            starview_replay = com.callaria.gongkao.R.id.starview_replay;
            tv_score_title = com.callaria.gongkao.R.id.tv_score_title;
            starview_small_class = com.callaria.gongkao.R.id.starview_small_class;
            iv_star = com.callaria.gongkao.R.id.iv_star;
            bottom_divider = com.callaria.gongkao.R.id.bottom_divider;
            rv_comment_modules = com.callaria.gongkao.R.id.rv_comment_modules;
            starview_total = com.callaria.gongkao.R.id.starview_total;
            text_problem = com.callaria.gongkao.R.id.text_problem;
            vertical_interval = com.callaria.gongkao.R.id.vertical_interval;
            iv_question_des_end = com.callaria.gongkao.R.id.iv_question_des_end;
            text_replay = com.callaria.gongkao.R.id.text_replay;
            tv_smallclass_comment = com.callaria.gongkao.R.id.tv_smallclass_comment;
            score_recycler_view = com.callaria.gongkao.R.id.score_recycler_view;
            tv_subtitle = com.callaria.gongkao.R.id.tv_subtitle;
            edit_view_empty = com.callaria.gongkao.R.id.edit_view_empty;
            tv_subtitle_tip = com.callaria.gongkao.R.id.tv_subtitle_tip;
            subTitle_cl = com.callaria.gongkao.R.id.subTitle_cl;
            line = com.callaria.gongkao.R.id.line;
            tv_coin_change = com.callaria.gongkao.R.id.tv_coin_change;
            tv_comment_number = com.callaria.gongkao.R.id.tv_comment_number;
            tv_teacher_impression = com.callaria.gongkao.R.id.tv_teacher_impression;
            view_grey = com.callaria.gongkao.R.id.view_grey;
            content_parent = com.callaria.gongkao.R.id.content_parent;
            rl_comment_container = com.callaria.gongkao.R.id.rl_comment_container;
            scroll_edit = com.callaria.gongkao.R.id.scroll_edit;
            tv_teacher_name = com.callaria.gongkao.R.id.tv_teacher_name;
            scroll_view = com.callaria.gongkao.R.id.scroll_view;
            tv_confirm = com.callaria.gongkao.R.id.tv_confirm;
            tv_teacher_role = com.callaria.gongkao.R.id.tv_teacher_role;
            // This is the only assignment in this block that reads from a different R class than
            // the rest. Keep its source as it is when reordering or grouping these lines.
            iv_close = com.zenberix.daltarex.R.id.iv_close;
            scrollview = com.callaria.gongkao.R.id.scrollview;
            divider = com.callaria.gongkao.R.id.divider;
            tv_course_title = com.callaria.gongkao.R.id.tv_course_title;
            btn_commit = com.callaria.gongkao.R.id.btn_commit;
            line_divider = com.callaria.gongkao.R.id.line_divider;
            tv_des = com.callaria.gongkao.R.id.tv_des;
            container_parent = com.callaria.gongkao.R.id.container_parent;
            tv_dialog_title = com.callaria.gongkao.R.id.tv_dialog_title;
        }

        /**
         * The constructor is private, so only code inside ResourceIds can create an Ids, and the
         * class is used only for its static fields. When $ic is null this constructor does
         * nothing. Otherwise the interceptor is first called with a new InitContext. If it sets
         * bit 1 of the flag, the interceptor runs the constructor body itself with this instance,
         * and the constructor returns at once.
         */
        private Ids() {
            // $ic is public, static and not final, so it can be reassigned at any time. Copying it
            // once into a local keeps the null check and both calls on the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both calls pass the same id and the same context object. So invokeInitBody sees
                // whatever invokeUnInit wrote into the context, flag included, plus the thisArg
                // set below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over. For example,
                // flag 3 gives 3 & 1 = 1, so the body is handed off. Flag 2 gives 0, so the
                // constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, or the interceptor would not
                    // get the instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means nothing after this block runs once the interceptor has
                    // handled the constructor body. Any code later added below it would be skipped
                    // in that case.
                    return;
                }
            }
        }
        public static final int btnCommit = com.callaria.gongkao.R.id.btn_commit;
        public static final int courseInfoView = com.callaria.gongkao.R.id.course_info_view;
        public static final int ivClose2 = com.callaria.gongkao.R.id.ivClose2;
        public static final int scrollviewPlain = com.callaria.gongkao.R.id.scrollviewPlain;
        public static final int teacherInfoView = com.callaria.gongkao.R.id.teacher_info_view;
    }

  /**
   * integer ids.
   */
  public static final class IntegerIds {
    /**
     * This is the hook for the runtime patching layer. While it is null, the private constructor
     * below does nothing beyond creating the object. The field is public, static and non-final, so
     * any code can set it, and it then applies to every later construction of IntegerIds.
     */
    public static Interceptable $ic;

    public static final int material_motion_duration_short_1 =
        com.zenberix.daltarex.R.integer.material_motion_duration_short_1;

    /**
     * Unqualified R is the app's own R imported above. Ids from a library are written with that
     * library's R class in full.
     */
    public static final int m3_sys_motion_duration_50 = R.integer.m3_sys_motion_duration_50;

    public static final int status_bar_notification_info_maxnum =
        com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

    public static final int m3_card_anim_duration_ms = R.integer.m3_card_anim_duration_ms;

    public static final int mtrl_badge_max_character_count =
        com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;

    public static final int material_motion_duration_short_2 =
        com.zenberix.daltarex.R.integer.material_motion_duration_short_2;

    public static final int material_motion_duration_medium_2 =
        com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;

    public static final int m3_sys_motion_duration_600 = R.integer.m3_sys_motion_duration_600;

    public static final int m3_btn_anim_delay_ms = R.integer.m3_btn_anim_delay_ms;

    public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

    public static final int mtrl_btn_anim_duration_ms = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

    public static final int m3_sys_motion_duration_400 = R.integer.m3_sys_motion_duration_400;

    public static final int mtrl_view_visible = R.integer.mtrl_view_visible;

    public static final int cytalia_calendar_max_year = R.integer.cytalia_calendar_max_year;

    public static final int hide_password_duration =
        com.mobile.auth.R.integer.hide_password_duration;

    public static final int mtrl_calendar_header_orientation =
        com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;

    public static final int config_tooltipAnimTime =
        com.zenberix.log.R.integer.config_tooltipAnimTime;

    public static final int mtrl_calendar_year_selector_span =
        com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;

    public static final int m3_sys_motion_duration_450 = R.integer.m3_sys_motion_duration_450;

    public static final int show_password_duration =
        com.mobile.auth.R.integer.show_password_duration;

    public static final int m3_sys_motion_duration_500 = R.integer.m3_sys_motion_duration_500;

    public static final int m3_sys_motion_duration_1000 = R.integer.m3_sys_motion_duration_1000;

    public static final int m3_sys_motion_duration_200 = R.integer.m3_sys_motion_duration_200;

    public static final int abc_config_activityShortDur =
        com.zenberix.log.R.integer.abc_config_activityShortDur;

    public static final int m3_sys_motion_duration_250 = R.integer.m3_sys_motion_duration_250;

    public static final int material_motion_duration_long_1 =
        com.zenberix.daltarex.R.integer.material_motion_duration_long_1;

    public static final int material_motion_duration_long_2 =
        com.zenberix.daltarex.R.integer.material_motion_duration_long_2;

    public static final int design_tab_indicator_anim_duration_ms =
        com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int design_snackbar_text_max_lines =
        com.mobile.auth.R.integer.design_snackbar_text_max_lines;

    public static final int bottom_sheet_slide_duration =
        com.mobile.auth.R.integer.bottom_sheet_slide_duration;

    public static final int m3_chip_anim_duration = R.integer.m3_chip_anim_duration;

    public static final int m3_btn_anim_duration_ms = R.integer.m3_btn_anim_duration_ms;

    public static final int address_name_input_length_limit = R.integer.address_name_input_length_limit;

    public static final int material_motion_duration_medium_1 =
        com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;

    public static final int cytalia_calendar_min_year = R.integer.cytalia_calendar_min_year;

    public static final int mtrl_calendar_selection_text_lines =
        com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_chip_anim_duration =
        com.mobile.auth.R.integer.mtrl_chip_anim_duration;

    public static final int m3_sys_motion_duration_800 = R.integer.m3_sys_motion_duration_800;

    public static final int m3_sys_motion_duration_350 = R.integer.m3_sys_motion_duration_350;

    public static final int m3_sys_motion_duration_900 = R.integer.m3_sys_motion_duration_900;

    public static final int m3_sys_motion_duration_550 = R.integer.m3_sys_motion_duration_550;

    public static final int mtrl_card_anim_delay_ms =
        com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;

    public static final int abc_config_activityDefaultDur =
        com.zenberix.log.R.integer.abc_config_activityDefaultDur;

    public static final int mtrl_btn_anim_delay_ms =
        com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_view_invisible = R.integer.mtrl_view_invisible;

    public static final int mtrl_card_anim_duration_ms =
        com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;

    public static final int m3_card_anim_delay_ms = R.integer.m3_card_anim_delay_ms;

    public static final int m3_sys_motion_duration_300 = R.integer.m3_sys_motion_duration_300;

    public static final int app_bar_elevation_anim_duration =
        com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

    public static final int view_shared_errorview_height = R.integer.view_shared_errorview_height;

    public static final int material_motion_path =
        com.zenberix.daltarex.R.integer.material_motion_path;

    public static final int m3_sys_motion_duration_150 = R.integer.m3_sys_motion_duration_150;

    public static final int m3_sys_motion_duration_700 = R.integer.m3_sys_motion_duration_700;

    public static final int mtrl_tab_indicator_anim_duration_ms =
        com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int mtrl_view_gone = R.integer.mtrl_view_gone;

    public static final int address_address_input_length_limit = R.integer.address_address_input_length_limit;

    public static final int m3_sys_motion_duration_100 = R.integer.m3_sys_motion_duration_100;

    /**
     * Being transient keeps this holder out of Java serialization. Nothing in this class reads or
     * writes it.
     */
    public transient FieldHolder $fh;

    /**
     * The constructor is private, so only code inside ResourceIds can create an instance. The ids
     * are all static and need none.
     */
    private IntegerIds() {
      // The hook is read once into a local, so the null check and both calls below use the same
      // object even if $ic is reassigned meanwhile.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context is made for each construction, so the flag and thisArg of one
        // construction never carry over into the next.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        // invokeUnInit reports back through context.flag. Only bit 1 decides the path taken below.
        int flag = context.flag;
        // With bit 1 set, the hook runs the body, receives this object through thisArg, and the
        // constructor returns straight after. With bit 1 clear, or with no hook, construction ends
        // with no further work, since the constructor has no body of its own.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // This must be assigned before invokeInitBody, which receives the context as it stands
          // at that call.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * interpolator ids.
   */
  public static final class InterpolatorIds {
    /**
     * This hook is separate from IntegerIds.$ic. Setting one has no effect on construction of the
     * other class.
     */
    public static Interceptable $ic;

    /**
     * Every interpolator id here comes from a library R class. None comes from the app's own R.
     */
    public static final int fast_out_slow_in =
        com.valravia.hubble.R.interpolator.fast_out_slow_in;

    public static final int mtrl_linear_out_slow_in =
        com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

    public static final int mtrl_fast_out_linear_in =
        com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
        com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int mtrl_linear =
        com.mobile.auth.R.interpolator.mtrl_linear;

    public static final int mtrl_fast_out_slow_in =
        com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
        com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    /**
     * Same role as IntegerIds.$fh. Transient keeps it out of Java serialization, and nothing here
     * touches it.
     */
    public transient FieldHolder $fh;

    /**
     * This follows the same steps as the IntegerIds constructor. It is private, does nothing while
     * $ic is null, and returns early when the hook sets bit 1 of the flag.
     */
    private InterpolatorIds() {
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
   * layout ids.
   */
  public static final class LayoutIds {

    /**
     * LayoutIds declares no $ic, $fh or constructor, so it gets Java's implicit public no-argument
     * constructor. Any code can create an instance, and that construction never passes through a
     * hook.
     */
    public static final int notification_template_big_media_custom =
        com.zenberix.log.R.layout.notification_template_big_media_custom;

    public static final int material_textinput_timepicker =
        com.zenberix.daltarex.R.layout.material_textinput_timepicker;

    public static final int design_layout_snackbar =
        com.mobile.auth.R.layout.design_layout_snackbar;

    public static final int view_section_item = R.layout.view_section_item;

    public static final int view_address_index_layout = R.layout.view_address_index_layout;

    public static final int activity_endisable_service =
        com.valravia.hubble.R.layout.activity_endisable_service;

    public static final int view_shared_error_defaulterrorview = R.layout.view_shared_error_defaulterrorview;

    public static final int dialog_select_grade = R.layout.dialog_select_grade;

    public static final int gtui_checkbox_view = R.layout.gtui_checkbox_view;

    public static final int item_select_stage_view = R.layout.item_select_stage_view;

    public static final int design_text_input_start_icon =
        com.zenberix.daltarex.R.layout.design_text_input_start_icon;

    public static final int design_layout_tab_icon =
        com.mobile.auth.R.layout.design_layout_tab_icon;

    public static final int gtui_grid_view_layout = R.layout.gtui_grid_view_layout;

    public static final int feedback_category_item_layout = R.layout.feedback_category_item_layout;

    // Assigned outside this declaration.
    public static int deferred_layout_first;

    public static final int item_subject_section = R.layout.item_subject_section;

    public static final int abc_search_view =
        com.zenberix.log.R.layout.abc_search_view;

    public static final int view_exam_area = R.layout.view_exam_area;

    public static final int gtui_tabs_layout = R.layout.gtui_tabs_layout;

    public static final int gtui_drop_down_menu_item_layout = R.layout.gtui_drop_down_menu_item_layout;

    public static final int dialog_locations = R.layout.dialog_locations;

    public static final int look_choice_question_view = R.layout.look_choice_question_view;

    public static final int material_time_chip =
        com.zenberix.daltarex.R.layout.material_time_chip;

    public static final int adapter_question_option_list_view = R.layout.adapter_question_option_list_view;

    public static final int mtrl_calendar_month =
        com.zenberix.daltarex.R.layout.mtrl_calendar_month;

    public static final int support_simple_spinner_dropdown_item =
        com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

    public static final int mtrl_alert_dialog_actions =
        com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

    public static final int design_menu_item_action_area =
        com.mobile.auth.R.layout.design_menu_item_action_area;

    public static final int push_pure_pic_notification =
        com.valravia.xg.push.R.layout.push_pure_pic_notification;

    /**
     * Like deferred_layout_first, this field is a plain static int, not final. It reads 0 until
     * something assigns it, and Android treats resource id 0 as no resource. A lookup made before
     * the assignment therefore finds no layout.
     */
    public static int deferred_layout_second;

    public static final int dialog_test_api = R.layout.dialog_test_api;

    /**
     * Reads 0 until assigned, like the other deferred_layout fields. Because it is not final, it
     * can also be reassigned at any time.
     */
    public static int deferred_layout_third;

    public static final int abc_list_menu_item_checkbox =
        com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

    public static final int ui_layout_item_counselor_tag = R.layout.ui_layout_item_counselor_tag;

    public static final int activity_image_browse = R.layout.activity_image_browse;

    public static final int mtrl_picker_actions =
        com.zenberix.daltarex.R.layout.mtrl_picker_actions;

    public static final int view_single_question_answer_result_view = R.layout.view_single_question_answer_result_view;

    public static final int toast_view_black_center = R.layout.toast_view_black_center;

    public static final int design_navigation_item_subheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

    public static final int activity_gt_crop_image = R.layout.activity_gt_crop_image;

    public static final int dialog_loading = R.layout.dialog_loading;

    public static final int mtrl_alert_dialog_title =
        com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

    public static final int custom_notification_layout =
        com.valravia.xg.push.R.layout.custom_notification_layout;

    public static final int m3_alert_dialog_actions = R.layout.m3_alert_dialog_actions;

    public static final int view_address_district_item = R.layout.view_address_district_item;

    public static final int activity_crop_image = R.layout.activity_crop_image;

    public static final int account_item_adapter_choose_country_new = R.layout.account_item_adapter_choose_country_new;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_fourth;

    public static final int layout_home_footer_view = R.layout.layout_home_footer_view;

    public static final int abc_cascading_menu_item_layout =
        com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

    public static final int load_more_header = R.layout.load_more_header;

    public static final int view_widget_loginheadbar = R.layout.view_widget_loginheadbar;

    public static final int mtrl_picker_text_input_date_range =
        com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

    public static final int material_clock_display_divider =
        com.zenberix.daltarex.R.layout.material_clock_display_divider;

    public static final int view_dialog_two_wheel_view = R.layout.view_dialog_two_wheel_view;

    public static final int mtrl_picker_header_toggle =
        com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;

    public static final int abc_activity_chooser_view =
        com.zenberix.log.R.layout.abc_activity_chooser_view;

    public static final int notification_template_media_custom =
        com.zenberix.log.R.layout.notification_template_media_custom;

    public static final int dialog_show_more = R.layout.dialog_show_more;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_fifth;

    public static final int mtrl_auto_complete_simple_item = R.layout.mtrl_auto_complete_simple_item;

    public static final int fragment_message_modifyaddressfragment = R.layout.fragment_message_modifyaddressfragment;

    public static final int mtrl_calendar_month_labeled =
        com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

    public static final int select_dialog_item_material =
        com.zenberix.log.R.layout.select_dialog_item_material;

    public static final int view_shared_simpleitemview = R.layout.view_shared_simpleitemview;

    public static final int layout_tab = R.layout.layout_tab;

    public static final int view_custom_selectview = R.layout.view_custom_selectview;

    public static final int gtui_nav_view_layout = R.layout.gtui_nav_view_layout;

    public static final int layout_dialog_screen_shot = R.layout.layout_dialog_screen_shot;

    public static final int mtrl_layout_snackbar_include =
        com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

    public static final int design_bottom_navigation_item =
        com.mobile.auth.R.layout.design_bottom_navigation_item;

    public static final int layout_course_header_view = R.layout.layout_course_header_view;

    public static final int view_shared_leftrightview = R.layout.view_shared_leftrightview;

    public static final int mtrl_picker_dialog =
        com.zenberix.daltarex.R.layout.mtrl_picker_dialog;

    public static final int widget_wheel_adapter_item = R.layout.widget_wheel_adapter_item;

    public static final int notification_action_tombstone =
        com.zenberix.log.R.layout.notification_action_tombstone;

    public static final int srl_classics_header = R.layout.srl_classics_header;

    public static final int mtrl_picker_header_dialog =
        com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

    public static final int layout_footer_view = R.layout.layout_footer_view;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_sixth;

    public static final int ui_layout_item_homepage_tab = R.layout.ui_layout_item_homepage_tab;

    public static final int mtrl_calendar_months =
        com.zenberix.daltarex.R.layout.mtrl_calendar_months;

    public static final int toast_view_shared_store_pic = R.layout.toast_view_shared_store_pic;

    public static final int material_time_input =
        com.zenberix.daltarex.R.layout.material_time_input;

    public static final int dialog_options_layout = R.layout.dialog_options_layout;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_seventh;

    public static final int layout_item_banner = R.layout.layout_item_banner;

    public static final int view_shared_error_popupwindowerrorview = R.layout.view_shared_error_popupwindowerrorview;

    public static final int activity_media_preview = R.layout.activity_media_preview;

    public static final int material_timepicker =
        com.zenberix.daltarex.R.layout.material_timepicker;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_eighth;

    public static final int abc_screen_toolbar =
        com.zenberix.log.R.layout.abc_screen_toolbar;

    public static final int mtrl_layout_snackbar =
        com.mobile.auth.R.layout.mtrl_layout_snackbar;

    /**
     * This id comes from androidx.media's R, the only alias in this file taken from that class.
     */
    public static final int notification_template_lines_media =
        androidx.media.R.layout.notification_template_lines_media;

    public static final int gtui_button_layout = R.layout.gtui_button_layout;

    public static final int layout_address_content = R.layout.layout_address_content;

    public static final int fragment_preview_item = R.layout.fragment_preview_item;

    public static final int srl_classics_footer = R.layout.srl_classics_footer;

    public static final int design_layout_snackbar_include =
        com.mobile.auth.R.layout.design_layout_snackbar_include;

    public static final int dialog_double_alert_layout = R.layout.dialog_double_alert_layout;

    public static final int view_left_right_button = R.layout.view_left_right_button;

    public static final int hwpush_trans_activity =
        com.valravia.xg.push.R.layout.hwpush_trans_activity;

    public static final int dialog_permission = R.layout.dialog_permission;

    public static final int adapter_images_item = R.layout.adapter_images_item;

    public static final int notification_template_big_media =
        com.zenberix.log.R.layout.notification_template_big_media;

    public static final int widget_custome_wheel_view_stub = R.layout.widget_custome_wheel_view_stub;

    public static final int design_text_input_end_icon =
        com.zenberix.daltarex.R.layout.design_text_input_end_icon;

    public static final int album_list_item = R.layout.album_list_item;

    public static final int gtui_picker_view_multi_list_layout = R.layout.gtui_picker_view_multi_list_layout;

    public static final int view_label = R.layout.view_label;

    public static final int layout_permission_banner = R.layout.layout_permission_banner;

    public static final int abc_alert_dialog_title_material =
        com.zenberix.log.R.layout.abc_alert_dialog_title_material;

    public static final int material_clockface_view =
        com.zenberix.daltarex.R.layout.material_clockface_view;

    public static final int dialog_single_layout = R.layout.dialog_single_layout;

    public static final int simple_pull_recycler_view = R.layout.simple_pull_recycler_view;

    public static final int push_expandable_big_text_notification =
        com.valravia.xg.push.R.layout.push_expandable_big_text_notification;

    public static final int question_option_item_view = R.layout.question_option_item_view;

    public static final int dialog_popwindow_photo_layout = R.layout.dialog_popwindow_photo_layout;

    public static final int gtui_fake_search_bar_layout = R.layout.gtui_fake_search_bar_layout;

    public static final int photo_capture_item = R.layout.photo_capture_item;

    public static final int gtui_nav_title_segment = R.layout.gtui_nav_title_segment;

    public static final int mtrl_picker_text_input_date =
        com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;

    public static final int view_grade_item = R.layout.view_grade_item;

    public static final int mtrl_alert_dialog =
        com.zenberix.daltarex.R.layout.mtrl_alert_dialog;

    public static final int gtui_list_action_sheet_view = R.layout.gtui_list_action_sheet_view;

    public static final int m3_alert_dialog = R.layout.m3_alert_dialog;

    public static final int widget_clock_anim_view = R.layout.widget_clock_anim_view;

    public static final int select_dialog_multichoice_material =
        com.zenberix.log.R.layout.select_dialog_multichoice_material;

    public static final int dialog_options_item_layout = R.layout.dialog_options_item_layout;

    public static final int gtui_dialog_popup_menu_layout = R.layout.gtui_dialog_popup_menu_layout;

    public static final int design_navigation_item_header =
        com.mobile.auth.R.layout.design_navigation_item_header;

    public static final int mtrl_picker_header_title_text =
        com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

    public static final int activity_modify_address = R.layout.activity_modify_address;

    public static final int crop_image_activity = R.layout.crop_image_activity;

    public static final int default_pull_header = R.layout.default_pull_header;

    public static final int dialog_info_layout = R.layout.dialog_info_layout;

    public static final int abc_activity_chooser_view_list_item =
        com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_ninth;

    /**
     * This id and notification_template_icon_group come from androidx.core's R, not from the app
     * or the other libraries.
     */
    public static final int notification_template_part_time =
        androidx.core.R.layout.notification_template_part_time;

    public static final int view_video_error = R.layout.view_video_error;

    public static final int activity_pic_select = R.layout.activity_pic_select;

    public static final int layout_edit_dialog = R.layout.layout_edit_dialog;

    public static final int toast_view_shared_iconview = R.layout.toast_view_shared_iconview;

    public static final int abc_search_dropdown_item_icons_2line =
        com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int adapter_item_question_answer_analysis = R.layout.adapter_item_question_answer_analysis;

    public static final int item_question_video_type_view = R.layout.item_question_video_type_view;

    public static final int gtui_popup_menu_item_layout = R.layout.gtui_popup_menu_item_layout;

    public static final int gtui_search_bar_layout = R.layout.gtui_search_bar_layout;

    public static final int abc_select_dialog_material =
        com.zenberix.log.R.layout.abc_select_dialog_material;

    public static final int toast_view_shared_tipview = R.layout.toast_view_shared_tipview;

    public static final int view_tab_list_item_layout = R.layout.view_tab_list_item_layout;

    public static final int abc_list_menu_item_radio =
        com.zenberix.log.R.layout.abc_list_menu_item_radio;

    public static final int layout_simple_search_header = R.layout.layout_simple_search_header;

    public static final int view_thumbnailitemview = R.layout.view_thumbnailitemview;

    public static final int mtrl_alert_select_dialog_multichoice =
        com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int design_navigation_menu =
        com.mobile.auth.R.layout.design_navigation_menu;

    public static final int layout_address_item = R.layout.layout_address_item;

    public static final int dialog_all_subject_layout = R.layout.dialog_all_subject_layout;

    public static final int abc_popup_menu_item_layout =
        com.zenberix.log.R.layout.abc_popup_menu_item_layout;

    public static final int crop_image_view = R.layout.crop_image_view;

    public static final int gtui_bar_button_layout = R.layout.gtui_bar_button_layout;

    public static final int mtrl_calendar_vertical =
        com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

    public static final int material_clock_period_toggle =
        com.zenberix.daltarex.R.layout.material_clock_period_toggle;

    public static final int abc_action_bar_up_container =
        com.zenberix.log.R.layout.abc_action_bar_up_container;

    public static final int item_intention = R.layout.item_intention;

    public static final int mtrl_navigation_rail_item =
        com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;

    public static final int abc_screen_content_include =
        com.zenberix.log.R.layout.abc_screen_content_include;

    public static final int activity_album_photo_wall = R.layout.activity_album_photo_wall;

    public static final int new_subject_home_tab_view = R.layout.new_subject_home_tab_view;

    public static final int notification_template_icon_group =
        androidx.core.R.layout.notification_template_icon_group;

    public static final int material_timepicker_textinput_display =
        com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;

    public static final int push_expandable_big_image_notification =
        com.valravia.xg.push.R.layout.push_expandable_big_image_notification;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields. Not final: nothing in this
     * class assigns these tables, so they stay null until code sets them.
     */
    public static int deferred_layout_tenth;

    public static final int king_kong_section_view = R.layout.king_kong_section_view;

    public static final int view_shared_star_view = R.layout.view_shared_star_view;

    public static final int ui_layout_item_counselor_card = R.layout.ui_layout_item_counselor_card;

    public static final int item_question_image_type_view = R.layout.item_question_image_type_view;
    public static Interceptable $ic;
    /**
     * Fields from the app's R, written as plain R, and fields from library R classes are mixed in
     * one list. Their order has no meaning, so new entries can go anywhere.
     */
    public static final int itemStarScoreLayout = R.layout.item_star_score_layout;
    public static final int viewCommentTeacherInfoView = R.layout.view_comment_teacher_info_view;
    public static final int dialogCourseEvaluationLayout = R.layout.dialog_course_evaluation_layout;
    public static final int courseCommentScoreItemLayout = R.layout.course_comment_score_item_layout;
    public static final int viewCommentLabel = R.layout.view_comment_label;
    public static final int dialogCourseDialogLayout = R.layout.dialog_course_dialog_layout;
    public static final int viewCommentAddCommentView = R.layout.view_comment_add_comment_view;
    public static final int itemCommentFooterLayout = R.layout.item_comment_footer_layout;
    public static final int itemCommentTagLayout = R.layout.item_comment_tag_layout;
    public static final int viewCommentTagScoreItemLayout = R.layout.view_comment_tag_score_item_layout;
    /**
     * This id comes from androidx.media's R rather than the app's R, so it only compiles while
     * that library is a dependency.
     */
    public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
    public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;
    public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
    public static final int activityChooseCountry = R.layout.activity_choose_country;
    public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
    public static final int widgetExpandable = R.layout.widget_expandable;
    public static final int fragmentOrderAddressDetail = R.layout.fragment_order_address_detail;
    public static final int itemCommentModuleLayout = R.layout.item_comment_module_layout;
    public static final int layoutLabelSearchBar = R.layout.layout_label_search_bar;
    public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
    public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;
    public static final int widgetCustomeDataTimerWheelView = R.layout.widget_custome_data_timer_wheel_view;
    public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
    public static final int layoutBannerViewV2 = R.layout.layout_banner_view_v2;
    public static final int gtuiTextInputViewLayout = R.layout.gtui_text_input_view_layout;
    public static final int gtuiToastViewLayout = R.layout.gtui_toast_view_layout;
    public static final int viewCommentTagView = R.layout.view_comment_tag_view;
    public static final int widgetAddPhotoAlbumView = R.layout.widget_add_photo_album_view;
    public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
    public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
    public static final int dialogAlert = R.layout.dialog_alert;
    public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
    public static final int defaultPullFooter = R.layout.default_pull_footer;
    public static final int itemIntentionSubject = R.layout.item_intention_subject;
    public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;
    public static final int dialogPermissionRequest = R.layout.dialog_permission_request;
    public static final int toastViewSharedError = R.layout.toast_view_shared_error;
    public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
    public static final int lottieRefreshHeader = R.layout.lottie_refresh_header;
    public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
    public static final int viewCourseCommoncourseentryView = R.layout.view_course_commoncourseentry_view;
    public static final int gtuiPickerViewLayout = R.layout.gtui_picker_view_layout;
    public static final int subjectPageLayout = R.layout.subject_page_layout;
    public static final int dialogCustomLayout = com.zenberix.daltarex.R.layout.dialog_custom_layout;
    public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
    public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;
    public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
    public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
    public static final int layoutUiStateView = R.layout.layout_ui_state_view;
    public static final int dialogRenewalSuccess = R.layout.dialog_renewal_success;
    public static final int kingKongItemLayout = R.layout.king_kong_item_layout;
    public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
    public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
    public static final int dialogAddressLayout = R.layout.dialog_address_layout;
    public static final int gtuiNavTitleMenu = R.layout.gtui_nav_title_menu;
    public static final int activityClipImage = R.layout.activity_clip_image;
    public static final int gtuiDividerViewLayout = R.layout.gtui_divider_view_layout;
    public static final int fragmentPhotoBrowserChild = R.layout.fragment_photo_browser_child;
    public static final int viewLocationItem = R.layout.view_location_item;
    public static final int layoutDifficultyLevelTag = R.layout.layout_difficulty_level_tag;
    public static final int pullFooter = R.layout.pull_footer;
    public static final int gtuiToastViewDialogLayout = R.layout.gtui_toast_view_dialog_layout;
    public static final int autoScrollTextView = R.layout.auto_scroll_text_view;
    public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
    public static final int viewAddressItem = R.layout.view_address_item;
    public static final int gtuiGridItemLayout = R.layout.gtui_grid_item_layout;
    public static final int activityPhotoBrowser = R.layout.activity_photo_browser;
    public static final int activitySelectschool = R.layout.activity_selectschool;
    public static final int toastViewSharedWithImageTipview = R.layout.toast_view_shared_with_image_tipview;
    public static final int dialogTimeConflict = R.layout.dialog_time_conflict;
    public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
    /**
     * This id comes from androidx.core's R, so it only compiles while that library is a
     * dependency.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;
    public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;
    public static final int viewAlbumPhotoWallItem = R.layout.view_album_photo_wall_item;
    public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int activityAddress = R.layout.activity_address;
    public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
    public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int layoutLivingReminder = R.layout.layout_living_reminder;
    public static final int viewSearchEditLayout = R.layout.view_search_edit_layout;
    public static final int activityAlbumList = R.layout.activity_album_list;
    public static final int viewAlbumListItem = R.layout.view_album_list_item;
    public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
    public static final int gtuiListActionSheetItemView = R.layout.gtui_list_action_sheet_item_view;
    public static final int itemLayoutAddressContent = R.layout.item_layout_address_content;
    public static final int toastViewSharedWithContentTipview = R.layout.toast_view_shared_with_content_tipview;
    public static final int subjectHomeTabView = R.layout.subject_home_tab_view;
    public static final int activityPickSubjects = R.layout.activity_pick_subjects;
    public static final int gtuiTabsItemLayout = R.layout.gtui_tabs_item_layout;
    public static final int gtuiGridActionSheetView = R.layout.gtui_grid_action_sheet_view;
    public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
    public static final int mineKingKongItemLayout = R.layout.mine_king_kong_item_layout;
    public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
    public static final int itemCategory = R.layout.item_category;
    public static final int layoutBannerView = R.layout.layout_banner_view;
    public static final int mediaGridContent = R.layout.media_grid_content;
    public static final int viewBottomFloatLayout = R.layout.view_bottom_float_layout;
    public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;
    public static final int activityImageSelect = R.layout.activity_image_select;
    public static final int adapterImage = R.layout.adapter_image;
    public static final int viewAddressBottomList = R.layout.view_address_bottom_list;
    public static final int doChoiceQuestionView = R.layout.do_choice_question_view;
    public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
    public static final int viewBottomDrag = R.layout.view_bottom_drag;
    public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
    public static final int questionOptionView = R.layout.question_option_view;
    public static final int dialogLivingReminder = R.layout.dialog_living_reminder;
    public static final int viewAddressTitleLayout = R.layout.view_address_title_layout;
    public static final int mineKingKongSectionView = R.layout.mine_king_kong_section_view;
    public static final int activityPreview = R.layout.activity_preview;
    public static final int widgetCustomeWheelView = R.layout.widget_custome_wheel_view;
    public static final int viewSharedHeadbar = R.layout.view_shared_headbar;
    public static final int viewSingleQuesionAnalysisView = R.layout.view_single_quesion_analysis_view;
    public static final int fragmentOrderMyaddress = R.layout.fragment_order_myaddress;
    public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
    public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
    public static final int layoutCurtainMenuDialog = R.layout.layout_curtain_menu_dialog;
    public static final int viewDialogWheelView = R.layout.view_dialog_wheel_view;
    public static final int pullHeadListview = R.layout.pull_head_listview;
    public static final int m3AutoCompleteSimpleItem = R.layout.m3_auto_complete_simple_item;
    public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
    public static final int toastViewSharedSign = R.layout.toast_view_shared_sign;
    public static final int dialogContentNpsTags = R.layout.dialog_content_nps_tags;
    public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
    public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int cmsDialogRequestNotification = R.layout.cms_dialog_request_notification;
    public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;
    public static final int mediaGridItem = R.layout.media_grid_item;
    public static final int widgetRadiobuttonView = R.layout.widget_radiobutton_view;
    public static final int viewTabListViewLayout = R.layout.view_tab_list_view_layout;
    public static final int activityGtPicker = R.layout.activity_gt_picker;
    public static final int dialogBottomSingleSelectLayout = R.layout.dialog_bottom_single_select_layout;
    public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
    public static final int layoutAddressOperation = R.layout.layout_address_operation;
    public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
    public static final int uiLayoutCounselorList = R.layout.ui_layout_counselor_list;
    public static final int accountItemAdapterChooseCountryNewHead = R.layout.account_item_adapter_choose_country_new_head;
    public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
    public static final int viewStatusseclectView = R.layout.view_statusseclect_view;
    public static final int activityVideoPlay = R.layout.activity_video_play;
    public static final int adapterFolder = R.layout.adapter_folder;
    public static final int statusBarOngoingEventProgressBar = R.layout.status_bar_ongoing_event_progress_bar;
    public static final int questionStemView = R.layout.question_stem_view;
    public static final int layoutNotificationOpen = R.layout.layout_notification_open;
    public static final int toastViewSharedRedPackage = R.layout.toast_view_shared_red_package;
    public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
    public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
    public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int dialogAddAddress = R.layout.dialog_add_address;
    public static final int widgetTwoTextWithArrow = R.layout.widget_two_text_with_arrow;
    public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
    public static final int fragmentMediaSelection = R.layout.fragment_media_selection;
    public static final int itemSubject = R.layout.item_subject;
    public static final int m3AlertDialogTitle = R.layout.m3_alert_dialog_title;
    public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
    public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;
    public static final int viewPermissionItem = com.zenberix.daltarex.R.layout.view_permission_item;
    public static final int widgetBannerListviewFooter = R.layout.widget_banner_listview_footer;
    /**
     * Marked transient, so Java serialization skips it. Nothing else in this class reads or writes
     * it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, and no code in this file calls it. The holder is used only through its static
     * fields. Without an installed patch the body has no effect.
     */
    private LayoutIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
      Interceptable interceptable = $ic;
      // Null means no patch is installed, and construction falls through to an empty body.
      if (interceptable != null) {
        // A fresh context carries results between the two calls below. It is created only when a
        // patch exists, so unpatched construction allocates nothing extra.
        InitContext context = TitanRuntime.newInitContext();
        // The same id, 65536, goes to invokeUnInit and invokeInitBody, so both calls address the
        // same constructor hook. Change one and you must change the other.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 of the flag set by invokeUnInit means the patch takes over the constructor body.
        // When it is clear, construction ends with no further calls.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Must be assigned before invokeInitBody runs, because the patched body receives the
          // instance only through the context.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here keeps anything after the hook from running a second time once the
          // patched body has run.
          return;
        }
      }
    }
        public static final int commentDialog = com.callaria.gongkao.R.layout.comment_dialog;
  }

  /**
   * Menu ids. Apart from the field list, it has the same Titan hook pattern as LayoutIds.
   */
  public static final class MenuIds
  {
    public static Interceptable $ic;
    /**
     * The only menu resource exposed here.
     */
    public static final int cropImageMenu = R.menu.crop_image_menu;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor, with the same id 65536. Keep the sequence
     * identical: null check, invokeUnInit, test bit 0, set thisArg, invokeInitBody, return.
     */
    private MenuIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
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
   * Mipmap ids, including the launcher icon entry appIcon.
   */
  public static final class MipmapIds
  {
    public static Interceptable $ic;
    public static final int superHighScan = R.mipmap.super_high_scan;
    public static final int appIcon = R.mipmap.app_icon;
    public static final int tabTargetBg = R.mipmap.tab_target_bg;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor.
     */
    private MipmapIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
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
   * Plurals ids. The single entry comes from com.zenberix.daltarex's R, so this class only compiles
   * while that library is a dependency.
   */
  public static final class PluralsIds
  {
    public static Interceptable $ic;
    /**
     * A plurals resource has to be resolved with a quantity, for example through
     * Resources.getQuantityString. Reading it as a plain string does not apply the plural rules.
     */
    public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor.
     */
    private PluralsIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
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
   * Raw resource ids. The one entry names an ormlite configuration file, opened as a raw stream
   * rather than parsed as XML by the resource system.
   */
  public static final class RawIds
  {
    public static Interceptable $ic;
    public static final int ormliteConfig = R.raw.ormlite_config;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor.
     */
    private RawIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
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
   * String ids. Unlike the other holders, this class has no $ic, no $fh and no declared
   * constructor. Java therefore gives it a public no-argument constructor, and the Titan runtime
   * cannot redirect its construction.
   */
  public static final class StringIds
  {
    /**
     * Like the other holders, this list mixes the app's R with library R classes (com.zenberix.log,
     * com.zenberix.daltarex, com.mobile.auth). The prefix decides which module must supply each id.
     */
    public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    /**
     * Only K6, K7 and K9 are listed. Code that builds a grade label from a number can only look up
     * those three through this class.
     */
    public static final int accountGradeK6 = R.string.account_grade_k6;
    public static final int accountGradeK7 = R.string.account_grade_k7;
    public static final int accountGradeK9 = R.string.account_grade_k9;
    public static final int addressTitle = R.string.address_title;
    public static final int albumPhotoPickerPicCanNotFound = R.string.album_photo_picker_pic_can_not_found;
    public static final int androidxStartup = R.string.androidx_startup;
    public static final int apiCommonRequestTip = R.string.api_common_request_tip;
    public static final int apiUploadAvatarRequestTip = R.string.api_upload_avatar_request_tip;
    public static final int applyChangeClass = R.string.apply_change_class;
    public static final int bottomSheetBehavior = com.mobile.auth.R.string.bottom_sheet_behavior;
    public static final int buttonCancel = R.string.button_cancel;
    public static final int buttonCancelDownload = R.string.button_cancel_download;
    public static final int buttonSure = R.string.button_sure;
    public static final int cameraPermissionOpenSetting = R.string.camera_permission_open_setting;
    public static final int cancelText = com.zenberix.daltarex.R.string.cancel_text;
    public static final int cmsRequestNotificationContent = R.string.cms_request_notification_content;
    public static final int coffeehousePublishBulletinClearInput = R.string.coffeehouse_publish_bulletin_clear_input;
    public static final int compoundQuestion = R.string.compound_question;
    public static final int courseV2Complete = R.string.course_v2_complete;
    public static final int cropImageMenuFlip = R.string.crop_image_menu_flip;
    public static final int cropImageMenuFlipHorizontally = R.string.crop_image_menu_flip_horizontally;
    public static final int cropImageMenuRotateLeft = R.string.crop_image_menu_rotate_left;
    public static final int errorTypeConflict = R.string.error_type_conflict;
    public static final int grouponHasNoGrouponCanJoin = R.string.groupon_has_no_groupon_can_join;
    public static final int grouponHasNoGrouponDes = R.string.groupon_has_no_groupon_des;
    public static final int gtuiClipboardAuthorizeMessageCourseSearch = R.string.gtui_clipboard_authorize_message_course_search;
    public static final int gtuiClipboardAuthorizeMessageComment = R.string.gtui_clipboard_authorize_message_comment;
    public static final int gtuiErrorNoDataStudy = R.string.gtui_error_no_data_study;
    public static final int guideStrNewGradeHint = R.string.guide_str_new_grade_hint;
    public static final int imagebrowseFileSdcardNotExist = R.string.imagebrowse_file_sdcard_not_exist;
    public static final int intentionSaveToast = R.string.intention_save_toast;
    public static final int liveLoadingRank = R.string.live_loading_rank;
    /**
     * Several strings here, such as this one and priceParamString, may carry format arguments.
     * Pass them through getString with arguments rather than reading them as plain text.
     */
    public static final int liveMoreThan9999CoinCount = R.string.live_more_than_9999_coin_count;
    /**
     * These m3 and material motion entries are string resources, so their contents are read as
     * text and parsed by whoever uses them.
     */
    public static final int m3SysMotionEasingEmphasizedAccelerate = R.string.m3_sys_motion_easing_emphasized_accelerate;
    public static final int m3SysMotionEasingLegacyAccelerate = R.string.m3_sys_motion_easing_legacy_accelerate;
    public static final int materialHourSuffix = com.zenberix.daltarex.R.string.material_hour_suffix;
    public static final int materialMotionEasingEmphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
    public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;
    public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;
    public static final int mtrlExceedMaxBadgeNumberSuffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrlPickerTextInputMonthAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mylexuefragmentGradeTip = R.string.mylexuefragment_grade_tip;
    public static final int noInternetAvailable = R.string.no_internet_available;
    public static final int notificationMsg = R.string.notification_msg;
    public static final int npsNoReason = R.string.nps_no_reason;
    public static final int npsScoreFull = R.string.nps_score_full;
    public static final int pullToRefreshMore = R.string.pull_to_refresh_more;
    public static final int renewalBalancePaySuccessTip = R.string.renewal_balance_pay_success_tip;
    public static final int renewalCourseTimeEndTip = R.string.renewal_course_time_end_tip;
    public static final int rechargeHistoryBack = R.string.recharge_history_back;
    public static final int registerSuccess = R.string.register_success;
    public static final int setAcceptTimeFail = R.string.set_accept_time_fail;
    public static final int simpleSearchHint = R.string.simple_search_hint;
    public static final int splashJumpGif = R.string.splash_jump_gif;
    public static final int srlComponentFalsify = R.string.srl_component_falsify;
    public static final int srlFooterFinish = R.string.srl_footer_finish;
    public static final int srlFooterRefreshing = R.string.srl_footer_refreshing;
    public static final int srlHeaderFinish = R.string.srl_header_finish;
    public static final int strAddressNameInputLimitCode = R.string.str_address_name_input_limit_code;
    public static final int strCounselorIdea = R.string.str_counselor_idea;
    public static final int strDeclaration = R.string.str_declaration;
    public static final int strEditTipFive = R.string.str_edit_tip_five;
    public static final int tdAppId = R.string.td_app_id;
    public static final int timeLimitPromotion = R.string.time_limit_promotion;
    public static final int uiV2Loading = R.string.ui_v2_loading;
    public static final int unsetAccountSuccess = R.string.unset_account_success;
    public static final int videoErrorRetry = R.string.video_error_retry;
    public static final int videoQuestion = R.string.video_question;
    public static final int widgetLoading = R.string.widget_loading;
    public static final int permissionDescCamera = R.string.permission_desc_camera;
    public static final int permissionDescMicrophone = R.string.permission_desc_microphone;
    public static final int permissionTitleNecessary = com.zenberix.daltarex.R.string.permission_title_necessary;
    /**
     * The only field that keeps the snake_case resource name instead of camelCase. Code that
     * refers to it must use this exact spelling.
     */
    public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    /**
     * If this string takes format arguments, resolve it with Context.getString(id, args). Without
     * the arguments, any placeholders stay in the text.
     */
    public static final int priceParamString = R.string.price_param_string;
    // Assigned in the class's static initializer
    public static int lateBoundString;
    public static int lateBoundStringSecond;
    public static int lateBoundStringThird;
    public static int lateBoundStringFourth;
		/**
		 * Each field holds a resource ID generated by the build, not the text itself. Resolve it
		 * with Context.getString or Resources.getString, or pass it to an overload that takes a
		 * resource ID. IDs can change from one build to the next, so they only mean something
		 * inside the same APK. Do not save them to preferences or files, or send them anywhere.
		 * This field drops the "str_" prefix of its key, so edit the text under
		 * str_counselor_score_tip.
		 */
		public static final int counselorScoreTip = R.string.str_counselor_score_tip;
		public static final int albumPhotoPickerFinishText = R.string.album_photo_picker_finish_text;
		/**
		 * In a merged Android build, a library R class and the app R class give the same ID for
		 * the same key. Reading this key through a library R class therefore points at the same
		 * resource the app sees. Material Components uses this key as the class name of a
		 * CoordinatorLayout behavior, not as display text, so its value has to stay a loadable
		 * class name.
		 */
		public static final int fabTransformationScrimBehavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
		public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
		/**
		 * Material 3 reads m3_sys_motion_easing keys as animation easing definitions, not as
		 * display text. Show them to the user only if the raw definition is what is wanted.
		 */
		public static final int m3SysMotionEasingLegacy = R.string.m3_sys_motion_easing_legacy;
		public static final int accountGradeK5 = R.string.account_grade_k5;
		public static final int accountGradeK1 = R.string.account_grade_k1;
		/**
		 * The field name drops the "str_" prefix. The key to edit is str_counselor_title_deps.
		 */
		public static final int counselorTitleDeps = R.string.str_counselor_title_deps;
		public static final int albumPermissionDeniedMessage = R.string.album_permission_denied_message;
		public static final int viewSharedErrorviewMessageNodata = R.string.view_shared_errorview_message_nodata;
		public static final int strDeleteSuccess = R.string.str_delete_success;
		public static final int downloadUnknownTitle = R.string.download_unknown_title;
		public static final int photoGridCapture = R.string.photo_grid_capture;
		/**
		 * abc_ keys belong to AppCompat. Redefining one of these keys at app level changes the
		 * text everywhere AppCompat uses it, not only where this field is read. The same holds for
		 * the other keys reached through library R classes.
		 */
		public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
		public static final int errorOverQuality = R.string.error_over_quality;
		public static final int strDeleteFailure = R.string.str_delete_failure;
		public static final int mtrlPickerDateHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
		public static final int record = R.string.record;
		public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
		public static final int genericError = R.string.generic_error;
		/**
		 * Material Components reads this key as an animation easing definition, not as display
		 * text.
		 */
		public static final int materialMotionEasingAccelerated = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
		public static final int strContactSecondTeacher = R.string.str_contact_second_teacher;
		public static final int srlHeaderRelease = R.string.srl_header_release;
		public static final int srlContentEmpty = R.string.srl_content_empty;
		public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
		public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
		public static final int intentionOnlyOneToast = R.string.intention_only_one_toast;
		public static final int buttonSureDefault = R.string.button_sure_default;
		public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.string.material_clock_display_divider;
		public static final int noInternet = R.string.no_internet;
		public static final int gtuiError = R.string.gtui_error;
		public static final int srlFooterLoading = R.string.srl_footer_loading;
		public static final int strProblemScoreTip = R.string.str_problem_score_tip;
		/**
		 * Material's text field reads this key when the length passes the counter maximum. Keep it
		 * as a description for accessibility services rather than visible text.
		 */
		public static final int characterCounterOverflowedContentDescription = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
		/**
		 * Taken through a library R class, so an app-level ok_text overrides it wherever it is
		 * used.
		 */
		public static final int okText = com.zenberix.daltarex.R.string.ok_text;
		public static final int gtuiErrorNoNetwork = R.string.gtui_error_no_network;
		public static final int intentionSelectedToast = R.string.intention_selected_toast;
		public static final int mtrlBadgeNumberlessContentDescription = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
		public static final int errorOverOriginalCount = R.string.error_over_original_count;
		public static final int materialMinuteSuffix = com.zenberix.daltarex.R.string.material_minute_suffix;
		public static final int strCommentBad = R.string.str_comment_bad;
		public static final int courseConflict = R.string.course_conflict;
		public static final int mtrlPickerRangeHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
		public static final int dialogConfirmOk = com.zenberix.daltarex.R.string.dialog_confirm_ok;
		public static final int strEditTipTwo = R.string.str_edit_tip_two;
		public static final int gtuiRefreshBtnTxt = R.string.gtui_refresh_btn_txt;
		public static final int albumPhotoPickerNoCamera = R.string.album_photo_picker_no_camera;
		public static final int unsetAccountFail = R.string.unset_account_fail;
		/**
		 * This key comes from the push library's R class. Any app-level string with the same key
		 * replaces its text in the merged build.
		 */
		public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;
		public static final int wifiRequiredTitle = R.string.wifi_required_title;
		public static final int strLowOsTip = R.string.str_low_os_tip;
		public static final int strOperateFail = R.string.str_operate_fail;
		public static final int dialWithMobilePhone = R.string.dial_with_mobile_phone;
		public static final int strLocationLoading = R.string.str_location_loading;
		public static final int materialTimepickerTextInputModeDescription = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
		public static final int guideStrReselect = R.string.guide_str_reselect;
		public static final int strCommentExitConfirmMessage = R.string.str_comment_exit_confirm_message;
		public static final int timeSeparator = R.string.time_separator;
		public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
		public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
		public static final int liveClassRank = R.string.live_class_rank;
		public static final int notificationNeedWifiForSize = R.string.notification_need_wifi_for_size;
		public static final int strRetrieveTitle = R.string.str_retrieve_title;
		public static final int userPolicy = R.string.user_policy;
		public static final int openCourseHasEnrolledCount = R.string.open_course_has_enrolled_count;
		public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
		public static final int strDeleteTeacherComment = R.string.str_delete_teacher_comment;
		public static final int sexGirl = R.string.sex_girl;
		public static final int downloadDeleteFailedTip = R.string.download_delete_failed_tip;
		public static final int backText = R.string.back_text;
		/**
		 * An easing definition for Material 3 motion, not user-facing text.
		 */
		public static final int m3SysMotionEasingEmphasizedDecelerate = R.string.m3_sys_motion_easing_emphasized_decelerate;
		public static final int gtuiErrorTaskRunning = R.string.gtui_error_task_running;
		public static final int npsItemOther = R.string.nps_item_other;
		public static final int strWarningHint = R.string.str_warning_hint;
		public static final int npsTitle = R.string.nps_title;
		public static final int liveSerialLegendary = R.string.live_serial_legendary;
		public static final int grouponInviteFriendTip = R.string.groupon_invite_friend_tip;
		public static final int strAddressInputLimitLengthHint = R.string.str_address_input_limit_length_hint;
		public static final int strSecondTeacherTitle = R.string.str_second_teacher_title;
		public static final int widgetHomeNoInfo = R.string.widget_home_no_info;
		public static final int textPicture = R.string.text_picture;
		public static final int buttonOk = R.string.button_ok;
		public static final int unknownError = R.string.unknown_error;
		/**
		 * Resource names are case-sensitive, and this key mixes cases as
		 * nps_subTitle_canSelectMore. XML and R references have to use that exact spelling.
		 */
		public static final int npsSubTitleCanSelectMore = R.string.nps_subTitle_canSelectMore;
		public static final int mainactivityPressAgainToQuite = R.string.mainactivity_press_again_to_quite;
		public static final int emptyText = R.string.empty_text;
		public static final int renewalCourseTimeStartTip = R.string.renewal_course_time_start_tip;
		public static final int materialTimepickerPm = com.zenberix.daltarex.R.string.material_timepicker_pm;
		public static final int accountSubjectsNone1 = R.string.account_subjects_none_1;
		public static final int grouponJoinWhoStr = R.string.groupon_join_who_str;
		public static final int strOrderPromotionChange = R.string.str_order_promotion_change;
		public static final int courseV2PickInterestingSubjectEditOperationTips = R.string.course_v2_pick_interesting_subject_edit_operation_tips;
		public static final int npsBtUpdate = R.string.nps_bt_update;
		public static final int multipleChoiceQuestion = R.string.multiple_choice_question;
		public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
		public static final int gtuiLoginTipView = R.string.gtui_login_tip_view;
		public static final int strCommentAgain = R.string.str_comment_again;
		public static final int mtrlPickerRangeHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
		public static final int srlHeaderPulling = R.string.srl_header_pulling;
		public static final int intentionDefaultTip = R.string.intention_default_tip;
		public static final int clozeQuestion = R.string.cloze_question;
		public static final int deductionPriceParamString = R.string.deduction_price_param_string;
		public static final int priceDiscounts = R.string.price_discounts;
		public static final int strPrefixMultiple = R.string.str_prefix_multiple;
		public static final int refundAgreement = R.string.refund_agreement;
		public static final int srlHeaderLoading = R.string.srl_header_loading;
		public static final int checkInCoinCount = R.string.check_in_coin_count;
		public static final int liveCheckReacordAudioPermissionSetting = R.string.live_check_reacord_audio_permission_setting;
		public static final int strIKnow = R.string.str_i_know;
		public static final int albumPhotoPickerSelectListNumExceedMaxSelectNum = R.string.album_photo_picker_select_list_num_exceed_max_select_num;
		public static final int buttonApply = R.string.button_apply;
		public static final int strPermissionCamera = R.string.str_permission_camera;
		public static final int permissionOpen = com.zenberix.daltarex.R.string.permission_open;
		public static final int singleChoiceQuestion = R.string.single_choice_question;
		/**
		 * Material's password toggle reads this key as drawable path data, not as display text.
		 */
		public static final int pathPasswordEyeMaskVisible = com.mobile.auth.R.string.path_password_eye_mask_visible;
		public static final int materialSliderRangeEnd = com.zenberix.daltarex.R.string.material_slider_range_end;
		public static final int courseV2PickInterestingSubject = R.string.course_v2_pick_interesting_subject;
		public static final int buttonOriginal = R.string.button_original;
		public static final int setAccountFail = R.string.set_account_fail;
		public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
		public static final int addressNotRemindAgain = R.string.address_not_remind_again;
		public static final int imagebrowseFileAlreadyExist = R.string.imagebrowse_file_already_exist;
		public static final int unsetAliasSuccess = R.string.unset_alias_success;
		public static final int strTeacherProblem = R.string.str_teacher_problem;
		public static final int mtrlPickerInvalidFormatUse = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
		/**
		 * Material Components reads this key as a behavior class name for scrolling content under
		 * an app bar. Layouts usually refer to it from layout_behavior, so changing the value
		 * changes layout behavior, not wording.
		 */
		public static final int appbarScrollingViewBehavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;
		public static final int textCapture = R.string.text_capture;
		public static final int addressUpdateChange = R.string.address_update_change;
		public static final int slaveCourseNum = R.string.slave_course_num;
		public static final int courseName = R.string.course_name;
		public static final int strHistoryClassDiscount = R.string.str_history_class_discount;
		public static final int mtrlPickerToggleToCalendarInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
		public static final int npsTitleRecommend = R.string.nps_title_recommend;
		/**
		 * Read as an animation easing definition, like the other motion easing keys, not as text
		 * for the user.
		 */
		public static final int materialMotionEasingStandard = com.zenberix.daltarex.R.string.material_motion_easing_standard;
		public static final int errorOverCount = R.string.error_over_count;
		public static final int nowAlreadyNewestVersion = R.string.now_already_newest_version;
		public static final int study2Exception = R.string.study2_exception;
		public static final int strExitSure = R.string.str_exit_sure;
		public static final int myCourse = R.string.my_course;
		public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
		public static final int strAnswerAnalysis = R.string.str_answer_analysis;
		public static final int grouponEnrollLeftbtnStr = R.string.groupon_enroll_leftbtn_str;
		public static final int cameraPermissionDeniedTips = R.string.camera_permission_denied_tips;
		public static final int liveCanNotAccessMic = R.string.live_can_not_access_mic;
		public static final int intentionSaveFailed = R.string.intention_save_failed;
		public static final int intentionSaving = R.string.intention_saving;
		public static final int buttonQueueForWifi = R.string.button_queue_for_wifi;
		public static final int coffeehousePublishDiscardContentConfirm = R.string.coffeehouse_publish_discard_content_confirm;
		public static final int registerFail = R.string.register_fail;
		public static final int intentionPickTargetExam = R.string.intention_pick_target_exam;
		public static final int strAnswerResult = R.string.str_answer_result;
		public static final int continueEnroll = R.string.continue_enroll;
		public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;
		/**
		 * Read as an animation easing definition, not as display text.
		 */
		public static final int materialMotionEasingLinear = com.zenberix.daltarex.R.string.material_motion_easing_linear;
		/**
		 * This key is taken from the app's R class, while the other mtrl_ picker keys here come
		 * through a library R class. In a merged build both resolve against one resource table, so
		 * the choice of R class does not change the text.
		 */
		public static final int mtrlTimepickerConfirm = R.string.mtrl_timepicker_confirm;
		public static final int postCardSharedSlogan = R.string.post_card_shared_slogan;
		public static final int strTeacherIdea = R.string.str_teacher_idea;
		public static final int strPrefixIndefinite = R.string.str_prefix_indefinite;
		public static final int wifiRequiredBody1 = R.string.wifi_required_body1;
		public static final int gtuiClipboardAuthorizeMessageChatInput = R.string.gtui_clipboard_authorize_message_chat_input;
		public static final int continueCourseReserveNoStartTip = R.string.continue_course_reserve_no_start_tip;
		public static final int strOrderConfirmRefundComment = R.string.str_order_confirm_refund_comment;
		public static final int exposedDropdownMenuContentDescription = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
		public static final int mtrlPickerDayOfWeekColumnHeader = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
		public static final int mtrlPickerRangeHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
		public static final int itemViewRoleDescription = com.zenberix.daltarex.R.string.item_view_role_description;
		public static final int buttonEdit = R.string.button_edit;
		public static final int cmsRequestNotificationEnableNow = R.string.cms_request_notification_enable_now;
		public static final int permissionReject = R.string.permission_reject;
		public static final int permissionTitleNoNecessary = com.zenberix.daltarex.R.string.permission_title_no_necessary;
		public static final int subscribeTopicSuccess = R.string.subscribe_topic_success;
		public static final int apiUpdateUserProfileRequestTip = R.string.api_update_user_profile_request_tip;
		public static final int strLowAppVersionAppstore = R.string.str_low_app_version_appstore;
		public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
		public static final int accountSubjectsScience = R.string.account_subjects_science;
		public static final int strSubclassScoreTip = R.string.str_subclass_score_tip;
		public static final int albumPhotoPickerDataEmpty = R.string.album_photo_picker_data_empty;
		public static final int albumPhotoPickerListDataEmptyError = R.string.album_photo_picker_list_data_empty_error;
		public static final int unsubscribeTopicFail = R.string.unsubscribe_topic_fail;
		/**
		 * A separate key from button_apply with its own ID. Changing one does not affect the
		 * other.
		 */
		public static final int buttonApplyDefault = R.string.button_apply_default;
		public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
		public static final int strManageAddress = R.string.str_manage_address;
		public static final int strFinalPrice = R.string.str_final_price;
		public static final int strEditTipOne = R.string.str_edit_tip_one;
		public static final int courseV2Save = R.string.course_v2_save;
		public static final int strEditTipThree = R.string.str_edit_tip_three;
		public static final int srlHeaderRefreshing = R.string.srl_header_refreshing;
		public static final int recodingFail = R.string.recoding_fail;
		public static final int viewSharedErrorviewMessageError = R.string.view_shared_errorview_message_error;
		public static final int strCommentClose = R.string.str_comment_close;
		public static final int strNameFormatErrorHint = R.string.str_name_format_error_hint;
		public static final int wechatBindSuccess = R.string.wechat_bind_success;
		public static final int intentionPickExamAreaSubtitle = R.string.intention_pick_exam_area_subtitle;
		public static final int serverError = R.string.server_error;
		public static final int mtrlPickerToggleToDaySelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
		public static final int mtrlPickerConfirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
		public static final int addressChangeAddress = R.string.address_change_address;
		public static final int difficultyDesc = R.string.difficulty_desc;
		public static final int toastCongratulationsTo = R.string.toast_congratulations_to;
		public static final int srlHeaderSecondary = R.string.srl_header_secondary;
		public static final int liveRefresh = R.string.live_refresh;
		public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
		public static final int selectSchoolTitle = R.string.select_school_title;
		public static final int addressTip = R.string.address_tip;
		public static final int cropImageMenuCrop = R.string.crop_image_menu_crop;
		public static final int courseV2Alert = R.string.course_v2_alert;
		public static final int courseV2AlertContentForNotSave = R.string.course_v2_alert_content_for_not_save;
		public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
		public static final int strCommentSaveAndClose = R.string.str_comment_save_and_close;
		public static final int strReplyScoreTip = R.string.str_reply_score_tip;
		public static final int strCounselorSorry = R.string.str_counselor_sorry;
		/**
		 * A separate key from str_i_know. The two get distinct IDs, and editing one leaves the
		 * other unchanged.
		 */
		public static final int uiIKnow = R.string.ui_i_know;
		public static final int mtrlPickerTextInputDateRangeEndHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
		public static final int livingHint = R.string.living_hint;
		public static final int mtrlPickerA11yPrevMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
		public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
		public static final int mtrlPickerTextInputDateRangeStartHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
		/**
		 * A separate key from error_over_count. Each one has its own ID and text.
		 */
		public static final int errorOverCountDefault = R.string.error_over_count_default;
		public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
		public static final int toastOrderSuccess = R.string.toast_order_success;
		public static final int mtrlPickerCancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
		public static final int gtuiClipboardAuthorizeMessageLoginPhone = R.string.gtui_clipboard_authorize_message_login_phone;
		/**
		 * This key is read through a library R class, but it resolves to the merged app_name
		 * resource. When the app and a library both define app_name, the app's value wins in
		 * resource merging. The text shown is therefore not necessarily the library's.
		 */
		public static final int appName = io.agora.rtc.R.string.app_name;
		public static final int defaultApkChannel = R.string.default_apk_channel;
		public static final int areaDetailHint = R.string.area_detail_hint;
		public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
		public static final int albumPhotoPickerDeletePhotoConfirm = R.string.album_photo_picker_delete_photo_confirm;
		public static final int strTeacherSorry = R.string.str_teacher_sorry;
		public static final int clearTextEndIconContentDescription = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
		public static final int gtuiLoginBtnTxt = R.string.gtui_login_btn_txt;
		public static final int genericServerDown = R.string.generic_server_down;
		public static final int srlHeaderUpdate = R.string.srl_header_update;
		public static final int writingQuestion = R.string.writing_question;
		public static final int pickerTitle = R.string.picker_title;
		public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
		public static final int selectAreaHint = R.string.select_area_hint;
		public static final int strEditTipFour = R.string.str_edit_tip_four;
		public static final int videoMobileNetTip = R.string.video_mobile_net_tip;
		public static final int courseV2Saving = R.string.course_v2_saving;
		public static final int guideStrConfirm = R.string.guide_str_confirm;
		public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
		public static final int sleepSearchHint = R.string.sleep_search_hint;
		public static final int accountGradeK2 = R.string.account_grade_k2;
		public static final int homeNoInfo = R.string.home_no_info;
		public static final int intentionAddSuccess = R.string.intention_add_success;
		public static final int grouponLeftTimeStr = R.string.groupon_left_time_str;
		public static final int intentionPickTargetSubjectNew = R.string.intention_pick_target_subject_new;
		public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
		public static final int cropTips = R.string.crop_tips;
		public static final int strOrderPromotionChangeTip = R.string.str_order_promotion_change_tip;
		public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;
		/**
		 * An easing definition for Material 3 motion, not user-facing text.
		 */
		public static final int m3SysMotionEasingEmphasized = R.string.m3_sys_motion_easing_emphasized;
		public static final int cropImageActivityTitle = R.string.crop_image_activity_title;
		public static final int imagebrowseFileAlreadyDownload = R.string.imagebrowse_file_already_download;
		public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
		public static final int strTeacherCommentThreeScore = R.string.str_teacher_comment_three_score;
		public static final int fontDownloadDialogTitle = R.string.font_download_dialog_title;
		public static final int gtuiErrorEmptyForSearch = R.string.gtui_error_empty_for_search;
		public static final int wifiRecommendedTitle = R.string.wifi_recommended_title;
		public static final int strExitInquiry = R.string.str_exit_inquiry;
		public static final int accountGradeK3 = R.string.account_grade_k3;
		public static final int quotaPromotion = R.string.quota_promotion;
		public static final int srlFooterRelease = R.string.srl_footer_release;
		public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
		public static final int strDeleteCounselorComment = R.string.str_delete_counselor_comment;
		public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
		/**
		 * Material's text field counter formats this pattern with the current length and the
		 * maximum. With the library's own pattern, 12 and 50 give "12/50". Any override has to
		 * keep both arguments, or the counter shows wrong or missing numbers.
		 */
		public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;
		public static final int courseV2PickInterestingSubjectTips = R.string.course_v2_pick_interesting_subject_tips;
		public static final int errorFileType = R.string.error_file_type;
		public static final int titleCourse = R.string.title_course;
		public static final int strMaxAddressHint = R.string.str_max_address_hint;
		public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
		public static final int npsEtHint = R.string.nps_et_hint;
		public static final int appVersionName = R.string.app_version_name;
		public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
		public static final int strHistoryPrice = R.string.str_history_price;
		public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
		public static final int strSelectAddress = R.string.str_select_address;
		public static final int startExperience = R.string.start_experience;
		public static final int deleteText = R.string.delete_text;
		public static final int notificationFilenameSeparator = R.string.notification_filename_separator;
		public static final int sellConflict = R.string.sell_conflict;
		public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
		public static final int courseV2Edit = R.string.course_v2_edit;
		public static final int strTeacherCommentFourScore = R.string.str_teacher_comment_four_score;
		public static final int courseV2InterestingRemoveEmptyToast = R.string.course_v2_interesting_remove_empty_toast;
		public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
		public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
		public static final int gtuiErrorTaskDone = R.string.gtui_error_task_done;
		public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
		public static final int selectProvinceTitle = R.string.select_province_title;
		public static final int applyChangeCourseDescription = R.string.apply_change_course_description;
		public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
		public static final int albumPhotoPickerFinishTextFormat = R.string.album_photo_picker_finish_text_format;
		public static final int renewalBalanceShareTip = R.string.renewal_balance_share_tip;
		public static final int strPermissionRequestSettingHint = R.string.str_permission_request_setting_hint;
		public static final int courseV2SearchHint = R.string.course_v2_search_hint;
        public static final int strRetrieveContent = com.callaria.gongkao.R.string.str_retrieve_content;
        public static final int strSubmit = com.callaria.gongkao.R.string.str_submit;
  }

    /**
     * String resource ids collected into one place. Each field holds an int id from one of several
     * R classes, so callers can refer to strings without importing each R themselves.
     */
    public static final class Strings {
        /**
         * This hook is separate from ResourceIds.$ic. The private constructor below consults only
         * this one, and it is null by default.
         */
        public static Interceptable $ic;
        /**
         * Declared without an initializer, so this is not a constant variable. Every read from
         * another class loads it at run time and can trigger initialization of Strings. The static
         * block below must assign it exactly once.
         */
        public static final int strCommentSubmitConfirmTitle;
        public static final int strCommentSubmitConfirmMessage;
        public static final int strSubmit;
        public static final int strTeacherCommentTwoScore;
        public static final int strCommentExitConfirmMessage;
        public static final int strRetrieveTitle;
        public static final int strCommentAgain;
        public static final int strCommentClose;
        public static final int strCommentSaveAndClose;
        public static final int strTeacherCommentThreeScore;
        public static final int strTeacherCommentFourScore;
        /**
         * These inline-initialized fields are constant variables only if the R field on the right
         * is itself a compile-time constant. In that case other classes embed the number when they
         * are compiled, and changing the source id requires recompiling those callers.
         */
        public static final int answerQuestion = R.string.answer_question;
        public static final int strClassDiscount = R.string.str_class_discount;
        /**
         * The snake_case names are kept as they are. Callers refer to them by these exact names,
         * so renaming one breaks every use.
         */
        public static final int button_preview = R.string.button_preview;
        public static final int liveNotSupportVoiceRecord = R.string.live_not_support_voice_record;
        public static final int gtuiErrorComingSoon = R.string.gtui_error_coming_soon;
        /**
         * This id is read from the daltarex R class rather than the app's R. Keep the package when
         * editing, because the same resource name under a different R class is a different field.
         */
        public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;
        public static final int errorUnderQuality = R.string.error_under_quality;
        /**
         * Ids from com.zenberix.log.R follow the same rule: the owning R class is part of what the
         * field refers to.
         */
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int courseHasEnrolledCount = R.string.course_has_enrolled_count;
        public static final int uninstallWechatTip = R.string.uninstall_wechat_tip;
        public static final int liveLoadError = R.string.live_load_error;
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int userPayPolicy = R.string.user_pay_policy;
        public static final int intentionDragTip = R.string.intention_drag_tip;
        public static final int strTeacher = R.string.str_teacher;
        public static final int strLocationFailure = R.string.str_location_failure;
        /**
         * Ids from com.mobile.auth.R are taken from that library's R class, not the app's.
         */
        public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int strAddressNameInputLimitLengthHint = R.string.str_address_name_input_limit_length_hint;
        public static final int grouponEnrollRightbtnStr = R.string.groupon_enroll_rightbtn_str;
        public static final int notificationDownloadFailed = R.string.notification_download_failed;
        public static final int gtuiClipboardAuthorizeMessageLoginPassword = R.string.gtui_clipboard_authorize_message_login_password;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int strLowAppVersion = R.string.str_low_app_version;
        public static final int statusSignInOtherDeviceContent = R.string.status_sign_in_other_device_content;
        public static final int errorOverOriginalSize = R.string.error_over_original_size;
        public static final int strHasNoPayOrderTip = R.string.str_has_no_pay_order_tip;
        public static final int refundAgreementTitle = R.string.refund_agreement_title;
        public static final int videoErrorTips = R.string.video_error_tips;
        public static final int buttonStartNow = R.string.button_start_now;
        public static final int cropImageMenuRotateRight = R.string.crop_image_menu_rotate_right;
        public static final int gtuiLoginTipStudy = R.string.gtui_login_tip_study;
        public static final int wifiRecommendedBody = R.string.wifi_recommended_body;
        public static final int hideBottomViewOnScrollBehavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int applyChangeCourse = R.string.apply_change_course;
        public static final int continueCourseReserveSuccessTitle = R.string.continue_course_reserve_success_title;
        public static final int accountGradeK4 = R.string.account_grade_k4;
        public static final int cmsRequestNotificationTitle = R.string.cms_request_notification_title;
        public static final int chatroomOtherTeacherAdmin = R.string.chatroom_other_teacher_admin;
        public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int dialogLoadingInfo = R.string.dialog_loading_info;
        public static final int intentionPickTargetGuideSubject = R.string.intention_pick_target_guide_subject;
        public static final int courseV2InterestingAddFullToast = R.string.course_v2_interesting_add_full_toast;
        public static final int aiSiteSearchHint = R.string.ai_site_search_hint;
        public static final int gtuiErrorNoDataCommon = R.string.gtui_error_no_data_common;
        /**
         * Declared without an initializer like the block at the top. Its single assignment is in
         * the static block, and adding an initializer here as well would fail to compile.
         */
        public static final int strRetrieveContent;
        public static final int m3SysMotionEasingLegacyDecelerate = R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int completionQuestion = R.string.completion_question;
        public static final int addressAddAddress = R.string.address_add_address;
        public static final int sexBoy = R.string.sex_boy;
        public static final int strDeleting = R.string.str_deleting;
        public static final int addressDelete = R.string.address_delete;
        public static final int loadingImageText = R.string.loading_image_text;
        public static final int srlFooterPulling = R.string.srl_footer_pulling;
        public static final int cameraUnavailableTips = R.string.camera_unavailable_tips;
        public static final int npsScoreZero = R.string.nps_score_zero;
        public static final int grouponEnrollCountView = R.string.groupon_enroll_count_view;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int apiUploadAvatarGetFileErrorTip = R.string.api_upload_avatar_get_file_error_tip;
        public static final int strHasNoPayOrder = R.string.str_has_no_pay_order;
        public static final int m3SysMotionEasingStandardAccelerate = R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int npsCommitSuccess = R.string.nps_commit_success;
        public static final int userRecord = R.string.user_record;
        public static final int intentionPickExamArea = R.string.intention_pick_exam_area;
        public static final int accountGradeK11 = R.string.account_grade_k11;
        public static final int setAccountSuccess = R.string.set_account_success;
        public static final int srlFooterNothing = R.string.srl_footer_nothing;
        public static final int grouponLeftCountStr = R.string.groupon_left_count_str;
        public static final int strCommentEditTip = R.string.str_comment_edit_tip;
        public static final int strTeacherImpression = R.string.str_teacher_impression;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int notificationDownloadComplete = R.string.notification_download_complete;
        public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int unsetAliasFail = R.string.unset_alias_fail;
        public static final int rechoose = R.string.rechoose;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int notificationFilenameExtras = R.string.notification_filename_extras;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int accountGradeK12 = R.string.account_grade_k12;
        public static final int m3SysMotionEasingStandard = R.string.m3_sys_motion_easing_standard;
        public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int protocol = R.string.protocol;
        public static final int accountChooseCountry = R.string.account_choose_country;
        public static final int continue_course_enroll_success_title = R.string.continue_course_enroll_success_title;
        /**
         * Another blank final assigned only in the static block below.
         */
        public static final int strCommentSubmit;
        public static final int cropImageActivityNoPermissions = R.string.crop_image_activity_no_permissions;
        public static final int promotionTime = R.string.promotion_time;
        public static final int loading = R.string.loading;
        public static final int liveGoToSetting = R.string.live_go_to_setting;
        public static final int addressDefault = R.string.address_default;
        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
        public static final int toastHasCheckedIn = R.string.toast_has_checked_in;
        /**
         * Blank final, assigned once in the static block. A second assignment anywhere is a
         * compile error.
         */
        public static final int strTeacherCommentOneScore;
        public static final int courseV2CloseImmediately = R.string.course_v2_close_immediately;
        public static final int strLookOrder = R.string.str_look_order;
        public static final int strCounselorImpression = R.string.str_counselor_impression;
        public static final int complete = R.string.complete;
        /**
         * Blank final, assigned in the static block below.
         */
        public static final int strTeacherCommentFiveScore;
        public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;
        public static final int imagebrowseSaveFail = R.string.imagebrowse_save_fail;
        /**
         * The Java name drops the double underscore, but the resource name keeps it. The
         * right-hand side must spell "miss_num__groupon" exactly.
         */
        public static final int groupondialogMissNumGroupon = R.string.groupondialog_miss_num__groupon;
        public static final int strTeacherScoreTip = R.string.str_teacher_score_tip;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int courseV2PickInterestingSubjectClickOperationTips = R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int default_time = R.string.default_time;
        /**
         * Same double underscore in the resource name as the groupondialog entry above.
         */
        public static final int grouponMissNumGroupon = R.string.groupon_miss_num__groupon;
        public static final int taskDeletedDataTip = R.string.task_deleted_data_tip;
        public static final int videoMobileNetTipTitle = R.string.video_mobile_net_tip_title;
        public static final int mainTipEmpty = R.string.main_tip_empty;
        public static final int albumPhotoPickerNoExistSdcard = R.string.album_photo_picker_no_exist_sdcard;
        public static final int strPermissionRequestTitle = R.string.str_permission_request_title;
        public static final int accountSubjectsArts = R.string.account_subjects_arts;
        public static final int pickImageIntentChooserTitle = R.string.pick_image_intent_chooser_title;
        public static final int srlFooterFailed = R.string.srl_footer_failed;
        public static final int setAcceptTimeSuccess = R.string.set_accept_time_success;
        public static final int rest = R.string.rest;
        public static final int addressNoAddress = R.string.address_no_address;
        public static final int promotionCount = R.string.promotion_count;
        public static final int strTotalPrice = R.string.str_total_price;
        public static final int m3SysMotionEasingEmphasizedPathData = R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int cancel = R.string.cancel;
        public static final int mtrlPickerToggleToYearSelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * This id comes from com.valravia.hubble.R, unlike most entries, which use the app's R.
         */
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int photoAlbumCountFormat = R.string.photo_album_count_format;
        public static final int m3SysMotionEasingStandardDecelerate = R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int fontDownloadDialogBtnRight = R.string.font_download_dialog_btn_right;
        public static final int intentionSelectToast = R.string.intention_select_toast;
        public static final int buttonBack = R.string.button_back;
        public static final int m3SysMotionEasingLinear = R.string.m3_sys_motion_easing_linear;
        public static final int grouponitemLeftTimeStr = R.string.grouponitem_left_time_str;
        public static final int setAliasSuccess = R.string.set_alias_success;
        /**
         * The resource name mixes cases ("address_defaultAddress"). The right-hand side must match
         * it character for character.
         */
        public static final int addressDefaultAddress = R.string.address_defaultAddress;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int chatroomAdmin = R.string.chatroom_admin;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;
        public static final int strReselect = R.string.str_reselect;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int dialogAddAddressNameHint = R.string.dialog_add_address_name_hint;
        public static final int multipleChoiceMultipleQuestion = R.string.multiple_choice_multiple_question;
        public static final int strSplit = R.string.str_split;
        public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int srlHeaderFailed = R.string.srl_header_failed;
        public static final int intentionPickTargetSubject = R.string.intention_pick_target_subject;
        public static final int fontDownloadDialogBtnLeft = R.string.font_download_dialog_btn_left;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        /**
         * Blank final, assigned in the static block below together with the other comment strings.
         */
        public static final int strCommentSubmitExitTitle;
        public static final int liveSerialCount = R.string.live_serial_count;
        public static final int audioQuestion = R.string.audio_question;
        public static final int gtuiErrorContentDeleted = R.string.gtui_error_content_deleted;
        public static final int indefiniteChoiceQuestion = R.string.indefinite_choice_question;
        public static final int albumNameAll = R.string.album_name_all;
        public static final int selectDistrictTitle = R.string.select_district_title;
        public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int grouponEnrollDesTip = R.string.groupon_enroll_des_tip;
        public static final int grouponSuccessCountView = R.string.groupon_success_count_view;
        public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int selectCityTitle = R.string.select_city_title;
        public static final int accountGradeK8 = R.string.account_grade_k8;
        public static final int unsubscribeTopicSuccess = R.string.unsubscribe_topic_success;
        public static final int uploadingImage = R.string.uploading_image;
        public static final int arriveNotificationMessage = R.string.arrive_notification_message;
        public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
        public static final int imagebrowseSaveSuccess = R.string.imagebrowse_save_success;
        public static final int defaultTeacherName = R.string.default_teacher_name;
        public static final int subscribeTopicFail = R.string.subscribe_topic_fail;
        public static final int videoMobileNetTipConfirm = R.string.video_mobile_net_tip_confirm;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int loadingImageTitle = R.string.loading_image_title;
        public static final int setAliasFail = R.string.set_alias_fail;
        public static final int uiFailedRetry = R.string.ui_failed_retry;
        public static final int accountGradeK10 = R.string.account_grade_k10;
        public static final int judgeQuestion = R.string.judge_question;
        public static final int strCounselor = R.string.str_counselor;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int strPrefixSingle = R.string.str_prefix_single;
        public static final int addressFinish = R.string.address_finish;
        public static final int addressManage = R.string.address_manage;
        public static final int webBlacklistIntercept = R.string.web_blacklist_intercept;
        public static final int strPermissionRequestMessage = R.string.str_permission_request_message;
        public static final int notificationOpen = R.string.notification_open;
        public static final int toastContinueCourserServerOverload = R.string.toast_continue_courser_server_overload;
        public static final int liveCoinCount = R.string.live_coin_count;
        public static final int intentionSelected = R.string.intention_selected;
        public static final int errorNoVideoActivity = R.string.error_no_video_activity;
        public static final int liveSelfRank = R.string.live_self_rank;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int policy = R.string.policy;
        public static final int user_protocol = R.string.user_protocol;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int gtuiClipboardAuthorizeMessagePostTextImage = R.string.gtui_clipboard_authorize_message_post_text_image;
        public static final int applyChangeClassDescription = R.string.apply_change_class_description;
        public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
        public static final int cropImageMenuFlipVertically = R.string.crop_image_menu_flip_vertically;
        public static final int timeConflict = R.string.time_conflict;
        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int apiUpdateUserProfileRequestFailedTip = R.string.api_update_user_profile_request_failed_tip;
        public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        /**
         * Per-instance holder used alongside the hook. Being transient, it is skipped by default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // Every blank final declared above is assigned here exactly once. Java rejects the
            // class if one is missed or assigned twice. The resource name here has a double
            // underscore after "str", which the Java field name does not.
            strCommentSubmitConfirmTitle = R.string.str__comment_submit_confirm_title;
            strCommentSubmitConfirmMessage = R.string.str_comment_submit_confirm_message;
            strSubmit = R.string.str_submit;
            strTeacherCommentTwoScore = R.string.str_teacher_comment_two_score;
            strCommentExitConfirmMessage = R.string.str_comment_exit_confirm_message;
            strRetrieveTitle = R.string.str_retrieve_title;
            strCommentAgain = R.string.str_comment_again;
            strCommentClose = R.string.str_comment_close;
            strCommentSaveAndClose = R.string.str_comment_save_and_close;
            strTeacherCommentThreeScore = R.string.str_teacher_comment_three_score;
            strTeacherCommentFourScore = R.string.str_teacher_comment_four_score;
            // This assignment is for the field declared mid-list rather than in the top group. Its
            // position there has no effect on its value.
            strRetrieveContent = R.string.str_retrieve_content;
            strCommentSubmit = R.string.str_comment_submit;
            strTeacherCommentOneScore = R.string.str_teacher_comment_one_score;
            strTeacherCommentFiveScore = R.string.str_teacher_comment_five_score;
            // Double underscore in the resource name again ("str__comment_submit_exit_title"). The
            // Java name is unaffected.
            strCommentSubmitExitTitle = R.string.str__comment_submit_exit_title;
        }

        /**
         * Private, so only code inside ResourceIds can create a Strings. When $ic is null, the
         * body does nothing and construction completes normally.
         */
        private Strings() {
            // Copying the static field into a local means the null check and the calls below use
            // the same reference. If $ic changes in between, this call still cannot fail with a
            // null dereference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction, so flags and thisArg from one call never leak
                // into another.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below. Both calls must use
                // matching ids for the hook to pair them.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 is set does the hook take over the constructor body. Otherwise
                // execution falls through to the normal (empty) body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so the hook receives the instance being
                    // constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor body once the hook has run
                    // it.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Style names with dots appear with underscores, following how Android
     * generates R field names. Unlike Strings, every field here has an inline initializer, and
     * there is no explicit constructor, so the class gets an implicit public no-argument one.
     */
    public static final class Styles {
        /**
         * Hook slot for Styles. Nothing in this class reads it, and it is null by default.
         */
        public static Interceptable $ic;
        /**
         * Styles come from several R classes: auth, daltarex, log, hubble and the app's own. The
         * package on each line decides which field is read.
         */
        public static final int Widget_Design_FloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;
        /**
         * Written fully qualified, but this is the same R class as the imported one. The short
         * form R.style would refer to the same field.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;
        public static final int Widget_MaterialComponents_BottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        /**
         * Ids from com.zenberix.log.R. Moving an entry to another R class changes which field it
         * reads.
         */
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;
        public static final int GTUI_Tag_PostYellow = com.callaria.gongkao.R.style.GTUI_Tag_PostYellow;
        public static final int ShapeAppearance_Material3_SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_ActionBar_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int GTUI_Tag_StatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;
        public static final int GTUIBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;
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
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int GTUIOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        /**
         * The only style taken from com.valravia.hubble.R.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;
    }

    /** Style resource ids gathered from the app and its libraries. */
    public static final class StyleIds {
        /** TextAppearance_AppCompat_Widget_ActionBar_Subtitle */
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * Each initializer only reads a style field from another R class and never another
         * constant in this file, so entries can be reordered, added or removed without changing
         * any other value. If the named R class stops declaring the style, the line fails to
         * compile.
         */
        public static final int gtuiTagCategoryRed = com.callaria.gongkao.R.style.GTUI_Tag_CategoryRed;
        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        /**
         * Field names come from the style name with underscores dropped, each segment capitalised
         * and the first letter lowered. For example, Dialog_NO_BG_Style becomes dialogNoBgStyle
         * and AppTheme becomes appTheme. Keep to this pattern so a field can be matched to its
         * style name.
         */
        public static final int dialogNoBgStyle = com.callaria.gongkao.R.style.Dialog_NO_BG_Style;
        /**
         * The V21 in the name is part of the style's name and is kept in the field name so the two
         * can still be matched.
         */
        public static final int baseV21ThemeMaterialComponentsLight = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        /**
         * A full dialog theme, not an overlay. Compare it with
         * themeOverlayMaterial3BottomSheetDialog, which has a different id.
         */
        public static final int themeMaterial3LightBottomSheetDialog = com.callaria.gongkao.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int homeTabLayout = com.callaria.gongkao.R.style.HomeTabLayout;
        /**
         * The Bridge in the field name mirrors the style name
         * Theme_MaterialComponents_Dialog_FixedSize_Bridge. It is not a separate setting.
         */
        public static final int themeMaterialComponentsDialogFixedSizeBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeMaterial3LightDialogMinWidth = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int widgetMaterial3Button = com.callaria.gongkao.R.style.Widget_Material3_Button;
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int widgetMaterial3TabLayout = com.callaria.gongkao.R.style.Widget_Material3_TabLayout;
        /**
         * Material Components styles in this file are read through several different R classes. An
         * entry compiles as long as the class it names declares that style, so moving an entry to
         * another R class is checked when compiling.
         */
        public static final int widgetMaterialComponentsCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        /**
         * The hex digits and the dp size are copied from the style name text_color_333F4F_16dp.
         * The int is only a style id and holds neither a colour nor a size, so changing how the
         * text looks means editing the style, not this line.
         */
        public static final int textColor333F4F16dp = com.callaria.gongkao.R.style.text_color_333F4F_16dp;
        /** TextAppearance_AppCompat_Title */
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        /** Theme_AppCompat_Dialog_MinWidth */
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int gtuiTagPostRed = com.callaria.gongkao.R.style.GTUI_Tag_PostRed;
        public static final int themeMaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        /** Animation_AppCompat_DropDownUp */
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int themeDesignNoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        /** Base_V7_Theme_AppCompat_Dialog */
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        /** Base_Theme_AppCompat_Dialog */
        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.callaria.gongkao.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        /** Base_Widget_AppCompat_Toolbar */
        public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseWidgetDesignTabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;
        public static final int baseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        /**
         * Theme_Material3_Dark_Dialog and Base_Theme_Material3_Dark_Dialog below are separate
         * style names with separate ids. Pass the one the call site needs; they cannot stand in
         * for each other.
         */
        public static final int themeMaterial3DarkDialog = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog;
        /**
         * The Base_ style is its own resource with its own id, distinct from the Theme_ style of
         * the same suffix.
         */
        public static final int baseThemeMaterial3LightDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Light_Dialog;
        /** RtlOverlay_Widget_AppCompat_ActionBar_TitleItem */
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int shapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int baseThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int widgetMaterial3ButtonElevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int widgetMaterial3TabLayoutOnSurface = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int widgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        /**
         * Same naming as the 16dp entry. This is a different style with its own id, not a size
         * parameter on a shared style.
         */
        public static final int textColor333F4F17dp = com.callaria.gongkao.R.style.text_color_333F4F_17dp;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int dialogFragmentFullScreen = com.callaria.gongkao.R.style.DialogFragment_FullScreen;
        /**
         * An overlay id, applied on top of an existing theme rather than in its place.
         */
        public static final int themeOverlayMaterial3NavigationView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int gtuiTagKeywords = com.callaria.gongkao.R.style.GTUI_Tag_Keywords;
        public static final int platformMaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;
        public static final int themeMaterial3DarkNoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int themeOverlayMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int textAppearanceM3SysTypescaleBodyLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int themeOverlayMaterial3 = com.callaria.gongkao.R.style.ThemeOverlay_Material3;
        /**
         * Read through an AndroidX R class rather than an app module. The entry follows that
         * library's style name.
         */
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textNormalTheme = com.zenberix.daltarex.R.style.TextNormalTheme;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int themeMaterialComponentsDayNightNoActionBarBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int baseThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * V24 is part of the style name, as with the V21 and V14 entries, and is kept verbatim in
         * the field name.
         */
        public static final int baseV24ThemeMaterial3DarkDialog = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int gtuiDark = com.callaria.gongkao.R.style.GTUI_Dark;
        public static final int gtuiPopover = com.callaria.gongkao.R.style.GTUI_Popover;
        /**
         * Read through yet another module's R class. Like every entry, it breaks when compiling,
         * not when running, if that class lacks the name.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int widgetMaterial3FloatingActionButtonPrimary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int baseWidgetMaterial3Chip = com.callaria.gongkao.R.style.Base_Widget_Material3_Chip;
        public static final int widgetMaterial3TabLayoutSecondary = com.callaria.gongkao.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int baseThemeOverlayMaterial3TextInputEditText = com.callaria.gongkao.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int widgetMaterialComponentsChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int widgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int baseThemeMaterial3DarkDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_Dialog;
        /**
         * The third size of the same colour name. Each size is its own style with its own id.
         */
        public static final int textColor333F4F18dp = com.callaria.gongkao.R.style.text_color_333F4F_18dp;
        /**
         * The _Bridge suffix belongs to the style name and is kept in the field name. Bridge and
         * non-bridge styles are separate ids.
         */
        public static final int themeMaterialComponentsLightNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int themeOverlayMaterial3ToolbarSurface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int themeMaterialComponentsDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;
        public static final int themeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int themeOverlayMaterialComponentsDark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int materialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int themeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;
        public static final int textAppearanceM3SysTypescaleLabelLarge = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        /** Base_TextAppearance_AppCompat_Widget_PopupMenu_Large */
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /** Widget_AppCompat_Light_SearchView */
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int themeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int themeOverlayMaterial3DarkActionBar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        /** TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse */
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int textAppearanceDesignError = com.mobile.auth.R.style.TextAppearance_Design_Error;
        public static final int widgetMaterial3ButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_Icon;
        public static final int widgetMaterial3FloatingActionButtonSecondary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int widgetMaterial3TextInputEditTextFilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int widgetMaterialComponentsChipAction = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetMaterialComponentsProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        /**
         * The colour and size in the name come from the style name only. The value is a style id
         * like every other field here.
         */
        public static final int textColor59595914dp = com.callaria.gongkao.R.style.text_color_595959_14dp;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * An overlay id for bottom sheet dialogs, separate from the Material3 overlay of the same
         * suffix. The two come from different R classes and are different styles.
         */
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceMaterial3TitleSmall = com.callaria.gongkao.R.style.TextAppearance_Material3_TitleSmall;
        /**
         * A ThemeOverlay id is meant to be layered over a full theme, for example through a
         * ContextThemeWrapper, rather than used as a window's only theme. This is a different id
         * from the full bottom sheet dialog theme.
         */
        public static final int themeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Same rule as the other entries: the R class named here must declare
         * Theme_AppCompat_Empty for this file to compile.
         */
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int animZoomIn = com.callaria.gongkao.R.style.AnimZoomIn;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int themeOverlayMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int widgetMaterial3ButtonIconButton = com.callaria.gongkao.R.style.Widget_Material3_Button_IconButton;
        public static final int widgetMaterial3FloatingActionButtonSurface = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int themeMaterial3DynamicColorsLight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Light;
        public static final int widgetMaterialComponentsChipChoice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int widgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        /**
         * Its own style with its own id, separate from the 14dp entry sharing the same colour
         * digits.
         */
        public static final int textColor59595916dp = com.callaria.gongkao.R.style.text_color_595959_16dp;
        /** TextAppearance_AppCompat_Title_Inverse */
        public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        /** TextAppearance_AppCompat_Small */
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        /**
         * V14 is part of the style name, kept in the field name like the other versioned entries.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        /** TextAppearance_AppCompat_Small_Inverse */
        public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int shapeAppearanceMaterial3CornerLarge = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int popupDracula = com.callaria.gongkao.R.style.Popup_Dracula;
        public static final int textAppearanceMaterialComponentsOverline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        /** TextAppearance_AppCompat_Widget_Button_Inverse */
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int gtuiTagCategoryYellow = com.callaria.gongkao.R.style.GTUI_Tag_CategoryYellow;
        public static final int widgetMaterial3ButtonOutlinedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int widgetMaterial3FloatingActionButtonTertiary = com.callaria.gongkao.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int gtuiButtonLoading = com.callaria.gongkao.R.style.GTUI_Button_Loading;
        public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int widgetMaterialComponentsChipEntry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int widgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        /**
         * Colour hex and size come from the style name text_color_778494_12dp; the 14dp entry
         * below is a separate style with its own id.
         */
        public static final int textColor77849412dp = com.callaria.gongkao.R.style.text_color_778494_12dp;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        /** Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large */
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int textAppearanceMaterial3BodySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_BodySmall;
        public static final int shapeAppearanceMaterial3CornerNone = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int baseWidgetMaterial3Snackbar = com.callaria.gongkao.R.style.Base_Widget_Material3_Snackbar;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int baseThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Read through the AndroidX core R class. A different R class from the media notification
         * style above, although both names start with TextAppearance_Compat_Notification.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int themeMaterialComponentsDayNightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.callaria.gongkao.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int widgetMaterial3LightActionBarSolid = com.callaria.gongkao.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;
        /**
         * A different style from the 12dp one with the same colour digits. The two ids are not
         * related by their numbers.
         */
        public static final int textColor77849414dp = com.callaria.gongkao.R.style.text_color_778494_14dp;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int textAppearanceMaterial3HeadlineMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int gtuiTabsModule = com.callaria.gongkao.R.style.GTUI_Tabs_Module;
        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int themeOverlayMaterial3TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int gtuiButtonBarLoading = com.callaria.gongkao.R.style.GTUI_Button_BarLoading;
        /**
         * The app's own AppTheme, read through the same R class as the other app styles in this
         * file.
         */
        public static final int appTheme = com.callaria.gongkao.R.style.AppTheme;
        public static final int themeOverlayMaterial3DynamicColorsLight = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int gtuiTabsSmall = com.callaria.gongkao.R.style.GTUI_Tabs_Small;
        public static final int baseV21ThemeMaterialComponentsLightDialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int textAppearanceMaterial3DisplaySmall = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int gtuiButtonLine = com.callaria.gongkao.R.style.GTUI_Button_Line;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterial3ButtonTextButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton;
        public static final int widgetMaterial3LinearProgressIndicator = com.callaria.gongkao.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int widgetMaterial3TextInputLayoutFilledBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox;
        // Style资源
        public static final int widgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        /**
         * Each field reads an id from a generated R.style class, so renaming or deleting a style
         * breaks this file at compile time rather than failing when the id is used. In the
         * packaged app, every R class holds the same id for the same style name. The package
         * chosen for each line only decides which name is visible here; it never changes which
         * style is returned.
         */
        public static final int widgetMaterialComponentsSnackbarFullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int textColorB1BAC3_16dp = com.callaria.gongkao.R.style.text_color_B1BAC3_16dp;
        public static final int themeMaterialComponentsLightBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        /**
         * AppCompat and Material styles reached through com.zenberix.log.R, com.zenberix.daltarex.R or
         * com.mobile.auth.R only resolve while those R classes also list the resources of their
         * dependencies. If R classes become non-transitive, each such line must point at the R of
         * the library that defines the style.
         */
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int baseV14ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * BaseDialog and GTUI_BaseDialog are separate styles, so baseDialog and gtuiBaseDialog are
         * not interchangeable.
         */
        public static final int baseDialog = com.callaria.gongkao.R.style.BaseDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int shapeAppearanceMaterial3CornerSmall = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetMaterial3ButtonTextButtonDialog = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int widgetMaterial3MaterialCalendar = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        /**
         * This is the only style taken from com.valravia.hubble.sdk.R. It compiles only while that
         * package is on the classpath.
         */
        public static final int alertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int widgetMaterialComponentsSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int textColorFF382E_12dp = com.callaria.gongkao.R.style.text_color_FF382E_12dp;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int textAppearanceMaterialComponentsHeadline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int toolbarGt = com.callaria.gongkao.R.style.Toolbar_gt;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int widgetMaterial3MaterialCalendarDay = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int widgetMaterialComponentsTabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;
        public static final int textColorFFFFFF_12dp = com.callaria.gongkao.R.style.text_color_FFFFFF_12dp;
        public static final int cardViewLight = com.mobile.auth.R.style.CardView_Light;
        public static final int baseV14ThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int themeMaterial3DarkDialogAlert = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int gtuiBaseDialog = com.callaria.gongkao.R.style.GTUI_BaseDialog;
        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int baseV14ThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int textAppearanceDesignSuffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
        public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsTabLayoutColored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int textColorFFFFFF_16dp = com.callaria.gongkao.R.style.text_color_FFFFFF_16dp;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int themeOverlayMaterial3DialogAlert = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeMaterialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightDialogMinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetMaterial3ButtonTextButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayTextView = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int textColorFFFFFF_18dp = com.callaria.gongkao.R.style.text_color_FFFFFF_18dp;
        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        /**
         * The field name says Material3 but the resource is
         * ShapeAppearance_M3_Sys_Shape_Corner_None, so search by the resource name when tracing
         * its definition.
         */
        public static final int shapeAppearanceMaterial3SysShapeCornerNone = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int gtuiGrid = com.callaria.gongkao.R.style.GTUI_Grid;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.callaria.gongkao.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.callaria.gongkao.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int textAppearanceMaterial3BodyMedium = com.callaria.gongkao.R.style.TextAppearance_Material3_BodyMedium;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        /**
         * vertical_slide, vertical_slide2 and vertical_slide_for_account are three distinct
         * styles. Each field maps to exactly one of them.
         */
        public static final int verticalSlide = com.callaria.gongkao.R.style.vertical_slide;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int animation = com.callaria.gongkao.R.style.Animation;
        public static final int immersiveThemeVertical = com.callaria.gongkao.R.style.ImmersiveThemeVertical;
        public static final int themeOverlayMaterial3Dark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Dark;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseTextAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int gtuiDialog = com.callaria.gongkao.R.style.GTUI_Dialog;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int transparentActivity = com.callaria.gongkao.R.style.TransparentActivity;
        public static final int themeMaterial3Light = com.callaria.gongkao.R.style.Theme_Material3_Light;
        public static final int themeOverlayMaterial3Chip = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Chip;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;
        public static final int themeMaterialComponentsDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int shapeAppearanceMaterial3LargeComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int gtDracula = com.callaria.gongkao.R.style.GT_Dracula;
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetMaterial3ButtonTonalButton = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton;
        public static final int widgetMaterial3MaterialCalendarDaySelected = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int verticalSlide2 = com.callaria.gongkao.R.style.vertical_slide2;
        public static final int gtuiTagHomepage = com.callaria.gongkao.R.style.GTUI_Tag_Homepage;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
        public static final int baseThemeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        // 在静态初始化块中赋值
        public static int initializedStyle;
        public static final int themeOverlayMaterial3DynamicColorsDark = com.callaria.gongkao.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int themeMaterialComponentsDayNightNoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int gtuiButtonPrimary = com.callaria.gongkao.R.style.GTUI_Button_Primary;
        public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int animFade2 = com.callaria.gongkao.R.style.AnimFade2;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int appBaseTheme = com.callaria.gongkao.R.style.AppBaseTheme;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.callaria.gongkao.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetMaterial3ButtonTonalButtonIcon = com.callaria.gongkao.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayToday = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.callaria.gongkao.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int verticalSlideForAccount = com.callaria.gongkao.R.style.vertical_slide_for_account;
        public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        /**
         * This style is referenced through androidx.core's own R, the library that defines
         * TextAppearance.Compat.Notification, so it does not depend on another package's R
         * including it.
         */
        public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int showMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int themeMaterial3DayNightDialogMinWidth = com.callaria.gongkao.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.callaria.gongkao.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int themeMaterialComponentsLightDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int themeOverlayMaterial3Light = com.callaria.gongkao.R.style.ThemeOverlay_Material3_Light;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeMaterialComponentsDayNightBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetMaterial3ButtonUnelevatedButton = com.callaria.gongkao.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int widgetMaterial3MaterialCalendarFullscreen = com.callaria.gongkao.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int baseV24ThemeMaterial3Dark = com.callaria.gongkao.R.style.Base_V24_Theme_Material3_Dark;
        public static final int widgetMaterial3Toolbar = com.callaria.gongkao.R.style.Widget_Material3_Toolbar;
        public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int zoom = com.callaria.gongkao.R.style.zoom;
        public static final int animationDesignBottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;
        /**
         * The field keeps the spelling of the resource name Custome_Dialog_Style. Renaming the
         * resource requires changing the reference here as well.
         */
        public static final int customeDialogStyle = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
    /**
     * Every other field is static final and copies its ID from a generated R field. When that R
     * field is itself a constant, javac inlines the number into every class that reads it here, so
     * those classes must be recompiled whenever resource IDs are regenerated. When it is not a
     * constant, the value is fixed once StyleIds is initialized.
     */
    public static final int themeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    /**
     * Material3 entries written with a bare R read the app's R class imported above, not a library
     * module's. They compile only while that class declares them.
     */
    public static final int textAppearance_M3_Sys_Typescale_DisplayLarge = R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
    // assigned in a static initializer outside this file
    public static int deferredStyle;
    public static final int base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int theme_Material3_Light_DialogWhenLarge = R.style.Theme_Material3_Light_DialogWhenLarge;
    public static final int theme_MaterialComponents_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int base_V14_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int textAppearance_M3_Sys_Typescale_LabelSmall = R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
    public static final int textAppearance_MaterialComponents_Headline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;
    public static final int themeOverlay_Material3_AutoCompleteTextView = R.style.ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
    public static final int widget_Material3_Chip_Filter_Elevated = R.style.Widget_Material3_Chip_Filter_Elevated;
    public static final int widget_Material3_MaterialCalendar_MonthNavigationButton = R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
    public static final int widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
    public static final int widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
    public static final int themeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
    public static final int bottomSheetDialogFragmentStyle = R.style.BottomSheetDialogFragmentStyle;
    public static final int base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * Read from the AndroidX core library's R class rather than from one of the app's modules.
     */
    public static final int textAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
    public static final int theme_Material3_DynamicColors_DayNight = R.style.Theme_Material3_DynamicColors_DayNight;
    public static final int base_TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int nonDimDialogStyle = R.style.NonDimDialogStyle;
    public static final int shapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int screenshot_Dialog_Horizontal_Out = R.style.Screenshot_Dialog_Horizontal_Out;
    public static final int rtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int platform_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
    public static final int theme_Material3_Dark_BottomSheetDialog = R.style.Theme_Material3_Dark_BottomSheetDialog;
    public static final int textAppearance_M3_Sys_Typescale_DisplaySmall = R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
    public static final int widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int themeOverlay_Material3_Button_TonalButton = R.style.ThemeOverlay_Material3_Button_TonalButton;
    public static final int widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    /**
     * Only the first character is lowercased. R's GTUI_Tag_Icon becomes gTUI_Tag_Icon, not
     * gtuiTagIcon. The other GTUI entries follow the same rule.
     */
    public static final int gTUI_Tag_Icon = R.style.GTUI_Tag_Icon;
    public static final int widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int materialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    public static final int widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int widget_Material3_Chip_Input = R.style.Widget_Material3_Chip_Input;
    public static final int widget_Material3_MaterialCalendar_MonthTextView = R.style.Widget_Material3_MaterialCalendar_MonthTextView;
    public static final int widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static final int widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int widget_MaterialComponents_TimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;
    public static final int bottomSheetDialogFragmentNoMaskStyle = R.style.BottomSheetDialogFragmentNoMaskStyle;
    public static final int base_V26_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int base_Widget_Material3_ActionBar_Solid = R.style.Base_Widget_Material3_ActionBar_Solid;
    public static final int base_ThemeOverlay_Material3_AutoCompleteTextView = R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int shapeAppearanceOverlay_Material3_FloatingActionButton = R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
    public static final int base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int gTUI_Divider = R.style.GTUI_Divider;
    public static final int widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
    public static final int gTUI_Badge_CircularDot = R.style.GTUI_Badge_CircularDot;
    public static final int gTUI_Button = R.style.GTUI_Button;
    public static final int base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int animation_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
    public static final int materialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
    /**
     * Read from the AndroidX media library's R class, as is the Line2 media style further down.
     */
    public static final int textAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int theme_AppCompat_DayNight_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int base_AlertDialog_AppCompat_Light = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
    public static final int widget_Material3_Chip_Input_Elevated = R.style.Widget_Material3_Chip_Input_Elevated;
    public static final int widget_Material3_MaterialCalendar_Year = R.style.Widget_Material3_MaterialCalendar_Year;
    public static final int widget_MaterialComponents_AppBarLayout_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;
    public static final int gTUI_Tag_LineGray = R.style.GTUI_Tag_LineGray;
    public static final int textAppearance_Design_Counter_Overflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
    public static final int dialog = R.style.Dialog;
    public static final int shapeAppearance_M3_Sys_Shape_Corner_Small = R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
    public static final int themeOverlay_Material3_Button_TextButton = R.style.ThemeOverlay_Material3_Button_TextButton;
    /**
     * This entry and alertTheme just below are the only ones read from com.valravia.hubble's R class.
     */
    public static final int base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
    public static final int base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
    public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
    public static final int shapeAppearance_Material3_Tooltip = R.style.ShapeAppearance_Material3_Tooltip;
    public static final int base_Widget_Material3_TabLayout_OnSurface = R.style.Base_Widget_Material3_TabLayout_OnSurface;
    public static final int base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int base_Widget_AppCompat_Button_Borderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    public static final int widget_Material3_Chip_Input_Icon = R.style.Widget_Material3_Chip_Input_Icon;
    public static final int widget_Material3_MaterialCalendar_YearNavigationButton = R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static final int widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int widget_MaterialComponents_MaterialCalendar_Day_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int widget_MaterialComponents_TimePicker_Clock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;
    public static final int rtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int gTUI_Tabs = R.style.GTUI_Tabs;
    public static final int base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int themeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int gTUI_Grid_Card = R.style.GTUI_Grid_Card;
    public static final int gTUI_Button_Label = R.style.GTUI_Button_Label;
    public static final int rtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int textAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
    public static final int textAppearance_MaterialComponents_Body1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;
    public static final int base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
    public static final int materialAlertDialog_Material3_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
    public static final int widget_Design_AppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;
    public static final int widget_Material3_Chip_Input_Icon_Elevated = R.style.Widget_Material3_Chip_Input_Icon_Elevated;
    public static final int theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int widget_Material3_MaterialCalendar_Year_Selected = R.style.Widget_Material3_MaterialCalendar_Year_Selected;
    public static final int widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int theme_MaterialComponents_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int widget_MaterialComponents_MaterialCalendar_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int widget_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;
    public static final int base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int transparentDialog = R.style.TransparentDialog;
    public static final int base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int textAppearance_M3_Sys_Typescale_HeadlineSmall = R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
    public static final int textAppearance_MaterialComponents_Headline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;
    public static final int bannerDialog = R.style.BannerDialog;
    public static final int themeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
    public static final int theme_Design_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;
    public static final int base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int theme_Design_Light = com.mobile.auth.R.style.Theme_Design_Light;
    public static final int shapeAppearanceOverlay_Material3_Chip = R.style.ShapeAppearanceOverlay_Material3_Chip;
    public static final int textAppearance_Material3_HeadlineLarge = R.style.TextAppearance_Material3_HeadlineLarge;
    public static final int base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int base_Widget_Material3_CollapsingToolbar = R.style.Base_Widget_Material3_CollapsingToolbar;
    public static final int textAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
    public static final int widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
    public static final int widget_Design_BottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;
    public static final int widget_Material3_Chip_Suggestion = R.style.Widget_Material3_Chip_Suggestion;
    public static final int widget_Material3_MaterialCalendar_Year_Today = R.style.Widget_Material3_MaterialCalendar_Year_Today;
    public static final int widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int gTUI_Button_Bar = R.style.GTUI_Button_Bar;
    public static final int widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
    public static final int widget_MaterialComponents_TimePicker_Display_Divider = R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
    public static final int textAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int theme_Material3_Light_Dialog_Alert = R.style.Theme_Material3_Light_Dialog_Alert;
    public static final int theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
    public static final int whiteLoadingProgress = R.style.WhiteLoadingProgress;
    public static final int base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int toolbar_Zhihu = R.style.Toolbar_Zhihu;
    public static final int base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int textAppearance_MaterialComponents_Subtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int themeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int themeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int textAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int widget_Design_BottomSheet_Modal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
    public static final int widget_Material3_Chip_Suggestion_Elevated = R.style.Widget_Material3_Chip_Suggestion_Elevated;
    public static final int widget_Material3_MaterialDivider = R.style.Widget_Material3_MaterialDivider;
    public static final int widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    /**
     * The R reference has to match the declared style name exactly, spelling included. The field
     * name copies it as written.
     */
    public static final int groupon_Stytle = R.style.Groupon_Stytle;
    public static final int textAppearance_Material3_DisplayLarge = R.style.TextAppearance_Material3_DisplayLarge;
    public static final int widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int widget_MaterialComponents_TimePicker_Display_HelperText = R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
    public static final int base_Widget_Material3_ExtendedFloatingActionButton = R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
    public static final int base_Widget_Material3_ActionMode = R.style.Base_Widget_Material3_ActionMode;
    public static final int widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int themeOverlay_Material3_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
    public static final int base_V21_Theme_MaterialComponents_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    public static final int base_Widget_Material3_TabLayout = R.style.Base_Widget_Material3_TabLayout;
    public static final int alertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
    public static final int widget_Design_CollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;
    public static final int widget_Material3_CircularProgressIndicator = R.style.Widget_Material3_CircularProgressIndicator;
    public static final int themeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int widget_Material3_MaterialDivider_Heavy = R.style.Widget_Material3_MaterialDivider_Heavy;
    public static final int platform_AppCompat_Light = com.zenberix.log.R.style.Platform_AppCompat_Light;
    public static final int widget_MaterialComponents_Badge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
    public static final int textAppearance_MaterialComponents_Caption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
    public static final int widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int appDialog_Center = R.style.AppDialog_Center;
    public static final int theme_MaterialComponents_Light_DarkActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
    public static final int base_TextAppearance_MaterialComponents_Subtitle2 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
    public static final int gTUI_Light = R.style.GTUI_Light;
    public static final int base_Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int base_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
    public static final int base_V14_Theme_Material3_Light_BottomSheetDialog = R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
    public static final int textAppearance_Material3_ActionBar_Subtitle = R.style.TextAppearance_Material3_ActionBar_Subtitle;
    public static final int theme_MaterialComponents_DayNight_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int base_V24_Theme_Material3_Light_Dialog = R.style.Base_V24_Theme_Material3_Light_Dialog;
        /**
         * Style ids copied from generated R classes into one place. $ic is this nested class's own
         * Titan hook; while it is null, the private constructor runs no patched code.
         */
        public static Interceptable $ic;
        /**
         * Each id is read from the R class named in its initializer. That package's R.style must
         * declare the style, or this file will not compile. Ids come from several different R
         * classes, and only the int value is kept here.
         */
        public static final int actionBarTabTextInverseStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int popupMenuHeaderStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int appBaseThemeNoActionBarStyle = com.callaria.gongkao.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int buttonSecondaryStyle = com.callaria.gongkao.R.style.GTUI_Button_Secondary;
        public static final int imageButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int bottomSheetDialogStyle = com.callaria.gongkao.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int darkActionBarThemeStyle = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        /**
         * These two are blank finals with no initializer here. The static block must assign each
         * one exactly once, or compilation fails.
         */
        public static final int courseCommentDialogStyle;
        public static final int addressDialogStyle;
        /**
         * Per-instance Titan field holder. Being transient keeps it out of Java serialization of a
         * StyleIds instance.
         */
        public transient FieldHolder $fh;

        static {
            // A blank final is never a compile-time constant. Callers therefore read this field at
            // run time and trigger initialization of StyleIds, rather than having the value
            // inlined.
            courseCommentDialogStyle = com.callaria.gongkao.R.style.CourseCommentDialog;
            addressDialogStyle = com.callaria.gongkao.R.style.AddressDialog;
        }

        /**
         * Private, so StyleIds cannot be instantiated from outside. The body does nothing except
         * offer a Titan interception point.
         */
        private StyleIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and the instance between the
                // two hook calls, so concurrent constructions do not share state.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook see the call before the body runs. The same 65536 is passed
                // unchanged to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag set by the hook decides whether a replacement body runs. When
                // the bit is clear, or when $ic is null, construction falls through to the normal
                // empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so that the replacement body receives the
                    // instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After the replacement body has run, return so that nothing from the original
                    // body runs as well.
                    return;
                }
            }
        }
        public static final int commentDialogStyle = com.callaria.gongkao.R.style.comment_dialog_style;
    }

    /**
     * Integer index constants.
     */
    public static final class DividerDecorIds {
        /**
         * Plain int constants, with no Titan hook and no declared constructor. Because each is a
         * compile-time constant, javac inlines it into every class that uses it, so a changed
         * value takes effect there only after those classes are recompiled. Values are not unique:
         * dividerA2, dividerAd and dividerAi are all 1. Two such names therefore cannot be case
         * labels in one switch, since duplicate labels do not compile, and a value cannot be
         * mapped back to a single name. Values here range from 0 to 126, the largest being
         * dividerB8I.
         */
        public static final int dividerA = 88;
        public static final int dividerA0 = 17;
        public static final int dividerA1 = 10;
        public static final int dividerA2 = 1;
        public static final int dividerA3 = 2;
        public static final int dividerA4 = 5;
        public static final int dividerA4W = 45;
        public static final int dividerA5 = 6;
        public static final int dividerA6 = 2;
        public static final int dividerA8 = 5;
        public static final int dividerA9 = 9;
        public static final int dividerAHj = 20;
        public static final int dividerAI2 = 82;
        public static final int dividerAJB = 48;
        public static final int dividerAKR = 2;
        public static final int dividerALX = 40;
        public static final int dividerAQO = 36;
        public static final int dividerAVp = 53;
        public static final int dividerAa = 11;
        public static final int dividerAb = 36;
        public static final int dividerAbU = 9;
        public static final int dividerAbr = 74;
        public static final int dividerAc = 0;
        public static final int dividerAcK = 4;
        public static final int dividerAd = 1;
        public static final int dividerAe = 7;
        public static final int dividerAg = 3;
        public static final int dividerAh = 8;
        public static final int dividerAi = 1;
        public static final int dividerAj = 4;
        public static final int dividerAjy = 7;
        public static final int dividerAk = 2;
        public static final int dividerAl = 13;
        public static final int dividerAm = 7;
        public static final int dividerAn = 0;
        public static final int dividerAo = 7;
        public static final int dividerAp = 2;
        public static final int dividerAq = 7;
        public static final int dividerAr = 40;
        public static final int dividerAs = 10;
        public static final int dividerAt = 5;
        public static final int dividerAu = 2;
        public static final int dividerAva = 72;
        /**
         * Single-letter names step by one: dividerA = 88, dividerB = 89 and so on up to dividerN =
         * 101. Likewise dividerA0 = 17 through dividerN0 = 30, and dividerA1 = 10 through
         * dividerN1 = 23. Every value is written as its own literal rather than derived from a
         * neighbour, so editing one shifts none of the others.
         */
        public static final int dividerB = 89;
        public static final int dividerB0 = 18;
        public static final int dividerB1 = 11;
        public static final int dividerB3 = 3;
        public static final int dividerB4 = 6;
        public static final int dividerB5 = 7;
        public static final int dividerB5f = 43;
        public static final int dividerB6 = 3;
        public static final int dividerB6C = 15;
        public static final int dividerB7 = 0;
        public static final int dividerB8 = 6;
        public static final int dividerB8I = 126;
        public static final int dividerB9 = 10;
        public static final int dividerB9R = 39;
        public static final int dividerBC0 = 24;
        public static final int dividerBL7 = 70;
        public static final int dividerBZv = 92;
        public static final int dividerBa = 12;
        public static final int dividerBb = 37;
        public static final int dividerBc = 1;
        public static final int dividerBd = 2;
        public static final int dividerBe = 8;
        public static final int dividerBf = 0;
        public static final int dividerBg = 4;
        public static final int dividerBh = 9;
        public static final int dividerBjU = 29;
        public static final int dividerBk = 3;
        public static final int dividerBl = 14;
        public static final int dividerBm = 8;
        public static final int dividerBn = 1;
        public static final int dividerBo = 8;
        public static final int dividerBq = 8;
        public static final int dividerBr = 41;
        public static final int dividerBs = 11;
        public static final int dividerBt = 6;
        public static final int dividerBu = 3;
        public static final int dividerBxZ = 13;
        public static final int dividerBzJ = 5;
        public static final int dividerC = 90;
        public static final int dividerC0 = 19;
        public static final int dividerC1 = 12;
        public static final int dividerC2 = 0;
        public static final int dividerC3 = 4;
        public static final int dividerC4 = 7;
        public static final int dividerC5 = 8;
        public static final int dividerC6 = 4;
        public static final int dividerC69 = 18;
        public static final int dividerC7 = 1;
        public static final int dividerC8K = 2;
        public static final int dividerC9 = 11;
        public static final int dividerCFI = 1;
        public static final int dividerCHL = 9;
        public static final int dividerCLQ = 0;
        public static final int dividerCQa = 4;
        public static final int dividerCTd = 3;
        public static final int dividerCW6 = 89;
        public static final int dividerCa = 13;
        public static final int dividerCag = 77;
        public static final int dividerCb = 38;
        public static final int dividerCbf = 35;
        public static final int dividerCc = 2;
        public static final int dividerCd = 3;
        public static final int dividerCe = 9;
        public static final int dividerCf = 1;
        public static final int dividerCg = 5;
        public static final int dividerCh = 10;
        public static final int dividerCi = 0;
        public static final int dividerCj = 0;
        public static final int dividerCk = 4;
        public static final int dividerCka = 27;
        public static final int dividerCl = 15;
        public static final int dividerCm = 9;
        public static final int dividerCn = 2;
        public static final int dividerCo = 9;
        public static final int dividerCp = 0;
        public static final int dividerCp1 = 1;
        public static final int dividerCq = 9;
        public static final int dividerCqb = 0;
        public static final int dividerCr = 42;
        public static final int dividerCs = 12;
        public static final int dividerCt = 7;
        public static final int dividerCtD = 22;
        public static final int dividerCtQ = 19;
        public static final int dividerCu = 4;
        public static final int dividerCzM = 25;
        public static final int dividerD = 91;
        public static final int dividerD0 = 20;
        public static final int dividerD1 = 13;
        public static final int dividerD2 = 1;
        public static final int dividerD3 = 5;
        public static final int dividerD4 = 8;
        public static final int dividerD5 = 9;
        public static final int dividerD6 = 5;
        public static final int dividerD64 = 41;
        public static final int dividerD6U = 6;
        public static final int dividerD7 = 2;
        public static final int dividerD8 = 0;
        public static final int dividerD9M = 21;
        public static final int dividerDEw = 104;
        public static final int dividerDGG = 13;
        public static final int dividerDMb = 4;
        public static final int dividerDQ6 = 0;
        public static final int dividerDQK = 4;
        public static final int dividerDQd = 93;
        public static final int dividerDR0 = 32;
        public static final int dividerDS8 = 30;
        public static final int dividerDVs = 4;
        public static final int dividerDY3 = 28;
        public static final int dividerDa = 14;
        public static final int dividerDb = 39;
        public static final int dividerDc = 3;
        public static final int dividerDf = 2;
        public static final int dividerDfg = 2;
        public static final int dividerDfy = 2;
        public static final int dividerDg = 6;
        public static final int dividerDh = 11;
        public static final int dividerDi = 1;
        public static final int dividerDj = 1;
        public static final int dividerDk = 5;
        public static final int dividerDl = 16;
        public static final int dividerDm = 10;
        public static final int dividerDn = 3;
        public static final int dividerDoh = 1;
        public static final int dividerDp = 1;
        public static final int dividerDq = 10;
        public static final int dividerDr = 43;
        public static final int dividerDs = 13;
        public static final int dividerDt = 8;
        public static final int dividerDu = 5;
        public static final int dividerE = 92;
        public static final int dividerE0 = 21;
        public static final int dividerE1 = 14;
        public static final int dividerE2 = 2;
        public static final int dividerE3 = 6;
        public static final int dividerE30 = 18;
        public static final int dividerE4 = 9;
        public static final int dividerE5 = 10;
        public static final int dividerE6 = 6;
        public static final int dividerE7 = 3;
        public static final int dividerE8 = 1;
        public static final int dividerE9 = 0;
        public static final int dividerE9T = 38;
        public static final int dividerEH8 = 7;
        public static final int dividerEP6 = 22;
        public static final int dividerEQD = 48;
        public static final int dividerEQt = 102;
        public static final int dividerETN = 23;
        public static final int dividerEa = 15;
        public static final int dividerEb = 40;
        public static final int dividerEc = 4;
        public static final int dividerEd = 0;
        public static final int dividerEe = 0;
        public static final int dividerEfv = 19;
        public static final int dividerEg = 7;
        public static final int dividerEg0 = 85;
        public static final int dividerEh = 12;
        public static final int dividerEj = 2;
        public static final int dividerEk = 6;
        public static final int dividerEn = 4;
        public static final int dividerEo = 0;
        public static final int dividerEp = 2;
        public static final int dividerEq = 11;
        public static final int dividerEr = 44;
        public static final int dividerErC = 19;
        public static final int dividerEs = 14;
        public static final int dividerEsn = 37;
        public static final int dividerEt = 9;
        public static final int dividerEu4 = 53;
        public static final int dividerF = 93;
        public static final int dividerF0 = 22;
        public static final int dividerF1 = 15;
        public static final int dividerF2 = 3;
        public static final int dividerF3 = 7;
        public static final int dividerF4 = 10;
        public static final int dividerF5 = 11;
        public static final int dividerF6 = 7;
        public static final int dividerF6q = 58;
        public static final int dividerF7 = 4;
        public static final int dividerF8 = 2;
        public static final int dividerF8w = 53;
        public static final int dividerF9 = 1;
        public static final int dividerFG5 = 57;
        public static final int dividerFS8 = 89;
        public static final int dividerFV4 = 110;
        public static final int dividerFa = 16;
        public static final int dividerFb = 41;
        public static final int dividerFc = 5;
        public static final int dividerFd = 1;
        public static final int dividerFe = 1;
        public static final int dividerFf = 0;
        public static final int dividerFfZ = 47;
        public static final int dividerFg = 8;
        public static final int dividerFh = 13;
        public static final int dividerFhw = 3;
        public static final int dividerFi = 0;
        public static final int dividerFj = 3;
        public static final int dividerFk = 7;
        public static final int dividerFks = 97;
        public static final int dividerFl = 0;
        public static final int dividerFm = 0;
        public static final int dividerFn = 5;
        public static final int dividerFo = 1;
        public static final int dividerFp = 3;
        public static final int dividerFq = 12;
        public static final int dividerFqF = 6;
        public static final int dividerFr = 45;
        public static final int dividerFt = 10;
        public static final int dividerFu = 0;
        public static final int dividerFwl = 0;
        public static final int dividerG = 94;
        public static final int dividerG0 = 23;
        public static final int dividerG1 = 16;
        public static final int dividerG1Q = 60;
        public static final int dividerG2 = 4;
        public static final int dividerG3 = 8;
        public static final int dividerG4 = 11;
        public static final int dividerG5 = 12;
        public static final int dividerG5G = 2;
        public static final int dividerG6 = 8;
        public static final int dividerG7 = 5;
        public static final int dividerG8 = 3;
        public static final int dividerG9 = 2;
        public static final int dividerGDk = 1;
        public static final int dividerGHh = 0;
        public static final int dividerGKI = 19;
        public static final int dividerGNE = 18;
        public static final int dividerGOL = 5;
        public static final int dividerGPW = 4;
        public static final int dividerGTQ = 2;
        public static final int dividerGa = 17;
        public static final int dividerGb = 42;
        public static final int dividerGbH = 51;
        public static final int dividerGc = 6;
        public static final int dividerGc3 = 39;
        public static final int dividerGd = 2;
        public static final int dividerGe = 2;
        public static final int dividerGeG = 122;
        public static final int dividerGf = 1;
        public static final int dividerGi = 1;
        public static final int dividerGj = 4;
        public static final int dividerGkm = 5;
        public static final int dividerGl = 1;
        public static final int dividerGm = 1;
        public static final int dividerGn = 6;
        public static final int dividerGo = 2;
        public static final int dividerGoM = 21;
        public static final int dividerGog = 27;
        public static final int dividerGp = 4;
        public static final int dividerGps = 77;
        public static final int dividerGq = 13;
        public static final int dividerGr = 46;
        public static final int dividerGrk = 66;
        public static final int dividerGs = 0;
        public static final int dividerGu = 1;
        public static final int dividerGv7 = 6;
        public static final int dividerGx9 = 111;
        public static final int dividerH = 95;
        public static final int dividerH0 = 24;
        public static final int dividerH1 = 17;
        public static final int dividerH2 = 5;
        public static final int dividerH2G = 7;
        public static final int dividerH3 = 9;
        public static final int dividerH4 = 12;
        public static final int dividerH5 = 13;
        public static final int dividerH6 = 9;
        public static final int dividerH7 = 6;
        public static final int dividerH8 = 4;
        public static final int dividerH9 = 3;
        public static final int dividerHDK = 7;
        public static final int dividerHHb = 25;
        public static final int dividerHLW = 0;
        public static final int dividerHMQ = 4;
        public static final int dividerHRN = 0;
        public static final int dividerHUQ = 22;
        public static final int dividerHZj = 48;
        public static final int dividerHa = 18;
        public static final int dividerHb = 43;
        public static final int dividerHc = 7;
        public static final int dividerHd = 3;
        public static final int dividerHe = 3;
        public static final int dividerHf = 2;
        public static final int dividerHg = 0;
        public static final int dividerHgS = 19;
        public static final int dividerHh = 0;
        public static final int dividerHi = 2;
        public static final int dividerHj = 5;
        public static final int dividerHk = 0;
        public static final int dividerHkJ = 9;
        public static final int dividerHkr = 1;
        public static final int dividerHl = 2;
        public static final int dividerHm = 2;
        public static final int dividerHn = 7;
        public static final int dividerHnF = 0;
        public static final int dividerHo = 3;
        public static final int dividerHoC = 8;
        public static final int dividerHod = 25;
        public static final int dividerHp = 5;
        public static final int dividerHpU = 11;
        public static final int dividerHq = 14;
        public static final int dividerHr = 47;
        public static final int dividerHrf = 125;
        public static final int dividerHs = 1;
        public static final int dividerHt = 0;
        public static final int dividerHu = 2;
        public static final int dividerHug = 28;
        public static final int dividerHvl = 64;
        public static final int dividerI = 96;
        public static final int dividerI0 = 25;
        public static final int dividerI1 = 18;
        public static final int dividerI2 = 6;
        public static final int dividerI2q = 23;
        public static final int dividerI4 = 13;
        public static final int dividerI5 = 14;
        public static final int dividerI6 = 10;
        public static final int dividerI7 = 7;
        public static final int dividerI8 = 5;
        public static final int dividerI8l = 16;
        public static final int dividerI9 = 4;
        public static final int dividerITT = 3;
        public static final int dividerIVc = 0;
        public static final int dividerIa = 19;
        public static final int dividerIb = 44;
        public static final int dividerIc = 8;
        public static final int dividerId = 4;
        public static final int dividerIe = 4;
        public static final int dividerIg = 1;
        public static final int dividerIh = 1;
        public static final int dividerIi = 3;
        public static final int dividerIk = 1;
        public static final int dividerIkP = 0;
        public static final int dividerIl = 3;
        public static final int dividerIm = 3;
        public static final int dividerIn = 8;
        public static final int dividerIo = 4;
        public static final int dividerIp = 6;
        public static final int dividerIq = 15;
        public static final int dividerIr = 48;
        public static final int dividerIs = 2;
        public static final int dividerIt = 1;
        public static final int dividerIty = 74;
        public static final int dividerJ = 97;
        public static final int dividerJ0 = 26;
        public static final int dividerJ0C = 7;
        public static final int dividerJ0r = 12;
        public static final int dividerJ1 = 19;
        public static final int dividerJ2 = 7;
        public static final int dividerJ3 = 0;
        public static final int dividerJ4 = 14;
        public static final int dividerJ5 = 15;
        public static final int dividerJ6 = 11;
        public static final int dividerJ7 = 8;
        public static final int dividerJ7t = 21;
        public static final int dividerJ8 = 6;
        public static final int dividerJ9 = 5;
        public static final int dividerJAj = 6;
        public static final int dividerJPQ = 2;
        public static final int dividerJQR = 20;
        public static final int dividerJSy = 69;
        public static final int dividerJa = 20;
        public static final int dividerJb = 45;
        public static final int dividerJd = 5;
        public static final int dividerJdd = 38;
        public static final int dividerJe = 5;
        public static final int dividerJf = 0;
        public static final int dividerJfz = 75;
        public static final int dividerJg = 2;
        public static final int dividerJh = 2;
        public static final int dividerJha = 30;
        public static final int dividerJi = 4;
        public static final int dividerJj = 0;
        public static final int dividerJk = 2;
        public static final int dividerJl = 4;
        public static final int dividerJm = 4;
        public static final int dividerJn = 9;
        public static final int dividerJnE = 9;
        public static final int dividerJp = 7;
        public static final int dividerJr = 49;
        public static final int dividerJs = 3;
        public static final int dividerJt = 2;
        public static final int dividerJu = 0;
        public static final int dividerJyb = 5;
        public static final int dividerK = 98;
        public static final int dividerK0 = 27;
        public static final int dividerK1 = 20;
        public static final int dividerK2 = 8;
        public static final int dividerK3 = 1;
        public static final int dividerK4 = 15;
        public static final int dividerK5 = 16;
        public static final int dividerK6b = 34;
        public static final int dividerK7 = 9;
        public static final int dividerK8 = 7;
        public static final int dividerK8S = 14;
        public static final int dividerK9 = 6;
        public static final int dividerK9A = 21;
        public static final int dividerKFx = 73;
        public static final int dividerKGi = 5;
        public static final int dividerKPL = 30;
        public static final int dividerKTk = 89;
        public static final int dividerKa = 21;
        public static final int dividerKaF = 0;
        public static final int dividerKb = 46;
        public static final int dividerKbH = 49;
        public static final int dividerKc = 0;
        public static final int dividerKc3 = 3;
        public static final int dividerKe = 6;
        public static final int dividerKf = 1;
        public static final int dividerKf4 = 34;
        public static final int dividerKg = 3;
        public static final int dividerKh = 3;
        public static final int dividerKi = 5;
        public static final int dividerKj = 1;
        public static final int dividerKk = 3;
        public static final int dividerKm = 5;
        public static final int dividerKn = 10;
        public static final int dividerKo = 0;
        public static final int dividerKoG = 3;
        public static final int dividerKp = 8;
        public static final int dividerKq = 0;
        public static final int dividerKr = 50;
        public static final int dividerKs = 4;
        public static final int dividerKsC = 52;
        public static final int dividerKt = 3;
        public static final int dividerKu = 1;
        public static final int dividerKxh = 24;
        public static final int dividerL = 99;
        public static final int dividerL0 = 28;
        public static final int dividerL1 = 21;
        public static final int dividerL2 = 9;
        public static final int dividerL3 = 2;
        public static final int dividerL4 = 16;
        public static final int dividerL5 = 17;
        public static final int dividerL57 = 10;
        public static final int dividerL6 = 0;
        public static final int dividerL7 = 10;
        public static final int dividerL8 = 8;
        public static final int dividerL8G = 2;
        public static final int dividerL9 = 7;
        public static final int dividerLHR = 76;
        public static final int dividerLJk = 11;
        public static final int dividerLOP = 58;
        public static final int dividerLWh = 101;
        public static final int dividerLb = 47;
        public static final int dividerLc = 1;
        public static final int dividerLcX = 3;
        public static final int dividerLd = 0;
        public static final int dividerLe = 7;
        public static final int dividerLg = 4;
        public static final int dividerLh = 4;
        public static final int dividerLi = 6;
        public static final int dividerLix = 36;
        public static final int dividerLj = 2;
        public static final int dividerLk = 4;
        public static final int dividerLl = 0;
        public static final int dividerLm = 6;
        public static final int dividerLmt = 19;
        public static final int dividerLn = 11;
        public static final int dividerLo = 1;
        public static final int dividerLp = 9;
        public static final int dividerLr = 51;
        public static final int dividerLs = 5;
        public static final int dividerLt = 4;
        public static final int dividerLu = 2;
        public static final int dividerLul = 64;
        public static final int dividerLwE = 8;
        public static final int dividerLyW = 6;
        public static final int dividerM = 100;
        public static final int dividerM0 = 29;
        public static final int dividerM1 = 22;
        public static final int dividerM2 = 10;
        public static final int dividerM3G = 6;
        public static final int dividerM3p = 12;
        public static final int dividerM4 = 17;
        public static final int dividerM5 = 18;
        public static final int dividerM6 = 1;
        public static final int dividerM6V = 51;
        public static final int dividerM7 = 11;
        public static final int dividerM8 = 9;
        public static final int dividerM9 = 8;
        public static final int dividerMCa = 3;
        public static final int dividerMFl = 8;
        public static final int dividerMH5 = 56;
        public static final int dividerMI2 = 0;
        public static final int dividerMUD = 64;
        public static final int dividerMUM = 82;
        public static final int dividerMUh = 3;
        public static final int dividerMV6 = 21;
        public static final int dividerMa = 0;
        public static final int dividerMaz = 3;
        public static final int dividerMb = 48;
        public static final int dividerMc = 2;
        public static final int dividerMca = 8;
        public static final int dividerMd = 1;
        public static final int dividerMe = 8;
        public static final int dividerMeA = 14;
        public static final int dividerMf = 0;
        public static final int dividerMg = 5;
        public static final int dividerMi = 7;
        public static final int dividerMj = 3;
        public static final int dividerMk = 5;
        public static final int dividerMl = 1;
        public static final int dividerMm = 7;
        public static final int dividerMn = 12;
        public static final int dividerMp = 10;
        public static final int dividerMq = 0;
        public static final int dividerMr = 52;
        public static final int dividerMs = 6;
        public static final int dividerMsf = 6;
        public static final int dividerMt = 5;
        public static final int dividerMu = 3;
        public static final int dividerMxV = 10;
        public static final int dividerN = 101;
        public static final int dividerN0 = 30;
        public static final int dividerN1 = 23;
        public static final int dividerN2 = 11;
        public static final int dividerN3 = 0;
        public static final int dividerN4 = 18;
        public static final int dividerN5 = 19;
        public static final int dividerN6 = 2;
        public static final int dividerN8 = 10;
        public static final int dividerN9 = 9;
        public static final int dividerNC8 = 2;
        public static final int dividerNJt = 67;
        public static final int dividerNVI = 1;
        public static final int dividerNYh = 10;
        public static final int dividerNZE = 10;
        public static final int dividerNa = 1;
        public static final int dividerNb = 49;
        public static final int dividerNc = 3;
        public static final int dividerNcw = 78;
        public static final int dividerNd = 2;
        public static final int dividerNds = 106;
        public static final int dividerNe = 9;
        public static final int dividerNeP = 1;
        public static final int dividerNf = 1;
        public static final int dividerNfm = 14;
        public static final int dividerNh = 0;
        public static final int dividerNh3 = 1;
        public static final int dividerNi = 8;
        public static final int dividerNj = 4;
        public static final int dividerNk = 6;
        public static final int dividerNl = 2;
        public static final int dividerNn = 13;
        public static final int dividerNo = 0;
        public static final int dividerNom = 12;
        public static final int dividerNop = 69;
        public static final int dividerNp = 11;
    }

    /**
     * Every field in this class is a static final int initialised from a literal, so each one is a
     * compile-time constant. The compiler copies such values into every class that reads them. If
     * you change a value here, recompile all code that uses it, or those classes keep the old
     * number.
     */
    public static final class Styleables {
        /**
         * This is the first field for value 1, so it has no suffix. Later fields with the same
         * value take suffixes in declaration order, starting at _2 (VALUE_1_2, VALUE_1_3, and so
         * on).
         */
        public static final int VALUE_1 = 1;
        public static final int VALUE_53 = 53;
        public static final int VALUE_7 = 7;
        public static final int VALUE_6 = 6;
        public static final int VALUE_4 = 4;
        public static final int VALUE_8 = 8;
        public static final int VALUE_102 = 102;
        public static final int VALUE_31 = 31;
        public static final int VALUE_24 = 24;
        public static final int VALUE_12 = 12;
        /**
         * This is a second, separate name for the value 1, not an alias of VALUE_1. Both compare
         * equal with ==. That means a switch cannot use both as case labels, because Java rejects
         * duplicate case values at compile time.
         */
        public static final int VALUE_1_2 = 1;
        public static final int VALUE_19 = 19;
        public static final int VALUE_20 = 20;
        public static final int VALUE_3 = 3;
        public static final int VALUE_14 = 14;
        /**
         * The first field for 0 and the lowest value in the class. No field here is negative.
         */
        public static final int VALUE_0 = 0;
        public static final int VALUE_11 = 11;
        public static final int VALUE_10 = 10;
        public static final int VALUE_71 = 71;
        /**
         * Same pattern as VALUE_1_2: a second name for 11. Equal values are not merged into one
         * field, so each name can be kept, renamed or removed on its own. Removing one breaks only
         * the code that names it, and that breakage shows up at compile time.
         */
        public static final int VALUE_11_2 = 11;
        /**
         * 123 is the largest value in this class. Every value lies in 0..123, so each one fits in
         * a signed byte, whose maximum is 127. Check any narrowing cast that relies on this before
         * you add a field above 127.
         */
        public static final int VALUE_123 = 123;
        public static final int VALUE_88 = 88;
        public static final int VALUE_60 = 60;
        public static final int VALUE_4_2 = 4;
        public static final int VALUE_9 = 9;
        public static final int VALUE_2 = 2;
        public static final int VALUE_50 = 50;
        public static final int VALUE_3_2 = 3;
        public static final int VALUE_116 = 116;
        public static final int VALUE_38 = 38;
        public static final int VALUE_2_2 = 2;
        /**
         * The suffix counts fields with the same value, not fields in total. This is the second
         * field for 0, even though about fifteen fields come between VALUE_0 and this one.
         */
        public static final int VALUE_0_2 = 0;
        public static final int VALUE_1_3 = 1;
        public static final int VALUE_9_2 = 9;
        public static final int VALUE_5 = 5;
        public static final int VALUE_7_2 = 7;
        public static final int VALUE_3_3 = 3;
        public static final int VALUE_0_3 = 0;
        public static final int VALUE_14_2 = 14;
        public static final int VALUE_1_4 = 1;
        public static final int VALUE_27 = 27;
        public static final int VALUE_12_2 = 12;
        public static final int VALUE_15 = 15;
        public static final int VALUE_2_3 = 2;
        public static final int VALUE_54 = 54;
        public static final int VALUE_8_2 = 8;
        public static final int VALUE_7_3 = 7;
        public static final int VALUE_3_4 = 3;
        public static final int VALUE_7_4 = 7;
        public static final int VALUE_103 = 103;
        public static final int VALUE_32 = 32;
        public static final int VALUE_25 = 25;
        public static final int VALUE_13 = 13;
        public static final int VALUE_3_5 = 3;
        public static final int VALUE_2_4 = 2;
        public static final int VALUE_20_2 = 20;
        public static final int VALUE_21 = 21;
        public static final int VALUE_4_3 = 4;
        public static final int VALUE_1_5 = 1;
        public static final int VALUE_12_3 = 12;
        public static final int VALUE_11_3 = 11;
        public static final int VALUE_36 = 36;
        public static final int VALUE_20_3 = 20;
        public static final int VALUE_61 = 61;
        public static final int VALUE_8_3 = 8;
        public static final int VALUE_33 = 33;
        public static final int VALUE_84 = 84;
        public static final int VALUE_47 = 47;
        public static final int VALUE_51 = 51;
        public static final int VALUE_0_4 = 0;
        public static final int VALUE_4_4 = 4;
        public static final int VALUE_0_5 = 0;
        public static final int VALUE_3_6 = 3;
        public static final int VALUE_2_5 = 2;
        public static final int VALUE_1_6 = 1;
        public static final int VALUE_2_6 = 2;
        public static final int VALUE_10_2 = 10;
        public static final int VALUE_6_2 = 6;
        public static final int VALUE_8_4 = 8;
        public static final int VALUE_4_5 = 4;
        public static final int VALUE_1_7 = 1;
        public static final int VALUE_13_2 = 13;
        public static final int VALUE_15_2 = 15;
        public static final int VALUE_2_7 = 2;
        public static final int VALUE_13_3 = 13;
        public static final int VALUE_5_2 = 5;
        public static final int VALUE_3_7 = 3;
        public static final int VALUE_55 = 55;
        public static final int VALUE_9_3 = 9;
        public static final int VALUE_8_5 = 8;
        public static final int VALUE_0_6 = 0;
        public static final int VALUE_0_7 = 0;
        public static final int VALUE_104 = 104;
        public static final int VALUE_26 = 26;
        public static final int VALUE_14_3 = 14;
        public static final int VALUE_21_2 = 21;
        public static final int VALUE_5_3 = 5;
        public static final int VALUE_13_4 = 13;
        public static final int VALUE_12_4 = 12;
        public static final int VALUE_39 = 39;
        public static final int VALUE_22 = 22;
        public static final int VALUE_1_8 = 1;
        public static final int VALUE_96 = 96;
        public static final int VALUE_10_3 = 10;
        public static final int VALUE_1_9 = 1;
        public static final int VALUE_0_8 = 0;
        public static final int VALUE_11_4 = 11;
        public static final int VALUE_63 = 63;
        public static final int VALUE_41 = 41;
        public static final int VALUE_5_4 = 5;
        public static final int VALUE_0_9 = 0;
        public static final int VALUE_52 = 52;
        public static final int VALUE_2_8 = 2;
        public static final int VALUE_1_10 = 1;
        public static final int VALUE_5_5 = 5;
        public static final int VALUE_1_11 = 1;
        public static final int VALUE_4_6 = 4;
        public static final int VALUE_13_5 = 13;
        public static final int VALUE_2_9 = 2;
        public static final int VALUE_3_8 = 3;
        public static final int VALUE_11_5 = 11;
        public static final int VALUE_32_2 = 32;
        public static final int VALUE_7_5 = 7;
        public static final int VALUE_87 = 87;
        public static final int VALUE_9_4 = 9;
        public static final int VALUE_3_9 = 3;
        public static final int VALUE_5_6 = 5;
        public static final int VALUE_2_10 = 2;
        public static final int VALUE_16 = 16;
        public static final int VALUE_3_10 = 3;
        public static final int VALUE_14_4 = 14;
        public static final int VALUE_4_7 = 4;
        public static final int VALUE_56 = 56;
        public static final int VALUE_1_12 = 1;
        public static final int VALUE_4_8 = 4;
        public static final int VALUE_10_4 = 10;
        public static final int VALUE_9_5 = 9;
        public static final int VALUE_8_6 = 8;
        public static final int VALUE_3_11 = 3;
        public static final int VALUE_105 = 105;
        public static final int VALUE_0_10 = 0;
        public static final int VALUE_31_2 = 31;
        public static final int VALUE_1_13 = 1;
        public static final int VALUE_27_2 = 27;
        public static final int VALUE_105_2 = 105;
        public static final int VALUE_15_3 = 15;
        public static final int VALUE_0_11 = 0;
        public static final int VALUE_22_2 = 22;
        public static final int VALUE_8_7 = 8;
        public static final int VALUE_80 = 80;
        public static final int VALUE_0_12 = 0;
        public static final int VALUE_16_2 = 16;
        public static final int VALUE_6_3 = 6;
        public static final int VALUE_0_13 = 0;
        public static final int VALUE_14_5 = 14;
        public static final int VALUE_13_6 = 13;
        public static final int VALUE_0_14 = 0;
        public static final int VALUE_2_11 = 2;
        public static final int VALUE_85 = 85;
        public static final int VALUE_52_2 = 52;
        public static final int VALUE_108 = 108;
        public static final int VALUE_3_12 = 3;
        public static final int VALUE_1_14 = 1;
        public static final int VALUE_53_2 = 53;
        public static final int VALUE_2_12 = 2;
        public static final int VALUE_54_2 = 54;
        public static final int VALUE_3_13 = 3;
        public static final int VALUE_21_3 = 21;
        public static final int VALUE_4_9 = 4;
        public static final int VALUE_8_8 = 8;
        public static final int VALUE_16_3 = 16;
        public static final int VALUE_10_5 = 10;
        public static final int VALUE_6_4 = 6;
        public static final int VALUE_3_14 = 3;
        public static final int VALUE_17 = 17;
        public static final int VALUE_4_10 = 4;
        public static final int VALUE_16_4 = 16;
        public static final int VALUE_15_4 = 15;
        public static final int VALUE_5_7 = 5;
        public static final int VALUE_57 = 57;
        public static final int VALUE_11_6 = 11;
        public static final int VALUE_10_6 = 10;
        public static final int VALUE_0_15 = 0;
        public static final int VALUE_106 = 106;
        public static final int VALUE_1_15 = 1;
        public static final int VALUE_28 = 28;
        public static final int VALUE_16_5 = 16;
        public static final int VALUE_1_16 = 1;
        public static final int VALUE_23 = 23;
        public static final int VALUE_3_15 = 3;
        public static final int VALUE_1_17 = 1;
        public static final int VALUE_7_6 = 7;
        public static final int VALUE_1_18 = 1;
        public static final int VALUE_15_5 = 15;
        public static final int VALUE_57_2 = 57;
        public static final int VALUE_14_6 = 14;
        public static final int VALUE_50_2 = 50;
        public static final int VALUE_8_9 = 8;
        public static final int VALUE_4_11 = 4;
        public static final int VALUE_9_6 = 9;
        public static final int VALUE_0_16 = 0;
        public static final int VALUE_4_12 = 4;
        public static final int VALUE_81 = 81;
        public static final int VALUE_5_8 = 5;
        public static final int VALUE_2_13 = 2;
        public static final int VALUE_1_19 = 1;
        public static final int VALUE_54_3 = 54;
        public static final int VALUE_0_17 = 0;
        public static final int VALUE_0_18 = 0;
        public static final int VALUE_6_5 = 6;
        public static final int VALUE_3_16 = 3;
        /**
         * The suffix follows the order fields are declared, not their sorted order. The three
         * fields for 105 (VALUE_105, VALUE_105_2, VALUE_105_3) are spread through the list in
         * declaration order.
         */
        public static final int VALUE_105_3 = 105;
        public static final int VALUE_0_19 = 0;
        public static final int VALUE_4_13 = 4;
        public static final int VALUE_51_2 = 51;
        public static final int VALUE_5_9 = 5;
        public static final int VALUE_0_20 = 0;
        public static final int VALUE_11_7 = 11;
        public static final int VALUE_7_7 = 7;
        public static final int VALUE_4_14 = 4;
        public static final int VALUE_0_21 = 0;
        public static final int VALUE_18 = 18;
        public static final int VALUE_5_10 = 5;
        public static final int VALUE_59 = 59;
        public static final int VALUE_16_6 = 16;
        public static final int VALUE_6_6 = 6;
        public static final int VALUE_58 = 58;
        public static final int VALUE_87_2 = 87;
        public static final int VALUE_12_5 = 12;
        public static final int VALUE_17_2 = 17;
        public static final int VALUE_0_22 = 0;
        public static final int VALUE_107 = 107;
        public static final int VALUE_2_14 = 2;
        public static final int VALUE_29 = 29;
        public static final int VALUE_24_2 = 24;
        public static final int VALUE_83 = 83;
        public static final int VALUE_2_15 = 2;
        public static final int VALUE_6_7 = 6;
        public static final int VALUE_11_8 = 11;
        public static final int VALUE_16_7 = 16;
        public static final int VALUE_15_6 = 15;
        public static final int VALUE_10_7 = 10;
        public static final int VALUE_2_16 = 2;
        public static final int VALUE_17_3 = 17;
        public static final int VALUE_3_17 = 3;
        public static final int VALUE_43 = 43;
        public static final int VALUE_55_2 = 55;
        public static final int VALUE_1_20 = 1;
        public static final int VALUE_1_21 = 1;
        public static final int VALUE_4_15 = 4;
        public static final int VALUE_1_22 = 1;
        public static final int VALUE_5_11 = 5;
        public static final int VALUE_6_8 = 6;
        public static final int VALUE_1_23 = 1;
        public static final int VALUE_0_23 = 0;
        public static final int VALUE_0_24 = 0;
        public static final int VALUE_12_6 = 12;
        public static final int VALUE_8_10 = 8;
        public static final int VALUE_5_12 = 5;
        public static final int VALUE_19_2 = 19;
        public static final int VALUE_75 = 75;
        public static final int VALUE_17_4 = 17;
        public static final int VALUE_7_8 = 7;
        public static final int VALUE_59_2 = 59;
        public static final int VALUE_16_8 = 16;
        public static final int VALUE_13_7 = 13;
        public static final int VALUE_0_25 = 0;
        public static final int VALUE_0_26 = 0;
        public static final int VALUE_47_2 = 47;
        public static final int VALUE_108_2 = 108;
        public static final int VALUE_3_18 = 3;
        public static final int VALUE_30 = 30;
        public static final int VALUE_0_27 = 0;
        public static final int VALUE_0_28 = 0;
        public static final int VALUE_0_29 = 0;
        public static final int VALUE_25_2 = 25;
        public static final int VALUE_2_17 = 2;
        public static final int VALUE_3_19 = 3;
        public static final int VALUE_0_30 = 0;
        public static final int VALUE_9_7 = 9;
        public static final int VALUE_1_24 = 1;
        public static final int VALUE_49 = 49;
        public static final int VALUE_0_31 = 0;
        public static final int VALUE_17_5 = 17;
        public static final int VALUE_16_9 = 16;
        public static final int VALUE_9_8 = 9;
        public static final int VALUE_24_3 = 24;
        public static final int VALUE_2_18 = 2;
        public static final int VALUE_34 = 34;
        public static final int VALUE_1_25 = 1;
        public static final int VALUE_104_2 = 104;
        public static final int VALUE_96_2 = 96;
        public static final int VALUE_98 = 98;
        public static final int VALUE_6_9 = 6;
        public static final int VALUE_27_3 = 27;
        public static final int VALUE_4_16 = 4;
        public static final int VALUE_56_2 = 56;
        public static final int VALUE_3_20 = 3;
        public static final int VALUE_2_19 = 2;
        public static final int VALUE_5_13 = 5;
        public static final int VALUE_2_20 = 2;
        public static final int VALUE_7_9 = 7;
        public static final int VALUE_2_21 = 2;
        public static final int VALUE_0_32 = 0;
        public static final int VALUE_9_9 = 9;
        public static final int VALUE_6_10 = 6;
        public static final int VALUE_20_4 = 20;
        public static final int VALUE_0_33 = 0;
        public static final int VALUE_92 = 92;
        public static final int VALUE_18_2 = 18;
        public static final int VALUE_8_11 = 8;
        public static final int VALUE_60_2 = 60;
        public static final int VALUE_14_7 = 14;
        public static final int VALUE_1_26 = 1;
        public static final int VALUE_81_2 = 81;
        public static final int VALUE_3_21 = 3;
        public static final int VALUE_5_14 = 5;
        public static final int VALUE_109 = 109;
        public static final int VALUE_4_17 = 4;
        public static final int VALUE_1_27 = 1;
        public static final int VALUE_74 = 74;
        public static final int VALUE_4_18 = 4;
        public static final int VALUE_1_28 = 1;
        public static final int VALUE_1_29 = 1;
        public static final int VALUE_58_2 = 58;
        public static final int VALUE_1_30 = 1;
        public static final int VALUE_57_3 = 57;
        public static final int VALUE_17_6 = 17;
        public static final int VALUE_15_7 = 15;
        public static final int VALUE_3_22 = 3;
        public static final int VALUE_31_3 = 31;
        public static final int VALUE_101 = 101;
        public static final int VALUE_5_15 = 5;
        public static final int VALUE_57_4 = 57;
        public static final int VALUE_0_34 = 0;
        public static final int VALUE_0_35 = 0;
        public static final int VALUE_3_23 = 3;
        public static final int VALUE_18_3 = 18;
        public static final int VALUE_7_10 = 7;
        public static final int VALUE_6_11 = 6;
        public static final int VALUE_3_24 = 3;
        public static final int VALUE_0_36 = 0;
        public static final int VALUE_8_12 = 8;
        public static final int VALUE_3_25 = 3;
        public static final int VALUE_7_11 = 7;
        public static final int VALUE_0_37 = 0;
        public static final int VALUE_0_38 = 0;
        public static final int VALUE_7_12 = 7;
        public static final int VALUE_21_4 = 21;
        public static final int VALUE_46 = 46;
        public static final int VALUE_68 = 68;
        public static final int VALUE_59_3 = 59;
        public static final int VALUE_0_39 = 0;
        public static final int VALUE_19_3 = 19;
        public static final int VALUE_9_10 = 9;
        public static final int VALUE_61_2 = 61;
        public static final int VALUE_15_8 = 15;
        public static final int VALUE_2_22 = 2;
        public static final int VALUE_3_26 = 3;
        public static final int VALUE_0_40 = 0;
        public static final int VALUE_24_4 = 24;
        public static final int VALUE_2_23 = 2;
        public static final int VALUE_1_31 = 1;
        public static final int VALUE_12_7 = 12;
        public static final int VALUE_110 = 110;
        public static final int VALUE_5_16 = 5;
        /**
         * Fields are not sorted by value. A search for a value must cover the whole class, and a
         * new field can go anywhere. Its suffix must still be the next unused one for its value.
         */
        public static final int VALUE_102_2 = 102;
        public static final int VALUE_0_41 = 0;
        public static final int VALUE_2_24 = 2;
        public static final int VALUE_0_42 = 0;
        public static final int VALUE_2_25 = 2;
        public static final int VALUE_0_43 = 0;
        public static final int VALUE_0_44 = 0;
        public static final int VALUE_5_17 = 5;
        public static final int VALUE_2_26 = 2;
        public static final int VALUE_2_27 = 2;
        public static final int VALUE_0_45 = 0;
        public static final int VALUE_18_4 = 18;
        public static final int VALUE_65 = 65;
        public static final int VALUE_69 = 69;
        public static final int VALUE_78 = 78;
        public static final int VALUE_79 = 79;
        public static final int VALUE_0_46 = 0;
        public static final int VALUE_67 = 67;
        public static final int VALUE_2_28 = 2;
        public static final int VALUE_5_18 = 5;
        public static final int VALUE_6_12 = 6;
        public static final int VALUE_58_3 = 58;
        public static final int VALUE_1_32 = 1;
        public static final int VALUE_4_19 = 4;
        public static final int VALUE_7_13 = 7;
        public static final int VALUE_4_20 = 4;
        public static final int VALUE_55_3 = 55;
        public static final int VALUE_1_33 = 1;
        public static final int VALUE_9_11 = 9;
        public static final int VALUE_4_21 = 4;
        public static final int VALUE_1_34 = 1;
        public static final int VALUE_1_35 = 1;
        public static final int VALUE_70 = 70;
        public static final int VALUE_0_47 = 0;
        public static final int VALUE_8_13 = 8;
        public static final int VALUE_22_3 = 22;
        public static final int VALUE_0_48 = 0;
        public static final int VALUE_20_5 = 20;
        public static final int VALUE_10_8 = 10;
        public static final int VALUE_35 = 35;
        public static final int VALUE_62 = 62;
        public static final int VALUE_16_10 = 16;
        public static final int VALUE_13_8 = 13;
        public static final int VALUE_3_27 = 3;
        public static final int VALUE_72 = 72;
        public static final int VALUE_0_49 = 0;
        public static final int VALUE_18_5 = 18;
        public static final int VALUE_6_13 = 6;
        public static final int VALUE_1_36 = 1;
        public static final int VALUE_1_37 = 1;
        public static final int VALUE_15_9 = 15;
        public static final int VALUE_3_28 = 3;
        public static final int VALUE_1_38 = 1;
        public static final int VALUE_16_11 = 16;
        public static final int VALUE_3_29 = 3;
        public static final int VALUE_78_2 = 78;
        public static final int VALUE_2_29 = 2;
        public static final int VALUE_3_30 = 3;
        public static final int VALUE_0_50 = 0;
        public static final int VALUE_1_39 = 1;
        public static final int VALUE_19_4 = 19;
        public static final int VALUE_26_2 = 26;
        public static final int VALUE_3_31 = 3;
        public static final int VALUE_30_2 = 30;
        public static final int VALUE_10_9 = 10;
        public static final int VALUE_7_14 = 7;
        public static final int VALUE_59_4 = 59;
        public static final int VALUE_2_30 = 2;
        public static final int VALUE_5_19 = 5;
        public static final int VALUE_8_14 = 8;
        public static final int VALUE_5_20 = 5;
        public static final int VALUE_10_10 = 10;
        public static final int VALUE_2_31 = 2;
        public static final int VALUE_6_14 = 6;
        public static final int VALUE_1_40 = 1;
        public static final int VALUE_9_12 = 9;
        public static final int VALUE_23_2 = 23;
        public static final int VALUE_21_5 = 21;
        public static final int VALUE_11_9 = 11;
        public static final int VALUE_63_2 = 63;
        public static final int VALUE_17_7 = 17;
        public static final int VALUE_15_10 = 15;
        public static final int VALUE_94 = 94;
        public static final int VALUE_0_51 = 0;
        public static final int VALUE_7_15 = 7;
        public static final int VALUE_0_52 = 0;
        public static final int VALUE_41_2 = 41;
        public static final int VALUE_2_32 = 2;
        public static final int VALUE_4_22 = 4;
        public static final int VALUE_2_33 = 2;
        public static final int VALUE_3_32 = 3;
        public static final int VALUE_0_53 = 0;
        public static final int VALUE_4_23 = 4;
        public static final int VALUE_4_24 = 4;
        public static final int VALUE_2_34 = 2;
        public static final int VALUE_2_35 = 2;
        public static final int VALUE_98_2 = 98;
        public static final int VALUE_12_8 = 12;
        public static final int VALUE_33_2 = 33;
        public static final int VALUE_1_41 = 1;
        public static final int VALUE_8_15 = 8;
        public static final int VALUE_60_3 = 60;
        public static final int VALUE_3_33 = 3;
        public static final int VALUE_6_15 = 6;
        public static final int VALUE_9_13 = 9;
        public static final int VALUE_0_54 = 0;
        public static final int VALUE_11_10 = 11;
        public static final int VALUE_0_55 = 0;
        public static final int VALUE_0_56 = 0;
        public static final int VALUE_17_8 = 17;
        public static final int VALUE_3_34 = 3;
        public static final int VALUE_2_36 = 2;
        public static final int VALUE_2_37 = 2;
        public static final int VALUE_10_11 = 10;
        public static final int VALUE_24_5 = 24;
        public static final int VALUE_0_57 = 0;
        public static final int VALUE_22_4 = 22;
        public static final int VALUE_12_9 = 12;
        public static final int VALUE_64 = 64;
        public static final int VALUE_18_6 = 18;
        public static final int VALUE_0_58 = 0;
        public static final int VALUE_91 = 91;
        public static final int VALUE_6_16 = 6;
        public static final int VALUE_12_10 = 12;
        public static final int VALUE_1_42 = 1;
        public static final int VALUE_8_16 = 8;
        public static final int VALUE_11_11 = 11;
        public static final int VALUE_3_35 = 3;
        public static final int VALUE_3_36 = 3;
        public static final int VALUE_97 = 97;
        public static final int VALUE_1_43 = 1;
        public static final int VALUE_5_21 = 5;
        public static final int VALUE_3_37 = 3;
        public static final int VALUE_0_59 = 0;
        public static final int VALUE_0_60 = 0;
        public static final int VALUE_10_12 = 10;
        public static final int VALUE_12_11 = 12;
        public static final int VALUE_35_2 = 35;
        public static final int VALUE_113 = 113;
        public static final int VALUE_12_12 = 12;
        public static final int VALUE_4_25 = 4;
        public static final int VALUE_5_22 = 5;
        public static final int VALUE_17_9 = 17;
        public static final int VALUE_9_14 = 9;
        public static final int VALUE_1_44 = 1;
        public static final int VALUE_61_3 = 61;
        public static final int VALUE_4_26 = 4;
        public static final int VALUE_2_38 = 2;
        public static final int VALUE_6_17 = 6;
        public static final int VALUE_14_8 = 14;
        public static final int VALUE_7_16 = 7;
        public static final int VALUE_10_13 = 10;
        public static final int VALUE_0_61 = 0;
        public static final int VALUE_1_45 = 1;
        public static final int VALUE_56_3 = 56;
        public static final int VALUE_12_13 = 12;
        public static final int VALUE_1_46 = 1;
        public static final int VALUE_1_47 = 1;
        public static final int VALUE_4_27 = 4;
        public static final int VALUE_23_3 = 23;
        public static final int VALUE_2_39 = 2;
        public static final int VALUE_3_38 = 3;
        public static final int VALUE_11_12 = 11;
        public static final int VALUE_11_13 = 11;
        public static final int VALUE_25_3 = 25;
        public static final int VALUE_1_48 = 1;
        public static final int VALUE_23_4 = 23;
        public static final int VALUE_13_9 = 13;
        public static final int VALUE_65_2 = 65;
        public static final int VALUE_52_3 = 52;
        public static final int VALUE_19_5 = 19;
        public static final int VALUE_62_2 = 62;
        public static final int VALUE_66 = 66;
        public static final int VALUE_62_3 = 62;
        public static final int VALUE_2_40 = 2;
        public static final int VALUE_0_62 = 0;
        public static final int VALUE_4_28 = 4;
        public static final int VALUE_0_63 = 0;
        public static final int VALUE_2_41 = 2;
        public static final int VALUE_40 = 40;
        public static final int VALUE_6_18 = 6;
        public static final int VALUE_0_64 = 0;
        public static final int VALUE_4_29 = 4;
        public static final int VALUE_42 = 42;
        public static final int VALUE_17_10 = 17;
        public static final int VALUE_6_19 = 6;
        /**
         * Values above 100 appear only a few times each, for example 117 once and 105 three times.
         * Small values repeat far more often.
         */
        public static final int VALUE_117 = 117;
        public static final int VALUE_60_4 = 60;
        public static final int VALUE_8_17 = 8;
        public static final int VALUE_5_23 = 5;
        public static final int VALUE_1_49 = 1;
        public static final int VALUE_42_2 = 42;
        public static final int VALUE_10_14 = 10;
        public static final int VALUE_62_4 = 62;
        public static final int VALUE_8_18 = 8;
        public static final int VALUE_11_14 = 11;
        public static final int VALUE_1_50 = 1;
        public static final int VALUE_2_42 = 2;
        public static final int VALUE_13_10 = 13;
        public static final int VALUE_7_17 = 7;
        public static final int VALUE_18_7 = 18;
        public static final int VALUE_5_24 = 5;
        public static final int VALUE_10_15 = 10;
        public static final int VALUE_4_30 = 4;
        public static final int VALUE_95 = 95;
        public static final int VALUE_12_14 = 12;
        public static final int VALUE_26_3 = 26;
        public static final int VALUE_24_6 = 24;
        public static final int VALUE_15_11 = 15;
        public static final int VALUE_14_9 = 14;
        public static final int VALUE_10_16 = 10;
        public static final int VALUE_66_2 = 66;
        public static final int VALUE_20_6 = 20;
        public static final int VALUE_50_3 = 50;
        public static final int VALUE_0_65 = 0;
        public static final int VALUE_63_3 = 63;
        public static final int VALUE_0_66 = 0;
        public static final int VALUE_0_67 = 0;
        public static final int VALUE_1_51 = 1;
        public static final int VALUE_5_25 = 5;
        public static final int VALUE_1_52 = 1;
        public static final int VALUE_0_68 = 0;
        public static final int VALUE_3_39 = 3;
        public static final int VALUE_7_18 = 7;
        public static final int VALUE_1_53 = 1;
        public static final int VALUE_5_26 = 5;
        public static final int VALUE_80_2 = 80;
        public static final int VALUE_55_4 = 55;
        public static final int VALUE_61_4 = 61;
        public static final int VALUE_2_43 = 2;
        public static final int VALUE_7_19 = 7;
        public static final int VALUE_2_44 = 2;
        public static final int VALUE_18_8 = 18;
        public static final int VALUE_1_54 = 1;
        public static final int VALUE_2_45 = 2;
        public static final int VALUE_2_46 = 2;
        public static final int VALUE_11_15 = 11;
        public static final int VALUE_63_4 = 63;
        public static final int VALUE_0_69 = 0;
        public static final int VALUE_61_5 = 61;
        public static final int VALUE_9_15 = 9;
        public static final int VALUE_12_15 = 12;
        public static final int VALUE_2_47 = 2;
        public static final int VALUE_3_40 = 3;
        public static final int VALUE_14_10 = 14;
        public static final int VALUE_0_70 = 0;
        public static final int VALUE_0_71 = 0;
        public static final int VALUE_31_4 = 31;
        public static final int VALUE_5_27 = 5;
        public static final int VALUE_76 = 76;
        public static final int VALUE_36_2 = 36;
        public static final int VALUE_13_11 = 13;
        public static final int VALUE_27_4 = 27;
        /**
         * This is the last field for 0, and 0 is the most repeated value: VALUE_0 plus VALUE_0_2
         * through VALUE_0_72, 72 fields in all. A new field holding 0 would be VALUE_0_73.
         */
        public static final int VALUE_0_72 = 0;
        public static final int VALUE_25_4 = 25;
        public static final int VALUE_15_12 = 15;
        public static final int VALUE_21_6 = 21;
        public static final int VALUE_9_16 = 9;
        public static final int VALUE_1_55 = 1;
        public static final int VALUE_1_56 = 1;
        public static final int VALUE_54_4 = 54;
        public static final int VALUE_64_2 = 64;
        public static final int VALUE_1_57 = 1;
        /**
         * This is the last field for 1, making 58 fields for that value (VALUE_1, then _2 through
         * _58). The next field for 1 would be VALUE_1_59. Reusing an existing suffix would declare
         * the same field name twice, which does not compile.
         */
        public static final int VALUE_1_58 = 1;
    }

    /**
     * Index constants and int array tables.
     */
    public static final class StyleableIds {
			/**
			 * Naming rule used by every constant below: the first number in the name equals the
			 * value, and the second counts how many constants share that value. INDEX_5_1 is the
			 * first constant worth 5, and INDEX_5_19 is the nineteenth. A name whose first number
			 * differs from its value breaks the pattern that readers depend on.
			 */
			public static final int INDEX_5_1 = 5;
			/**
			 * The count starts at 1 for each value and has no gaps. Value 0 runs from INDEX_0_1 to
			 * INDEX_0_40, so 40 names here are worth 0.
			 */
			public static final int INDEX_0_1 = 0;
			public static final int INDEX_21_1 = 21;
			/**
			 * Constants with the same value cannot be told apart at run time, because INDEX_0_1 ==
			 * INDEX_0_2 is true. Two of them also cannot be case labels in the same switch, since
			 * javac rejects duplicate case values.
			 */
			public static final int INDEX_0_2 = 0;
			public static final int INDEX_17_1 = 17;
			public static final int INDEX_83_1 = 83;
			public static final int INDEX_44_1 = 44;
			public static final int INDEX_15_1 = 15;
			public static final int INDEX_0_3 = 0;
			public static final int INDEX_9_1 = 9;
			public static final int INDEX_2_1 = 2;
			public static final int INDEX_27_1 = 27;
			public static final int INDEX_16_1 = 16;
			public static final int INDEX_2_2 = 2;
			public static final int INDEX_2_3 = 2;
			public static final int INDEX_2_4 = 2;
			public static final int INDEX_18_1 = 18;
			public static final int INDEX_45_1 = 45;
			public static final int INDEX_50_1 = 50;
			public static final int INDEX_4_1 = 4;
			public static final int INDEX_30_1 = 30;
			public static final int INDEX_10_1 = 10;
			public static final int INDEX_3_1 = 3;
			public static final int INDEX_35_1 = 35;
			public static final int INDEX_4_2 = 4;
			public static final int INDEX_10_2 = 10;
			public static final int INDEX_6_1 = 6;
			public static final int INDEX_42_1 = 42;
			public static final int INDEX_2_5 = 2;
			public static final int INDEX_10_3 = 10;
			public static final int INDEX_1_1 = 1;
			public static final int INDEX_31_1 = 31;
			public static final int INDEX_82_1 = 82;
			public static final int INDEX_1_2 = 1;
			public static final int INDEX_5_2 = 5;
			public static final int INDEX_4_3 = 4;
			public static final int INDEX_2_6 = 2;
			public static final int INDEX_20_1 = 20;
			public static final int INDEX_80_1 = 80;
			public static final int INDEX_9_2 = 9;
			public static final int INDEX_2_7 = 2;
			public static final int INDEX_0_4 = 0;
			public static final int INDEX_2_8 = 2;
			public static final int INDEX_84_1 = 84;
			public static final int INDEX_7_1 = 7;
			public static final int INDEX_0_5 = 0;
			public static final int INDEX_1_3 = 1;
			public static final int INDEX_6_2 = 6;
			public static final int INDEX_6_3 = 6;
			public static final int INDEX_1_4 = 1;
			public static final int INDEX_4_4 = 4;
			public static final int INDEX_1_5 = 1;
			public static final int INDEX_6_4 = 6;
			public static final int INDEX_40_1 = 40;
			public static final int INDEX_28_1 = 28;
			public static final int INDEX_0_6 = 0;
			public static final int INDEX_22_1 = 22;
			public static final int INDEX_8_1 = 8;
			public static final int INDEX_6_5 = 6;
			public static final int INDEX_3_2 = 3;
			public static final int INDEX_6_6 = 6;
			public static final int INDEX_26_1 = 26;
			public static final int INDEX_2_9 = 2;
			public static final int INDEX_37_1 = 37;
			public static final int INDEX_3_3 = 3;
			/**
			 * This is the largest value in the table. An int array read at this position needs at
			 * least 125 entries (0 through 124); a shorter one throws
			 * ArrayIndexOutOfBoundsException. The smallest value is 0, and no constant is
			 * negative.
			 */
			public static final int INDEX_124_1 = 124;
			public static final int INDEX_28_2 = 28;
			public static final int INDEX_0_7 = 0;
			public static final int INDEX_17_2 = 17;
			public static final int INDEX_31_2 = 31;
			public static final int INDEX_3_4 = 3;
			public static final int INDEX_19_1 = 19;
			public static final int INDEX_0_8 = 0;
			public static final int INDEX_52_1 = 52;
			public static final int INDEX_31_3 = 31;
			public static final int INDEX_11_1 = 11;
			public static final int INDEX_4_5 = 4;
			public static final int INDEX_5_3 = 5;
			public static final int INDEX_7_2 = 7;
			public static final int INDEX_14_1 = 14;
			public static final int INDEX_11_2 = 11;
			public static final int INDEX_32_1 = 32;
			public static final int INDEX_2_10 = 2;
			public static final int INDEX_6_7 = 6;
			public static final int INDEX_19_2 = 19;
			public static final int INDEX_0_9 = 0;
			public static final int INDEX_79_1 = 79;
			public static final int INDEX_1_6 = 1;
			public static final int INDEX_81_1 = 81;
			public static final int INDEX_10_4 = 10;
			public static final int INDEX_3_5 = 3;
			public static final int INDEX_1_7 = 1;
			public static final int INDEX_3_6 = 3;
			public static final int INDEX_8_2 = 8;
			public static final int INDEX_0_10 = 0;
			public static final int INDEX_7_3 = 7;
			public static final int INDEX_2_11 = 2;
			public static final int INDEX_2_12 = 2;
			public static final int INDEX_28_3 = 28;
			public static final int INDEX_99_1 = 99;
			public static final int INDEX_0_11 = 0;
			public static final int INDEX_13_1 = 13;
			public static final int INDEX_45_2 = 45;
			public static final int INDEX_12_1 = 12;
			public static final int INDEX_4_6 = 4;
			public static final int INDEX_61_1 = 61;
			public static final int INDEX_4_7 = 4;
			public static final int INDEX_29_1 = 29;
			public static final int INDEX_1_8 = 1;
			public static final int INDEX_18_2 = 18;
			public static final int INDEX_1_9 = 1;
			public static final int INDEX_0_12 = 0;
			public static final int INDEX_5_4 = 5;
			public static final int INDEX_4_8 = 4;
			public static final int INDEX_20_2 = 20;
			public static final int INDEX_1_10 = 1;
			public static final int INDEX_32_2 = 32;
			public static final int INDEX_12_2 = 12;
			public static final int INDEX_5_5 = 5;
			public static final int INDEX_6_8 = 6;
			public static final int INDEX_0_13 = 0;
			public static final int INDEX_8_3 = 8;
			public static final int INDEX_1_11 = 1;
			public static final int INDEX_0_14 = 0;
			public static final int INDEX_12_3 = 12;
			public static final int INDEX_0_15 = 0;
			public static final int INDEX_0_16 = 0;
			public static final int INDEX_33_1 = 33;
			public static final int INDEX_3_7 = 3;
			public static final int INDEX_12_4 = 12;
			public static final int INDEX_7_4 = 7;
			public static final int INDEX_3_8 = 3;
			public static final int INDEX_1_12 = 1;
			public static final int INDEX_9_3 = 9;
			public static final int INDEX_7_5 = 7;
			public static final int INDEX_82_2 = 82;
			public static final int INDEX_11_3 = 11;
			public static final int INDEX_4_9 = 4;
			public static final int INDEX_2_13 = 2;
			public static final int INDEX_4_10 = 4;
			public static final int INDEX_0_17 = 0;
			public static final int INDEX_8_4 = 8;
			public static final int INDEX_0_18 = 0;
			public static final int INDEX_3_9 = 3;
			public static final int INDEX_17_3 = 17;
			public static final int INDEX_29_2 = 29;
			public static final int INDEX_29_3 = 29;
			public static final int INDEX_94_1 = 94;
			public static final int INDEX_27_2 = 27;
			public static final int INDEX_3_10 = 3;
			public static final int INDEX_5_6 = 5;
			public static final int INDEX_30_2 = 30;
			public static final int INDEX_2_14 = 2;
			public static final int INDEX_19_3 = 19;
			public static final int INDEX_1_13 = 1;
			public static final int INDEX_41_1 = 41;
			public static final int INDEX_21_2 = 21;
			public static final int INDEX_2_15 = 2;
			public static final int INDEX_33_2 = 33;
			public static final int INDEX_13_2 = 13;
			public static final int INDEX_6_9 = 6;
			public static final int INDEX_7_6 = 7;
			/**
			 * Values are not contiguous. 115 appears once, but nothing has the values 116 through
			 * 119. Do not loop from 0 to the largest value expecting one constant per step.
			 */
			public static final int INDEX_115_1 = 115;
			public static final int INDEX_1_14 = 1;
			public static final int INDEX_9_4 = 9;
			public static final int INDEX_1_15 = 1;
			public static final int INDEX_1_16 = 1;
			public static final int INDEX_11_4 = 11;
			public static final int INDEX_13_3 = 13;
			public static final int INDEX_1_17 = 1;
			public static final int INDEX_34_1 = 34;
			public static final int INDEX_4_11 = 4;
			public static final int INDEX_2_16 = 2;
			public static final int INDEX_54_1 = 54;
			public static final int INDEX_85_1 = 85;
			public static final int INDEX_83_2 = 83;
			public static final int INDEX_12_5 = 12;
			public static final int INDEX_5_7 = 5;
			public static final int INDEX_3_11 = 3;
			public static final int INDEX_5_8 = 5;
			public static final int INDEX_0_19 = 0;
			public static final int INDEX_2_17 = 2;
			public static final int INDEX_1_18 = 1;
			public static final int INDEX_9_5 = 9;
			public static final int INDEX_4_12 = 4;
			public static final int INDEX_1_19 = 1;
			public static final int INDEX_0_20 = 0;
			public static final int INDEX_4_13 = 4;
			public static final int INDEX_33_3 = 33;
			public static final int INDEX_83_3 = 83;
			public static final int INDEX_0_21 = 0;
			public static final int INDEX_43_1 = 43;
			public static final int INDEX_7_7 = 7;
			public static final int INDEX_6_10 = 6;
			public static final int INDEX_31_4 = 31;
			public static final int INDEX_3_12 = 3;
			public static final int INDEX_20_3 = 20;
			public static final int INDEX_2_18 = 2;
			public static final int INDEX_0_22 = 0;
			public static final int INDEX_9_6 = 9;
			public static final int INDEX_22_2 = 22;
			public static final int INDEX_3_13 = 3;
			public static final int INDEX_34_2 = 34;
			public static final int INDEX_7_8 = 7;
			public static final int INDEX_8_5 = 8;
			public static final int INDEX_2_19 = 2;
			public static final int INDEX_1_20 = 1;
			public static final int INDEX_10_5 = 10;
			public static final int INDEX_2_20 = 2;
			public static final int INDEX_26_2 = 26;
			public static final int INDEX_1_21 = 1;
			public static final int INDEX_2_21 = 2;
			public static final int INDEX_35_2 = 35;
			public static final int INDEX_5_9 = 5;
			public static final int INDEX_0_23 = 0;
			public static final int INDEX_0_24 = 0;
			public static final int INDEX_14_2 = 14;
			public static final int INDEX_84_2 = 84;
			public static final int INDEX_13_4 = 13;
			public static final int INDEX_66_1 = 66;
			public static final int INDEX_6_11 = 6;
			public static final int INDEX_4_14 = 4;
			public static final int INDEX_79_2 = 79;
			public static final int INDEX_6_12 = 6;
			public static final int INDEX_1_22 = 1;
			public static final int INDEX_2_22 = 2;
			public static final int INDEX_10_6 = 10;
			public static final int INDEX_1_23 = 1;
			public static final int INDEX_84_3 = 84;
			public static final int INDEX_5_10 = 5;
			public static final int INDEX_6_13 = 6;
			public static final int INDEX_3_14 = 3;
			public static final int INDEX_1_24 = 1;
			public static final int INDEX_1_25 = 1;
			public static final int INDEX_6_14 = 6;
			public static final int INDEX_17_4 = 17;
			public static final int INDEX_20_4 = 20;
			public static final int INDEX_120_1 = 120;
			public static final int INDEX_21_3 = 21;
			public static final int INDEX_11_5 = 11;
			public static final int INDEX_16_2 = 16;
			public static final int INDEX_7_9 = 7;
			public static final int INDEX_32_3 = 32;
			public static final int INDEX_4_15 = 4;
			public static final int INDEX_17_5 = 17;
			public static final int INDEX_3_15 = 3;
			public static final int INDEX_1_26 = 1;
			public static final int INDEX_4_16 = 4;
			public static final int INDEX_0_25 = 0;
			public static final int INDEX_8_6 = 8;
			public static final int INDEX_9_7 = 9;
			public static final int INDEX_103_1 = 103;
			public static final int INDEX_3_16 = 3;
			public static final int INDEX_11_6 = 11;
			public static final int INDEX_3_17 = 3;
			public static final int INDEX_0_26 = 0;
			public static final int INDEX_3_18 = 3;
			public static final int INDEX_36_1 = 36;
			public static final int INDEX_6_15 = 6;
			public static final int INDEX_6_16 = 6;
			public static final int INDEX_1_27 = 1;
			public static final int INDEX_0_27 = 0;
			public static final int INDEX_21_4 = 21;
			public static final int INDEX_85_2 = 85;
			public static final int INDEX_14_3 = 14;
			public static final int INDEX_7_10 = 7;
			public static final int INDEX_5_11 = 5;
			public static final int INDEX_7_11 = 7;
			public static final int INDEX_2_23 = 2;
			public static final int INDEX_3_19 = 3;
			public static final int INDEX_0_28 = 0;
			public static final int INDEX_2_24 = 2;
			public static final int INDEX_6_17 = 6;
			public static final int INDEX_9_8 = 9;
			public static final int INDEX_46_1 = 46;
			public static final int INDEX_73_1 = 73;
			public static final int INDEX_8_7 = 8;
			public static final int INDEX_1_28 = 1;
			public static final int INDEX_3_20 = 3;
			public static final int INDEX_8_8 = 8;
			public static final int INDEX_33_4 = 33;
			public static final int INDEX_5_12 = 5;
			public static final int INDEX_0_29 = 0;
			public static final int INDEX_4_17 = 4;
			public static final int INDEX_2_25 = 2;
			public static final int INDEX_0_30 = 0;
			public static final int INDEX_5_13 = 5;
			public static final int INDEX_1_29 = 1;
			public static final int INDEX_0_31 = 0;
			public static final int INDEX_1_30 = 1;
			public static final int INDEX_10_7 = 10;
			public static final int INDEX_4_18 = 4;
			public static final int INDEX_99_2 = 99;
			public static final int INDEX_103_2 = 103;
			public static final int INDEX_4_19 = 4;
			public static final int INDEX_12_6 = 12;
			public static final int INDEX_4_20 = 4;
			public static final int INDEX_4_21 = 4;
			public static final int INDEX_37_2 = 37;
			public static final int INDEX_7_12 = 7;
			public static final int INDEX_2_26 = 2;
			public static final int INDEX_86_1 = 86;
			public static final int INDEX_15_2 = 15;
			public static final int INDEX_8_9 = 8;
			public static final int INDEX_13_5 = 13;
			public static final int INDEX_0_32 = 0;
			public static final int INDEX_3_21 = 3;
			public static final int INDEX_4_22 = 4;
			public static final int INDEX_107_1 = 107;
			public static final int INDEX_0_33 = 0;
			public static final int INDEX_1_31 = 1;
			public static final int INDEX_3_22 = 3;
			public static final int INDEX_7_13 = 7;
			public static final int INDEX_100_1 = 100;
			public static final int INDEX_38_1 = 38;
			public static final int INDEX_9_9 = 9;
			public static final int INDEX_34_3 = 34;
			public static final int INDEX_6_18 = 6;
			public static final int INDEX_5_14 = 5;
			public static final int INDEX_0_34 = 0;
			public static final int INDEX_50_2 = 50;
			public static final int INDEX_1_32 = 1;
			public static final int INDEX_6_19 = 6;
			public static final int INDEX_16_3 = 16;
			public static final int INDEX_2_27 = 2;
			public static final int INDEX_0_35 = 0;
			public static final int INDEX_114_1 = 114;
			public static final int INDEX_11_7 = 11;
			public static final int INDEX_5_15 = 5;
			public static final int INDEX_13_6 = 13;
			public static final int INDEX_5_16 = 5;
			public static final int INDEX_0_36 = 0;
			public static final int INDEX_5_17 = 5;
			public static final int INDEX_38_2 = 38;
			public static final int INDEX_8_10 = 8;
			public static final int INDEX_1_33 = 1;
			public static final int INDEX_3_23 = 3;
			public static final int INDEX_0_37 = 0;
			public static final int INDEX_87_1 = 87;
			public static final int INDEX_16_4 = 16;
			public static final int INDEX_11_8 = 11;
			public static final int INDEX_9_10 = 9;
			public static final int INDEX_2_28 = 2;
			public static final int INDEX_0_38 = 0;
			public static final int INDEX_2_29 = 2;
			public static final int INDEX_1_34 = 1;
			public static final int INDEX_4_23 = 4;
			public static final int INDEX_5_18 = 5;
			public static final int INDEX_1_35 = 1;
			public static final int INDEX_2_30 = 2;
			public static final int INDEX_4_24 = 4;
			public static final int INDEX_8_11 = 8;
			public static final int INDEX_4_25 = 4;
			public static final int INDEX_81_2 = 81;
			public static final int INDEX_51_1 = 51;
			public static final int INDEX_3_24 = 3;
			public static final int INDEX_8_12 = 8;
			public static final int INDEX_70_1 = 70;
			public static final int INDEX_1_36 = 1;
			public static final int INDEX_20_5 = 20;
			public static final int INDEX_10_8 = 10;
			public static final int INDEX_35_3 = 35;
			public static final int INDEX_8_13 = 8;
			public static final int INDEX_0_39 = 0;
			public static final int INDEX_63_1 = 63;
			public static final int INDEX_26_3 = 26;
			public static final int INDEX_6_20 = 6;
			public static final int INDEX_1_37 = 1;
			public static final int INDEX_71_1 = 71;
			public static final int INDEX_2_31 = 2;
			public static final int INDEX_4_26 = 4;
			public static final int INDEX_7_14 = 7;
			public static final int INDEX_0_40 = 0;
			public static final int INDEX_3_25 = 3;
			public static final int INDEX_1_38 = 1;
			public static final int INDEX_5_19 = 5;
			public static final int INDEX_12_7 = 12;
			public static final int INDEX_6_21 = 6;
			public static final int INDEX_6_22 = 6;
			public static final int INDEX_1_39 = 1;
			public static final int INDEX_6_23 = 6;
			public static final int INDEX_39_1 = 39;
			public static final int INDEX_9_11 = 9;
			public static final int INDEX_4_27 = 4;
			public static final int INDEX_1_40 = 1;
			public static final int INDEX_1_41 = 1;
			public static final int INDEX_34_4 = 34;
			public static final int INDEX_33_5 = 33;
			/**
			 * Declaration order has no effect on any value, because each one is a literal. A new
			 * constant worth 56 would be INDEX_56_2, since INDEX_56_1 is the only one so far. A
			 * new value would start again at suffix 1.
			 */
			public static final int INDEX_56_1 = 56;

		// Final arrays, assigned in the class's static initializer.
		public static int[] ATTRS_1;
		/**
		 * Writing into ATTRS_n[i] changes the entry for every reader in the process, because all readers
		 * share the single array. Lengths are not declared here, so pairing an INDEX_ constant with an
		 * ATTRS_ array is only valid when the index is below that array's length. Not final: nothing in
		 * this class assigns these tables, so they stay null until code sets them.
		 */
		public static int[] ATTRS_2;
		public static int[] ATTRS_3;
		public static int[] ATTRS_4;
		public static int[] ATTRS_5;
		public static int[] ATTRS_6;
		public static int[] ATTRS_7;
		public static int[] ATTRS_8;
		public static int[] ATTRS_9;
		public static int[] ATTRS_10;
		public static int[] ATTRS_11;
		public static int[] ATTRS_12;
		public static int[] ATTRS_13;
		public static int[] ATTRS_14;
		public static int[] ATTRS_15;
		public static int[] ATTRS_16;
		public static int[] ATTRS_17;
		public static int[] ATTRS_18;
		public static int[] ATTRS_19;
		public static int[] ATTRS_20;
		public static int[] ATTRS_21;
		public static int[] ATTRS_22;
		public static int[] ATTRS_23;
		public static int[] ATTRS_24;
		public static int[] ATTRS_25;
		public static int[] ATTRS_26;
		public static int[] ATTRS_27;
		public static int[] ATTRS_28;
		public static int[] ATTRS_29;
		public static int[] ATTRS_30;
		public static int[] ATTRS_31;
		public static int[] ATTRS_32;
		public static int[] ATTRS_33;
		public static int[] ATTRS_34;
		public static int[] ATTRS_35;
		public static int[] ATTRS_36;
		public static int[] ATTRS_37;
		public static int[] ATTRS_38;
		public static int[] ATTRS_39;
		public static int[] ATTRS_40;
		public static int[] ATTRS_41;
		public static int[] ATTRS_42;
		public static int[] ATTRS_43;
		public static int[] ATTRS_44;
		public static int[] ATTRS_45;
		public static int[] ATTRS_46;
		public static int[] ATTRS_47;
		public static int[] ATTRS_48;
		public static int[] ATTRS_49;
		public static int[] ATTRS_50;
		public static int[] ATTRS_51;
		public static int[] ATTRS_52;
		public static int[] ATTRS_53;
		public static int[] ATTRS_54;
		public static int[] ATTRS_55;
		public static int[] ATTRS_56;
		public static int[] ATTRS_57;
		public static int[] ATTRS_58;
		public static int[] ATTRS_59;
		public static int[] ATTRS_60;
		public static int[] ATTRS_61;
		public static int[] ATTRS_62;
		public static int[] ATTRS_63;
		public static int[] ATTRS_64;
		public static int[] ATTRS_65;
		public static int[] ATTRS_66;
		public static int[] ATTRS_67;
		public static int[] ATTRS_68;
		public static int[] ATTRS_69;
		public static int[] ATTRS_70;
		public static int[] ATTRS_71;
		public static int[] ATTRS_72;
		public static int[] ATTRS_73;
		public static int[] ATTRS_74;
		public static int[] ATTRS_75;
		public static int[] ATTRS_76;
		public static int[] ATTRS_77;
		public static int[] ATTRS_78;
		public static int[] ATTRS_79;
		public static int[] ATTRS_80;
		public static int[] ATTRS_81;
		public static int[] ATTRS_82;
		public static int[] ATTRS_83;
		public static int[] ATTRS_84;
		public static int[] ATTRS_85;
		public static int[] ATTRS_86;
		public static int[] ATTRS_87;
		public static int[] ATTRS_88;
		public static int[] ATTRS_89;
		public static int[] ATTRS_90;
		public static int[] ATTRS_91;
		public static int[] ATTRS_92;
		public static int[] ATTRS_93;
		public static int[] ATTRS_94;
		public static int[] ATTRS_95;
		public static int[] ATTRS_96;
		public static int[] ATTRS_97;
		public static int[] ATTRS_98;
		public static int[] ATTRS_99;
		public static int[] ATTRS_100;
		public static int[] ATTRS_101;
		public static int[] ATTRS_102;
		public static int[] ATTRS_103;
		public static int[] ATTRS_104;
		public static int[] ATTRS_105;
		public static int[] ATTRS_106;
		public static int[] ATTRS_107;
		public static int[] ATTRS_108;
		public static int[] ATTRS_109;
		public static int[] ATTRS_110;
		public static int[] ATTRS_111;
		public static int[] ATTRS_112;
		public static int[] ATTRS_113;
		public static int[] ATTRS_114;
		public static int[] ATTRS_115;
		public static int[] ATTRS_116;
		public static int[] ATTRS_117;
		public static int[] ATTRS_118;
		public static int[] ATTRS_119;
		public static int[] ATTRS_120;
		public static int[] ATTRS_121;
		public static int[] ATTRS_122;
		public static int[] ATTRS_123;
		public static int[] ATTRS_124;
		public static int[] ATTRS_125;
		public static int[] ATTRS_126;
		public static int[] ATTRS_127;
		public static int[] ATTRS_128;
		public static int[] ATTRS_129;
		public static int[] ATTRS_130;
		public static int[] ATTRS_131;
		public static int[] ATTRS_132;
		public static int[] ATTRS_133;
		public static int[] ATTRS_134;
		public static int[] ATTRS_135;
		public static int[] ATTRS_136;
		public static int[] ATTRS_137;
		public static int[] ATTRS_138;
		public static int[] ATTRS_139;
		public static int[] ATTRS_140;
		public static int[] ATTRS_141;
		public static int[] ATTRS_142;
		public static int[] ATTRS_143;
		public static int[] ATTRS_144;
		public static int[] ATTRS_145;
		public static int[] ATTRS_146;
		public static int[] ATTRS_147;
		public static int[] ATTRS_148;
		public static int[] ATTRS_149;
		public static int[] ATTRS_150;
		public static int[] ATTRS_151;
		public static int[] ATTRS_152;
		public static int[] ATTRS_153;
		public static int[] ATTRS_154;
		public static int[] ATTRS_155;
		public static int[] ATTRS_156;
		public static int[] ATTRS_157;
		public static int[] ATTRS_158;
		public static int[] ATTRS_159;
		public static int[] ATTRS_160;
		public static int[] ATTRS_161;
		public static int[] ATTRS_162;
		public static int[] ATTRS_163;
		public static int[] ATTRS_164;
		public static int[] ATTRS_165;
		public static int[] ATTRS_166;
		public static int[] ATTRS_167;
		public static int[] ATTRS_168;
		public static int[] ATTRS_169;
		public static int[] ATTRS_170;
		public static int[] ATTRS_171;
		public static int[] ATTRS_172;
		public static int[] ATTRS_173;
		public static int[] ATTRS_174;
		public static int[] ATTRS_175;
		public static int[] ATTRS_176;
		public static int[] ATTRS_177;
		public static int[] ATTRS_178;
		public static int[] ATTRS_179;
		public static int[] ATTRS_180;
		public static int[] ATTRS_181;
		public static int[] ATTRS_182;
		public static int[] ATTRS_183;
		public static int[] ATTRS_184;
		public static int[] ATTRS_185;
		public static int[] ATTRS_186;
		public static int[] ATTRS_187;
		public static int[] ATTRS_188;
		public static int[] ATTRS_189;
		public static int[] ATTRS_190;
		public static int[] ATTRS_191;
		public static int[] ATTRS_192;
		public static int[] ATTRS_193;
		public static int[] ATTRS_194;
		public static int[] ATTRS_195;
		public static int[] ATTRS_196;
		public static int[] ATTRS_197;
		public static int[] ATTRS_198;
		public static int[] ATTRS_199;
		public static int[] ATTRS_200;
		public static int[] ATTRS_201;
		public static int[] ATTRS_202;
		public static int[] ATTRS_203;
		public static int[] ATTRS_204;
		public static int[] ATTRS_205;
		public static int[] ATTRS_206;
		public static int[] ATTRS_207;
		public static int[] ATTRS_208;
		public static int[] ATTRS_209;
		public static int[] ATTRS_210;
		public static int[] ATTRS_211;
		public static int[] ATTRS_212;
		public static int[] ATTRS_213;
		public static int[] ATTRS_214;
		public static int[] ATTRS_215;
		public static int[] ATTRS_216;
		public static int[] ATTRS_217;
		public static int[] ATTRS_218;
		public static int[] ATTRS_219;
		public static int[] ATTRS_220;
		public static int[] ATTRS_221;
		public static int[] ATTRS_222;
		public static int[] ATTRS_223;
		public static int[] ATTRS_224;
		public static int[] ATTRS_225;
		public static int[] ATTRS_226;
		public static int[] ATTRS_227;
		public static int[] ATTRS_228;

		// Hooks used by the Titan hotfix runtime.
		public static Interceptable $ic;
		/**
		 * $ic is static and not final, so one value is shared by every user of the class and can
		 * be replaced at any time. $fh is an instance field, so each object made from this class
		 * has its own. Being transient, $fh is left out when such an object goes through standard
		 * Java serialization. Both are public, so code outside this class can write them.
		 */
		public transient FieldHolder $fh;
    }
    public static final class id {
        private id() {
        }
        public static final int bottomDivider = com.callaria.gongkao.R.id.bottom_divider;
        public static final int bottom_bg = com.callaria.gongkao.R.id.bottom_bg;
        public static final int btnCommit = com.callaria.gongkao.R.id.btn_commit;
        public static final int container_parent = com.callaria.gongkao.R.id.container_parent;
        public static final int contentLayout = com.callaria.gongkao.R.id.contentLayout;
        public static final int content_parent = com.callaria.gongkao.R.id.content_parent;
        public static final int counselorInfoView = com.callaria.gongkao.R.id.counselor_info_view;
        public static final int courseInfoView = com.callaria.gongkao.R.id.course_info_view;
        public static final int dialog_ip = com.callaria.gongkao.R.id.dialog_ip;
        public static final int dialog_title = com.callaria.gongkao.R.id.dialog_title;
        public static final int divider = com.callaria.gongkao.R.id.divider;
        public static final int editGroup = com.callaria.gongkao.R.id.edit_group;
        public static final int editViewEmpty = com.callaria.gongkao.R.id.edit_view_empty;
        public static final int etComment = com.callaria.gongkao.R.id.et_comment;
        public static final int et_comment = com.callaria.gongkao.R.id.et_comment;
        public static final int horizontalInterval = com.callaria.gongkao.R.id.horizontal_interval;
        public static final int ivAvatar = com.callaria.gongkao.R.id.ivAvatar;
        public static final int ivClose2 = com.callaria.gongkao.R.id.ivClose2;
        public static final int ivStar = com.callaria.gongkao.R.id.iv_star;
        public static final int iv_close2 = com.callaria.gongkao.R.id.iv_close2;
        public static final int iv_evaluation = com.callaria.gongkao.R.id.iv_evaluation;
        public static final int lineDivider = com.callaria.gongkao.R.id.line_divider;
        public static final int recycler_view = com.callaria.gongkao.R.id.recycler_view;
        public static final int scoreRecyclerView = com.callaria.gongkao.R.id.score_recycler_view;
        public static final int scroll_edit = com.callaria.gongkao.R.id.scroll_edit;
        public static final int scroll_view2 = com.callaria.gongkao.R.id.scroll_view2;
        public static final int scrollviewPlain = com.callaria.gongkao.R.id.scrollviewPlain;
        public static final int subTitleCl = com.callaria.gongkao.R.id.subTitle_cl;
        public static final int tagDivider = com.callaria.gongkao.R.id.tagDivider;
        public static final int tagFlowLayout = com.callaria.gongkao.R.id.tag_flow_layout;
        public static final int tagHotwordView = com.callaria.gongkao.R.id.tag_hotword_view;
        public static final int tagRecyclerView = com.callaria.gongkao.R.id.tag_recycler_view;
        public static final int teacherInfoView = com.callaria.gongkao.R.id.teacher_info_view;
        public static final int top_bg = com.callaria.gongkao.R.id.top_bg;
        public static final int tvCoinChange = com.callaria.gongkao.R.id.tv_coin_change;
        public static final int tvContent = com.callaria.gongkao.R.id.tvContent;
        public static final int tvFooter = com.callaria.gongkao.R.id.tv_footer;
        public static final int tvItemTitle = com.callaria.gongkao.R.id.tv_item_title;
        public static final int tvLabel = com.callaria.gongkao.R.id.tvLabel;
        public static final int tvScore = com.callaria.gongkao.R.id.tvScore;
        public static final int tvSubtitle = com.callaria.gongkao.R.id.tv_subtitle;
        public static final int tvSubtitleTip = com.callaria.gongkao.R.id.tv_subtitle_tip;
        public static final int tv_coin_change = com.callaria.gongkao.R.id.tv_coin_change;
        public static final int tv_confirm2 = com.callaria.gongkao.R.id.tv_confirm2;
        public static final int tv_des = com.callaria.gongkao.R.id.tv_des;
        public static final int tv_dialog_title = com.callaria.gongkao.R.id.tv_dialog_title;
        public static final int tv_question_des = com.callaria.gongkao.R.id.tv_question_des;
        public static final int tv_question_title = com.callaria.gongkao.R.id.tv_question_title;
        public static final int view_grey = com.callaria.gongkao.R.id.view_grey;
    }
    public static final class layout {
        private layout() {
        }
        public static final int dialog_course_dialog_layout = com.callaria.gongkao.R.layout.dialog_course_dialog_layout;
        public static final int dialog_course_evaluation_layout = com.callaria.gongkao.R.layout.dialog_course_evaluation_layout;
        public static final int item_comment_footer_layout = com.callaria.gongkao.R.layout.item_comment_footer_layout;
        public static final int item_comment_module_layout = com.callaria.gongkao.R.layout.item_comment_module_layout;
        public static final int item_comment_tag_layout = com.callaria.gongkao.R.layout.item_comment_tag_layout;
        public static final int item_star_score_layout = com.callaria.gongkao.R.layout.item_star_score_layout;
        public static final int view_comment_add_comment_view = com.callaria.gongkao.R.layout.view_comment_add_comment_view;
        public static final int view_comment_label = com.callaria.gongkao.R.layout.view_comment_label;
        public static final int view_comment_tag_score_item_layout = com.callaria.gongkao.R.layout.view_comment_tag_score_item_layout;
        public static final int view_comment_tag_view = com.callaria.gongkao.R.layout.view_comment_tag_view;
    }
}
