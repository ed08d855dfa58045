package com.zalvador;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Styleable attribute arrays and XML resource ids.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Holds the styleable attribute arrays. Each array lists attribute ids in the order a
     * TypedArray is read back, so the position of an id is the index a reader uses for it. Every
     * field is final and is assigned exactly once, in the static initializer below.
     */
    public static final class Codes
    {
        /**
         * Set only by the static initializer below, and only when the interceptor result carries a
         * non-null interceptor. The private constructor reads it to decide whether to hand off its
         * body.
         */
        public static Interceptable $ic;
        public static final int[] ActionBarAttrs;
        public static final int[] LayoutGravityAttrs;
        public static final int[] MinWidthAttrs;
        public static final int[] EmptyAttrs;
        public static final int[] ActionBarContextViewAttrs;
        public static final int[] ActivityChooserViewAttrs;
        public static final int[] AlertDialogAttrs;
        public static final int[] AnimatedStateListDrawableAttrs;
        public static final int[] AnimatedStateListItemAttrs;
        public static final int[] AnimatedTransitionAttrs;
        public static final int[] EmptyStateAttrs;
        public static final int[] AppCompatImageViewAttrs;
        public static final int[] AppCompatSeekBarAttrs;
        public static final int[] AppCompatTextHelperAttrs;
        public static final int[] AppCompatTextViewAttrs;
        public static final int[] AppThemeAttrs;
        public static final int[] AutofillInlineSuggestionAttrs;
        public static final int[] StackingAttrs;
        public static final int[] SearchPatternAttrs;
        public static final int[] CompoundButtonAttrs;
        public static final int[] ColorStateListItemAttrs;
        public static final int[] CompoundButtonCompatAttrs;
        public static final int[] DrawerArrowToggleAttrs;
        public static final int[] FontFamilyAttrs;
        public static final int[] FontFamilyFontAttrs;
        public static final int[] FragmentAttrs;
        public static final int[] FragmentNameTagAttrs;
        public static final int[] GenericDraweeHierarchyAttrs;
        public static final int[] GradientAttrs;
        public static final int[] GradientColorAttrs;
        public static final int[] LinearLayoutCompatAttrs;
        public static final int[] LinearLayoutChildAttrs;
        public static final int[] ListPopupWindowAttrs;
        public static final int[] MenuGroupAttrs;
        public static final int[] MenuItemAttrs;
        public static final int[] MenuViewAttrs;
        public static final int[] PopupWindowAttrs;
        public static final int[] PopupWindowBackgroundAttrs;
        public static final int[] AlertDialogPaddingAttrs;
        public static final int[] SearchViewAttrs;
        public static final int[] RoundedDraweeAttrs;
        public static final int[] SpinnerAttrs;
        public static final int[] StateListDrawableAttrs;
        public static final int[] StateListDrawableItemAttrs;
        public static final int[] SwitchCompatAttrs;
        public static final int[] TextAppearanceAttrs;
        public static final int[] ToolbarAttrs;
        public static final int[] ViewStubAttrs;
        public static final int[] ViewBackgroundAttrs;
        public static final int[] ViewStubLayoutAttrs;

        static {
            // The storage is read once. If it is null, no interception happens, $ic stays null and
            // every array is built below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // When the hotfix runtime takes over class initialization, the arrays are left unset here
            boolean clinitHandled = false;
            if (interceptable != null) {
                // A null result is treated the same as no interceptor at all: the arrays are built
                // and $ic is left unchanged.
                InterceptResult result = interceptable.invokeClinit(778831479, "Lcom/zalvador/YocuX73j$Y6NpvrUP;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        // Only a non-null interceptor replaces $ic, so the private constructor
                        // consults it only after this assignment.
                        $ic = interceptor;
                    }
                    // Bit 1 of the flags alone decides the takeover. If an interceptor is returned
                    // but bit 1 is clear, it is still stored in $ic and the arrays are still built
                    // normally.
                    if ((result.flags & 1) != 0) {
                        // The post-initialization callback runs only on the takeover path, and
                        // only after invokeClinit has returned a result with bit 1 set. It uses
                        // the same id and descriptor as the first call.
                        interceptable.invokePostClinit(778831479, "Lcom/zalvador/YocuX73j$Y6NpvrUP;");
                        clinitHandled = true;
                    }
                }
            }
            // Java requires each static final field to be definitely assigned exactly once on
            // every path through the initializer. That is why the else branch assigns every array,
            // even though it assigns only null. Adding a field means adding an assignment in both
            // branches.
            if (!clinitHandled) {
                // Positions matter here: 29 entries at indices 0 to 28, so title is read at index
                // 27 and titleTextStyle at 28. Inserting or reordering an id shifts the index of
                // every later entry for every reader of this array.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // A single entry, so layout_gravity is always at index 0.
                LayoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
                // A single entry; minWidth is at index 0.
                MinWidthAttrs = new int[]{android.R.attr.minWidth};
                // On the normal path this is a zero-length array, not null, so a reader gets a
                // length of 0. Only the takeover path leaves it null.
                EmptyAttrs = new int[0];
                ActionBarContextViewAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // The framework layout attribute is at index 0 and the library attributes follow
                // from index 1.
                AlertDialogAttrs = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six framework attributes, indices 0 to 5. They match StateListDrawableAttrs
                // entry for entry.
                AnimatedStateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                AnimatedStateListItemAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};
                AnimatedTransitionAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
                // Zero-length on the normal path, like EmptyAttrs, and null only on the takeover
                // path.
                EmptyStateAttrs = new int[0];
                AppCompatImageViewAttrs = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBarAttrs = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelperAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // 22 entries drawn from four different R classes. Each id must be declared by the
                // R class it is taken from. fontVariationSettings is at index 17 and textLocale at
                // 21.
                AppCompatTextViewAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // Begins with two framework attributes, windowIsFloating at 0 and
                // windowAnimationStyle at 1. Every library attribute follows them, so none of
                // these can be read at index 0 or 1.
                AppThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                AutofillInlineSuggestionAttrs = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                StackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchPatternAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CompoundButtonAttrs = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Both the framework and the library versions of alpha (indices 1 and 3) and of
                // lStar (indices 2 and 4) are requested, so either one is picked up from XML. The
                // array itself sets no precedence between them; that is left to whoever reads the
                // TypedArray.
                ColorStateListItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButtonCompatAttrs = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerArrowToggleAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // The first five entries are framework attributes and the last five are
                // androidx.core attributes with the same names, so font is read at index 0 or 5
                // depending on the namespace used in XML.
                FontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Unlike FragmentNameTagAttrs, this array includes id, so tag is at index 2 here
                // but at index 1 there.
                FragmentAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                FragmentNameTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
                // 29 entries, from actualImageScaleType at index 0 to viewAspectRatio at 28.
                GenericDraweeHierarchyAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                GradientAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                GradientColorAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
                LinearLayoutCompatAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                LinearLayoutChildAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                ListPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                MenuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // The thirteen framework attributes come first (indices 0 to 12, ending with
                // onClick). Library attributes start at index 13 with actionLayout.
                MenuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogPaddingAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // This array starts with actualImageResource and also adds actualImageUri at index
                // 2, so names shared with GenericDraweeHierarchyAttrs sit at different indices.
                // For example, actualImageScaleType is at 1 here and at 0 there, and
                // viewAspectRatio is at 30 here and at 28 there. The two arrays are not
                // interchangeable.
                RoundedDraweeAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                SpinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // Same contents as AnimatedStateListDrawableAttrs, but a separate array, so
                // changing one leaves the other unchanged.
                StateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                StateListDrawableItemAttrs = new int[]{android.R.attr.drawable};
                SwitchCompatAttrs = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // 16 entries. The framework fontFamily is at index 10 and the library fontFamily
                // is at index 12. Both are kept so the attribute is read under either namespace.
                TextAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // 30 entries. gravity and minHeight are framework attributes at indices 0 and 1,
                // and menu comes from a different R class than its neighbours.
                ToolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // The framework theme is at index 0 and the library theme at index 4. They are
                // separate ids and are read separately.
                ViewStubAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundAttrs = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                ViewStubLayoutAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            } else {
                // This branch runs only when the interceptor result has bit 1 set. The fields are
                // final, so they stay null for the life of the class, and reading length or an
                // element of any of them then throws NullPointerException.
                ActionBarAttrs = null;
                LayoutGravityAttrs = null;
                MinWidthAttrs = null;
                EmptyAttrs = null;
                ActionBarContextViewAttrs = null;
                ActivityChooserViewAttrs = null;
                AlertDialogAttrs = null;
                AnimatedStateListDrawableAttrs = null;
                AnimatedStateListItemAttrs = null;
                AnimatedTransitionAttrs = null;
                EmptyStateAttrs = null;
                AppCompatImageViewAttrs = null;
                AppCompatSeekBarAttrs = null;
                AppCompatTextHelperAttrs = null;
                AppCompatTextViewAttrs = null;
                AppThemeAttrs = null;
                AutofillInlineSuggestionAttrs = null;
                StackingAttrs = null;
                SearchPatternAttrs = null;
                CompoundButtonAttrs = null;
                ColorStateListItemAttrs = null;
                CompoundButtonCompatAttrs = null;
                DrawerArrowToggleAttrs = null;
                FontFamilyAttrs = null;
                FontFamilyFontAttrs = null;
                FragmentAttrs = null;
                FragmentNameTagAttrs = null;
                GenericDraweeHierarchyAttrs = null;
                GradientAttrs = null;
                GradientColorAttrs = null;
                LinearLayoutCompatAttrs = null;
                LinearLayoutChildAttrs = null;
                ListPopupWindowAttrs = null;
                MenuGroupAttrs = null;
                MenuItemAttrs = null;
                MenuViewAttrs = null;
                PopupWindowAttrs = null;
                PopupWindowBackgroundAttrs = null;
                AlertDialogPaddingAttrs = null;
                SearchViewAttrs = null;
                RoundedDraweeAttrs = null;
                SpinnerAttrs = null;
                StateListDrawableAttrs = null;
                StateListDrawableItemAttrs = null;
                SwitchCompatAttrs = null;
                TextAppearanceAttrs = null;
                ToolbarAttrs = null;
                ViewStubAttrs = null;
                ViewBackgroundAttrs = null;
                ViewStubLayoutAttrs = null;
            }
        }

        /**
         * This constructor is private, so only code inside ResourceIds can call it. Without an
         * interceptor, or when bit 1 of the returned flag is clear, it does nothing.
         */
        private Codes()
        {
            if ($ic != null) {
                // A new context is made for each construction. invokeUnInit fills in its flag
                // before the flag is tested.
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so that the interceptor receives this
                    // instance rather than a null receiver.
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds the XML resource id of the developer preferences screen.
     */
    public static final class RnDevPreferences
    {
        /**
         * No code in this class assigns this field. Because it is public and not final, it stays
         * null unless it is set from outside, and while it is null the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Unlike the arrays in Codes, this value is assigned in its declaration with no
         * interception branch, so it is set whenever the class is initialized.
         */
        public static final int preferencesResId = R.xml.rn_dev_preferences;
        /**
         * transient, so Java serialization skips this field.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and it follows the same pattern as the Codes constructor, with its own id
         * passed to the interceptor. The body is handed over only when bit 1 of the flag is set.
         */
        private RnDevPreferences()
        {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

}
