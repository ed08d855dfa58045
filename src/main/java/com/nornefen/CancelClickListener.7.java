package com.nornefen;

import com.horcrux.svg.R;

/**
 * Groups resource id constants under nested holder classes and has no members of its own. The
 * constants are public static final and are read directly through the nested class names, for
 * example CancelClickListener.CodeConstants.actionModeAttrs. No instance of this class is needed
 * to use them. Each nested holder is set up when it is first used, so touching XmlResources does
 * not build the arrays in CodeConstants.
 */
public final class CancelClickListener {
    /**
     * Holds ids of XML resources. devPreferences takes its value from R.xml.rn_dev_preferences
     * when this class is initialized. A caller that needs the preferences screen id can read it
     * here instead of importing that R class.
     */
    public static final class XmlResources {
        /**
         * Private so the holder cannot be instantiated; only its static field is meant to be read.
         */
        private XmlResources() {
        }

        /** Developer preferences screen. */
        public static final int devPreferences = R.xml.rn_dev_preferences;
    }

    public static final class CodeConstants {
        /**
         * Private so the holder cannot be instantiated; it serves only as a namespace for the
         * static arrays. No method here reads or sorts the arrays. Each array is used exactly as
         * written, in the order written.
         */
        private CodeConstants() {
        }

        /** Action bar attributes. */
        public static final int[] actionBarAttrs = {
                com.zenberix.log.R.attr.background,
                com.zenberix.log.R.attr.backgroundSplit,
                com.zenberix.log.R.attr.backgroundStacked,
                com.zenberix.log.R.attr.contentInsetEnd,
                com.zenberix.log.R.attr.contentInsetEndWithActions,
                com.zenberix.log.R.attr.contentInsetLeft,
                com.zenberix.log.R.attr.contentInsetRight,
                com.zenberix.log.R.attr.contentInsetStart,
                com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                com.zenberix.log.R.attr.customNavigationLayout,
                com.zenberix.log.R.attr.displayOptions,
                com.zenberix.log.R.attr.divider,
                com.zenberix.log.R.attr.elevation,
                com.zenberix.log.R.attr.height,
                com.zenberix.log.R.attr.hideOnContentScroll,
                com.zenberix.log.R.attr.homeAsUpIndicator,
                com.zenberix.log.R.attr.homeLayout,
                com.zenberix.log.R.attr.icon,
                com.zenberix.log.R.attr.indeterminateProgressStyle,
                com.zenberix.log.R.attr.itemPadding,
                com.zenberix.log.R.attr.logo,
                com.zenberix.log.R.attr.navigationMode,
                com.zenberix.log.R.attr.popupTheme,
                com.zenberix.log.R.attr.progressBarPadding,
                com.zenberix.log.R.attr.progressBarStyle,
                com.zenberix.log.R.attr.subtitle,
                com.zenberix.log.R.attr.subtitleTextStyle,
                com.zenberix.log.R.attr.title,
                com.zenberix.log.R.attr.titleTextStyle
        };

        /** Layout gravity attribute. */
        public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity};

        /** Minimum width attribute. */
        public static final int[] minWidthAttrs = {android.R.attr.minWidth};

        /** Empty attribute set. */
        public static final int[] emptyAttrs = {};

        /** Action mode bar attributes. */
        public static final int[] actionModeAttrs = {
                com.zenberix.log.R.attr.background,
                com.zenberix.log.R.attr.backgroundSplit,
                com.zenberix.log.R.attr.closeItemLayout,
                com.zenberix.log.R.attr.height,
                com.zenberix.log.R.attr.subtitleTextStyle,
                com.zenberix.log.R.attr.titleTextStyle
        };

        /** Activity chooser view attributes. */
        public static final int[] activityChooserViewAttrs = {
                com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                com.zenberix.log.R.attr.initialActivityCount
        };

        /** Alert dialog layout attributes. */
        public static final int[] alertDialogAttrs = {
                android.R.attr.layout,
                com.zenberix.log.R.attr.buttonIconDimen,
                com.zenberix.log.R.attr.buttonPanelSideLayout,
                com.zenberix.log.R.attr.listItemLayout,
                com.zenberix.log.R.attr.listLayout,
                com.zenberix.log.R.attr.multiChoiceItemLayout,
                com.zenberix.log.R.attr.showTitle,
                com.zenberix.log.R.attr.singleChoiceItemLayout
        };

        /** Animated state list drawable attributes. */
        public static final int[] animatedStateListAttrs = {
                android.R.attr.dither,
                android.R.attr.visible,
                android.R.attr.variablePadding,
                android.R.attr.constantSize,
                android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };

        /** Animated state list item attributes. */
        public static final int[] animatedStateItemAttrs = {
                android.R.attr.id,
                android.R.attr.drawable
        };

        /** Animated state list transition attributes. */
        public static final int[] animatedTransitionAttrs = {
                android.R.attr.drawable,
                android.R.attr.toId,
                android.R.attr.fromId,
                android.R.attr.reversible
        };

        /** Empty attribute set. */
        public static final int[] blankAttrs = {};

        /** Image view source and tint attributes. */
        public static final int[] appImageViewAttrs = {
                android.R.attr.src,
                com.zenberix.log.R.attr.srcCompat,
                com.zenberix.log.R.attr.tint,
                com.zenberix.log.R.attr.tintMode
        };

        /** Seek bar thumb and tick mark attributes. */
        public static final int[] appCompatSeekBarAttrs = {
                android.R.attr.thumb,
                com.zenberix.log.R.attr.tickMark,
                com.zenberix.log.R.attr.tickMarkTint,
                com.zenberix.log.R.attr.tickMarkTintMode
        };

        /** Theme attributes. */
        public static final int[] appThemeAttrs = {
                android.R.attr.windowIsFloating,
                android.R.attr.windowAnimationStyle,
                com.zenberix.log.R.attr.actionBarDivider,
                com.zenberix.log.R.attr.actionBarItemBackground,
                com.zenberix.log.R.attr.actionBarPopupTheme,
                com.zenberix.log.R.attr.actionBarSize,
                com.zenberix.log.R.attr.actionBarSplitStyle,
                com.zenberix.log.R.attr.actionBarStyle,
                com.zenberix.log.R.attr.actionBarTabBarStyle,
                com.zenberix.log.R.attr.actionBarTabStyle,
                com.zenberix.log.R.attr.actionBarTabTextStyle,
                com.zenberix.log.R.attr.actionBarTheme,
                com.zenberix.log.R.attr.actionBarWidgetTheme,
                com.zenberix.log.R.attr.actionButtonStyle,
                com.zenberix.log.R.attr.actionDropDownStyle,
                com.zenberix.log.R.attr.actionMenuTextAppearance,
                com.zenberix.log.R.attr.actionMenuTextColor,
                com.zenberix.log.R.attr.actionModeBackground,
                com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                com.zenberix.log.R.attr.actionModeCloseDrawable,
                com.zenberix.log.R.attr.actionModeCopyDrawable,
                com.zenberix.log.R.attr.actionModeCutDrawable,
                com.zenberix.log.R.attr.actionModeFindDrawable,
                com.zenberix.log.R.attr.actionModePasteDrawable,
                com.zenberix.log.R.attr.actionModePopupWindowStyle,
                com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                com.zenberix.log.R.attr.actionModeShareDrawable,
                com.zenberix.log.R.attr.actionModeSplitBackground,
                com.zenberix.log.R.attr.actionModeStyle,
                com.valravia.hubble.R.attr.actionModeTheme,
                com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                com.zenberix.log.R.attr.actionOverflowButtonStyle,
                com.zenberix.log.R.attr.actionOverflowMenuStyle,
                com.zenberix.log.R.attr.activityChooserViewStyle,
                com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                com.zenberix.log.R.attr.alertDialogCenterButtons,
                com.zenberix.log.R.attr.alertDialogStyle,
                com.zenberix.log.R.attr.alertDialogTheme,
                com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                com.zenberix.log.R.attr.borderlessButtonStyle,
                com.zenberix.log.R.attr.buttonBarButtonStyle,
                com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                com.zenberix.log.R.attr.buttonBarPositiveButtonStyle,
                com.zenberix.log.R.attr.buttonBarStyle,
                com.zenberix.log.R.attr.buttonStyle,
                com.zenberix.log.R.attr.buttonStyleSmall,
                com.zenberix.log.R.attr.checkboxStyle,
                com.zenberix.log.R.attr.checkedTextViewStyle,
                com.zenberix.log.R.attr.colorAccent,
                com.zenberix.log.R.attr.colorBackgroundFloating,
                com.zenberix.log.R.attr.colorButtonNormal,
                com.zenberix.log.R.attr.colorControlActivated,
                com.zenberix.log.R.attr.colorControlHighlight,
                com.zenberix.log.R.attr.colorControlNormal,
                com.zenberix.log.R.attr.colorError,
                com.zenberix.log.R.attr.colorPrimary,
                com.zenberix.log.R.attr.colorPrimaryDark,
                com.zenberix.log.R.attr.colorSwitchThumbNormal,
                com.zenberix.log.R.attr.controlBackground,
                com.zenberix.log.R.attr.dialogCornerRadius,
                com.zenberix.log.R.attr.dialogPreferredPadding,
                com.zenberix.log.R.attr.dialogTheme,
                com.zenberix.log.R.attr.dividerHorizontal,
                com.zenberix.log.R.attr.dividerVertical,
                com.zenberix.log.R.attr.dropDownListViewStyle,
                com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
                com.zenberix.log.R.attr.editTextBackground,
                com.zenberix.log.R.attr.editTextColor,
                com.zenberix.log.R.attr.editTextStyle,
                com.zenberix.log.R.attr.homeAsUpIndicator,
                com.zenberix.log.R.attr.imageButtonStyle,
                com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                com.zenberix.log.R.attr.listDividerAlertDialog,
                com.zenberix.log.R.attr.listMenuViewStyle,
                com.zenberix.log.R.attr.listPopupWindowStyle,
                com.zenberix.log.R.attr.listPreferredItemHeight,
                com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                com.valravia.hubble.R.attr.listPreferredItemPaddingStart,
                com.zenberix.log.R.attr.panelBackground,
                com.zenberix.log.R.attr.panelMenuListTheme,
                com.zenberix.log.R.attr.panelMenuListWidth,
                com.zenberix.log.R.attr.popupMenuStyle,
                com.zenberix.log.R.attr.popupWindowStyle,
                com.zenberix.log.R.attr.radioButtonStyle,
                com.zenberix.log.R.attr.ratingBarStyle,
                com.zenberix.log.R.attr.ratingBarStyleIndicator,
                com.zenberix.log.R.attr.ratingBarStyleSmall,
                com.zenberix.log.R.attr.searchViewStyle,
                com.zenberix.log.R.attr.seekBarStyle,
                com.zenberix.log.R.attr.selectableItemBackground,
                com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                com.zenberix.log.R.attr.spinnerDropDownItemStyle,
                com.zenberix.log.R.attr.spinnerStyle,
                com.zenberix.log.R.attr.switchStyle,
                com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                com.zenberix.log.R.attr.textAppearanceListItem,
                com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                com.zenberix.log.R.attr.textAppearanceListItemSmall,
                com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                com.zenberix.log.R.attr.textColorAlertDialogListItem,
                com.zenberix.log.R.attr.textColorSearchUrl,
                com.zenberix.log.R.attr.toolbarNavigationButtonStyle,
                com.zenberix.log.R.attr.toolbarStyle,
                com.zenberix.log.R.attr.tooltipForegroundColor,
                com.zenberix.log.R.attr.tooltipFrameBackground,
                com.zenberix.log.R.attr.viewInflaterClass,
                com.zenberix.log.R.attr.windowActionBar,
                com.zenberix.log.R.attr.windowActionBarOverlay,
                com.zenberix.log.R.attr.windowActionModeOverlay,
                com.zenberix.log.R.attr.windowFixedHeightMajor,
                com.zenberix.log.R.attr.windowFixedHeightMinor,
                com.zenberix.log.R.attr.windowFixedWidthMajor,
                com.zenberix.log.R.attr.windowFixedWidthMinor,
                com.zenberix.log.R.attr.windowMinWidthMajor,
                com.zenberix.log.R.attr.windowMinWidthMinor,
                com.zenberix.log.R.attr.windowNoTitle
        };

        /** Inline autofill suggestion attributes. */
        public static final int[] autofillSuggestionAttrs = {
                R.attr.autofillInlineSuggestionChip,
                R.attr.autofillInlineSuggestionEndIconStyle,
                R.attr.autofillInlineSuggestionStartIconStyle,
                R.attr.autofillInlineSuggestionSubtitle,
                R.attr.autofillInlineSuggestionTitle,
                R.attr.isAutofillInlineSuggestionTheme
        };

        /** Button bar stacking attribute. */
        public static final int[] allowStackingAttrs = {
                com.zenberix.log.R.attr.allowStacking
        };

        /** Shortcut query attributes. */
        public static final int[] shortcutAttrs = {
                androidx.core.R.attr.queryPatterns,
                androidx.core.R.attr.shortcutMatchRequired
        };

        /** Check mark attributes. */
        public static final int[] checkableCompoundAttrs = {
                android.R.attr.checkMark,
                com.valravia.hubble.R.attr.checkMarkCompat,
                com.valravia.hubble.R.attr.checkMarkTint,
                com.valravia.hubble.R.attr.checkMarkTintMode
        };

        /** Color state list item attributes. */
        public static final int[] colorStateAttrs = {
                android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                com.zenberix.log.R.attr.alpha,
                com.valravia.hubble.R.attr.lStar
        };

        /** Compound button drawable and tint attributes. */
        public static final int[] compoundButtonImageAttrs = {
                android.R.attr.button,
                com.valravia.hubble.R.attr.buttonCompat,
                com.zenberix.log.R.attr.buttonTint,
                com.zenberix.log.R.attr.buttonTintMode
        };



        /** Drawer arrow drawable size attributes. */
        public static final int[] drawerArrowAttrs = {
                com.zenberix.log.R.attr.arrowHeadLength,
                com.zenberix.log.R.attr.arrowShaftLength,
                com.zenberix.log.R.attr.barLength,
                com.zenberix.log.R.attr.color,
                com.zenberix.log.R.attr.drawableSize,
                com.zenberix.log.R.attr.gapBetweenBars,
                com.zenberix.log.R.attr.spinBars,
                com.zenberix.log.R.attr.thickness
        };

        /** Font provider attributes. */
        public static final int[] fontProviderAttrs = {
                androidx.core.R.attr.fontProviderAuthority,
                androidx.core.R.attr.fontProviderCerts,
                androidx.core.R.attr.fontProviderFetchStrategy,
                androidx.core.R.attr.fontProviderFetchTimeout,
                androidx.core.R.attr.fontProviderPackage,
                androidx.core.R.attr.fontProviderQuery,
                androidx.core.R.attr.fontProviderSystemFontFamily
        };

        /** Font family font attributes. */
        public static final int[] fontFamilyAttrs = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                androidx.core.R.attr.font,
                androidx.core.R.attr.fontStyle,
                androidx.core.R.attr.fontVariationSettings,
                androidx.core.R.attr.fontWeight,
                androidx.core.R.attr.ttcIndex
        };

        /** Fragment name, id and tag attributes. */
        public static final int[] fragmentAttrs = {
                android.R.attr.name,
                android.R.attr.id,
                android.R.attr.tag
        };

        /** Fragment name and tag attributes. */
        public static final int[] fragmentNameAttrs = {
                android.R.attr.name,
                android.R.attr.tag
        };

        /** Generic drawee hierarchy attributes. */
        public static final int[] genericDraweeAttrs = {
                R.attr.actualImageScaleType,
                R.attr.backgroundImage,
                R.attr.fadeDuration,
                R.attr.failureImage,
                R.attr.failureImageScaleType,
                R.attr.overlayImage,
                R.attr.placeholderImage,
                R.attr.placeholderImageScaleType,
                R.attr.pressedStateOverlayImage,
                R.attr.progressBarAutoRotateInterval,
                R.attr.progressBarImage,
                R.attr.progressBarImageScaleType,
                R.attr.retryImage,
                R.attr.retryImageScaleType,
                R.attr.roundAsCircle,
                R.attr.roundBottomEnd,
                R.attr.roundBottomLeft,
                R.attr.roundBottomRight,
                R.attr.roundBottomStart,
                R.attr.roundTopEnd,
                R.attr.roundTopLeft,
                R.attr.roundTopRight,
                R.attr.roundTopStart,
                R.attr.roundWithOverlayColor,
                R.attr.roundedCornerRadius,
                R.attr.roundingBorderColor,
                R.attr.roundingBorderPadding,
                R.attr.roundingBorderWidth,
                R.attr.viewAspectRatio
        };

        /** Gradient color attributes. */
        public static final int[] gradientColorAttrs = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };

        /** Gradient color item attributes. */
        public static final int[] gradientAttrs = {
                android.R.attr.color,
                android.R.attr.offset
        };

        /** Linear layout attributes. */
        public static final int[] linearLayoutAttrs = {
                android.R.attr.gravity,
                android.R.attr.orientation,
                android.R.attr.baselineAligned,
                android.R.attr.baselineAlignedChildIndex,
                android.R.attr.weightSum,
                com.zenberix.log.R.attr.divider,
                com.zenberix.log.R.attr.dividerPadding,
                com.zenberix.log.R.attr.measureWithLargestChild,
                com.zenberix.log.R.attr.showDividers
        };

        /** Linear layout child layout attributes. */
        public static final int[] linearLayoutChildAttrs = {
                android.R.attr.layout_gravity,
                android.R.attr.layout_width,
                android.R.attr.layout_height,
                android.R.attr.layout_weight
        };

        /** List popup drop-down offset attributes. */
        public static final int[] listPopupAttrs = {
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset
        };

        /** Menu group attributes. */
        public static final int[] menuGroupAttrs = {
                android.R.attr.enabled,
                android.R.attr.id,
                android.R.attr.visible,
                android.R.attr.menuCategory,
                android.R.attr.orderInCategory,
                android.R.attr.checkableBehavior
        };

        /** Menu item attributes. */
        public static final int[] menuItemAttrs = {
                android.R.attr.icon,
                android.R.attr.enabled,
                android.R.attr.id,
                android.R.attr.checked,
                android.R.attr.visible,
                android.R.attr.menuCategory,
                android.R.attr.orderInCategory,
                android.R.attr.title,
                android.R.attr.titleCondensed,
                android.R.attr.alphabeticShortcut,
                android.R.attr.numericShortcut,
                android.R.attr.checkable,
                android.R.attr.onClick,
                com.zenberix.log.R.attr.actionLayout,
                com.zenberix.log.R.attr.actionProviderClass,
                com.zenberix.log.R.attr.actionViewClass,
                com.zenberix.log.R.attr.alphabeticModifiers,
                com.zenberix.log.R.attr.contentDescription,
                com.zenberix.log.R.attr.iconTint,
                com.zenberix.log.R.attr.iconTintMode,
                com.zenberix.log.R.attr.numericModifiers,
                com.zenberix.log.R.attr.showAsAction,
                com.zenberix.log.R.attr.tooltipText
        };

        /** Menu view attributes. */
        public static final int[] menuViewAttrs = {
                android.R.attr.windowAnimationStyle,
                android.R.attr.itemTextAppearance,
                android.R.attr.horizontalDivider,
                android.R.attr.verticalDivider,
                android.R.attr.headerBackground,
                android.R.attr.itemBackground,
                android.R.attr.itemIconDisabledAlpha,
                com.zenberix.log.R.attr.preserveIconSpacing,
                com.zenberix.log.R.attr.subMenuArrow
        };

        /** Popup window attributes. */
        public static final int[] popupWindowAttrs = {
                android.R.attr.popupBackground,
                android.R.attr.popupAnimationStyle,
                com.zenberix.log.R.attr.overlapAnchor
        };

        /** Popup window anchor state attribute. */
        public static final int[] popupStateAttrs = {
                com.zenberix.log.R.attr.state_above_anchor
        };

        /** Padding attributes used when buttons or title are absent. */
        public static final int[] alertDialogPaddingAttrs = {
                com.zenberix.log.R.attr.paddingBottomNoButtons,
                com.zenberix.log.R.attr.paddingTopNoTitle
        };

        /** Search view attributes. */
        public static final int[] searchViewAttrs = {
                android.R.attr.focusable,
                android.R.attr.maxWidth,
                android.R.attr.inputType,
                android.R.attr.imeOptions,
                com.zenberix.log.R.attr.closeIcon,
                com.zenberix.log.R.attr.commitIcon,
                com.zenberix.log.R.attr.defaultQueryHint,
                com.zenberix.log.R.attr.goIcon,
                com.zenberix.log.R.attr.iconifiedByDefault,
                com.zenberix.log.R.attr.layout,
                com.zenberix.log.R.attr.queryBackground,
                com.zenberix.log.R.attr.queryHint,
                com.zenberix.log.R.attr.searchHintIcon,
                com.zenberix.log.R.attr.searchIcon,
                com.zenberix.log.R.attr.submitBackground,
                com.zenberix.log.R.attr.suggestionRowLayout,
                com.zenberix.log.R.attr.voiceIcon
        };

        /** Simple drawee view attributes. */
        public static final int[] simpleDraweeAttrs = {
                R.attr.actualImageResource,
                R.attr.actualImageScaleType,
                R.attr.actualImageUri,
                R.attr.backgroundImage,
                R.attr.fadeDuration,
                R.attr.failureImage,
                R.attr.failureImageScaleType,
                R.attr.overlayImage,
                R.attr.placeholderImage,
                R.attr.placeholderImageScaleType,
                R.attr.pressedStateOverlayImage,
                R.attr.progressBarAutoRotateInterval,
                R.attr.progressBarImage,
                R.attr.progressBarImageScaleType,
                R.attr.retryImage,
                R.attr.retryImageScaleType,
                R.attr.roundAsCircle,
                R.attr.roundBottomEnd,
                R.attr.roundBottomLeft,
                R.attr.roundBottomRight,
                R.attr.roundBottomStart,
                R.attr.roundTopEnd,
                R.attr.roundTopLeft,
                R.attr.roundTopRight,
                R.attr.roundTopStart,
                R.attr.roundWithOverlayColor,
                R.attr.roundedCornerRadius,
                R.attr.roundingBorderColor,
                R.attr.roundingBorderPadding,
                R.attr.roundingBorderWidth,
                R.attr.viewAspectRatio
        };

        /** Spinner attributes. */
        public static final int[] spinnerAttrs = {
                android.R.attr.entries,
                android.R.attr.popupBackground,
                android.R.attr.prompt,
                android.R.attr.dropDownWidth,
                com.zenberix.log.R.attr.popupTheme
        };

        /** State list drawable attributes. */
        public static final int[] stateListDrawableAttrs = {
                android.R.attr.dither,
                android.R.attr.visible,
                android.R.attr.variablePadding,
                android.R.attr.constantSize,
                android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };

        /** State list drawable item attributes. */
        public static final int[] stateItemAttrs = {
                android.R.attr.drawable
        };

        /** Switch attributes. */
        public static final int[] switchCompatAttrs = {
                android.R.attr.textOn,
                android.R.attr.textOff,
                android.R.attr.thumb,
                com.zenberix.log.R.attr.showText,
                com.zenberix.log.R.attr.splitTrack,
                com.zenberix.log.R.attr.switchMinWidth,
                com.zenberix.log.R.attr.switchPadding,
                com.zenberix.log.R.attr.switchTextAppearance,
                com.zenberix.log.R.attr.thumbTextPadding,
                com.zenberix.log.R.attr.thumbTint,
                com.zenberix.log.R.attr.thumbTintMode,
                com.zenberix.log.R.attr.track,
                com.zenberix.log.R.attr.trackTint,
                com.zenberix.log.R.attr.trackTintMode
        };

        /** Text appearance attributes. */
        public static final int[] textAppearanceAttrs = {
                android.R.attr.textSize,
                android.R.attr.typeface,
                android.R.attr.textStyle,
                android.R.attr.textColor,
                android.R.attr.textColorHint,
                android.R.attr.textColorLink,
                android.R.attr.shadowColor,
                android.R.attr.shadowDx,
                android.R.attr.shadowDy,
                android.R.attr.shadowRadius,
                android.R.attr.fontFamily,
                android.R.attr.textFontWeight,
                com.zenberix.log.R.attr.fontFamily,
                androidx.core.R.attr.fontVariationSettings,
                com.zenberix.log.R.attr.textAllCaps,
                com.valravia.hubble.R.attr.textLocale
        };

        /** Text view auto-size, compound drawable and font attributes. */
        public static final int[] appTextAppearanceAttrs = {
                android.R.attr.textAppearance,
                com.zenberix.log.R.attr.autoSizeMaxTextSize,
                com.zenberix.log.R.attr.autoSizeMinTextSize,
                com.zenberix.log.R.attr.autoSizePresetSizes,
                com.zenberix.log.R.attr.autoSizeStepGranularity,
                com.zenberix.log.R.attr.autoSizeTextType,
                com.valravia.hubble.R.attr.drawableBottomCompat,
                com.valravia.hubble.R.attr.drawableEndCompat,
                com.valravia.hubble.R.attr.drawableLeftCompat,
                com.valravia.hubble.R.attr.drawableRightCompat,
                com.valravia.hubble.R.attr.drawableStartCompat,
                com.valravia.hubble.R.attr.drawableTint,
                com.valravia.hubble.R.attr.drawableTintMode,
                com.valravia.hubble.R.attr.drawableTopCompat,
                com.valravia.hubble.R.attr.emojiCompatEnabled,
                com.zenberix.log.R.attr.firstBaselineToTopHeight,
                com.zenberix.log.R.attr.fontFamily,
                androidx.core.R.attr.fontVariationSettings,
                com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                com.zenberix.log.R.attr.lineHeight,
                com.zenberix.log.R.attr.textAllCaps,
                com.valravia.hubble.R.attr.textLocale
        };

        /** Text appearance and compound drawable attributes. */
        public static final int[] textViewAttrs = {
                android.R.attr.textAppearance,
                android.R.attr.drawableTop,
                android.R.attr.drawableBottom,
                android.R.attr.drawableLeft,
                android.R.attr.drawableRight,
                android.R.attr.drawableStart,
                android.R.attr.drawableEnd
        };

        /** Toolbar attributes. */
        public static final int[] toolbarAttrs = {
                android.R.attr.gravity,
                android.R.attr.minHeight,
                com.zenberix.log.R.attr.buttonGravity,
                com.zenberix.log.R.attr.collapseContentDescription,
                com.zenberix.log.R.attr.collapseIcon,
                com.zenberix.log.R.attr.contentInsetEnd,
                com.zenberix.log.R.attr.contentInsetEndWithActions,
                com.zenberix.log.R.attr.contentInsetLeft,
                com.zenberix.log.R.attr.contentInsetRight,
                com.zenberix.log.R.attr.contentInsetStart,
                com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                com.zenberix.log.R.attr.logo,
                com.zenberix.log.R.attr.logoDescription,
                com.zenberix.log.R.attr.maxButtonHeight,
                com.valravia.hubble.R.attr.menu,
                com.zenberix.log.R.attr.navigationContentDescription,
                com.zenberix.log.R.attr.navigationIcon,
                com.zenberix.log.R.attr.popupTheme,
                com.zenberix.log.R.attr.subtitle,
                com.zenberix.log.R.attr.subtitleTextAppearance,
                com.zenberix.log.R.attr.subtitleTextColor,
                com.zenberix.log.R.attr.title,
                com.zenberix.log.R.attr.titleMargin,
                com.zenberix.log.R.attr.titleMarginBottom,
                com.zenberix.log.R.attr.titleMarginEnd,
                com.zenberix.log.R.attr.titleMarginStart,
                com.zenberix.log.R.attr.titleMarginTop,
                com.zenberix.log.R.attr.titleMargins,
                com.zenberix.log.R.attr.titleTextAppearance,
                com.zenberix.log.R.attr.titleTextColor
        };

        /** View background and background tint attributes. */
        public static final int[] viewBackgroundAttrs = {
                android.R.attr.background,
                com.zenberix.log.R.attr.backgroundTint,
                com.zenberix.log.R.attr.backgroundTintMode
        };

        /** View theme, focus and padding attributes. */
        public static final int[] viewStubAttrs = {
                android.R.attr.theme,
                android.R.attr.focusable,
                com.zenberix.log.R.attr.paddingEnd,
                com.zenberix.log.R.attr.paddingStart,
                com.zenberix.log.R.attr.theme
        };

        /** View stub id, layout and inflated id attributes. */
        public static final int[] viewStubLayoutAttrs = {
                android.R.attr.id,
                android.R.attr.layout,
                android.R.attr.inflatedId
        };

    }
}
