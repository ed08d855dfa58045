/*
 * Gathers attribute resource IDs from several R classes into one nested holder, so callers can
 * read them through a single type instead of importing each source R class. Each constant is
 * copied once, when the nested holder is first initialized, and never changes afterwards. Nothing
 * here computes, checks or combines a value. Constant names mostly repeat the source field names,
 * except fields whose source name starts with layout_, which lose the underscore after layout.
 */
package app.theme;
import com.mobile.auth.R;

/**
 * Declared final and holds no fields of its own; its only member is the nested attribute holder,
 * so every value is read as ResourceIds.AttrIds.name.
 */
public final class ResourceIds {
    /**
     * As a static nested class it is initialized separately from ResourceIds, on the first read of
     * any of its constants, and all initializers then run in the order written. If one source R
     * class cannot be loaded at that point, initialization fails with an error, and later reads of
     * any other constant fail too, not only the one that needs the missing class.
     */
    public static final class AttrIds {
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
    }
}
