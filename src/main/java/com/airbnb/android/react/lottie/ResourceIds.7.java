package com.airbnb.android.react.lottie;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Holds the attribute-id arrays used to read styled attributes. A TypedArray obtained with one
     * of these arrays has one slot per entry, in array order, so a reader looks values up by
     * position. Inserting, removing or reordering entries shifts every later index for all such
     * readers.
     */
    public static final class IntConstants {
        /**
         * Every array here is public, static and non-final. Any code can replace it or change its
         * contents, and all readers see the change. The arrays stay null if the hotfix branch
         * below leaves the initializer early and the patch does not assign them.
         */
        public static int[] ActionBarAttrs;
        public static int[] LayoutGravityAttrs;
        public static int[] MinWidthAttrs;
        public static int[] EmptyAttrs;
        public static int[] ActionModeAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialogAttrs;
        public static int[] AnimatedStateListAttrs;
        public static int[] AnimatedStateListItemAttrs;
        public static int[] AnimatedTransitionAttrs;
        public static int[] EmptyAttrsAlt;
        public static int[] AppCompatImageViewAttrs;
        public static int[] AppCompatSeekBarAttrs;
        public static int[] AppCompatTextHelperAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppThemeAttrs;
        public static int[] AutofillInlineSuggestionAttrs;
        public static int[] ButtonBarLayoutAttrs;
        public static int[] QueryPatternAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] ColorStateListItemAttrs;
        public static int[] CompoundButtonCompatAttrs;
        public static int[] DrawerArrowToggleAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] FragmentAttrs;
        public static int[] GenericTagAttrs;
        public static int[] GenericDraweeHierarchyAttrs;
        public static int[] GradientColorAttrs;
        public static int[] GradientColorItemAttrs;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] LinearLayoutParamsAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] LottieAnimationViewAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupWindowBackgroundAttrs;
        public static int[] AlertDialogPaddingAttrs;
        public static int[] SearchViewAttrs;
        public static int[] DraweeViewAttrs;
        public static int[] SpinnerAttrs;
        public static int[] StateListDrawableAttrs;
        public static int[] DrawableAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubAttrs;
        /**
         * Set only from the intercept result in the static initializer. The private constructor
         * reads it to decide whether a patch replaces construction.
         */
        public static Interceptable $ic;

        static {
            // A hotfix patch may take over this initializer and skip the default values.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets the patched path jump past every default assignment with a
            // single break.
            clinit: {
                // With no interceptor storage installed, the block falls through and all arrays
                // get the default values below.
                if (interceptable != null) {
                    // The numeric key and descriptor string are handed to the interceptor together
                    // to identify this initializer. They are kept as they stand and not read here.
                    InterceptResult result = interceptable.invokeClinit(385299630,
                            "Lcom/airbnb/android/react/lottie/Y6NpvrUP$Y6NpvrUP;");
                    // A null result means no patch applies to this initializer, so the defaults
                    // below are assigned.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A null interceptor leaves $ic untouched, so a result without one does
                        // not clear an interceptor already set.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // When bit 1 of the flags is set, the patch has taken over initialization.
                        // The post-clinit hook is told before leaving, and none of the arrays
                        // below are assigned here. Any other flag value still runs the defaults,
                        // even if an interceptor was stored just above.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(385299630,
                                    "Lcom/airbnb/android/react/lottie/Y6NpvrUP$Y6NpvrUP;");
                            break clinit;
                        }
                    }
                }

                // 29 entries, so the last valid index is 28; for example, title is at 27. The
                // contentInset attributes also appear in ToolbarAttrs but at different positions:
                // contentInsetStart is index 7 here and 9 there. An index from one array cannot be
                // used with the other.
                ActionBarAttrs = new int[]{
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

                // A single entry, so layout_gravity is read at index 0. That is the same index it
                // has in LinearLayoutParamsAttrs.
                LayoutGravityAttrs = new int[]{
                    android.R.attr.layout_gravity
                };

                MinWidthAttrs = new int[]{
                    android.R.attr.minWidth
                };

                // Length zero rather than null, so code that loops or checks bounds over it does
                // nothing instead of failing on null.
                EmptyAttrs = new int[0];

                // Shares background, backgroundSplit and height with ActionBarAttrs, but height is
                // index 3 here and 13 there.
                ActionModeAttrs = new int[]{
                    com.zenberix.log.R.attr.background,
                    com.zenberix.log.R.attr.backgroundSplit,
                    com.zenberix.log.R.attr.closeItemLayout,
                    com.zenberix.log.R.attr.height,
                    com.zenberix.log.R.attr.subtitleTextStyle,
                    com.zenberix.log.R.attr.titleTextStyle
                };

                ActivityChooserViewAttrs = new int[]{
                    com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                    com.zenberix.log.R.attr.initialActivityCount
                };

                // The framework layout attribute takes index 0, so the library attributes start at
                // index 1.
                AlertDialogAttrs = new int[]{
                    android.R.attr.layout,
                    com.zenberix.log.R.attr.buttonIconDimen,
                    com.zenberix.log.R.attr.buttonPanelSideLayout,
                    com.zenberix.log.R.attr.listItemLayout,
                    com.zenberix.log.R.attr.listLayout,
                    com.zenberix.log.R.attr.multiChoiceItemLayout,
                    com.zenberix.log.R.attr.showTitle,
                    com.zenberix.log.R.attr.singleChoiceItemLayout
                };

                // Same ids in the same order as StateListDrawableAttrs, but a separate array
                // object. Changing the contents of one does not change the other.
                AnimatedStateListAttrs = new int[]{
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
                };

                // id is index 0 and drawable is index 1. In AnimatedTransitionAttrs, drawable is
                // index 0 instead.
                AnimatedStateListItemAttrs = new int[]{
                    android.R.attr.id,
                    android.R.attr.drawable
                };

                AnimatedTransitionAttrs = new int[]{
                    android.R.attr.drawable,
                    android.R.attr.toId,
                    android.R.attr.fromId,
                    android.R.attr.reversible
                };

                // Also empty, but a distinct instance from EmptyAttrs. An identity comparison
                // between the two is false even though both have length zero.
                EmptyAttrsAlt = new int[0];

                // The framework src is at index 0 and the compat srcCompat at 1. Both are separate
                // slots, so a reader can take either.
                AppCompatImageViewAttrs = new int[]{
                    android.R.attr.src,
                    com.zenberix.log.R.attr.srcCompat,
                    com.zenberix.log.R.attr.tint,
                    com.zenberix.log.R.attr.tintMode
                };

                AppCompatSeekBarAttrs = new int[]{
                    android.R.attr.thumb,
                    com.zenberix.log.R.attr.tickMark,
                    com.zenberix.log.R.attr.tickMarkTint,
                    com.zenberix.log.R.attr.tickMarkTintMode
                };

                // Only framework attributes, 7 entries. drawableStart and drawableEnd sit at
                // indices 5 and 6, after the left and right ones.
                AppCompatTextHelperAttrs = new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.drawableTop,
                    android.R.attr.drawableBottom,
                    android.R.attr.drawableLeft,
                    android.R.attr.drawableRight,
                    android.R.attr.drawableStart,
                    android.R.attr.drawableEnd
                };

                // Ids come from several generated R classes, and the order here is the only thing
                // readers' indices follow. For example, textAppearance is index 0 and textLocale
                // is index 21, for 22 entries in total.
                AppCompatTextViewAttrs = new int[]{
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

                // The two framework window attributes come first at indices 0 and 1, and every
                // library attribute follows. Adding a framework id ahead of them would shift all
                // the rest.
                AppThemeAttrs = new int[]{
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

                // Every entry comes from the imported R class, unlike most arrays here, which
                // qualify their R class explicitly.
                AutofillInlineSuggestionAttrs = new int[]{
                    R.attr.autofillInlineSuggestionChip,
                    R.attr.autofillInlineSuggestionEndIconStyle,
                    R.attr.autofillInlineSuggestionStartIconStyle,
                    R.attr.autofillInlineSuggestionSubtitle,
                    R.attr.autofillInlineSuggestionTitle,
                    R.attr.isAutofillInlineSuggestionTheme
                };

                ButtonBarLayoutAttrs = new int[]{
                    com.zenberix.log.R.attr.allowStacking
                };

                QueryPatternAttrs = new int[]{
                    androidx.core.R.attr.queryPatterns,
                    androidx.core.R.attr.shortcutMatchRequired
                };

                // The framework checkMark is index 0, and the compat mark, tint and tint mode
                // follow at 1 to 3.
                CompoundButtonAttrs = new int[]{
                    android.R.attr.checkMark,
                    com.valravia.hubble.R.attr.checkMarkCompat,
                    com.valravia.hubble.R.attr.checkMarkTint,
                    com.valravia.hubble.R.attr.checkMarkTintMode
                };

                // The framework and library attributes named alpha and lStar are distinct ids with
                // distinct slots: framework alpha is 1, library alpha is 3, framework lStar is 2
                // and library lStar is 4. A reader has to pick which slot to consult.
                ColorStateListItemAttrs = new int[]{
                    android.R.attr.color,
                    android.R.attr.alpha,
                    android.R.attr.lStar,
                    com.zenberix.log.R.attr.alpha,
                    com.valravia.hubble.R.attr.lStar
                };

                // The framework button is index 0 and the compat button is index 1, so both forms
                // can be read from one TypedArray.
                CompoundButtonCompatAttrs = new int[]{
                    android.R.attr.button,
                    com.valravia.hubble.R.attr.buttonCompat,
                    com.zenberix.log.R.attr.buttonTint,
                    com.zenberix.log.R.attr.buttonTintMode
                };

                // All 8 entries come from one library R class. color is index 3 and thickness
                // index 7.
                DrawerArrowToggleAttrs = new int[]{
                    com.zenberix.log.R.attr.arrowHeadLength,
                    com.zenberix.log.R.attr.arrowShaftLength,
                    com.zenberix.log.R.attr.barLength,
                    com.zenberix.log.R.attr.color,
                    com.zenberix.log.R.attr.drawableSize,
                    com.zenberix.log.R.attr.gapBetweenBars,
                    com.zenberix.log.R.attr.spinBars,
                    com.zenberix.log.R.attr.thickness
                };

                // Seven provider attributes. fontProviderSystemFontFamily is last, at index 6.
                FontFamilyAttrs = new int[]{
                    androidx.core.R.attr.fontProviderAuthority,
                    androidx.core.R.attr.fontProviderCerts,
                    androidx.core.R.attr.fontProviderFetchStrategy,
                    androidx.core.R.attr.fontProviderFetchTimeout,
                    androidx.core.R.attr.fontProviderPackage,
                    androidx.core.R.attr.fontProviderQuery,
                    androidx.core.R.attr.fontProviderSystemFontFamily
                };

                // Framework font attributes fill indices 0 to 4 and the library ones fill 5 to 9.
                // The library ones are in a different order: fontWeight is index 1 for the
                // framework and 8 for the library.
                FontFamilyFontAttrs = new int[]{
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

                // name is index 0, id 1 and tag 2. In GenericTagAttrs, tag is index 1, so the two
                // arrays do not share indices.
                FragmentAttrs = new int[]{
                    android.R.attr.name,
                    android.R.attr.id,
                    android.R.attr.tag
                };

                // Two entries: name at 0 and tag at 1.
                GenericTagAttrs = new int[]{
                    android.R.attr.name,
                    android.R.attr.tag
                };

                // 29 entries. DraweeViewAttrs has the same ids plus actualImageResource at index 0
                // and actualImageUri at index 2, so shared attributes sit at different indices.
                // For example, fadeDuration is 2 here and 4 there, and viewAspectRatio is 28 here
                // and 30 there.
                GenericDraweeHierarchyAttrs = new int[]{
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

                // Twelve framework gradient attributes. centerColor is index 7 and endY is 11.
                GradientColorAttrs = new int[]{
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

                // color is index 0 and offset index 1.
                GradientColorItemAttrs = new int[]{
                    android.R.attr.color,
                    android.R.attr.offset
                };

                // Framework attributes fill indices 0 to 4 and library divider attributes fill 5
                // to 8. divider is index 5.
                LinearLayoutCompatAttrs = new int[]{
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

                // The layout_gravity, layout_width, layout_height and layout_weight slots are 0 to
                // 3 in that order.
                LinearLayoutParamsAttrs = new int[]{
                    android.R.attr.layout_gravity,
                    android.R.attr.layout_width,
                    android.R.attr.layout_height,
                    android.R.attr.layout_weight
                };

                // Two entries, horizontal offset then vertical offset.
                ListPopupWindowAttrs = new int[]{
                    android.R.attr.dropDownHorizontalOffset,
                    android.R.attr.dropDownVerticalOffset
                };

                // 21 entries, all from one R class. For example, lottie_loop is index 12 and
                // lottie_useCompositionFrameRate is the last at 20.
                LottieAnimationViewAttrs = new int[]{
                    com.callaria.gongkao.R.attr.lottie_asyncUpdates,
                    com.callaria.gongkao.R.attr.lottie_autoPlay,
                    com.callaria.gongkao.R.attr.lottie_cacheComposition,
                    com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
                    com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
                    com.callaria.gongkao.R.attr.lottie_colorFilter,
                    com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
                    com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                    com.callaria.gongkao.R.attr.lottie_fallbackRes,
                    com.callaria.gongkao.R.attr.lottie_fileName,
                    com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
                    com.callaria.gongkao.R.attr.lottie_imageAssetsFolder,
                    com.callaria.gongkao.R.attr.lottie_loop,
                    com.callaria.gongkao.R.attr.lottie_progress,
                    com.callaria.gongkao.R.attr.lottie_rawRes,
                    com.callaria.gongkao.R.attr.lottie_renderMode,
                    com.callaria.gongkao.R.attr.lottie_repeatCount,
                    com.callaria.gongkao.R.attr.lottie_repeatMode,
                    com.callaria.gongkao.R.attr.lottie_speed,
                    com.callaria.gongkao.R.attr.lottie_url,
                    com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate
                };

                // Six framework menu group attributes. checkableBehavior is index 5.
                MenuGroupAttrs = new int[]{
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.checkableBehavior
                };

                // 23 entries. The 13 framework attributes fill indices 0 to 12, and the library
                // ones start with actionLayout at 13.
                MenuItemAttrs = new int[]{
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

                // Seven framework attributes, then the library preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                MenuViewAttrs = new int[]{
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

                // The framework popup background and animation are at 0 and 1, and the library
                // overlapAnchor is at 2.
                PopupWindowAttrs = new int[]{
                    android.R.attr.popupBackground,
                    android.R.attr.popupAnimationStyle,
                    com.zenberix.log.R.attr.overlapAnchor
                };

                // A single entry at index 0.
                PopupWindowBackgroundAttrs = new int[]{
                    com.zenberix.log.R.attr.state_above_anchor
                };

                // paddingBottomNoButtons is index 0 and paddingTopNoTitle index 1.
                AlertDialogPaddingAttrs = new int[]{
                    com.zenberix.log.R.attr.paddingBottomNoButtons,
                    com.zenberix.log.R.attr.paddingTopNoTitle
                };

                // Four framework attributes come first, so the library closeIcon is index 4 and
                // voiceIcon the last at 16.
                SearchViewAttrs = new int[]{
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

                // 31 entries. The two extra image source attributes at 0 and 2 push every shared
                // hierarchy attribute two or one places later than in GenericDraweeHierarchyAttrs.
                DraweeViewAttrs = new int[]{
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

                // The library popupTheme is the last of five, at index 4.
                SpinnerAttrs = new int[]{
                    android.R.attr.entries,
                    android.R.attr.popupBackground,
                    android.R.attr.prompt,
                    android.R.attr.dropDownWidth,
                    com.zenberix.log.R.attr.popupTheme
                };

                // Identical in content to AnimatedStateListAttrs, so readers use the same indices
                // 0 to 5 for either.
                StateListDrawableAttrs = new int[]{
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
                };

                // A single framework drawable attribute at index 0.
                DrawableAttrs = new int[]{
                    android.R.attr.drawable
                };

                // The framework textOn, textOff and thumb occupy 0 to 2. The library attributes
                // run from showText at 3 to trackTintMode at 13.
                SwitchCompatAttrs = new int[]{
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

                // 16 entries. The framework fontFamily is index 10 and the library fontFamily is
                // index 12, with separate slots for each.
                TextAppearanceAttrs = new int[]{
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

                // 30 entries. Two framework attributes come first, then buttonGravity at 2, and
                // titleTextColor is the last at 29.
                ToolbarAttrs = new int[]{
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

                // The framework theme is index 0 and the library theme index 4. These are distinct
                // ids, so each has its own slot.
                ViewAttrs = new int[]{
                    android.R.attr.theme,
                    android.R.attr.focusable,
                    com.zenberix.log.R.attr.paddingEnd,
                    com.zenberix.log.R.attr.paddingStart,
                    com.zenberix.log.R.attr.theme
                };

                // The framework background is at 0, with the library tint and tint mode at 1 and
                // 2.
                ViewBackgroundAttrs = new int[]{
                    android.R.attr.background,
                    com.zenberix.log.R.attr.backgroundTint,
                    com.zenberix.log.R.attr.backgroundTintMode
                };

                // id is index 0, layout 1 and inflatedId 2.
                ViewStubAttrs = new int[]{
                    android.R.attr.id,
                    android.R.attr.layout,
                    android.R.attr.inflatedId
                };
            }
        }

        /**
         * Private, so only this class creates instances. If an interceptor is installed and the
         * flag it returns has bit 1 set, the patch body runs with this instance as thisArg and the
         * constructor returns at once.
         */
        private IntConstants() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds one XML resource id. It has no static initializer, so nothing in this class assigns
     * $ic.
     */
    public static final class DevPreferencesXml {
        public static Interceptable $ic;
        /**
         * Assigned once when the class initializes, and final, so it cannot be changed afterwards.
         */
        public static final int resId = R.xml.rn_dev_preferences;
        /**
         * Marked transient, so Java serialization skips it. IntConstants declares no such field.
         */
        public transient FieldHolder $fh;

        /**
         * The same intercept pattern as the IntConstants constructor, with its own key. Because
         * $ic is null unless something outside this class sets it, the usual path skips the
         * intercept branch entirely.
         */
        private DevPreferencesXml() {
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
}
