package com.th3rdwave.safeareacontext;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds styleable attribute arrays and one XML resource id, drawn from several R classes. Readers
 * index each array by position, so inserting, removing or reordering entries shifts every later
 * index.
 */
public final class ResourceIds {
    /**
     * Interceptor slot for the hotfix runtime. Nothing in this class assigns it.
     */
    public static Interceptable $ic;

    /**
     * Each array lists attribute ids in a fixed order, for reading a styled attribute set by
     * index. Every array puts framework attributes (android.R) ahead of package attributes, as
     * generated styleable arrays do, and new entries should keep that grouping. The fields are
     * public and non-final, so any caller can reassign or mutate them for every other reader.
     */
    public static final class IntConstants {
        public static int[] actionBarAttrs;
        public static int[] actionBarLayoutAttrs;
        public static int[] actionMenuItemViewAttrs;
        public static int[] actionMenuViewAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] drawableAttrs;
        public static int[] animatedStateListItemAttrs;
        public static int[] transitionTargetAttrs;
        public static int[] emptyStyleableAttrs;
        public static int[] imageViewAttrs;
        public static int[] seekBarAttrs;
        public static int[] textViewAttrs;
        public static int[] textAppearanceAutoSizeAttrs;
        public static int[] appThemeAttrs;
        public static int[] autofillInlineSuggestionAttrs;
        public static int[] buttonBarLayoutAttrs;
        public static int[] searchableAttrs;
        public static int[] checkMarkAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] buttonAttrs;
        public static int[] drawerArrowToggleAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontAttrs;
        public static int[] genericViewAttrs;
        public static int[] nameTagAttrs;
        public static int[] genericDraweeHierarchyAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] linearLayoutChildAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowBackgroundStateAttrs;
        public static int[] recycleListViewAttrs;
        public static int[] searchViewAttrs;
        public static int[] simpleDraweeViewAttrs;
        public static int[] spinnerAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] stateListDrawableItemAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundHelperAttrs;
        public static int[] viewStubCompatAttrs;
        /**
         * Filled from the class-init result below when the runtime supplies an interceptor. The
         * private constructor reads it.
         */
        public static Interceptable $ic;

        static {
            // When no class-init interceptor is installed, this stays null and the default arrays
            // below are always assigned.
            ClassClinitInterceptable invokeClinit = ClassClinitInterceptorStorage.$ic;
            clinit: {
                if (invokeClinit != null) {
                    // The same key and descriptor string are passed here and to invokePostClinit,
                    // so they must change together.
                    InterceptResult invokeClinitResult = invokeClinit.invokeClinit(-1567636084, "Lcom/th3rdwave/safeareacontext/BMR2EMnm$Y6NpvrUP;");
                    if (invokeClinitResult != null) {
                        Interceptable replaceIc = invokeClinitResult.interceptor;
                        if (replaceIc != null) {
                            // The interceptor is stored before the replacement check, so the
                            // constructor sees it whether or not the default initializer runs.
                            $ic = replaceIc;
                        }
                        // Bit 0 of the flags means the runtime has already run its own
                        // initializer. Any array that initializer does not set stays null.
                        boolean isClinitReplaced = (invokeClinitResult.flags & 1) != 0;
                        if (isClinitReplaced) {
                            // the hotfix runtime has replaced this initializer; skip the defaults
                            invokeClinit.invokePostClinit(-1567636084, "Lcom/th3rdwave/safeareacontext/BMR2EMnm$Y6NpvrUP;");
                            break clinit;
                        }
                    }
                }
                // 29 entries, indexes 0 to 28. title sits at 27 and titleTextStyle at 28.
                actionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // A one-element array, so layout_gravity is always read at index 0.
                actionBarLayoutAttrs = new int[]{android.R.attr.layout_gravity};
                actionMenuItemViewAttrs = new int[]{android.R.attr.minWidth};
                // Zero-length but non-null, so a lookup with it finds no attributes instead of
                // throwing. This holds only when the default initializer has run.
                actionMenuViewAttrs = new int[0];
                // This shares background, backgroundSplit, height and the two text styles with
                // actionBarAttrs, but at different indexes. For example, height is 13 in
                // actionBarAttrs and 3 here.
                actionModeAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // The framework layout comes first at index 0, and the package list layouts follow
                // from index 1.
                alertDialogAttrs = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // This has the same contents as stateListDrawableAttrs but is a separate array
                // object. Changing an element in one does not change the other.
                drawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                animatedStateListItemAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};
                // The drawable sits at index 0 here. In animatedStateListItemAttrs it sits at
                // index 1, after id.
                transitionTargetAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
                        android.R.attr.reversible};
                // Zero-length and non-null, like actionMenuViewAttrs, but a separate instance.
                emptyStyleableAttrs = new int[0];
                // The framework src is at index 0 and the package srcCompat at index 1. A reader
                // that accepts either has to check both indexes.
                imageViewAttrs = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                seekBarAttrs = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                textViewAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop,
                        android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
                        android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // 22 entries from four R classes, indexes 0 to 21. textAppearance is at 0,
                // fontFamily at 16, fontVariationSettings at 17 and textLocale at 21.
                textAppearanceAutoSizeAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize,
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
                // The two framework window attributes are at indexes 0 and 1. Every package theme
                // attribute starts at index 2, so adding a framework entry would shift all of
                // them.
                appThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
                        com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
                        com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle,
                        com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle,
                        com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
                        com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
                        com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
                        com.zenberix.log.R.attr.actionModeCloseButtonStyle,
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
                // Every id here comes from the imported R class, not the other R classes used in
                // this file.
                autofillInlineSuggestionAttrs = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle,
                        R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle,
                        R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                buttonBarLayoutAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                searchableAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // checkMark is at index 0 and checkMarkCompat at index 1. The tint and tint mode
                // follow at 2 and 3.
                checkMarkAttrs = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Alpha and lStar appear twice, once from the framework and once from the package.
                // Framework alpha is at index 1 and package alpha at 3. Framework lStar is at 2
                // and package lStar at 4. A reader must look at both indexes to honour either
                // spelling.
                colorStateListItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // button is at index 0 and buttonCompat at index 1, following the same pattern as
                // checkMarkAttrs.
                buttonAttrs = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                drawerArrowToggleAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Every entry comes from androidx.core.R, so this array holds no framework
                // attributes.
                fontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // The framework and androidx halves list the same five attributes in different
                // orders. For example, framework fontWeight is at index 1 and androidx fontWeight
                // at 8. Framework ttcIndex is at 3 and androidx ttcIndex at 9.
                fontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // name is at 0, id at 1 and tag at 2. In nameTagAttrs, tag moves to index 1.
                genericViewAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                nameTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
                // 29 entries, indexes 0 to 28. simpleDraweeViewAttrs holds the same ids plus two
                // more, so shared attributes have different indexes in the two arrays.
                genericDraweeHierarchyAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration,
                        R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve framework gradient attributes, indexes 0 to 11. centerColor is at 7,
                // after tileMode, not next to startColor and endColor.
                gradientAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                gradientColorAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
                // The framework layout attributes take indexes 0 to 4. The package divider
                // attributes take 5 to 8, with divider at 5.
                linearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
                        android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // layout_weight is the last entry, at index 3.
                linearLayoutChildAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width,
                        android.R.attr.layout_height, android.R.attr.layout_weight};
                listPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                menuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 entries. The 13 framework attributes take indexes 0 to 12, ending with
                // onClick. The package action and tooltip attributes take 13 to 22.
                menuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                        android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                        android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed,
                        android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable,
                        android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Only the last two entries, preserveIconSpacing at 7 and subMenuArrow at 8, come
                // from the package.
                menuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};
                popupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor};
                popupWindowBackgroundStateAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                recycleListViewAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // The four framework attributes take indexes 0 to 3. The package search attributes
                // take 4 to 16, with layout at 9.
                searchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
                        com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout,
                        com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint,
                        com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon,
                        com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
                        com.zenberix.log.R.attr.voiceIcon};
                // 31 entries. actualImageResource is at index 0 and actualImageUri at index 2, so
                // each attribute shared with genericDraweeHierarchyAttrs moves up by one or two.
                // For example, actualImageScaleType moves from 0 to 1, fadeDuration from 2 to 4,
                // and viewAspectRatio from 28 to 30.
                simpleDraweeViewAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri,
                        R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType,
                        R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType,
                        R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
                spinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // Same contents as drawableAttrs, but a separate instance, so changes to one do
                // not reach the other.
                stateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                stateListDrawableItemAttrs = new int[]{android.R.attr.drawable};
                // The framework textOn, textOff and thumb take indexes 0 to 2. The package switch
                // attributes take 3 to 13.
                switchCompatAttrs = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack,
                        com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding,
                        com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding,
                        com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode,
                        com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint,
                        com.zenberix.log.R.attr.trackTintMode};
                // fontFamily appears twice. The framework one is at index 10 and the package one
                // at 12. A reader preferring one has to check both.
                textAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // menu comes from com.valravia.hubble.R, while its neighbours come from
                // com.zenberix.log.R. Its position, index 14, is still fixed by this list.
                toolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight,
                        com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
                        com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight,
                        com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance,
                        com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart,
                        com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins,
                        com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // theme appears twice. The framework theme is at index 0 and the package theme at
                // index 4.
                viewAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                viewBackgroundHelperAttrs = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // id is at 0, layout at 1 and inflatedId at 2.
                viewStubCompatAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * Private, so only this class can create instances. When an interceptor is present, the
         * runtime is asked first.
         */
        private IntConstants() {
            Interceptable invokeUnInit = $ic;
            if (invokeUnInit != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same key is passed to invokeUnInit and invokeInitBody, so they must stay
                // equal.
                invokeUnInit.invokeUnInit(65537, newInitContext);
                int uninitFlag = newInitContext.flag;
                // Bit 0 of the returned flag means the runtime supplies the constructor body. That
                // body runs with thisArg set to this instance, and the default empty body is
                // skipped.
                if ((uninitFlag & 1) != 0) {
                    int initFlag = uninitFlag & 2;
                    newInitContext.thisArg = this;
                    invokeUnInit.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds the id of one XML resource. Unlike IntConstants it has no static initializer hook, so
     * devPreferences is always assigned.
     */
    public static final class Xml {
        public static Interceptable $ic;
        /**
         * Mirrors R.xml.rn_dev_preferences under a shorter name.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        /**
         * Transient, so Java serialization leaves this per-instance holder out.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same interceptor protocol as the IntConstants constructor, with its own key.
         */
        private Xml() {
            Interceptable invokeUnInit = $ic;
            if (invokeUnInit != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                invokeUnInit.invokeUnInit(65536, newInitContext);
                int uninitFlag = newInitContext.flag;
                // When bit 0 is set, the runtime-provided body replaces the empty default body and
                // the constructor returns early.
                if ((uninitFlag & 1) != 0) {
                    int initFlag = uninitFlag & 2;
                    newInitContext.thisArg = this;
                    invokeUnInit.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
