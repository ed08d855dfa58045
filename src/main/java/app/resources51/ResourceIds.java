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
        /**
         * The value is whatever int the source field holds. No range check or annotation guards
         * it, so passing it where another kind of int is expected still compiles. titleMargin,
         * titleMarginEnd and titleMarginTop all come from this same source.
         */
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        /**
         * tabPaddingBottom shares this source with every other tab-prefixed field, such as
         * tabMode, tabIndicator, tabIndicatorHeight, tabTextColor and tabInlineLabel. Replacing
         * the source on one of them without the rest would leave the tab set drawn from mixed
         * classes.
         */
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        /**
         * Generic names such as layout, height, title, icon, color, theme, background and values
         * clash with nothing, because they are reached only through AttrIds. Under a static import
         * of AttrIds, a local variable or parameter with one of these names shadows the field in
         * its scope.
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * tint and tintMode share one source. So do the other tint pairs here:
         * trackTint/trackTintMode, passwordToggleTint/passwordToggleTintMode,
         * drawableTint/drawableTintMode, startIconTint/startIconTintMode and
         * errorIconTint/errorIconTintMode. Moving one half of a pair to another source should move
         * its partner too. iconTintMode and backgroundTintMode have no matching tint field in this
         * class.
         */
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        /**
         * font, fontWeight, ttcIndex, fontProviderAuthority and fontProviderCerts are the only
         * fields taken from androidx.core. Every other field names one of the four remaining
         * sources.
         */
        public static final int font = androidx.core.R.attr.font;
        /**
         * colorOnBackground, colorOnSecondary, colorOnSurface, colorOnError and
         * colorSecondaryVariant share one source. colorControlHighlight and color come from a
         * different one, so the color-related fields do not all resolve through the same class.
         */
        public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
        /**
         * The materialCalendar fields (HeaderDivider, HeaderTitle, HeaderSelection, Theme,
         * FullscreenTheme) share this source with dayStyle, dayInvalidStyle, yearStyle,
         * yearTodayStyle and both materialAlertDialogTitle fields, so that group can be moved as a
         * unit.
         */
        public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        /**
         * contentPaddingTop comes from a different source than contentInsetLeft, contentInsetEnd
         * and contentInsetStartWithNavigation, despite the similar names. A shared prefix is no
         * sign of a shared source here, so check each line before regrouping.
         */
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * All chip fields share this source: chipIcon, chipIconEnabled, chipIconSize,
         * chipCornerRadius, chipStrokeColor, chipStrokeWidth, chipSpacing, chipSpacingHorizontal,
         * chipStartPadding, chipMinHeight and chipStyle. checkedChip uses it as well.
         */
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        /**
         * itemTextAppearanceInactive and itemTextAppearanceActive share a source with
         * itemIconPadding, itemIconSize, itemSpacing and itemHorizontalTranslationEnabled.
         * itemRippleColor, itemShapeAppearance and itemMaxLines come from another, so the item
         * prefix alone does not tell the source.
         */
        public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;
        public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        /**
         * pressedTranslationZ, hoveredFocusedTranslationZ, maxImageSize and fabCradleMargin all
         * use this one source. elevationOverlayEnabled, whose name is related, is taken from a
         * different one.
         */
        public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        /**
         * startIconTintMode, startIconTint and startIconContentDescription share this source with
         * endIconTint, endIconCheckable and endIconMode. prefixTextAppearance, prefixTextColor,
         * suffixText, suffixTextColor and placeholderText use it too.
         */
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;
        /**
         * shrinkMotionSpec and extendMotionSpec come from the same source, so the pair stays
         * consistent if that source is ever swapped for both.
         */
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        /**
         * behavior_autoHide, behavior_skipCollapsed and behavior_peekHeight take one source.
         * behavior_halfExpandedRatio, behavior_saveFlags and behavior_draggable take another, so
         * code reading the whole behavior set depends on two classes.
         */
        public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
        /**
         * boxCornerRadiusBottomStart and boxCornerRadiusTopEnd share a source with boxStrokeWidth.
         * Only these two box corners appear, so reading another corner needs a new field added
         * here.
         */
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;
        /**
         * liftOnScrollTargetViewId comes from a different source than liftOnScroll, near the end
         * of the class. The two related names are not tied to one class and can drift apart if
         * either source changes.
         */
        public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * This source supplies only drawableTintMode, drawableTint, drawableBottomCompat,
         * drawableLeftCompat, drawableRightCompat, textLocale, listChoiceIndicatorMultipleAnimated
         * and listPreferredItemPaddingStart. listPreferredItemHeight, despite its name, comes from
         * elsewhere.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int behavior_skipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;
        public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
        /**
         * shapeAppearance, shapeAppearanceOverlay, shapeAppearanceSmallComponent,
         * shapeAppearanceLargeComponent and transitionShapeAppearance share this source. So do
         * cornerFamilyTopLeft, cornerSizeBottomLeft and cornerSizeTopRight.
         */
        public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int foregroundInsidePadding = com.mobile.auth.R.attr.foregroundInsidePadding;
        public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int itemTextAppearanceActive = com.mobile.auth.R.attr.itemTextAppearanceActive;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int itemShapeAppearance = com.zenberix.daltarex.R.attr.itemShapeAppearance;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
        /**
         * enforceMaterialTheme and materialButtonStyle share a source, while isMaterialTheme and
         * materialThemeOverlay come from another. The material-named fields span two classes.
         */
        public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;
        public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        /**
         * errorEnabled shares a source with hintAnimationEnabled, hintTextAppearance,
         * counterMaxLength and the passwordToggle fields. hintTextColor, counterTextColor,
         * helperTextTextColor, errorIconTint and textInputLayoutFocusedRectEnabled take another,
         * so the hint, counter and error names each span both.
         */
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        /**
         * cardViewStyle, cardPreventCornerOverlap, cardMaxElevation, cardBackgroundColor,
         * useCompatPadding and materialCardViewStyle share this source. cardForegroundColor alone
         * is taken from a different one.
         */
        public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int yearTodayStyle = com.zenberix.daltarex.R.attr.yearTodayStyle;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        public static final int behavior_halfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        /**
         * animationMode, backgroundOverlayColorAlpha, actionTextColorAlpha and
         * snackbarTextViewStyle share one source. snackbarButtonStyle comes from another, so the
         * two snackbar fields are split.
         */
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int backgroundOverlayColorAlpha = com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha;
        public static final int yearStyle = com.zenberix.daltarex.R.attr.yearStyle;
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        /**
         * tickColor, trackColorInactive, values, badgeGravity and selectionRequired all take this
         * one source. trackTint and track come from another despite the shared track prefix.
         */
        public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
        public static final int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
        public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        /**
         * background, backgroundSplit and backgroundTintMode come from one source.
         * backgroundInsetBottom is taken from another.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int state_collapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        /**
         * scrimAnimationDuration, spanCount, stackFromEnd and the expandedTitleMargin fields share
         * this source. statusBarForeground uses a different one.
         */
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int tabMode = com.mobile.auth.R.attr.tabMode;
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int behavior_peekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        /**
         * textAppearanceSubtitle1, textAppearanceSubtitle2 and textAppearanceHeadline3 share one
         * source. textAppearanceSearchResultTitle, textAppearanceSearchResultSubtitle,
         * textAppearanceLargePopupMenu and textAppearanceListItemSecondary come from another.
         */
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int values = com.zenberix.daltarex.R.attr.values;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
        public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;
        public static final int spanCount = com.mobile.auth.R.attr.spanCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        /**
         * title, subtitle, titleTextStyle, titleTextAppearance, subtitleTextColor and
         * logoDescription share this source. titleEnabled comes from a different one despite the
         * shared prefix.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int behavior_saveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        /**
         * Every action-prefixed field, such as actionBarStyle, actionBarTheme, actionViewClass and
         * the actionMode drawables, comes from this source. The one exception is
         * actionTextColorAlpha.
         */
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        /**
         * bottomNavigationStyle and navigationViewStyle share one source, while navigationIcon and
         * navigationMode take another.
         */
        public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        /**
         * tooltipFrameBackground and tooltipForegroundColor share one source. No field refers to
         * another, so a new one can go at any position without changing any value.
         */
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        /**
         * The source R class differs from line to line: com.zenberix.log, com.zenberix.daltarex,
         * com.valravia.hubble, androidx.core, or the imported R. When adding an attribute, name the
         * module whose R really declares it. If several modules declare the same name, this holder
         * carries only the value from the package written here.
         */
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * An unqualified R in this file always means com.mobile.auth.R, because of the import. It
         * does not mean an R class of the app.resources51 package, so copying a line from
         * elsewhere can silently switch the source.
         */
        public static final int colorSecondary = R.attr.colorSecondary;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * Font provider and font style attributes, here and at fontStyle further down, come from
         * androidx.core.R rather than from one of the feature modules.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int chipGroupStyle = R.attr.chipGroupStyle;
        public static final int tabPaddingStart = R.attr.tabPaddingStart;
        public static final int expanded = R.attr.expanded;
        public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int layout_collapseMode = R.attr.layout_collapseMode;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int itemBackground = R.attr.itemBackground;
        /**
         * First of many com.zenberix.daltarex.R entries. That class supplies most of the
         * Material-style attributes in this holder, such as corner, slider, calendar and chip
         * touch-target attributes.
         */
        public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
        public static final int contentPadding = R.attr.contentPadding;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int closeIconVisible = R.attr.closeIconVisible;
        public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int cardElevation = R.attr.cardElevation;
        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public static final int state_liftable = R.attr.state_liftable;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;
        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int behavior_hideable = R.attr.behavior_hideable;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
        public static final int itemTextColor = R.attr.itemTextColor;
        public static final int textAppearanceCaption = R.attr.textAppearanceCaption;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
        public static final int contentScrim = R.attr.contentScrim;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;
        public static final int tabStyle = R.attr.tabStyle;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int haloColor = com.zenberix.daltarex.R.attr.haloColor;
        public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int insetForeground = R.attr.insetForeground;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int checkedIconVisible = R.attr.checkedIconVisible;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        /**
         * One of only four constants copied from com.valravia.hubble.R. The others are
         * drawableStartCompat, listChoiceIndicatorSingleAnimated and menu. Every neighbouring
         * list-item padding attribute comes from com.zenberix.log.R instead.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int singleSelection = R.attr.singleSelection;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int checkedIcon = R.attr.checkedIcon;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
        public static final int textInputStyle = R.attr.textInputStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int chipSpacingVertical = R.attr.chipSpacingVertical;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int tabIconTint = R.attr.tabIconTint;
        public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        /**
         * Short names such as alpha, menu and divider are ordinary attribute IDs like the rest. As
         * static fields of AttrIds they are reached as AttrIds.alpha, so they cannot clash with
         * same-named members elsewhere.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int fabCustomSize = R.attr.fabCustomSize;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int itemIconTint = R.attr.itemIconTint;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
        public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int iconEndPadding = R.attr.iconEndPadding;
        public static final int helperText = R.attr.helperText;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int cardCornerRadius = R.attr.cardCornerRadius;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int state_dragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int statusBarScrim = R.attr.statusBarScrim;
        /**
         * fontStyle pairs with fontProviderFetchTimeout as the androidx.core.R entries. Changing
         * either to another module's R would change the integer handed to attribute lookups.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;
        public static final int boxBackgroundColor = R.attr.boxBackgroundColor;
        public static final int counterEnabled = R.attr.counterEnabled;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int iconSize = R.attr.iconSize;
        public static final int hintEnabled = R.attr.hintEnabled;
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int tabUnboundedRipple = R.attr.tabUnboundedRipple;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int bottomSheetStyle = R.attr.bottomSheetStyle;
        public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;
        public static final int tabBackground = R.attr.tabBackground;
        public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int textStartPadding = R.attr.textStartPadding;
        public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int tabPadding = R.attr.tabPadding;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int hideOnScroll = R.attr.hideOnScroll;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int itemTextAppearance = R.attr.itemTextAppearance;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int textAppearanceButton = R.attr.textAppearanceButton;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int iconStartPadding = R.attr.iconStartPadding;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int closeIconStartPadding = R.attr.closeIconStartPadding;
        public static final int tabIndicatorColor = R.attr.tabIndicatorColor;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int behavior_fitToContents = R.attr.behavior_fitToContents;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * Last constant. Everything above is plain static data fixed when the class is
         * initialised, and none of it depends on the hook or on any instance.
         */
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        /**
         * Per-instance holder for the Titan runtime. Being transient, default Java serialization
         * skips it, and nothing in AttrIds itself reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds can only be created from inside ResourceIds. The constants never
         * need an instance, so the constructor exists mainly to give the hook its entry point.
         */
        private AttrIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // With no hook installed, the whole body is skipped and construction does nothing
            // beyond Java's defaults.
            if (interceptable != null) {
                // A fresh context is made for each construction. It carries the flag and the
                // receiving object between the two hook calls, so a context must not be shared
                // across objects.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before this is handed to the hook. Both hook calls receive the same 65536,
                // so they address the same entry and must keep matching if one is changed.
                interceptable.invokeUnInit(65536, context);
                // The hook's answer comes back only through the flag field of the context, which
                // is read once here and not re-read afterwards.
                int flag = context.flag;
                // Only bit 1 decides the path. For example, flag 3 gives 3 & 1 = 1 and the patched
                // body runs, while flag 2 gives 2 & 1 = 0 and control falls through to the empty
                // original body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before the second call, because the patched body can reach the
                    // object under construction only through thisArg.
                    context.thisArg = this;
                    // Runs the patched constructor body with the context just filled in, using the
                    // same ID as the first call.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction right after the patched body, so no code that follows it
                    // in the constructor would run on that path.
                    return;
                }
            }
        }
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

    /**
     * Holds boolean resource IDs, the kind read as true or false values from resources. It has the
     * same layout as AttrIds: constant IDs, a static hook and a per-instance holder.
     */
    public static final class BoolIds {
        /**
         * Separate hook from AttrIds.$ic. Installing one does not affect construction of the other
         * class.
         */
        public static Interceptable $ic;
        /**
         * Both abc_ entries come from com.zenberix.log.R.bool. Their names match the source fields
         * exactly, as in AttrIds.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Unqualified R again resolves to the imported com.mobile.auth.R, so this boolean comes
         * from a different module than the two above it.
         */
        public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Transient like the AttrIds holder, so default serialization excludes it. Each BoolIds
         * object gets its own.
         */
        public transient FieldHolder $fh;

        /**
         * Private, mirroring AttrIds: outside code cannot create BoolIds, and its constants are
         * read statically.
         */
        private BoolIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // A null hook means the constructor returns without doing anything.
            if (interceptable != null) {
                // A new context is made per object. It is how the flag and the receiving object
                // pass between the two hook calls below.
                InitContext context = TitanRuntime.newInitContext();
                // The pre-init call receives 65536, the same value as the body call at the end of
                // this block, so the two stay paired.
                interceptable.invokeUnInit(65536, context);
                // The flag from the pre-init call is the only input to the branch that follows.
                int flag = context.flag;
                // Tests only the lowest bit. For example, flag 1 selects the patched path, and
                // flag 0 leaves the empty body to finish construction.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Gives the patched body the BoolIds object being built. It has to be set
                    // before the second call, or that body would have no receiver.
                    context.thisArg = this;
                    // Executes the replacement body for this constructor with the filled-in
                    // context.
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the patched body, so the patched path always ends
                    // construction here.
                    return;
                }
            }
        }
    }

    /**
     * Holds color resource IDs taken from several library R classes, including the imported one
     * written bare as R and the androidx.core and androidx.media ones. Each entry is a static
     * final int, so its value cannot change once ColorRes is initialized. A caller can pass it
     * wherever an Android color resource ID is expected, such as Context.getColor.
     */
    public static final class ColorRes {
        /**
         * Hook slot read by the private constructor below; nothing in this class assigns it, so it
         * starts out null and constructing a ColorRes then runs only the empty body. Being public
         * and non-final, it can be set from outside the class, and every construction after that
         * goes through the Interceptable.
         */
        public static Interceptable $ic;
        /**
         * Every alias keeps the exact name of the field it copies, so ColorRes.x and the source
         * R.color.x always hold the same int. A new entry should follow the same rule so a reader
         * can find the source entry by name.
         */
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * If the source R field is a constant variable, javac copies its value into this field and
         * into every class that reads it, so a changed ID needs those classes rebuilt. If it is
         * not, the value is read when ColorRes is first initialized, which also initializes that
         * source R class.
         */
        public static final int design_default_color_on_surface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
        public static final int mtrl_filled_stroke_color = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
        /**
         * A bare R here means the single imported R class, not a local one. Changing that import
         * re-points every bare-R entry in both ColorRes and DimenIds, and removing it makes all of
         * them fail to compile.
         */
        public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
        public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
        public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;
        public static final int material_on_background_disabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        public static final int mtrl_indicator_text_color = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        public static final int mtrl_navigation_item_icon_tint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public static final int mtrl_card_view_ripple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
        public static final int material_slider_halo_color = com.zenberix.daltarex.R.color.material_slider_halo_color;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * This entry and secondary_text_default_material_dark further down read from the
         * androidx.media R class, while their light counterparts read from a different R class.
         * Each alias still carries whatever its own source field holds, so the dark and light
         * pairs need not come from one library.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int design_dark_default_color_on_surface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;
        public static final int design_default_color_secondary = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int design_default_color_error = com.zenberix.daltarex.R.color.design_default_color_error;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The androidx.core R class supplies this entry, notification_icon_bg_color and
         * androidx_core_ripple_material_light. They resolve against that library no matter which
         * class the neighbouring entries use.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int design_dark_default_color_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public static final int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * This entry and abc_decor_view_status_guard come from a different R class than the one
         * most neighbouring abc_ entries use. Replacing the source of those other abc_ entries
         * therefore does not change these two.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int material_on_background_emphasis_medium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
        public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int design_default_color_on_primary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
        public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;
        public static final int mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int cardview_dark_background = R.color.cardview_dark_background;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int mtrl_choice_chip_ripple_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
        public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
        public static final int design_default_color_primary = R.color.design_default_color_primary;
        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int design_dark_default_color_on_primary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;
        public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
        public static final int design_dark_default_color_primary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
        public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_slider_inactive_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;
        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int material_slider_active_tick_marks_color = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
        public static final int design_default_color_surface = com.zenberix.daltarex.R.color.design_default_color_surface;
        public static final int cardview_light_background = R.color.cardview_light_background;
        public static final int design_dark_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;
        public static final int design_default_color_on_error = com.zenberix.daltarex.R.color.design_default_color_on_error;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        /**
         * mtrl_error here and design_error further down are separate aliases drawn from different
         * R classes, so they need not hold the same ID.
         */
        public static final int mtrl_error = com.zenberix.daltarex.R.color.mtrl_error;
        public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;
        public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int design_dark_default_color_on_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
        public static final int mtrl_filled_icon_tint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        /**
         * Java rejects two fields with the same name in one class, so each resource name can
         * appear only once in ColorRes. The same name could still appear in both ColorRes and
         * DimenIds without conflict, because each nested class has its own namespace.
         */
        public static final int mtrl_calendar_item_stroke_color = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;
        public static final int mtrl_calendar_selected_range = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
        public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
        public static final int design_snackbar_background_color = R.color.design_snackbar_background_color;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int design_dark_default_color_surface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;
        public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int mtrl_fab_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
        public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int mtrl_filled_background_color = com.zenberix.daltarex.R.color.mtrl_filled_background_color;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
        public static final int mtrl_choice_chip_text_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
        public static final int mtrl_textinput_focused_box_stroke_color = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
        public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;
        public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;
        public static final int mtrl_chip_surface_color = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;
        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;
        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int design_default_color_on_background = com.zenberix.daltarex.R.color.design_default_color_on_background;
        public static final int mtrl_fab_icon_text_color_selector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int design_default_color_primary_variant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
        public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
        public static final int mtrl_btn_text_btn_bg_color_selector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_slider_active_track_color = com.zenberix.daltarex.R.color.material_slider_active_track_color;
        public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
        public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;
        public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
        public static final int design_dark_default_color_primary_dark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
        public static final int material_slider_thumb_color = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
        public static final int design_dark_default_color_background = com.zenberix.daltarex.R.color.design_dark_default_color_background;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int design_default_color_background = com.zenberix.daltarex.R.color.design_default_color_background;
        public static final int design_error = R.color.design_error;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int mtrl_textinput_hovered_box_stroke_color = R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
        public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;
        public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
        public static final int mtrl_card_view_foreground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;
        public static final int material_slider_inactive_track_color = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int mtrl_choice_chip_background_color = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;
        public static final int design_default_color_on_secondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int design_dark_default_color_on_error = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int design_box_stroke_color = com.zenberix.daltarex.R.color.design_box_stroke_color;
        public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int design_dark_default_color_primary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;
        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int design_dark_default_color_error = com.zenberix.daltarex.R.color.design_dark_default_color_error;
        public static final int design_dark_default_color_on_background = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
        public static final int material_on_background_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;
        public static final int mtrl_navigation_item_background_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        /**
         * Fields follow no particular order. Static initialization runs top to bottom, but no
         * initializer here reads a sibling field, so a new entry can go anywhere in the list.
         */
        public static final int design_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
        /**
         * Per-instance slot of the Titan FieldHolder type. It is declared transient, so if an
         * instance were written by Java's built-in serialization this field would be left out.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept and replace the constructor body.
        private ColorRes() {
            // Reads the static hook once into a local, so the null check and the later calls use
            // the same object even if $ic is reassigned on another thread midway.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor falls through to its empty body, so plain
            // construction costs only this check.
            if (interceptable != null) {
                // A fresh context is made for each construction, so the flag and thisArg from one
                // call never carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // The hook runs first, before the instance is handed over, and reports its
                // decision back through context.flag. It receives the same int value that
                // invokeInitBody gets below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides the path. A flag of 3 gives 3 & 1 = 1, so the hook takes over
                // the body. A flag of 2 gives 2 & 1 = 0, so control falls through to the end of
                // the constructor as if no hook were set.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives only
                    // the context and has no other way to reach the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here makes the hook's body the only one that runs for this
                    // construction. Any statements later added after the if blocks would be
                    // skipped on this path.
                    return;
                }
            }
        }
    }

    /**
     * Holds dimension resource IDs on the same pattern as ColorRes, copied from the bare imported
     * R and from library R classes that ColorRes also uses. It declares no constructor, so Java
     * gives it an implicit public no-argument one, which does not check $ic the way the ColorRes
     * constructor does.
     */
    public static final class DimenIds {
        /**
         * Declared like ColorRes.$ic, but setting it does not change how DimenIds is constructed,
         * since the implicit constructor has no check for it.
         */
        public static Interceptable $ic;
        /**
         * As in ColorRes, each entry copies a same-named int from its source R class. The value is
         * an Android dimension resource ID to pass to a Resources getter such as
         * getDimensionPixelSize, not a size in pixels itself.
         */
        public static final int mtrl_card_checked_icon_margin = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        /**
         * Bare R again means the imported class, the same one used by the bare entries in
         * ColorRes, so one import controls both nested classes.
         */
        public static final int mtrl_btn_text_btn_icon_padding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int mtrl_textinput_counter_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
        public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
        /**
         * This field holds only the ID, never the resource's value or unit, so which Resources
         * getter fits depends on how the resource itself is declared. The same holds for
         * mtrl_snackbar_background_overlay_color_alpha below.
         */
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int appcompat_dialog_background_inset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
        public static final int design_fab_elevation = R.dimen.design_fab_elevation;
        public static final int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int mtrl_snackbar_background_overlay_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int design_tab_text_size = R.dimen.design_tab_text_size;
        public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
        public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
        public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
        public static final int mtrl_btn_text_btn_padding_left = R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int mtrl_calendar_header_height_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrl_fab_min_touch_target = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrl_calendar_day_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        /**
         * An entry added here should copy from the R class that actually defines that dimen. A
         * wrong source class either fails to compile, if it has no such field, or yields that
         * other class's ID.
         */
        public static final int mtrl_extended_fab_end_padding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;
        /**
         * The value is a resource id, not a size in pixels. For a dimension declared in dp,
         * Resources.getDimensionPixelSize multiplies by the display density and rounds. So 2dp on
         * a screen of density 2.625 becomes 5.25 and then 5 pixels, while getDimension returns
         * 5.25 unrounded.
         */
        public static final int mtrlSliderTrackHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;

        /**
         * The unqualified R is the class imported at the top of the file, while many neighbouring
         * fields name other R classes by full package. Each field reads only the class written in
         * its own initializer, so changing the qualifier changes where the id comes from.
         */
        public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;

        /**
         * The id is taken from the androidx.core R class rather than the imported one. The same
         * resource name can appear in several R classes, and this field is tied to the one named
         * here.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;

        /**
         * Like every field here, this constant fits anywhere an int resource id is accepted.
         * Passing it where a pixel count is expected would treat the id number itself as a size,
         * which has nothing to do with the dimension it names.
         */
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;

        public static final int mtrlNavigationElevation = R.dimen.mtrl_navigation_elevation;

        /**
         * The name speaks of alpha, but the field holds only an id. Whether the stored value reads
         * back as a float or as a dimension depends on how the resource is declared, which this
         * class does not fix. The getter must match the declared type, or Resources throws
         * NotFoundException.
         */
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;

        public static final int mtrlCalendarNavigationBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_bottom_padding;

        public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;

        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;

        /**
         * If this resource is declared in sp, it scales with both density and the user's font
         * scale. For example, 16sp at density 2 with font scale 1.15 gives 36.8 pixels, which
         * getDimensionPixelSize rounds to 37 and getDimensionPixelOffset truncates to 36.
         */
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;

        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;

        public static final int designBottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;

        public static final int mtrlCalendarDayTodayStroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;

        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;

        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;

        /**
         * Where a value like this feeds View.setElevation, which takes a float in pixels,
         * getDimension keeps the fraction. For example, 1.5dp at density 3 passes 4.5, whereas
         * getDimensionPixelSize would round it to 5.
         */
        public static final int mtrlBtnHoveredZ = R.dimen.mtrl_btn_hovered_z;

        public static final int mtrlNavigationItemIconSize = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;

        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;

        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;

        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;

        public static final int mtrlCalendarTitleBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;

        /**
         * View.setPadding takes int pixels, so the two integer getters can give different paddings
         * for the same id. For 2.5dp at density 1.5, the raw value is 3.75,
         * getDimensionPixelOffset truncates it to 3, and getDimensionPixelSize rounds it to 4.
         */
        public static final int mtrlBtnPaddingBottom = R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int mtrlCalendarSelectionTextBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;

        public static final int designBottomNavigationTextSize = R.dimen.design_bottom_navigation_text_size;

        public static final int mtrlSliderLabelSquareSide = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;

        public static final int mtrlCalendarDialogBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;

        public static final int designFabSizeMini = R.dimen.design_fab_size_mini;

        public static final int mtrlCalendarHeaderSelectionLineHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;

        public static final int mtrlExtendedFabMinHeight = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;

        /**
         * Float APIs such as GradientDrawable.setCornerRadius accept the unrounded result of
         * getDimension. If the resource is 0dp, all three getters return 0, because the
         * at-least-one-pixel rule of getDimensionPixelSize applies only to nonzero values.
         */
        public static final int mtrlBtnCornerRadius = R.dimen.mtrl_btn_corner_radius;

        public static final int mtrlSliderWidgetHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;

        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;

        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

        public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;

        public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;

        public static final int mtrlAlertDialogPickerBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;

        public static final int mtrlCalendarNavigationHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;

        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

        public static final int mtrlCalendarYearHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;

        public static final int mtrlExtendedFabTranslationZBase = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int mtrlCalendarPreLTextClipPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

        public static final int mtrlBadgeTextSize = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;

        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;

        public static final int mtrlNavigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;

        public static final int mtrlCalendarHeaderToggleMarginBottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlHighRipplePressedAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;

        /**
         * One constant exists per resource name, not per side or state. Left and right paddings,
         * or pressed and hovered depths, each need their own field, and a missing one cannot be
         * derived from its neighbour.
         */
        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;

        public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;

        public static final int mtrlSliderLabelRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;

        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;

        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;

        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;

        public static final int fastscrollMargin = R.dimen.fastscroll_margin;

        /**
         * The id stays the same across configurations, but the platform picks the value matching
         * the current configuration at lookup time. After a rotation or a change of screen size,
         * the same constant can resolve to a different number of pixels. Cache resolved sizes per
         * configuration, not per id.
         */
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;

        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;

        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;

        /**
         * If this resource holds a fraction, turning it into an 8-bit colour alpha means
         * multiplying by 255. For example, 0.6 gives 153. The field itself carries no value, only
         * the id used to fetch it.
         */
        public static final int materialEmphasisMedium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;

        public static final int designNavigationElevation = R.dimen.design_navigation_elevation;

        public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;

        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;

        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;

        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;

        public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;

        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;

        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;

        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;

        public static final int designSnackbarPaddingVertical2lines = R.dimen.design_snackbar_padding_vertical_2lines;

        public static final int mtrlSwitchThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_switch_thumb_elevation;

        public static final int mtrlBottomappbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

        public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;

        /**
         * This id comes from a different R class than designBottomSheetModalElevation, although
         * the names look alike. Fields are not grouped by source, so check each initializer before
         * assuming where an id comes from.
         */
        public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

        public static final int mtrlExtendedFabStartPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrlExtendedFabElevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;

        public static final int mtrlExtendedFabEndPaddingIcon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;

        public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;

        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;

        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;

        public static final int mtrlCalendarTextInputPaddingTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;

        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;

        /**
         * Resolving any of these ids needs a Context or Resources object, which this class never
         * holds. The constants can be used from static code, but the lookup must happen where a
         * Context is available.
         */
        public static final int mtrlCalendarDayHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;

        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;

        public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;

        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;

        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;

        public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;

        public static final int designBottomNavigationElevation = R.dimen.design_bottom_navigation_elevation;

        public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;

        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;

        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;

        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;

        /**
         * If the stored value is negative, getDimensionPixelSize rounds away from zero on the
         * half. For example, -2.25 pixels becomes -2, because the platform subtracts 0.5 and
         * truncates (-2.75 to -2). getDimensionPixelOffset also truncates it to -2.
         */
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        /**
         * Notification-related ids come from more than one R class. This one is read from
         * androidx.core, while notificationSubtextSize and notificationTopPad take theirs from
         * another class, so a rename in one class does not carry over to the other.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlHighRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_default_alpha;

        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;

        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;

        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;

        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

        public static final int mtrlLowRippleDefaultAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_default_alpha;

        public static final int mtrlTooltipPadding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;

        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;

        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;

        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

        /**
         * Width and height are separate resources, and both must be resolved to size one cell. For
         * example, 48dp by 48dp at density 2 gives 96 by 96 pixels, and each call goes through the
         * current configuration.
         */
        public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;

        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;

        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;

        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;

        public static final int mtrlCalendarHeaderToggleMarginTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_top;

        public static final int mtrlBtnPaddingLeft = R.dimen.mtrl_btn_padding_left;

        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

        public static final int mtrlCalendarMonthVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;

        public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;

        public static final int mtrlExtendedFabDisabledTranslationZ = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrlSliderThumbElevation = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_elevation;

        public static final int materialEmphasisHighType = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;

        public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;

        public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;

        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;

        public static final int mtrlCalendarYearVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;

        public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;

        /**
         * A thin line read with getDimensionPixelSize never collapses to nothing. For example,
         * 0.2dp at density 1 gives 0.2, and the method returns 1 rather than 0, while
         * getDimensionPixelOffset would return 0.
         */
        public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;

        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;

        public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;

        public static final int fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;

        public static final int mtrlBottomappbarFabBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;

        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;

        public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;

        public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;

        /**
         * Like any sp-based value, a text size resolved once and stored will not follow a later
         * change of the user's font scale. Resolve it again after a configuration change.
         */
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;

        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

        public static final int mtrlSliderThumbRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;

        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;

        public static final int mtrlCalendarHeaderTextPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;

        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

        /**
         * A card radius and a card elevation are separate ids. Changing one resource leaves the
         * other untouched, because each field reads its own entry.
         */
        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;

        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;

        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;

        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;

        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;

        public static final int mtrlCalendarHeaderContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;

        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;

        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static final int mtrlSliderTrackSidePadding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;

        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;

        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;

        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

        public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;

        /**
         * Touch and non-touch offsets are kept as two ids, and the caller decides which one to
         * fetch. This class holds no logic to choose between them.
         */
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;

        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;

        public static final int mtrlCalendarDayVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;

        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;

        public static final int materialEmphasisDisabled = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;

        public static final int mtrlCalendarLandscapeHeaderWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;

        public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;

        public static final int cardviewDefaultElevation = R.dimen.cardview_default_elevation;

        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;

        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

        /**
         * A maximum width obtained here is only a number. Enforcing it is up to the code that
         * measures the view, for example by clamping a measured 900 pixels down to a resolved
         * maximum of 600.
         */
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;

        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;

        public static final int mtrlTextinputBoxCornerRadiusSmall = R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int mtrlBadgeRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;

        public static final int mtrlExtendedFabBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;

        /**
         * A translation resource may hold a negative amount. It suits getDimension, which returns
         * the signed float unchanged, so -3dp at density 2 passes -6.0 to a translation setter.
         */
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;

        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

        public static final int mtrlCalendarHeaderHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;

        public static final int mtrlNavigationItemShapeVerticalMargin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;

        /**
         * This id comes from a different R class than the other designSnackbar fields, which use
         * the imported R. The source written in this initializer decides which entry it reads.
         */
        public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;
    }

    /**
     * Each field name is the resource name with underscores dropped and the following letter
     * capitalised, so abc_btn_check_to_on_mtrl_000 becomes abcBtnCheckToOnMtrl000. The fields are
     * in alphabetical order by that name, not grouped by the R class they read from.
     */
    public static final class DrawableIds {
        /**
         * If the R field on the right is not itself a compile-time constant, this field is not one
         * either, so its value is set when DrawableIds is first initialised instead of being
         * inlined into callers.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * Unlike its neighbour abcBtnCheckMaterial, this constant reads com.valravia.hubble.R, so the
         * source class is chosen per drawable and not per name prefix. Any line moved to another R
         * class must point at a class that declares that exact field, or the file will not
         * compile.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        /**
         * The radio drawables follow the same split as the check drawables: the plain and mtrl
         * frame entries read com.zenberix.log.R, while the anim entry reads com.valravia.hubble.R.
         */
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * All digits after Mtrl are kept as they appear, so abc_btn_switch_to_on_mtrl_00001 and
         * abc_btn_switch_to_on_mtrl_00012 stay distinct as ...00001 and ...00012.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * Plain R here is com.mobile.auth.R through the import. Replacing or removing that import
         * would repoint or break every unqualified line, such as avdHidePassword,
         * designFabBackground, mtrlTabsDefaultIndicator and navigationEmptyIcon.
         */
        public static final int avdHidePassword = R.drawable.avd_hide_password;
        public static final int avdShowPassword = R.drawable.avd_show_password;
        /**
         * The eight btn... constants from here through btnRadioOnToOffMtrlAnimation all read
         * com.valravia.hubble.R.
         */
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        /**
         * From here to mtrlPopupmenuBackground the values come from com.zenberix.daltarex.R. The
         * exceptions are the three icMtrlChip... entries, which use the imported R.
         */
        public static final int icMtrlCheckedCircle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public static final int icMtrlChipCheckedBlack = R.drawable.ic_mtrl_chip_checked_black;
        public static final int icMtrlChipCheckedCircle = R.drawable.ic_mtrl_chip_checked_circle;
        public static final int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public static final int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public static final int materialIcKeyboardArrowLeftBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int materialIcKeyboardArrowRightBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int materialIcMenuArrowDownBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlIcArrowDropUp = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public static final int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public static final int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        /**
         * This entry and navigationEmptyIcon go back to the imported R, not com.zenberix.daltarex.R
         * like the mtrl entries just above.
         */
        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        /**
         * The notification... and notify... values come from androidx.core.R, apart from
         * notificationIconBackground, which reads com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * The last two constants return to com.zenberix.log.R, the source used for nearly all abc...
         * entries.
         */
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        /**
         * An instance field, so each DrawableIds object would carry its own; nothing in this class
         * reads or writes it.
         */
        public transient FieldHolder $fh;
        /**
         * Static hook shared by all constructions and read by the constructor; while it is null
         * the constructor does nothing. It is public and not final, so code outside this class can
         * assign it.
         */
        public static Interceptable $ic;

        /**
         * Private, so DrawableIds can only be built from inside ResourceIds. All constants are
         * static, so callers never need an instance to read them.
         */
        private DrawableIds() {
            // Reads $ic into a local once, so the null check and both hook calls use the same
            // object even if the static field is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh InitContext; it carries the flag back from
                // invokeUnInit and, when needed, this instance into invokeInitBody. The same 65536
                // is passed to both calls.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Only the lowest bit of the flag decides the path. Flag 3 gives 3 & 1 = 1, so the
                // hook runs the body. Flag 2 gives 2 & 1 = 0, so the constructor ends as if $ic
                // were null.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i2 = flag & 2;
                    // thisArg is set before invokeInitBody so the hook receives the object under
                    // construction, not an empty context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if blocks, so returning here and falling through both
                    // end the constructor the same way.
                    return;
                }
            }
        }
    }
    // View id constants taken over from the resource classes of the bundled libraries.
    public static final class Id {
        /**
         * Static hook read by the private constructor. It starts as null and stays null unless
         * some code assigns it, and while it is null the constructor makes no runtime calls at
         * all. Because it is public and not final, it can be replaced at any time, which is why
         * the constructor copies it into a local before testing it.
         */
        public static Interceptable $ic;

        /**
         * Each constant is assigned exactly once, in declaration order, when Id is first
         * initialized, by reading the named R.id field of its source class. No initializer refers
         * to another field of Id, so lines can be reordered or deleted without changing any other
         * value. The names are the resource names in camelCase: underscores are dropped and the
         * letter after each one is capitalized, so month_navigation_previous becomes
         * monthNavigationPrevious.
         */
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int checked = com.valravia.hubble.R.id.checked;
        /**
         * The accessibility_custom_action_N ids form a complete run from 0 to 31. All 32 come from
         * the same source class as unchecked and checked, and the suffix is kept as is, so
         * accessibilityCustomAction27 reads accessibility_custom_action_27. They are scattered out
         * of numeric order, so search the whole list before adding one, or the compiler will
         * reject a duplicate field name.
         */
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        /**
         * A bare R here resolves to the class imported at the top, not to anything in this
         * package. Every unqualified R.id line depends on that single import, so changing it
         * repoints all of them at once, while the fully qualified lines stay as they are.
         */
        public static final int gone = R.id.gone;
        public static final int masked = R.id.masked;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * The ids qualified with the daltarex R class cover the calendar, date picker and text
         * input names below, for example monthGrid and passwordToggle. Removing that class from
         * the build breaks only those lines.
         */
        public static final int clearText = com.zenberix.daltarex.R.id.clear_text;
        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        /**
         * info, icon, text, line1, line3, chronometer, time and title are read from
         * androidx.media.R, while normal, async, forever, italic and similar ids come from
         * androidx.core.R. The library chosen decides which generated field supplies the value.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        /**
         * Sharing the mtrl prefix does not mean sharing a source. mtrlChildContentContainer and
         * mtrlInternalChildrenAlphaTag read the imported R, while the mtrlCalendar and mtrlPicker
         * ids read the daltarex class. Check the qualifier of a neighbouring line before copying
         * it.
         */
        public static final int mtrlChildContentContainer = R.id.mtrl_child_content_container;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public static final int fill = R.id.fill;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int slide = com.zenberix.daltarex.R.id.slide;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int container = R.id.container;
        public static final int icon = androidx.media.R.id.icon;
        public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        /**
         * Field names follow the underscores of the resource name exactly. textinput_helper_text
         * gives textinputHelperText, while text_input_start_icon further down gives
         * textInputStartIcon. Keep this rule when adding ids so each Java name can be traced back
         * to its resource.
         */
        public static final int textinputHelperText = R.id.textinput_helper_text;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int fade = com.zenberix.daltarex.R.id.fade;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int itemTouchHelperPreviousElevation = R.id.item_touch_helper_previous_elevation;
        public static final int text = androidx.media.R.id.text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int mtrlCalendarMainPane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int textinputCounter = R.id.textinput_counter;
        /**
         * center is the only id taken from the svg R class, so that dependency is needed here for
         * this single line.
         */
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public static final int transitionLayoutSave = R.id.transition_layout_save;
        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int snackbarAction = R.id.snackbar_action;
        public static final int fixed = R.id.fixed;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int snackbarText = R.id.snackbar_text;
        public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public static final int visible = R.id.visible;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        /**
         * on and off come from the same class as checked and unchecked. They are plain int ids
         * like every other field here, not boolean values.
         */
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public static final int floating = com.zenberix.daltarex.R.id.floating;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int transitionTransform = R.id.transition_transform;
        public static final int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * ghostView reads the imported R, while ghostViewHolder further down reads the daltarex
         * class. Names that look related can still come from different libraries.
         */
        public static final int ghostView = R.id.ghost_view;
        public static final int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int stretch = R.id.stretch;
        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int filled = R.id.filled;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int async = androidx.core.R.id.async;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int navigationHeaderContainer = R.id.navigation_header_container;
        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int scale = com.zenberix.daltarex.R.id.scale;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int outline = R.id.outline;
        public static final int designMenuItemActionAreaStub = R.id.design_menu_item_action_area_stub;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int auto = R.id.auto;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        /**
         * Upper-case resource names are lowered as well. BOTTOM_START becomes bottomStart, and
         * TOP_START, BOTTOM_END and TOP_END below follow the same pattern, so the Java name alone
         * no longer shows the resource's original case.
         */
        public static final int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;
        public static final int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;
        public static final int textinputError = R.id.textinput_error;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int touchOutside = R.id.touch_outside;
        public static final int viewOffsetHelper = R.id.view_offset_helper;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int transitionSceneLayoutidCache = R.id.transition_scene_layoutid_cache;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int labeled = R.id.labeled;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int rounded = com.zenberix.daltarex.R.id.rounded;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int transitionCurrentScene = R.id.transition_current_scene;
        public static final int parentMatrix = R.id.parent_matrix;
        public static final int mtrlInternalChildrenAlphaTag = R.id.mtrl_internal_children_alpha_tag;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int designMenuItemActionArea = R.id.design_menu_item_action_area;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int scrollable = R.id.scrollable;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        public static final int selected = R.id.selected;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int topStart = com.zenberix.daltarex.R.id.TOP_START;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        public static final int designBottomSheet = R.id.design_bottom_sheet;
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int mini = R.id.mini;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int coordinator = R.id.coordinator;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int transitionPosition = R.id.transition_position;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int pin = R.id.pin;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int designNavigationView = R.id.design_navigation_view;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int designMenuItemText = R.id.design_menu_item_text;
        public static final int unlabeled = R.id.unlabeled;
        public static final int parallax = R.id.parallax;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int saveNonTransitionAlpha = R.id.save_non_transition_alpha;
        public static final int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int time = androidx.media.R.id.time;
        public static final int italic = androidx.core.R.id.italic;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int title = androidx.media.R.id.title;
        /**
         * content is the last constant. A constant added after it is still initialized on its own,
         * and it is set before any Id instance can exist, because static initialization of Id
         * finishes first.
         */
        public static final int content = com.zenberix.log.R.id.content;
        /**
         * Per-instance slot typed FieldHolder. It is not final, so every new Id starts with it
         * null, and it is marked transient, so default Java serialization would skip it. No code
         * in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside Id can create an instance. With $ic null the body falls
         * straight through and the new object is left untouched.
         */
        private Id() {
            // Reading the static $ic once into a local keeps the null test and both invoke calls
            // on the same object, even if another thread replaces the field between them.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for every construction, so flag and thisArg never
                // carry over from an earlier Id. The same constant 65536 is passed to both invoke
                // calls below.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit receives the constant and the fresh context. The only effect
                // visible here is the flag it leaves in the context, which decides whether the
                // init body runs.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of flag chooses the path. With flag 0 or 2, control leaves both ifs
                // and the constructor ends with no further call. With flag 1 or 3, the object is
                // handed to invokeInitBody.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is filled in before invokeInitBody, which is what passes this
                    // not-yet-finished instance to the call. Moving this line after the call would
                    // run the body without it.
                    newInitContext.thisArg = this;
                    // Gets the same context that invokeUnInit returned with its flag set, now
                    // carrying this instance as thisArg.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here ends the constructor right after the init body. The result is
                    // the same as falling through, since the constructor has no statements after
                    // the outer if.
                    return;
                }
            }
        }
    }

    /**
     * Ids taken from the integer resource tables (R.integer) of the source packages.
     */
    public final static class IntegerIds {
        /**
         * Static, so one value serves every instance of this nested class; while it is null the
         * constructor skips straight to its empty body.
         */
        public static Interceptable $ic;

        /**
         * Field names mostly drop a resource's leading prefix, so mtrl_calendar_year_selector_span
         * becomes calendarYearSelectorSpan; the source package can differ from the next field's,
         * and each reference compiles only while that R class still has the named field.
         */
        public static final int calendarYearSelectorSpan = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;

        public static final int btnAnimDurationMs = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

        public static final int snackbarTextMaxLines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;

        public static final int btnAnimDelayMs = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

        /**
         * Keeps its design prefix because the mtrl resource with the same remaining name needs a
         * separate field, mtrlTabIndicatorAnimDurationMs; dropping both prefixes would declare one
         * field twice, which does not compile.
         */
        public static final int designTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

        public static final int chipAnimDuration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;

        public static final int showPasswordDuration = com.mobile.auth.R.integer.show_password_duration;

        public static final int configActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public static final int badgeMaxCharacterCount = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;

        public static final int hidePasswordDuration = com.mobile.auth.R.integer.hide_password_duration;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int cardAnimDelayMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;

        public static final int calendarHeaderOrientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;

        public static final int bottomSheetSlideDuration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;

        public static final int configActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int calendarSelectionTextLines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        /**
         * The mtrl counterpart of designTabIndicatorAnimDurationMs; both prefixes stay so the two
         * ids remain separately addressable.
         */
        public static final int mtrlTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

        public static final int appBarElevationAnimDuration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

        public static final int cardAnimDurationMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;

        /**
         * One per instance; transient keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private IntegerIds() {
            // Reads the static hook once into a local so the null check and the later calls all
            // use the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and the receiver between the
                // two hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before any instance work and lets the hook decide, by
                // setting context.flag, whether it will supply the body.
                interceptable.invokeUnInit(65536, context);
                // Only bit 1 of the flag is tested below; for example flag 3 gives 3 & 1 = 1 and
                // hands the body over, while flag 2 gives 2 & 1 = 0 and falls through to the empty
                // body.
                int flag = context.flag;
                // When bit 1 is clear the hook has declined, and construction ends normally with
                // nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be stored before invokeInitBody so the replacement body
                    // can act on this instance.
                    context.thisArg = this;
                    // Same id as invokeUnInit, pairing the two calls for this constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning right after the replacement body prevents the plain body from also
                    // running.
                    return;
                }
            }
        }
    }

    /**
     * Ids from the interpolator resource tables (R.interpolator); entries from different source
     * packages sit side by side.
     */
    public final static class InterpolatorIds {
        /**
         * Separate from IntegerIds.$ic, so a hook installed for one nested class has no effect on
         * the constructors of the others.
         */
        public static Interceptable $ic;

        /**
         * Shares its remaining name with mtrlFastOutSlowIn, so that field keeps its mtrl prefix to
         * stay distinct from this one.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        public static final int mtrlLinearOutSlowIn = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

        public static final int mtrlFastOutLinearIn = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

        /**
         * The trailing digit in these names is kept from the resource name, so the 0 and 1 entries
         * of one checkbox or radio animation get separate fields.
         */
        public static final int btnCheckboxCheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int mtrlLinear = com.mobile.auth.R.interpolator.mtrl_linear;

        public static final int mtrlFastOutSlowIn = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

        public static final int btnRadioToOnInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxCheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnRadioToOffInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        /**
         * Per instance and transient, the same as the other nested classes.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private InterpolatorIds() {
            // Same handshake as in IntegerIds: snapshot the hook, and let it take over only when
            // it sets bit 1 of the flag.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for this construction only; it is never shared with another call.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 clear, for example flag 0, the private constructor does nothing and
                // the class stays a plain constant holder.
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
     * Ids from the layout tables (R.layout), the largest group, drawn from four source packages,
     * androidx.core among them.
     */
    public final static class LayoutIds {
        /**
         * Null unless set from outside this file, in which case the plain constructor path
         * applies.
         */
        public static Interceptable $ic;

        /**
         * Like the other picker and calendar entries, this drops the leading mtrl from its
         * resource name, here mtrl_picker_header_fullscreen.
         */
        public static final int pickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;

        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;

        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        public static final int pickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        public static final int calendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;

        public static final int pickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;

        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        public static final int mtrlLayoutSnackbarInclude = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        /**
         * This and the notification_template_part ids come from androidx.core.R; renaming the
         * resource there breaks this reference at compile time.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        public static final int calendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        public static final int pickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;

        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        public static final int pickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;

        public static final int calendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;

        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        public static final int calendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;

        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;

        public static final int calendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

        public static final int pickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;

        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        /**
         * Keeps its mtrl prefix, unlike the picker entries, so it stays distinct from
         * abcAlertDialogMaterial and the other alert dialog ids in this class.
         */
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;

        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int calendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        public static final int calendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;

        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;

        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;

        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        public static final int pickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;

        public static final int pickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;

        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;

        public static final int calendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;

        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;

        /**
         * Paired with designLayoutSnackbar; both prefixes stay because the names after them match.
         */
        public static final int mtrlLayoutSnackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;

        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        public static final int pickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;

        public static final int calendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;

        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int calendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;

        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;

        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        public static final int pickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

        /**
         * Per-instance Titan field, transient as in the other groups.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private LayoutIds() {
            // Same hook snapshot and flag test as above; only a hook that sets bit 1 replaces this
            // body.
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
     * Holds one plurals id (R.plurals), used through the same nested-class access path as the
     * other groups.
     */
    public final static class PluralIds {
        public static Interceptable $ic;

        /**
         * Must name a plurals resource, because it reads from R.plurals and not from a string
         * table.
         */
        public static final int badgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;

        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private PluralIds() {
            // Same single read of the static hook before any context is created.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set hands the body to the hook and returns early; otherwise the
                // constructor ends with no effect.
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
     * Maps string resource names to ids in three contiguous runs, one per source R class. Java
     * rejects two fields with the same name, so a name defined by more than one source can appear
     * only once, taking its id from whichever source its line names.
     */
    public static final class StringIds {
        /**
         * Private, so only code inside ResourceIds can create an instance, and the shown code
         * never does. When $ic is null the whole body is skipped and construction has no effect
         * beyond allocating the object.
         */
        private StringIds() {
            // Lets the hotfix runtime replace the constructor body.
            Interceptable interceptable = $ic;
            // A null hook, the starting value of $ic, means no runtime code runs at all and the
            // constructor behaves as an empty one.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the flag and the new instance
                // between the two runtime calls below, so concurrent constructions do not share
                // this state.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the runtime act before any constructor work and report its decision by
                // setting bits in context.flag. Both runtime calls in this constructor pass the
                // same id, 65536.
                interceptable.invokeUnInit(65536, context);
                // Copies the flag the runtime just set, so the test below reflects the decision
                // made inside invokeUnInit.
                int flag = context.flag;
                // Only bit 1 decides the takeover. For example, flag 3 or 1 enters this branch and
                // the runtime supplies the body, while flag 0 or 2 falls through to the normal,
                // empty end of the constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, because that call is the only way the
                    // replacement body receives the instance under construction.
                    context.thisArg = this;
                    // Uses the same context object passed to invokeUnInit, so anything the runtime
                    // stored there during that call is still available to the body.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means nothing after the hook block runs once the runtime has
                    // supplied the body.
                    return;
                }
            }
        }
        /**
         * First run: ids copied from the log package's R.string, sorted alphabetically. Each
         * constant equals its source field, so a view that loads
         * ResourceIds.StringIds.abc_action_bar_home_description resolves the same string as one
         * that uses the log R directly.
         */
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * Comes from the same log R as the abc_ entries above, even though the name lacks that
         * prefix. The source class, not the naming pattern, decides where a field reads from.
         */
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        /**
         * Last entry of the log run. The hotfix fields follow, and then the second run starts.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * Hotfix hook shared by every StringIds instance. It starts as null, and nothing in this
         * class assigns it. While it stays null, the constructor never calls into the runtime.
         */
        public static Interceptable $ic;

        /**
         * Per-instance holder for the hotfix runtime. It is transient, so default Java
         * serialization skips it, and nothing in the shown code reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Second run, also alphabetical: an unqualified R here means com.mobile.auth.R because of
         * the import, not an R class in this package. Adding an import for a different R would
         * silently change where these ids come from.
         */
        public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        /**
         * The value is an id, not the text of the string. Callers resolve it through Android
         * Resources like any other string id.
         */
        public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
        public static final int character_counter_content_description = R.string.character_counter_content_description;
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
        /**
         * Taken from the auth R, while the other mtrl_ strings further down come from the daltarex
         * R. The prefix alone does not show the source.
         */
        public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
        public static final int path_password_eye = R.string.path_password_eye;
        public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static final int path_password_strike_through = R.string.path_password_strike_through;
        public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        /**
         * Third run: ids from the daltarex package's R.string, in no particular order, unlike the
         * two alphabetical runs above. Search by name before adding an entry, because a repeated
         * field name fails compilation.
         */
        public static final int mtrl_picker_save = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int mtrl_picker_date_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        public static final int mtrl_picker_text_input_day_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int item_view_role_description = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int mtrl_picker_toggle_to_day_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrl_picker_range_header_only_end_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrl_picker_invalid_format_use = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
        public static final int mtrl_picker_range_header_title = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        /**
         * material_slider_range_start and material_slider_range_end below are separate ids from
         * the same daltarex source, despite their distance in this list.
         */
        public static final int material_slider_range_start = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int mtrl_picker_text_input_date_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrl_picker_date_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        public static final int mtrl_picker_day_of_week_column_header = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
        public static final int mtrl_picker_text_input_year_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrl_badge_numberless_content_description = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
        public static final int mtrl_picker_invalid_range = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int mtrl_picker_range_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        public static final int mtrl_exceed_max_badge_number_content_description = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrl_picker_date_header_title = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int mtrl_picker_toggle_to_text_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrl_picker_navigate_to_year_description = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int clear_text_end_icon_content_description = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
        public static final int error_icon_content_description = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int mtrl_picker_toggle_to_year_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int mtrl_picker_text_input_date_range_start_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int exposed_dropdown_menu_content_description = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
        public static final int mtrl_picker_invalid_format = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int mtrl_picker_a11y_prev_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrl_picker_out_of_range = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        /**
         * Distinct from character_counter_content_description in the auth run. The two names
         * differ, so they are separate fields with separate sources.
         */
        public static final int character_counter_overflowed_content_description = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
        public static final int mtrl_exceed_max_badge_number_suffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrl_picker_range_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        public static final int material_slider_range_end = com.zenberix.daltarex.R.string.material_slider_range_end;
        public static final int mtrl_picker_confirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int mtrl_picker_a11y_next_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int mtrl_picker_invalid_format_example = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int icon_content_description = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int mtrl_picker_announce_current_selection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int mtrl_picker_cancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
        /**
         * Last string field. Every entry in this run reads from the daltarex R, with no auth or
         * log ids mixed in.
         */
        public static final int mtrl_picker_text_input_month_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
    }
    /**
     * Maps style resource names to ids from the log, daltarex or imported auth R.style. Unlike
     * StringIds, the three sources are interleaved. Only the qualifier on each line shows where an
     * id comes from, and an unqualified R means the imported auth class.
     */
    public static final class StyleIds {
        /**
         * Starts as null. StyleIds declares no constructor, so Java gives it a default public one,
         * and that constructor does not consult this hook the way the StringIds constructor
         * consults its own.
         */
        public static Interceptable $ic;
        /**
         * Daltarex example: the value is read from the daltarex R.style field of the same name. A
         * caller applying ResourceIds.StyleIds.Widget_MaterialComponents_MaterialCalendar_Day gets
         * exactly the id daltarex's R holds.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * Log example. Android turns the dots in a style name into underscores in R, so this field
         * stands for the style Theme.AppCompat.Light.NoActionBar as defined in the log R.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        /**
         * First auth-sourced style: TextAppearance_MaterialComponents_Body2 reads from the
         * imported R. Neighbouring MaterialComponents entries may read from daltarex instead.
         */
        public static final int TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * From the auth R, whereas Widget_MaterialComponents_TabLayout_PrimarySurface a few lines
         * above comes from daltarex. Related styles can therefore come from different packages.
         */
        public static final int Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;
        public static final int Base_Theme_MaterialComponents_Dialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        /**
         * Version markers such as V7, V14 and V21 are part of the resource name. They are kept
         * unchanged so the field name matches the source field it copies.
         */
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        /**
         * An auth-sourced Design style, while ThemeOverlay_Design_TextInputEditText further down
         * reads from daltarex. Each Design entry has to be checked by its qualifier.
         */
        public static final int Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge;
        /**
         * Reads from daltarex, while Base_Theme_MaterialComponents_Light and other
         * MaterialComponents base themes come from the auth R.
         */
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int ThemeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * Icon1 and its sibling Icon2 further down are two separate ids from the log R. The
         * trailing digit is part of the name, not an index computed by this class.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        /**
         * The V25 marker is part of the resource name, and the value is whatever the log R holds
         * for that field.
         */
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        /**
         * A Bridge dialog theme from daltarex. Base_V14_Theme_MaterialComponents_Dialog_Bridge
         * above is a separate field with its own id from the same source.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_Design_Snackbar = R.style.Widget_Design_Snackbar;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * ShapeAppearanceOverlay and ShapeAppearance entries in this class all read from daltarex,
         * for example MediumComponent above and LargeComponent below.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        /**
         * From the auth R, as are the FilledBox and plain TextInputEditText overlays above. The
         * AutoCompleteTextView FilledBox overlay, however, reads from daltarex.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Separate from Base_Widget_AppCompat_RatingBar above, with its own id from the log R. The
         * Indicator suffix gives a distinct field rather than a variant of one.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Theme_MaterialComponents_Light_Dialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        /**
         * Last style field, from daltarex. New entries can go anywhere in this class, as long as
         * the name is not already present and the qualifier names the R class that defines it.
         */
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
		/**
		 * Worked example of the naming rule: Theme_MaterialComponents_Light_Dialog_Bridge drops
		 * its four underscores and lowercases the leading T, giving
		 * themeMaterialComponentsLightDialogBridge. The id is read from a fully qualified R, not
		 * the imported one. If that class no longer declares this style, the line fails to
		 * compile.
		 */
		public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
		/**
		 * The name starts with Base_, so the field keeps the resource spelling unchanged and a
		 * search for the style also finds this field. Every style here with AppCompat in its name
		 * reads this same fully qualified R, so the whole AppCompat group compiles against a
		 * single class.
		 */
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		/**
		 * Only the first character is lowercased, so the inner capitals survive in the longest
		 * names too. ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
		 * becomes themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense, keeping the
		 * capital O of Overlay and the capitals inside AutoCompleteTextView.
		 */
		public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
		public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
		public static final int themeMaterialComponentsLightDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
		public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
		/**
		 * First entry read through the bare R, which means the imported class. Removing that
		 * import would make this line and every other bare R in the class fail to resolve, unless
		 * this package declared an R with the same style names.
		 */
		public static final int widgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;
		public static final int materialAlertDialogMaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
		public static final int themeMaterialComponentsDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
		public static final int themeMaterialComponentsDayNightBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
		public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
		/**
		 * CardView_Dark becomes cardViewDark: the C is lowercased and the inner V stays capital.
		 * The field is a plain int and carries no trace of which R supplied it. Only the
		 * initializer shows the owning class.
		 */
		public static final int cardViewDark = R.style.CardView_Dark;
		public static final int animationMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;
		public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;
		/**
		 * Base_Theme_MaterialComponents_DialogWhenLarge keeps its underscores even though it comes
		 * from the imported R. This shows that the naming rule depends only on the Base_ prefix,
		 * never on the source class.
		 */
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
		public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
		public static final int textAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
		public static final int Base_Widget_AppCompat_SeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
		public static final int themeDesignLight = R.style.Theme_Design_Light;
		public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
		public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
		public static final int Base_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;
		/**
		 * RtlOverlay_Widget_AppCompat_DialogTitle_Icon becomes
		 * rtlOverlayWidgetAppCompatDialogTitleIcon. Lowercasing the first character turns Rtl into
		 * rtl and leaves the rest of each segment as written.
		 */
		public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		public static final int Base_Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
		public static final int widgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
		public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;
		public static final int themeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
		public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
		/**
		 * androidx.core.R is written in full, so this line does not depend on the import.
		 * TextAppearance_Compat_Notification becomes textAppearanceCompatNotification. This field
		 * and widgetCompatNotificationActionText are the only ones in the class that need
		 * androidx.core.R at compile time.
		 */
		public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
		public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
		public static final int themeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
		public static final int Base_Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
		public static final int Base_TextAppearance_MaterialComponents_Button = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;
		public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
		public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
		public static final int widgetMaterialComponentsBadge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;
		public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
		public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
		public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
		public static final int themeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;
		public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
		public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static final int textAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
		public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
		public static final int widgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
		public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
		/**
		 * Base_Widget_MaterialComponents_TextInputEditText reads the imported R. Nearby
		 * MaterialComponents widgets read another fully qualified R. If either class stops
		 * declaring a style, the build fails here with a missing-field error on that class.
		 */
		public static final int Base_Widget_MaterialComponents_TextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
		public static final int themeMaterialComponentsLightDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
		public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
		public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
		public static final int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;
		public static final int textAppearanceMaterialComponentsSubtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
		public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
		public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;
		public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
		public static final int Base_Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;
		public static final int themeMaterialComponentsDayNightDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
		public static final int widgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
		public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static final int widgetMaterialComponentsAppBarLayoutSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
		public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
		public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
		public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static final int widgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;
		public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
		public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
		public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
		/**
		 * The dense OutlinedBox overlay for TextInputEditText comes from the imported R, but the
		 * dense OutlinedBox overlay for AutoCompleteTextView near the top comes from another R.
		 * Matching names do not mean a matching owner, so check the initializer before moving an
		 * entry.
		 */
		public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
		public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
		public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
		public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
		public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
		/**
		 * Base_V23_Theme_AppCompat keeps its underscores and its V23 segment, since it starts with
		 * Base_. The version tag is just part of the name; the field holds one int and does
		 * nothing with it.
		 */
		public static final int Base_V23_Theme_AppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
		public static final int textAppearanceMaterialComponentsHeadline6 = R.style.TextAppearance_MaterialComponents_Headline6;
		public static final int textAppearanceDesignSuffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
		public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
		public static final int Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip;
		public static final int themeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;
		public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		/**
		 * themeMaterialComponentsDayNight and its Bridge and NoActionBar siblings read the same
		 * fully qualified R. themeMaterialComponentsDialog just before reads the imported one.
		 * Styles of one family can therefore have different owners.
		 */
		public static final int themeMaterialComponentsDayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;
		public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
		public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
		public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
		public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
		public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
		public static final int themeMaterialComponentsCompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
		public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
		/**
		 * The FilledBox and FilledBox Dense TextInputLayout styles read the imported R. Their
		 * ExposedDropdownMenu variants read the other MaterialComponents source, so an edit to
		 * this group touches two R classes.
		 */
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
		public static final int themeOverlayMaterialComponentsActionBarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
		public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
		public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
		public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
		public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
		public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static final int materialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
		/**
		 * Second and last androidx.core.R entry. Widget_Compat_NotificationActionText drops two
		 * underscores and lowercases the W, giving widgetCompatNotificationActionText.
		 */
		public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
		public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
		/**
		 * Base_ThemeOverlay_MaterialComponents_Dialog keeps its form. The same holds for
		 * Base_V14_ThemeOverlay_MaterialComponents_Dialog below, whose V14 tag sits after Base_
		 * and so keeps its underscores.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
		public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static final int widgetMaterialComponentsMaterialCalendarYear = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
		public static final int widgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;
		public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
		public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
		public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
		/**
		 * TextAppearance_Design_Error and TextAppearance_Design_Tab read the imported R, while
		 * TextAppearance_Design_Prefix and TextAppearance_Design_Suffix read another. The Design
		 * text appearances therefore compile against two classes.
		 */
		public static final int textAppearanceDesignError = R.style.TextAppearance_Design_Error;
		public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
		public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
		public static final int textAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;
		/**
		 * Widget_MaterialComponents_BottomSheet_Modal becomes
		 * widgetMaterialComponentsBottomSheetModal and reads the imported R. The bottom sheet
		 * shape overlay and the bottom sheet dialog animation read a different R.
		 */
		public static final int widgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
		public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
		public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
		public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
		public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
		public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
		/**
		 * Platform_V25_AppCompat becomes platformV25AppCompat. Here the rule removes the
		 * underscores around V25 and keeps its capital V, unlike the Base_V23 and Base_V14 names,
		 * which keep every underscore.
		 */
		public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
		public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
		/**
		 * Base_Theme_MaterialComponents_Bridge reads the imported R, while the Light Dialog Bridge
		 * themes read another R. The Bridge styles are split across two sources in the same way:
		 * Base_V14_Theme_MaterialComponents_Light_Bridge is imported, and
		 * Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge is not.
		 */
		public static final int Base_Theme_MaterialComponents_Bridge = R.style.Base_Theme_MaterialComponents_Bridge;
		public static final int Base_V14_Theme_MaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
		public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
		public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
		public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
		public static final int themeMaterialComponentsDayNightNoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
		/**
		 * CardView_Light becomes cardViewLight. It pairs with cardViewDark and cardView at the
		 * end, and all three read the imported R, so the card styles compile only against that
		 * class.
		 */
		public static final int cardViewLight = R.style.CardView_Light;
		public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		public static final int widgetMaterialComponentsMaterialCalendarItem = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
		public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
		public static final int themeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
		public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
		public static final int widgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
		public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
		public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
		public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
		public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
		public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
		public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
		public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
		public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
		public static final int themeOverlayMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
		/**
		 * Another FilledBox TextInputLayout entry read from the imported R. It sits among overlays
		 * and exposed-dropdown widgets that read the other MaterialComponents source.
		 */
		public static final int widgetMaterialComponentsTextInputLayoutFilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
		public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
		public static final int widgetMaterialComponentsShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
		public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
		public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
		public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;
		public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
		/**
		 * Last field. CardView has no underscore, so only its first letter changes, giving
		 * cardView. Initializers run in textual order, so a field appended here is assigned after
		 * all the others. No field reads another, so that order never changes any value.
		 */
		public static final int cardView = R.style.CardView;
        /**
         * The field name drops the underscore after Base that the referenced style name has. A
         * search by the style's own name, Base_TextAppearance_AppCompat_Subhead_Inverse, will not
         * find this field, but the int it holds is that style's id.
         */
        public static final int BaseTextAppearance_AppCompat_Subhead_Inverse          = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * For example, StyleIds.Widget_AppCompat_Light_ActionButton always equals
         * com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton, so comparing the two with ==
         * is true. The light and default ActionButton fields further down read two different R
         * fields, so the right one must be chosen by name.
         */
        public static final int Widget_AppCompat_Light_ActionButton                   = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Unqualified R here resolves to com.mobile.auth.R through the single-type import. Adding
         * a second single-type import of another class named R would be a compile error. Writing a
         * different package's R without its full name would therefore not compile, rather than
         * silently reading the wrong class.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * The MaterialComponents entries are split between com.zenberix.daltarex.R and
         * com.mobile.auth.R, and each line fixes its own source. Two fields with close names can
         * therefore come from different packages: Theme_MaterialComponents_Dialog_Alert reads
         * com.mobile.auth.R, while Theme_MaterialComponents_DayNight_Dialog_Alert reads
         * com.zenberix.daltarex.R.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge          = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        /**
         * If a source R field is a compile-time constant, javac copies its value into each class
         * that reads the field here. In that case callers must be recompiled to see a changed id.
         * If the source is not a constant, the value is read once, when StyleIds is initialized,
         * and then stays fixed for the life of the class.
         */
        public static final int Widget_Design_AppBarLayout                            = R.style.Widget_Design_AppBarLayout;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar  = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Base_Theme_AppCompat_Light                            = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_AlertDialog_AppCompat                            = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_ActionBar_Solid                      = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        /**
         * The plain and _Bridge forms of a theme are separate fields that read separate R.style
         * names. Moving a screen from one to the other means switching which field it uses;
         * nothing here maps one to the other.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar            = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Base_V26_Theme_AppCompat                              = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge     = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog   = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        /**
         * Field names match the referenced R field names, which Android forms from style names by
         * turning each dot into an underscore. To find the field for a style written as
         * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text, replace
         * every dot with an underscore.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Widget_MaterialComponents_ActionBar_Solid             = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int Theme_MaterialComponents_Dialog_Alert                 = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Widget_AppCompat_Button_Borderless_Colored            = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Platform_ThemeOverlay_AppCompat                       = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;
        /**
         * Theme_AppCompat_DayNight_Dialog_Alert, Theme_AppCompat_DayNight_Dialog and
         * Theme_AppCompat_DayNight_DialogWhenLarge are three different ids from the same R class.
         * Every field is a plain int, so passing the wrong one, or even passing a style id where a
         * layout or string id is expected, still compiles. Only the receiving API can tell the
         * values apart.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                 = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int TextAppearance_Design_HelperText                      = R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse           = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Widget_AppCompat_ActionMode                      = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_SearchView_ActionBar                 = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar       = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text      = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int Base_TextAppearance_AppCompat_Display2                = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Theme_AppCompat_DayNight_Dialog                       = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Names tagged V7, V21, V23, V26 or V28 are separate fields, each bound to its own R
         * field. This class makes no API-level check, so each returns its named style's id
         * whatever device it runs on. Choosing a version-specific entry is left to the caller.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                 = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Dialog                       = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Display4                = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize             = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse        = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow          = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge   = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar           = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        /**
         * This field and TextAppearance_Compat_Notification_Title are the only ones read from
         * androidx.core.R. A text appearance id like this can be passed to
         * TextView.setTextAppearance.
         */
        public static final int TextAppearance_Compat_Notification_Time               = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip        = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle    = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text= com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid        = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int TextAppearance_Compat_Notification_Title              = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog    = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Widget_AppCompat_Spinner                              = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title       = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Widget_AppCompat_SearchView                      = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert              = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Base_Widget_AppCompat_ActionBar                       = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        /**
         * For example, StyleIds.Base_Theme_AppCompat gives the int held in
         * com.zenberix.log.R.style.Base_Theme_AppCompat. Base_Theme_AppCompat_Light above reads a
         * different field of the same class and is not derived from this one.
         */
        public static final int Base_Theme_AppCompat                                  = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1                   = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large  = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar     = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge     = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView   = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar          = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        /**
         * All three TextInputEditText box variants here, OutlinedBox_Dense, FilledBox_Dense and
         * FilledBox, read com.mobile.auth.R. Widget_Design_TextInputEditText reads
         * com.zenberix.daltarex.R instead, so changing the source of one line does not move the
         * others.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        /**
         * Every DayNight MaterialComponents theme in this class reads com.zenberix.daltarex.R. The
         * Light and plain MaterialComponents themes mostly read com.mobile.auth.R. Check the
         * source on each line rather than assuming one from the name.
         */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge= com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        /**
         * Widget_MaterialComponents_BottomAppBar and its _Colored form both read
         * com.mobile.auth.R. The related ThemeOverlay_MaterialComponents_BottomAppBar_Surface
         * reads com.zenberix.daltarex.R.
         */
        public static final int Widget_MaterialComponents_BottomAppBar                = R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface  = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int AlertDialog_AppCompat_Light                           = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Theme_AppCompat                                       = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_Design_TextInputEditText                       = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;
        public static final int Base_V26_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu  = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Base_TextAppearance_AppCompat_Body2                   = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Theme_AppCompat_Light_Dialog_Alert                    = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text      = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int Platform_AppCompat_Light                              = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_Menu                   = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Platform_V21_AppCompat_Light                          = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Display2                     = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int Base_V7_Widget_AppCompat_EditText                     = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_CompoundButton_CheckBox              = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int TextAppearance_AppCompat_Title                        = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int Base_V28_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface       = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner           = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_Widget_AppCompat_Light_ActionBar                 = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Widget_MaterialComponents_CompoundButton_Switch       = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_Spinner_Underlined              = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_MaterialComponents_PopupMenu                   = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge           = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int Base_TextAppearance_AppCompat_Medium                  = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        /**
         * These ints are resource ids assigned when the app is built and can differ between
         * builds. A value meant to outlive the running build should be stored as the field or
         * style name, not as the int.
         */
        public static final int Theme_MaterialComponents                              = R.style.Theme_MaterialComponents;
        public static final int Base_Animation_AppCompat_Dialog                       = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert           = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored        = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse        = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V23_Theme_AppCompat_Light                        = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ButtonBar                       = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_SearchView                           = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_Button_Borderless                    = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Base_AlertDialog_AppCompat_Light                      = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int TextAppearance_MaterialComponents_Subtitle1           = R.style.TextAppearance_MaterialComponents_Subtitle1;
        /**
         * Chip_Entry and Chip_Action read com.mobile.auth.R.
         * ShapeAppearanceOverlay_MaterialComponents_Chip above reads com.zenberix.daltarex.R, so the
         * chip entries here come from two R classes.
         */
        public static final int Widget_MaterialComponents_Chip_Entry                  = R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Base_ThemeOverlay_AppCompat_Light                     = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_Button                = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_ActionButton                         = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_MaterialComponents_Chip_Action                 = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int Widget_AppCompat_Light_ActionBar_TabView              = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Theme_MaterialComponents_DayNight_Dialog              = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabText              = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int TextAppearance_MaterialComponents_Headline1           = R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge              = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int TextAppearance_Design_Hint                            = R.style.TextAppearance_Design_Hint;
        public static final int Base_V21_Theme_MaterialComponents_Dialog               = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int Widget_MaterialComponents_Toolbar_Surface              = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_Light_ActivityChooserView             = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog         = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int TextAppearance_AppCompat_Display3                      = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation       = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Animation style ids such as this one, Base_Animation_AppCompat_Dialog and
         * Animation_AppCompat_DropDownUp are ints of the same kind as the theme ids. They can be
         * handed to a window animation setter, and nothing in their type stops them from being
         * used as a theme.
         */
        public static final int Animation_Design_BottomSheetDialog                    = R.style.Animation_Design_BottomSheetDialog;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar             = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_AppCompat_DrawerArrowToggle                    = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_V26_Widget_AppCompat_Toolbar                     = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title    = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge  = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        /**
         * Base_Theme_MaterialComponents reads com.mobile.auth.R, while Base_Theme_AppCompat reads
         * com.zenberix.log.R. The two base themes therefore come from different R classes.
         */
        public static final int Base_Theme_MaterialComponents                          = R.style.Base_Theme_MaterialComponents;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query     = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int ThemeOverlay_MaterialComponents_ActionBar             = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today  = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TabLayout_Colored           = R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch           = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        /**
         * Base_CardView is the only CardView entry here and reads com.mobile.auth.R through the
         * unqualified import.
         */
        public static final int Base_CardView                                         = R.style.Base_CardView;
        public static final int TextAppearance_AppCompat_Headline                     = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        /**
         * Only this field and ThemeOverlay_AppCompat_DayNight read com.valravia.hubble.R. The other
         * AppCompat widget styles come from com.zenberix.log.R, so sharing the AppCompat prefix says
         * nothing about which R class a field uses.
         */
        public static final int Widget_AppCompat_TextView                             = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown           = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize                 = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Widget_Design_CollapsingToolbar                       = R.style.Widget_Design_CollapsingToolbar;
        public static final int Platform_MaterialComponents_Dialog                    = R.style.Platform_MaterialComponents_Dialog;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow          = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionButton_Overflow                = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * Platform_ThemeOverlay_AppCompat above reads com.zenberix.log.R, while this DayNight
         * overlay reads com.valravia.hubble.R. The two overlays are therefore bound to different R
         * classes.
         */
        public static final int ThemeOverlay_AppCompat_DayNight                       = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Widget_MaterialComponents_Slider                      = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded      = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth     = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                 = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        /**
         * The MaterialComponents text appearances here, Subtitle1, Headline1 and Caption, all read
         * com.mobile.auth.R. The TextAppearance_AppCompat entries read com.zenberix.log.R.
         */
        public static final int TextAppearance_MaterialComponents_Caption             = R.style.TextAppearance_MaterialComponents_Caption;
        public static final int Base_Widget_AppCompat_RatingBar_Small                 = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Animation_AppCompat_DropDownUp                        = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int Widget_AppCompat_AutoCompleteTextView                 = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert        = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Small                    = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_ActionBar_TabText                    = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        /**
         * All MaterialCalendar styles and overlays in this class read com.zenberix.daltarex.R,
         * including the Day, Year, header and fullscreen window entries.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar      = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Widget_Design_TabLayout                               = R.style.Widget_Design_TabLayout;
        public static final int Base_Theme_MaterialComponents_CompactMenu             = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView         = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_MaterialComponents_CheckedTextView        = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        /**
         * A new entry needs only a field name and an R.style field that exists in the chosen
         * class. A reference to a missing field makes this class fail to compile, so a bad entry
         * cannot silently hold a wrong id.
         */
        public static final int Base_Widget_MaterialComponents_Slider                 = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
        /**
         * Android turns the dots of a style name into underscores in R, so this holds the id of
         * the style written Base.Widget.MaterialComponents.TextInputLayout in XML. If the R field
         * is a compile-time constant, javac copies its number into every caller, and callers see a
         * new id only after they are rebuilt; otherwise the value is read when StyleIds is
         * initialised.
         */
        public static final int textInputLayoutStyle = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        /**
         * Resolves through the imported com.mobile.auth.R, like textInputLayoutStyle above.
         * Changing that import changes where both of these fields come from.
         */
        public static final int lightBridgeThemeStyle = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        /**
         * Fully qualified so that it does not clash with the imported R. The field name says
         * AppCompat light theme, while the resource it holds is the V7 base theme.
         */
        public static final int appCompatLightThemeStyle = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int ratingBarStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        /**
         * The field name repeats the resource name in camel case; the other fields in this class
         * use shorter names.
         */
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        /**
         * The only field read from com.zenberix.daltarex.R. Pointing it at another R class compiles
         * only if that class declares a style field of the same name.
         */
        public static final int materialTextViewStyle = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;
        /**
         * A ThemeOverlay resource, unlike the full themes above. The id is stored the same way as
         * the others; how it is applied depends on the caller.
         */
        public static final int actionBarThemeOverlayStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int mediumInverseTextStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        /**
         * Like mediumInverseTextStyle, this holds a TextAppearance resource rather than a widget
         * or theme style.
         */
        public static final int actionModeTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Transient, so Java serialisation skips it. It belongs to each instance, unlike the
         * static $ic, and nothing in this class assigns it, so it stays null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only StyleIds itself can create an instance; everything else uses its static
         * fields.
         */
        private StyleIds() {
            // Lets the Titan hotfix runtime take over construction when a patch is installed.
            Interceptable interceptable = $ic;
            // With no hook set, the if is skipped and the constructor ends after the implicit
            // Object constructor.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the flag and the instance
                // between the two hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is handed over. The same id is passed here and to
                // invokeInitBody, so the two calls must stay paired under one id if either is
                // changed.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag picks the path. If the hook leaves it clear, construction
                // finishes normally; if it is set, the instance goes to the hook. For example,
                // flag 3 takes the hook path, while flag 2 or 0 does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so that the hook body receives the object
                    // under construction rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the hook body. Statements added after this if block
                    // would run only on the unpatched path.
                    return;
                }
            }
        }
    }

    /**
     * Every field is a constant variable (a static final int set from a literal), so javac copies
     * the number into each caller, and callers keep the old number until they are recompiled.
     * Unlike StyleIds, this class has no $ic hook, no $fh field and no declared constructor.
     */
    public static final class IntConstants {
        /**
         * value1 and value10 both equal 1. Values in this class are not unique, so two such fields
         * cannot label separate cases of one switch, and a comparison by value cannot tell which
         * name a caller used.
         */
        public static final int value1 = 1;
        /**
         * Constant folding works across these fields: IntConstants.value2 + IntConstants.value3 is
         * 53 + 2, the compile-time constant 55, so such sums can serve as case labels or
         * annotation values.
         */
        public static final int value2 = 53;
        public static final int value3 = 2;
        public static final int value4 = 9;
        public static final int value5 = 104;
        public static final int value6 = 15;
        /**
         * Zero occurs many times in this class (value7, value15, value16 and more). Here it is an
         * ordinary constant like the others, with no special role.
         */
        public static final int value7 = 0;
        public static final int value8 = 58;
        public static final int value9 = 3;
        public static final int value10 = 1;
        public static final int value11 = 2;
        public static final int value12 = 2;
        public static final int value13 = 17;
        public static final int value14 = 10;
        public static final int value15 = 0;
        public static final int value16 = 0;
        public static final int value17 = 2;
        public static final int value18 = 54;
        public static final int value19 = 3;
        public static final int value20 = 1;
        public static final int value21 = 2;
        public static final int value22 = 7;
        /**
         * value23 and value534 both hold 32. Changing one of them does not change the other, even
         * where the two look interchangeable at a use site.
         */
        public static final int value23 = 32;
        public static final int value24 = 0;
        public static final int value25 = 2;
        public static final int value26 = 11;
        public static final int value27 = 9;
        public static final int value28 = 10;
        public static final int value29 = 1;
        public static final int value30 = 7;
        public static final int value31 = 1;
        public static final int value32 = 3;
        public static final int value33 = 8;
        public static final int value34 = 55;
        public static final int value35 = 4;
        public static final int value36 = 17;
        public static final int value37 = 3;
        public static final int value38 = 11;
        public static final int value39 = 3;
        public static final int value40 = 17;
        public static final int value41 = 11;
        public static final int value42 = 6;
        public static final int value43 = 1;
        public static final int value44 = 28;
        public static final int value45 = 6;
        public static final int value46 = 15;
        public static final int value47 = 15;
        public static final int value48 = 18;
        public static final int value49 = 6;
        public static final int value50 = 2;
        public static final int value51 = 4;
        public static final int value52 = 56;
        public static final int value53 = 5;
        public static final int value54 = 5;
        public static final int value55 = 31;
        public static final int value56 = 20;
        public static final int value57 = 21;
        public static final int value58 = 24;
        public static final int value59 = 15;
        public static final int value60 = 3;
        public static final int value61 = 3;
        public static final int value62 = 10;
        public static final int value63 = 25;
        public static final int value64 = 0;
        public static final int value65 = 3;
        public static final int value66 = 3;
        public static final int value67 = 11;
        public static final int value68 = 23;
        public static final int value69 = 5;
        public static final int value70 = 57;
        public static final int value71 = 6;
        public static final int value72 = 0;
        public static final int value73 = 1;
        public static final int value74 = 2;
        public static final int value75 = 44;
        public static final int value76 = 2;
        public static final int value77 = 19;
        public static final int value78 = 2;
        public static final int value79 = 15;
        public static final int value80 = 5;
        public static final int value81 = 2;
        public static final int value82 = 3;
        public static final int value83 = 1;
        public static final int value84 = 59;
        public static final int value85 = 1;
        public static final int value86 = 7;
        public static final int value87 = 0;
        public static final int value88 = 6;
        /**
         * value390 is declared between value88 and value89. The number in a field name says
         * nothing about its position, and callers resolve fields by name, so moving a declaration
         * changes nothing for them. value390 also equals value8: both are 58.
         */
        public static final int value390 = 58;
        public static final int value89 = 7;
        public static final int value90 = 1;
        public static final int value91 = 7;
        public static final int value92 = 79;
        public static final int value93 = 4;
        public static final int value94 = 0;
        public static final int value95 = 69;
        public static final int value96 = 0;
        public static final int value97 = 119;
        public static final int value98 = 1;
        public static final int value99 = 2;
        public static final int value100 = 1;
        public static final int value101 = 7;
        public static final int value102 = 59;
        public static final int value103 = 3;
        public static final int value104 = 4;
        public static final int value105 = 22;
        public static final int value106 = 2;
        public static final int value107 = 6;
        public static final int value108 = 1;
        public static final int value109 = 6;
        public static final int value110 = 13;
        public static final int value111 = 5;
        public static final int value112 = 20;
        public static final int value113 = 3;
        public static final int value114 = 30;
        public static final int value115 = 7;
        public static final int value116 = 3;
        public static final int value117 = 5;
        public static final int value118 = 88;
        public static final int value119 = 18;
        public static final int value120 = 5;
        public static final int value121 = 2;
        public static final int value122 = 8;
        public static final int value123 = 60;
        public static final int value124 = 0;
        public static final int value125 = 4;
        public static final int value126 = 6;
        public static final int value127 = 0;
        public static final int value128 = 1;
        public static final int value129 = 3;
        public static final int value130 = 0;
        public static final int value131 = 22;
        public static final int value132 = 3;
        public static final int value133 = 70;
        public static final int value134 = 5;
        public static final int value135 = 5;
        public static final int value136 = 0;
        public static final int value137 = 1;
        public static final int value138 = 47;
        public static final int value139 = 13;
        public static final int value140 = 6;
        public static final int value141 = 21;
        public static final int value142 = 9;
        public static final int value143 = 3;
        public static final int value144 = 9;
        public static final int value145 = 61;
        public static final int value146 = 1;
        public static final int value147 = 27;
        public static final int value148 = 2;
        public static final int value149 = 2;
        public static final int value150 = 13;
        public static final int value151 = 2;
        public static final int value152 = 4;
        public static final int value153 = 10;
        public static final int value154 = 34;
        public static final int value155 = 62;
        public static final int value156 = 1;
        /**
         * Renaming a field breaks every caller at compile time. Changing a value breaks no build,
         * but callers compiled earlier still carry the old number.
         */
        public static final int value157 = 2;
        public static final int value158 = 10;
        public static final int value159 = 43;
        public static final int value160 = 5;
        public static final int value161 = 18;
        public static final int value162 = 1;
        public static final int value163 = 1;
        public static final int value164 = 31;
        public static final int value165 = 97;
        public static final int value166 = 52;
        public static final int value167 = 1;
        public static final int value168 = 16;
        public static final int value169 = 5;
        public static final int value170 = 11;
        public static final int value171 = 63;
        public static final int value172 = 3;
        public static final int value173 = 4;
        public static final int value174 = 7;
        public static final int value175 = 0;
        public static final int value176 = 95;
        public static final int value177 = 5;
        public static final int value178 = 23;
        public static final int value179 = 111;
        public static final int value180 = 2;
        public static final int value181 = 3;
        public static final int value182 = 15;
        public static final int value183 = 27;
        public static final int value184 = 16;
        public static final int value185 = 74;
        public static final int value186 = 3;
        public static final int value187 = 6;
        public static final int value188 = 12;
        public static final int value189 = 64;
        public static final int value190 = 4;
        public static final int value191 = 1;
        public static final int value192 = 4;
        public static final int value193 = 36;
        public static final int value194 = 80;
        public static final int value195 = 123;
        public static final int value196 = 15;
        public static final int value197 = 29;
        public static final int value198 = 41;
        public static final int value199 = 0;
        public static final int value200 = 9;
        public static final int value201 = 7;
        public static final int value202 = 13;
        public static final int value203 = 65;
        public static final int value204 = 20;
        public static final int value205 = 5;
        public static final int value206 = 1;
        public static final int value207 = 30;
        public static final int value208 = 6;
        public static final int value209 = 6;
        public static final int value210 = 86;
        public static final int value211 = 2;
        public static final int value212 = 2;
        public static final int value213 = 21;
        public static final int value214 = 1;
        public static final int value215 = 1;
        public static final int value216 = 28;
        public static final int value217 = 8;
        public static final int value218 = 8;
        public static final int value219 = 14;
        public static final int value220 = 66;
        /**
         * value391 and value392 sit between value220 and value221, again out of numeric order.
         * Search by full name, not by position, when looking for a field.
         */
        public static final int value391 = 0;
        public static final int value392 = 14;
        public static final int value221 = 89;
        public static final int value222 = 12;
        public static final int value223 = 3;
        public static final int value224 = 9;
        public static final int value225 = 3;
        public static final int value226 = 100;
        public static final int value227 = 0;
        public static final int value228 = 23;
        public static final int value229 = 0;
        public static final int value230 = 3;
        public static final int value231 = 37;
        public static final int value232 = 91;
        public static final int value233 = 0;
        public static final int value234 = 9;
        public static final int value235 = 15;
        public static final int value236 = 1;
        public static final int value237 = 1;
        public static final int value238 = 33;
        public static final int value239 = 1;
        public static final int value240 = 4;
        public static final int value241 = 16;
        public static final int value242 = 82;
        public static final int value243 = 29;
        public static final int value244 = 0;
        public static final int value245 = 34;
        public static final int value246 = 10;
        public static final int value247 = 60;
        public static final int value248 = 2;
        public static final int value249 = 2;
        public static final int value250 = 1;
        public static final int value251 = 16;
        public static final int value252 = 0;
        public static final int value253 = 10;
        public static final int value254 = 16;
        public static final int value255 = 0;
        /**
         * value393 is placed after value255, out of sequence like value390 to value392.
         */
        public static final int value393 = 2;
        public static final int value256 = 1;
        public static final int value257 = 0;
        public static final int value258 = 1;
        public static final int value259 = 6;
        public static final int value260 = 33;
        public static final int value261 = 8;
        public static final int value262 = 12;
        public static final int value263 = 11;
        public static final int value264 = 14;
        public static final int value265 = 35;
        public static final int value266 = 1;
        public static final int value267 = 12;
        public static final int value268 = 5;
        public static final int value269 = 11;
        public static final int value270 = 17;
        public static final int value271 = 1;
        public static final int value272 = 61;
        public static final int value273 = 3;
        public static final int value274 = 3;
        public static final int value275 = 13;
        public static final int value276 = 9;
        public static final int value277 = 26;
        public static final int value278 = 13;
        public static final int value279 = 22;
        public static final int value280 = 85;
        public static final int value281 = 8;
        public static final int value282 = 12;
        public static final int value283 = 6;
        public static final int value284 = 2;
        public static final int value285 = 109;
        public static final int value286 = 7;
        public static final int value287 = 23;
        public static final int value288 = 6;
        public static final int value289 = 10;
        public static final int value290 = 19;
        public static final int value291 = 12;
        public static final int value292 = 18;
        public static final int value293 = 1;
        public static final int value294 = 5;
        public static final int value295 = 2;
        public static final int value296 = 0;
        public static final int value297 = 6;
        public static final int value298 = 4;
        public static final int value299 = 9;
        /**
         * value394 is placed after value299. Runs of names in this class do not stay in numeric
         * order.
         */
        public static final int value394 = 2;
        public static final int value300 = 0;
        public static final int value301 = 13;
        public static final int value302 = 0;
        public static final int value303 = 1;
        public static final int value304 = 5;
        public static final int value305 = 8;
        public static final int value306 = 3;
        public static final int value307 = 3;
        public static final int value308 = 41;
        public static final int value309 = 13;
        /**
         * From here, value395 onward is declared straight after value309, and the sequence
         * continues up to value548 before returning to lower numbers.
         */
        public static final int value395 = 19;
        public static final int value396 = 6;
        public static final int value397 = 7;
        /**
         * Declaring a field whose name already exists is a compile error, so check the whole
         * class, not just the nearby numbers, before adding a new valueN.
         */
        public static final int value398 = 4;
        public static final int value399 = 7;
        public static final int value400 = 2;
        public static final int value401 = 10;
        public static final int value402 = 5;
        public static final int value403 = 103;
        public static final int value404 = 5;
        public static final int value405 = 6;
        public static final int value406 = 5;
        public static final int value407 = 7;
        public static final int value408 = 22;
        public static final int value409 = 9;
        public static final int value410 = 4;
        public static final int value411 = 4;
        public static final int value412 = 14;
        public static final int value413 = 20;
        public static final int value414 = 0;
        public static final int value415 = 0;
        public static final int value416 = 11;
        public static final int value417 = 4;
        public static final int value418 = 7;
        public static final int value419 = 35;
        public static final int value420 = 5;
        public static final int value421 = 39;
        public static final int value422 = 0;
        public static final int value423 = 25;
        public static final int value424 = 3;
        public static final int value425 = 2;
        public static final int value426 = 0;
        public static final int value427 = 15;
        public static final int value428 = 21;
        public static final int value429 = 1;
        public static final int value430 = 1;
        public static final int value431 = 1;
        public static final int value432 = 0;
        public static final int value433 = 2;
        public static final int value434 = 14;
        public static final int value435 = 0;
        public static final int value436 = 9;
        public static final int value437 = 17;
        public static final int value438 = 5;
        public static final int value439 = 56;
        public static final int value440 = 3;
        /**
         * value441 = 126 is the largest value in this class, and 0 is the smallest. Every value
         * fits in a signed byte, so casting any of these fields to byte keeps its number
         * unchanged.
         */
        public static final int value441 = 126;
        public static final int value442 = 118;
        public static final int value443 = 120;
        public static final int value444 = 20;
        public static final int value445 = 12;
        public static final int value446 = 21;
        public static final int value447 = 114;
        public static final int value448 = 5;
        public static final int value449 = 6;
        public static final int value450 = 19;
        public static final int value451 = 16;
        public static final int value452 = 22;
        public static final int value453 = 2;
        public static final int value454 = 2;
        public static final int value455 = 96;
        public static final int value456 = 4;
        public static final int value457 = 8;
        public static final int value458 = 2;
        public static final int value459 = 11;
        public static final int value460 = 5;
        public static final int value461 = 24;
        public static final int value462 = 18;
        public static final int value463 = 4;
        public static final int value464 = 4;
        public static final int value465 = 9;
        public static final int value466 = 20;
        public static final int value467 = 68;
        public static final int value468 = 0;
        public static final int value469 = 2;
        public static final int value470 = 1;
        public static final int value471 = 17;
        public static final int value472 = 2;
        public static final int value473 = 46;
        public static final int value474 = 2;
        public static final int value475 = 11;
        public static final int value476 = 2;
        public static final int value477 = 17;
        public static final int value478 = 23;
        /**
         * value479 = 124 and value195 = 123 are among the few values above 100. Sums of two such
         * fields still fit in an int; for example 126 + 124 = 250.
         */
        public static final int value479 = 124;
        public static final int value480 = 3;
        public static final int value481 = 0;
        public static final int value482 = 9;
        public static final int value483 = 3;
        public static final int value484 = 0;
        public static final int value485 = 6;
        public static final int value486 = 4;
        public static final int value487 = 3;
        public static final int value488 = 3;
        public static final int value489 = 2;
        public static final int value490 = 9;
        public static final int value491 = 0;
        public static final int value492 = 0;
        public static final int value493 = 94;
        public static final int value494 = 4;
        public static final int value495 = 18;
        public static final int value496 = 24;
        public static final int value497 = 3;
        public static final int value498 = 4;
        public static final int value499 = 8;
        public static final int value500 = 9;
        public static final int value501 = 2;
        public static final int value502 = 1;
        public static final int value503 = 1;
        public static final int value504 = 1;
        public static final int value505 = 11;
        public static final int value506 = 3;
        public static final int value507 = 6;
        public static final int value508 = 2;
        public static final int value509 = 11;
        public static final int value510 = 19;
        public static final int value511 = 25;
        public static final int value512 = 5;
        public static final int value513 = 34;
        public static final int value514 = 1;
        public static final int value515 = 4;
        public static final int value516 = 15;
        public static final int value517 = 11;
        public static final int value518 = 5;
        public static final int value519 = 3;
        public static final int value520 = 17;
        public static final int value521 = 12;
        public static final int value522 = 10;
        public static final int value523 = 0;
        public static final int value524 = 15;
        public static final int value525 = 113;
        public static final int value526 = 1;
        public static final int value527 = 8;
        public static final int value528 = 20;
        public static final int value529 = 26;
        public static final int value530 = 0;
        public static final int value531 = 6;
        public static final int value532 = 14;
        public static final int value533 = 1;
        public static final int value534 = 32;
        public static final int value535 = 0;
        public static final int value536 = 5;
        public static final int value537 = 7;
        public static final int value538 = 23;
        public static final int value539 = 6;
        public static final int value540 = 16;
        public static final int value541 = 0;
        public static final int value542 = 1;
        public static final int value543 = 25;
        public static final int value544 = 4;
        public static final int value545 = 13;
        public static final int value546 = 0;
        public static final int value547 = 2;
        public static final int value548 = 7;
        /**
         * value363 to value389 are declared last, after value548. Because fields are resolved by
         * name, this position has no effect on their values or on callers.
         */
        public static final int value363 = 1;
        public static final int value364 = 21;
        public static final int value365 = 27;
        public static final int value366 = 1;
        public static final int value367 = 7;
        public static final int value368 = 21;
        public static final int value369 = 0;
        public static final int value370 = 5;
        public static final int value371 = 2;
        public static final int value372 = 11;
        public static final int value373 = 10;
        public static final int value374 = 20;
        public static final int value375 = 16;
        public static final int value376 = 6;
        public static final int value377 = 3;
        public static final int value378 = 40;
        public static final int value379 = 12;
        public static final int value380 = 12;
        public static final int value381 = 3;
        public static final int value382 = 72;
        public static final int value383 = 0;
        public static final int value384 = 22;
        public static final int value385 = 28;
        public static final int value386 = 8;
        public static final int value387 = 8;
        public static final int value388 = 5;
        /**
         * value389 closes the class. Like every field here, it is a plain literal with no link to
         * any other field, so editing it affects only code that names value389.
         */
        public static final int value389 = 5;
    }}
