package app.resources21;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder for the nested attribute tables and the preferences resource id. Nothing in this
 * file assigns its $ic.
 */
public final class AiSearchPattern {
    public static Interceptable $ic;

    /**
     * Each array lists attribute ids in a fixed order, and a value's position in the array is the
     * index used to read it back. Reordering, inserting or removing an entry moves the index of
     * every later entry. Across the arrays, the plain numeric ids come first in ascending order.
     * The named R.attr entries follow in alphabetical order of attribute name, whichever R class
     * they come from. Keep that layout when editing.
     */
    public static final class LottieConstants {
        /**
         * Every field below stays null until the default block in the static initializer runs. If
         * the interceptor reports the class as already initialised, that block is skipped and
         * these fields stay null.
         */
        public static int[] ActionBarAttrs;
        public static int[] ActionBarLayoutAttrs;
        public static int[] ActionMenuItemViewAttrs;
        public static int[] ActionMenuViewAttrs;
        public static int[] ActionBarContextViewAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialogAttrs;
        public static int[] AnimatedStateListDrawableCompatAttrs;
        public static int[] AnimatedStateListDrawableItemAttrs;
        public static int[] AnimatedStateListDrawableTransitionAttrs;
        public static int[] AppCompatEmojiHelperAttrs;
        public static int[] AppCompatImageViewAttrs;
        public static int[] AppCompatSeekBarAttrs;
        public static int[] AppCompatTextHelperAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppCompatThemeAttrs;
        public static int[] AutofillInlineSuggestionAttrs;
        public static int[] ButtonBarLayoutAttrs;
        public static int[] CapabilityAttrs;
        public static int[] CheckBoxAttrs;
        public static int[] ColorStateListAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] DrawerArrowAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] FragmentAttrs;
        public static int[] FragmentContainerViewAttrs;
        public static int[] GenericDraweeAttrs;
        public static int[] GradientAttrs;
        public static int[] GradientItemAttrs;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] LinearLayoutCompat_LayoutParamsAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupWindowBackgroundAttrs;
        public static int[] AlertDialogLayoutAttrs;
        public static int[] SearchViewAttrs;
        public static int[] GenericDraweeHierarchyAttrs;
        public static int[] Spinner;
        public static int[] StateListDrawableAttrs;
        public static int[] StateListDrawableItemAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceCompatAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubCompatAttrs;
        public static Interceptable $ic;

        static {
            // The Titan hotfix runtime may take over class initialisation and skip the defaults below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            l1: {
                if (interceptable != null) {
                    // The same id and string are passed to invokeClinit and invokePostClinit.
                    // Changing one without the other breaks the pairing.
                    InterceptResult result = interceptable.invokeClinit(-144586620, "LcG1VbB3/BMR2EMnm$Y6NpvrUP;");
                    // A null result, or a null interceptable, falls through to the default tables
                    // below.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // $ic is stored before the defaults are decided. The private
                            // constructor can therefore be intercepted even when the tables below
                            // are built normally.
                            $ic = interceptor;
                        }
                        // Bit 1 means the interceptor handled initialisation. invokePostClinit is
                        // then called and the break leaves every array null. With bit 1 clear, the
                        // defaults below always run.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-144586620, "LcG1VbB3/BMR2EMnm$Y6NpvrUP;");
                            break l1;
                        }
                    }
                }
                // 29 entries, all named, so valid indexes run from 0 to 28. For example,
                // titleTextStyle is at index 28.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // Single-entry table. LinearLayoutCompat_LayoutParamsAttrs also starts with this
                // id, so index 0 refers to the same attribute in both.
                ActionBarLayoutAttrs = new int[]{16842931};
                ActionMenuItemViewAttrs = new int[]{16843071};
                // Zero-length rather than null, so code that walks it sees no attributes instead
                // of failing. AppCompatEmojiHelperAttrs below is the same.
                ActionMenuViewAttrs = new int[0];
                ActionBarContextViewAttrs = new int[]{com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // One numeric id, then seven named ids, so the named entries occupy indexes 1 to
                // 7.
                AlertDialogAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six ids in the same order as StateListDrawableAttrs. An index
                // valid in one is valid in the other.
                AnimatedStateListDrawableCompatAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                        16843533};
                AnimatedStateListDrawableItemAttrs = new int[]{16842960, 16843161};
                // 16843161 is also the only entry of StateListDrawableItemAttrs and the second
                // entry of AnimatedStateListDrawableItemAttrs. Its index differs between those
                // tables: 0 in this one and in StateListDrawableItemAttrs, 1 in
                // AnimatedStateListDrawableItemAttrs.
                AnimatedStateListDrawableTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                AppCompatEmojiHelperAttrs = new int[0];
                AppCompatImageViewAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBarAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                        16843667};
                // Entries come from several R classes but are ordered by attribute name, not by
                // class. An insertion must go to its alphabetical slot, not to the end of its
                // class's group.
                AppCompatTextViewAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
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
                // Two numeric ids lead, so the first named entry, actionBarDivider, is at index 2.
                // This is the longest table here, and any edit shifts every following index.
                AppCompatThemeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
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
                // Uses the R class imported at the top of the file, unlike most tables, which name
                // their R class in full.
                AutofillInlineSuggestionAttrs = new int[]{R.attr.autofillInlineSuggestionChip,
                        R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle,
                        R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle,
                        R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayoutAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                CapabilityAttrs = new int[]{androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};
                CheckBoxAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Three numeric ids precede alpha and lStar, which sit at indexes 3 and 4.
                ColorStateListAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                CompoundButtonAttrs = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                FontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five ascending numeric ids, then five named ids. font is at index 5 and ttcIndex
                // at index 9.
                FontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                        androidx.core.R.attr.font, androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};
                // FragmentContainerViewAttrs below drops the middle id. 16842961 is therefore at
                // index 2 here but at index 1 there, and the two tables' indexes are not
                // interchangeable.
                FragmentAttrs = new int[]{16842755, 16842960, 16842961};
                FragmentContainerViewAttrs = new int[]{16842755, 16842961};
                // GenericDraweeHierarchyAttrs holds these 29 ids plus actualImageResource and
                // actualImageUri, 31 in all. Because of those additions, actualImageScaleType is
                // at index 0 here and index 1 there. Index constants for one table cannot be
                // reused for the other.
                GenericDraweeAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage,
                        R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage,
                        R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve numeric ids and no named ones, so indexes run from 0 to 11.
                GradientAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                GradientItemAttrs = new int[]{16843173, 16844052};
                // Five numeric ids, then divider at index 5 and showDividers at index 8.
                LinearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                LinearLayoutCompat_LayoutParamsAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                ListPopupWindowAttrs = new int[]{16843436, 16843437};
                MenuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen numeric ids, then ten named ones. actionLayout is at index 13,
                // tooltipText at index 22, and the table has 23 entries in all.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                        com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven numeric ids precede preserveIconSpacing, which is at index 7, and
                // subMenuArrow, at index 8.
                MenuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogLayoutAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // 31 entries. See GenericDraweeAttrs for how the two tables' indexes differ.
                GenericDraweeHierarchyAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType,
                        R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage,
                        R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
                // Four numeric ids, then popupTheme as the last entry, at index 4.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Same contents and order as AnimatedStateListDrawableCompatAttrs.
                StateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                StateListDrawableItemAttrs = new int[]{16843161};
                // Three numeric ids, then eleven named ones: 14 entries, with showText at index 3.
                SwitchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve numeric ids, then fontFamily at index 12 and textLocale at index 15.
                TextAppearanceCompatAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // Two numeric ids lead, so buttonGravity is at index 2 and titleTextColor, the
                // last of 30 entries, is at index 29.
                ToolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // The two numeric ids take indexes 0 and 1, and theme is last, at index 4.
                ViewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Numeric ids only. The first is 16842960, which also appears in FragmentAttrs,
                // MenuGroupAttrs and MenuItemAttrs, at a different index in each.
                ViewStubCompatAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Private: the class only holds static tables. The body does work only when $ic was set
         * during class initialisation.
         */
        private LottieConstants() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Asks the interceptor, before any construction work, whether it takes over the
                // constructor. The id passed here must match the one passed to invokeInitBody
                // below.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // With bit 1 set, the constructor body is delegated with this instance as the
                // receiver, and the method returns right after. With the bit clear, the
                // constructor does nothing else.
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
     * Holds the preferences resource id and an empty private constructor. Nothing in this file
     * assigns its $ic, and while $ic stays null, constructing does nothing.
     */
    public static final class BackClickListener {
        public static Interceptable $ic;
        /**
         * Read from R.xml under its own name. The value is whatever id the resource build gives
         * rn_dev_preferences.
         */
        public static final int PreferencesXml = R.xml.rn_dev_preferences;
        /**
         * transient, so it is left out if an instance is serialised with Java serialisation.
         */
        public transient FieldHolder $fh;

        private BackClickListener() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same takeover protocol as the LottieConstants constructor, with its own id. Keep
                // the id here and in invokeInitBody the same.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only a set bit 1 hands the body over, and the method returns right after.
                // Otherwise the constructor ends without further work.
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
