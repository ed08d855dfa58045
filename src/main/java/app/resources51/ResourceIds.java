/*
 * Gathers int constants from the anim, animator and attr classes of several packages under
 * camel-case names, sorted into three static holder classes by kind. Each constant is a static
 * final int whose value comes from the field named by the qualified path on its right, so reading
 * ResourceIds.AttrIds.colorPrimary gives exactly the value of that source field. The outer class
 * and two of the holders have private constructors that first read their class's static
 * Interceptable field. When that field is null the constructor does nothing; when it is set, the
 * constructor goes through an InitContext exchange with TitanRuntime. No shown code creates an
 * instance, so all use goes through the static fields.
 */
package app.resources51;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Holds no constants of its own; it only encloses the holder classes and carries the same pair of
 * interception fields that AnimIds and AnimatorIds declare.
 */
public final class ResourceIds {
    /**
     * Static and not final, so it can be assigned after class loading; the private constructor at
     * the bottom of the class reads it on each call and takes the plain path whenever it is null.
     */
    public static Interceptable $ic;
    /**
     * Declared transient, so default Java serialization skips it; unlike the static field above,
     * each instance would have its own copy.
     */
    public transient FieldHolder $fh;

    /**
     * Animation constants in four source groups, each name being the source field name turned into
     * camel case, for example abc_fade_in becomes abcFadeIn and design_snackbar_in becomes
     * designSnackbarIn.
     */
    public static final class AnimIds {
        /**
         * A static field of a nested class is separate from the outer class's field of the same
         * name, so this one is read only by the AnimIds constructor and can be set independently
         * of the others.
         */
        public static Interceptable $ic;

        /**
         * If the source field is a compile-time constant, javac copies its number into this class
         * and into every caller; otherwise the value is read once when AnimIds is first
         * initialized. Either way this field cannot change afterwards.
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
         * This run comes from a different package than the entries above; the long names keep
         * every word of the source field and only drop the underscores.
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
         * Unqualified R resolves through the single-type import at the top of the file, so these
         * four come from the imported class rather than from a written-out path.
         */
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        /**
         * The last group is fully qualified again; moving an entry to another source means editing
         * the path on the right, and the compiler rejects the line if that source lacks the field.
         */
        public static final int mtrlBottomSheetSlideIn = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = com.zenberix.daltarex.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = com.zenberix.daltarex.R.anim.mtrl_card_lowers_interpolator;
        /**
         * Transient like the outer class's field of the same name; being an instance field, it
         * plays no part in the static initialization of the constants above.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can call it. The body runs after the implicit
         * Object constructor and either hands the body to the interceptor or ends having done
         * nothing.
         */
        private AnimIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // Null means no interceptor is set for AnimIds, and control falls straight to the end
            // of the constructor.
            if (interceptable != null) {
                // The context carries data both ways: the interceptor's answer is read from flag
                // after invokeUnInit, and the constructor supplies thisArg before invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The same int argument is passed in all three constructors; which interceptor
                // receives it depends only on whose $ic was read.
                interceptable.invokeUnInit(65536, context);
                // Read after invokeUnInit returns, so whatever that call left in the context
                // decides the branch below.
                int flag = context.flag;
                // Only bit 0 decides: a flag of 1 or 3 enters the block, while 0 or 2 skips it,
                // since 2 & 1 is 0, and the constructor then ends with nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled in only on this branch, just before invokeInitBody, so the
                    // interceptor receives the instance only when bit 0 was set.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if block, so returning here and falling through both end
                    // the constructor; the return keeps the intercepted path from reaching any
                    // code later added below.
                    return;
                }
            }
        }
    }

    /**
     * Animator constants, mostly taken through the imported class, with four entries read from a
     * fully qualified source instead.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;

        /**
         * Named as in the source with underscores removed, for example
         * design_appbar_state_list_animator becomes designAppbarStateListAnimator.
         */
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        public static final int mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;
        /**
         * One of the four fully qualified entries; the mtrl prefix alone does not tell which
         * source an entry uses, so check the path before assuming.
         */
        public static final int mtrlCardStateListAnim = com.zenberix.daltarex.R.animator.mtrl_card_state_list_anim;
        public static final int mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabHideMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrlExtendedFabShowMotionSpec = com.zenberix.daltarex.R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = com.zenberix.daltarex.R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * Transient per-instance field, matching the one in AnimIds and in the outer class.
         */
        public transient FieldHolder $fh;

        /**
         * Same protocol as the AnimIds constructor, but it consults AnimatorIds's own $ic, so
         * installing an interceptor on one holder leaves the other unaffected.
         */
        private AnimatorIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no interceptor set, a new AnimatorIds does nothing beyond the implicit super
            // call.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Called before the instance is handed over; the context holds no thisArg yet at
                // this point.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same bit test as in AnimIds: bit 0 set sends the constructor body to
                // invokeInitBody, otherwise the constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // After this call returns the constructor exits at once, so no further work
                    // happens here on the intercepted path.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * AttrIds declares no constructor, so Java supplies a public no-argument one, public like the
     * class, which runs no interception step, unlike its two siblings.
     */
    public static final class AttrIds {
        /**
         * The only member beside the constants; AttrIds has no per-instance transient field.
         */
        public static Interceptable $ic;

        /**
         * Attribute constants, listed alphabetically across sources, so neighbouring entries may
         * come from different packages; the qualified path on each line is the only guide to the
         * source.
         */
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        /**
         * Camel-case renaming also removes underscores inside names, so behavior_autoShrink on a
         * later line becomes behaviorAutoShrink.
         */
        public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int behaviorAutoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        /**
         * Unqualified again: this value comes through the import at the top, even though nearby
         * entries are fully qualified.
         */
        public static final int behaviorOverlapTop = R.attr.behavior_overlapTop;
        public static final int borderWidth = R.attr.borderWidth;
        public static final int boxBackgroundMode = R.attr.boxBackgroundMode;
        public static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;
        public static final int boxStrokeColor = R.attr.boxStrokeColor;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        /**
         * Names ending in Compat come from a third package; moving them changes nothing for
         * callers as long as the field name on the left stays the same.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int cardUseCompatPadding = R.attr.cardUseCompatPadding;
        public static final int checkedButton = com.zenberix.daltarex.R.attr.checkedButton;
        public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int chipIconVisible = R.attr.chipIconVisible;
        public static final int closeIconEndPadding = R.attr.closeIconEndPadding;
        public static final int closeIconSize = R.attr.closeIconSize;
        public static final int closeIconTint = R.attr.closeIconTint;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;
        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static final int contentPaddingRight = R.attr.contentPaddingRight;
        public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
        public static final int cornerRadius = R.attr.cornerRadius;
        public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
        public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;
        public static final int counterTextAppearance = R.attr.counterTextAppearance;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int dayTodayStyle = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int errorTextAppearance = R.attr.errorTextAppearance;
        public static final int expandedTitleGravity = R.attr.expandedTitleGravity;
        public static final int expandedTitleMargin = R.attr.expandedTitleMargin;
        public static final int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;
        public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;
        public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
        public static final int fabSize = R.attr.fabSize;
        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * These four come from the androidx.core library rather than from an app package, so their
         * values follow that dependency.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;
        public static final int headerLayout = R.attr.headerLayout;
        public static final int helperTextEnabled = R.attr.helperTextEnabled;
        public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;
        public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
        public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
        public static final int labelVisibilityMode = R.attr.labelVisibilityMode;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layoutManager = R.attr.layoutManager;
        public static final int layoutScrollFlags = R.attr.layout_scrollFlags;
        public static final int layoutScrollInterpolator = R.attr.layout_scrollInterpolator;
        /**
         * The one field whose name keeps its underscore; callers must use this exact spelling,
         * whereas the similar layoutAnchorGravity was converted.
         */
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int materialButtonToggleGroupStyle = com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;
        public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;
        public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        /**
         * Taken from the androidx.viewpager2 library, the only entry in this file read from that
         * package.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int rippleColor = R.attr.rippleColor;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;
        /**
         * Entries from the imported class sit among the qualified ones purely by alphabetical
         * order; their source is set by the missing qualifier alone.
         */
        public static final int singleLine = R.attr.singleLine;
        public static final int snackbarStyle = R.attr.snackbarStyle;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int stateCollapsed = R.attr.state_collapsed;
        public static final int stateLifted = R.attr.state_lifted;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int strokeWidth = R.attr.strokeWidth;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int tabGravity = R.attr.tabGravity;
        public static final int tabIconTintMode = R.attr.tabIconTintMode;
        public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
        public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
        public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;
        public static final int tabPaddingEnd = R.attr.tabPaddingEnd;
        public static final int tabRippleColor = R.attr.tabRippleColor;
        public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;
        public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;
        public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;
        public static final int textAppearanceLineHeightEnabled = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearanceOverline = R.attr.textAppearanceOverline;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textEndPadding = R.attr.textEndPadding;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;
        public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int toolbarId = R.attr.toolbarId;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        /**
         * Last constant of the class; adding a name means placing it in alphabetical order and
         * naming its source path explicitly unless the import is meant.
         */
        public static final int yearSelectedStyle = com.zenberix.daltarex.R.attr.yearSelectedStyle;
    }


    /**
     * The outer class uses the same private constructor pattern, reading the outer $ic rather than
     * either holder's field.
     */
    private ResourceIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        // Null leaves the constructor with nothing to do beyond the implicit super call.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Same int argument as in the holders; it is the context object, not this argument,
            // that carries the interceptor's answer back.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 of the returned flag alone selects the intercepted path; any other bits do not
            // change the branch taken.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The instance is attached to the context only here, after the flag check, and
                // never on the plain path.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Ends the constructor right after the intercepted body; the plain path reaches
                // the same end by falling through.
                return;
            }
        }
    }
}
