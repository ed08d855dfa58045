package com.velrezo.RNSound;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder of resource identifiers, grouped in nested classes. Each nested class declares its own
 * $ic hook, which the runtime may set to take over its constructor or class initializer.
 */
public final class ResourceIds {
    /**
     * Nested classes declare their own $ic, which shadows this one inside them. Code in
     * IntConstants or PreferencesResource never reads this field through the simple name.
     */
    public static Interceptable $ic;

    /**
     * Attribute-id arrays built once, when the class is first initialized. Callers read them as
     * plain static fields, so they are null if the arrays were never assigned.
     */
    public static final class IntConstants {
        /**
         * The constructor is private, so only this class can create instances. When an interceptor
         * is installed and sets flag bit 1, invokeInitBody runs in place of the empty body.
         * thisArg is set first so the replacement can reach the new instance.
         */
        private IntConstants() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }

        /**
         * This is the constructor's hook. Class initialization finishes before any constructor
         * runs, so the constructor sees whatever the static block stored here.
         */
        public static Interceptable $ic;

        static {
            // The hotfix runtime may take over this initializer and skip the array setup.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // With no class-init interceptor installed, result stays null. Both branches below
            // then fall through to building the arrays.
            InterceptResult result = classClinitInterceptable != null
                    ? classClinitInterceptable.invokeClinit(-972767329, "Lcom/fenvatro/RNSound/YocuX73j$Y6NpvrUP;")
                    : null;
            // Only a non-null interceptor replaces $ic. Otherwise the field keeps its default null
            // and the constructor runs its own empty body.
            if (result != null && result.interceptor != null) {
                $ic = result.interceptor;
            }
            // A non-null result can only come from a non-null classClinitInterceptable, so the
            // call below cannot hit a null receiver. When flag bit 1 is set, none of the array
            // assignments run here, and every array field stays null unless something else assigns
            // it.
            if (result != null && (result.flags & 1) != 0) {
                classClinitInterceptable.invokePostClinit(-972767329, "Lcom/fenvatro/RNSound/YocuX73j$Y6NpvrUP;");
            } else {
                // Callers that pass these arrays to obtainStyledAttributes read the returned
                // TypedArray by position, so any index constant used with an array must match its
                // order. This array has 29 entries: background is at 0 and title at 27. Inserting
                // one entry at the front moves title to 28 and breaks every hard-coded index after
                // it.
                actionBarAttrs = new int[] {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                layoutGravityAttrs = new int[] {android.R.attr.layout_gravity};
                minWidthAttrs = new int[] {android.R.attr.minWidth};
                // This and emptyAttrsSecond are separate zero-length arrays. A TypedArray built
                // from either has no valid index.
                emptyAttrs = new int[] {};
                actionModeAttrs = new int[] {com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[] {com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                alertDialogAttrs = new int[] {android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Same six attributes in the same order as stateListDrawableAttrs, but a separate
                // array. Changing one does not change the other.
                drawableStateAttrs = new int[] {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                animatedSelectorItemAttrs = new int[] {android.R.attr.id, android.R.attr.drawable};
                animatedTransitionAttrs = new int[] {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
                // A distinct instance from emptyAttrs, so an identity comparison between the two
                // is false.
                emptyAttrsSecond = new int[] {};
                appCompatImageViewAttrs = new int[] {android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                appCompatSeekBarAttrs = new int[] {android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                textViewDrawableAttrs = new int[] {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // Entries come from several R classes: android, androidx.core, com.zenberix.log and
                // com.valravia.hubble. Each qualified name resolves only in its own package.
                // Unqualified R elsewhere in this file means the imported com.horcrux.svg.R, not
                // android.R.
                appCompatTextViewAttrs = new int[] {android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                appThemeAttrs = new int[] {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Unqualified R.attr here is com.horcrux.svg.R.attr through the import.
                autofillInlineSuggestionAttrs = new int[] {R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                allowStackingAttrs = new int[] {com.zenberix.log.R.attr.allowStacking};
                searchPatternAttrs = new int[] {androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                checkedTextAttrs = new int[] {android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Holds both the framework and the library attributes named alpha and lStar. They
                // are distinct ids at distinct positions: alpha at 1 and 3, lStar at 2 and 4.
                colorStateAttrs = new int[] {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                compoundButtonAttrs = new int[] {android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                drawerArrowAttrs = new int[] {com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                fontProviderAttrs = new int[] {androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // The framework font attributes fill indices 0 to 4 and the androidx.core ones
                // fill 5 to 9. For example, font is read at 0 from android and at 5 from
                // androidx.core.
                fontFamilyAttrs = new int[] {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                fragmentAttrs = new int[] {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                fragmentTagAttrs = new int[] {android.R.attr.name, android.R.attr.tag};
                // Shares most names with simpleDraweeAttrs, but the indices differ.
                // backgroundImage is 1 here and 3 in simpleDraweeAttrs, so one index constant
                // cannot serve both arrays.
                genericDraweeAttrs = new int[] {R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                gradientAttrs = new int[] {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                gradientColorAttrs = new int[] {android.R.attr.color, android.R.attr.offset};
                linearLayoutAttrs = new int[] {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                linearLayoutParamsAttrs = new int[] {android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                listPopupWindowAttrs = new int[] {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                menuGroupAttrs = new int[] {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                menuItemAttrs = new int[] {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                menuViewAttrs = new int[] {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                popupWindowAttrs = new int[] {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                stateAboveAnchorAttrs = new int[] {com.zenberix.log.R.attr.state_above_anchor};
                alertDialogPaddingAttrs = new int[] {com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                searchViewAttrs = new int[] {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Adds actualImageResource at 0 and actualImageUri at 2 to the genericDraweeAttrs
                // list. This shifts every later shared name by two, e.g. viewAspectRatio is 28
                // there and 30 here.
                simpleDraweeAttrs = new int[] {R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                spinnerAttrs = new int[] {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // Separate array with the same contents as drawableStateAttrs.
                stateListDrawableAttrs = new int[] {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                stateListItemAttrs = new int[] {android.R.attr.drawable};
                switchCompatAttrs = new int[] {android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Two fontFamily ids appear here: the framework one at 10 and the com.zenberix.log
                // one at 12. They are read independently.
                textAppearanceAttrs = new int[] {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                toolbarAttrs = new int[] {android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                viewAttrs = new int[] {android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                viewBackgroundAttrs = new int[] {android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                viewStubAttrs = new int[] {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }
        /**
         * These fields are declared after the static block. Java lets the block assign them by
         * simple name, but reading them there would not compile. They must carry no initializer,
         * even "= null": static initializers run in textual order, so one here would run after the
         * block and overwrite the array it built.
         */
        public static int[] actionBarAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] allowStackingAttrs;
        public static int[] alertDialogAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] animatedSelectorItemAttrs;
        public static int[] animatedTransitionAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appThemeAttrs;
        public static int[] autofillInlineSuggestionAttrs;
        public static int[] checkedTextAttrs;
        public static int[] colorStateAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] drawableStateAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] emptyAttrs;
        public static int[] emptyAttrsSecond;
        public static int[] fontFamilyAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fragmentAttrs;
        public static int[] fragmentTagAttrs;
        public static int[] genericDraweeAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] layoutGravityAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] linearLayoutParamsAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] minWidthAttrs;
        public static int[] popupWindowAttrs;
        public static int[] searchPatternAttrs;
        public static int[] searchViewAttrs;
        public static int[] simpleDraweeAttrs;
        public static int[] spinnerAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] stateListItemAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] textViewDrawableAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundAttrs;
        public static int[] viewStubAttrs;
    }

    /**
     * Holds a single XML resource id. This class has no static initializer, so nothing in it
     * assigns its $ic, which keeps its default null unless set from outside.
     */
    public static final class PreferencesResource {
        public static final int preferencesXml = R.xml.rn_dev_preferences;

        /**
         * Same interception pattern as the IntConstants constructor, under its own id. With no
         * interceptor, or with flag bit 1 clear, the constructor does nothing.
         */
        private PreferencesResource() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
        /**
         * Per-instance holder, excluded from Java serialization by transient. Nothing in this
         * class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Shadows ResourceIds.$ic inside this class, so this is the field the constructor above
         * reads.
         */
        public static Interceptable $ic;
    }
}
