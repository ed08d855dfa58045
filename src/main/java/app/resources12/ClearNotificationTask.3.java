/*
 * Builds a fixed table of int arrays, one per named widget, drawable or theme group, each listing
 * attribute resource ids taken from several generated R classes and from literal constants. All
 * arrays are public static fields of the nested InitGuard and are filled once, in declaration
 * order, by its static initializer the first time that class is initialized. Before filling
 * anything, the initializer hands control to an interceptor held in ClassClinitInterceptorStorage,
 * which may install an Interceptable for the class and may cause every assignment to be skipped.
 * The fields are neither final nor copied, so whatever is stored here, including any later change
 * to an entry, is what every reader sees, and the position of an id within its array is the index
 * that reaches it.
 */
package app.resources12;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * Has no constructor or methods of its own; loading it does not run InitGuard's static block,
 * because a nested static class is initialized separately, on its own first use.
 */
public final class ClearNotificationTask {
    /**
     * Distinct from InitGuard.$ic: the static initializer below writes only the nested class's
     * field and never touches this one.
     */
    public static Interceptable $ic;

    /**
     * Every field below stays null until the static block assigns it; there are no field
     * initializers, and the assignments follow the same order as these declarations.
     */
    public static final class InitGuard {
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] ListPopupWindow;
        public static int[] LottieAnimationView;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] RecycleListView;
        public static int[] SearchView;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStubCompat;
        /**
         * Set from result.interceptor only when the storage interceptor exists, returns a non-null
         * result and that result carries a non-null interceptor; in every other case it keeps its
         * prior value, null by default.
         */
        public static Interceptable $ic;

        static {
            // The label lets one break jump out of the nested ifs and past every array assignment
            // at once; all assignments sit inside this labelled block.
            clinit: {
            // The Titan runtime may take over static initialization of this class.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // With no interceptor in storage, control falls straight through to the assignments,
            // so the arrays are always filled on this path.
            if (interceptable != null) {
                // The int and descriptor string identify this class to the interceptor; the
                // identical pair is passed again to invokePostClinit, so both calls refer to the
                // same class.
                InterceptResult result = interceptable.invokeClinit(1248484723, "LcAUs7VB/YocuX73j$Y6NpvrUP;");
                // A null result leaves $ic untouched and lets initialization continue to the
                // assignments.
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // Only a non-null interceptor overwrites $ic, so a result without one leaves
                    // any earlier value in place.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 0 of flags chooses between skipping and filling. Example: flags 3 gives
                    // 3 & 1 = 1, so invokePostClinit runs and the break skips every assignment,
                    // leaving all arrays null; flags 2 gives 2 & 1 = 0, so the arrays are filled
                    // as usual even though an interceptor may already have been stored above.
                    if ((result.flags & 1) != 0) {
                        // Runs only on the skip path, after $ic has been set, so it is the last
                        // thing the initializer does before leaving the block.
                        interceptable.invokePostClinit(1248484723, "LcAUs7VB/YocuX73j$Y6NpvrUP;");
                        // Jumps to the end of the labelled block; nothing follows it there, so the
                        // static initializer finishes with every array field still null.
                        break clinit;
                    }
                }
            }
            // Built entirely from the fully qualified R class and kept in name order; 29 entries,
            // so valid indices run 0 to 28, and inserting an id shifts the index of everything
            // after it.
            ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
            // A single literal id; the same value also opens CoordinatorLayout_Layout and
            // LinearLayoutCompat_Layout, so index 0 holds the same attribute in all three arrays.
            ActionBarLayout = new int[]{16842931};
            // One literal entry, reached only at index 0.
            ActionMenuItemView = new int[]{16843071};
            // Zero-length but non-null once assigned: any index read throws
            // ArrayIndexOutOfBoundsException, while length checks and loops simply see nothing.
            ActionMenuView = new int[0];
            // Six entries, five of them also found in ActionBar, plus closeItemLayout, which
            // ActionBar lacks; shared ids sit at different indices, for example height is index 3
            // here but 13 in ActionBar.
            ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                    com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                    com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
            ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                    com.zenberix.log.R.attr.initialActivityCount};
            // Mixes one literal at index 0 with seven R references at indices 1 to 7; in every
            // mixed array here the literal ids come before the R references.
            AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                    com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                    com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                    com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
            // Holds the same six literal values, in the same order, as StateListDrawable below,
            // but as a separate array object, so changing an entry in one leaves the other
            // unchanged.
            AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Its last value, 16843161, also opens AnimatedStateListDrawableTransition and is the
            // only entry of StateListDrawableItem.
            AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
            AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
            // Zero-length like ActionMenuView: non-null after this line, but it has no valid
            // index.
            AppCompatEmojiHelper = new int[0];
            // Four entries, a literal at index 0 followed by three R references, so tintMode is
            // index 3.
            AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                    com.zenberix.log.R.attr.tintMode};
            // Same shape as AppCompatImageView: one literal then three R references; the literal
            // reappears in SwitchCompat at index 2 instead of 0.
            AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                    com.zenberix.log.R.attr.tickMarkTintMode};
            // Seven literals and no R reference, so its contents never depend on generated
            // resource classes; its first value also opens AppCompatTextView.
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Draws on three sources: the fully qualified R class, the imported R class for the
            // unqualified entries such as drawableTint and textLocale, and androidx.core.R for
            // fontVariationSettings. Every reference is just an int once stored, and the array has
            // 22 entries, with textLocale last at index 21.
            AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                    com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                    com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                    R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                    R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                    R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                    com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                    androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                    com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
            // The largest array here: two literals at indices 0 and 1, then R references kept in
            // name order, with entries from the imported R class interleaved by name rather than
            // grouped, so adding or removing one id moves the index of every later entry.
            AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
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
            // Single entry from the fully qualified R class.
            ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
            // Both entries come from androidx.core.R and none from the other R classes.
            Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
            // One literal at index 0, then three entries from the imported R class.
            CheckedTextView = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
            // Five entries: three literals, then alpha from the fully qualified R class at index 3
            // and lStar from the imported R class at index 4.
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
            // One literal, then buttonCompat from the imported R class and two entries from the
            // fully qualified one.
            CompoundButton = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                    com.zenberix.log.R.attr.buttonTintMode};
            // Two entries from the fully qualified R class.
            CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
            // Seven entries; index 0 repeats the single value of ActionBarLayout, and the six
            // layout_ entries follow in name order.
            CoordinatorLayout_Layout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                    com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                    com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                    com.zenberix.log.R.attr.layout_keyline};
            // Eight entries, all from the fully qualified R class, with no literal ids.
            DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                    com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                    com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                    com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
            // Seven entries, all from androidx.core.R.
            FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                    androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                    androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                    androidx.core.R.attr.fontProviderSystemFontFamily};
            // Ten entries: five literals at indices 0 to 4, then five androidx.core.R references,
            // so font is index 5.
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                    androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                    androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
            // Three literals; FragmentContainerView repeats the first and last but drops the
            // middle one.
            Fragment = new int[]{16842755, 16842960, 16842961};
            // Because the middle value of Fragment is dropped, index 1 means different ids in the
            // two arrays: Fragment[1] is 16842960 but FragmentContainerView[1] is 16842961.
            FragmentContainerView = new int[]{16842755, 16842961};
            // Twelve literal ids and no R reference.
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // Two literals; index 0 matches index 0 of ColorStateListItem.
            GradientColorItem = new int[]{16843173, 16844052};
            // Nine entries: five literals, then four R references, so divider is index 5.
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                    com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                    com.zenberix.log.R.attr.showDividers};
            // Four literals; index 0 repeats the value that opens ActionBarLayout.
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two literal ids only.
            ListPopupWindow = new int[]{16843436, 16843437};
            // The only array drawn wholly from the third, fully qualified R class used here; 21
            // entries in name order, with no literals.
            LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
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
            // Six literals, five of which also occur in MenuItem at shifted positions; for example
            // 16842766 is index 0 here but index 1 in MenuItem.
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries: thirteen literals at indices 0 to 12, then ten R references
            // starting with actionLayout at index 13.
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                    com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                    com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                    com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                    com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                    com.zenberix.log.R.attr.tooltipText};
            // Nine entries: seven literals, then two R references at indices 7 and 8.
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
            // Two literals, then overlapAnchor at index 2.
            PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
            // Single R reference at index 0.
            PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
            // Two R references, paddingBottomNoButtons before paddingTopNoTitle.
            RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                    com.zenberix.log.R.attr.paddingTopNoTitle};
            // Seventeen entries: four literals, then thirteen R references in name order, so
            // closeIcon is index 4.
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                    com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                    com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                    com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                    com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                    com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                    com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
            // Five entries; popupTheme sits last at index 4 here, while ActionBar and Toolbar hold
            // it at other positions.
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
            // Same contents and order as AnimatedStateListDrawableCompat, stored as its own array.
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Single literal, also present in both AnimatedStateListDrawable item and transition
            // arrays.
            StateListDrawableItem = new int[]{16843161};
            // Fourteen entries: three literals, then eleven R references, so showText is index 3.
            SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                    com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                    com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                    com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                    com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                    com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
            // Sixteen entries: twelve literals, then fontFamily, fontVariationSettings from
            // androidx.core.R, textAllCaps and textLocale from the imported R class at indices 12
            // to 15.
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                    androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                    R.attr.textLocale};
            // Thirty entries: two literals, then twenty-eight R references, with menu from the
            // imported R class among them; the contentInset ids also appear in ActionBar, but
            // start at index 5 here and at index 3 there.
            Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
            // Five entries: two literals, then paddingEnd, paddingStart and theme at indices 2 to
            // 4.
            View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                    com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
            // One literal, then backgroundTint and backgroundTintMode at indices 1 and 2.
            ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                    com.zenberix.log.R.attr.backgroundTintMode};
            // The last assignment, with three literal ids; once it runs, every array field in
            // InitGuard is non-null.
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }
    }
}
