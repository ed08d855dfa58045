package resources;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * Holds only the nested Codes table. Each array there is read by position, so an entry's index is
 * part of its contract.
 */
public final class ClearNotificationTask {
    public static Interceptable $ic;

    /**
     * One int array per view or style group. Numeric literals come first, in ascending order.
     * Resource references follow, sorted by attribute name. Inserting anywhere shifts the index of
     * every later entry in that array.
     */
    public static final class Codes {
        public static final int[] actionBarAttrs;
        public static final int[] actionMenuItemViewAttrs;
        public static final int[] actionModeAttrs;
        public static final int[] activityChooserViewAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] alertDialogLayoutAttrs;
        public static final int[] animatedStateListAttrs;
        public static final int[] appCompatButtonAttrs;
        public static final int[] appCompatCheckedTextViewAttrs;
        public static final int[] appCompatImageViewAttrs;
        public static final int[] appCompatSeekBarAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] checkMarkAttrs;
        public static final int[] colorBackgroundAttr;
        public static final int[] compoundButtonAttrs;
        public static final int[] compoundButtonCompatAttrs;
        public static final int[] coordinatorLayoutAttrs;
        public static final int[] coordinatorLayoutChildAttrs;
        public static final int[] drawerArrowAttrs;
        public static final int[] emptyAttrs;
        public static final int[] emptyListAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] fontProviderAttrs;
        public static final int[] frameLayoutAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] insetAttrs;
        public static final int[] linearLayoutAttrs;
        public static final int[] linearLayoutCompatAttrs;
        public static final int[] lottieAnimationAttrs;
        public static final int[] marginLayoutAttrs;
        public static final int[] menuAttrs;
        public static final int[] menuGroupAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuViewAttrs;
        public static final int[] popupViewAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] popupWindowBackgroundAttrs;
        public static final int[] searchPatternAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] squareDimensionAttrs;
        public static final int[] switchCompatAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] toolbarAttrs;
        public static final int[] viewAttrs;
        public static final int[] viewBackgroundAttrs;
        public static final int[] viewStubAttrs;
        public static final int[] minWidthAttrs;
        public static final int[] transitionAttrs;
        public static final int[] textHelperAttrs;
        public static final int[] themeAttrs;
        /**
         * Assigned only when the hook returns a non-null interceptor. Otherwise it keeps the
         * default null, and nothing in this initializer resets it.
         */
        public static Interceptable $ic;

        static {
            // Lets the Titan hotfix runtime take over or skip this initializer.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets one break skip every array assignment below when the runtime asks to
            // handle initialization itself.
            init: {
                if (interceptable != null) {
                    // The same integer and descriptor string are passed again to invokePostClinit.
                    // Change both calls together or the pre and post hooks no longer refer to the
                    // same class.
                    InterceptResult result = interceptable.invokeClinit(2059204191, "LclAVEwk/YocuX73j$Y6NpvrUP;");
                    // A null result means the hook declined, so initialization runs in full.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor and the flags are checked independently. A result may
                        // carry an interceptor with bit 0 clear, and then the arrays are still
                        // built here.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 0 of flags is tested; other bits have no effect here. The post
                        // hook runs only on this early-exit path. When the bit is clear, it is
                        // never called from this initializer.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(2059204191, "LclAVEwk/YocuX73j$Y6NpvrUP;");
                            break init;
                        }
                    }
                }
                // 29 entries, all from one qualified R class. The four contentInset* references
                // sit at indices 3 to 7, in the same relative order as in toolbarAttrs.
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
                // Single-element array. Its only entry is index 0. The same literal also opens
                // coordinatorLayoutChildAttrs and menuGroupAttrs.
                colorBackgroundAttr = new int[]{16842931};
                minWidthAttrs = new int[]{16843071};
                // Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException.
                // emptyListAttrs is a separate zero-length instance, so the two are never the same
                // reference.
                emptyAttrs = new int[0];
                actionModeAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // One literal at index 0, then seven references. The first reference,
                // buttonIconDimen, is at index 1.
                alertDialogAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Identical values to compoundButtonCompatAttrs but a separate array. Editing one
                // leaves the other unchanged.
                compoundButtonAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                gradientColorAttrs = new int[]{16842960, 16843161};
                // Shares its first literal with the second entry of gradientColorAttrs and with
                // checkMarkAttrs. Each still holds its own copy.
                transitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                emptyListAttrs = new int[0];
                appCompatImageViewAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                appCompatSeekBarAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Starts with the same literal as appCompatTextViewAttrs. Both arrays must hold it
                // at index 0 for callers that treat that slot alike.
                textHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries drawn from three R classes. Unqualified R is the imported class, and
                // the others are fully qualified. For example, fontFamily is at index 16 and
                // textLocale at index 21.
                appCompatTextViewAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // The two literals occupy indices 0 and 1. All theme references start at index 2.
                // Entries from the imported R are interleaved by name rather than grouped by
                // class.
                themeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable,
                        com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable,
                        com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable,
                        com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme,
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
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart,
                        com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme,
                        com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,
                        com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator,
                        com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle,
                        com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground,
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
                // One entry, so the array length is 1 and its only index is 0.
                actionMenuItemViewAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both entries come from androidx.core's R class.
                searchPatternAttrs = new int[]{androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};
                appCompatCheckedTextViewAttrs = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint,
                        R.attr.checkMarkTintMode};
                // Three ascending literals, then alpha at index 3 and lStar at index 4 from two
                // different R classes.
                animatedStateListAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        R.attr.lStar};
                appCompatButtonAttrs = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                coordinatorLayoutAttrs = new int[]{com.zenberix.log.R.attr.keylines,
                        com.zenberix.log.R.attr.statusBarBackground};
                // Index 0 is the same literal as colorBackgroundAttr. The layout_* references
                // occupy indices 1 to 6.
                coordinatorLayoutChildAttrs = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                drawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                // Seven androidx.core references with no literals, indexed 0 to 6 in name order.
                fontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at indices 0 to 4, then androidx.core references. For example,
                // font is at 5 and fontVariationSettings at 7.
                fontFamilyAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                        androidx.core.R.attr.font, androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};
                // Shares its first and last literals with linearLayoutAttrs. The middle literal
                // here also appears in gradientColorAttrs.
                frameLayoutAttrs = new int[]{16842755, 16842960, 16842961};
                linearLayoutAttrs = new int[]{16842755, 16842961};
                // Twelve literals, all ascending, with no resource references.
                marginLayoutAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                insetAttrs = new int[]{16843173, 16844052};
                // Five literals at indices 0 to 4. divider is at 5 and showDividers at 8.
                linearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                menuGroupAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                squareDimensionAttrs = new int[]{16843436, 16843437};
                // 21 lottie_* references from a third R class, indices 0 to 20. For example,
                // lottie_url is at index 19.
                lottieAnimationAttrs = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
                        com.callaria.gongkao.R.attr.lottie_autoPlay,
                        com.callaria.gongkao.R.attr.lottie_cacheComposition,
                        com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
                        com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
                        com.callaria.gongkao.R.attr.lottie_colorFilter,
                        com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
                        com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                        com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName,
                        com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
                        com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop,
                        com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes,
                        com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount,
                        com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed,
                        com.callaria.gongkao.R.attr.lottie_url,
                        com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // Six ascending literals and no references. Five of these six literals also appear
                // in menuItemAttrs.
                menuAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals at indices 0 to 12. The references start with actionLayout at
                // 13 and end with tooltipText at 22.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                        com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at index 7 and subMenuArrow at index 8.
                menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Shares its first literal with the second entry of popupViewAttrs.
                popupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                popupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                alertDialogLayoutAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // Four literals, then references starting with closeIcon at index 4.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                popupViewAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Same six values, in the same order, as compoundButtonAttrs.
                compoundButtonCompatAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Single entry. The same literal appears in gradientColorAttrs and
                // transitionAttrs.
                checkMarkAttrs = new int[]{16843161};
                // Three literals, then eleven references. showText is at index 3 and trackTintMode
                // at 13.
                switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literals at indices 0 to 11. fontFamily is at 12 and textLocale at 15.
                // The last four entries match, in order, the fontFamily, fontVariationSettings,
                // textAllCaps and textLocale subset of appCompatTextViewAttrs.
                textAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // The menu reference comes from the imported R. Every other reference comes from
                // the qualified R class, so moving it changes which R supplies that index.
                toolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // Two literals, then paddingEnd at 2, paddingStart at 3 and theme at 4.
                viewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal at index 0, then backgroundTint and backgroundTintMode at 1 and 2.
                viewBackgroundAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Its second literal is the same value as index 0 of alertDialogAttrs.
                viewStubAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }
    }
}
