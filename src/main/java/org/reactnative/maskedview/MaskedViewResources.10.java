package org.reactnative.maskedview;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

public final class MaskedViewResources {
    /**
     * Public and non-final so the Titan runtime can install an interceptor. While it is null, no
     * redirection applies.
     */
    public static Interceptable $ic;

    /**
     * Holds the styleable attribute arrays. Every field is a public, non-final static, so all
     * readers share one array instance, and a write through any field is seen by every later
     * lookup.
     */
    public static final class ConstantTable {
        /** Styleable attribute sets. */
        public static int[] actionBarAttrs;
        public static int[] layoutGravityAttrs;
        public static int[] minWidthAttrs;
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] animatedStateListAttrs;
        public static int[] layerItemAttrs;
        public static int[] transitionAttrs;
        public static int[] noAttrs;
        public static int[] imageViewAttrs;
        public static int[] seekBarAttrs;
        public static int[] textViewDrawableAttrs;
        public static int[] textViewAttrs;
        public static int[] appThemeAttrs;
        public static int[] autofillInlineAttrs;
        public static int[] stackingAttrs;
        public static int[] searchViewIntentAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] colorStateListAttrs;
        public static int[] buttonAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontAttrs;
        public static int[] viewTagAttrs;
        public static int[] tagAttrs;
        public static int[] genericDraweeAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] layoutParamsAttrs;
        public static int[] listPopupAttrs;
        public static int[] menuAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] searchViewAttrs;
        public static int[] draweeHierarchyAttrs;
        public static int[] spinnerAttrs;
        public static int[] animatedSelectorAttrs;
        public static int[] drawableAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] themedViewAttrs;
        public static int[] viewBackgroundAttrs;
        public static int[] viewStubAttrs;
        /**
         * Assigned only in the static initializer below, and only when the clinit interceptor
         * hands back a non-null interceptor.
         */
        public static Interceptable $ic;

        static {
            // The Titan hotfix runtime may take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets an interceptor that reports it has done the class
            // initialization skip every default assignment below with a single break. On that path
            // no array here is assigned by this block. Each field stays null unless the
            // interceptor sets it, so every reader of this table depends on that path filling the
            // fields.
            init: {
                // With no interceptor registered, or when it returns a null result, control falls
                // through to the default tables.
                if (interceptable != null) {
                    // The same number and descriptor go to both invokeClinit and invokePostClinit,
                    // so the two calls must keep the same pair. Use the descriptor exactly as it
                    // stands.
                    InterceptResult result = interceptable.invokeClinit(-1331133490,
                            "Lorg/reactnative/maskedview/YocuX73j$Y6NpvrUP;");
                    if (result != null) {
                        // A returned interceptor is stored even when the default initialization
                        // still runs. The private constructor below can then be redirected while
                        // the static tables keep their built-in values.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of flags means the interceptor has taken over initialization. Only
                        // then is invokePostClinit called and the defaults skipped. With the bit
                        // clear, the post-clinit callback never runs and the arrays below are
                        // built as usual.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-1331133490,
                                    "Lorg/reactnative/maskedview/YocuX73j$Y6NpvrUP;");
                            break init;
                        }
                    }
                }
                // Each array is a styleable attribute set. An entry's position is its index in the
                // TypedArray returned by obtainStyledAttributes, so inserting, removing or
                // reordering one shifts every later index for code that reads by position.
                // Framework android.R entries come before app entries in every array, and the app
                // entries follow alphabetical order. Keep that layout when adding one. This set
                // has 29 entries, so valid indices are 0 to 28.
                actionBarAttrs = new int[]{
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
                // This is a single-element set, so index 0 is the only valid index. The same holds
                // for minWidthAttrs, stackingAttrs, stateAboveAnchorAttrs and drawableAttrs.
                layoutGravityAttrs = new int[]{
                        android.R.attr.layout_gravity
                };
                minWidthAttrs = new int[]{
                        android.R.attr.minWidth
                };
                // This is a distinct instance from noAttrs, though both have length 0. A reference
                // comparison between the two is false, and any index read on either is out of
                // range.
                emptyAttrs = new int[0];
                actionModeAttrs = new int[]{
                        com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle
                };
                activityChooserViewAttrs = new int[]{
                        com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount
                };
                alertDialogAttrs = new int[]{
                        android.R.attr.layout,
                        com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout,
                        com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout,
                        com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle,
                        com.zenberix.log.R.attr.singleChoiceItemLayout
                };
                animatedStateListAttrs = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };
                // id is index 0 and drawable is index 1. transitionAttrs also has drawable, but at
                // index 0.
                layerItemAttrs = new int[]{
                        android.R.attr.id,
                        android.R.attr.drawable
                };
                transitionAttrs = new int[]{
                        android.R.attr.drawable,
                        android.R.attr.toId,
                        android.R.attr.fromId,
                        android.R.attr.reversible
                };
                noAttrs = new int[0];
                imageViewAttrs = new int[]{
                        android.R.attr.src,
                        com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode
                };
                seekBarAttrs = new int[]{
                        android.R.attr.thumb,
                        com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode
                };
                textViewDrawableAttrs = new int[]{
                        android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd
                };
                // 22 entries. textAppearance is the only framework attribute, at index 0. The rest
                // come from several R classes and keep alphabetical order regardless of which
                // class supplies them.
                textViewAttrs = new int[]{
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
                // Two framework attributes lead at indices 0 and 1. The app attributes follow in
                // alphabetical order across every R class used, and a new one belongs at its
                // alphabetical slot.
                appThemeAttrs = new int[]{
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
                // These come from the unqualified R imported at the top of this file, not from the
                // fully qualified R classes used elsewhere in this table.
                autofillInlineAttrs = new int[]{
                        R.attr.autofillInlineSuggestionChip,
                        R.attr.autofillInlineSuggestionEndIconStyle,
                        R.attr.autofillInlineSuggestionStartIconStyle,
                        R.attr.autofillInlineSuggestionSubtitle,
                        R.attr.autofillInlineSuggestionTitle,
                        R.attr.isAutofillInlineSuggestionTheme
                };
                stackingAttrs = new int[]{
                        com.zenberix.log.R.attr.allowStacking
                };
                searchViewIntentAttrs = new int[]{
                        androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired
                };
                compoundButtonAttrs = new int[]{
                        android.R.attr.checkMark,
                        com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode
                };
                // alpha and lStar appear under both the framework and the app namespace, each with
                // its own index: framework alpha 1 and lStar 2, app alpha 3 and lStar 4. A lookup
                // must check both to honour either prefix in XML.
                colorStateListAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar
                };
                buttonAttrs = new int[]{
                        android.R.attr.button,
                        com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode
                };
                drawerArrowAttrs = new int[]{
                        com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness
                };
                fontProviderAttrs = new int[]{
                        androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // The five framework font attributes at 0 to 4 are in a different order from the
                // five compat ones at 5 to 9. The same name therefore lands at unrelated offsets,
                // for example fontWeight at 1 and at 8, and both must be read to honour either
                // namespace.
                fontAttrs = new int[]{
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
                viewTagAttrs = new int[]{
                        android.R.attr.name,
                        android.R.attr.id,
                        android.R.attr.tag
                };
                // tag is at index 1 here but at index 2 in viewTagAttrs, because that array also
                // carries id.
                tagAttrs = new int[]{
                        android.R.attr.name,
                        android.R.attr.tag
                };
                // 29 entries, so indices 0 to 28. Compare with draweeHierarchyAttrs, which holds
                // the same names at shifted positions.
                genericDraweeAttrs = new int[]{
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
                // 12 entries, all framework attributes, so indices 0 to 11.
                gradientAttrs = new int[]{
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
                gradientColorAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.offset
                };
                linearLayoutAttrs = new int[]{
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
                layoutParamsAttrs = new int[]{
                        android.R.attr.layout_gravity,
                        android.R.attr.layout_width,
                        android.R.attr.layout_height,
                        android.R.attr.layout_weight
                };
                listPopupAttrs = new int[]{
                        android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset
                };
                menuAttrs = new int[]{
                        android.R.attr.enabled,
                        android.R.attr.id,
                        android.R.attr.visible,
                        android.R.attr.menuCategory,
                        android.R.attr.orderInCategory,
                        android.R.attr.checkableBehavior
                };
                // 23 entries: 13 framework attributes at 0 to 12, then 10 app attributes at 13 to
                // 22.
                menuItemAttrs = new int[]{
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
                menuViewAttrs = new int[]{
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
                popupWindowAttrs = new int[]{
                        android.R.attr.popupBackground,
                        android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor
                };
                stateAboveAnchorAttrs = new int[]{
                        com.zenberix.log.R.attr.state_above_anchor
                };
                alertDialogPaddingAttrs = new int[]{
                        com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle
                };
                searchViewAttrs = new int[]{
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
                // This is the same list as genericDraweeAttrs plus actualImageResource at index 0
                // and actualImageUri at index 2. Every shared attribute therefore sits at a
                // different index in the two arrays: backgroundImage is 1 there and 3 here, and
                // viewAspectRatio is 28 there and 30 here. Index constants for one array cannot be
                // reused for the other.
                draweeHierarchyAttrs = new int[]{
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
                spinnerAttrs = new int[]{
                        android.R.attr.entries,
                        android.R.attr.popupBackground,
                        android.R.attr.prompt,
                        android.R.attr.dropDownWidth,
                        com.zenberix.log.R.attr.popupTheme
                };
                // This has the same six entries in the same order as animatedStateListAttrs, but
                // it is a separate array. Editing one does not change the other, and index
                // constants line up only while both keep this order.
                animatedSelectorAttrs = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };
                drawableAttrs = new int[]{
                        android.R.attr.drawable
                };
                switchCompatAttrs = new int[]{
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
                // 16 entries. fontFamily appears twice, framework at 10 and app at 12, so each
                // namespace has its own slot.
                textAppearanceAttrs = new int[]{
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
                // 30 entries. gravity and minHeight occupy indices 0 and 1, and app attributes
                // start at index 2.
                toolbarAttrs = new int[]{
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
                // theme is listed twice, framework at index 0 and app at index 4. A value in
                // either namespace is picked up only by reading its own index.
                themedViewAttrs = new int[]{
                        android.R.attr.theme,
                        android.R.attr.focusable,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme
                };
                viewBackgroundAttrs = new int[]{
                        android.R.attr.background,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode
                };
                viewStubAttrs = new int[]{
                        android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId
                };
            }
        }

        /**
         * Private, so ordinary code cannot create instances. When an interceptor is installed and
         * sets bit 1 of the context flag, it receives this object through thisArg and runs the
         * constructor body through invokeInitBody, then returns at once. Otherwise the constructor
         * does nothing.
         */
        private ConstantTable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    public static final class DevPreferences {
        public static Interceptable $ic;
        /**
         * The resource id is read from R.xml when DevPreferences is initialized. This class has no
         * clinit hook, so the value is always the one from R.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * This follows the same redirection pattern as the ConstantTable constructor. It passes
         * its own key to both invokeUnInit and invokeInitBody, and the two calls must use the same
         * value.
         */
        private DevPreferences() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
