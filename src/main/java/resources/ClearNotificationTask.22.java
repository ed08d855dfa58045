/*
 * Groups Android resource attribute ids into static int arrays inside a nested constants class,
 * and keeps one XML resource id in a second nested class. Each array mixes raw numeric framework
 * ids with fields read from several generated R classes, including androidx.core's, and each array
 * is built once, when its nested class is first initialized. No methods run and no state is shared
 * beyond these values, so callers pick an array and depend on where each id sits in it. Raw
 * numbers come first in ascending order and named attributes follow in name order, and positions
 * hold only while that order is kept.
 */
package resources;

import com.mobile.auth.R;

/**
 * Holds only the two nested classes and declares no constructor of its own, so Java gives it a
 * public default one, though an instance would carry no data.
 */
public final class ClearNotificationTask {

    // Styleable attribute arrays; the raw numbers are framework attribute ids.
    public static final class IntConstants {
        /**
         * Only named attributes, 29 of them, all from one R class and in name order, so background
         * is position 0 and titleTextStyle position 28. Any lookup by position breaks if an entry
         * is inserted or removed in the middle: one added after contentInsetStart would move the
         * nine entries from contentInsetStartWithNavigation through titleTextStyle up by one.
         */
        public static final int[] actionBarAttrs = {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
        /**
         * A one-element array whose only position is 0. The same raw id also opens
         * coordinatorChildAttrs, listViewAttrs and navigationViewAttrs, so one id can sit at the
         * same index in several arrays.
         */
        public static final int[] listItemAttrs = {16842931};
        /**
         * The same raw id sits at different positions in other arrays: index 0 in cardViewAttrs,
         * index 3 in textInputLayoutAttrs and index 4 in viewBackgroundAttrs. A position is
         * therefore only meaningful together with the array it was taken from.
         */
        public static final int[] inputTypeAttrs = {16843071};
        /**
         * Has zero length, so no index into it is valid, and a loop over it runs zero times.
         */
        public static final int[] emptyAttrs = {};
        /**
         * Shares background, height, subtitleTextStyle and titleTextStyle with actionBarAttrs, but
         * at its own positions: titleTextStyle is index 5 here and index 28 there.
         */
        public static final int[] actionModeAttrs = {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
        /**
         * Two named entries in name order: expandActivityOverflowButtonDrawable at 0 and
         * initialActivityCount at 1.
         */
        public static final int[] actionMenuViewAttrs = {com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
        /**
         * One raw id at position 0, then seven named entries from buttonIconDimen at 1 to
         * singleChoiceItemLayout at 7. The same raw id is also index 1 of tabItemAttrs and of
         * checkboxIconAttrs.
         */
        public static final int[] alertDialogAttrs = {16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
        /**
         * Holds the same six raw ids in the same order as switchCompatAttrs. The two are separate
         * array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] switchCompatBaseAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is index 1 here, index 0 of layoutParamsAttrs and the only element of
         * widthAttrs.
         */
        public static final int[] gravityAttrs = {16842960, 16843161};
        /**
         * Four raw ids only, ascending, with the shared 16843161 first.
         */
        public static final int[] layoutParamsAttrs = {16843161, 16843849, 16843850, 16843851};
        /**
         * The bare R here and below resolves to the imported class, so expanded and liftOnScroll
         * come from it, while the other entries name their R class in full. The three raw ids take
         * positions 0 to 2, and elevation through statusBarForeground follow at 3 to 7.
         */
        public static final int[] appBarLayoutAttrs = {16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation, R.attr.expanded, R.attr.liftOnScroll, com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId, com.zenberix.daltarex.R.attr.statusBarForeground};
        /**
         * Four state attributes, all from the imported R class, in name order from state_collapsed
         * at 0 to state_lifted at 3.
         */
        public static final int[] appBarStateAttrs = {R.attr.state_collapsed, R.attr.state_collapsible, R.attr.state_liftable, R.attr.state_lifted};
        /**
         * Three named entries from two R classes; sorting goes by attribute name, not by class, so
         * layout_scrollEffect at 0 comes before the imported class's layout_scrollFlags at 1.
         */
        public static final int[] scrollingLayoutAttrs = {com.callaria.gongkao.R.attr.layout_scrollEffect, R.attr.layout_scrollFlags, R.attr.layout_scrollInterpolator};
        /**
         * One raw id at 0, then srcCompat, tint and tintMode at 1 to 3.
         */
        public static final int[] imageViewAttrs = {16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
        /**
         * Same shape as imageViewAttrs: one raw id at 0, then tickMark, tickMarkTint and
         * tickMarkTintMode at 1 to 3.
         */
        public static final int[] tickMarkAttrs = {16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
        /**
         * Seven raw ids and no named ones, so no generated R class is needed to build it.
         */
        public static final int[] textViewAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries drawn from four R classes: the raw id at 0, the autoSize group at 1
         * to 5, the drawable group at 6 to 13, and fontVariationSettings from androidx.core at 17.
         * The raw id at 0 also opens chipAttrs, materialThemeAttrs, textAppearanceLineAttrs and
         * viewBackgroundAttrs.
         */
        public static final int[] autoSizeTextViewAttrs = {16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        /**
         * The longest array: two raw ids, then well over a hundred named entries in one name order
         * across three R classes. For example, actionModeCloseContentDescription from one class
         * sits between actionModeCloseButtonStyle and actionModeCloseDrawable from another, so a
         * new entry must go by name, not be grouped by its class.
         */
        public static final int[] themeAttrs = {16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
        /**
         * Twelve named entries and no raw ids, with two R classes interleaved by name:
         * backgroundColor at 0, badgeGravity at 1, badgeRadius at 2.
         */
        public static final int[] badgeAttrs = {com.zenberix.daltarex.R.attr.backgroundColor, com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius, com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding, com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset, com.callaria.gongkao.R.attr.horizontalOffsetWithText, com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number, com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
        /**
         * Sixteen named entries from three R classes, from backgroundTint at 0 to
         * removeEmbeddedFabElevation at 15.
         */
        public static final int[] bottomAppBarAttrs = {com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin, com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode, R.attr.fabCradleMargin, R.attr.fabCradleRoundedCornerRadius, R.attr.fabCradleVerticalOffset, R.attr.hideOnScroll, com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
        /**
         * One raw id at 0 and one named entry from the imported class at 1.
         */
        public static final int[] itemTranslationAttrs = {16843072, R.attr.itemHorizontalTranslationEnabled};
        /**
         * Twenty-two entries: three raw ids, backgroundTint at 3, the eight behavior_ entries at 4
         * to 11, then the seven margin and padding inset entries at 13 to 19. Those seven match
         * insetAttrs entry for entry, so index i there is index i + 13 here; for example,
         * paddingTopSystemWindowInsets is 6 there and 19 here.
         */
        public static final int[] bottomSheetAttrs = {16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint, com.zenberix.daltarex.R.attr.behavior_draggable, com.zenberix.daltarex.R.attr.behavior_expandedOffset, R.attr.behavior_fitToContents, com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, R.attr.behavior_hideable, R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags, R.attr.behavior_skipCollapsed, com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored, com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
        /**
         * A single named entry, so its only valid index is 0.
         */
        public static final int[] stackingAttrs = {com.zenberix.log.R.attr.allowStacking};
        /**
         * Two raw ids at 0 and 1, then eleven entries all from the imported R class, from
         * cardBackgroundColor at 2 to contentPaddingTop at 12.
         */
        public static final int[] cardViewAttrs = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        /**
         * Seven raw ids at 0 to 6, then thirty-five named entries, so the total is 42, with
         * checkedIcon at 7 and textStartPadding at 41. Three R classes are interleaved purely by
         * name: checkedIconTint from one sits between checkedIconEnabled and checkedIconVisible
         * from another.
         */
        public static final int[] chipAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, R.attr.checkedIcon, R.attr.checkedIconEnabled, com.zenberix.daltarex.R.attr.checkedIconTint, R.attr.checkedIconVisible, R.attr.chipBackgroundColor, R.attr.chipCornerRadius, R.attr.chipEndPadding, R.attr.chipIcon, R.attr.chipIconEnabled, R.attr.chipIconSize, R.attr.chipIconTint, R.attr.chipIconVisible, R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize, R.attr.chipStartPadding, R.attr.chipStrokeColor, R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor, com.zenberix.log.R.attr.closeIcon, R.attr.closeIconEnabled, R.attr.closeIconEndPadding, R.attr.closeIconSize, R.attr.closeIconStartPadding, R.attr.closeIconTint, R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, R.attr.hideMotionSpec, R.attr.iconEndPadding, R.attr.iconStartPadding, R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.textEndPadding, R.attr.textStartPadding};
        /**
         * Seven named entries, with checkedChip at 0 and singleSelection at 6.
         */
        public static final int[] chipGroupAttrs = {R.attr.checkedChip, R.attr.chipSpacing, R.attr.chipSpacingHorizontal, R.attr.chipSpacingVertical, com.zenberix.daltarex.R.attr.selectionRequired, R.attr.singleLine, R.attr.singleSelection};
        /**
         * Twenty-four named entries and no raw ids; title comes from a different R class than its
         * neighbours and still sits in name order at index 18.
         */
        public static final int[] collapsingToolbarAttrs = {R.attr.collapsedTitleGravity, R.attr.collapsedTitleTextAppearance, com.callaria.gongkao.R.attr.collapsedTitleTextColor, R.attr.contentScrim, R.attr.expandedTitleGravity, R.attr.expandedTitleMargin, R.attr.expandedTitleMarginBottom, R.attr.expandedTitleMarginEnd, R.attr.expandedTitleMarginStart, R.attr.expandedTitleMarginTop, R.attr.expandedTitleTextAppearance, com.callaria.gongkao.R.attr.expandedTitleTextColor, com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled, com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines, R.attr.scrimAnimationDuration, R.attr.scrimVisibleHeightTrigger, R.attr.statusBarScrim, com.zenberix.log.R.attr.title, com.zenberix.daltarex.R.attr.titleCollapseMode, R.attr.titleEnabled, com.callaria.gongkao.R.attr.titlePositionInterpolator, com.callaria.gongkao.R.attr.titleTextEllipsize, R.attr.toolbarId};
        /**
         * Two named entries: layout_collapseMode at 0 and layout_collapseParallaxMultiplier at 1.
         */
        public static final int[] collapsingLayoutAttrs = {R.attr.layout_collapseMode, R.attr.layout_collapseParallaxMultiplier};
        /**
         * Three raw ids, then alpha at 3 and lStar at 4. The first raw id also opens
         * gridLayoutAttrs.
         */
        public static final int[] colorStateListAttrs = {16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
        /**
         * Its first two entries, the raw id and buttonCompat, also open materialCheckBoxAttrs at
         * the same positions, but buttonTint is index 3 here and index 5 there.
         */
        public static final int[] compoundButtonAttrs = {16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
        /**
         * Two named entries: keylines at 0 and statusBarBackground at 1.
         */
        public static final int[] coordinatorLayoutAttrs = {com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
        /**
         * One raw id at 0, then the six layout_ entries from layout_anchor at 1 to layout_keyline
         * at 6.
         */
        public static final int[] coordinatorChildAttrs = {16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
        /**
         * Eight named entries from one R class, from arrowHeadLength at 0 to thickness at 7.
         */
        public static final int[] drawerArrowAttrs = {com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
        /**
         * Six named entries from two R classes; hideMotionSpec and showMotionSpec here are the
         * imported class's fields, the same ones chipAttrs uses.
         */
        public static final int[] extendedFabAttrs = {com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.extendMotionSpec, R.attr.hideMotionSpec, R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
        /**
         * behavior_autoHide at 0 is also the only entry of hideOnScrollAttrs.
         */
        public static final int[] fabBehaviorAttrs = {R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink};
        /**
         * One raw id at 0, then sixteen named entries, for seventeen in all, ending with
         * useCompatPadding at 16.
         */
        public static final int[] floatingActionButtonAttrs = {16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, R.attr.borderWidth, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, R.attr.fabCustomSize, R.attr.fabSize, R.attr.hideMotionSpec, R.attr.hoveredFocusedTranslationZ, R.attr.maxImageSize, R.attr.pressedTranslationZ, R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.useCompatPadding};
        /**
         * A single entry that is also index 0 of fabBehaviorAttrs.
         */
        public static final int[] hideOnScrollAttrs = {R.attr.behavior_autoHide};
        /**
         * Six named entries from two R classes, from debugDraw at 0 to verticalSpacing at 5.
         */
        public static final int[] flexboxAttrs = {com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing, R.attr.itemSpacing, R.attr.lineSpacing, com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
        /**
         * All seven entries come from androidx.core's R class, in name order from
         * fontProviderAuthority at 0 to fontProviderSystemFontFamily at 6.
         */
        public static final int[] fontFamilyAttrs = {androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
        /**
         * Five raw ids at 0 to 4, then five androidx.core entries: font at 5 through ttcIndex at
         * 9.
         */
        public static final int[] fontAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
        /**
         * Two raw ids, then foregroundInsidePadding from the imported class at 2.
         */
        public static final int[] frameLayoutAttrs = {16843017, 16843264, R.attr.foregroundInsidePadding};
        /**
         * Twelve raw ids and nothing else, ascending throughout.
         */
        public static final int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two raw ids; the first also opens colorStateListAttrs.
         */
        public static final int[] gridLayoutAttrs = {16843173, 16844052};
        /**
         * The seven inset entries, three margin then four padding, in the same order as positions
         * 13 to 19 of bottomSheetAttrs.
         */
        public static final int[] insetAttrs = {com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
        /**
         * Five raw ids, then divider at 5, dividerPadding at 6, measureWithLargestChild at 7 and
         * showDividers at 8.
         */
        public static final int[] linearLayoutAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
        /**
         * Four raw ids; the first is the same id that fills listItemAttrs.
         */
        public static final int[] listViewAttrs = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two raw ids only.
         */
        public static final int[] menuGroupAttrs = {16843436, 16843437};
        /**
         * Four named entries, one per inset side, sorted so Bottom, End, Start and Top fall at 0
         * to 3.
         */
        public static final int[] insetDrawableAttrs = {com.zenberix.daltarex.R.attr.backgroundInsetBottom, com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart, com.zenberix.daltarex.R.attr.backgroundInsetTop};
        /**
         * Six named entries from two R classes, in name order.
         */
        public static final int[] materialAlertDialogAttrs = {com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle, com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility, com.zenberix.daltarex.R.attr.materialAlertDialogTheme, com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
        /**
         * Two raw ids, then four simpleItem entries at 2 to 5.
         */
        public static final int[] materialSimpleItemAttrs = {16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout, com.callaria.gongkao.R.attr.simpleItemSelectedColor, com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor, com.callaria.gongkao.R.attr.simpleItems};
        /**
         * Six raw ids, then sixteen named entries, twenty-two in all. Raw ids 16843191 to 16843194
         * sit at 1 to 4 here and at 0 to 3 in navigationItemColorAttrs, so shared ids do not share
         * indexes.
         */
        public static final int[] materialButtonAttrs = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, R.attr.cornerRadius, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.icon, R.attr.iconGravity, R.attr.iconPadding, R.attr.iconSize, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
        /**
         * Three named entries; selectionRequired is the same field chipGroupAttrs uses, at index 1
         * in both.
         */
        public static final int[] materialButtonToggleGroupAttrs = {com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired, R.attr.singleSelection};
        /**
         * One raw id at 0, then nine day, year and range entries at 1 to 9.
         */
        public static final int[] calendarAttrs = {16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle, com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle, com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable, com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle, com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
        /**
         * Four raw ids at 0 to 3, then six named entries from itemFillColor at 4 to itemTextColor
         * at 9.
         */
        public static final int[] navigationItemColorAttrs = {16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth, R.attr.itemTextColor};
        /**
         * One raw id, then twelve named entries, including state_dragged at 10 among the non-state
         * attributes, because the order is by name alone.
         */
        public static final int[] materialCardViewAttrs = {16843237, com.zenberix.daltarex.R.attr.cardForegroundColor, R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity, com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize, com.zenberix.daltarex.R.attr.checkedIconTint, R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.state_dragged, R.attr.strokeColor, R.attr.strokeWidth};
        /**
         * Eleven entries, a raw id and ten named ones drawn from four R classes;
         * useMaterialThemeColors is last at 10.
         */
        public static final int[] materialCheckBoxAttrs = {16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon, com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode, com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled, com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel, com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
        /**
         * Two named entries; useMaterialThemeColors at 1 is also the only entry of
         * materialThemeColorAttrs.
         */
        public static final int[] materialCompoundAttrs = {com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
        /**
         * The pair shapeAppearance and shapeAppearanceOverlay, which also sits side by side inside
         * many other arrays here, always shapeAppearance first.
         */
        public static final int[] materialShapeAttrs = {com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
        /**
         * Differs from textAppearanceLineAttrs only at index 0; indexes 1 and 2 hold the same raw
         * id and lineHeight in both.
         */
        public static final int[] materialTextViewAttrs = {16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
        /**
         * Its index 0 is the same raw id that opens autoSizeTextViewAttrs and chipAttrs.
         */
        public static final int[] textAppearanceLineAttrs = {16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
        /**
         * Six raw ids and no named ones.
         */
        public static final int[] popupWindowAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen raw ids at 0 to 12, then ten named entries from actionLayout at 13 to
         * tooltipText at 22.
         */
        public static final int[] menuItemAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
        /**
         * Seven raw ids, then preserveIconSpacing at 7 and subMenuArrow at 8.
         */
        public static final int[] menuViewAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
        /**
         * Four raw ids, then thirty-one named entries from four R classes, thirty-five in all;
         * elevation lands at 8 and topInsetScrimEnabled at 34.
         */
        public static final int[] navigationViewAttrs = {16842931, 16842964, 16842973, 16843039, com.callaria.gongkao.R.attr.bottomInsetScrimEnabled, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation, R.attr.headerLayout, R.attr.itemBackground, R.attr.itemHorizontalPadding, R.attr.itemIconPadding, R.attr.itemIconSize, R.attr.itemIconTint, com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom, com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart, com.zenberix.daltarex.R.attr.itemShapeInsetTop, R.attr.itemTextAppearance, R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding, com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor, com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart, com.callaria.gongkao.R.attr.subheaderTextAppearance, com.callaria.gongkao.R.attr.topInsetScrimEnabled};
        /**
         * Two raw ids, then overlapAnchor at 2.
         */
        public static final int[] popupAttrs = {16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
        /**
         * A single named state entry at index 0.
         */
        public static final int[] popupStateAttrs = {com.zenberix.log.R.attr.state_above_anchor};
        /**
         * Two named entries: minSeparation at 0 and values at 1.
         */
        public static final int[] rangeSliderAttrs = {com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
        /**
         * Two named entries: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
         */
        public static final int[] alertDialogPaddingAttrs = {com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
        /**
         * Three raw ids, then nine entries from the imported class, from fastScrollEnabled at 3 to
         * stackFromEnd at 11.
         */
        public static final int[] recyclerViewAttrs = {16842948, 16842987, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        /**
         * A single entry from the imported class.
         */
        public static final int[] scrimInsetAttrs = {R.attr.insetForeground};
        /**
         * A single entry from the imported class.
         */
        public static final int[] appBarOverlapAttrs = {R.attr.behavior_overlapTop};
        /**
         * Four raw ids, then thirteen named entries, seventeen in all; closeIcon at 4 is the same
         * field that chipAttrs holds at 25.
         */
        public static final int[] searchViewAttrs = {16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
        /**
         * Ten named entries: cornerFamily and its four corner variants at 0 to 4, then cornerSize
         * and its four corner variants at 5 to 9, since name order puts each plain name before its
         * suffixed forms.
         */
        public static final int[] shapeAttrs = {com.zenberix.daltarex.R.attr.cornerFamily, com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft, com.zenberix.daltarex.R.attr.cornerFamilyBottomRight, com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight, com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft, com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft, com.zenberix.daltarex.R.attr.cornerSizeTopRight};
        /**
         * Shares contentPadding entries with cardViewAttrs but adds End and Start between them, so
         * contentPaddingLeft is index 3 here and index 10 there.
         */
        public static final int[] shapeableImageAttrs = {R.attr.contentPadding, R.attr.contentPaddingBottom, com.zenberix.daltarex.R.attr.contentPaddingEnd, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart, R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth};
        /**
         * Five raw ids, then seventeen named entries from haloColor at 5 to trackHeight at 21.
         */
        public static final int[] sliderAttrs = {16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor, com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior, com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor, com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius, com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth, com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive, com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive, com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
        /**
         * Three named entries, two from the imported class and snackbarTextViewStyle from another.
         */
        public static final int[] snackbarAttrs = {R.attr.snackbarButtonStyle, R.attr.snackbarStyle, com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
        /**
         * One raw id, then nine named entries from three R classes, with maxActionInlineWidth at
         * 7.
         */
        public static final int[] snackbarLayoutAttrs = {16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha, com.zenberix.daltarex.R.attr.animationMode, com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation, R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
        /**
         * Four raw ids, then popupTheme at 4.
         */
        public static final int[] spinnerAttrs = {16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
        /**
         * Holds the same six raw ids in the same order as switchCompatBaseAttrs, in a separate
         * array object.
         */
        public static final int[] switchCompatAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single raw id, also found at index 1 of gravityAttrs and index 0 of layoutParamsAttrs.
         */
        public static final int[] widthAttrs = {16843161};
        /**
         * Three raw ids, then eleven named entries from showText at 3 to trackTintMode at 13.
         */
        public static final int[] switchMaterialAttrs = {16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
        /**
         * A single entry, also the last entry of materialCheckBoxAttrs and materialCompoundAttrs.
         */
        public static final int[] materialThemeColorAttrs = {com.zenberix.daltarex.R.attr.useMaterialThemeColors};
        /**
         * Three raw ids only; the middle one also sits at index 1 of alertDialogAttrs.
         */
        public static final int[] tabItemAttrs = {16842754, 16842994, 16843087};
        /**
         * Twenty-six named entries, all from the imported class except tabIndicatorAnimationMode
         * at 7.
         */
        public static final int[] tabLayoutAttrs = {R.attr.tabBackground, R.attr.tabContentStart, R.attr.tabGravity, R.attr.tabIconTint, R.attr.tabIconTintMode, R.attr.tabIndicator, R.attr.tabIndicatorAnimationDuration, com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, R.attr.tabIndicatorColor, R.attr.tabIndicatorFullWidth, R.attr.tabIndicatorGravity, R.attr.tabIndicatorHeight, R.attr.tabInlineLabel, R.attr.tabMaxWidth, R.attr.tabMinWidth, R.attr.tabMode, R.attr.tabPadding, R.attr.tabPaddingBottom, R.attr.tabPaddingEnd, R.attr.tabPaddingStart, R.attr.tabPaddingTop, R.attr.tabRippleColor, R.attr.tabSelectedTextColor, R.attr.tabTextAppearance, R.attr.tabTextColor, R.attr.tabUnboundedRipple};
        /**
         * Twelve raw ids at 0 to 11, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale at 12 to 15, the same four names that close autoSizeTextViewAttrs.
         */
        public static final int[] textAppearanceAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        /**
         * A single named entry at index 0.
         */
        public static final int[] textInputFocusAttrs = {com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
        /**
         * Seven raw ids, then the box, counter, end icon, error, helper, hint, password toggle,
         * placeholder, prefix, shape, start icon and suffix groups, merged by name across two R
         * classes rather than kept by class.
         */
        public static final int[] textInputLayoutAttrs = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, R.attr.boxBackgroundColor, R.attr.boxBackgroundMode, R.attr.boxCollapsedPaddingTop, R.attr.boxCornerRadiusBottomEnd, R.attr.boxCornerRadiusBottomStart, R.attr.boxCornerRadiusTopEnd, R.attr.boxCornerRadiusTopStart, R.attr.boxStrokeColor, com.zenberix.daltarex.R.attr.boxStrokeErrorColor, R.attr.boxStrokeWidth, com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, R.attr.counterEnabled, R.attr.counterMaxLength, R.attr.counterOverflowTextAppearance, com.zenberix.daltarex.R.attr.counterOverflowTextColor, R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor, com.zenberix.daltarex.R.attr.endIconCheckable, com.zenberix.daltarex.R.attr.endIconContentDescription, com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode, com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode, com.zenberix.daltarex.R.attr.errorContentDescription, R.attr.errorEnabled, com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint, com.zenberix.daltarex.R.attr.errorIconTintMode, R.attr.errorTextAppearance, com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled, R.attr.helperText, R.attr.helperTextEnabled, R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor, R.attr.hintAnimationEnabled, R.attr.hintEnabled, R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor, R.attr.passwordToggleContentDescription, R.attr.passwordToggleDrawable, R.attr.passwordToggleEnabled, R.attr.passwordToggleTint, R.attr.passwordToggleTintMode, com.zenberix.daltarex.R.attr.placeholderText, com.zenberix.daltarex.R.attr.placeholderTextAppearance, com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText, com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.startIconCheckable, com.zenberix.daltarex.R.attr.startIconContentDescription, com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint, com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText, com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
        /**
         * One raw id, then enforceMaterialTheme at 1 and enforceTextAppearance at 2.
         */
        public static final int[] materialThemeAttrs = {16842804, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};
        /**
         * Shares the six contentInset entries with actionBarAttrs in the same order, but at 5 to
         * 10 here and 3 to 8 there, because the raw ids and the button and collapse entries come
         * first.
         */
        public static final int[] toolbarAttrs = {16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
        /**
         * Seven raw ids, then backgroundTint at 7.
         */
        public static final int[] viewBackgroundAttrs = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.zenberix.log.R.attr.backgroundTint};
        /**
         * Two raw ids, then paddingEnd at 2, paddingStart at 3 and theme at 4.
         */
        public static final int[] viewStubAttrs = {16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
        /**
         * Its raw id at 0 also opens appBarLayoutAttrs and materialButtonAttrs; backgroundTint and
         * backgroundTintMode follow at 1 and 2.
         */
        public static final int[] viewAttrs = {16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
        /**
         * This raw id is index 0 of recyclerViewAttrs and index 1 of linearLayoutAttrs.
         */
        public static final int[] gravityOnlyAttrs = {16842948};
        /**
         * Three raw ids only, ascending.
         */
        public static final int[] checkboxIconAttrs = {16842960, 16842994, 16842995};
        /**
         * A plain int rather than an id array, and a compile-time constant, so Java copies the
         * value 38 into any class that reads it, and such classes keep the old value until they
         * are recompiled.
         */
        public static final int defaultCount = 38;

        /**
         * Being private, this constructor makes new IntConstants() fail to compile outside this
         * class, so the fields are reached only statically.
         */
        private IntConstants() {
        }
    }

    /**
     * Holds a single resource id for an XML resource, kept apart from the attribute arrays.
     */
    public static final class NetworkConfigId {
        /**
         * Copies the xml entry network_security_config from another generated R class; the int
         * names the resource, not its content.
         */
        public static final int networkSecurityConfig = com.zenberix.daltarex.R.xml.network_security_config;

        /**
         * Private for the same reason as in IntConstants: only the static field is meant to be
         * used.
         */
        private NetworkConfigId() {
        }
    }
}
