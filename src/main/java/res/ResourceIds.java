/*
 * Builds, once per class load, a set of public int arrays of attribute resource ids inside the
 * nested Styleable class, drawing on com.zenberix.log.R, the imported com.valravia.hubble.R,
 * androidx.core.R and bare integer literals. There are no methods: all work happens in the
 * Styleable static initializer, which the JVM runs on first active use of that class. Before any
 * array is built, that initializer asks ClassClinitInterceptorStorage whether an interceptor is
 * installed. The reply may hand over an Interceptable for Styleable.$ic and may skip the array
 * setup entirely. The outer class only carries its own $ic slot and shares no state with the
 * nested class.
 */
package res;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * Declared final, so it cannot be subclassed; its only contents are a static Interceptable slot
 * and the Styleable holder.
 */
public final class ResourceIds
{
    /**
     * Static Interceptable slot of the outer class, separate from Styleable.$ic; nothing in this
     * file assigns it, so it stays null unless other code sets it.
     */
    public static Interceptable $ic;

    /**
     * Static holder whose fields are filled by its own static block; initializing
     * ResourceIds does not initialize this nested class, which the JVM initializes
     * separately on its own first active use.
     */
    public static final class Styleable
    {
        /**
         * Every array field starts as null and gets its value only in the static block below; if
         * the interceptor result has flag bit 0 set, the block exits early and all of these fields
         * stay null, so readers cannot assume non-null in that case.
         */
        public static int[] ActionBarAttrs;
        public static int[] ActionBarLayoutAttrs;
        public static int[] ActionBarSizeAttrs;
        public static int[] EmptyAttrs;
        public static int[] ActionModeAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialogAttrs;
        public static int[] AnimatedStateListAttrs;
        public static int[] AnimatedStateListItemAttrs;
        public static int[] AnimatedStateListTransitionAttrs;
        public static int[] ImageViewTintAttrs;
        public static int[] SeekBarTickAttrs;
        public static int[] TextHelperAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppThemeAttrs;
        public static int[] AllowStackingAttrs;
        public static int[] ColorStateListAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] DrawerArrowAttrs;
        public static int[] FontProviderAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FragmentAttrs;
        public static int[] FragmentContainerAttrs;
        public static int[] GradientColorAttrs;
        public static int[] GradientColorItemAttrs;
        public static int[] LinearLayoutAttrs;
        public static int[] LinearLayoutParamsAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupStateAttrs;
        public static int[] PopupPaddingAttrs;
        public static int[] SearchViewAttrs;
        public static int[] SpinnerAttrs;
        public static int[] StateListAttrs;
        public static int[] StateListItemAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubAttrs;
        /**
         * Receives the interceptor from the invokeClinit result when that result carries a
         * non-null one; otherwise it keeps its prior value, which is null on first initialization.
         */
        public static Interceptable $ic;

        static {
            // Titan hotfix hook: an installed interceptor may take over this static initializer.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labeled block so that a single break clinit can leave the whole initializer and skip
            // every array assignment, since a static initializer cannot contain a return
            // statement.
            clinit: {
                // With no interceptor installed, the storage field is null and control drops
                // straight to the array assignments, which is the ordinary path.
                if (interceptable != null) {
                    // Passes a fixed int id and a descriptor string; the same two values are
                    // passed again to invokePostClinit below and must stay identical there.
                    InterceptResult result = interceptable.invokeClinit(-1259634068, "Lc7rezfA/YocuX73j$Y6NpvrUP;");
                    // A null result is handled exactly like a missing interceptor: nothing is
                    // stored in $ic and the arrays are built as usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Only a non-null interceptor overwrites $ic, so a result without one
                        // leaves any earlier value in place.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags alone decides whether the arrays are skipped; for example
                        // flags 3 gives 3 & 1 = 1 and skips them, while flags 2 gives 2 & 1 = 0
                        // and builds them, and other bits are ignored here.
                        if ((result.flags & 1) != 0) {
                            // The post-initialization callback runs only on the skip path; on the
                            // ordinary path nothing is reported back after the arrays are
                            // assigned.
                            interceptable.invokePostClinit(-1259634068, "Lc7rezfA/YocuX73j$Y6NpvrUP;");
                            // Jumps past the end of the labeled block, so none of the assignments
                            // below run and every array field keeps its default null.
                            break clinit;
                        }
                    }
                }
                // 29 entries, all from com.zenberix.log.R.attr. Any code reading these arrays by
                // position depends on the exact order shown: here title sits at index 27 and
                // titleTextStyle at 28, so inserting an entry earlier shifts both.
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
                // Single-entry array; its one literal is also the first entry of
                // LinearLayoutParamsAttrs, but the two fields hold separate array instances.
                ActionBarLayoutAttrs = new int[]{16842931};
                ActionBarSizeAttrs = new int[]{16843071};
                // A zero-length array rather than null, so length checks and loops over it work
                // without a null test and simply do nothing.
                EmptyAttrs = new int[0];
                // Six entries whose positions differ from ActionBarAttrs: background is index 0 in
                // both, but height is index 3 here and index 13 there, so an index valid for one
                // array cannot be reused for the other.
                ActionModeAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Eight entries: one literal at index 0, then seven ids from com.zenberix.log.R.attr
                // at indices 1 to 7.
                AlertDialogAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Its six literals match StateListAttrs value for value and in the same order, yet
                // each field gets its own new array, so changing an element of one leaves the
                // other untouched.
                AnimatedStateListAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AnimatedStateListItemAttrs = new int[]{16842960, 16843161};
                // Four literals; the first equals the sole entry of StateListItemAttrs and the
                // second entry of AnimatedStateListItemAttrs.
                AnimatedStateListTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Four entries: one literal at index 0, then srcCompat, tint and tintMode at 1 to
                // 3; SeekBarTickAttrs below has the same one-literal-then-three-ids shape.
                ImageViewTintAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                SeekBarTickAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literals; its first value also opens AppCompatTextViewAttrs.
                TextHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries mixing three sources: com.zenberix.log.R.attr, the imported R.attr for
                // the drawable entries, emojiCompatEnabled and textLocale, and
                // androidx.core.R.attr for fontVariationSettings at index 17.
                AppCompatTextViewAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // The longest array; it opens with two literals and mixes com.zenberix.log.R.attr
                // ids with a few from the imported R class, such as
                // actionModeCloseContentDescription, actionModeTheme and
                // listPreferredItemPaddingStart.
                AppThemeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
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
                AllowStackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Five entries: three literals, then alpha from com.zenberix.log.R.attr and lStar
                // from the imported R class; the first literal is also the first entry of
                // GradientColorItemAttrs.
                ColorStateListAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                // Four entries; buttonCompat at index 1 comes from the imported R class while
                // buttonTint and buttonTintMode come from com.zenberix.log.R.attr.
                CompoundButtonAttrs = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Eight ids, all from com.zenberix.log.R.attr, running from arrowHeadLength at index
                // 0 to thickness at index 7.
                DrawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // All seven ids come from androidx.core.R.attr, so this array does not depend on
                // com.zenberix.log.R at all.
                FontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at indices 0 to 4 followed by five androidx.core.R.attr ids at 5
                // to 9, ending with ttcIndex at 9.
                FontFamilyAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three literals; FragmentContainerAttrs below drops the middle one, so the last
                // value sits at index 2 here but at index 1 there.
                FragmentAttrs = new int[]{16842755, 16842960, 16842961};
                FragmentContainerAttrs = new int[]{16842755, 16842961};
                // Twelve literals and no R references, so its contents never depend on generated
                // resource classes.
                GradientColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                GradientColorItemAttrs = new int[]{16843173, 16844052};
                // Nine entries: five literals at 0 to 4, then divider at 5, dividerPadding at 6,
                // measureWithLargestChild at 7 and showDividers at 8.
                LinearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literals; the first also forms the whole of ActionBarLayoutAttrs.
                LinearLayoutParamsAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                ListPopupWindowAttrs = new int[]{16843436, 16843437};
                MenuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 literals at indices 0 to 12, then ten com.zenberix.log.R.attr ids
                // from actionLayout at 13 through tooltipText at 22.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                        16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Nine entries: seven literals at 0 to 6, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                MenuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Three entries: two literals, then overlapAnchor at index 2.
                PopupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupStateAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                PopupPaddingAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: four literals at 0 to 3, then 13 com.zenberix.log.R.attr ids from
                // closeIcon at 4 to voiceIcon at 16.
                SearchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Five entries ending with popupTheme at index 4; the same id is index 22 in
                // ActionBarAttrs and 17 in ToolbarAttrs.
                SpinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                StateListAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Single literal, the same value that opens AnimatedStateListTransitionAttrs.
                StateListItemAttrs = new int[]{16843161};
                // 14 entries: three literals at 0 to 2, then eleven com.zenberix.log.R.attr ids from
                // showText at 3 to trackTintMode at 13.
                SwitchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // 16 entries: twelve literals at 0 to 11, then fontFamily at 12,
                // fontVariationSettings from androidx.core.R at 13, textAllCaps at 14 and
                // textLocale from the imported R class at 15.
                TextAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                        16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // 30 entries. The contentInset group starts at index 5 here rather than 3 as in
                // ActionBarAttrs, because two literals and three other ids come first;
                // contentInsetStart is index 9 here and 7 there. menu at index 14 is the only id
                // from the imported R class.
                ToolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
                // Five entries: two literals, then paddingEnd, paddingStart and theme at indices 2
                // to 4.
                ViewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // Three entries: one literal, then backgroundTint and backgroundTintMode at 1 and
                // 2.
                ViewBackgroundAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Last assignment of the block; once it runs every array field is non-null, and
                // the JVM then marks Styleable initialized so the block never runs again.
                ViewStubAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }
    }
}
