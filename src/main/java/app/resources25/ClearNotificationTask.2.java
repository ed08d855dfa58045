package app.resources25;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.gongkao.R;

public final class ClearNotificationTask {
    public static Interceptable $ic;

    /**
     * Holds attribute id arrays, one per styleable group. When an array is passed to
     * obtainStyledAttributes, each entry's position is the index used to read its value, so
     * inserting, removing or reordering an entry shifts every later index in that array.
     */
    public static final class ConstantTable {
        public static int[] ActionBarAttrs;
        public static int[] AndroidLayoutWidth;
        public static int[] AndroidDrawableAlpha;
        public static int[] EmptyStyleable;
        public static int[] ActionMode;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialog;
        public static int[] AndroidTextColorAttrs;
        public static int[] AndroidPaddingAttrs;
        public static int[] AndroidCheckable;
        public static int[] NoAttributes;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AndroidTextAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] StackedLayout;
        public static int[] SearchableActivity;
        public static int[] CheckBoxCompat;
        public static int[] ColorStateListItem;
        public static int[] CompoundButtonCompat;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] DrawerArrowToggle;
        public static int[] FontProviderFamily;
        public static int[] FontFamilyFont;
        public static int[] FrameLayoutAttrs;
        public static int[] ViewStubAttrs;
        public static int[] GradientColor;
        public static int[] DrawableCompatAttrs;
        public static int[] LinearLayoutCompat;
        public static int[] ProgressBarAttrs;
        public static int[] MarginAttrs;
        public static int[] LottieAnimationView;
        public static int[] MenuAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialogLayout;
        public static int[] SearchView;
        public static int[] Spinner;
        public static int[] AndroidTextStyle;
        public static int[] AndroidCheckableSingle;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] AndroidPaddingValues;
        /**
         * Set only from the clinit result, and left null when no interceptor is returned.
         */
        public static Interceptable $ic;

        static {
            // The Titan runtime may take over this static initializer and skip the default values.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            l1: {
                // With no runtime storage installed, or a null result, control falls straight
                // through to the default assignments.
                if (interceptable != null) {
                    // The same id and descriptor are passed here and to invokePostClinit, so
                    // changing one without the other makes the two calls disagree about which
                    // class they describe.
                    InterceptResult result = interceptable.invokeClinit(182421224, "LcHpS5uS/YocuX73j$vHSZGoY5;");
                    if (result != null) {
                        // The interceptor is stored whether or not the defaults are later skipped,
                        // so $ic can be non-null even when the arrays are filled normally.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // When bit 0 of the flags is set, the post-clinit hook runs and every
                        // assignment below is skipped, so all arrays in this table stay null.
                        // Callers reading them before an interceptor fills them would hit nulls.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(182421224, "LcHpS5uS/YocuX73j$vHSZGoY5;");
                            break l1;
                        }
                    }
                }
                // Twenty-nine entries, all from one library's R class. For example, title sits at
                // index 27 and titleTextStyle at 28, so adding an entry before them moves both.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // Single-entry arrays like this one have only index 0.
                AndroidLayoutWidth = new int[]{16842931};
                AndroidDrawableAlpha = new int[]{16843071};
                // A zero-length array, distinct from NoAttributes. Reading any index from a typed
                // array built from it has no valid position.
                EmptyStyleable = new int[0];
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                AndroidTextColorAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AndroidPaddingAttrs = new int[]{16842960, 16843161};
                AndroidCheckable = new int[]{16843161, 16843849, 16843850, 16843851};
                // Another zero-length array. It is a separate instance from EmptyStyleable, so the
                // two are never identical by reference even though their contents match.
                NoAttributes = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AndroidTextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Entries from three different R classes are interleaved, and their order here,
                // not their origin, fixes each index. The literal id is at index 0, the autoSize
                // entries at 1 to 5, and textLocale is last at 21 of 22.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The largest table. The two literal ids come first at indices 0 and 1, so every
                // library attribute starts at index 2.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                StackedLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchableActivity = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckBoxCompat = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButtonCompat = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // The literal id at index 0 is shared with AndroidLayoutWidth and
                // ProgressBarAttrs, so the layout_ entries here start at index 1.
                CoordinatorLayoutParams = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontProviderFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Shares two ids with ViewStubAttrs but at different indices. For example, the
                // last id here is index 2, while in ViewStubAttrs it is index 1.
                FrameLayoutAttrs = new int[]{16842755, 16842960, 16842961};
                ViewStubAttrs = new int[]{16842755, 16842961};
                // Made up entirely of literal ids, twelve in total, with no library attributes.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                DrawableCompatAttrs = new int[]{16843173, 16844052};
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                ProgressBarAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                MarginAttrs = new int[]{16843436, 16843437};
                // Uses the app's own R class rather than a library one. All twenty-one entries are
                // library-style attributes with no literal ids, so lottie_asyncUpdates is index 0.
                LottieAnimationView = new int[]{R.attr.lottie_asyncUpdates, R.attr.lottie_autoPlay, R.attr.lottie_cacheComposition, R.attr.lottie_clipTextToBoundingBox, R.attr.lottie_clipToCompositionBounds, R.attr.lottie_colorFilter, R.attr.lottie_defaultFontFileExtension, R.attr.lottie_enableMergePathsForKitKatAndAbove, R.attr.lottie_fallbackRes, R.attr.lottie_fileName, R.attr.lottie_ignoreDisabledSystemAnimations, R.attr.lottie_imageAssetsFolder, R.attr.lottie_loop, R.attr.lottie_progress, R.attr.lottie_rawRes, R.attr.lottie_renderMode, R.attr.lottie_repeatCount, R.attr.lottie_repeatMode, R.attr.lottie_speed, R.attr.lottie_url, R.attr.lottie_useCompositionFrameRate};
                MenuAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literal ids come first, so the first library attribute, actionLayout,
                // is at index 13.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogLayout = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Same ids in the same order as AndroidTextColorAttrs, but a separate array, so
                // writes to one are not seen through the other.
                AndroidTextStyle = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // This id also appears in AndroidPaddingAttrs at index 1 and in AndroidCheckable
                // at index 0. Each array gives it its own index.
                AndroidCheckableSingle = new int[]{16843161};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literal ids occupy indices 0 to 11, followed by four entries from three R
                // classes. textLocale is at index 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // One entry, menu, comes from a different R class than its neighbours. Its index
                // 14 still depends only on its position in this list.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                AndroidPaddingValues = new int[]{16842960, 16842994, 16842995};
            }
        }
    }
}
